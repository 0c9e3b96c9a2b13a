/*
 * Converts an Internship to and from response JSON. write emits __typename, followed by the
 * fragment's provider key in the same flat object. read scans for __typename, rewinds, and passes
 * the whole object to InternshipFieldsParser.parse, so the reader must support rewinding.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipAdapter implements ResponseAdapter {
  public static final InternshipAdapter INSTANCE = new InternshipAdapter();
  
  public static final List TYPENAME_ONLY = CollectionUtils.listOf("__typename");
  
  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Internship internship = (Internship) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(internship, "value");
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, customScalarAdapters, internship.typename);
    List responseFields = InternshipFieldsParser.FIELD_NAMES;
    // the fragment's fields are written inline after the type name
    InternshipFields fields = internship.internshipFields;
    writer.name("provider");
    // provider is written directly as its rawValue string, without a type adapter, so it must not
    // be null.
    writer.value(fields.provider.rawValue);
  }
  
  @Override
  public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Stops when selectName returns anything but 0, leaving typename null if the key was not seen.
    while (reader.selectName(TYPENAME_ONLY) == 0)
      typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters); 
    // Rewinding makes the fragment parser start again at the object's first key.
    reader.rewind();
    InternshipFields internshipFields = InternshipFieldsParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    // Throws when __typename was absent from the object.
    Intrinsics.checkNotNull(typename);
    return new Internship(typename, internshipFields);
  }
}
