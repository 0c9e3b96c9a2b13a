// App composable written from its caller (app/financial/ui/FinancialScreenKt.FinancialContent: BillingDaySheet(sheetState,
// description, onDismiss, composer, changed), shown while the billing-day flag is set): the billing-day bottom sheet. It
// shows the billing-day message of the financial home (LanleDorUI.message, may be null) and a tap on the sheet is its
// dismiss request, which hides the sheet and clears the flag.
package billingsheet;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingDaySheetKt {
    private BillingDaySheetKt() {
    }

    public static void BillingDaySheet(Object sheetState, String description, Object onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> content = (sheetComposer, sheetChanged) -> {
            if (description != null) {
                PlainViews.text(description, sheetComposer);
            }
            return Unit.INSTANCE;
        };
        PlainViews.group("ModalBottomSheet", onDismiss, content, composer);
    }
}
