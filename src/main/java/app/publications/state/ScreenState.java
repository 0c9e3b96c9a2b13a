// App state written from its readers (H's finding in cross.md: one screen state under four names): the community
// publications screen's state that app/community2 CommunityScreenKt (error, publicationId), RefreshContinuation (loading)
// and RefreshHandler hold and hand straight to app.quiz.ComposeScreens.PublicationsScreen and its two sections (loading,
// generalItems, myItems): whether the publications are loading, the general and the user's own publications, the load
// error and the publication the screen was opened for. (RefreshContinuation also reads `settings.enrollmentId`; no file
// shows what that settings object is, so it is not written here.)
package app.publications.state;

import java.util.List;

public final class ScreenState {
    public final boolean loading;
    public final List generalItems;
    public final List myItems;
    public final Throwable error;
    public final String publicationId;

    public ScreenState(boolean loading, List generalItems, List myItems, Throwable error, String publicationId) {
        this.loading = loading;
        this.generalItems = generalItems;
        this.myItems = myItems;
        this.error = error;
        this.publicationId = publicationId;
    }
}
