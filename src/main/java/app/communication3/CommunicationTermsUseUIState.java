/*
 * A mutable pair of a pending course id and its terms. Equality compares the two fields one by one
 * through k_2.b, and hashCode and toString both read the same two fields.
 */
package app.communication3;

import app.communication.CommunicationUi;

import c60.k_2;

public final class CommunicationTermsUseUIState {
    /**
     * Both fields are public and can be reassigned, so changing one after the object is stored as
     * a hash key changes its hashCode.
     */
    public String idCourseWithContractPending;
    public CommunicationUi terms;

    
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommunicationTermsUseUIState)) {
                return false;
            }
            CommunicationTermsUseUIState communicationTermsUseUIState = (CommunicationTermsUseUIState) obj;
            if (!k_2.b(this.idCourseWithContractPending, communicationTermsUseUIState.idCourseWithContractPending)) {
                return false;
            }
            if (!k_2.b(this.terms, communicationTermsUseUIState.terms)) {
                return false;
            }
        }
        return true;
    }

    
    public final int hashCode() {
        // Uses terms + id * 31. A null field counts as 0, consistent with equals, which accepts nulls.
        return (this.terms == null ? 0 : this.terms.hashCode()) + ((this.idCourseWithContractPending == null ? 0 : this.idCourseWithContractPending.hashCode()) * 31);
    }

    public final String toString() {
        return "CommunicationTermsUseUIState(idCourseWithContractPending=" + this.idCourseWithContractPending + ", terms=" + this.terms + ")";
    }
}
