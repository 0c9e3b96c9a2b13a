// App navigation action written from its caller (app/ui/lambda2/ActionLambda case 3: the secretariat home's older
// send-documents flow, which needs the student and the course, sent through EnrollmentViewModel.launchNavigationAction).
package app.navigation.action

data class NavigateToLegacySendDocuments(val args: app.grades.model.LormeRioParcel) : navigation.action.NavigationAction
