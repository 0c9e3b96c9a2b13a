// The collector that app/pages/ImageFlowCollector hands the push token save responses to (kind 4, with the saved token
// input as its key), written from that caller and its twin app.flow2.MappingCollector, which PageFlowCollector uses for
// the delete mutation: it maps each Apollo response of the one-field mutation to that field before the downstream
// collector sees it.
package app.collect;

import app.graphql4.PushNotificationSaveData;
import com.apollographql.apollo3.api.ApolloResponse;
import graphql.ResultWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedFlowCollector implements app.flow2.FlowCollector {
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    /** The request the responses answer (the token input being saved); kind 4 keeps it with the collector. */
    public final Object key;

    public KeyedFlowCollector(int kind, kotlinx.coroutines.flow.FlowCollector downstream, Object key) {
        this.kind = kind;
        this.downstream = downstream;
        this.key = key;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // The mapped value is handed on as the last step, so the downstream's suspension is this emit's.
        return downstream.emit(map(value), continuation);
    }

    /** The field of the response's data that this kind hands on; null when the response has no data. */
    private Object map(Object value) {
        Object data = value instanceof ResultWrapper ? ((ResultWrapper) value).data : ((ApolloResponse) value).data;
        switch (kind) {
            case 4:
                return data == null ? null : ((PushNotificationSaveData) data).pushNotificationSaveV2;
            default:
                throw new IllegalStateException("KeyedFlowCollector: no mapping for kind " + kind);
        }
    }
}
