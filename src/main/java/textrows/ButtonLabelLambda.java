// Content of the themed button (N50.s_2.s): its label text.
package textrows;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final K1.g_2 text;
    private final int kind;

    public ButtonLabelLambda(K1.g_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    // (row scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
