// Stand-in: lifecycle-runtime-compose LocalLifecycleOwner (the CompositionLocal key), under the short name Z2.f_2; navigation's
// LocalOwnersProvider provides the back-stack entry under it. The composition's lifecycle owner is its Activity, so a
// provided value is carried only.
package Z2;

public final class f_2 {
    public static final O0.Y0_2 a = new O0.Y0_2();

    private f_2() {
    }
}
