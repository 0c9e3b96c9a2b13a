// The CSAT repository (enrollmentdata.EnrollmentRepository) over the survey's remote source, written from its
// callers: app.di.feature2.DefinitionFactory 26 builds it from app.conversation2.ConversationBindings (whose
// resolveOrLoadUser / submitFormIfPresent send getCSAT and the evaluation) and app.mapping19.RecordMapper (the
// loaded settings to app.csat.CsatDetails, the type app.enrollment.state.StateCollector reads).
package app.items;

import app.conversation2.ConversationBindings;
import app.conversation2.FetchUserCoroutineKt;
import app.conversation2.SubmitFeatureCoroutineKt;
import app.mapping19.RecordMapper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemMapper implements enrollmentdata.EnrollmentRepository {
    public final ConversationBindings bindings;
    public final RecordMapper recordMapper;

    public ItemMapper(ConversationBindings bindings, RecordMapper recordMapper) {
        this.bindings = bindings;
        this.recordMapper = recordMapper;
    }

    @Override
    public Flow fetchUser(String enrollmentId, String type) {
        Flow settings = FetchUserCoroutineKt.resolveOrLoadUser(bindings, enrollmentId, type);
        // Each loaded survey reaches the collector as the screen's details.
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return settings.collect((value, continuation) -> collector.emit(recordMapper.accept(value, null), continuation), completion);
            }
        };
    }

    @Override
    public Flow submitFeature(List user, String enrollmentId, String feature, int version, List options, String comment) {
        return SubmitFeatureCoroutineKt.submitFormIfPresent(bindings, user, enrollmentId, feature, version, options, comment);
    }
}
