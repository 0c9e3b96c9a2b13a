// Stand-in: Compose foundation's NoIndicationInstance (draws nothing) under the short name i0.P_2; I is its instance.
package i0;

public final class P_2 implements Z_2 {
    public static final P_2 I = new P_2();

    private P_2() {
    }
}
