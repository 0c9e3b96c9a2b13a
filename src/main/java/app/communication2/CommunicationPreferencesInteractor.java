/*
 * Pairs a use case that reads the communication display date with one that sets it, storing both
 * in public final fields that the constructor fills. equals, hashCode and toString are built only
 * from these two fields, always in the order getter then setter, which keeps the three methods
 * consistent with each other when used as map keys or in logs.
 */
package app.communication2;

import c60.k_2;

import preferences.GetCommunicationDisplayDateUseCase;
import preferences.SetCommunicationDisplayDateUseCase;

public final class CommunicationPreferencesInteractor {
    /**
     * Set once by the constructor and never reassigned, since the field is final; it is exposed
     * directly instead of through a getter.
     */
    public final GetCommunicationDisplayDateUseCase getCommunicationDisplayDateUseCase;
    public final SetCommunicationDisplayDateUseCase setCommunicationDisplayDateUseCase;

    public CommunicationPreferencesInteractor(GetCommunicationDisplayDateUseCase getCommunicationDisplayDateUseCase, SetCommunicationDisplayDateUseCase setCommunicationDisplayDateUseCase) {
        this.getCommunicationDisplayDateUseCase = getCommunicationDisplayDateUseCase;
        this.setCommunicationDisplayDateUseCase = setCommunicationDisplayDateUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationPreferencesInteractor)) {
            return false;
        }
        CommunicationPreferencesInteractor that = (CommunicationPreferencesInteractor) other;
        // The getter is compared before the setter; a false from k_2.b on either pair returns
        // false without looking further.
        if (!k_2.b(this.getCommunicationDisplayDateUseCase, that.getCommunicationDisplayDateUseCase)) {
            return false;
        }
        if (!k_2.b(this.setCommunicationDisplayDateUseCase, that.setCommunicationDisplayDateUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Getter hash 3 and setter hash 7 give 3 * 31 + 7 = 100. Because both fields are
        // dereferenced, constructing this with a null use case makes hashCode throw.
        return this.setCommunicationDisplayDateUseCase.hashCode() + (this.getCommunicationDisplayDateUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output follows the field order, for example
        // CommunicationPreferencesInteractor(getCommunicationDisplayDateUseCase=<getter>,
        // setCommunicationDisplayDateUseCase=<setter>).
        return "CommunicationPreferencesInteractor(getCommunicationDisplayDateUseCase=" + this.getCommunicationDisplayDateUseCase + ", setCommunicationDisplayDateUseCase=" + this.setCommunicationDisplayDateUseCase + ")";
    }
}
