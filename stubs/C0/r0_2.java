// Stand-in: Compose foundation's selection-handle sizes under the short name C0.r0_2 (b = HandleHeight, 25 dp).
package C0;

public final class r0_2 {
    public static final float b = 25f;

    private r0_2() {
    }
}
