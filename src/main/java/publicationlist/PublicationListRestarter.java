// The restart lambda that FinancialComposablesKt.PublicationList hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:470): when the scope recomposes, it calls PublicationList again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package publicationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublicationListRestarter implements Function2 {
    private final Object publications;
    private final Object onPublicationCardClick;
    private final int changed;
    private final int kind;

    public PublicationListRestarter(Object publications, Object onPublicationCardClick, int changed, int kind) {
        this.publications = publications;
        this.onPublicationCardClick = onPublicationCardClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.PublicationList((java.util.List) publications,
                (functions.Action1) onPublicationCardClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
