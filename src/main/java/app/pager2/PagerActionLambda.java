/*
 * Renders one of four composables chosen by mode, passing the stored flag, subject and
 * recomposition value along with the composer it is called with. Mode 0 shows onboarding content,
 * modes 1 and 2 show discipline status labels built from two different status types, and any other
 * mode shows an animated button. The subject is held as Object, so each mode depends on the caller
 * storing a matching type.
 */
package app.pager2;

import M50.A_2;
import O0.l_2;
import annotations.AnnotationsListScreenKt;
import b60.n_2;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import app.dialog.ScreenComposables;
import discipline.ComposeScreens;
import app.ui.compose14.ViewUtils;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;
import app.ui.paint.ButtonSize;

public final class PagerActionLambda implements n_2 {
    public final boolean flag;
    public final Object subject;
    public final int changed;
    public final int mode;

    public PagerActionLambda(int changed, int mode, Object subject, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.subject = subject;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the other constructor but takes its arguments in a different order,
     * and restricts subject to an enum.
     */
    public PagerActionLambda(Enum subject, boolean flag, int changed, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // Mode 0 requires subject to be DalleRaOnboardingCallbacks, or the cast
                // throws ClassCastException.
                AnnotationsListScreenKt.OnboardingContent(this.flag, (DalleRaOnboardingCallbacks) this.subject, composer, O0.b_2.B(this.changed | 1));
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // Mode 1 casts to the br.com.belsarel DisciplineStatus, and here the flag goes
                // second, after the subject.
                ComposeScreens.DisciplineStatusLabel((DisciplineStatus) this.subject, this.flag, composer, O0.b_2.B(this.changed | 1));
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // Mode 2 requires an app.discipline.model2.DisciplineStatus subject.
                ViewUtils.DisciplineStatusLabel((app.discipline.model2.DisciplineStatus) this.subject, this.flag, (runtime.Composer) composer, O0.b_2.B(this.changed | 1));
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // Reached by every mode other than 0, 1 and 2, and subject must be a ButtonSize.
                ScreenComposables.animatedButton(this.flag, (ButtonSize) this.subject, (runtime.Composer) composer, O0.b_2.B(this.changed | 1));
                return A_2.a;
            }
        }
    }
}
