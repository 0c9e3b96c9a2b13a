/*
 * Describes the getAddress GraphQL query keyed by a postal code. a() builds on
 * GetAddressResponseAdapter, b() serializes the code under its variable name, and c(), d() and e()
 * return the fixed id, document and name. The postal code is the sole state for equality and
 * hashing.
 */
package app.graphql4;

import app.graphql.adapter2.GetAddressResponseAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetAddressQuery implements JX.y_2 {

    public final String postalCode;

    /**
     * Unlike the ID-based queries here, this constructor has no null check. The value must still
     * be non-null, because hashCode calls postalCode.hashCode() and the document declares
     * `PostalCode!`.
     */
    public GetAddressQuery(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetAddressResponseAdapter.INSTANCE, false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            writer.q1("postalCode");
            // Passed through the same JX.c_2.a call that the ID-typed queries use, even though the
            // document declares the custom scalar `PostalCode`.
            JX.c_2.a.k(writer, customScalarAdapters, this.postalCode);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAddressQuery)) {
            return false;
        }
        GetAddressQuery that = (GetAddressQuery) other;
        String thatPostalCode = that.postalCode;
        if (!Intrinsics.areEqual(this.postalCode, thatPostalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.postalCode.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return D0.t(sB.append("GetAddress(postalCode="),
                this.postalCode, ")");
    }

    public static final String OPERATION_ID =
            "0752c5679adf6404713518267683621163df018e21ff7ef19d3f02a957f95206";

    /**
     * Aliases getAddress as getAddressResponse and spreads AddressResponseFields on Address. That
     * fragment takes postal code, street, number, complement and neighbourhood, plus the name and
     * id of both city and state.
     */
    public static final String QUERY_DOCUMENT =
            "query getAddress($postalCode: PostalCode!) " +
                    "{ getAddressResponse: getAddress(postalCode: $postalCode) {" +
                    " __typename ...AddressResponseFields } }  " +
                    "fragment AddressResponseFields on Address { " +
                    "postalCode street number complement neighbourhood city { name id } " +
                    "state { name id } }";

    public static final String OPERATION_NAME = "getAddress";
}
