// Stand-in: androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its short name o0_2.
package androidx.lifecycle;

public abstract class o0_2 {
    /** Called when a provider hands out a model already in the store. */
    public void onRequery(l0_2 viewModel) {
    }
}
