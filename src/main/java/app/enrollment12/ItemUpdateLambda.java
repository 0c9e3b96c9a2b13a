/*
 * Copies a DisciplineListItemsUI into the classes section of the view model's CourseUiState:
 * create keeps the incoming value in L$0, and invokeSuspend reads it back and loops on uiState
 * until g returns true for a copy built from the value just read.
 */
package app.enrollment12;

import D70.A0_2;

import app.course.state.ClassState;
import app.course.state.CourseUiState;
import app.discipline.items.DisciplineListItemsUI;

public final class ItemUpdateLambda extends S50.i_2 implements b60.n_2 {
    /**
     * Holds the argument passed to create, which stores it unchecked; invoke casts it first, but a
     * direct create with another type fails only at the cast in invokeSuspend.
     */
    public Object L$0;
    public final CourseEnrollmentViewModel store;

    public ItemUpdateLambda(CourseEnrollmentViewModel store, Q50.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        ItemUpdateLambda itemUpdateLambda = new ItemUpdateLambda(this.store, continuation);
        itemUpdateLambda.L$0 = obj;
        return itemUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemUpdateLambda itemUpdateLambda = (ItemUpdateLambda) create((DisciplineListItemsUI) obj, (Q50.c_2) obj2);
        M50.A_2 unit = M50.A_2.a;
        itemUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        DisciplineListItemsUI disciplineListItemsUI = (DisciplineListItemsUI) this.L$0;
        A0_2 mutableStateFlow = this.store.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CourseUiState courseUiState = (CourseUiState) value;
            // The classes copy receives the items together with false and null; other sections are
            // carried over from the value just read.
            if (mutableStateFlow.g(value, CourseUiState.copy(courseUiState, false, null, null, null, ClassState.copy(courseUiState.classes, disciplineListItemsUI, false, null, 6), null, null, null, null, 991))) {
                return M50.A_2.a;
            }
        }
    }
}
