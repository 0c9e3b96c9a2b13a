// Stand-in: compose foundation's TextLayoutResultProxy under the made-up name app.flow18.TextLayoutInfo (a link below
// x0.a0_2.LayoutProxy): layoutResult = the field's TextLayoutResult.
package app.flow18;

public class TextLayoutInfo extends x0.a0_2.LayoutProxy {
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;

    public TextLayoutInfo(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
        this.layoutResult = result;
    }
}
