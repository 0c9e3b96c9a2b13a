// How a survey is shown, written from its readers (app.offers.presentation.ComposableBlock kinds 23 and 24, which nothing builds:
// the survey screen takes it and the survey link keys its click on the mode's ordinal). No caller names a constant, so none
// is declared.
package survey;

public enum SurveyMode {
}
