// Kind of a student contact (main or secondary e-mail, phone), written from its callers.
package document;

public enum ContactKind {
    MAIN,
    SECONDARY,
    PHONE
}
