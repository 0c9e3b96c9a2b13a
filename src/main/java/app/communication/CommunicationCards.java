// App composable written from its caller app.compose3.ComposableContentLambda (kind 0, its restart lambda), which nothing constructs:
// the first commit holds no body for it. The course home's communication card, drawn plainly: its title and message, and when it
// has a call to action, a button with that text handing the communication to onClick (the screen binds onClickCommunicationCTA).
package app.communication;

import androidx.compose.ui.platform.PlainViews;
import app.coursehome.CourseHomeCommunicationUI;

public final class CommunicationCards {
    private CommunicationCards() {
    }

    public static void CommunicationCard(CourseHomeCommunicationUI communication, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (communication.title != null) PlainViews.text(communication.title, composer);
            if (communication.message != null) PlainViews.text(communication.message, composer);
            if (communication.cta != null && !communication.cta.isEmpty()) {
                PlainViews.group("Button", communication.cta, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(communication),
                        composer);
            }
        });
    }
}
