// The community publication flow's sync view model, written from its callers (CommunityPublicationActivity
// hands it the LessonNavigationKey of its extra and picks the start screen from its destination).
package app.notification;

import androidx.lifecycle.ViewModel;

import navigation5.LessonNavigationKey;

public class NotificationSyncViewModel extends ViewModel {
    /** The key the publication flow was opened with; null until the activity sets it. */
    public LessonNavigationKey navigationArgs;
}
