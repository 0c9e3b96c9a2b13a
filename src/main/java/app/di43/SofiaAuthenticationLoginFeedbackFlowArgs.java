/*
 * Serializable arguments for the login feedback flow, with one required element: a person type
 * that may be null. A one-slot lazy serializers array supplies that element's serializer to the
 * flow args serializer. Equality compares the person type by identity, and a null person type
 * hashes to 0.
 */
package app.di43;

import serial.Serializable;

import app.login.PersonType;

import plugin.PluginHelpers;

import kotlin.Lazy;

import app.registry10.ModuleRegistrar;

import factories.LazyFactory;

import core.LazyThreadSafetyMode;

@Serializable
public final class SofiaAuthenticationLoginFeedbackFlowArgs {
    public static final LoginFeedbackFlowArgsCompanion Companion = new LoginFeedbackFlowArgsCompanion();
    /**
     * Slot 0 matches descriptor element 0. The flow args serializer reads it for encoding,
     * decoding and child lookup.
     */
    public static final Lazy[] serializers = {LazyFactory.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModuleRegistrar(3))};
    public final PersonType personTypeUI;

    public SofiaAuthenticationLoginFeedbackFlowArgs(int seen, PersonType personTypeUI) {
        // The element must have been seen even if its value is null. seen = 0 fails because 0 & 1
        // is 0.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, LoginFeedbackFlowArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personTypeUI = personTypeUI;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SofiaAuthenticationLoginFeedbackFlowArgs)) {
            return false;
        }
        SofiaAuthenticationLoginFeedbackFlowArgs other = (SofiaAuthenticationLoginFeedbackFlowArgs) o;
        return personTypeUI == other.personTypeUI;
    }

    @Override
    public final int hashCode() {
        PersonType personType = this.personTypeUI;
        if (personType == null) {
            return 0;
        }
        return personType.hashCode();
    }

    @Override
    public final String toString() {
        return "SofiaAuthenticationLoginFeedbackFlowArgs(personTypeUI=" + personTypeUI + ")";
    }

    public SofiaAuthenticationLoginFeedbackFlowArgs(PersonType personTypeUI) {
        this.personTypeUI = personTypeUI;
    }
}
