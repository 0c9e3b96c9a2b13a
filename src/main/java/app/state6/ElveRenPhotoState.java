/*
 * Immutable photo result made of an image flag, a success flag and an optional error, with equals,
 * hashCode and toString over all three.
 */
package app.state6;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ElveRenPhotoState {
    public final boolean hasImage;
    public final boolean success;
    public final Throwable error;

    /**
     * The error comes first in the parameters although it is the last field, so callers must keep
     * this order.
     */
    public ElveRenPhotoState(Throwable error, boolean hasImage, boolean success) {
        this.hasImage = hasImage;
        this.success = success;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElveRenPhotoState)) {
            return false;
        }
        ElveRenPhotoState elveRenPhotoState = (ElveRenPhotoState) obj;
        return this.hasImage == elveRenPhotoState.hasImage && this.success == elveRenPhotoState.success && Intrinsics.b(this.error, elveRenPhotoState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does; hasImage=true, success=false
        // and no error give (1231*31+1237)*31 = 1221338.
        int i = (((this.hasImage ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return i + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElveRenPhotoState(hasImage=");
        sb.append(this.hasImage);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        return HashCombiner.appendAndBuild(sb, this.error, ")");
    }
}
