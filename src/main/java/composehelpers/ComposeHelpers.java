// App composable (the invoice detail fields around their content) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper the default kind and kind 14, which nothing constructs:
// the first commit holds no body for it): its arguments show a content, which it runs.
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** InvoiceDetailFields(modifier, fields, content): a box running the content. */
    public static void InvoiceDetailFields(Object modifier, invoicedetail.InvoiceDetailFieldsHolder fields, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Column", modifier, content, composer);
    }

    /** PayByCreditCardContent(state, onBack, onEvent): kind 14 (which nothing constructs either); composes nothing. */
    public static void PayByCreditCardContent(Object state, Object onBack, Object onEvent, Object composer, int changed) {
    }
}
