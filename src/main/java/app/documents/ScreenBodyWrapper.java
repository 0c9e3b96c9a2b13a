/*
 * Two-argument function that draws a labeled value row: the compact form when mode is 0 and the
 * regular form for any other mode. It passes the stored values, the first argument and flags from
 * O0.b_2.B(1). Unlike BodyRenderer it never inspects the second argument and never skips drawing.
 */
package app.documents;

import app.snackbar.MessageSeverity;

import O0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyWrapper implements Function2 {
    public final int mode;
    public final MessageSeverity offer;
    public final String title;
    public final long timestamp;

    public final String subtitle;
    public final W0.b_2 content;

    /**
     * The sixth parameter is never read; only the last one selects the branch.
     */
    public ScreenBodyWrapper(final MessageSeverity offer, final String title, final long timestamp, final String subtitle, final W0.b_2 content, final int unusedZero, final int mode) {
        this.mode = mode;
        this.offer = offer;
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.mode) {
            case 0: {
                l_2 c = (l_2)p0;
                ((Integer)p1).intValue();
                // Flags come from the fixed input 1 rather than from p1.
                int alclFlags = O0.b_2.B(1);
                ComposeComponents.LabeledValueRowCompact(this.offer, this.title, this.timestamp, this.subtitle,
                        this.content, c, alclFlags);
                return Unit.INSTANCE;
            }
            default: {
                final l_2 object1 = (l_2) p0;
                ((Integer) p1).intValue();
                int alclFlags = O0.b_2.B(1);
                ComposeComponents.LabeledValueRow(this.offer, this.title, this.timestamp, this.subtitle,
                        this.content, object1, alclFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
