// The restart lambda of screens.ComposeScreensKt.showContactOptions, written from where it is built
// (screens/ComposeScreensKt.java:188): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package Cz;

public final class ContactOptionsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object contact;
    public final boolean visible;
    public final Object onClickClose;
    public final Object onClickWhatsapp;
    public final Object onClickTelephone;
    public final Object onClickAddress;
    public final int changed;

    public ContactOptionsRestart(Object contact, boolean visible, Object onClickClose, Object onClickWhatsapp, Object onClickTelephone, Object onClickAddress, int changed) {
        this.contact = contact;
        this.visible = visible;
        this.onClickClose = onClickClose;
        this.onClickWhatsapp = onClickWhatsapp;
        this.onClickTelephone = onClickTelephone;
        this.onClickAddress = onClickAddress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        screens.ComposeScreensKt.showContactOptions((app.ui.models.AffiliateUI) contact, visible, (b60.a_2) onClickClose, (b60.a_2) onClickWhatsapp, (b60.a_2) onClickTelephone, (b60.a_2) onClickAddress, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

