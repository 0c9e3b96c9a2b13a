// Stand-in: Compose foundation.interaction.PressInteraction.Cancel under the short name m0.m_2 (the press was cancelled); a is the n_2 it ends.
package m0;

public final class m_2 implements j {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
