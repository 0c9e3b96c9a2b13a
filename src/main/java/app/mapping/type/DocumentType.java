// App kind of secretariat document or block that a feature role shows, written from its converter; the block sheet
// (app.sheet3.ModalSheetContent) reads each kind's title, message and action string ids.
package app.mapping.type;

public enum DocumentType {
    // No kind's own texts survive in the first commit, so every kind shows the sheet's generic block texts (the ids
    // ModalSheetContent itself falls back to when a block has no type).
    GENERIC, REENROLLMENT_CONTRACT, REENROLLMENT_INVOICE, COURSE_TRANSFER_BLOCK, BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS, BLOCK_NEW_INTERNAL_TRANSFER_BY_OUT_OF_PERIOD, UNKNOWN;

    public final int titleRes = 2132020177;
    public final int messageRes = 2132020178;
    public final int actionRes = 2132018708;
}
