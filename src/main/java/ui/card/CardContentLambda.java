/*
 * Stores every argument of one ScreenComponents.resultCard call so the same call can be repeated
 * later: the constructor saves the ten values, and invoke replays them with whatever composer it
 * receives. All fields are final and set once, so each replay uses the values captured at
 * construction.
 */
package ui.card;

import app.enrollment.LookupStatus;

import app.ui.state3.ScreenComponents;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import app.student.display.EnrollmentModel;

import runtime.ChangedBitsUtil;
import runtime.Composer;

/**
 * Restartable body for a card: captures every argument of ScreenComponents.resultCard (the order result card) so the
 * composer can call it again with the same values when only this scope needs recomposing.
 */
public final class CardContentLambda implements Function2 {
    public final LookupStatus modifier;
    public final EnrollmentModel cardModel;
    public final int index;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public CardContentLambda(LookupStatus lookupStatus, EnrollmentModel dateModel, int index, Function0 onAction, Function0 onDismiss, Function0 onSelect, boolean enabled, boolean selected, int changed, int defaults) {
        this.modifier = lookupStatus;
        this.cardModel = dateModel;
        this.index = index;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is only cast to Integer, then ignored. A non-Integer throws
     * ClassCastException and null throws NullPointerException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed value gets its lowest bit forced on before
        // ChangedBitsUtil.updateChangedFlags, so a stored 6 is passed as 7 and a stored 7 stays 7.
        // The defaults value is passed through untouched.
        ScreenComponents.resultCard(this.modifier, this.cardModel, this.index, this.onAction, this.onDismiss, this.onSelect, this.enabled, this.selected, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
