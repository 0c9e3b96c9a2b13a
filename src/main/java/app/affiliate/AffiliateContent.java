// App composable written from its callers (app/ui/screens5/AddressSectionContent, the support screen's five address
// sections): the affiliate contact options sheet, render(affiliateUI, loading, onClickClose, onClickWhatsapp,
// onClickTelephone, onClickAddress, composer, changed) -- the same sheet as screens.ComposeScreensKt.showContactOptions,
// whose content lambda (ID.ContactOptionsContent) draws it through content(...): nothing while hidden, else the close action, the
// affiliate's address and the WhatsApp, telephone and address actions, each running its callback.
package app.affiliate;

import androidx.compose.ui.platform.PlainViews;
import app.ui.models.AffiliateUI;

public final class AffiliateContent {
    private AffiliateContent() {
    }

    // Its callers hand it the search state's loadingInfoModals (AddressSectionContent; app.discipline.ui.ScreenContent's
    // showLoading): the options show once the affiliate's info has loaded.
    public static void render(AffiliateUI affiliateUI, boolean loading, kotlin.jvm.functions.Function0 onClickClose,
            kotlin.jvm.functions.Function0 onClickWhatsapp, kotlin.jvm.functions.Function0 onClickTelephone,
            kotlin.jvm.functions.Function0 onClickAddress, Object composer, int changed) {
        content(!loading, affiliateUI, onClickClose, onClickWhatsapp, onClickTelephone, onClickAddress, composer);
    }

    public static void content(boolean visible, Object contact, Object onClickClose, Object onClickWhatsapp,
            Object onClickTelephone, Object onClickAddress, Object composer) {
        if (!visible) {
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onClickClose, composer);
            // The address may be missing: null (AffiliateUI.address is nullable, the default AffiliateUI has none) or empty
            // (the first commit's app.mapping9.AddressFormatter, through ProductConverter, gives "" for an affiliate without
            // an address); then no address line shows.
            String address = contact instanceof AffiliateUI ? ((AffiliateUI) contact).address : null;
            if (address != null && !address.isEmpty()) {
                PlainViews.text(address, composer);
            }
            // The first commit names no string for these buttons: plain words.
            PlainViews.group("Button", onClickWhatsapp, "WhatsApp", composer);
            PlainViews.group("Button", onClickTelephone, "Telefone", composer);
            PlainViews.group("Button", onClickAddress, "Endereço", composer);
        });
    }
}
