/*
 * Holds the arguments for one DisciplineStatusRow call and replays them when invoked with a
 * composer and an Integer argument. invoke reads the captured fields, derives the changed flags,
 * hands the composer through to ViewUtils.DisciplineStatusRow and returns Unit. The mode field
 * picks a switch branch, but every branch, including default, makes the identical call, so mode
 * does not change what is drawn.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.items.DisciplineListItemUI;
import app.discipline.model2.DisciplineStatus;
import app.ui.compose14.ViewUtils;
import functions.Function2;

public final class ActionContent implements Function2 {
    public final int mode;
    public final DisciplineListItemUI state;
    public final boolean enabled;
    public final DisciplineStatus model;
    public final boolean flagA;
    public final boolean flagB;
    public final String label;
    public final boolean flagC;
    /**
     * Changed bits captured from the caller; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public ActionContent(DisciplineListItemUI discipline, boolean enabled, DisciplineStatus model, boolean flagA, boolean flagB, String label, boolean flagC, int changed, int mode) {
        this.mode = mode;
        this.state = discipline;
        this.enabled = enabled;
        this.model = model;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = label;
        this.flagC = flagC;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        // Modes 1, 2, 3 and any other value all reach the same DisciplineStatusRow call with the
        // same arguments.
        return switch (mode) {
            default -> {
                // The Integer argument's value is discarded, but the cast still throws
                // ClassCastException when it is not an Integer, and a non-Composer first argument
                // fails the same way.
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                // Only the lowest bit is forced on: a captured changed of 6 becomes 7 before
                // updateChangedFlags derives the value handed to the row.
                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                // Arguments follow the constructor's order, then the composer and the derived
                // flags.
                ViewUtils.DisciplineStatusRow(
                        state,
                        enabled,
                        model,
                        flagA,
                        flagB,
                        label,
                        flagC,
                        composer1,
                        safeChanged
                );
                // Unit is the result whichever branch ran.
                yield Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                ViewUtils.DisciplineStatusRow(
                        state,
                        enabled,
                        model,
                        flagA,
                        flagB,
                        label,
                        flagC,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }

            case 2 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                ViewUtils.DisciplineStatusRow(
                        state,
                        enabled,
                        model,
                        flagA,
                        flagB,
                        label,
                        flagC,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }

            case 3 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                ViewUtils.DisciplineStatusRow(
                        state,
                        enabled,
                        model,
                        flagA,
                        flagB,
                        label,
                        flagC,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }
        };
    }
}
