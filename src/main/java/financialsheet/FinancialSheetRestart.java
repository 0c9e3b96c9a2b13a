// The restart lambda that ScreenComposables.FinancialBottomSheet hands to its recompose scope, written from its
// caller (components/ScreenComposables.java:907): when the scope recomposes, it calls FinancialBottomSheet again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package financialsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FinancialSheetRestart implements Function2 {
    private final Object sheetState;
    private final Object secretariatFeatureRoleUI;
    private final Object onClose;
    private final Object navigateToFinancial;
    private final int changed;
    private final int kind;

    public FinancialSheetRestart(Object sheetState, Object secretariatFeatureRoleUI, Object onClose,
            Object navigateToFinancial, int changed, int kind) {
        this.sheetState = sheetState;
        this.secretariatFeatureRoleUI = secretariatFeatureRoleUI;
        this.onClose = onClose;
        this.navigateToFinancial = navigateToFinancial;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.FinancialBottomSheet((material3.ModalSheetState) sheetState,
                (secretariat.ui.SecretariatFeatureRoleUI) secretariatFeatureRoleUI, (app.functions.Function0) onClose,
                (app.functions.Function0) navigateToFinancial, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
