// Stand-in: Compose foundation.interaction.HoverInteraction.Enter under the short name m0.h_2 (a pointer started hovering).
package m0;

public final class h_2 implements j {
    public h_2() {
    }
}
