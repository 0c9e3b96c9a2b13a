/*
 * Reads and writes FileInfo as a JSON object through a shared stateless INSTANCE, which
 * ContentAdapter uses for its file field. fromJson collects the six known keys into locals and
 * builds the FileInfo once no known key remains, requiring id to be present. toJson writes all six
 * fields in RESPONSE_NAMES order.
 */
package app.content2;

import graphql.api.Adapter;
import graphql.api.CustomScalarAdapters;
import graphql.api.Adapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;

public final class FileInfoAdapter implements Adapter {
    public static final FileInfoAdapter INSTANCE = new FileInfoAdapter();
    /**
     * selectName returns positions in this list, where index 0 is id and index 5 is
     * creationDateTime.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"id", "extension", "name", "mime", "updateDateTime", "creationDateTime"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String extension = null;
        String name = null;
        String mime = null;
        String updateDateTime = null;
        String creationDateTime = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Only id is read with stringAdapter rather than nullableStringAdapter, because it
                // is the one field the result requires.
                id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                extension = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                mime = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                updateDateTime = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                // If the id key never appeared, id is still null and checkNotNull rejects it, so
                // this method returns no FileInfo without an id.
                Checks.checkNotNull(id);
                return new FileInfo(id, extension, name, mime, updateDateTime, creationDateTime);
            } else {
                creationDateTime = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and is then caught by checkParameterNotNull.
        FileInfo fileInfo = (FileInfo) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(fileInfo, "value");
        jsonWriter.name("id");
        // id is written with the non-nullable stringAdapter, matching how fromJson reads it; the
        // remaining five fields go through nullableStringAdapter.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.id);
        jsonWriter.name("extension");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.extension);
        jsonWriter.name("name");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.name);
        jsonWriter.name("mime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.mime);
        jsonWriter.name("updateDateTime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.updateDateTime);
        jsonWriter.name("creationDateTime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.creationDateTime);
    }
}
