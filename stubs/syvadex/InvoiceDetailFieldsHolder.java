// Stand-in: an R8-merged Runnable (kind picks the work) under the made-up name syvadex.InvoiceDetailFieldsHolder; kind 13
// is Adobe Lifecycle v2's pause work (the state manager's callback of a pause: the close of the given event).
package syvadex;

public final class InvoiceDetailFieldsHolder implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public InvoiceDetailFieldsHolder(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((app.lifecycle.tracking.ImageAssetEntityInfo) target).onPause((com.adobe.marketing.mobile.m_2) argument);
                return;
            default:
                throw new IllegalStateException("syvadex.InvoiceDetailFieldsHolder kind " + kind + " is not part of this stand-in");
        }
    }
}
