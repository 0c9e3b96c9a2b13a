/*
 * Groups the terms-of-use getter use case with the enable use case in two public final fields set
 * by the constructor. The class has value semantics over exactly those fields: equals checks them
 * in declaration order, hashCode mixes them with a 31 multiplier, and toString lists both, so all
 * three agree on which fields define identity.
 */
package app.communication2;

import c60.k_2;

import termsuse.CommunicationTermUseEnableUseCase;
import termsuse.GetCommunicationTermsUseUseCase;

public final class CommunicationTermsUseInteractor {
    public final GetCommunicationTermsUseUseCase getCommunicationTermsUseUseCase;
    /**
     * Declared second, so it is the last pair compared in equals and the term added unmultiplied
     * in hashCode.
     */
    public final CommunicationTermUseEnableUseCase communicationTermUseEnableUseCase;

    public CommunicationTermsUseInteractor(GetCommunicationTermsUseUseCase getCommunicationTermsUseUseCase, CommunicationTermUseEnableUseCase communicationTermUseEnableUseCase) {
        this.getCommunicationTermsUseUseCase = getCommunicationTermsUseUseCase;
        this.communicationTermUseEnableUseCase = communicationTermUseEnableUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationTermsUseInteractor)) {
            return false;
        }
        CommunicationTermsUseInteractor that = (CommunicationTermsUseInteractor) other;
        // The getter pair is tested before the enable pair, and any false from k_2.b stops the
        // comparison.
        if (!k_2.b(this.getCommunicationTermsUseUseCase, that.getCommunicationTermsUseUseCase)) {
            return false;
        }
        if (!k_2.b(this.communicationTermUseEnableUseCase, that.communicationTermUseEnableUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Getter hash 6 and enable hash 1 give 6 * 31 + 1 = 187; int overflow wraps silently. Both
        // fields must be non-null here.
        return this.communicationTermUseEnableUseCase.hashCode() + (this.getCommunicationTermsUseUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunicationTermsUseInteractor(getCommunicationTermsUseUseCase=" + this.getCommunicationTermsUseUseCase + ", communicationTermUseEnableUseCase=" + this.communicationTermUseEnableUseCase + ")";
    }
}
