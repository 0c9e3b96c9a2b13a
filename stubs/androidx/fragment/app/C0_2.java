// Stand-in: androidx.fragment.app.SpecialEffectsController.Operation under its shrunk name C0_2: the fragment the
// operation moves (c).
package androidx.fragment.app;

public class C0_2 {
    public final Fragment c;

    public C0_2(Fragment fragment) {
        this.c = fragment;
    }
}
