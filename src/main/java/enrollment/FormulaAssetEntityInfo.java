// App type written from its callers: the options of a CSAT survey page, which FP.EnrollmentRequest and FP.SubmitRequest
// carry and app.viewmodel (LoadCoroutine, SubmitCoroutine, SettingsCallbacks, ActionInvoker) hand to
// enrollment3.EnrollmentViewModel.enroll/enrollWithValues; no member of it is read yet.
package enrollment;

public final class FormulaAssetEntityInfo {
}
