/*
 * Converts HasNewMessageData to and from a JSON object that has a single optional boolean key,
 * hasNewMessage. INSTANCE is the shared instance, and the class holds no per-call state.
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

public final class HasNewMessageAdapter implements ResponseAdapter {
  public static final HasNewMessageAdapter INSTANCE = new HasNewMessageAdapter();
  
  public static final List HAS_NEW_MESSAGE_ONLY = CollectionUtils.listOf("hasNewMessage");
  
  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    HasNewMessageData data = (HasNewMessageData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("hasNewMessage");
    // The nullable boolean adapter accepts a null flag, so data.hasNewMessage need not be set.
    Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.hasNewMessage);
  }
  
  @Override
  public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean hasNewMessage = null;
    // Reads until selectName reports anything other than this one key. If the key repeats, the
    // later value overwrites the earlier one.
    while (reader.selectName(HAS_NEW_MESSAGE_ONLY) == 0) {
      hasNewMessage = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
    } 
    // No key is required here. A missing hasNewMessage yields a result holding null instead of
    // failing.
    return new HasNewMessageData(hasNewMessage);
  }
}
