/*
 * Holds id, idCertificate, accepted and enrollmentId values as an immutable value; the first three
 * arrive as JX.x_2 and are kept in C40.P_2 fields. The constructor stores its arguments without
 * passing any of them to k_2.f. ip is not a parameter at all and is always set to JX.w_2.d.
 */
package api.request;

import c60.k_2;

public final class ContractAgreementRequest {
    public final C40.P_2 accepted;
    public final String enrollmentId;
    public final C40.P_2 id;
    public final C40.P_2 idCertificate;
    public final C40.P_2 ip;

    public ContractAgreementRequest(JX.x_2 id, JX.x_2 idCertificate, JX.x_2 accepted, String enrollmentId) {
        JX.w_2 defaultValue = JX.w_2.d;
        this.id = id;
        this.idCertificate = idCertificate;
        this.accepted = accepted;
        this.enrollmentId = enrollmentId;
        this.ip = defaultValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractAgreementRequest)) {
            return false;
        }
        ContractAgreementRequest contractAgreementRequest = (ContractAgreementRequest) obj;
        if (!k_2.b(this.id, contractAgreementRequest.id)) {
            return false;
        }
        if (!k_2.b(this.idCertificate, contractAgreementRequest.idCertificate)) {
            return false;
        }
        if (!k_2.b(this.accepted, contractAgreementRequest.accepted)) {
            return false;
        }
        if (!k_2.b(this.enrollmentId, contractAgreementRequest.enrollmentId)) {
            return false;
        }
        if (!k_2.b(this.ip, contractAgreementRequest.ip)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hashCode is called directly, so a null argument only surfaces here, as
        // NullPointerException. ip comes last and adds the same term for every instance.
        return (((((((this.id.hashCode() * 31) + this.idCertificate.hashCode()) * 31) + this.accepted.hashCode()) * 31) + this.enrollmentId.hashCode()) * 31) + this.ip.hashCode();
    }

    public String toString() {
        return "ContractAgreementRequest(id=" + this.id + ", idCertificate=" + this.idCertificate + ", accepted=" + this.accepted + ", enrollmentId=" + this.enrollmentId + ", ip=" + this.ip + ")";
    }
}
