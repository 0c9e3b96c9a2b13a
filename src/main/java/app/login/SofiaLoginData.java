/*
 * Holds a login record of user id, name, username, a password-reset flag, and masked phone and
 * email strings, with equality over all six fields. hashCode folds the fields through HashCombiner
 * in field order. toString prints the values under the label SofiaLoginDataUI.
 */
package app.login;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaLoginData {

    public final String userId;
    public final String name;
    public final String username;
    public final boolean forcePasswordReset;
    public final String phoneNumberMask;
    public final String emailMask;

    /**
     * The reset flag is the last constructor parameter, although it is fourth among the fields, so
     * callers pass both masks before it.
     */
    public SofiaLoginData(String userId, String name, String username, String phoneNumberMask, String emailMask, boolean forcePasswordReset) {
        this.userId = userId;
        this.name = name;
        this.username = username;
        this.forcePasswordReset = forcePasswordReset;
        this.phoneNumberMask = phoneNumberMask;
        this.emailMask = emailMask;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaLoginData)) {
            return false;
        }
        SofiaLoginData sofiaLoginData = (SofiaLoginData) other;
        if (Intrinsics.areEqual(this.userId, sofiaLoginData.userId) && Intrinsics.areEqual(this.name, sofiaLoginData.name) && Intrinsics.areEqual(this.username, sofiaLoginData.username) && this.forcePasswordReset == sofiaLoginData.forcePasswordReset && Intrinsics.areEqual(this.phoneNumberMask, sofiaLoginData.phoneNumberMask) && Intrinsics.areEqual(this.emailMask, sofiaLoginData.emailMask)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // contributes what a boxed Boolean would.
        if (this.forcePasswordReset) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        // userId and emailMask are dereferenced directly here, so a null in either throws
        // NullPointerException.
        int combine = HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.name), 31, this.username) + flagHash) * 31, 31, this.phoneNumberMask);
        return this.emailMask.hashCode() + combine;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaLoginDataUI(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", forcePasswordReset=");
        sb.append(this.forcePasswordReset);
        sb.append(", phoneNumberMask=");
        sb.append(this.phoneNumberMask);
        sb.append(", emailMask=");
        return D0.t(sb, this.emailMask, ")");
    }
}
