// App type written from its callers (app.compose10.DimensionSpec.EnrollmentScreen / EnrollmentScreenContent /
// EnrollmentScrollableContent and their restart lambdas paddings.PaddingLambda, app.ui.lambdas7.ListSectionLambda): the
// callbacks of the enrollment screen, which these composables only hand on to the screen's sections; none of them
// invokes a member of it.
package callbacks;

public interface ScreenCallbacks {
}
