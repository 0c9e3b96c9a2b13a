/*
 * Models the GraphQL query fetchExam, keyed by one examId, which asks getExam for the examFields
 * fragment. That fragment covers the exam's subject, timing and status, its questions with
 * choices, an answer sheet with per-answer grades and the correct choice, plus finish details and
 * geolocation. a supplies the adapter built from GetExamAdapter, b writes examId, d gives the
 * document and e its operation name. Equality and hashing use examId alone.
 */
package app.graphql4;

import app.graphql.adapter2.GetExamAdapter;
import c60.Intrinsics;

public final class FetchExamQuery implements JX.y_2 {
    public final String examId;

    public FetchExamQuery(String examId) {
        Intrinsics.f(examId, "examId");
        this.examId = examId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetExamAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("examId");
        // examId is declared ID! in d but goes through JX.c_2.a, the same adapter
        // RemoveWhitelistMutation uses for its String! variables.
        JX.c_2.a.k(writer, customScalarAdapters, this.examId);
    }

    @Override
    public final String c() {
        return "aa74aa99ff940f574f56e9c7a0c7a184bcda60dbc5de521a4f3b365d39c3c00d";
    }

    @Override
    public final String d() {
        return "query fetchExam($examId: ID!) { getExam(examId: $examId) { __typename ...examFields } }  fragment examFields on Exam { id subjectId subject { name } quareTecId durationInMinutes status createdDate startedDate finishedDate assignmentId subjectGrade questions { id baseText type statement choices { id description } feedback } answerSheet { grade answers { questionId choiceId isCorrect discursiveAnswer imagesUrl grade maxGrade correctChoice { id description isCorrect feedback } } } finishedBy finishedReason geoLocation { latitude longitude } }";
    }

    @Override
    public final String e() {
        return "fetchExam";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchExamQuery)) {
            return false;
        }
        FetchExamQuery fetchExamQuery = (FetchExamQuery) obj;
        return Intrinsics.areEqual(this.examId, fetchExamQuery.examId);
    }

    @Override
    public final int hashCode() {
        // Hashes examId alone, which matches what equals compares.
        return this.examId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchExam(examId="), this.examId, ")");
    }
}
