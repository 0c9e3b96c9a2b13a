/*
 * Replays one of three title-plus-content composables with a stored string and W0.b_2 value.
 * Variant 0 calls com.bumptech.glide.d_2.f, variant 1 calls TitleRow, and any other value calls
 * TitledSection.
 */
package app.ui.content3;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeUtilsKt;
import app.ui.common2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final W0.b_2 state;

    /**
     * The value argument picks the variant, and title and editorState become text and state.
     */
    public TextActionLambda(String title, W0.b_2 editorState, int action, int value) {
        this.variant = value;
        this.text = title;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The composer cast and the flags read happen before the switch, so a wrong argument type
        // throws in every variant. Each branch then passes the same value 49 through O0.b_2.B.
        int currentVariant = this.variant;
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        switch (currentVariant) {
            case 0: {
                int changed = O0.b_2.B(49);
                W0.b_2 content = this.state;
                com.bumptech.glide.d_2.f(this.text, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = O0.b_2.B(49);
                W0.b_2 content = this.state;
                ComposeUtilsKt.TitleRow(this.text, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O0.b_2.B(49);
                W0.b_2 content = this.state;
                UiUtils.TitledSection(this.text, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
