/*
 * Serializable route holding one required boolean flag. The int-mask constructor, used when
 * decoding, rejects a mask without bit 1 and reports against the route serializer's descriptor.
 * The boolean constructor sets the flag directly. Equality and hash depend only on the flag.
 */
package app.di43;

import serial.Serializable;

import text.TextFormatter;

import plugin.PluginHelpers;

@Serializable
public final class LoginUsername {
    public static final LoginUsernameRouteCompanionSerializer Companion = new LoginUsernameRouteCompanionSerializer();
    public final boolean returnedFromSuccessPasswordReset;

    public LoginUsername(int seen, boolean returnedFromSuccessPasswordReset) {
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, LoginUsernameRouteSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.returnedFromSuccessPasswordReset = returnedFromSuccessPasswordReset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUsername)) {
            return false;
        }
        LoginUsername other = (LoginUsername) o;
        return returnedFromSuccessPasswordReset == other.returnedFromSuccessPasswordReset;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, 1231 for true and 1237 for false, so the two possible
        // routes hash differently.
        if (returnedFromSuccessPasswordReset) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return TextFormatter.appendAndBuild(new StringBuilder("LoginUsername(returnedFromSuccessPasswordReset="), returnedFromSuccessPasswordReset, ")");
    }

    public LoginUsername(boolean returnedFromSuccessPasswordReset) {
        this.returnedFromSuccessPasswordReset = returnedFromSuccessPasswordReset;
    }
}
