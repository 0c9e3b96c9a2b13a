// The collector that maps each Apollo response of a one-field mutation to that field before the downstream collector
// sees it (app.flow2.MappingCollector), written from its callers: app/pages/PageFlowCollector (kind 4: the push token
// delete mutation), app/config6/ListFlowCollector (kind 5: the student preferences update, whose Boolean
// state/UploadStateCollector reads), app/flow10/MappingFlow (kinds 19 and 24, whose sources are unknown) and the
// continuation frames of its emit (app/flow10, app/data/flow3, app/chat/event, app/course/enrollment, app/invoice3).
package app.flow2;

import app.graphql.adapter2.PushNotificationDeleteV2Data;
import app.graphql4.UpdateStudentPreferencesData;
import com.apollographql.apollo3.api.ApolloResponse;
import graphql.ResultWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappingCollector implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // The mapped value is handed on as the last step, so the downstream's suspension is this emit's.
        return downstream.emit(map(value), continuation);
    }

    /** The frames of this emit are of every Continuation name at once; this overload is the one they call. */
    public Object emit(Object value, Q50.AllContinuations continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** The field of the response's data that this kind hands on; null when the response has no data. */
    private Object map(Object value) {
        Object data = value instanceof ResultWrapper ? ((ResultWrapper) value).data : ((ApolloResponse) value).data;
        switch (kind) {
            case 4:
                return data == null ? null : ((PushNotificationDeleteV2Data) data).pushNotificationDeleteV2;
            case 5:
                return data == null ? null : (Object) ((UpdateStudentPreferencesData) data).updateStudentPreferencesRequest;
            default:
                throw new IllegalStateException("MappingCollector: no mapping for kind " + kind);
        }
    }
}
