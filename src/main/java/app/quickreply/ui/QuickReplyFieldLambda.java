/*
 * Captures every argument of one CommentaryComponents.SocialNameTextField call so that Compose can
 * run that call again through a Composer. The constructor stores the ten values and the incoming
 * changed flags. invoke replays the call with the same values in the same order, so the
 * constructor's parameter order and the call must stay aligned.
 */
package app.quickreply.ui;

import app.commentary.CommentaryComponents;
import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import core.Unit;
import runtime.Lambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import text.TextStyle;

import coroutine.Modifier2;

public final class QuickReplyFieldLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final long fontSize;
    public final boolean focusable;
    public final float lineHeight;
    public final Function0 onClick;
    public final Function1 onFocus;
    public final String text;
    public final long textColor;
    public final TextStyle textStyle;
    public final Modifier2 fontFamilyValue;
    public final int changedFlags;

    public QuickReplyFieldLambda(String str, long j, TextStyle textStyle, Modifier2 modifier2, long j2, float f, boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        super(2);
        this.text = str;
        this.textColor = j;
        this.textStyle = textStyle;
        this.fontFamilyValue = modifier2;
        this.fontSize = j2;
        this.lineHeight = f;
        this.enabled = z;
        this.focusable = z2;
        this.onClick = function0;
        this.onFocus = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument from the caller is read and dropped, and the stored flags are used
        // instead. Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7.
        CommentaryComponents.SocialNameTextField(this.text, this.textColor, this.textStyle, this.fontFamilyValue, this.fontSize, this.lineHeight, this.enabled, this.focusable, this.onClick, this.onFocus, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
