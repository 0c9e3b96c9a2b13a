// Stand-in: savedstate-compose LocalSavedStateRegistryOwner (the CompositionLocal key), under the short name P4.a_2;
// navigation's LocalOwnersProvider provides the back-stack entry under it. A provided value is carried only.
package P4;

public final class a_2 {
    public static final O0.Y0_2 a = new O0.Y0_2();

    private a_2() {
    }
}
