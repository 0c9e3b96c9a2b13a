// The lesson header card's content, written from its caller (app/ui/components5/ComposeComponentsKt.LessonHeader, kind 1:
// the card colour, the lesson name, the lesson's order in the unit and the discipline name): the discipline title over
// the lesson's order and name.
package lessonheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LessonHeaderContent implements Function3 {
    public final int kind;
    public final long containerColor;
    public final String lessonName;
    public final String quareTecOrder;
    public final String disciplineName;

    public LessonHeaderContent(int kind, long containerColor, String lessonName, String quareTecOrder, String disciplineName) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.lessonName = lessonName;
        this.quareTecOrder = quareTecOrder;
        this.disciplineName = disciplineName;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.components5.ComposeComponentsKt.DisciplineTitle(this.disciplineName, (runtime.Composer) composer, 0);
        app.messaging.LessonText.text(this.quareTecOrder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        app.messaging.LessonText.text(this.lessonName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
