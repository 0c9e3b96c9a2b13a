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
        this.key = null;
        this.items = null;
    }

    /** The id the stage works for, for the stages that store what they get rather than pass it on. */
    public final String key;

    /**
     * Kind 22 (app.classroom4.LoadEnrollmentsSuspend): stores the student [key]'s last content evaluations, each answer
     * of the query mapped into local evaluations and saved through the StudentRepository [stage]; it has no downstream.
     */
    public StageCollector(int kind, String key, Object stage) {
        this.kind = kind;
        this.downstream = null;
        this.stage = stage;
        this.key = key;
        this.items = null;
    }

    /** What kind 4 already holds locally: its stored calendar entries are kept when the answer fails. */
    public final List items;

    /**
     * Kind 4 (app.coroutine7.saveDisciplines): stores the calendar of the subject enrollment [key], the answers of its
     * calendar query mapped by the app.coroutine7.RequestHolder [stage]'s response mapper into local entries that replace
     * the stored ones; it has no downstream. As app.classroom.sync3.ApiResponseMapper's case 4 does for a course's
     * disciplines: an answer with errors fails the call (CO_DIS_002) only when nothing is stored yet, and an empty
     * answer leaves the stored entries as they are.
     */
    public StageCollector(List items, String key, Object stage, int kind) {
        this.kind = kind;
        this.downstream = null;
        this.stage = stage;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The storing stages have no downstream (the constructors with a key).
        if (downstream == null && kind == 22) {
            return saveEvaluations(value, continuation);
        }
        if (downstream == null && kind == 4) {
            return saveCalendar(value, continuation);
        }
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
            case 5:
                // The refund protocol's fetch (app.orders2.OrderFetchJob): the request mapped for the screen, then into
                // the protocol's request data.
                return new BiAction[] {((app.flow.pipeline.SourceReaderWriter) stage).reader, ((app.flow.pipeline.SourceReaderWriter) stage).writer};
            case 17:
                return new BiAction[] {((StateMapperPair) stage).mapper};
            case 19:
                return new BiAction[] {((app.flow16.RequestResponse) stage).response};
            case 24:
                return new BiAction[] {((result.flow.PairHolder) stage).tracker};
            case 23:
                // A scholarship request's details (app.classroom.enrollment.CourseEnrollmentFetcher): mapped for the screen.
                return new BiAction[] {((result.flow.AccountHolder) stage).tracker};
            default:
                // TODO(next helper): the other holders FlowTransform passes are not read yet, because
                // their classes do not compile yet (they would pull this collector, and the emit
                // continuations that need it, into the build's big cycle). Their mappers:
                // 6 SourceReaderPair.reader,
                // 7 SourceWriterReader.reader, 9 StatusHolder.status, 10 CourseHolder.course,
                // 20 RequestWriter.sink,
                // 26 ClientPair.config, 28 CachedResultPair.value.
                // Until then a stage that is itself a mapper maps, any other passes values on.
                return stage instanceof BiAction ? new BiAction[] {(BiAction) stage} : new BiAction[0];
        }
    }

    /** An answer with errors throws under CS_GET_001; one without data stores nothing. */
    private Object saveEvaluations(Object value, Continuation continuation) {
        JX.e_2 response = new JX.e_2((com.apollographql.apollo3.api.ApolloResponse) value);
        if (response.a()) {
            common.DataUtils.throwResponseError(response, "CS_GET_001", key);
        }
        app.graphql4.LastContentEvaluationsData data = (app.graphql4.LastContentEvaluationsData) response.c;
        if (data == null || data.getLastContentEvaluationsByStudentResponse == null) {
            return kotlin.Unit.INSTANCE;
        }
        BiAction mapper = new evaluation2.ContentEvaluationEntityMapper();
        ArrayList<Object> entities = new ArrayList<>();
        for (Object item : data.getLastContentEvaluationsByStudentResponse) {
            entities.add(mapper.accept(((app.graphql4.LastContentEvaluationsByStudentData) item).fragments.contentEvaluationFields, null));
        }
        return ((app.classroom4.StudentRepository) stage).saveContentEvaluations(entities, continuation);
    }

    private Object saveCalendar(Object value, Continuation continuation) {
        JX.e_2 response = new JX.e_2((com.apollographql.apollo3.api.ApolloResponse) value);
        if (response.a()) {
            if (items == null || items.isEmpty()) {
                common.DataUtils.throwResponseError(response, "CO_DIS_002", key);
            }
            return kotlin.Unit.INSTANCE;
        }
        app.graphql4.SubjectEnrollmentCalendarResponseData data = (app.graphql4.SubjectEnrollmentCalendarResponseData) response.c;
        if (data == null || data.subjectEnrollmentCalendarResponse == null) {
            return kotlin.Unit.INSTANCE;
        }
        BiAction mapper = ((app.coroutine7.RequestHolder) stage).response;
        ArrayList<br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity> entries = new ArrayList<>();
        for (Object item : data.subjectEnrollmentCalendarResponse) {
            entries.add((br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity) mapper.accept(
                    ((app.graphql4.SubjectEnrollmentCalendarResponse) item).fragments.subjectEnrollmentCalendarFields, null));
        }
        if (entries.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new app.discipline.DisciplineCalendarReplace(key, entries, null), continuation);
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
