// App refresh handlers under the name handlers.EventHandler, written from their caller (one class, the kind picks the
// body): kind 7 is StudentProfileEditContactFragment's refresh (BaseFragment.observeEvents: the screen is shown again
// after an edit was saved), loading the student's contact again in the view model's scope, as the fragment's onCreate
// does. No other kind is built in the tree.
package handlers;

import androidx.lifecycle.ViewModelKt;

import app.errors.CourseEnrollmentLoader;
import app.errors.ErrorStateHolder;
import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;

public final class EventHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public EventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                ErrorStateHolder viewModel = ((StudentProfileEditContactFragment) target).getViewModel();
                A70.G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new CourseEnrollmentLoader(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no handler of kind " + kind);
        }
    }
}
