// Collector that app.flow.CombinedFlow (kinds 7 and 8) puts between a publications flow and its downstream, holding the
// publications view model. The view model holds no mapper, only the screen state, so each list is written into that
// state (kind 0: the general publications, any other kind: the user's own, the two tabs of FilterMode) and handed on
// unchanged; a list arriving also ends the loading state.
package app.enrollment2;

import app.publications.state.ScreenState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CourseEnrollmentViewModel viewModel;
    public final int kind;

    public MappingCollector(FlowCollector downstream, CourseEnrollmentViewModel viewModel, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value instanceof List) {
            List items = (List) value;
            ScreenState s = viewModel.uiStateFlow.getValue();
            viewModel.uiStateFlow.setValue(kind == 0
                    ? new ScreenState(false, items, s.myItems, s.error, s.publicationId, s.settings)
                    : new ScreenState(false, s.generalItems, items, s.error, s.publicationId, s.settings));
        }
        return downstream.emit(value, continuation);
    }
}
