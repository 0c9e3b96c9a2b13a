// The kind of a course transfer option in the domain model, written from its callers:
// mapping6.TransferTypeMapper maps ordinal 0 to the internal transfer and 1 to the date transfer, and
// app.mapping5.TransferKindMapper (which names app.transfer.types.TransferKindValue) returns these two.
package domainmodel;

public enum TransferKindValue {
    INTERNAL_TRANSFER,
    DATE_TRANSFER
}
