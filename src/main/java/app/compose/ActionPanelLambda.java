/*
 * Wraps an action callback, a label and a flag value as a two-argument function that, given a
 * composer and an Integer, calls one composable picked by kind and returns Unit.INSTANCE. Every
 * branch passes the same four inputs in the same order: the adjusted flags, the composer, the
 * action and the label. The second argument is only dereferenced, so its value never changes what
 * is drawn.
 */
package app.compose;

import buttons.TextButtons;

import functions.Function0;
import functions.Function2;

import images.IconActions;

import lang.Unit;

import options.OptionItems;
import options.OptionLinks;

import rows.ClickableRows;

import runtime.Composer;
import runtime.RuntimeHelpers;

import widgets.LabeledActions;

public final class ActionPanelLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 pick specific widgets, and every other value, including
     * negatives, falls to the icon action.
     */
    public final int kind;
    public final Function0 action;
    public final String label;
    public final int flags;

    /**
     * Kind is fixed at 3, so this constructor always builds the clickable-row variant; its
     * argument order differs from the four-argument constructor below.
     */
    public ActionPanelLambda(int flags, Function0 action, String label) {
        this.kind = 3;
        this.action = action;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Each case dereferences the boxed second argument through getClass or intValue and
        // discards the result. A null there throws NullPointerException before any widget runs,
        // and a non-Integer has already failed the cast above.
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // Bit 0 is forced on before the flags go through updateChangedFlags; for
                    // example, stored flags of 6 become 7, while 1 stays 1.
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    android.support.v4.media.session.b_2.s(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    TextButtons.textButton(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    LabeledActions.labeledAction(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    ClickableRows.clickableRow(RuntimeHelpers.updateChangedFlags(this.flags | 1), composer, this.action,
                            this.label);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    OptionItems.optionItem(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.getClass();
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    OptionLinks.optionLink(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    String label = this.label;
                    IconActions.iconAction(updated, composer, this.action, label);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the branch explicitly; a kind of 3 here behaves the same as the three-argument
     * constructor.
     */
    public ActionPanelLambda(String label, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }
}
