/*
 * Wraps the signContract GraphQL mutation around one ContractAgreementRequest. The accessors
 * return the static constants. serializeVariables writes the request under the key request using
 * ModelAdapter.CONTRACT_AGREEMENT_REQUEST, and adapter() builds its wrapper from
 * SignContractMutationAdapter. equals, hashCode and toString depend only on request.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.request.ContractAgreementRequest;
import app.graphql.adapter3.ModelAdapter;
import json.JsonWriter;
import app.graphql.adapter2.SignContractMutationAdapter;
import runtime.Intrinsics;

public final class SignContractMutation implements Mutation {
    public static final String OPERATION_ID = "c167b382b773a79a5f1aeebd833d20bf80a9732d0c3fbec0c0ee6d964936726d";

    /**
     * The server field contractAgreement is aliased as signContract, and its fields come from the
     * ContractAgreementResponseFields fragment, which selects the same fields as
     * getContractDetail's fragment except canRefuse.
     */
    public static final String OPERATION_DOCUMENT = "mutation signContract($request: ContractAgreementRequest!) { signContract: contractAgreement(request: $request) { __typename ...ContractAgreementResponseFields } }  fragment ContractAgreementResponseFields on ContractIngressAgreementResponse { id name description fileHtml filePdf signature { ip agreement dateTime } }";

    public static final String OPERATION_NAME = "signContract";

    public final ContractAgreementRequest request;

    public SignContractMutation(final ContractAgreementRequest request) {
        this.request = request;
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
        return Adapters.obj(SignContractMutationAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches $request in OPERATION_DOCUMENT.
        writer.q1("request");
        Adapters.obj(ModelAdapter.CONTRACT_AGREEMENT_REQUEST, false).toJson(writer, customScalarAdapters, this.request);
    }

    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignContractMutation)) {
            return false;
        }
        final SignContractMutation that = (SignContractMutation) o;
        if (!Intrinsics.areEqual(this.request, that.request)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Delegates to the request's own hashCode; a null request throws NullPointerException
        // here, since the constructor does not reject it.
        return request.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "SignContract(request=" + request + ")";
    }
}
