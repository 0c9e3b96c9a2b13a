/*
 * Holds two banner use cases in public final fields that the constructor sets once, and gives the
 * holder value semantics. equals, hashCode and toString all read the same two fields in the same
 * order, so holders built from equal use cases compare equal and hash alike.
 */
package app.communication2;

import banner.GetCommunicationsBannerUseCase;
import banner.UpdateReadBannerUseCase;

import c60.k_2;

public final class CommunicationBannerInteractor {
    public final GetCommunicationsBannerUseCase getCommunicationsBannerUseCase;
    public final UpdateReadBannerUseCase updateReadBannerUseCase;

    public CommunicationBannerInteractor(GetCommunicationsBannerUseCase getCommunicationsBannerUseCase, UpdateReadBannerUseCase updateReadBannerUseCase) {
        this.getCommunicationsBannerUseCase = getCommunicationsBannerUseCase;
        this.updateReadBannerUseCase = updateReadBannerUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationBannerInteractor)) {
            return false;
        }
        CommunicationBannerInteractor that = (CommunicationBannerInteractor) other;
        // Each field pair goes to k_2.b in declaration order, and the first false result returns
        // false at once, so the updater pair is reached only after the getter pair passes.
        if (!k_2.b(this.getCommunicationsBannerUseCase, that.getCommunicationsBannerUseCase)) {
            return false;
        }
        if (!k_2.b(this.updateReadBannerUseCase, that.updateReadBannerUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: with field hash codes 2 for the getter and 5 for the
        // updater the result is 2 * 31 + 5 = 67, and int overflow just wraps. Both fields must be
        // non-null here, because hashCode is called on them directly.
        return this.updateReadBannerUseCase.hashCode() + (this.getCommunicationsBannerUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunicationBannerInteractor(getCommunicationsBannerUseCase=" + this.getCommunicationsBannerUseCase + ", updateReadBannerUseCase=" + this.updateReadBannerUseCase + ")";
    }
}
