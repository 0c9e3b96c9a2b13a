// App composable written from its caller app/ui/compose19/ScreenLambda (kind 12), which nothing constructs: the first commit holds
// no body for it. ActionSheetContent(invoice details, actions, onDismiss) composes nothing (screens.LazyFactory.ActionSheetContent
// is another form: a title, a message and two callbacks).
package util;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ActionSheetContent(Object invoiceDetails, java.util.List actions, Object onDismiss, Object composer, int changed) {
    }
}
