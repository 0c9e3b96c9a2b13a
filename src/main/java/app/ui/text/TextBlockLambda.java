/*
 * Restart block that calls ScreenComposables.TextBlock again with the captured text, enabled and
 * read-only flags, line limit, item list and click action. It also passes the caller's change
 * flags with bit 0 set, together with a second flag word.
 */
package app.ui.text;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ScreenComposables;

import coroutine.s_2;

import b60.a_2;

import b60.n_2;

import java.util.ArrayList;

public final class TextBlockLambda
        implements n_2 {

    public final s_2 text;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final ArrayList items;
    public final a_2 onClick;
    public final int modifier;
    public final int flags;

    /**
     * The parameter names do not match the fields they fill: label goes to maxLines, actions to
     * items, onDismissRequest to onClick, flags to modifier and avatarColor to flags.
     */
    public TextBlockLambda(s_2 modifier, boolean enabled, boolean readOnly, int label, ArrayList actions, a_2 onDismissRequest, int flags, int avatarColor) {
        this.text = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = label;
        this.items = actions;
        this.onClick = onDismissRequest;
        this.modifier = flags;
        this.flags = avatarColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l_2 mod = (l_2) object;
        ((Number) object2).intValue();

        // The stored flags get bit 0 set before B converts them. Example: stored 6 becomes B(7).
        int modifier2 = O0.b_2.B(modifier | 1);

        ArrayList list = items;
        a_2 function = onClick;
        int flags2 = flags;

        ScreenComposables.TextBlock(text, enabled, readOnly, maxLines, list, function, mod, modifier2, flags2);
        return A_2.a;

    }
}
