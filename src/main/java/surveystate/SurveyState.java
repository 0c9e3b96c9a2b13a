// App type written from its caller (app/discipline/ui/ScreenContent, kind 24): the survey body's state, handed on unread.
package surveystate;

public final class SurveyState {
}
