/*
 * Builds a table sized to the number of DocumentType constants and sets its first three entries to
 * 1, 2 and 3, each step guarded against NoSuchFieldError. Any later entries stay 0, so a lookup
 * such as table[1] gives 2.
 */
package app.document.form;

import docs.DocumentType;

public abstract class DocumentTypeOrdinals {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DocumentType.values().length];
        try {
            DocumentType documentType = DocumentType.RG;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DocumentType documentType = DocumentType.RG;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            DocumentType documentType = DocumentType.RG;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
