// The server's kinds of secretariat document or block that a feature role carries (app.mapping.source.SourceDocumentType),
// written from its callers: DocumentTypeConverter maps them, in this order, to DocumentType.
package app.mapping.source;

public enum SourceDocumentType {
    GENERIC,
    REENROLLMENT_CONTRACT,
    REENROLLMENT_INVOICE,
    COURSE_TRANSFER_BLOCK,
    BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS,
    BLOCK_NEW_INTERNAL_TRANSFER_BY_OUT_OF_PERIOD,
    /** What a role without a program block counts as. */
    UNKNOWN
}
