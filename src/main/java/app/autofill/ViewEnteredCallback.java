/*
 * A four-argument Kotlin lambda that tells the platform AutofillManager that the owner session's
 * view was entered at the stored virtual id. Its four numeric arguments become the left, top,
 * right and bottom of the bounds rectangle. For example, 0, 10, 100, 50 is reported as Rect(0, 10,
 * 100, 50).
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewEnteredCallback extends Lambda implements Function4 {
    public final AutofillSession owner;
    public final int virtualId;

    public ViewEnteredCallback(AutofillSession autofillSession, int i) {
        // Arity 4 matches Function4.
        super(4);

        this.owner = autofillSession;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        AutofillSession autofillSession = this.owner;
        ((AutofillManager) autofillSession.autofillContext.manager).notifyViewEntered(autofillSession.view, this.virtualId,
                new Rect(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue()));
        return Unit.INSTANCE;
    }
}
