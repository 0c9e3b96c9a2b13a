// Stand-in: Compose foundation.interaction.FocusInteraction.Unfocus under the short name m0.e_2 (the focus was lost); a is the d_2 it ends.
package m0;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
