// Stand-in: Compose foundation's IndicationNodeFactory under the short name i0.d0_2: b = create(interactionSource), the
// node that shows the indication; a = the legacy rememberUpdatedInstance (composer as O0.p_2 or O0.ComposerImpl), which
// draws nothing by default.
package i0;

public interface d0_2 {
    z1.m_2 b(m0.k_2 interactionSource);

    default Z_2 a(m0.k_2 interactionSource, O0.p_2 composer) {
        return P_2.I;
    }

    default Z_2 a(m0.k_2 interactionSource, O0.ComposerImpl composer) {
        return a(interactionSource, (O0.p_2) composer);
    }
}
