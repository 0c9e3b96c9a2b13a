// Mapping stage of the data-layer flows (FlowTransform's collector), written from its callers.
package app.pipeline2;

import app.flow15.SourceMapperPair;
import app.flow15.StateMapperPair;
import app.function.BiAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value the upstream emits with the mapper its stage holder carries and emits the result
 * to the downstream collector. kind says which holder it is (the numbers FlowTransform passes; see
 * mappers()). Only the mapping half of a holder is used here; a List is mapped item by item, null
 * stays null.
 */
public final class StageCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object stage;

    public StageCollector(int kind, FlowCollector downstream, Object stage) {
        this.kind = kind;
        this.downstream = downstream;
        this.stage = stage;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped = value;
        for (BiAction mapper : mappers()) {
            mapped = map(mapper, mapped);
        }
        return downstream.emit(mapped, continuation);
    }

    private BiAction[] mappers() {
        switch (kind) {
            case 16:
                return new BiAction[] {((SourceMapperPair) stage).mapper};
            case 17:
                return new BiAction[] {((StateMapperPair) stage).mapper};
            default:
                // TODO(next helper): the other holders FlowTransform passes are not read yet, because
                // their classes do not compile yet (they would pull this collector, and the emit
                // continuations that need it, into the build's big cycle). Their mappers:
                // 5 SourceReaderWriter reader then writer, 6 SourceReaderPair.reader,
                // 7 SourceWriterReader.reader, 9 StatusHolder.status, 10 CourseHolder.course,
                // 19 RequestResponse.response, 20 RequestWriter.sink, 23 AccountHolder.tracker,
                // 24 PairHolder.tracker, 26 ClientPair.config, 28 CachedResultPair.value.
                // Until then a stage that is itself a mapper maps, any other passes values on.
                return stage instanceof BiAction ? new BiAction[] {(BiAction) stage} : new BiAction[0];
        }
    }

    private static Object map(BiAction mapper, Object value) {
        if (value == null || mapper == null) {
            return value;
        }
        if (value instanceof List) {
            List<?> items = (List<?>) value;
            ArrayList<Object> out = new ArrayList<>(items.size());
            for (Object item : items) {
                out.add(mapper.accept(item, null));
            }
            return out;
        }
        return mapper.accept(value, null);
    }
}
