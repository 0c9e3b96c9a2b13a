// The restart lambda that ScreenComposablesKt.CorrectionListItem hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:415): when the scope recomposes, it calls CorrectionListItem again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package corrections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one CorrectionListItem call so the recompose scope can replay that call
 * later. The fields hold them in the same order the call takes them. Invoke casts each one back to
 * its parameter type and passes them on. The composer is not captured: it is the one the scope
 * supplies at each replay.
 */
public final class CorrectionItemRestart implements Function2 {
    private final Object items;
    private final Object userName;
    private final Object createdDate;
    private final Object disciplineName;
    private final Object lessonName;
    private final Object quareTecOrder;
    private final Object contentTitle;
    private final Object contentSubtitle;
    private final int correctionCount;
    private final int attachmentCount;
    private final Object onClick;
    /**
     * The caller's change mask at capture time. Invoke ORs in bit 0 before passing the mask
     * through O0.b_2.B, so a captured 6 goes in as 7.
     */
    private final int changed;
    private final int kind;

    public CorrectionItemRestart(Object items, Object userName, Object createdDate, Object disciplineName,
            Object lessonName, Object quareTecOrder, Object contentTitle, Object contentSubtitle, int correctionCount,
            int attachmentCount, Object onClick, int changed, int kind) {
        this.items = items;
        this.userName = userName;
        this.createdDate = createdDate;
        this.disciplineName = disciplineName;
        this.lessonName = lessonName;
        this.quareTecOrder = quareTecOrder;
        this.contentTitle = contentTitle;
        this.contentSubtitle = contentSubtitle;
        this.correctionCount = correctionCount;
        this.attachmentCount = attachmentCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each cast must match the captured value's type, or it throws ClassCastException when the
        // scope recomposes. The second argument that Function2 receives is never read.
        app.documents.ScreenComposablesKt.CorrectionListItem((java.util.List) items, (String) userName,
                (String) createdDate, (String) disciplineName, (String) lessonName, (String) quareTecOrder,
                (String) contentTitle, (String) contentSubtitle, correctionCount, attachmentCount,
                (functions.Func0) onClick, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
