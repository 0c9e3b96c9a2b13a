// App navigation action written from its caller (app.compose22.UiStateHolder.onGoToBlockRoleDetails, which the secretariat
// home's role card calls through app.compose22.PageScreens): open the details of the student's block role. Like the other
// actions it is sent through EnrollmentViewModel.launchNavigationAction and carried out by the page's event handler.
package app.navigation.action

data object GoToBlockRoleDetails : navigation.action.NavigationAction
