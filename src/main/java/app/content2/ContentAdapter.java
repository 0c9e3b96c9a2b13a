/*
 * Reads and writes Content2 as a JSON object through the GraphQL adapter API, using one shared
 * stateless INSTANCE. fromJson loops over the keys the reader reports, fills one local per field
 * and builds Content2 once no known key remains. The file object is handed to FileInfoAdapter and
 * the agent to GraphQlAdapter.AgentAdapter. toJson writes the same five names in the same order.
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
import graphql.adapters.GraphQlAdapter;
import app.conversation4.Agent;

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    /**
     * The order here is binding: selectName returns a position in this list, and fromJson maps
     * positions 0 to 4 to text, agent, updateDateTime, creationDateTime and file.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"text", "agent", "updateDateTime", "creationDateTime", "file"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Locals start null, so any key missing from the JSON leaves that field null in the
        // result. A repeated key keeps its last value.
        String text = null;
        Agent agent = null;
        String updateDateTime = null;
        String creationDateTime = null;
        FileInfo fileInfo = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                text = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                agent = (Agent) Adapters.nullable(GraphQlAdapter.AgentAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                updateDateTime = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                creationDateTime = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // Index 4 is tested here by exclusion: any result other than 0 to 4 ends the loop
                // and builds the object, while exactly 4 falls to the else branch below.
                return new Content2(text, agent, updateDateTime, creationDateTime, fileInfo);
            } else {
                // The file object is wrapped in objectAdapter with the flag false and then in
                // nullable, so a JSON null yields a null FileInfo.
                fileInfo = (FileInfo) Adapters.nullable(Adapters.objectAdapter(FileInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks; a null value passes the cast and is then rejected
        // by checkParameterNotNull.
        Content2 content = (Content2) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(content, "value");
        // Only names and values are written and no object is begun or ended here, so the caller
        // must already be inside an open object.
        jsonWriter.name("text");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.text);
        jsonWriter.name("agent");
        Adapters.nullable(GraphQlAdapter.AgentAdapter).toJson(jsonWriter, customScalarAdapters, content.agent);
        jsonWriter.name("updateDateTime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.updateDateTime);
        jsonWriter.name("creationDateTime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, content.creationDateTime);
        jsonWriter.name("file");
        Adapters.nullable(Adapters.objectAdapter(FileInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, content.file);
    }
}
