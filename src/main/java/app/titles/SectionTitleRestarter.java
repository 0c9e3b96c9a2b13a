// The restart lambda that app.documents.LessonScreens.sectionTitle hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls sectionTitle again with the same text and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (26).
package app.titles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleRestarter implements Function2 {
    private final String detail;
    private final int changed;
    private final int kind;

    public SectionTitleRestarter(String detail, int changed, int kind) {
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.LessonScreens.sectionTitle(detail, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
