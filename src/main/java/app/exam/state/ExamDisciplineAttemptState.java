/*
 * Holds twelve final fields describing one exam attempt: loading and idle flags, an optional
 * error, a lock-task wait flag, the exam, the student's answers, the current question with its
 * answered flag, counters and two strings. Updates go through the static copy, which builds a new
 * instance and uses a bit mask to pick, per field, between the source's value and an argument.
 * equals, hashCode and toString cover all twelve fields in declaration order, with hashCode
 * treating five object fields as possibly null.
 */
package app.exam.state;

import syvadex.HashCombiner;

import examattempt.model.ExamAttemptQuestionUI;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.StringBuilders;

import exam.ui.ExamUI;

import java.util.Map;

public final class ExamDisciplineAttemptState {
                public final boolean loading;
                public final boolean idle;
                public final Throwable error;
                public final boolean waitingForLockTask;
                public final ExamUI examUI;
                public final Map studentAnswers;
                public final ExamAttemptQuestionUI currentQuestion;
                public final boolean isCurrentQuestionAnswered;
                public final int answeredQuestions;
                public final boolean hasSemestralExam;
                public final String disciplineStatus;
                public final String assignmentName;

                /**
                 * Stores every argument as given with no checks; the Map passed in is kept by
                 * reference, not copied.
                 */
                public ExamDisciplineAttemptState(boolean loading, boolean idle, Throwable error, boolean waitingForLockTask, ExamUI examUI, Map studentAnswers, ExamAttemptQuestionUI currentQuestion, boolean isCurrentQuestionAnswered, int answeredQuestions, boolean hasSemestralExam, String disciplineStatus, String assignmentName) {
                                this.loading = loading;
                                this.idle = idle;
                                this.error = error;
                                this.waitingForLockTask = waitingForLockTask;
                                this.examUI = examUI;
                                this.studentAnswers = studentAnswers;
                                this.currentQuestion = currentQuestion;
                                this.isCurrentQuestionAnswered = isCurrentQuestionAnswered;
                                this.answeredQuestions = answeredQuestions;
                                this.hasSemestralExam = hasSemestralExam;
                                this.disciplineStatus = disciplineStatus;
                                this.assignmentName = assignmentName;
                }

                // Bits of mask that are set keep the current value instead of the given one.
                public static ExamDisciplineAttemptState copy(ExamDisciplineAttemptState examDisciplineAttemptState, boolean loading, Throwable error, ExamUI examUI, ExamAttemptQuestionUI currentQuestion, boolean isCurrentQuestionAnswered, int answeredQuestions, boolean hasSemestralExam, String disciplineStatus, String assignmentName, int mask) {
                                // Worked example: mask 1 | 256 = 257 keeps loading and
                                // answeredQuestions from the source and takes every other
                                // parameter from the arguments; mask 4095 sets all twelve bits and
                                // yields a field-for-field duplicate. Bits 2 and 32 have no effect
                                // because idle and studentAnswers have no parameter.
                                boolean newLoading = (mask & 1) != 0 ? examDisciplineAttemptState.loading : loading;
                                // idle has no parameter, so it is always taken from the source
                                // whatever the mask.
                                boolean newIdle = examDisciplineAttemptState.idle;
                                Throwable newError = (mask & 4) != 0 ? examDisciplineAttemptState.error : error;
                                // No parameter exists for this flag: with bit 8 clear it is reset
                                // to false, so callers that want to keep a pending lock-task wait
                                // must set bit 8.
                                boolean newWaitingForLockTask = (mask & 8) != 0 ? examDisciplineAttemptState.waitingForLockTask : false;
                                ExamUI newExamUI = (mask & 16) != 0 ? examDisciplineAttemptState.examUI : examUI;
                                // studentAnswers is always carried over by reference, so the old
                                // and new state share one Map.
                                Map newStudentAnswers = examDisciplineAttemptState.studentAnswers;
                                ExamAttemptQuestionUI newCurrentQuestion = (mask & 64) != 0 ? examDisciplineAttemptState.currentQuestion : currentQuestion;
                                boolean newIsCurrentQuestionAnswered = (mask & 128) != 0 ? examDisciplineAttemptState.isCurrentQuestionAnswered : isCurrentQuestionAnswered;
                                boolean newHasSemestralExam = (mask & 512) != 0 ? examDisciplineAttemptState.hasSemestralExam : hasSemestralExam;
                                String newDisciplineStatus = (mask & 1024) != 0 ? examDisciplineAttemptState.disciplineStatus : disciplineStatus;
                                String newAssignmentName = (mask & 2048) != 0 ? examDisciplineAttemptState.assignmentName : assignmentName;
                                // answeredQuestions is read after the string fields but maps to
                                // bit 256; the constructor call below puts it back in its declared
                                // position.
                                int newAnsweredQuestions = (mask & 256) != 0 ? examDisciplineAttemptState.answeredQuestions : answeredQuestions;
                                // Throws if the source state held a null studentAnswers, even
                                // though the constructor accepted it.
                                Intrinsics.checkNotNullParameter(newStudentAnswers, "studentAnswers");
                                // The source argument must be non-null, since every field read
                                // above dereferences it; the source itself is left unchanged.
                                return new ExamDisciplineAttemptState(newLoading, newIdle, newError, newWaitingForLockTask, newExamUI, newStudentAnswers, newCurrentQuestion, newIsCurrentQuestionAnswered, newAnsweredQuestions, newHasSemestralExam, newDisciplineStatus, newAssignmentName);
                }

