/*
 * Receives each GraphQL result from an upstream flow, turns it into a domain object and forwards
 * it downstream, with caseIndex picking which of three queries the result belongs to. Each branch
 * first asks the wrapper whether it is an error and, if so, builds an error state tagged with a
 * fixed code and this.tag. Otherwise it walks the nullable path down to the fields fragment,
 * converts it with the matching converter from Converters and emits the result. If the payload is
 * missing at any step, nothing is emitted and the call returns Unit without touching downstream.
 */
package courses.mapping;

import D70.FlowCollector;
import app.graphql.course.CourseCompletionStatus;
import app.graphql.course.CourseCompletionStudentData;
import app.graphql.course.CourseCompletionSteps;
import app.graphql.course.GetCourseCompletionStatusData;
import app.graphql.course.GetCourseCompletionStepsData;
import app.graphql.course.GetCourseCompletionStudentDataData;
import app.simulation.CourseCompletionStudentInformation;
import app.simulation.GetCourseCompletionStepsFields;

import app.result.ResultWrapper;

import M50.Unit;

import R50.CoroutineSingletons;

import Q50.Continuation;

import app.ui.components6.ComposeUtilsKt;

public final class ResultCollector implements FlowCollector {
    /**
     * 0 selects completion status, 1 selects completion steps, and any other value falls through
     * to student information; the three-argument constructor always sets 0.
     */
    public final int caseIndex;
    /**
     * Passed to mapToErrorState together with each error code, so the error state carries the
     * caller's label.
     */
    public final String tag;
    public final FlowCollector downstream;
    public final Converters converters;

    public ResultCollector(String str, FlowCollector flowCollector, Converters converters) {
        this.caseIndex = 0;
        this.tag = str;
        this.downstream = flowCollector;
        this.converters = converters;
    }

    /**
     * The argument order differs from the other constructor: converters comes before the
     * downstream collector, and the case index comes last.
     */
    public ResultCollector(String str, Converters converters, FlowCollector flowCollector, int i) {
        this.caseIndex = i;
        this.tag = str;
        this.converters = converters;
        this.downstream = flowCollector;
    }

    @Override // D70.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch casts obj to ResultWrapper, so a flow of any other type fails with
        // ClassCastException here. The served client's call flow (DispatchLambda) emits Apollo's own response, which the
        // decompiled code knew under this name: its data and errors are the wrapper's.
        if (obj instanceof com.apollographql.apollo3.api.ApolloResponse) {
            com.apollographql.apollo3.api.ApolloResponse response = (com.apollographql.apollo3.api.ApolloResponse) obj;
            // Only data and errors are carried over; the third wrapper argument is null.
            obj = new ResultWrapper(response.data, response.errors, null);
        }
        switch (this.caseIndex) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                boolean isError = resultWrapper.isError();
                Object obj2 = resultWrapper.data;
                if (isError) {
                    // COC_005 marks a failure of the status query; COC_001 and COC_002 below mark
                    // the steps and student-data queries.
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(resultWrapper, "COC_005", this.tag));
                    throw null;
                }
                GetCourseCompletionStatusData getCourseCompletionStatusData = (GetCourseCompletionStatusData) obj2;
                if (getCourseCompletionStatusData != null) {
                    Object obj3 = getCourseCompletionStatusData.status;
                    if (obj3 != null) {
                        // Only the completionStatusFields fragment reaches the converter, and the
                        // second argument is null in all three branches.
                        Object obj4 = this.converters.recordConverter.convert(((CourseCompletionStatus) obj3).completionStatusFields, null);
                        // Returns COROUTINE_SUSPENDED when downstream suspends, so the calling
                        // coroutine resumes later; otherwise Unit signals that the value was
                        // delivered.
                        return this.downstream.emit(obj4, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
                    }
                }
                // Reached when data or status is null, in which case nothing is emitted.
                return Unit.INSTANCE;
            case 1:
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                boolean isError2 = resultWrapper2.isError();
                Object obj5 = resultWrapper2.data;
                if (isError2) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(resultWrapper2, "COC_001", this.tag));
                    throw null;
                }
                GetCourseCompletionStepsData getCourseCompletionStepsData = (GetCourseCompletionStepsData) obj5;
                if (getCourseCompletionStepsData != null) {
                    CourseCompletionSteps courseCompletionSteps = getCourseCompletionStepsData.completionSteps;
                    // Both the steps object and its fragment may be null; either one collapses to
                    // null and skips the emit.
                    GetCourseCompletionStepsFields getCourseCompletionStepsFields2 = courseCompletionSteps != null ? courseCompletionSteps.completionStepsFields : null;
                    if (getCourseCompletionStepsFields2 != null) {
                        // The mapper result is cast to the course-completion steps model, so any
                        // other return type fails at this cast.
                        app.course.completion2.CourseCompletionSteps convert = (app.course.completion2.CourseCompletionSteps) this.converters.cardConverter.convert(getCourseCompletionStepsFields2, null);
                        return this.downstream.emit(convert, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 or 1, for example 2, lands here and reads student data.
            default:
                ResultWrapper resultWrapper3 = (ResultWrapper) obj;
                boolean isError3 = resultWrapper3.isError();
                Object obj6 = resultWrapper3.data;
                if (isError3) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(resultWrapper3, "COC_002", this.tag));
                    throw null;
                }
                GetCourseCompletionStudentDataData getCourseCompletionStudentDataData = (GetCourseCompletionStudentDataData) obj6;
                if (getCourseCompletionStudentDataData != null) {
                    CourseCompletionStudentData courseCompletionStudentData = getCourseCompletionStudentDataData.studentData;
                    // Uses the same two-level null check as the steps branch, applied to
                    // studentData and its information fragment.
                    CourseCompletionStudentInformation courseCompletionStudentInformation = courseCompletionStudentData != null ? courseCompletionStudentData.studentInformationFields : null;
                    if (courseCompletionStudentInformation != null) {
                        app.course.completion2.CourseCompletionStudentInfo convert2 = (app.course.completion2.CourseCompletionStudentInfo) this.converters.summaryConverter.convert(courseCompletionStudentInformation, null);
                        return this.downstream.emit(convert2, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
