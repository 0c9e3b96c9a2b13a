/*
 * Describes a GraphQL query that fetches a course enrollment's inaugural subject by
 * courseEnrollmentId and decodes the reply with InauguralDisciplineResponseAdapter. The instance
 * holds only the id, and b() writes it as the single variable. The other methods return fixed
 * text: a constant string, the query document and the operation name.
 */
package app.graphql4;

import app.graphql.adapter2.InauguralDisciplineResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchInauguralSubjectQuery implements JX.y_2 {
    public final String courseEnrollmentId;

    public FetchInauguralSubjectQuery(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(InauguralDisciplineResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        jsonWriter.q1("courseEnrollmentId");
        // The key must match the $courseEnrollmentId variable declared as String! in d().
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "80a2967cb6ef589aaf9a2a7ef426d5a96b022c44f257778c8ebf5455c68d6eac";
    }

    @Override
    public final String d() {
        // The root field is aliased to inauguralDisciplineResponse. Fragments nest as subject,
        // learningUnits, quareTec, currentQuareTecVersion, sections, learningObjects, assets. Each
        // asset picks its fields by concrete type. AudioAsset renames caption to captionAudio and
        // mediastreamId to audioMediaStreamId, so parsers must use the alias names. Adding a field
        // here requires matching response classes and adapters.
        return "query fetchInauguralSubjectQuery($courseEnrollmentId: String!) { inauguralDisciplineResponse: getInauguralSubjectByCourseEnrollmentId(courseEnrollmentId: $courseEnrollmentId) { __typename ...inauguralDisciplineFields } }  fragment assetsFields on AssetItem { __typename ... on ImageAsset { id caption type image { baseUrl descriptionText extension } imageId } ... on VideoAsset { id type captionLink videoLink size mediastreamId } ... on TextAsset { id type content } ... on FormulaAsset { id type content } ... on TableAsset { id type content } ... on FileAsset { id type url size mimeType altText description } ... on AudioAsset { id audioId audioLink captionAudio: caption audioMediaStreamId: mediastreamId size type } }  fragment inauguralWelbeTraFields on WelbeTra { id title subtitle description duration assets { __typename ...assetsFields } }  fragment inauguralLessonSectionFields on Section { id title order learningObjects { __typename ...inauguralWelbeTraFields } }  fragment inauguralQuareTecFields on QuareTec { id title currentQuareTecVersionId currentQuareTecVersion { id sections { __typename ...inauguralLessonSectionFields } } }  fragment inauguralDisciplineQuareTecFields on SubjectQuareTec { id quareTecId order quareTec { __typename ...inauguralQuareTecFields } }  fragment inauguralDisciplineFields on Subject { id name image { baseUrl } learningUnits { __typename ...inauguralDisciplineQuareTecFields } }";
    }

    @Override
    public final String e() {
        return "fetchInauguralSubjectQuery";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchInauguralSubjectQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, ((FetchInauguralSubjectQuery) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is only the id's hash. Two queries for the same id are equal and hash alike,
        // which suits use as a cache or map key.
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        // Prints, for example, FetchInauguralSubjectQuery(courseEnrollmentId=abc).
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchInauguralSubjectQuery(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
