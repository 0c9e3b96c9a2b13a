// App state written from its readers (H's finding in cross.md: one screen state under four names): the community
// publications screen's state that app/community2 CommunityScreenKt (error, publicationId), RefreshContinuation (loading)
// and RefreshHandler hold and hand straight to app.quiz.ComposeScreens.PublicationsScreen and its two sections (loading,
// generalItems, myItems): whether the publications are loading, the general and the user's own publications, the load
// error and the publication the screen was opened for; and its settings, whose enrollmentId RefreshContinuation waits for
// before it loads (no file sets one: the view model starts without it).
package app.publications.state;

import java.util.List;

public final class ScreenState {
    public final boolean loading;
    public final List generalItems;
    public final List myItems;
    public final Throwable error;
    public final String publicationId;
    public final Settings settings;

    public ScreenState(boolean loading, List generalItems, List myItems, Throwable error, String publicationId) {
        this(loading, generalItems, myItems, error, publicationId, new Settings(null));
    }

    public ScreenState(boolean loading, List generalItems, List myItems, Throwable error, String publicationId, Settings settings) {
        this.loading = loading;
        this.generalItems = generalItems;
        this.myItems = myItems;
        this.error = error;
        this.publicationId = publicationId;
        this.settings = settings;
    }

    /** The enrollment whose publications the screen shows; null until one is known. */
    public static final class Settings {
        public final String enrollmentId;

        public Settings(String enrollmentId) {
            this.enrollmentId = enrollmentId;
        }
    }
}
