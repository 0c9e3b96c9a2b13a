/*
 * Holds an ActionProcessor and a LorlaVexStorage as one value. Two instances are equal when both
 * fields are equal, and hashCode and toString use the same two fields, so an instance can serve as
 * a map key or set element.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;

public final class AppAccess extends EntityId {
    public final ActionProcessor appProcessor;
    public final LorlaVexStorage lorlaVexStorage;

    public AppAccess(ActionProcessor appProcessor, LorlaVexStorage lorlaVexStorage) {
        this.appProcessor = appProcessor;
        this.lorlaVexStorage = lorlaVexStorage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppAccess)) {
            return false;
        }
        AppAccess appAccess = (AppAccess) object;
        if (!Intrinsics.areEqual(this.appProcessor, appAccess.appProcessor)) {
            return false;
        }
        return Intrinsics.areEqual(this.lorlaVexStorage, appAccess.lorlaVexStorage);
    }

    public final int hashCode() {
        // The processor hash times 31 plus the storage hash. For example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return this.lorlaVexStorage.hashCode() + (this.appProcessor.hashCode() * 31);
    }

    public final String toString() {
        return "AppAccess(appProcessor=" + this.appProcessor + ", lorlaVexStorage=" + this.lorlaVexStorage + ")";
    }
}
