/*
 * Converts a StoreFirstAccessData to and from a "__typename" entry followed by the fields of its
 * required student document access fragment. Writing emits isBlocked, isFirstAccess and
 * requestedDocument inline, two of them through ApolloUtils.writeThenName. Reading takes the
 * typename and then hands the reader to DocumentAccessAdapter.parse.
 * StoreFirstAccessRequiredStudentDocumentAccessAdapter wraps INSTANCE.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RequiredStudentDocumentAccessFragments;
import app.graphql4.StoreFirstAccessData;
import app.model10.DocumentAccessAdapter;
import app.model10.DocumentUploadAdapter;
import app.model10.RequiredStudentDocumentAccessFields;
import ui.cards.ApolloUtils;

public final class StudentDocumentAccessAdapter implements JX.a_2 {
  public static final StudentDocumentAccessAdapter INSTANCE = new StudentDocumentAccessAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    StoreFirstAccessData data = (StoreFirstAccessData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, data.typename);
    RequiredStudentDocumentAccessFragments fragments = data.fragments;
    List responseNames = DocumentAccessAdapter.RESPONSE_FIELDS;
    RequiredStudentDocumentAccessFields fields = fragments.requiredStudentDocumentAccessFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    // Only "isBlocked" is passed to q1 directly. The names "isFirstAccess" and "requestedDocument"
    // are given to the helper, together with the writer, as the last argument of the calls below.
    writer.q1("isBlocked");
    JX.b_2 booleanAdapter = JX.c_2.d;
    // Each helper call gets a boolean field, the JX.c_2.d adapter and the next field's name. The
    // three steps therefore fix the order isBlocked, isFirstAccess, requestedDocument, and the
    // last line writes requestedDocument's value with no q1 call before it.
    ApolloUtils.writeThenName(fields.isBlocked, booleanAdapter, writer, customScalarAdapters, "isFirstAccess");
    ApolloUtils.writeThenName(fields.isFirstAccess, booleanAdapter, writer, customScalarAdapters, "requestedDocument");
    // requestedDocument uses DocumentUploadAdapter wrapped by JX.c_2.c with false, then by
    // JX.c_2.b.
    JX.c_2.b(JX.c_2.c(DocumentUploadAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.requestedDocument);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // Parsing resumes where the typename loop and the two d1 calls left the reader, so this step
    // must follow them.
    RequiredStudentDocumentAccessFields fields = DocumentAccessAdapter.parse(reader, customScalarAdapters);
    RequiredStudentDocumentAccessFragments fragments = new RequiredStudentDocumentAccessFragments(fields);
    c60.k_2.c(typename);
    return new StoreFirstAccessData(typename, fragments);
  }
}
