/*
 * Carries the two modal use cases as one value object whose public final fields are fixed at
 * construction. Equality, hashing and the string form are all derived from exactly those two
 * fields, so two interactors wrapping equal use cases behave as the same key in a map or set.
 */
package app.communication2;

import c60.k_2;

import modal.GetCommunicationsModalUseCase;
import modal.UpdateReadModalUseCase;

public final class CommunicationModalInteractor {
    public final GetCommunicationsModalUseCase getCommunicationsModalUseCase;
    public final UpdateReadModalUseCase updateReadModalUseCase;

    public CommunicationModalInteractor(GetCommunicationsModalUseCase getCommunicationsModalUseCase, UpdateReadModalUseCase updateReadModalUseCase) {
        this.getCommunicationsModalUseCase = getCommunicationsModalUseCase;
        this.updateReadModalUseCase = updateReadModalUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationModalInteractor)) {
            return false;
        }
        CommunicationModalInteractor that = (CommunicationModalInteractor) other;
        // The getter pair is checked first and a false from k_2.b ends the method, so the updater
        // pair is reached only when the first pair passes.
        if (!k_2.b(this.getCommunicationsModalUseCase, that.getCommunicationsModalUseCase)) {
            return false;
        }
        if (!k_2.b(this.updateReadModalUseCase, that.updateReadModalUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With getter hash 10 and updater hash 4 this gives 10 * 31 + 4 = 314. Swapping the two
        // fields' roles changes the result, and a null field would throw here.
        return this.updateReadModalUseCase.hashCode() + (this.getCommunicationsModalUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunicationModalInteractor(getCommunicationsModalUseCase=" + this.getCommunicationsModalUseCase + ", updateReadModalUseCase=" + this.updateReadModalUseCase + ")";
    }
}
