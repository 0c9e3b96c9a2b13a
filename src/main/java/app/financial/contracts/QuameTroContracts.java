/*
 * Wraps one non-null ActivityResultLauncher as a value object: getLauncher returns it, and
 * equality, hash code and text form all derive from that single launcher, so two wrappers of equal
 * launchers compare equal.
 */
package app.financial.contracts;

import runtime.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;

public final class QuameTroContracts {

    public final ActivityResultLauncher defaultContract;

    public QuameTroContracts(ActivityResultLauncher defaultContract) {
        // Rejects null at construction, so hashCode can call defaultContract.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(defaultContract, "defaultContract");
        this.defaultContract = defaultContract;
    }

    /** The result launcher that app.flow9.MappingCollector starts the billing activities with (read as `launcher`). */
    public final ActivityResultLauncher getLauncher() {
        return this.defaultContract;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroContracts)) {
            return false;
        }
        QuameTroContracts other = (QuameTroContracts) obj;
        if (!Intrinsics.areEqual(this.defaultContract, other.defaultContract)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.defaultContract.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the launcher's own toString inside QuameTroContracts(defaultContract=...).
        return "QuameTroContracts(defaultContract=" + this.defaultContract + ")";
    }
}
