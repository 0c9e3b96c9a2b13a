/*
 * Builds a lookup table, indexed by DocumentType position, that maps three constants to the small
 * case numbers 1, 2 and 3; every other slot stays 0. Each store is guarded by a NoSuchFieldError
 * catch, so if a constant is absent its slot simply remains 0.
 */
package app.ui.lambdas4;

import app.mapping.type.DocumentType;

/* Switch table for DocumentType values. */
public abstract class DocumentTypeSwitchMap {
    public static final int[] $SwitchMap$documents$DocumentType;

    static {
        // The array length equals the number of DocumentType constants. Slots 1, 6 and 5 receive
        // 1, 2 and 3.
        int[] iArr = new int[DocumentType.values().length];
        try {
            DocumentType documentType = DocumentType.REENROLLMENT_CONTRACT;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DocumentType documentType = DocumentType.UNKNOWN;
            iArr[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DocumentType documentType = DocumentType.BLOCK_NEW_INTERNAL_TRANSFER_BY_OUT_OF_PERIOD;
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$documents$DocumentType = iArr;
    }
}
