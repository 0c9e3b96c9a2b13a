/*
 * Composable callback taking a Composer and an Integer. It renders an ACOHistoryUI through
 * AppScreens, as a status item when kind is 0 and as an info list for any other kind.
 */
package ui.sofia;

import app.aco.ACOHistoryUI;

import app.session11.AppScreens;

import lang.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import functions.Function2;

public final class CardVisibilityAction implements Function2 {
    public final int kind;
    public final ACOHistoryUI historyUi;

    /**
     * kind comes from the third argument; the second int is not stored.
     */
    public CardVisibilityAction(ACOHistoryUI aCOHistoryUI, int i, int i2) {
        this.kind = i2;
        this.historyUi = aCOHistoryUI;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Both branches pass updateChangedFlags(9) rather than the incoming Integer, so
                // what the caller supplied does not affect the flags sent on.
                AppScreens.showStatusItem(this.historyUi, composer, ChangedBitsUtil.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                AppScreens.showInfoList(this.historyUi, composer, ChangedBitsUtil.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
