/*
 * Supplies two lazy-list item bodies for a discipline screen, chosen by kind: kind 0 draws the
 * discipline header from the subject, any other kind draws the discipline card from the whole
 * state. Both use the same state and callback, and both jump to the group end only when the change
 * flags show nothing changed and the composer is skipping.
 */
package app.discipline11;

import app.lang.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.compose10.ModalBottomSheet;

import app.screens.AnnotationsListScreenKt;

import app.lambda.ComposableAction3;
import app.lambda.Function0;

import app.intrinsics.Intrinsics;

import grades2.LormeRioUI;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DisciplineItem implements ComposableAction3 {
    public final LormeRioUI state;
    /**
     * 0 selects the header body; every other value selects the card body.
     */
    public final int kind;
    public final Function0 callback;

    public DisciplineItem(LormeRioUI lormeRioUI, Function0 function0, int i) {
        this.kind = i;
        this.state = lormeRioUI;
        this.callback = function0;
    }

    @Override // app.lambda.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 16 and 1 of the flags are tested together: flags 16 give 16 & 17 = 16,
                // allowing a skip if the composer is skipping; flags 17 give 17, so the header is
                // drawn.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    LormeRioUI model = this.state;
                    String subject = model.subject;
                    // A null subject throws an uninitialized-property exception naming
                    // disciplineName, so the header is never drawn without a title.
                    if (subject == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("disciplineName");
                        throw null;
                    }
                    Function0 callback = this.callback;
                    ModalBottomSheet.DisciplineHeader(0, composer, callback, subject);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    AnnotationsListScreenKt.DisciplineCard(this.state, this.callback, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
