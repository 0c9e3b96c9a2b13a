package statuscolors;

import graphics.ComposeColor;

/**
 * The colours of an order step chip by its status (app.ui.cards.ComposableLambda: colorsFor(status, notFirst, composer)
 * .first is the chip colour): a pair of container and content colour, packed color longs. An unknown status (null) is
 * drawn neutral. The notFirst flag (a step after the first) is taken by the callers' form; the colour comes from the
 * status alone. Values are plain Material-like defaults.
 */
public final class StatusColors {
    private StatusColors() {
    }

    private static ComposeColor argb(long argb) {
        return new ComposeColor((argb & 0xFFFFFFFFL) << 32);
    }

    public static M50.Pair colorsFor(status.StatusKind kind, boolean notFirst, Object composer) {
        if (kind == null) {
            return new M50.Pair(argb(0xFFEEEEEEL), argb(0xFF424242L));
        }
        switch (kind) {
            case FINISHED:
                return new M50.Pair(argb(0xFFE8F5E9L), argb(0xFF1B5E20L));
            case STUDENT_PENDING:
                return new M50.Pair(argb(0xFFFFF3E0L), argb(0xFFE65100L));
            case EXPIRED:
            case CANCELLED:
                return new M50.Pair(argb(0xFFFFEBEEL), argb(0xFFB71C1CL));
            default:
                return new M50.Pair(argb(0xFFE3F2FDL), argb(0xFF0D47A1L));
        }
    }
}
