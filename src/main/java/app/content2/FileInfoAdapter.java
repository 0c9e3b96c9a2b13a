package app.content2;

import adapters.JsonAdapter;
import adapters.ScalarAdapterRegistry;
import adapters.StandardAdapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import jsonio.JsonTokenReader;
import jsonio.JsonTokenWriter;

/**
 * Stateless JSON adapter for FileInfo; id is the only field that must be present.
 */
public final class FileInfoAdapter implements JsonAdapter {
    public static final FileInfoAdapter INSTANCE = new FileInfoAdapter();
    /**
     * Index positions are the selectName results used in fromJson; reordering breaks the mapping.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"id", "extension", "name", "mime", "updateDateTime", "creationDateTime"});

    @Override
    public Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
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
                // id uses the non-null string adapter, so an explicit JSON null for id is rejected
                // here rather than later.
                id = (String) StandardAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                extension = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                mime = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                updateDateTime = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                // Fails when id never appeared, which keeps FileInfo.hashCode from hitting a null
                // id.
                Checks.checkNotNull(id);
                return new FileInfo(id, extension, name, mime, updateDateTime, creationDateTime);
            } else {
                // Index 5, creationDateTime, is handled in this last branch because the test above
                // excludes it.
                creationDateTime = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object value) {
        FileInfo fileInfo = (FileInfo) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(fileInfo, "value");
        // Output order follows RESPONSE_NAMES and nulls are written explicitly.
        jsonWriter.writeName("id");
        // A FileInfo with a null id fails here because id uses the non-null adapter.
        StandardAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.id);
        jsonWriter.writeName("extension");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.extension);
        jsonWriter.writeName("name");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.name);
        jsonWriter.writeName("mime");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.mime);
        jsonWriter.writeName("updateDateTime");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.updateDateTime);
        jsonWriter.writeName("creationDateTime");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fileInfo.creationDateTime);
    }
}
