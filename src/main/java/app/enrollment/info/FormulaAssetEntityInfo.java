// App class written from its callers (enrollment.usecases.EnrollmentFlowFactory.createEnrollmentFlow, which hands it to the
// app.enrollment23.EnrollmentSync block; app.chat.SendMessage, which builds it as ("systemCorrelationId", the selected
// conversation's id)): the optional explicit entity id of the enrollment sync, which the first-commit EnrollmentSync took
// first ("enrollmentId: EntityId?"), a (type, id) pair as the generic ids of the CSAT requests are.
package app.enrollment.info;

public final class FormulaAssetEntityInfo {
    public final String type;
    public final String id;

    public FormulaAssetEntityInfo(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
