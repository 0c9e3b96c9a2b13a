package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

/**
 * Keeps a reference to a learning object fragment. It is also the content evaluation's events holder that the
 * learning-object screens pass to app.dialog.WelbeTraScreens (app/lesson/ui2/WelbeTraContent, TutoringContent), whose
 * evaluation prompt calls setIsNewEvaluationPending through a bound reference: the first commit's body of that reference
 * (app.screen5.InternshipLambda kind 27, on this holder) opens the object's evaluation form again.
 */
public final class WelbeTraHolder implements events.ContentEvaluationEvents
{
    public final WelbeTraFragment fragment;

    public WelbeTraHolder(WelbeTraFragment welbeTraFragment)
    {
        this.fragment = welbeTraFragment;
    }

    @Override
    public void setIsNewEvaluationPending()
    {
        new app.screen5.InternshipLambda(0, this, WelbeTraHolder.class, "setIsNewEvaluationPending",
                "setIsNewEvaluationPending()V", 0, 27).invoke();
    }
}
