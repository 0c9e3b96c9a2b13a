/*
 * Immutable state for a social-name screen: success and loading flags plus two separate optional
 * errors, one for the response and one for a download. There is no no-argument constructor, so
 * callers supply all four values. equals, hashCode and toString all include both errors.
 */
package app.state5;

import runtime.Intrinsics;

import syvadex.HashCombiner;
import format.Formatter2;

public final class SocialNameState {
    public final boolean success;
    public final boolean loading;
    public final Throwable responseError;
    public final Throwable downloadError;

    public SocialNameState(boolean success, boolean loading, Throwable responseError, Throwable downloadError) {
        this.success = success;
        this.loading = loading;
        this.responseError = responseError;
        this.downloadError = downloadError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialNameState) {
                SocialNameState socialNameState = (SocialNameState) obj;
                if (this.success == socialNameState.success && this.loading == socialNameState.loading && Intrinsics.areEqual(this.responseError, socialNameState.responseError) && Intrinsics.areEqual(this.downloadError, socialNameState.downloadError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        int flagsHash = ((this.success ? 1231 : 1237) * 31) + (!this.loading ? 1237 : 1231);
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // 1237 stands for exhibitProtocolModal, which is always false here
        int result = Formatter2.combineHash(flagsHash * 31, errorHash, 31, 1237, 31);
        // A null downloadError adds 0. Because the download error also takes part in equals, two
        // states with the same flags and response error but different download errors are unequal
        // and will usually hash differently.
        Throwable download = this.downloadError;
        return result + (download != null ? download.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialNameState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        sb.append(this.responseError);
        // The text always shows exhibitProtocolModal=false, even though this class holds no such
        // field.
        sb.append(", exhibitProtocolModal=false, downloadError=");
        return HashCombiner.appendLast(sb, this.downloadError, ")");
    }
}
