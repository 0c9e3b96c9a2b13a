// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR); its work is in l0_2, its short name.
package androidx.lifecycle;

public abstract class ViewModel extends l0_2 {
    protected ViewModel() {
        super();
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
