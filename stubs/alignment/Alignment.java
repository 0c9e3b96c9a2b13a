// Stand-in: androidx.compose.ui.Alignment under the made-up name alignment.Alignment, as app.reader.CompositionPainter
// reads it: value is Alignment.Center's bias (0: centred on both axes), the alignment a painter is drawn at.
package alignment;

public final class Alignment {
    public static final int value = 0;

    private Alignment() {
    }
}
