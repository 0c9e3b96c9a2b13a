/*
 * Wraps the getContractDetail GraphQL query with its three string arguments. The constructor
 * stores idContract, enrollmentId and idCertificate as given. serializeVariables writes them in
 * that order, each through Adapters.StringAdapter under the name of its matching variable in
 * OPERATION_DOCUMENT, and adapter() builds its wrapper from ContractDetailAdapter. Identity
 * depends on all three values: equals compares each one and hashCode combines them.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import json.JsonWriter;
import app.graphql.adapter2.ContractDetailAdapter;
import runtime.Intrinsics;

public final class GetContractDetailQuery implements Query {
    public static final String OPERATION_ID = "e5b29a6f56621693a88aafc28cd1cb19981eb9409b6bec3b196add6584b3a50e";
    /**
     * All three variables are declared String! in the query, so each field needs a non-null value
     * by the time variables are serialized.
     */
    public static final String OPERATION_DOCUMENT = "query getContractDetail($idContract: String!, $enrollmentId: String!, $idCertificate: String!) { getContractDetail(idContract: $idContract, enrollmentId: $enrollmentId, idCertificate: $idCertificate) { __typename ...ContractDetailsResponseFields } }  fragment ContractDetailsResponseFields on ContractIngressDetailResponse { id name description fileHtml filePdf canRefuse signature { ip agreement dateTime } }";
    public static final String OPERATION_NAME = "getContractDetail";
    public final String idContract;
    public final String enrollmentId;
    public final String idCertificate;

    /**
     * No null checks happen here; a null argument makes hashCode throw NullPointerException.
     */
    public GetContractDetailQuery(final String idContract, final String enrollmentId, final String idCertificate) {
        this.idContract = idContract;
        this.enrollmentId = enrollmentId;
        this.idCertificate = idCertificate;
    }

    @java.lang.Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @java.lang.Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @java.lang.Override
    public final String operationName() {
        return OPERATION_NAME;
    }

    @java.lang.Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(ContractDetailAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key has to match a $-variable name in OPERATION_DOCUMENT; the order follows the
        // declaration order in the query.
        writer.q1("idContract");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.idContract);
        writer.q1("enrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.enrollmentId);
        writer.q1("idCertificate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.idCertificate);
    }

    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetContractDetailQuery)) {
            return false;
        }
        final GetContractDetailQuery that = (GetContractDetailQuery) o;
        if (!Intrinsics.areEqual(this.idContract, that.idContract)) return false;
        if (!Intrinsics.areEqual(this.enrollmentId, that.enrollmentId)) return false;
        if (!Intrinsics.areEqual(this.idCertificate, that.idCertificate)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: for "a", "b", "c" (hashes 97, 98, 99) it gives
        // (97*31+98)*31+99 = 96354; larger values wrap on int overflow without error.
        int h = idContract.hashCode();
        h = h * 31 + enrollmentId.hashCode();
        h = h * 31 + idCertificate.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        // For "a", "b", "c" this gives GetContractDetail(idContract=a, enrollmentId=b,
        // idCertificate=c).
        return "GetContractDetail(idContract=" + idContract + ", enrollmentId=" + enrollmentId + ", idCertificate=" + idCertificate + ")";
    }
}
