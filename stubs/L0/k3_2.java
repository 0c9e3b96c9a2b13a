// Stand-in: material3 NavigationDrawer constants under the short name L0.k3_2 (a_3 = DrawerPositionalThreshold, 56 dp, which
// DrawerState turns into pixels with its density).
package L0;

public final class k3_2 {
    public static final float a_3 = 56f;

    private k3_2() {
    }
}
