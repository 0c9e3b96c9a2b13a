// App composable written from its caller app.conversation.ui.ConversationItemContent (kind 12, a community publication row of the
// publications list): the first commit holds no body for it. Drawn plainly as a card that runs onClick (the row's open-publication
// action): the publication's categories, author, date, subject, section, QuareTec order, title, body and its like and comment counts.
package app.community.ui;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ContentComponents {
    private ContentComponents() {
    }

    public static void noticeItem(List categories, String studentName, String dateCreation, String subjectName, String sectionLabel,
            String quareTecOrder, String title, String body, int likeCount, int commentCount, Object onClick, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> Fn.call(onClick);
        PlainViews.group("Card", open, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (categories != null && !categories.isEmpty()) PlainViews.text(String.valueOf(categories.get(0)), c);
            for (String text : new String[] {studentName, dateCreation, subjectName, sectionLabel, quareTecOrder, title, body}) {
                if (text != null && !text.isEmpty()) PlainViews.text(text, c);
            }
            PlainViews.text(likeCount + " / " + commentCount, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
