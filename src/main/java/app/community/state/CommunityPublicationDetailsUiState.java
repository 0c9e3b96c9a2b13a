// App class written from its callers (app.dialog.ScreenComposables.publicationDetailsScreen and publicationDetailsComments,
// app.state10.CommunityDetailsContent, app.compose.screens.ComposeLambda): the publication details screen's UI state,
// which these callers only hand on to the screen's parts.
package app.community.state;

public final class CommunityPublicationDetailsUiState {
}
