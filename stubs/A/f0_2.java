// Stand-in: the CameraX holder class (R8 name A.f0_2) of a shared default G.J_2 value, built when the class is initialised.
package A;

public final class f0_2 {
    public static final G.J_2 a = new G.J_2();

    private f0_2() {
    }
}
