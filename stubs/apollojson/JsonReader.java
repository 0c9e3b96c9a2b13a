// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name apollojson.JsonReader; one of a chain of names for it, from app.graphql.json.JsonReader (root, with the short-named members) to NX.d_2 (the type of every bridged instance).
package apollojson;

public interface JsonReader extends jsonstream.JsonReader {
}
