/*
 * Captures a discipline list item, a text and an enabled flag, and on invoke draws either
 * discipline details or a discipline list header through ComposeScreens2, returning Unit.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.items.DisciplineListItemUI;
import app.ui.compose14.ComposeScreens2;
import functions.Function2;

public final class TimelineContent implements Function2 {
    public final int mode;
    public final DisciplineListItemUI state;
    public final String text;
    public final boolean enabled;

    /**
     * text before enabled gives mode 0, which draws the details; the last argument is not stored.
     */
    public TimelineContent(DisciplineListItemUI discipline, String text, boolean enabled, int flags) {
        mode = 0;
        this.state = discipline;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * enabled before text gives mode 1, which draws the list header.
     */
    public TimelineContent(DisciplineListItemUI discipline, boolean enabled, String text, int flags) {
        mode = 1;
        this.state = discipline;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        return switch (mode) {
            // Any mode other than 1 lands here.
            default -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                // Flags come from 1 alone, never from captured bits, and are passed first, ahead
                // of the composer.
                int safeChanged = ChangedBitsUtil.updateChangedFlags(1);

                ComposeScreens2.renderDisciplineDetails(safeChanged, composer1, state, text, enabled);
                yield Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(1);

                ComposeScreens2.renderDisciplineListHeader(safeChanged, composer1, state, text, enabled);
                yield Unit.INSTANCE;
            }
        };
    }
}
