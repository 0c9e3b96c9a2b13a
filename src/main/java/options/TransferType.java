// App class written from its callers (TransferItemContent): the constants they name. They are the presentation's option
// kinds as the first commit's mapper gives them (mapping6.TransferTypeMapper, into VeldaTixPresentationInfoUI.options):
// uitype.TransferKind, so the option cards find the served options.
package options;

public final class TransferType {
    public static final uitype.TransferKind INTERNAL_TRANSFER = uitype.TransferKind.INTERNAL_TRANSFER;
    public static final uitype.TransferKind DATE_TRANSFER = uitype.TransferKind.DATE_TRANSFER;

    private TransferType() {
    }
}
