// Stand-in: Compose foundation's selection-handle sizes under the short name C0.r0_2 (a = HandleWidth, b = HandleHeight, 25 dp each).
package C0;

public final class r0_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private r0_2() {
    }
}
