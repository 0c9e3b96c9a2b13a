/*
 * Captures a discipline list state, a text and an enabled flag, and on invoke draws either a
 * discipline progress or a discipline header through ComposeScreens, returning Unit.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.model2.DisciplineListUI;
import app.student.ui.ComposeScreens;
import functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int mode;
    public final DisciplineListUI state;
    public final String text;
    public final boolean enabled;

    /**
     * Argument order picks the mode: text before enabled gives mode 1, which draws the header; the
     * last argument is not stored.
     */
    public TextFieldContent(DisciplineListUI discipline, String text, boolean enabled, int flags) {
        mode = 1;
        this.state = discipline;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * enabled before text gives mode 0, which draws the progress.
     */
    public TextFieldContent(DisciplineListUI discipline, boolean enabled, String text, int flags) {
        mode = 0;
        this.state = discipline;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        return switch (mode) {
            default -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                // Both branches derive flags from 1 alone, not from any captured bits, and pass
                // them first, before the composer.
                int safeChanged = ChangedBitsUtil.updateChangedFlags(1);

                ComposeScreens.showDisciplineProgress(safeChanged, composer1, state, text, enabled);
                yield Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(1);

                ComposeScreens.showDisciplineHeader(safeChanged, composer1, state, text, enabled);
                yield Unit.INSTANCE;
            }
        };
    }
}
