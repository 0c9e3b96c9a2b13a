/*
 * One-argument callback for LormeRioListFragment whose behaviour is picked by kind. Kind 0 reacts
 * to an analytics result by possibly starting an enrollment update on the fragment's view model.
 * Any other kind reacts to a Boolean by navigating to details and clearing the view model's
 * loadingState. Both paths return Unit.INSTANCE.
 */
package lormerio;

import A70.G_2;
import D70.A0_2;
import M50.Unit;
import app.analytics2.AnalyticsResult;
import results.Success;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import b60.Function1;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import c60.Intrinsics;
import grades.GradesArgs;
import app.classroom.enrollment2.CourseViewModel;
import app.classroom.enrollment2.UpdateEnrollmentCoroutine;
import t80.b_2;

public final class LormeRioListCallback implements Function1 {
    public final int kind;
    public final LormeRioListFragment fragment;

    public LormeRioListCallback(LormeRioListFragment lormeRioListFragment, int i) {
        this.kind = i;
        this.fragment = lormeRioListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AnalyticsResult result = (AnalyticsResult) obj;
                Intrinsics.f(result, "result");
                if (!(result instanceof Success)) {
                    return Unit.INSTANCE;
                }
                LormeRioListFragment fragment = this.fragment;
                CourseViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();
                Intrinsics.e(context, "requireContext(...)");
                // The flag is read from the fragment's context, so this path needs the fragment
                // attached; requireContext throws otherwise.
                boolean darkModeEnabled = b_2.G(context);
                // The grades' course enrollment (the parcel GradesActivity hands the view model).
                GradesArgs tracker = viewModel.allStudentClassDisciplinesParcel;
                // Skips the update when no parcel was handed over or when lastDoneCorrections
                // already holds a value.
                if (tracker == null || viewModel.getAssignmentsState().lastDoneCorrections != null) {
                    return Unit.INSTANCE;
                }
                // Hands a new UpdateEnrollmentCoroutine, built from the view model, the parcel,
                // the context flag and true, to G_2.B together with ViewModelKt.d(viewModel).
                G_2.B(
                        ViewModelKt.d(viewModel),
                        null,
                        null,
                        new UpdateEnrollmentCoroutine(viewModel, tracker, darkModeEnabled, true, null),
                        3
                );
                return Unit.INSTANCE;
            }
            default:
                // Only a true value acts; false leaves both the fragment and loadingState
                // untouched.
                if ((Boolean) obj) {
                    LormeRioListFragment fragment = this.fragment;
                    fragment.navigateToDetails();
                    CourseViewModel viewModel = fragment.getViewModel();
                    A0_2 actionTriggered = viewModel.loadingState;
                    // Reset the flag once the fragment has handled it
                    actionTriggered.k(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

}
