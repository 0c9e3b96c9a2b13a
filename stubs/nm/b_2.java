// Stand-in: static helpers R8 merged under the short name nm.b_2; n is kotlin.text.CharsKt.checkRadix, a is a material Surface(onClick) (others: their callers'
// families append them).
package nm;

public final class b_2 {
    private b_2() {
    }

    /** checkRadix(radix): the radix itself, or IllegalArgumentException when it is outside 2..36. */
    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Surface(modifier, size, enabled, elevation, color, shape, border, interaction, onClick, content, composer,
     * changed, defaults): a plain box whose tap calls onClick, with the content inside.
     */
    public static void a(Object modifier, Object a1, boolean enabled, float a3, long a4, Object shape, Object a6, Object a7,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, onClick, content, composer);
    }

    /** The pager's default horizontal alignment for the state (Alignment.CenterHorizontally). */
    public static l0.h_2 t(t0.d_2 state, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.named("CenterHorizontally");
    }

    /** The pager's default snap behaviour for the state (only passed along: the plain views have no swipe). */
    public static t0.a_2 z(t0.d_2 state, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutValue.named("PagerSnap");
    }

    /** kotlin.uuid's toLong(bytes, offset): eight bytes from offset read as one big-endian long. */
    public static long x(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }

    /** kotlin.text's Char.titlecase(locale): the character upper-cased in that locale (may be more than one char). */
    public static String C(char c, java.util.Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            // titlecase keeps a lone titlecase char; longer upper-casings keep the first as title case, the rest lower
            return c == 329 ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        if (!upper.equals(String.valueOf(Character.toUpperCase(c)))) {
            return upper;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * h(details, invoice, downloadState, showDownload, isPaid, closeSheet, onDownload, composer, changed, defaults): an app
     * composable R8 merged here, the single invoice's details sheet (app.ui.compose14.ComposeScreens2.renderInvoiceSheet; the
     * invoice types are app types, taken as Object): the invoice's details as text, its download button ("Baixar") when offered, and a close button ("Fechar").
     */
    public static void h(Object details, Object invoice, Object downloadState, boolean showDownload, boolean isPaid, Object closeSheet,
            Object onDownload, Object composer, int changed, int defaults) {
        // The invoice's details (FinancialInvoiceDetailsUI): title, due date, total and its info, then the two actions.
        if (details instanceof app.invoice.model.FinancialInvoiceDetailsUI) {
            app.invoice.model.FinancialInvoiceDetailsUI d = (app.invoice.model.FinancialInvoiceDetailsUI) details;
            for (String line : new String[]{d.invoiceTitle, d.currentDueDate,
                    d.invoiceDetailUI == null ? null : d.invoiceDetailUI.totalFormattedAmount,
                    d.invoiceDetailUI == null ? null : d.invoiceDetailUI.info}) {
                if (line != null) androidx.compose.ui.platform.PlainViews.text(line, composer);
            }
        }
        if (showDownload) {
            androidx.compose.ui.platform.PlainViews.group("Button", onDownload, "Baixar", composer);
        }
        androidx.compose.ui.platform.PlainViews.group("Button", closeSheet, "Fechar", composer);
    }
}
