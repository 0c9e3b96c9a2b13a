// A flow collector whose emit the frames flow.EmitContinuation, flow2.EmitContinuation,
// grades.flow.*Continuation and app.flow.holder.HolderEmitContinuation re-enter on resume, written
// from those callers: they hold only the collector and call emit(null, frame). It is the R8-merged
// map step that app.flow5.MappedFlow (variants 0-9 -> kinds 10, 11, 12, 13, 16, 18, 22, 25, 26, 29)
// and app.config6.CacheCollector (kind 14), course.enrollment.EnrollmentListCollector (21) and EnrollmentLoader (20) build as new OrderResponseFields(kind, downstream, source):
// each value goes on to the downstream collector, mapped with the source where it holds the mapping.
package app.setup;

import app.schedule.ScheduleItemMapper;
import grades.flow.AssignmentSources;
import grades.flow.AssignmentsStore;
import java.util.List;

public class OrderResponseFields implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object downstream;
    public final Object source;

    public OrderResponseFields(int kind, Object downstream, Object source) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object mapped = value;
        switch (kind) {
            // The assignment loaders (grades.flow): their upstream emits the live events of a course or
            // subject enrollment (app.sessions.ResultMapper's list modes), which their schedule mapper
            // (remoteSource, read by nothing else) turns into the screen's LiveUiModel list.
            case 11:
                mapped = mapLives(((AssignmentSources) source).remoteSource, value);
                break;
            case 12:
            case 13:
                mapped = mapLives(((AssignmentsStore) source).remoteSource, value);
                break;
            // CourseEnrollmentUseCase.observeEnrollment: the fetched course staff, mapped by its dataSource into the UI
            // model that its readers take (a null staff stays null).
            case 25:
                if (value != null) {
                    mapped = ((app.enrollment14.CourseEnrollmentUseCase) source).dataSource.map((app.model2.ZenteRio) value);
                }
                break;
            // course.enrollment.EnrollmentListCollector: the programmatic content request's reasons
            // (fetchProgrammaticContentReasons), as the entries its reasons step lists and selects (description, reason id).
            case 21:
                mapped = mapReasons(value);
                break;
            // course.enrollment.EnrollmentLoader: the requestProgramContent mutation's answer, as the Boolean that the
            // request's ListingConfig gives its protocol step (sent; a GraphQL error fails the step with its message).
            case 20:
                mapped = responseOf(value).data != null;
                break;
            // app.config6.CacheCollector: the student's preferences (getStudentPreferences), each served category
            // turned by the bundle's response mapper (its secondary, elnezo.CouponDtoMapper) into the
            // preference.PreferenceCategoryInput list that state.UploadStateCollector (kind 0) sets the switches from.
            case 14:
                mapped = mapPreferences((app.config6.ConfigBundle) source, value);
                break;
            default:
                // The other kinds' sources hold no mapping member in the tree, so their values pass on unchanged.
                break;
        }
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) downstream).emit(mapped, continuation);
    }

    private static app.result.ResultWrapper responseOf(Object value) {
        app.result.ResultWrapper result = value instanceof com.apollographql.apollo3.api.ApolloResponse
                ? new app.result.ResultWrapper(((com.apollographql.apollo3.api.ApolloResponse) value).data,
                        ((com.apollographql.apollo3.api.ApolloResponse) value).errors, null)
                : (app.result.ResultWrapper) value;
        if (result.isError()) {
            throw new IllegalStateException(String.valueOf(result.errors));
        }
        return result;
    }

    private static Object mapReasons(Object value) {
        app.result.ResultWrapper result = responseOf(value);
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        for (Object item : ((app.graphql4.FindAllProgramContentRequestReasonsData) result.data).findAllProgramContentRequestReasons) {
            if (item != null) {
                app.model10.ProgrammaticContentReasonsFields reason =
                        ((app.graphql4.FindAllProgramContentRequestReasonItem) item).fragments.programmaticContentReasonsFields;
                entries.add(new app.listingdata.ContentRequestEntry(reason.description, reason.reasonId));
            }
        }
        return entries;
    }

    private static Object mapPreferences(app.config6.ConfigBundle bundle, Object value) {
        app.graphql4.StudentPreferencesData data = (app.graphql4.StudentPreferencesData) responseOf(value).data;
        List categories = data == null || data.studentPreferences == null ? null
                : data.studentPreferences.fragments.preferenceFields.categories;
        return categories == null ? java.util.Collections.emptyList()
                : app.graphics.matrix.ScreenComposablesKt.mapListWith((app.function.BiAction) bundle.secondary, categories, null);
    }

    private static Object mapLives(ScheduleItemMapper mapper, Object value) {
        return mapper.mapList((List) value, null);
    }
}
