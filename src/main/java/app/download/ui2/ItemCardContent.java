/*
 * Replays the stored arguments for one option row into OptionItem or renderOptionButton, depending
 * on kind. extraFlags is forwarded unchanged.
 */
package app.download.ui2;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import app.compose10.ModalBottomSheet;

import coroutine.s_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import app.session11.ComposeUiKt;

public final class ItemCardContent implements n_2 {

    /**
     * Zero selects ModalBottomSheet.OptionItem; any other value selects
     * ComposeUiKt.renderOptionButton.
     */
    public final int kind;
    public final s_2 modifier;
    public final String label;
    public final a_2 onClick;
    public final k_2 onSelected;
    public final int changedFlags;
    public final int extraFlags;

    public ItemCardContent(s_2 modifier, String label, a_2 onClick, k_2 onSelected, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer in o is used; o1 is ignored.
        l_2 $composer = (l_2) o;

        switch (kind) {
            default:
                // Both branches compute b_2.B of changedFlags with bit 0 set, so the two targets
                // receive the same changed value alongside the untouched extraFlags.
                int $changed = b_2.B(changedFlags | 1);
                ComposeUiKt.renderOptionButton(modifier, label, onClick, onSelected, $composer, $changed, extraFlags);
                return A_2.a;

            case 0:
                $changed = b_2.B(changedFlags | 1);
                ModalBottomSheet.OptionItem(modifier, label, onClick, onSelected, $composer, $changed, extraFlags);
                return A_2.a;
        }
    }
}
