// A question of app.ui.compose15.ScreenComposables.kt's QuestionNavigationBar (compared with the list's first and last);
// nothing in the first commit constructs it or reads a member of it.
package questions

class Question
