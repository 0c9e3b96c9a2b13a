// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the made-up name layout.FixedPadding
// (app.discipline.ui.ScreenContent builds one and holds a_2.c's result as one); class chain PaddingValuesImpl <- FixedPadding <- layout.ChatPadding <- o0.k0_2.
package layout;

public class FixedPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
