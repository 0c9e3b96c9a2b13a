// Stand-in: Compose foundation.interaction.PressInteraction.Release under the short name m0.o_2 (the press was released); a is the n_2 it ends.
package m0;

public final class o_2 implements j {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
