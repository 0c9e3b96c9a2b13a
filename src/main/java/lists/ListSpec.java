// App class written from its callers (app.ui3.PanelRenderer, app.ui3.AnimatedPanel, app.ui3.ComposeRenderer): the
// spec of a survey option list that they keep and hand on (to ScreenHelpers.CsatSurveyOptions, UiComponents.renderSurvey
// and the list content lambda). No caller reads a member of it.
package lists;

public final class ListSpec {
}
