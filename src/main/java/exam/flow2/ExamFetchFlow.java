/*
 * Turns one wrapped response into downstream emissions for an exam flow, and variant picks which
 * response type is expected. Each emit wraps the incoming value with e_2.of. When result.a()
 * holds, it raises an error tagged with examId and a code. Otherwise it casts result.c, maps it
 * through a collaborator taken from repository, and forwards the mapped value to next. A null
 * payload produces no emission at all, so downstream sees nothing rather than an empty value.
 */
package exam.flow2;

import D70.j;
import JX.e_2;
import M50.A_2;
import N50.t_2;
import Q50.c_2;
import R50.a_2;
import app.exam.error.DisciplineException;
import app.examdata.mapping.AssignmentGroupMapper;
import app.graphql4.AvailableExamsResponse;
import app.graphql4.CreateExamByAssignmentId;
import app.graphql4.CreateExamByAssignmentIdData;
import app.graphql4.ListAvailableExamsByCourseEnrollmentIdData;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import error.ErrorKind;
import failure.Failures;
import java.util.ArrayList;
import java.util.List;
import mapping.CollectionMappingKt;
import app.text.search.n_2;

public final class ExamFetchFlow implements j {
    public final int variant;

    /**
     * In both variants this is the context attached to every error raised; variant 0 also passes
     * it to the exam mapper.
     */
    public final String examId;

    public final j next;

    public final AssignmentRepository repository;

    // Variant 0: emits the exam created for an assignment
    public ExamFetchFlow(AssignmentRepository repository, String examId, j next) {
        // The two constructors differ only in parameter order. (repository, examId, next) gives
        // variant 0 and (examId, next, repository) gives variant 1, so swapping the arguments
        // quietly picks the other branch.
        this.variant = 0;
        this.repository = repository;
        this.examId = examId;
        this.next = next;
    }

    // Variant 1: emits the available exams mapped by the repository's mapper
    public ExamFetchFlow(String examId, j next, AssignmentRepository repository) {
        this.variant = 1;
        this.examId = examId;
        this.next = next;
        this.repository = repository;
    }

    @Override
    public Object emit(Object value, c_2 $completion) {
        if (variant == 0) {
            e_2 result = e_2.of(value);
            if (result.a()) {
                String errorMessage = CollectionMappingKt.errorDetails(result).getMessage();
                // Only failures whose message n_2.P accepts against the "does not have enough
                // questions" text become a DisciplineException carrying the exam id and the
                // message; every other failure falls through to throwMappingError with code
                // EX_001.
                if (n_2.P(errorMessage, "does not have enough questions", false)) {
                    // rethrow and throwMappingError always throw
                    Failures.rethrow(new DisciplineException(examId, errorMessage));
                    throw null;
                }
                CollectionMappingKt.throwMappingError(result, "EX_001", examId);
                throw null;
            }

            CreateExamByAssignmentIdData data = (CreateExamByAssignmentIdData) result.c;
            if (data != null) {
                CreateExamByAssignmentId createExam = data.createExamByAssignmentId;
                ExamEntity entity = repository.examMapper.mapToEntity(null, createExam.fragments.examFields, examId);
                Object emitResult = next.emit(entity, $completion);
                // If next.emit returns COROUTINE_SUSPENDED, that marker is handed back unchanged
                // so the caller resumes later instead of treating the emission as finished.
                if (emitResult == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
            }
            return A_2.a;
        }

        // variant == 1
        e_2 result1 = e_2.of(value);
        if (result1.a()) {
            // Variant 1 failures use code EX_DEX_002 and carry ErrorKind.FETCH, while variant 0
            // passes no kind.
            ErrorKind errorKind = ErrorKind.FETCH;
            CollectionMappingKt.throwMappingErrorWithKind(result1, "EX_DEX_002", examId, errorKind);
            throw null;
        }

        ListAvailableExamsByCourseEnrollmentIdData data1 = (ListAvailableExamsByCourseEnrollmentIdData) result1.c;
        if (data1 != null) {
            // nonNullExams stays null when availableExamsResponse is null, which skips emission
            // entirely. An empty list instead still reaches mapAssignments and its result is
            // emitted. For example, [a, null, b] keeps a and b in order, so two fragments are
            // mapped.
            ArrayList<AvailableExamsResponse> nonNullExams = null;
            List<AvailableExamsResponse> allExams = data1.listAvailableExamsByCourseEnrollmentId.availableExamsResponse;
            if (allExams != null) {
                Iterable<AvailableExamsResponse> allExamsIterable = allExams;
                nonNullExams = new ArrayList<>();
                for (AvailableExamsResponse item : allExamsIterable) {
                    if (item != null) {
                        nonNullExams.add(item);
                    }
                }
            }

            if (nonNullExams != null) {
                AssignmentGroupMapper mapper = repository.remoteSource;
                ArrayList fragments = new ArrayList(t_2.Q(nonNullExams, 10));
                for (AvailableExamsResponse response : nonNullExams) {
                    // Only the availableExamsFields fragment of each response is passed on to the
                    // mapper; the response's other fields are dropped here.
                    fragments.add(response.fragments.availableExamsFields);
                }
                mapper.getClass();
                ArrayList mappedAssignments = CollectionMappingKt.mapAssignments(mapper, fragments, null);
                Object emitResult = next.emit(mappedAssignments, $completion);
                if (emitResult == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
            }
        }
        return A_2.a;
    }
}
