// The colour-to-text step of the app's HTML text (app/ui/components5/ComposeComponentsKt writes the text colour into the
// markup and compares background strings with it), written from that caller: a packed Compose colour as "#RRGGBB".
package colorformat;

import java.util.Locale;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** The colour's red, green and blue as "#RRGGBB" (alpha left out, as HTML colours take it). */
    public static String toHex(long packedColor) {
        int argb = (int) (packedColor >>> 32);
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }
}
