// Stand-in: androidx.fragment.app.BackStackRecord under its short name a_2 (r = its FragmentManager, g = addToBackStack
// was asked for, h = adding to the back stack is allowed, l = remove), over the FragmentTransaction stand-in.
package androidx.fragment.app;

public final class a_2 extends FragmentTransaction {
    public final FragmentManager r;
    public boolean g;
    public boolean h = true;

    public a_2(FragmentManager manager) {
        super(manager);
        this.r = manager;
    }

    @Override
    public FragmentTransaction addToBackStack(String name) {
        g = true;
        return super.addToBackStack(name);
    }

    /** remove(fragment), by its short name. */
    public a_2 l(Fragment fragment) {
        remove(fragment);
        return this;
    }
}
