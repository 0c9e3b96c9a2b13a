// Stand-in: Compose foundation.interaction.PressInteraction.Press under the short name m0.n_2 (a press started).
package m0;

public final class n_2 implements j {
    public n_2() {
    }
}
