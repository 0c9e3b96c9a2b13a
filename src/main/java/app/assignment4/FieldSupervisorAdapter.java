// GraphQL adapter of the FieldSupervisor object (__typename plus the fieldSupervisorFields fragment), written from its caller MandatoryInternshipAdapter.
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;

/**
 * Serializes a supervisor as one flat JSON object (__typename, then the fragment's name,
 * academicDegree and councilRegistry) and parses it back by reading the object twice.
 */
public final class FieldSupervisorAdapter implements ResponseAdapter {
  public static final FieldSupervisorAdapter INSTANCE = new FieldSupervisorAdapter();

  /**
   * The read loop continues only while selectName answers 0, the position of __typename in this
   * list.
   */
  public static final List TYPENAME_ONLY = CollectionUtils.listOf("__typename");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    FieldSupervisor supervisor = (FieldSupervisor) value;
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, customScalarAdapters, supervisor.typename);
    // The fragment's fields go inline, with the keys FieldSupervisorFieldsAdapter reads.
    FieldSupervisorFields fields = supervisor.fields;
    writer.name("name");
    // Name goes through the non-null string adapter, while degree and registry below may be null.
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.name);
    writer.name("academicDegree");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.academicDegree);
    writer.name("councilRegistry");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.councilRegistry);
  }

  @Override
  public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Stays null if the object carries no __typename key.
    String typename = null;
    while (reader.selectName(TYPENAME_ONLY) == 0)
      typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
    // Rewind so the fragment reader sees every field of the object.
    reader.rewind();
    FieldSupervisorFields fields = FieldSupervisorFieldsAdapter.fromReader(reader, customScalarAdapters);
    // An object without __typename throws here, after its fragment fields have already been
    // parsed.
    kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
    return new FieldSupervisor(typename, fields);
  }
}
