/*
 * Captures the arguments of one ScreenComposables.QuickReplyOptions call so that Compose can
 * repeat it through a Composer. Nine values are stored at construction, and invoke passes them
 * back in the same order. Adding or reordering a parameter therefore means changing the
 * constructor, the fields and the call together.
 */
package app.quickreply.ui;

import colors.ColorScheme;
import immutable.FocusCallbackMap;
import immutable.OptionList;
import app.commentary.ScreenComposables;
import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import core.Unit;
import runtime.Lambda;
import functions.Function1;
import functions.Function2;

import coroutine.ModifierCompanion;

public final class QuickReplyOptionsLambda extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final Lambda content;
    public final IgnoreFocusChangeAction callback;
    public final FocusCallbackMap focusMap;
    public final OptionList options;
    public final ModifierCompanion modifier;
    public final long startTime;
    public final long seed;
    public final int changedFlags;

    public QuickReplyOptionsLambda(long j, OptionList list, FocusCallbackMap map, ModifierCompanion modifierCompanion, long j2, Function1 function1, ColorScheme colorScheme, IgnoreFocusChangeAction ignoreFocusChangeAction, int i) {
        super(2);
        this.startTime = j;
        this.options = list;
        this.focusMap = map;
        this.modifier = modifierCompanion;
        this.seed = j2;
        // The Function1 is cast to Lambda here and back to Function1 in invoke. A Function1 that
        // is not a Lambda makes the constructor throw ClassCastException.
        this.content = (Lambda) function1;
        this.colors = colorScheme;
        this.callback = ignoreFocusChangeAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags.
        ScreenComposables.QuickReplyOptions(this.startTime, this.options, this.focusMap, this.modifier, this.seed, (Function1) this.content, this.colors, this.callback, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
