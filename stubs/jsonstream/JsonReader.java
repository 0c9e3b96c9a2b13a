// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name jsonstream.JsonReader; one of a chain of names for it, from app.graphql.json.JsonReader (root, with the short-named members) to NX.d_2 (the type of every bridged instance).
package jsonstream;

public interface JsonReader extends graphql.json.JsonReader {
}
