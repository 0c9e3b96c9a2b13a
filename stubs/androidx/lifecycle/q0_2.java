// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its short name q0_2.
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
}
