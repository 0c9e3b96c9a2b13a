// App navigation action written from its caller (app.compose22.UiStateHolder.onGoToGraduateCeremonyApplication, which the
// secretariat home's graduation sheet calls on confirm through app.compose22.PageScreens): open the graduation ceremony
// application. Sent through EnrollmentViewModel.launchNavigationAction like the other actions.
package app.navigation.action

data object GoToGraduateCeremonyApplication : navigation.action.NavigationAction
