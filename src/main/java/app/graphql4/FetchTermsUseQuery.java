/*
 * Describes the fetchTermsUse query, which takes one ContractServiceV2Input named data and reads
 * listContractServiceByIdV2 results shaped by the creativeFields fragment. The instance carries
 * only that input, and equals, hashCode and serializeVariables all work from it.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.json.JsonWriter;
import api.request.ContractServiceV2Input;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.ListContractServiceByIdV2QueryAdapter;
import app.graphql.adapter3.ModelAdapter;
import runtime.Checks;

public final class FetchTermsUseQuery implements Query {
    public final ContractServiceV2Input data;

    public FetchTermsUseQuery(ContractServiceV2Input data) {
        this.data = data;
    }

    @Override // Query
    public final WrapperAdapter adapter() {
        // The response adapter for listContractServiceByIdV2 decodes the result that document()
        // selects.
        return Adapters.obj(ListContractServiceByIdV2QueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This name must match the $data variable declared in document(). The input object itself
        // is written by ModelAdapter.ADAPTER_26.
        writer.q1("data");
        Adapters.obj(ModelAdapter.ADAPTER_26, false).toJson(writer, customScalarAdapters, this.data);
    }

    @Override
    public final String id() {
        return "453d17d04a508d36f8a6752e79ce0f6d2d91631201b535c547232ff0b5a3a330";
    }

    @Override
    public final String document() {
        return "query fetchTermsUse($data: ContractServiceV2Input!) { listContractServiceByIdV2(data: $data) { __typename ...creativeFields } }  fragment creativeFields on CreativeV2 { id type title body ctaText ctaLink infoText image createdDate read categoryType }";
    }

    @Override
    public final String name() {
        return "fetchTermsUse";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchTermsUseQuery) && Checks.areEqual(this.data, ((FetchTermsUseQuery) other).data);
    }

    @Override
    public final int hashCode() {
        // data gets no null check in the constructor but is dereferenced here, so hashing requires
        // a non-null input.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchTermsUse(data=" + this.data + ")";
    }
}
