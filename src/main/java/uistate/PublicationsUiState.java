// App type written from its one reader (app/community/ui/CommunityPublicationsScreenContent casts the publications view
// model's uiState value to it and hands it on, unread, to app.forms.FormRenderer.render as the form's settings): the
// publications list screen's state. No line reads a member of it, so it is plain.
package uistate;

public class PublicationsUiState {
}
