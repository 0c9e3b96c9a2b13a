/*
 * Holds an immutable snapshot of the step that loads the person's data and sends them a code. It
 * keeps loading flags and errors for both requests, the fetched person data, whether the user was
 * notified, and the channel in use. Updates go through copy, which merges an existing snapshot
 * with new values under a bit mask. equals, hashCode and toString treat every field as part of the
 * value.
 */
package password2;

import app.ui.error.UiExceptionMessage;
import app.login.SofiaPersonData;
import feature.password.ui.Channel;
import runtime.Intrinsics;

public final class PasswordNotifyState {
    public final boolean loadingPersonData;
    public final UiExceptionMessage errorFetchPersonData;
    public final boolean loadingSendingCode;
    /**
     * May be null; equals and hashCode both handle a missing value.
     */
    public final SofiaPersonData personData;
    public final UiExceptionMessage errorSendingCode;
    public final boolean userNotifiedByType;
    /**
     * May be null, in which case hashCode adds 0 for it.
     */
    public final Channel currentNotifyType;

    public PasswordNotifyState(boolean loadingPersonData, UiExceptionMessage errorFetchPersonData, boolean loadingSendingCode, SofiaPersonData personData, UiExceptionMessage errorSendingCode, boolean userNotifiedByType, Channel currentNotifyType) {
        this.loadingPersonData = loadingPersonData;
        this.errorFetchPersonData = errorFetchPersonData;
        this.loadingSendingCode = loadingSendingCode;
        this.personData = personData;
        this.errorSendingCode = errorSendingCode;
        this.userNotifiedByType = userNotifiedByType;
        this.currentNotifyType = currentNotifyType;
    }

    // Each bit set in mask keeps the value of other.
    public static PasswordNotifyState copy(PasswordNotifyState other, boolean loadingPersonData, UiExceptionMessage errorFetchPersonData, boolean loadingSendingCode, SofiaPersonData personData, UiExceptionMessage errorSendingCode, boolean userNotifiedByType, Channel currentNotifyType, int mask) {
        // Bits map in field order: 1 loadingPersonData, 2 errorFetchPersonData, 4
        // loadingSendingCode, 8 personData, 16 errorSendingCode, 32 userNotifiedByType, 64
        // currentNotifyType. Example: mask 119 (every bit but 8) keeps everything from other
        // except personData, which comes from the argument.
        loadingPersonData = (mask & 1) != 0 ? other.loadingPersonData : loadingPersonData;
        errorFetchPersonData = (mask & 2) != 0 ? other.errorFetchPersonData : errorFetchPersonData;
        loadingSendingCode = (mask & 4) != 0 ? other.loadingSendingCode : loadingSendingCode;
        personData = (mask & 8) != 0 ? other.personData : personData;
        errorSendingCode = (mask & 16) != 0 ? other.errorSendingCode : errorSendingCode;
        userNotifiedByType = (mask & 32) != 0 ? other.userNotifiedByType : userNotifiedByType;
        currentNotifyType = (mask & 64) != 0 ? other.currentNotifyType : currentNotifyType;
        // No field is null-checked, so any reference field may be null in the result.
        return new PasswordNotifyState(loadingPersonData, errorFetchPersonData, loadingSendingCode, personData, errorSendingCode, userNotifiedByType, currentNotifyType);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordNotifyState)) {
                return false;
            }
            PasswordNotifyState that = (PasswordNotifyState) other;
            if (this.loadingPersonData != that.loadingPersonData
                    || !Intrinsics.areEqual(this.errorFetchPersonData, that.errorFetchPersonData)
                    || this.loadingSendingCode != that.loadingSendingCode
                    || !Intrinsics.areEqual(this.personData, that.personData)
                    || !Intrinsics.areEqual(this.errorSendingCode, that.errorSendingCode)) {
                return false;
            }
            if (this.userNotifiedByType != that.userNotifiedByType)
                return false;
            // The channel is compared by reference rather than with equals.
            if (this.currentNotifyType != that.currentNotifyType) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int z = this.loadingPersonData ? 1231 : 1237;
        // Each field adds its hash and the total is multiplied by 31 before the next field.
        // Booleans add 1231 for true and 1237 for false, and null references add 0.
        int hashCode = ((z * 31 + (this.errorFetchPersonData == null ? 0 : this.errorFetchPersonData.hashCode())) * 31 + (this.loadingSendingCode ? 1231 : 1237)) * 31;
        hashCode = (hashCode + (this.personData == null ? 0 : this.personData.hashCode())) * 31;
        hashCode = ((hashCode + (this.errorSendingCode == null ? 0 : this.errorSendingCode.hashCode())) * 31 + (this.userNotifiedByType ? 1231 : 1237)) * 31;
        return hashCode + (this.currentNotifyType == null ? 0 : this.currentNotifyType.hashCode());
    }

    public final String toString() {
        // Every field is written with its name, so personData and the errors appear through their
        // own toString.
        StringBuilder append = new StringBuilder("SofiaPasswordNotifyState(loadingPersonData=").append(this.loadingPersonData).append(", errorFetchPersonData=").append(this.errorFetchPersonData).append(", loadingSendingCode=").append(this.loadingSendingCode).append(", personData=").append(this.personData).append(", errorSendingCode=").append(this.errorSendingCode).append(", userNotifiedByType=").append(this.userNotifiedByType).append(", currentNotifyType=").append(this.currentNotifyType).append(")");
        return append.toString();
    }
}
