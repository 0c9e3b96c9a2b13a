// Stand-in: material3 TabRow's indicator padding under the short name L0.A3_2 (a: 2 dp either side).
package L0;

public final class A3_2 {
    private A3_2() {
    }

    public static final float a = 2f;
}
