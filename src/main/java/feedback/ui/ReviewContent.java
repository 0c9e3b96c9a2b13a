/*
 * Holds the arguments for one DisciplineStatusScreens.DisciplineStatusItem call and replays them
 * when invoked with a composer and an Integer argument. invoke derives the changed flags from the
 * captured changedFlags, passes the seven captured values in constructor order followed by the
 * composer and those flags, and returns Unit. The mode field selects a switch branch, but each of
 * the four branches makes the identical call, so mode has no effect on the output.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.model2.DisciplineListUI;
import app.ui.compose14.DisciplineStatusScreens;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import functions.Function2;

public final class ReviewContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final DisciplineStatus status;
    public final boolean visible;
    public final boolean selected;
    public final String label;
    public final DisciplineListUI state;
    public final boolean showDivider;
    /**
     * Captured changed bits; only their lowest bit is altered before use.
     */
    public final int changedFlags;

    public ReviewContent(boolean enabled, DisciplineStatus status, boolean visible, boolean selected, String label, DisciplineListUI state, boolean showDivider, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.status = status;
        this.visible = visible;
        this.selected = selected;
        this.label = label;
        this.state = state;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        // Modes 1, 2, 3 and any other value all run the same body.
        return switch (mode) {
            default -> {
                // The cast of the second argument throws ClassCastException for a non-Integer even
                // though its value is discarded; the first argument must be a Composer.
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                // Setting the lowest bit turns, for example, 4 into 5 and leaves 5 as 5;
                // updateChangedFlags then derives the value passed as the item's changed argument.
                int safeChanged = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);

                DisciplineStatusScreens.DisciplineStatusItem(
                        enabled,
                        status,
                        visible,
                        selected,
                        label,
                        state,
                        showDivider,
                        composer1,
                        safeChanged
                );
                // Unit is returned from every branch.
                yield Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);

                DisciplineStatusScreens.DisciplineStatusItem(
                        enabled,
                        status,
                        visible,
                        selected,
                        label,
                        state,
                        showDivider,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }

            // Identical to the default branch; editing one branch alone would make this mode draw
            // differently.
            case 2 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);

                DisciplineStatusScreens.DisciplineStatusItem(
                        enabled,
                        status,
                        visible,
                        selected,
                        label,
                        state,
                        showDivider,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }

            case 3 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);

                DisciplineStatusScreens.DisciplineStatusItem(
                        enabled,
                        status,
                        visible,
                        selected,
                        label,
                        state,
                        showDivider,
                        composer1,
                        safeChanged
                );
                yield Unit.INSTANCE;
            }
        };
    }
}
