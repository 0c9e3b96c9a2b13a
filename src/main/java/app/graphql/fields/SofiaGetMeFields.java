/*
 * Holds eleven values read from one JSON object. socialName and termsAcceptanceDate may be null,
 * and a PhoneNumber is nested inside. equals, hashCode and toString all cover the same eleven
 * fields, so equal records hash alike. SofiaGetMeFieldsAdapter.parse builds it, passing the
 * arguments in the same order as the fields are declared.
 */
package app.graphql.fields;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SofiaGetMeFields {
    public final String email;

    public final boolean forcePasswordReset;

    public final String fullName;

    @Nullable
    public final String socialName;

    /**
     * This is a raw list, which parse fills from the grantedAuthorities key.
     */
    public final ArrayList grantedAuthorities;

    public final String id;

    public final String personId;

    public final PhoneNumber phoneNumber;
    @Nullable
    public final String termsAcceptanceDate;

    public final boolean termsAccepted;

    public final String username;

    public SofiaGetMeFields(@NotNull String email, boolean forcePasswordReset, @NotNull String fullName, @Nullable String socialName, @NotNull ArrayList grantedAuthorities, @NotNull String id, @NotNull String personId, @NotNull PhoneNumber phoneNumber, @Nullable String termsAcceptanceDate, boolean termsAccepted, @NotNull String username) {
        super();
        this.email = email;
        this.forcePasswordReset = forcePasswordReset;
        this.fullName = fullName;
        this.socialName = socialName;
        this.grantedAuthorities = grantedAuthorities;
        this.id = id;
        this.personId = personId;
        this.phoneNumber = phoneNumber;
        this.termsAcceptanceDate = termsAcceptanceDate;
        this.termsAccepted = termsAccepted;
        this.username = username;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SofiaGetMeFields) {
                SofiaGetMeFields that = (SofiaGetMeFields) other;
                // Non-null fields use equals directly, while socialName and termsAcceptanceDate go
                // through Intrinsics.areEqual, which matches two nulls. grantedAuthorities
                // compares element by element in order, and phoneNumber compares through
                // PhoneNumber.equals.
                if (this.email.equals(that.email) && this.forcePasswordReset == that.forcePasswordReset && this.fullName.equals(that.fullName) && Intrinsics.areEqual(this.socialName, that.socialName) && this.grantedAuthorities.equals(that.grantedAuthorities) && this.id.equals(that.id) && this.personId.equals(that.personId) && this.phoneNumber.equals(that.phoneNumber) && Intrinsics.areEqual(this.termsAcceptanceDate, that.termsAcceptanceDate) && this.termsAccepted == that.termsAccepted && this.username.equals(that.username)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with int overflow
        // wrapping silently. A boolean adds 1231 for true and 1237 for false.
        int i = ((((this.email.hashCode() * 31) + (this.forcePasswordReset ? 1231 : 1237)) * 31) + this.fullName.hashCode()) * 31;
        String socialName = this.socialName;
        // A null socialName adds 0, and so does a null termsAcceptanceDate further down.
        int i2 = (i + (socialName == null ? 0 : socialName.hashCode())) * 31;
        int i3 = (((((this.grantedAuthorities.hashCode() + i2) * 31) + this.id.hashCode()) * 31) + this.personId.hashCode()) * 31;
        int i4 = (this.phoneNumber.hashCode() + i3) * 31;
        String termsAcceptanceDate = this.termsAcceptanceDate;
        // Worked example of the tail: with i4 = 0, no termsAcceptanceDate, termsAccepted true and
        // username "u" (117), the result is (0 * 31 + 1231) * 31 + 117 = 38278.
        return this.username.hashCode() + ((((i4 + (termsAcceptanceDate != null ? termsAcceptanceDate.hashCode() : 0)) * 31) + (this.termsAccepted ? 1231 : 1237)) * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaGetMeFields(email=");
        sb.append(this.email);
        sb.append(", forcePasswordReset=");
        sb.append(this.forcePasswordReset);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", socialName=");
        sb.append(this.socialName);
        sb.append(", grantedAuthorities=");
        sb.append(this.grantedAuthorities);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", termsAcceptanceDate=");
        sb.append(this.termsAcceptanceDate);
        sb.append(", termsAccepted=");
        sb.append(this.termsAccepted);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(')');
        return sb.toString();
    }
}
