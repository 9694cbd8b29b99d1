/*
 * Exposes the view_tv_version layout's app version TextView, a RelativeLayout for contact phone
 * details and an ImageView, and declares no binding variables. Bindings come from inflating that
 * layout or from attaching to a view already inflated from it. Overloads that lack a component
 * argument forward to deprecated ones with DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvVersionBinding extends ViewDataBinding {
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final RelativeLayout contactInfoPhone;
    @NonNull
    public final ImageView contactInfoPhoneImage;

    /**
     * The layout's root is not among these fields; the concrete subclass keeps it separately.
     */
    protected ViewTvVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersion, RelativeLayout contactInfoPhone, ImageView contactInfoPhoneImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.contactInfoPhone = contactInfoPhone;
        this.contactInfoPhoneImage = contactInfoPhoneImage;
    }

    @NonNull
    public static ViewTvVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component. A non-null parent supplies layout params for the inflated
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvVersionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_version, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root stays detached.
        return (ViewTvVersionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_version, null, false, component);
    }

    public static ViewTvVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from view_tv_version and casts it to this
        // type.
        return (ViewTvVersionBinding)bind(component, view, R.layout.view_tv_version);
    }
}
