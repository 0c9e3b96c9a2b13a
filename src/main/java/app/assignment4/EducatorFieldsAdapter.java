/*
 * Reads EducatorFields from a JSON object with a selectName loop over RESPONSE_FIELDS, where a
 * key's index decides which branch stores it. The loop ends on the first result outside 0 to 3.
 * After that, name and type must be set, while academicDegree and councilRegistry may remain null.
 * All members are static, and the class is used through fromReader.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.input2.EducatorType;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EducatorFieldsAdapter implements ResponseAdapter {
  /**
   * Index order matters: 0 is academicDegree, 1 is councilRegistry, 2 is name and 3 is type,
   * matching the nested tests in fromReader.
   */
  public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"academicDegree", "councilRegistry", "name", "type"});
  
  public static EducatorFields fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    EducatorType educatorType = null;
    String academicDegree = null;
    String councilRegistry = null;
    String name = null;
    while (true) {
      int group = reader.selectName(RESPONSE_FIELDS);
      if (group != 0) {
        if (group != 1) {
          if (group != 2) {
            if (group != 3) {
              break;
            } 
            // type arrives as a raw string, which must be non-null before it is matched against
            // the enum constants.
            String rawValue = reader.nextString();
            Intrinsics.checkNotNull(rawValue);
            // find the constant whose raw value matches, falling back to UNKNOWN__
            EducatorType[] values = EducatorType.values();
            int length = values.length;
            int index = 0;
            while (true) {
              // Running off the end must reset educatorType, because the variable still holds the
              // last constant it checked.
              if (index >= length) {
                educatorType = null;
                break;
              }
              educatorType = values[index];
              if (educatorType.rawValue.equals(rawValue))
                break;
              index++;
            }
            // Example: a raw value that matches no constant leaves educatorType null after the
            // scan. It then becomes UNKNOWN__, and parsing continues instead of failing.
            if (educatorType == null)
              educatorType = EducatorType.UNKNOWN__; 
            continue;
          } 
          name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          continue;
        } 
        councilRegistry = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        continue;
      } 
      academicDegree = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
    } 
    // Fails if name was never read. type can be null here only when its key was absent, since
    // unknown values have already mapped to UNKNOWN__.
    Intrinsics.checkNotNull(name);
    Intrinsics.checkNotNull(educatorType);
    return new EducatorFields(academicDegree, councilRegistry, name, educatorType);
  }
}
