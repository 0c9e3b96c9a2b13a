/*
 * Stateless adapter, shared through INSTANCE, that turns a JSON object into a Country and back.
 * fromJson takes __typename from the reader, then builds the country fragment through
 * NamedCodeAdapter. toJson writes __typename followed by code, id and name flat in the same
 * object.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

public final class CodeIdNameAdapter implements ResponseAdapter {
    public static final CodeIdNameAdapter INSTANCE = new CodeIdNameAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each time b1 gives 0 for RESPONSE_NAMES, the value is read as the typename, so a
        // repeated key keeps the last value; any other result ends the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        jsonReader.rewind();
        AffiliateCountryFields fromJson = NamedCodeAdapter.fromJson(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        AffiliateCountryFragments affiliateCountryFragments = new AffiliateCountryFragments(fromJson);
        // Typename is checked only after the fragment has been parsed, so a missing __typename
        // fails after NamedCodeAdapter has already read the object.
        Checks.checkNotNull(typename);
        return new Country(typename, affiliateCountryFragments);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Country country = (Country) obj;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(country, "value");
        jsonWriter.q1("__typename");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, country.typename);
        AffiliateCountryFields affiliateCountryFields = country.fragments.affiliateCountryFields;
        // A Country whose fragments hold a null affiliateCountryFields fails here under the name
        // "value", after __typename has already been written.
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(affiliateCountryFields, "value");
        // The three fragment fields go out through the same string adapter, in the order code, id,
        // name.
        jsonWriter.q1("code");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, affiliateCountryFields.code);
        jsonWriter.q1("id");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, affiliateCountryFields.id);
        jsonWriter.q1("name");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, affiliateCountryFields.name);
    }
}
