// Stand-in: Compose foundation.interaction.FocusInteraction.Focus under the short name m0.d_2 (the component gained focus).
package m0;

public final class d_2 implements j {
    public d_2() {
    }
}
