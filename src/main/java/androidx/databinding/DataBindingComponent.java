package androidx.databinding;

/**
 * Generated in the app by the data binding compiler. The app's binding adapters are all static, so no
 * instance adapter getter is declared.
 */
public interface DataBindingComponent {
}
