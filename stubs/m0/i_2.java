// Stand-in: Compose foundation.interaction.HoverInteraction.Exit under the short name m0.i_2 (the hover ended); a is the h_2 it ends.
package m0;

public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
