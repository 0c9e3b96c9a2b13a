// App composables written from their caller app/password/ScreenContentLambda kind 4 (the support contact sheet: contactSheet(affiliateUI,
// loadingInfoModals, onDismiss, onFirstAction, onSecondAction, onClickAddress, composer, changed), whose actions are close,
// WhatsApp, telephone and address): the same contact-options sheet that app.affiliate.AffiliateContent draws over the
// same values, so it hands on to AffiliateContent.render.
package supportsheets;

public final class SupportSheets {
    private SupportSheets() {
    }

    public static void contactSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.affiliate.AffiliateContent.render((app.ui.models.AffiliateUI) a0, (Boolean) a1, (kotlin.jvm.functions.Function0) a2,
                (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, a6,
                (Integer) a7);
    }
}
