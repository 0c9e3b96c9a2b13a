// App composable content lambda, written from where it is built
// (screens/ComposeScreensKt.showContactOptions, kind 0: new ContactOptionsContent(visible, contact, onClickClose, onClickWhatsapp,
// onClickTelephone, onClickAddress, 0)): the contact options sheet of the support screen, drawn by
// app.affiliate.AffiliateContent.content (the same sheet under its app name).
package ID;

public final class ContactOptionsContent extends app.compose.placeholder.PlaceholderContent {
    public final boolean visible;
    public final Object contact;
    public final Object onClickClose;
    public final Object onClickWhatsapp;
    public final Object onClickTelephone;
    public final Object onClickAddress;
    public final int kind;

    public ContactOptionsContent(boolean visible, Object contact, Object onClickClose, Object onClickWhatsapp, Object onClickTelephone,
            Object onClickAddress, int kind) {
        this.visible = visible;
        this.contact = contact;
        this.onClickClose = onClickClose;
        this.onClickWhatsapp = onClickWhatsapp;
        this.onClickTelephone = onClickTelephone;
        this.onClickAddress = onClickAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.affiliate.AffiliateContent.content(visible, contact, onClickClose, onClickWhatsapp, onClickTelephone, onClickAddress, composer);
        return kotlin.Unit.INSTANCE;
    }
}
