// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name writer.json.JsonWriter; one of a chain of names for it, from app.graphql.json.JsonWriter (root, with the short-named members) to NX.e_2 (the type of every bridged instance).
package writer.json;

public interface JsonWriter extends api.json.JsonWriter {
}
