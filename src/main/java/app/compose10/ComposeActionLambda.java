/*
 * Packs one of four composable calls into a single two-argument function. Each constructor fixes
 * kind, and invoke switches on it to call ComposeHelpers.CreditCardOption (0),
 * ScreenUiHelpers.LabeledSection (1), ScreenComposables.CurrentDisciplineItem (2) or
 * ComposeScreens.showLikeAndCommentaryRow (3 or any other value). The untyped payload and callback
 * fields carry different types per kind, and invoke casts them back. A kind therefore only works
 * with the constructor that stored matching types.
 */
package app.compose10;

import M50.Function;
import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.compose12.ComposableLambda;
import app.discipline.items.DisciplineListItemUI;
import app.student.ui.ComposeScreens;
import app.ui.compose14.ScreenComposables;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import coroutine.Modifier2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier2 for kind 0, the label String for kind 1, a DisciplineListItemUI for kind 2
     * and the second Function0 for kind 3.
     */
    public final Object payload;
    public final int index;
    public final boolean flag;
    /**
     * Holds a Function0 for kinds 0 and 3, the ComposableLambda content for kind 1 and the
     * Function1 download callback for kind 2.
     */
    public final Function callback;
    public final int flags;

    public ComposeActionLambda(boolean flag, int index, Modifier2 modifier, Function0 callback, int changed, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.index = index;
        this.payload = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * For kind 3, callback is the first Function0 passed on and payload the second, matching
     * showLikeAndCommentaryRow's argument order.
     */
    public ComposeActionLambda(Function0 callback, Function0 payload, int index, int flags, boolean flag, int changed) {
        this.kind = 3;
        this.callback = callback;
        this.payload = payload;
        this.index = index;
        this.flags = flags;
        this.flag = flag;
    }

    public ComposeActionLambda(String label, ComposableLambda content, boolean flag, int index, int flags) {
        this.kind = 1;
        this.payload = label;
        this.callback = content;
        this.flag = flag;
        this.index = index;
        this.flags = flags;
    }

    public ComposeActionLambda(DisciplineListItemUI disciplineListItem, int index, boolean flag, Function1 downloadCourseFile, int flags) {
        this.kind = 2;
        this.payload = disciplineListItem;
        this.index = index;
        this.flag = flag;
        this.callback = downloadCourseFile;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                numInvoke.getClass();
                int changed = ChangedBitsUtil.B(1);
                Object callback = this.callback;
                int flags = this.flags;
                ComposeHelpers.CreditCardOption(this.flag, this.index, (Modifier2) this.payload, (Function0) callback, composer2, changed, flags);
                return Unit.a;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                numInvoke.getClass();
                // Kind 1 feeds its stored index into ChangedBitsUtil.B with bit 0 forced on; for
                // example, index 6 gives 6 | 1 = 7, while flags goes through unchanged as the last
                // argument.
                int changed = ChangedBitsUtil.B(this.index | 1);
                ComposableLambda content = (ComposableLambda) this.callback;
                boolean collections = this.flag;
                int flags = this.flags;
                ScreenUiHelpers.LabeledSection((String) this.payload, content, collections, composer2, changed, flags);
                return Unit.a;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                numInvoke.getClass();
                // Kind 2 uses flags as that input instead (flags 4 gives 5) and passes index as
                // the second argument.
                int changed = ChangedBitsUtil.B(this.flags | 1);
                boolean downloading = this.flag;
                Function1 downloadCourseFile = (Function1) this.callback;
                ScreenComposables.CurrentDisciplineItem((DisciplineListItemUI) this.payload, this.index, downloading, (Function1) downloadCourseFile, composer2, changed);
                return Unit.a;
            }
            // The default branch covers kind 3, the only remaining value the constructors set.
            default: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                numInvoke.getClass();
                int changed = ChangedBitsUtil.B(1);
                int flags = this.flags;
                boolean isLoading = this.flag;
                ComposeScreens.showLikeAndCommentaryRow((Function0) this.callback, (Function0) this.payload, this.index, flags, isLoading, composer2, changed);
                return Unit.a;
            }
        }
    }
}
