/*
 * Parses FieldSupervisorFields from a JSON object through the static fromReader. Each key that
 * selectName finds in RESPONSE_FIELDS is read into a local variable. The loop ends on the first
 * index other than 0, 1 or 2, and the result is then built.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FieldSupervisorFieldsAdapter implements ResponseAdapter {
  /**
   * Index 0 is name, 1 is academicDegree and 2 is councilRegistry. Reordering this list changes
   * which branch below handles each key.
   */
  public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"name", "academicDegree", "councilRegistry"});
  
  public static FieldSupervisorFields fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    String academicDegree = null;
    String councilRegistry = null;
    while (true) {
      int group = reader.selectName(RESPONSE_FIELDS);
      if (group != 0) {
        if (group != 1) {
          if (group != 2)
            break; 
          councilRegistry = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
          continue;
        } 
        academicDegree = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        continue;
      } 
      // name uses the non-null string adapter, unlike the two optional fields.
      name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
    } 
    // Only name is required. An absent degree or registry stays null in the result.
    Intrinsics.checkNotNull(name);
    return new FieldSupervisorFields(name, academicDegree, councilRegistry);
  }
}
