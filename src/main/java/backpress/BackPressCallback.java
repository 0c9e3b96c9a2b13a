/*
 * Handles a back press by switching on the kind fixed at construction and acting on the stored
 * target: finishing an activity, passing this callback to a function, delivering a CsatResult and
 * then finishing, leaving fullscreen or handing the press on, calling j on an A_2, or invoking a
 * no-argument function. The cast in each branch must match the target's real type.
 */
package backpress;

import D70.A0_2;

import b60.Function0;
import b60.Function1;

import c60.l_2;

import csatmodel.CsatResult;

import app.analytics2.ResultRegistry;

import app.keyboard.OnBackPressedCallback;

import u4.A_2;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;
import br.com.quavilix.sofia.gamification_ui.SofiaGamificationMainActivity;
import br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib.SofiaCsatMainActivity;

public final class BackPressCallback extends OnBackPressedCallback {

    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target of the type its branch casts to. A mismatch throws
     * ClassCastException only when a back press arrives, not here.
     */
    public BackPressCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    public BackPressCallback(A_2 navController) {
        // Unlike the other constructors, this one passes false to the base constructor, so this
        // kind-4 callback starts disabled.
        super(false);
        this.kind = 4;
        this.target = navController;
    }

    public BackPressCallback(Function1 handler) {
        super(true);
        this.kind = 1;
        this.target = (l_2) handler;
    }

    @Override
    public final void handleOnBackPressed() {
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SofiaGamificationMainActivity) target).finish();
                break;
            case 1:
                ((Function1) ((l_2) target)).invoke(this);
                break;
            case 2:
                CsatResult csatResult = CsatResult.INSTANCE;
                SofiaCsatMainActivity csatActivity = (SofiaCsatMainActivity) target;
                String sessionId = csatActivity.sessionId;
                // A null session id skips delivering the result, but the activity still finishes.
                if (sessionId != null) {
                    ResultRegistry.deliverResult(sessionId, csatResult);
                }
                csatActivity.finish();
                break;
            case 3:
                // (mend: the Compose compiler's WelbeTraActivity.$stable read is dropped: no such field without its plugin)
                WelbeTraActivity lessonActivity = (WelbeTraActivity) target;
                Boolean isFullscreen = (Boolean) lessonActivity.getViewModel().fullscreen.getValue(); // mend: LessonViewModel's fullscreen flow
                // In fullscreen the press is consumed: orientation is set to 1 and the orientation
                // lock is cleared. Otherwise this callback disables itself before calling e on the
                // dispatcher, and it stays disabled afterwards.
                if (isFullscreen) {
                    lessonActivity.setRequestedOrientation(1);
                    lessonActivity.getViewModel().setOrientationLocked(false);
                } else {
                    setEnabled(false);
                    lessonActivity.getOnBackPressedDispatcher().e();
                }
                break;
            case 4:
                ((A_2) target).j();
                break;
            case 5:
                ((Function0) target).invoke();
                break;
            // Any kind outside 0 to 5 lands here and treats the target as the calendar activity.
            default:
                ((SofiaAcademicCalendarMainActivity) target).finish();
                break;
        }
    }
}
