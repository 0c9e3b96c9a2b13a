/*
 * Holds six values read from one JSON object: an id, a first name, an optional social name, a
 * force-password-reset flag and two mask strings. equals and hashCode both use the six fields in
 * the order id, firstName, socialName, forcePasswordReset, phoneNumberMask, emailMask.
 * SofiaLoginDataFieldsAdapter.parse builds it.
 */
package app.graphql.fields;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SofiaLoginDataFields {
    public final String id;

    @Nullable
    public final String socialName;

    @NotNull
    public final String firstName;

    public final boolean forcePasswordReset;

    public final String phoneNumberMask;

    public final String emailMask;

    /**
     * Unlike the field order, forcePasswordReset comes last among the parameters, after both
     * masks, so callers must pass the arguments in this order.
     */
    public SofiaLoginDataFields(@NotNull String id, @NotNull String firstName, @Nullable String socialName, @NotNull String phoneNumberMask, @NotNull String emailMask, boolean forcePasswordReset) {
        super();
        this.id = id;
        this.firstName = firstName;
        this.socialName = socialName;
        this.forcePasswordReset = forcePasswordReset;
        this.phoneNumberMask = phoneNumberMask;
        this.emailMask = emailMask;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaLoginDataFields)) {
            return false;
        }
        SofiaLoginDataFields that = (SofiaLoginDataFields) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        // socialName is the only nullable field. areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.socialName, that.socialName)) {
            return false;
        }
        if (this.forcePasswordReset != that.forcePasswordReset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberMask, that.phoneNumberMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailMask, that.emailMask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, firstName, socialName, forcePasswordReset, phoneNumberMask and emailMask as h
        // * 31 + fieldHash. A null socialName adds 0, true adds 1231 and false adds 1237. Worked
        // start: id "a" (97) and firstName "b" (98) give 97 * 31 + 98 = 3105.
        return this.emailMask.hashCode() + (this.phoneNumberMask.hashCode() + ((((((this.firstName.hashCode() + this.id.hashCode() * 31) * 31) + (this.socialName == null ? 0 : this.socialName.hashCode())) * 31) + (this.forcePasswordReset ? 1231 : 1237)) * 31)) * 31;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaLoginDataFields(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", socialName=");
        sb.append(this.socialName);
        sb.append(", forcePasswordReset=");
        sb.append(this.forcePasswordReset);
        sb.append(", phoneNumberMask=");
        sb.append(this.phoneNumberMask);
        sb.append(", emailMask=");
        sb.append(this.emailMask);
        sb.append(')');
        return sb.toString();
    }
}
