/*
 * Converts an Assignment to and from GraphQL response JSON. write emits __typename, then puts the
 * fragment's id, detail and status keys flat in the same object. read works in two passes: it
 * scans for __typename, rewinds the reader, and then hands the whole object to the fragment
 * parser. The reader must therefore support rewind. INSTANCE is the shared instance, and the class
 * keeps no per-call state.
 */
package app.assignment4;

import app.graphql.adapters4.TypeAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentAdapter implements ResponseAdapter {
  public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
  
  public static final List TYPENAME_ONLY = CollectionUtils.listOf("__typename");
  
  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Assignment assignment = (Assignment) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(assignment, "value");
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, customScalarAdapters, assignment.typename);
    List responseFields = DetailFromJson.fieldNames;
    // the fragment's fields are written inline after the type name
    DisciplineAssignmentFields fields = assignment.disciplineAssignmentFields;
    writer.name("id");
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.id);
    writer.name("detail");
    // detail may be null. When present, it is written as a nested object through
    // TypenameFieldAdapter.
    Adapters.nullable(Adapters.obj(TypenameFieldAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fields.detail);
    writer.name("status");
    // status is optional and goes through the shared enum adapter wrapped as nullable.
    Adapters.nullable(TypeAdapters.assignmentStatusAdapter).write(writer, customScalarAdapters, fields.status);
  }
  
  @Override
  public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only __typename is matched here. The loop stops as soon as selectName returns anything other
    // than 0, so typename stays null if the key is not seen.
    while (reader.selectName(TYPENAME_ONLY) == 0)
      typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters); 
    // Rewinding lets the fragment parser start at the object's first key, including any keys
    // passed over while looking for __typename.
    reader.rewind();
    DisciplineAssignmentFields disciplineAssignmentFields = DetailFromJson.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    // Fails with an exception when no __typename was read. This check runs only after the fragment
    // has been parsed.
    Intrinsics.checkNotNull(typename);
    return new Assignment(typename, disciplineAssignmentFields);
  }
}
