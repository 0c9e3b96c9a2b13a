/*
 * Immutable holder for the five fields of a login token response, with value equality, hashing and
 * a readable string form. equals and hashCode both cover all five fields, so two instances built
 * from the same values are interchangeable as map keys.
 */
package app.graphql.fields;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.SectionContent;

import runtime.Intrinsics;

public final class SofiaLoginUserFields {
    public final String accessToken;
    public final boolean deviceWhiteListed;
    public final int expiresIn;
    public final String scope;
    public final String tokenType;

    /**
     * The parameter order puts expiresIn first, unlike the field declaration order, so positional
     * callers such as the adapter's parse must pass values in exactly this order.
     */
    public SofiaLoginUserFields(int expiresIn, String accessToken, String scope, String tokenType, boolean deviceWhiteListed) {
        this.accessToken = accessToken;
        this.deviceWhiteListed = deviceWhiteListed;
        this.expiresIn = expiresIn;
        this.scope = scope;
        this.tokenType = tokenType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaLoginUserFields)) {
            return false;
        }
        SofiaLoginUserFields sofiaLoginUserFields = (SofiaLoginUserFields) obj;
        // A mismatch in any one of the five fields makes the objects unequal; the string fields
        // are compared through Intrinsics.areEqual and the primitives with !=.
        if (!Intrinsics.areEqual(this.accessToken, sofiaLoginUserFields.accessToken) || this.deviceWhiteListed != sofiaLoginUserFields.deviceWhiteListed || this.expiresIn != sofiaLoginUserFields.expiresIn || !Intrinsics.areEqual(this.scope, sofiaLoginUserFields.scope) || !Intrinsics.areEqual(this.tokenType, sofiaLoginUserFields.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives. accessToken.hashCode() and tokenType.hashCode() are called
        // directly, so both fields must be non-null for hashing.
        int hash = HashCombiner.combine(((this.accessToken.hashCode() * 31 + (this.deviceWhiteListed ? 1231 : 1237)) * 31 + this.expiresIn) * 31, 31, this.scope);
        return this.tokenType.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SofiaLoginUserFields(accessToken=");
        sb.append(this.accessToken);
        sb.append(", deviceWhiteListed=");
        sb.append(this.deviceWhiteListed);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", tokenType=");
        // The builder already holds every part but the last, so tokenType and the closing ")" are
        // passed to SectionContent.appendAndClose to finish the string.
        return SectionContent.appendAndClose(sb, this.tokenType, ")");
    }
}
