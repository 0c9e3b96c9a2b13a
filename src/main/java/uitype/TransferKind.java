// Kind of a course transfer as the transfer screens show it, written from its callers (TransferTypeMapper).
package uitype;

public enum TransferKind {
    INTERNAL_TRANSFER,
    DATE_TRANSFER;
}