                /**
                 * Primitive fields are compared with ==, object fields with Intrinsics.areEqual,
                 * which treats two nulls as equal and otherwise calls equals, so studentAnswers
                 * compares by the Map's own equals.
                 */
                @Override // java.lang.Object
                public boolean equals(Object other) {
                                if (this == other) {
                                                return true;
                                }
                                if (!(other instanceof ExamDisciplineAttemptState)) {
                                                return false;
                                }
                                ExamDisciplineAttemptState examDisciplineAttemptState = (ExamDisciplineAttemptState) other;
                                return this.loading == examDisciplineAttemptState.loading && this.idle == examDisciplineAttemptState.idle && Intrinsics.areEqual(this.error, examDisciplineAttemptState.error) && this.waitingForLockTask == examDisciplineAttemptState.waitingForLockTask && Intrinsics.areEqual(this.examUI, examDisciplineAttemptState.examUI) && Intrinsics.areEqual(this.studentAnswers, examDisciplineAttemptState.studentAnswers) && Intrinsics.areEqual(this.currentQuestion, examDisciplineAttemptState.currentQuestion) && this.isCurrentQuestionAnswered == examDisciplineAttemptState.isCurrentQuestionAnswered && this.answeredQuestions == examDisciplineAttemptState.answeredQuestions && this.hasSemestralExam == examDisciplineAttemptState.hasSemestralExam && Intrinsics.areEqual(this.disciplineStatus, examDisciplineAttemptState.disciplineStatus) && Intrinsics.areEqual(this.assignmentName, examDisciplineAttemptState.assignmentName);
                }

                /**
                 * Each field is folded in declaration order as h = h*31 + fieldHash, booleans
                 * hashing to 1231 for true and 1237 for false, and null object fields to 0.
                 */
                @Override // java.lang.Object
                public int hashCode() {
                                // Worked example: loading true and idle false give (1231*31 +
                                // 1237)*31 = (38161 + 1237)*31 = 1221338; a null error then adds 0
                                // before the next *31, giving 37861478.
                                int flagsPart = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
                                Throwable error = this.error;
                                int questionHash = 0;
                                int errorPart = (flagsPart + (error == null ? 0 : error.hashCode())) * 31;
                                int lockPart = (errorPart + (this.waitingForLockTask ? 1231 : 1237)) * 31;
                                ExamUI examUI = this.examUI;
                                // studentAnswers is folded in by HashCombiner.combine with the
                                // running value and the multiplier 31, and it is the one object
                                // field not null-checked here.
                                int answersPart = HashCombiner.combine((lockPart + (examUI == null ? 0 : examUI.hashCode())) * 31, 31, this.studentAnswers);
                                ExamAttemptQuestionUI examAttemptQuestionUI = this.currentQuestion;
                                if (examAttemptQuestionUI != null) {
                                                questionHash = examAttemptQuestionUI.hashCode();
                                }
                                // Starts at the true value 1231 and switches to 1237 below when
                                // hasSemestralExam is false.
                                int semestralHash = 1231;
                                int answeredFlagPart = (((answersPart + questionHash) * 31) + (this.isCurrentQuestionAnswered ? 1231 : 1237)) * 31;
                                boolean hasSemestralExam = this.hasSemestralExam;
                                if (!hasSemestralExam) {
                                                semestralHash = 1237;
                                }
                                // Intermediate products can exceed int range; they wrap silently
                                // without error.
                                int countsPart = (((answeredFlagPart + this.answeredQuestions) * 31) + semestralHash) * 31;
                                String status = this.disciplineStatus;
                                int statusPart = (countsPart + (status == null ? 0 : status.hashCode())) * 31;
                                String assignmentName = this.assignmentName;
                                // assignmentName is added last without a trailing multiply.
                                return statusPart + (assignmentName != null ? assignmentName.hashCode() : 0);
                }

                @Override // java.lang.Object
                public String toString() {
                                // Produces ExamDisciplineAttemptState(loading=..., idle=..., ...,
                                // assignmentName=...) in declaration order; null fields print as
                                // null through StringBuilder.append.
                                StringBuilder sb = new StringBuilder("ExamDisciplineAttemptState(loading=");
                                sb.append(this.loading);
                                sb.append(", idle=");
                                sb.append(this.idle);
                                sb.append(", error=");
                                sb.append(this.error);
                                sb.append(", waitingForLockTask=");
                                sb.append(this.waitingForLockTask);
                                sb.append(", examUI=");
                                sb.append(this.examUI);
                                sb.append(", studentAnswers=");
                                sb.append(this.studentAnswers);
                                sb.append(", currentQuestion=");
                                sb.append(this.currentQuestion);
                                sb.append(", isCurrentQuestionAnswered=");
                                sb.append(this.isCurrentQuestionAnswered);
                                sb.append(", answeredQuestions=");
                                sb.append(this.answeredQuestions);
                                sb.append(", hasSemestralExam=");
                                sb.append(this.hasSemestralExam);
                                sb.append(", disciplineStatus=");
                                sb.append(this.disciplineStatus);
                                sb.append(", assignmentName=");
                                // The last value and the closing parenthesis go to
                                // StringBuilders.appendAndBuild, whose result is the finished
                                // string.
                                return StringBuilders.appendAndBuild(sb, this.assignmentName, ")");
                }
}
