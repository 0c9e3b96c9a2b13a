/*
 * Forwards each emitted Boolean into LessonFilterViewModel: case 0 updates the choose state, any
 * other case the refuse state.
 */
package app.lessons2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanFlowCollector implements FlowCollector {
    public final int caseIndex;
    public final LessonFilterViewModel viewModel;

    public BooleanFlowCollector(LessonFilterViewModel lessonFilterViewModel, int i10) {
        this.caseIndex = i10;
        this.viewModel = lessonFilterViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // Mask 3 sets bits 1 and 2, so the flag becomes false, the error is cleared and
                // the emitted value is kept; a null emission throws at getClass.
                LessonFilterViewModel.updateFlagState(3, null, bool, this.viewModel);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                // Mask 5 sets bits 1 and 4: flag false, value kept, error cleared.
                LessonFilterViewModel.updateStatusState(5, null, bool2, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
