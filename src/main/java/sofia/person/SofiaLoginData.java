/*
 * Holds one sign-in result: an optional user id, a required name, masked phone and email text, and
 * a flag that demands a password reset. As a value type, its equals, hashCode and toString cover
 * all six fields. Because username is fixed, two instances can differ only in the other five.
 */
package sofia.person;

import syvadex.HashCombiner;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.SyntheticOutlines;

public final class SofiaLoginData {
    public final String userId;
    public final String name;
    public final String username;
    public final boolean forcePasswordReset;
    public final String phoneNumberMask;
    public final String emailMask;
    /**
     * Only name is checked for null; a null userId, phoneNumberMask or emailMask is stored, but
     * hashCode counts a null userId or emailMask as 0.
     */
    public SofiaLoginData(String userId, String name, String phoneNumberMask, String emailMask, boolean forcePasswordReset) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = userId;
        this.name = name;
        // The username is always left empty here.
        this.username = "";
        this.forcePasswordReset = forcePasswordReset;
        // The constructor takes the masks before the flag, which is not the field order, so
        // positional callers must follow the parameter list rather than the fields.
        this.phoneNumberMask = phoneNumberMask;
        this.emailMask = emailMask;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaLoginData)) {
            return false;
        }
        SofiaLoginData sofiaLoginData = (SofiaLoginData) other;
        // Strings go through Intrinsics.areEqual, so two null ids or masks count as equal; the
        // flag is compared directly.
        return Intrinsics.areEqual(this.userId, sofiaLoginData.userId) && Intrinsics.areEqual(this.name, sofiaLoginData.name) && Intrinsics.areEqual(this.username, sofiaLoginData.username) && this.forcePasswordReset == sofiaLoginData.forcePasswordReset && Intrinsics.areEqual(this.phoneNumberMask, sofiaLoginData.phoneNumberMask) && Intrinsics.areEqual(this.emailMask, sofiaLoginData.emailMask);
    }

    public int hashCode() {
        // Hashes userId (0 for null) times 31, folds name and username with combineString, adds
        // 1231 or 1237 for the flag, multiplies by 31, folds phoneNumberMask, and adds emailMask's
        // hash last without a factor.
        return (this.emailMask == null ? 0 : this.emailMask.hashCode()) + HashCombiner.combineString((HashCombiner.combineString(HashCombiner.combineString((this.userId == null ? 0 : this.userId.hashCode()) * 31, 31, this.name), 31, this.username) + (this.forcePasswordReset ? 1231 : 1237)) * 31, 31, this.phoneNumberMask);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SofiaLoginData(userId=");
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
        return SyntheticOutlines.appendAndBuild(sb, this.emailMask, ")");
    }
}
