// App placeholder written from its caller app/quiz/FinancialComposablesKt (InvoiceDetailsContainer hands it to
// statelayouts.StateLayouts as the invoice's loading placeholder): a progress indicator while the invoice loads.
package placeholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvoicePlaceholders {
    private InvoicePlaceholders() {
    }

    public static final Function2<Object, Object, Object> loading = (composer, changed) -> {
        androidx.compose.ui.platform.PlainViews.group("progress", composer);
        return Unit.INSTANCE;
    };
}
