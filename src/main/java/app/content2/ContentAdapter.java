package app.content2;

import adapters.JsonAdapter;
import adapters.ScalarAdapterRegistry;
import adapters.StandardAdapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import jsonio.JsonTokenReader;
import jsonio.JsonTokenWriter;
import typeadapters.AgentAdapter;
import app.conversation4.Agent;

/**
 * Stateless JSON adapter for Content2; share INSTANCE rather than creating new ones.
 */
public final class ContentAdapter implements JsonAdapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    /**
     * Index positions in this list are the selectName results handled in fromJson, so reordering
     * it changes which field is filled.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"text", "agent", "updateDateTime", "creationDateTime", "file"});

    @Override
    public Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Fields absent from the JSON stay null, and a repeated key keeps the last value read.
        String text = null;
        Agent agent = null;
        String updateDateTime = null;
        String creationDateTime = null;
        FileInfo fileInfo = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                text = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                agent = (Agent) StandardAdapters.nullable(AgentAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                updateDateTime = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                creationDateTime = (String) StandardAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                return new Content2(text, agent, updateDateTime, creationDateTime, fileInfo);
            } else {
                // File is optional and read through the FileInfo adapter; a present file without
                // an id fails inside that adapter.
                fileInfo = (FileInfo) StandardAdapters.nullable(StandardAdapters.objectAdapter(FileInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object value) {
        Content2 content = (Content2) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(content, "value");
        // Writes every field, including nulls, in the same order as RESPONSE_NAMES.
        jsonWriter.writeName("text");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.text);
        jsonWriter.writeName("agent");
        StandardAdapters.nullable(AgentAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, content.agent);
        jsonWriter.writeName("updateDateTime");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.updateDateTime);
        jsonWriter.writeName("creationDateTime");
        StandardAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.creationDateTime);
        jsonWriter.writeName("file");
        StandardAdapters.nullable(StandardAdapters.objectAdapter(FileInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, content.file);
    }
}
