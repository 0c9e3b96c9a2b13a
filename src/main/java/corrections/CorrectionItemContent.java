// The content of a correction card (app/documents/ScreenComposablesKt: new CorrectionItemContent(counts, author, date, items, titles, names, order, 0)).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package corrections;

public final class CorrectionItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object correctionCount;
    public final Object attachmentCount;
    public final Object userName;
    public final Object createdDate;
    public final Object items;
    public final Object contentTitle;
    public final Object contentSubtitle;
    public final Object lessonName;
    public final Object disciplineName;
    public final Object quareTecOrder;
    public final Object kind;

    public CorrectionItemContent(Object correctionCount, Object attachmentCount, Object userName, Object createdDate, Object items, Object contentTitle, Object contentSubtitle, Object lessonName, Object disciplineName, Object quareTecOrder, Object kind) {
        this.correctionCount = correctionCount;
        this.attachmentCount = attachmentCount;
        this.userName = userName;
        this.createdDate = createdDate;
        this.items = items;
        this.contentTitle = contentTitle;
        this.contentSubtitle = contentSubtitle;
        this.lessonName = lessonName;
        this.disciplineName = disciplineName;
        this.quareTecOrder = quareTecOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
