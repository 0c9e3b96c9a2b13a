// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the made-up name layout.ChatPadding
// (the callers construct it); class chain androidx PaddingValuesImpl <- layout.FixedPadding <- layout.ChatPadding <- o0.k0_2.
package layout;

public class ChatPadding extends FixedPadding {
    public ChatPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
