// App navigation action written from its caller (app/ui/lambda2/ActionLambda case 3: the secretariat home's new
// send-documents flow, sent through EnrollmentViewModel.launchNavigationAction): opens the documents flow with args.
package app.navigation.action

data class NavigateToLorriBex(val args: sofia.SofiaDocumentsArgs) : navigation.action.NavigationAction
