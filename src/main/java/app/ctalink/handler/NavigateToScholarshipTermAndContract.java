/*
 * Navigation event that names a scholarship term and contract by id. It compares and hashes by
 * that id alone, so equal ids give equal events with equal hashes.
 */
package app.ctalink.handler;

import internal.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class NavigateToScholarshipTermAndContract extends NavigationEvent {
    public final String termAndContractId;

    public NavigateToScholarshipTermAndContract(String str) {
        this.termAndContractId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToScholarshipTermAndContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndContractId, ((NavigateToScholarshipTermAndContract) obj).termAndContractId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own String hash with nothing mixed in, and a null id throws
        // NullPointerException.
        return this.termAndContractId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToScholarshipTermAndContract(id="), this.termAndContractId, ")");
    }
}
