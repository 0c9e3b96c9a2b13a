/*
 * Two-argument function that draws one labeled value row. It picks LabeledValueRowCompact or
 * LabeledValueRow by the compact flag and forwards the five stored display values unchanged, with
 * the first argument cast to p_2.
 */
package app.documents;

import app.snackbar.MessageSeverity;

import O0.l_2;
import O0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyRenderer implements Function2 {

    public final boolean compact;
    public final MessageSeverity offer;
    public final String title;
    public final long id;
    public final String subtitle;
    public final W0.b_2 content;

    public BodyRenderer(final boolean compact, final MessageSeverity offer, final String title, final long id, final String subtitle, final W0.b_2 content) {
        this.compact = compact;
        this.offer = offer;
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object param_0, final Object param_1) {
        l_2 c = (l_2) param_0;
        // Example: a second argument of 6 has low bits 2, so if c.x() also returns true only N is
        // called and no row is drawn. With 7 the low bits are 3, so a row is always drawn.
        if ((((Number) param_1).intValue() & 3) == 2 && ((p_2) c).x()) {
            ((p_2) c).N();
        } else if (!this.compact) {
            ((p_2) c).T(-1053128092);
            ComposeComponents.LabeledValueRow(this.offer, this.title, this.id, this.subtitle, this.content, (p_2) c, 0);
            ((p_2) c).p(false);
        } else {
            ((p_2) c).T(-1052763966);
            ComposeComponents.LabeledValueRowCompact(this.offer, this.title, this.id, this.subtitle, this.content, (p_2) c, 0);
            ((p_2) c).p(false);
        }

        return Unit.INSTANCE;
    }
}
