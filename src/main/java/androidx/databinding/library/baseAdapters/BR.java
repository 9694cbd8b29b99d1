package androidx.databinding.library.baseAdapters;

/** The base adapters module's BR, generated in the app by the data binding compiler. */
public class BR {
  public static final int _all = 0;
}
