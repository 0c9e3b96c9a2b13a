/*
 * Groups four sub-states into one immutable value: conversation content, ZenteRio, file and
 * upload. Changes go through copy, which rebuilds the whole from a source and a bit mask that
 * picks, for each part, either the source's part or the argument. copy$default forwards to copy
 * unchanged. equals compares the parts in order with null-safe equality, while hashCode calls
 * hashCode on each part directly.
 */
package beltebex;

import runtime.Checks;

public final class BelteBexState {
    public final BelteBexContentState tutorContentState;
    public final BelteBexZenteRioState zenteRioState;
    public final BelteBexFileState fileState;
    public final BelteBexUploadState uploadState;

    /**
     * Stores the four references as given, with no null checks.
     */
    public BelteBexState(BelteBexContentState belteBexContentState, BelteBexZenteRioState belteBexZenteRioState, BelteBexFileState belteBexFileState, BelteBexUploadState belteBexUploadState) {
        this.tutorContentState = belteBexContentState;
        this.zenteRioState = belteBexZenteRioState;
        this.fileState = belteBexFileState;
        this.uploadState = belteBexUploadState;
    }

    // A set bit in mask keeps the source state's value instead of the argument.
    public static BelteBexState copy(BelteBexState belteBexState, BelteBexContentState belteBexContentState, BelteBexZenteRioState belteBexZenteRioState, BelteBexFileState belteBexFileState, BelteBexUploadState belteBexUploadState, int mask) {
        // Example: mask 5 (1 | 4) keeps tutorContentState and fileState and takes the ZenteRio and
        // upload parts from the arguments. Mask 15 yields an instance equal to the source. Mask 0
        // uses every argument, nulls included.
        if ((mask & 1) != 0) {
            belteBexContentState = belteBexState.tutorContentState;
        }
        if ((mask & 2) != 0) {
            belteBexZenteRioState = belteBexState.zenteRioState;
        }
        if ((mask & 4) != 0) {
            belteBexFileState = belteBexState.fileState;
        }
        if ((mask & 8) != 0) {
            belteBexUploadState = belteBexState.uploadState;
        }
        return new BelteBexState(belteBexContentState, belteBexZenteRioState, belteBexFileState, belteBexUploadState);
    }

    // The name Kotlin gives the default-arguments copy; callers reach the same copy under it.
    public static BelteBexState copy$default(BelteBexState belteBexState, BelteBexContentState belteBexContentState, BelteBexZenteRioState belteBexZenteRioState, BelteBexFileState belteBexFileState, BelteBexUploadState belteBexUploadState, int mask) {
        return copy(belteBexState, belteBexContentState, belteBexZenteRioState, belteBexFileState, belteBexUploadState, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexState)) {
            return false;
        }
        BelteBexState belteBexState = (BelteBexState) obj;
        if (!Checks.areEqual(this.tutorContentState, belteBexState.tutorContentState)) {
            return false;
        }
        if (!Checks.areEqual(this.zenteRioState, belteBexState.zenteRioState)) {
            return false;
        }
        if (!Checks.areEqual(this.fileState, belteBexState.fileState)) {
            return false;
        }
        if (!Checks.areEqual(this.uploadState, belteBexState.uploadState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals ((content*31 + zenteRio)*31 + file)*31 + upload; part hashes 1, 2, 3 and 4 give
        // 31810. Each part is dereferenced, so all four must be non-null here, though equals
        // accepts nulls.
        return this.uploadState.hashCode() + ((this.fileState.hashCode() + ((this.zenteRioState.hashCode() + (this.tutorContentState.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexState(tutorContentState=");
        sb.append(this.tutorContentState);
        sb.append(", zenteRioState=");
        sb.append(this.zenteRioState);
        sb.append(", fileState=");
        sb.append(this.fileState);
        sb.append(", uploadState=");
        sb.append(this.uploadState);
        sb.append(")");
        return sb.toString();
    }
}
