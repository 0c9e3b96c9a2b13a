// Stand-in: material3 DrawerDefaults under the short name L0.I1_2 (b = MaximumDrawerWidth, 360 dp: how far a closed drawer
// sits off screen before its anchors are known).
package L0;

public final class I1_2 {
    public static final float b = 360f;

    private I1_2() {
    }
}
