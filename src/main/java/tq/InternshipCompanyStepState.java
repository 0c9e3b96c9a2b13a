// App type written from its caller app.screens4.ScreenContents.InternshipCompanyScreen (parameter internshipCompanyState: the internship company step's state),
// which nothing calls: the first commit holds no body for it. The screen only checks it for null and hands it on to its
// content lambdas (tt.InternshipCompanyScreenSlot, mc.InternshipCompanyScreenRestart), so it has no members.
package tq;

public final class InternshipCompanyStepState {
}
