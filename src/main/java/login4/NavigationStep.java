// Next step of the login flow kept in LoginUsernameState, written from its callers: the view model
// sets it after checking the user, and LoginNavigationEffect opens the matching screen by ordinal
// (0 and 1 the password redefinition, 2 the device whitelist, 3 the password screen, 4 nothing,
// 5 the not-a-student feedback). Other callers name it login4.LoginStep / LoggedInState.
package login4;

public enum NavigationStep {
    PASSWORD_CHANGE_FIRST_ACCESS,
    PASSWORD_CHANGE_REDEFINE,
    PASSWORD_CHANGE_DEVICE_CREATION,
    LOGIN_PASSWORD,
    LOGIN_SUCCESS,
    LOGIN_NOT_STUDENT
}
