// App composable written from its caller app/quiz/FinancialComposablesKt (InvoiceDetailsContainer: the invoice body wrapped
// in a state layout with the invoice loading placeholder): while loading it shows the placeholder, otherwise the content.
// Its caller never sets the two flags, and the two slots between them and the placeholder are not named by it.
package statelayouts;

import kotlin.jvm.functions.Function2;

public final class StateLayouts {
    private StateLayouts() {
    }

    public static void container(Object modifier, boolean loading, boolean secondFlag, Object slot3, Object slot4, Object placeholder,
            Object content, Object composer, int changed, int defaults) {
        Object body = loading ? placeholder : content;
        if (body != null) {
            ((Function2) body).invoke(composer, 0);
        }
    }
}
