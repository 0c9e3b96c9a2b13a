/*
 * Receives values from three of InternshipRegisterViewModel's flows, and kind chooses which one is
 * handled. Discipline data goes into the screen state, while a course or an authenticated user
 * replaces the value of the matching state flow.
 */
package app.enrollment26;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.classroom.internship.InternshipDisciplineCourseUI;
import app.classroom.internship.InternshipDisciplineDataUI;
import app.domain.user.AuthenticatedUser;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {

    /**
     * 0 for discipline data, 1 for the discipline course, any other value for the authenticated
     * user; fixed at construction.
     */
    public final int kind;
    public final InternshipRegisterViewModel viewModel;

    public StateCollector(InternshipRegisterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0: discipline data, kind 1: discipline course, otherwise: authenticated user
    @Override
    public Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                InternshipDisciplineDataUI dataUI = (InternshipDisciplineDataUI) o;
                // A null data value leaves the state untouched and starts no loader.
                if (dataUI != null) {
                    // Mask 6 keeps the given data and clears both the loading flag and the error.
                    InternshipRegisterViewModel.updateUi$default(viewModel, dataUI, null, 6);
                    // Afterwards A70.G_2.B receives the view model's scope and a new
                    // RegisterViewedLoader, which reads the approved-register-viewed preference
                    // into the data just stored.
                    A70.G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new RegisterViewedLoader(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InternshipDisciplineCourseUI courseUI = (InternshipDisciplineCourseUI) o;
                MutableStateFlow mutableStateFlow = viewModel.cachedFlow;
                // Retries until compareAndSet succeeds, so the course replaces whatever value
                // another writer left, null included.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, courseUI)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null user is stored as is, the same as the flow's initial null.
                AuthenticatedUser user = (AuthenticatedUser) o;
                MutableStateFlow mutableStateFlow2 = viewModel.auxiliaryFlow;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3, user)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
