// The content of an activity card (app/ui/components5/ExamComposables.ActivityCard; kind 1, the caller's lambda
// number), written from that caller: who posted it and when, the discipline, lesson and order it belongs to, and its
// title and subtitle, one text each (empty ones are left out). The list and the card's place in the list (itemIndex of
// itemCount) are carried as the caller hands them; nothing here shows what the list holds.
package util;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActivityCardContent implements Function3 {
    private final int itemIndex;
    private final int itemCount;
    private final String userName;
    private final String createdDate;
    private final List<?> list;
    private final String contentTitle;
    private final String contentSubtitle;
    private final String lessonName;
    private final String disciplineName;
    private final String quareTecOrder;
    private final int kind;

    public ActivityCardContent(int itemIndex, int itemCount, String userName, String createdDate, List<?> list,
            String contentTitle, String contentSubtitle, String lessonName, String disciplineName, String quareTecOrder,
            int kind) {
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.userName = userName;
        this.createdDate = createdDate;
        this.list = list;
        this.contentTitle = contentTitle;
        this.contentSubtitle = contentSubtitle;
        this.lessonName = lessonName;
        this.disciplineName = disciplineName;
        this.quareTecOrder = quareTecOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        String[] lines = {userName, createdDate, disciplineName, lessonName, quareTecOrder, contentTitle, contentSubtitle};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                PlainViews.text(line, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
