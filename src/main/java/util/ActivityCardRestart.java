// The restart lambda that app/ui/components5/ExamComposables.ActivityCard hands to its recompose scope (kind 1, the
// caller's lambda number), written from that caller: when the scope recomposes, it calls ActivityCard again with the
// same arguments and the caller's change flags (bit 0 forced).
package util;

import app.ui.components5.ExamComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument ActivityCard received, plus the caller's change flags, so that a
 * recomposition can replay the same call without the caller running again.
 */
public final class ActivityCardRestart implements Function2 {
    private final List<?> list;
    private final String userName;
    private final String createdDate;
    private final String disciplineName;
    private final String lessonName;
    private final String quareTecOrder;
    private final String contentTitle;
    private final String contentSubtitle;
    private final int itemIndex;
    private final int itemCount;
    private final Function0 onClick;
    /**
     * The change flags exactly as the caller held them; they are adjusted only when invoke replays
     * the call.
     */
    private final int changed;
    private final int kind;

    public ActivityCardRestart(List<?> list, String userName, String createdDate, String disciplineName, String lessonName,
            String quareTecOrder, String contentTitle, String contentSubtitle, int itemIndex, int itemCount,
            Function0 onClick, int changed, int kind) {
        this.list = list;
        this.userName = userName;
        this.createdDate = createdDate;
        this.disciplineName = disciplineName;
        this.lessonName = lessonName;
        this.quareTecOrder = quareTecOrder;
        this.contentTitle = contentTitle;
        this.contentSubtitle = contentSubtitle;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Passes the captured values back in ActivityCard's parameter order, which is not the
        // field order, and casts the composer to the type ActivityCard takes. The second argument
        // is ignored. changed | 1 sets bit 0 before the value goes through O0.b_2.B; for example,
        // flags 6 become 7, and flags that already have bit 0 set stay as they are. The kind field
        // is not passed on.
        ExamComposables.Companion.ActivityCard(list, userName, createdDate, disciplineName, lessonName, quareTecOrder,
                contentTitle, contentSubtitle, itemIndex, itemCount, onClick, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        // Function2 must return a value, so the call returns Unit once the replay is done.
        return Unit.INSTANCE;
    }
}
