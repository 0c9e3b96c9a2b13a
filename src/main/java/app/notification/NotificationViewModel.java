// The community publication flow's shared view model, written from its callers (CommunityPublicationActivity
// hands it the LessonNavigationKey of its extra and passes it on as the create screen's start argument).
package app.notification;

import androidx.lifecycle.ViewModel;

import navigation5.LessonNavigationKey;

public class NotificationViewModel extends ViewModel {
    /** The key the publication flow was opened with; null until the activity sets it. */
    public LessonNavigationKey navigationArgs;
}
