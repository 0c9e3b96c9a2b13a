/*
 * Parses a JSON object with three keys into a LannoZaIntroductionFields through the static
 * fromReader. Keys are matched by their index in RESPONSE_FIELDS, and reading stops at the first
 * index outside 0 to 2.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the study guide introduction section; all three fields are required strings and the result
 * is a LannoZaIntroductionFields.
 */
public abstract class SectionContentAdapter implements ResponseAdapter {
  /**
   * Index 0 is title, 1 is subTitle and 2 is content. This order matches both the branches and the
   * constructor's argument order.
   */
  public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"title", "subTitle", "content"});
  
  public static LannoZaIntroductionFields fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String subTitle = null;
    String content = null;
    while (true) {
      // A repeated key is read again, and the later value wins.
      int group = reader.selectName(RESPONSE_FIELDS);
      if (group != 0) {
        if (group != 1) {
          if (group != 2)
            break; 
          content = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
          continue;
        } 
        subTitle = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        continue;
      } 
      title = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
    } 
    // The checks run in title, subTitle, content order, so the first missing key in that order is
    // the one that fails.
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(subTitle);
    Intrinsics.checkNotNull(content);
    return new LannoZaIntroductionFields(title, subTitle, content);
  }
}
