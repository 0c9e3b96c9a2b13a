/*
 * Writes and reads a contract-detail selection, made of a __typename string and a
 * ContractDetailsResponseFields fragment that sit in the same JSON object. toJson writes
 * __typename and then the fragment's seven fields inline, in a fixed order: id, name, description,
 * fileHtml, filePdf, canRefuse and signature. fromJson reads only __typename and rewinds the
 * reader twice. It then passes the fragment parse to DocumentAdapter2.fromJson, using a converted
 * reader and converted scalar adapters, and wraps the result in ContractDetailsFragments before
 * pairing it with the typename.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;

import app.graphql4.ContractDetailSelection;
import app.graphql4.ContractDetailsFragments;

import app.model10.AgreementAdapter;
import app.model10.ContractDetailsResponseFields;
import app.model10.DocumentAdapter2;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class ContractDetailDataAdapter implements Adapter {
    public static final ContractDetailDataAdapter INSTANCE = new ContractDetailDataAdapter();

    /**
     * Only __typename is read by this class's own loop; every other key is left for the fragment
     * parse that follows the rewinds.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContractDetailSelection contractDetailSelection = (ContractDetailSelection) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contractDetailSelection, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contractDetailSelection.typename);
        ContractDetailsFragments contractDetailsFragments = contractDetailSelection.fragments;
        List list = DocumentAdapter2.fieldNames;
        ContractDetailsResponseFields contractDetailsResponseFields = contractDetailsFragments.contractDetailsResponseFields;
        // The fragment fields are written straight after __typename with no key or object of their
        // own, so they appear as siblings of __typename.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contractDetailsResponseFields, "value");
        writer.q1("id");
        // One nullable string adapter serves all five string fields, id through filePdf, and each
        // of them may be null.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.id);
        writer.q1("name");
        nullableAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.name);
        writer.q1("description");
        nullableAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.description);
        writer.q1("fileHtml");
        nullableAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.fileHtml);
        writer.q1("filePdf");
        nullableAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.filePdf);
        writer.q1("canRefuse");
        // canRefuse goes through the nullable boolean adapter, so it may be null.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, contractDetailsResponseFields.canRefuse);
        writer.q1("signature");
        // signature is nested through AgreementAdapter with the flag false and wrapped as
        // nullable. This differs from the flag true used for the object around this one.
        Adapters.nullable(Adapters.obj(AgreementAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contractDetailsResponseFields.signature);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps the last __typename read, or stays null if no key matches.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds run before the fragment parse, which uses the same underlying reader that
        // the typename loop has already moved forward.
        reader.rewind();
        reader.rewind();
        // DocumentAdapter2.fromJson gets the reader and scalar adapters only after they pass
        // through NX.ApolloJsonBridge and JX.j, not the originals.
        ContractDetailsResponseFields contractDetailsResponseFields = DocumentAdapter2.fromJson(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        ContractDetailsFragments contractDetailsFragments = new ContractDetailsFragments(contractDetailsResponseFields);
        // typename is checked only after the fragment has been parsed, so a missing __typename is
        // reported once the whole object has been read.
        Intrinsics.checkNotNull(typename);
        return new ContractDetailSelection(typename, contractDetailsFragments);
    }
}
