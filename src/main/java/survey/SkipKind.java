// App enum written from its caller (app.action.CardContent, the CSAT survey card: it hands SKIP to UiComponents.renderSurvey as
// the survey's skip-button kind, beside ButtonAction's SEND / NEXT): the constant it names.
package survey;

public enum SkipKind {
    SKIP
}
