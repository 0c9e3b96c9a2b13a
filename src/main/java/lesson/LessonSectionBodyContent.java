/*
 * Adapts a list item to the two-argument function shape. The constructor captures a list UI state,
 * an enabled flag, four single-argument callbacks, two two-argument slots, padding, a download
 * state and a flags int. invoke passes all of them, in the same order, to
 * ComposeHelpers.QuareTecItem, along with the Composer taken from the first argument. The second
 * argument is only converted to an int, and the flags sent on come from the captured value.
 */
package lesson;

import M50.Unit;

import androidx.compose.runtime.Composer;

import animation.Listener;

import classroom.ComposeHelpers;

import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.quaretec.ui.QuareTecListUI;

public final class LessonSectionBodyContent implements b60.Function2 {
    public final QuareTecListUI state;
    public final boolean enabled;
    public final b60.Function1 onSelect;
    public final b60.Function1 onRetry;
    public final Listener padding;
    public final b60.Function1 onCollapse;
    public final b60.Function2 header;
    public final b60.Function2 body;
    public final b60.Function1 footer;
    public final b60.Function1 onAction;
    public final DisciplineProgressQuareTecDownloadState colors;
    /**
     * Captured once; invoke never sends it unchanged, only with bit 0 forced on.
     */
    public final int changedFlags;

    public LessonSectionBodyContent(QuareTecListUI state, boolean enabled, b60.Function1 onSelect, b60.Function1 onRetry, Listener padding, b60.Function1 onCollapse, b60.Function2 header, b60.Function2 body, b60.Function1 footer, b60.Function1 onAction, DisciplineProgressQuareTecDownloadState colors, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.padding = padding;
        this.onCollapse = onCollapse;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onAction = onAction;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before passing the value through O0.b_2.B, so a captured 4 becomes 5 and a
        // captured 5 stays 5; the result is QuareTecItem's last argument.
        int changed = O0.b_2.B(this.changedFlags | 1);
        b60.Function1 function15 = this.onAction;
        DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState = this.colors;
        // Arguments must stay in QuareTecItem's parameter order, since every callback and slot is
        // passed by position.
        ComposeHelpers.QuareTecItem(this.state, this.enabled, this.onSelect, this.onRetry, this.padding, this.onCollapse, this.header, this.body, this.footer, function15, disciplineProgressQuareTecDownloadState, composer, changed);
        return Unit.INSTANCE;
    }
}
