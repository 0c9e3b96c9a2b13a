/*
 * Converts a SignContractSelection, whose fragment holds ContractAgreementResponseFields, between
 * the JX.a_2 writer and reader forms. Writing is done inline: after __typename, k passes the
 * nested fields object to c60.k_2.f, sends id, name, description, fileHtml and filePdf through
 * JX.c_2.g, and sends signature through an AgreementAcceptanceAdapter chain. Reading is not
 * inline: u collects __typename and then hands the reader to AttachmentFields.read. A field added
 * to the k sequence therefore also has to be handled there for the two directions to match.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ContractAgreementFragments;
import app.graphql4.SignContractSelection;
import app.model10.AgreementAcceptanceAdapter;
import app.model10.AttachmentFields;
import app.model10.ContractAgreementResponseFields;

public final class ContractDocumentAdapter implements JX.a_2 {

    public static final ContractDocumentAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ContractDocumentAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SignContractSelection data = (SignContractSelection) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        ContractAgreementFragments fragments = data.fragments;
        List fieldNames = AttachmentFields.fieldNames;
        // The inner fields object is also passed to c60.k_2.f, labelled "value", before any of its
        // properties reach the writer.
        ContractAgreementResponseFields fields = fragments.contractAgreementResponseFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("id");
        JX.t_2 strAdapter = JX.c_2.g;
        strAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("name");
        strAdapter.k(writer, customScalarAdapters, fields.name);
        writer.q1("description");
        strAdapter.k(writer, customScalarAdapters, fields.description);
        writer.q1("fileHtml");
        strAdapter.k(writer, customScalarAdapters, fields.fileHtml);
        writer.q1("filePdf");
        strAdapter.k(writer, customScalarAdapters, fields.filePdf);
        writer.q1("signature");
        // signature passes flag false to JX.c_2.c, whereas SignContractMutationAdapter passes true
        // when it wraps this adapter.
        JX.c_2.b(JX.c_2.c(AgreementAcceptanceAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.signature);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // typename keeps the last value matched at index 0 of RESPONSE_NAMES.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        ContractAgreementResponseFields fields = AttachmentFields.read(reader, customScalarAdapters);
        ContractAgreementFragments fragments = new ContractAgreementFragments(fields);
        c60.k_2.c(typename);
        return new SignContractSelection(typename, fragments);
    }
}
