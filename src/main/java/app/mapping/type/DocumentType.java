// App kind of secretariat document or block that a feature role shows, written from its converter.
package app.mapping.type;

public enum DocumentType {
    GENERIC, REENROLLMENT_CONTRACT, REENROLLMENT_INVOICE, COURSE_TRANSFER_BLOCK, BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS, BLOCK_NEW_INTERNAL_TRANSFER_BY_OUT_OF_PERIOD, UNKNOWN
}
