/*
 * Pairs a local file path with the media reference it belongs to; both are required, and a null
 * for either one throws at construction.
 */
package app.state7;

import dornevel.WelbeTraMediaReference;
import runtime.Intrinsics;

public final class OfflineMediaData {
    public final String localPath;
    public final WelbeTraMediaReference mediaType;

    public OfflineMediaData(String localPath, WelbeTraMediaReference welbeTraMediaReference) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(welbeTraMediaReference, "mediaType");
        this.localPath = localPath;
        this.mediaType = welbeTraMediaReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMediaData)) {
            return false;
        }
        // mediaType is compared by reference, while localPath uses value equality; hashCode
        // combines the same two fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.localPath, ((OfflineMediaData) obj).localPath) && this.mediaType == ((OfflineMediaData) obj).mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode() + (this.localPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineMediaData(localPath=");
        sb.append(this.localPath);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(")");
        return sb.toString();
    }
}
