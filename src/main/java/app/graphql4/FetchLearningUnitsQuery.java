/*
 * Builds a query that calls findQuareTecEnrollments for one subject enrollment id and reads back a
 * deep tree. The tree holds sections, learning objects with their assets and content, assignments
 * with attempts and files, a template, practical activities and theoretical activities. b() writes
 * the id as the only variable, and a() supplies the adapter for the reply. In the document,
 * quareTecFields spreads sectionFields, which spreads welbeTraFields, which spreads assetsFields
 * and contentFields, and contentFields spreads mediasFields. Every spread in that chain is defined
 * in the same string. The id is the only state, and the only input to equals, hashCode and
 * toString.
 */
package app.graphql4;

public final class FetchLearningUnitsQuery implements JX.y_2 {
    /**
     * Final and set only in the constructor. It is the value b() writes under subjectEnrollmentId,
     * and the one field equals and hashCode compare.
     */
    public final String subjectEnrollmentId;

    public FetchLearningUnitsQuery(String subjectEnrollmentId) {
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        // JX.c_2.c receives false here, the same argument every a() in this package passes.
        return JX.c_2.c(app.graphql.adapter2.LearningUnitsResponseAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key must read exactly subjectEnrollmentId to match the variable the document
        // declares. The value follows right after it.
        writer.q1("subjectEnrollmentId");
        // The id goes through JX.c_2.a although the document declares it ID!. The same call serves
        // the String! variables in PayInvoiceByBoletoMutation, so one call covers both declared
        // types.
        JX.c_2.a.k(writer, customScalarAdapters, subjectEnrollmentId);
    }

    // Operation id
    @Override
    public final String c() {
        // Constant. Nothing here derives it from d(), so an edit to the long document leaves this
        // id unchanged.
        return "216763ec71f20de3628d5e7830bb04acfc9db30e0d7eb9ffedc1490cb78f86d5";
    }

    // Operation document
    @Override
    public final String d() {
        // The field is aliased to learningUnitsResponse, and the response adapter reads it under
        // that alias name, not under findQuareTecEnrollments. Several fields are aliased too,
        // for example gradePercent: grade, gradeValue: grade, theoreticalActivities: cases, and
        // captionAudio/audioMediaStreamId on AudioAsset; keep these aliases matched to the adapter
        // keys. Polymorphic selections such as assets, specialization and practicalActivities
        // depend on __typename to choose a branch.
        return "query fetchLearningUnitsQuery($subjectEnrollmentId: ID!) { learningUnitsResponse: findQuareTecEnrollments(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...quareTecFields } }  fragment assetsFields on AssetItem { __typename ... on ImageAsset { id caption type image { baseUrl descriptionText extension } imageId } ... on VideoAsset { id type captionLink videoLink size mediastreamId } ... on TextAsset { id type content } ... on FormulaAsset { id type content } ... on TableAsset { id type content } ... on FileAsset { id type url size mimeType altText description } ... on AudioAsset { id audioId audioLink captionAudio: caption audioMediaStreamId: mediastreamId size type } }  fragment mediasFields on Media { id mediastreamId type link size }  fragment contentFields on WelbeTraContent { contentUrl cssUrls jsUrls medias { __typename ...mediasFields } }  fragment welbeTraFields on WelbeTraEnrollment { id title subtitle description duration completed completedDate assets { __typename ...assetsFields } content { __typename ...contentFields } }  fragment sectionFields on SectionEnrollment { id title order learningObjects { __typename ...welbeTraFields } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment quareTecAssignmentFields on QuareTecEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } }  fragment assetElementConfigFields on AssetElementConfig { backgroundColor borderStyle elementType: element fontColor mobileBannerUrl }  fragment quareTecTemplateFields on ContentTemplate { assetElementConfigs { __typename ...assetElementConfigFields } welbeTraBackground: background name }  fragment PracticalActivitySimulatorFields on Simulator { id name link }  fragment PracticalActivityAssignmentFields on SubjectEnrollmentAssignment { id detail { id config { typeConfig { presignedUrl } } } }  fragment PracticalActivityMaterialsFields on PracticalActivityMaterial { name quantity measurementUnit }  fragment PracticalActivitySchedulingFields on PracticalActivityScheduling { date startTime endTime name type building floor classroom voltage location { street state city postalCode district number complement } tutor { name } materials { __typename ...PracticalActivityMaterialsFields } }  fragment PracticalActivitiesFields on PracticalActivity { __typename ... on OnlinePracticalActivity { id title link simulator { __typename ...PracticalActivitySimulatorFields } assignment { __typename ...PracticalActivityAssignmentFields } } ... on TorlarelPracticalActivity { id title link orderOrInfoLastUpdate completed simulator { __typename ...PracticalActivitySimulatorFields } assignment { __typename ...PracticalActivityAssignmentFields } scheduling { __typename ...PracticalActivitySchedulingFields } } }  fragment TheoreticalActivitiesTorlarelFields on Case { id name order documentTemplate completed }  fragment quareTecFields on QuareTecEnrollment { id startDate endDate quareTecId quareTecVersionId title status goals order tempQuareTecId sections { __typename ...sectionFields } assignments { __typename ...quareTecAssignmentFields } template { __typename ...quareTecTemplateFields } practicalActivities { __typename ...PracticalActivitiesFields } theoreticalActivities: cases { __typename ...TheoreticalActivitiesTorlarelFields } }";
    }

    // Operation name
    @Override
    public final String e() {
        // Matches the operation name written in the document, fetchLearningUnitsQuery, not the
        // alias learningUnitsResponse given to the top-level field.
        return "fetchLearningUnitsQuery";
    }

    /**
     * The class is final, so the instanceof check accepts only this exact type, and it is false
     * for null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchLearningUnitsQuery)) {
            return false;
        }
        FetchLearningUnitsQuery other = (FetchLearningUnitsQuery) o;
        if (!c60.k_2.b(subjectEnrollmentId, other.subjectEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash alone, in line with equals, which compares only the id. The id is
        // dereferenced directly, so this relies on the value the constructor stored.
        return subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchLearningUnitsQuery(subjectEnrollmentId="),
                subjectEnrollmentId, ")");
    }
}
