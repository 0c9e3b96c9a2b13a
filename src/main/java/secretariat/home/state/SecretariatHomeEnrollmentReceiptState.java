/*
 * Immutable snapshot of enrollment receipt state: success and loading flags, an optional error, an
 * optional receipt string and a nested download snapshot. copy$default derives updated snapshots
 * under a bitmask. equals, hashCode and toString all cover the five fields in declaration order.
 */
package secretariat.home.state;

import runtime.Intrinsics;

import app.ui.error.UiExceptionMessage;

public final class SecretariatHomeEnrollmentReceiptState {
    public final boolean success;
    public final boolean loading;
    public final UiExceptionMessage error;
    public final String receipt;
    /**
     * Must be non-null for hashCode, which calls its hashCode without a null check.
     */
    public final SecretariatHomeDownloadState downloadState;

    public SecretariatHomeEnrollmentReceiptState(boolean success, boolean loading, UiExceptionMessage uiExceptionMessage, String receipt, SecretariatHomeDownloadState downloadState) {
        this.success = success;
        this.loading = loading;
        this.error = uiExceptionMessage;
        this.receipt = receipt;
        this.downloadState = downloadState;
    }

    /**
     * success has no argument: bit 1 keeps the source's value, otherwise it is set to true, so a
     * copy with bit 1 clear always reports success. Bits 2, 4, 8 and 16 keep loading, error,
     * receipt and downloadState from the source; clear bits take the arguments. For example, mask
     * 30 on a source with success false yields success=true with everything else copied.
     */
    public static SecretariatHomeEnrollmentReceiptState copy$default(SecretariatHomeEnrollmentReceiptState secretariatHomeEnrollmentReceiptState, boolean loading, UiExceptionMessage uiExceptionMessage, String receipt, SecretariatHomeDownloadState secretariatHomeDownloadState, int mask) {
        boolean success = (mask & 1) != 0 ? secretariatHomeEnrollmentReceiptState.success : true;
        if ((mask & 2) != 0) {
            loading = secretariatHomeEnrollmentReceiptState.loading;
        }
        boolean loadingValue = loading;
        if ((mask & 4) != 0) {
            uiExceptionMessage = secretariatHomeEnrollmentReceiptState.error;
        }
        UiExceptionMessage uiExceptionMessage2 = uiExceptionMessage;
        if ((mask & 8) != 0) {
            receipt = secretariatHomeEnrollmentReceiptState.receipt;
        }
        String receiptValue = receipt;
        if ((mask & 16) != 0) {
            secretariatHomeDownloadState = secretariatHomeEnrollmentReceiptState.downloadState;
        }
        // Throws NullPointerException for a null source even when no mask bit read a field from
        // it.
        secretariatHomeEnrollmentReceiptState.getClass();
        return new SecretariatHomeEnrollmentReceiptState(success, loadingValue, uiExceptionMessage2, receiptValue, secretariatHomeDownloadState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeEnrollmentReceiptState)) {
            return false;
        }
        SecretariatHomeEnrollmentReceiptState secretariatHomeEnrollmentReceiptState = (SecretariatHomeEnrollmentReceiptState) obj;
        if (this.success != secretariatHomeEnrollmentReceiptState.success) {
            return false;
        }
        if (this.loading != secretariatHomeEnrollmentReceiptState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, secretariatHomeEnrollmentReceiptState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, secretariatHomeEnrollmentReceiptState.receipt)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadState, secretariatHomeEnrollmentReceiptState.downloadState);
    }

    @Override
    public int hashCode() {
        int result = (((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        int iHashCode = (result + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        String receipt = this.receipt;
        // error and receipt add 0 when null, and downloadState is added last. For the default
        // built by SecretariatHomeState, the flags give 1227104 and the two null fields take it to
        // 1227104*31*31 = 1179246944. Adding the default download hash 38040224 then yields
        // 1217287168.
        return this.downloadState.hashCode() + ((iHashCode + (receipt != null ? receipt.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Reads the fields into locals and appends them one by one; a null error or receipt prints
        // as "null".
        boolean success = this.success;
        boolean loading = this.loading;
        UiExceptionMessage uiExceptionMessage = this.error;
        String receipt = this.receipt;
        SecretariatHomeDownloadState secretariatHomeDownloadState = this.downloadState;
        StringBuilder sb = new StringBuilder("SecretariatHomeEnrollmentReceiptState(success=");
        sb.append(success);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(uiExceptionMessage);
        sb.append(", receipt=");
        sb.append(receipt);
        sb.append(", downloadState=");
        sb.append(secretariatHomeDownloadState);
        sb.append(")");
        return sb.toString();
    }
}
