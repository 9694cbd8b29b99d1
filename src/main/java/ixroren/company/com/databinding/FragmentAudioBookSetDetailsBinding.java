/*
 * Declares the binding type for the audio-book set details layout, exposing the book RecyclerView
 * and the SetDetailsViewModel variable. Its static inflate and bind methods all resolve through
 * ViewDataBinding to an instance for fragment_audio_book_set_details, cast to this type.
 * setViewModel is abstract so the concrete class can mark itself dirty and rebind.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAudioBookSetDetailsBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written only by the concrete setViewModel. It may be null.
     */
    @Bindable
    protected ixroren.company.com.screen.main.books.set.SetDetailsViewModel mViewModel;
    public final androidx.recyclerview.widget.RecyclerView rvBooks;

    /**
     * _localFieldCount tells the base class how many observables the subclass will track in
     * numbered slots.
     */
    protected FragmentAudioBookSetDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBooks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBooks = rvBooks;
    }

    public ixroren.company.com.screen.main.books.set.SetDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, notify listeners and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ixroren.company.com.screen.main.books.set.SetDetailsViewModel viewModel);

    @NonNull
    public static FragmentAudioBookSetDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioBookSetDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAudioBookSetDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_audio_book_set_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAudioBookSetDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioBookSetDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAudioBookSetDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_audio_book_set_details, null, false, component);
    }

    @NonNull
    public static FragmentAudioBookSetDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioBookSetDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAudioBookSetDetailsBinding) androidx.databinding.ViewDataBinding.bind(component, view, ixroren.company.com.R.layout.fragment_audio_book_set_details);
    }
}
