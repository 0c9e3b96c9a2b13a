/*
 * A Compose lambda that forwards its stored modifiers, label, callback, count, size and subtitle
 * unchanged to ComposeScreensKt.LimitedTextField, together with the Composer it receives and the
 * stored flags.
 */
package app.bottomsheet;

import b60.Function1;
import b60.Function2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import app.schema.ComposeScreensKt;

public final class LabeledContent implements Function2 {
    public final a1.s_2 leading;
    public final a1.s_2 trailing;
    public final String label;
    public final Function1 onClick;
    public final int count;
    public final float width;
    public final float height;
    public final String subtitle;
    public final int flags;

    /**
     * Only i3 is kept, as flags. The value passed as i2 is not stored.
     */
    public LabeledContent(a1.s_2 modifier2, a1.s_2 modifier22, String str, Function1 function1, int i, float f, float f2, String str2, int i2, int i3) {
        this.leading = modifier2;
        this.trailing = modifier22;
        this.label = str;
        this.onClick = function1;
        this.count = i;
        this.width = f;
        this.height = f2;
        this.subtitle = str2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Computed from a fixed constant, not from any field, so every invocation passes the same
        // changed value.
        int changed = O0.b_2.B(1797121);
        int i = this.flags;
        ComposeScreensKt.LimitedTextField(this.leading, this.trailing, this.label, this.onClick, this.count, this.width, this.height, this.subtitle, composer, changed, i);
        return Unit.a;
    }
}
