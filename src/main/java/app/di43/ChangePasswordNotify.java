/*
 * Serializable route object carrying the change-password flow args as its single required element.
 * The int-mask constructor is the deserialization path and rejects a mask missing bit 1. The
 * one-argument constructor stores the args directly. Equality, hash and text all delegate to the
 * args.
 */
package app.di43;

import serial.Serializable;

import plugin.PluginHelpers;

import intrinsics.Intrinsics;

@Serializable
public final class ChangePasswordNotify {
    public static final ChangePasswordNotifyCompanion Companion = new ChangePasswordNotifyCompanion();
    public final SofiaAuthenticationChangePasswordFlowArgs args;

    public ChangePasswordNotify(int seen, SofiaAuthenticationChangePasswordFlowArgs args) {
        if (1 != (seen & 1)) {
            // If the helper returns, throw null raises a NullPointerException, so an object with a
            // missing args element is never built.
            PluginHelpers.throwMissingFieldException(seen, 1, ChangePasswordNotifySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePasswordNotify)) {
            return false;
        }
        ChangePasswordNotify other = (ChangePasswordNotify) o;
        if (!Intrinsics.areEqual(args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePasswordNotify(args=" + args + ")";
    }

    public ChangePasswordNotify(SofiaAuthenticationChangePasswordFlowArgs args) {
        this.args = args;
    }
}
