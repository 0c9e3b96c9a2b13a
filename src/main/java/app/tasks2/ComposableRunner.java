/*
 * Function2 that replays one of two composable calls with whatever Composer it is given, so the
 * call can be re-run later. The constructor used fixes type: the float, strings and list form
 * selects InfoList, and the block, style and function form selects StyledButton. Both forms share
 * untyped fields that invoke casts back to the types its branch expects.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common2.UiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import schema.InternshipFields;
import sellevex.ButtonStyle;

public final class ComposableRunner implements Function2 {
    public final int type;
    public final float size;
    public final Object content;
    public final Object label;
    public final Object items;

    public ComposableRunner(float f, String str, String str2, List list, int i) {
        // Type 1 reaches the default branch, which reads content and label as strings and items as
        // a list.
        this.type = 1;
        this.size = f;
        this.content = str;
        this.label = str2;
        this.items = list;
    }

    public ComposableRunner(ComposableBlock composableBlock, ButtonStyle buttonStyle, float f, Function2 function2, int i) {
        // Type 0 stores the block, the style and the function in the shared Object fields for the
        // StyledButton branch.
        this.type = 0;
        this.content = composableBlock;
        this.label = buttonStyle;
        this.size = f;
        this.items = function2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.type) {
            case 0:
                // Both branches pass flags built from 1 alone rather than any caller flags, so
                // only the lowest bit is set and no parameter is marked as known.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                InternshipFields.StyledButton((ComposableBlock) this.content, (ButtonStyle) this.label, this.size, (Function2) this.items, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                Object contentText = this.content;
                Object labelText = this.label;
                UiUtils.InfoList(this.size, (String) contentText, (String) labelText, (List) this.items, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
