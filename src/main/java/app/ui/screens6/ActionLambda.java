/*
 * Holds the arguments of a card or button call and replays them when invoked with a composer and
 * an int. Variant 0 calls the app.ui8 TitleSubtitleCard, and every other value calls the compose14
 * TitleSubtitleButton.
 */
package app.ui.screens6;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import app.ui8.ComposeHelpers;

import coroutine.s_2;

import b60.a_2;
import b60.n_2;

public final class ActionLambda implements n_2 {
    public final int variant;
    public final s_2 modifier;
    public final String label;
    public final String contentDescription;
    public final a_2 onClick;
    public final int flags;

    public ActionLambda(s_2 modifier, String label, String contentDescription, a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer or the cast above throws, and its value
                // is not used. The stored flags, with bit 0 forced on, go through b_2.B, and that
                // result goes to the callee.
                int iB = b_2.B(this.flags | 1);
                // This callee takes Modifier and Composer types, so both are cast here, and
                // onClick is adapted as a method reference to its invoke.
                ComposeHelpers.TitleSubtitleCard((coroutine.Modifier) this.modifier, this.label, this.contentDescription, this.onClick::invoke, (runtime.Composer) composer, iB);
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = b_2.B(this.flags | 1);
                app.ui.compose14.ComposeHelpers.TitleSubtitleButton(this.modifier, this.label, this.contentDescription, this.onClick, composer2, iB2);
                return A_2.a;
        }
    }
}
