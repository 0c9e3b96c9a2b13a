/*
 * Describes the getPaymentAddress GraphQL query, which looks up an address by postal code. b()
 * writes the one postalCode variable, d() holds the query with its addressFields fragment, and a()
 * builds the response adapter from GetAddressAdapter. Equality and hash depend only on the postal
 * code.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetAddressAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetPaymentAddressQuery implements y_2 {

    public final String postalCode;

    public GetPaymentAddressQuery(String str) {
        // No null check is made here, but hashCode dereferences postalCode, so callers must pass a
        // non-null value.
        this.postalCode = str;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(GetAddressAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("postalCode");
        // Uses the same adapter field that the other operations here use for their String
        // variables, although the document declares this variable as PostalCode!.
        c_2.a.k(jsonWriter, customScalarAdapters, this.postalCode);
    }

    @Override
    public final String c() {
        return "faf7a2044a1e342ebf54f2ccbf02ea76f00ba8378b30a10cf13855db8da72021";
    }

    @Override
    public final String d() {
        // The fragment selects street-level fields plus nested city and state objects; the state
        // object also includes its acronym.
        return "query getPaymentAddress($postalCode: PostalCode!) { getAddress(postalCode: $postalCode) { __typename ...addressFields } }  fragment addressFields on Address { postalCode street number complement neighbourhood city { name } state { name acronym } }";
    }

    @Override
    public final String e() {
        return "getPaymentAddress";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentAddressQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.postalCode, ((GetPaymentAddressQuery) obj).postalCode);
    }

    public final int hashCode() {
        // Throws NullPointerException when postalCode is null.
        return this.postalCode.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GetPaymentAddress(postalCode="), this.postalCode, ")");
    }
}
