/*
 * Records which SourceType was chosen for an upload; the value is compared by reference and may be
 * null.
 */
package beltebex;

import app.source.SourceType;

public final class BelteBexUploadState {
    public final SourceType uploadMethodChosen;

    public BelteBexUploadState(SourceType sourceType) {
        this.uploadMethodChosen = sourceType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BelteBexUploadState) {
                BelteBexUploadState belteBexUploadState = (BelteBexUploadState) obj;
                if (this.uploadMethodChosen == belteBexUploadState.uploadMethodChosen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Null counts as 0, so the hash is the source type's hash times 31, or 0.
     */
    public final int hashCode() {
        SourceType sourceType = this.uploadMethodChosen;
        return (sourceType == null ? 0 : sourceType.hashCode()) * 31;
    }

    /**
     * uploadError is printed as a fixed null; no field backs it.
     */
    public final String toString() {
        return "BelteBexUploadState(uploadMethodChosen=" + this.uploadMethodChosen + ", uploadError=null)";
    }
}
