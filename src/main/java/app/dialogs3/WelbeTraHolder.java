package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

/**
 * Keeps a reference to a learning object fragment. It is also the content evaluation's events holder that the
 * learning-object screens pass to app.dialog.WelbeTraScreens (app/lesson/ui2/WelbeTraContent, TutoringContent), whose
 * evaluation prompt calls setIsNewEvaluationPending through a bound reference.
 */
public final class WelbeTraHolder implements events.ContentEvaluationEvents
{
    public final WelbeTraFragment fragment;

    /** Set once the evaluation prompt reports that a new evaluation is pending (nothing reads it yet). */
    public boolean newEvaluationPending;

    public WelbeTraHolder(WelbeTraFragment welbeTraFragment)
    {
        this.fragment = welbeTraFragment;
    }

    @Override
    public void setIsNewEvaluationPending()
    {
        this.newEvaluationPending = true;
    }
}
