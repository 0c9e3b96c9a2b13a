/*
 * Collects two kinds of flow emissions for GradesViewModel, and value picks which one. With 0,
 * each item is an AuthenticatedUser whose user id becomes lastGradeId. With any other value, each
 * item is the grade list, which goes into the UI state. Each emit finishes without suspending and
 * returns Unit.
 */
package app.assignment7;

import app.domain.user.AuthenticatedUser;

import app.domain.user.User;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class GradesCollector implements FlowCollector {
    public final int value;
    public final GradesViewModel this$0;

    public GradesCollector(GradesViewModel gradesViewModel, int value) {
        this.value = value;
        this.this$0 = gradesViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object item, Continuation continuation) {
        switch (this.value) {
            case 0: {
                AuthenticatedUser authenticatedUser = (AuthenticatedUser) item;
                User user;
                String id;
                // A null authenticated user, a null user or a null id all fall back to "", so this
                // path never stores null in lastGradeId.
                if (authenticatedUser == null || (user = authenticatedUser.user) == null || (id = user.userId) == null) {
                    id = "";
                }
                this.this$0.lastGradeId = id;
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) item;
                // Mask 5 takes the project from the current state and clears the error. The list
                // is stored as given, with null becoming an empty list, and loading is set to
                // false.
                GradesViewModel.updateUiState(this.this$0, null, list, null, false, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
