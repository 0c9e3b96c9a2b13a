// App class written from its caller (enrollment.usecases.EnrollmentFlowFactory.createEnrollmentFlow, which hands it to the
// app.enrollment23.EnrollmentSync block): the optional explicit entity id of the enrollment sync, which the first-commit
// EnrollmentSync took first ("enrollmentId: EntityId?"); no caller reads a member of it, so it has none.
package app.enrollment.info;

public final class FormulaAssetEntityInfo {
}
