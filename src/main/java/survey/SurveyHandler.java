// App type written from its caller (app/discipline/ui/ScreenContent, kind 24: the survey body's handler); none of its members is called.
package survey;

public interface SurveyHandler {
}
