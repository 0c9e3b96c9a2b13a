/*
 * Serializable arguments for the change-password flow: an access mode and a username, both
 * required elements. The serializers array is indexed like the descriptor elements. Slot 0 lazily
 * supplies the access-mode serializer, and slot 1 is null because the username uses the string
 * serializer directly. The mask constructor serves deserialization and the two-argument one serves
 * direct creation.
 */
package app.di43;

import serial.Serializable;

import feature.password.ui.AccessMode;

import plugin.PluginHelpers;

import kotlin.Lazy;

import intrinsics.Intrinsics;

import app.registry10.ModuleRegistrar;

import factories.LazyFactory;

import core.LazyThreadSafetyMode;

@Serializable
public final class SofiaAuthenticationChangePasswordFlowArgs {
    public static final ChangePasswordFlowArgsCompanion Companion = new ChangePasswordFlowArgsCompanion();
    /**
     * The flow args serializer reads slot 0 in childSerializers, serialize and deserialize.
     */
    public static final Lazy[] serializers = {LazyFactory.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModuleRegistrar(2)), null};
    public final AccessMode passwordActionUI;
    public final String username;

    public SofiaAuthenticationChangePasswordFlowArgs(int seen, AccessMode passwordActionUI, String username) {
        // Both bits 1 and 2 must be set. Example: seen = 1 gives 1 & 3 = 1, not 3, so the username
        // is reported missing.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, ChangePasswordFlowArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passwordActionUI = passwordActionUI;
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SofiaAuthenticationChangePasswordFlowArgs)) {
            return false;
        }
        SofiaAuthenticationChangePasswordFlowArgs other = (SofiaAuthenticationChangePasswordFlowArgs) o;
        AccessMode otherAccessMode = other.passwordActionUI;
        // Access modes are compared by identity, the username by value.
        if (passwordActionUI != otherAccessMode) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null passwordActionUI hashes as zero.
        int result = (passwordActionUI == null ? 0 : passwordActionUI.hashCode()) * 31;
        return username.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SofiaAuthenticationChangePasswordFlowArgs(passwordActionUI=" + passwordActionUI + ", username=" + username + ")";
    }

    public SofiaAuthenticationChangePasswordFlowArgs(AccessMode passwordActionUI, String username) {
        // Only the username is checked here; passwordActionUI is accepted as null.
        Intrinsics.checkNotNullParameter(username, "username");
        this.passwordActionUI = passwordActionUI;
        this.username = username;
    }
}
