/*
 * Immutable snapshot of a protocol request: a loading flag, an optional error and a Boolean result
 * that may be null, true or false. equals and hashCode cover all three fields, and toString prints
 * them.
 */
package app.request3;

import ui.cards.ApolloUtils;

import c60.k_2;

public final class ContentRequestProtocolState {

    public final boolean loading;
    public final Throwable error;
    public final Boolean success;

    /**
     * Arguments come as success, error, loading, the reverse of the field order; boolean and
     * Boolean convert into each other automatically, so a swap at a call site still compiles.
     */
    public ContentRequestProtocolState(Boolean bool, Throwable th, boolean z) {
        this.loading = z;
        this.error = th;
        this.success = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRequestProtocolState)) {
            return false;
        }
        ContentRequestProtocolState contentRequestProtocolState = (ContentRequestProtocolState) obj;
        boolean z = contentRequestProtocolState.loading;
        if (this.loading != z) {
            return false;
        }
        Throwable th = contentRequestProtocolState.error;
        Throwable th2 = this.error;
        if (!k_2.b(th2, th)) {
            return false;
        }
        Boolean bool = contentRequestProtocolState.success;
        Boolean bool2 = this.success;
        if (!k_2.b(bool2, bool)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean booleanValue = this.loading;
        // success is added without a further factor of 31; loading false, no error and success
        // TRUE give 1237*961 + 1231 = 1189988, and a null success leaves 1188757.
        int i = (((booleanValue ? 1231 : 1237) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31;
        if (this.success != null) {
            return this.success.hashCode() + i;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgrammaticContentRequestProtocolState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return ApolloUtils.appendWithSuffix(sb, this.success, ")");
    }
}
