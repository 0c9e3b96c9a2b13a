// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name jsonio.StreamReader; a link of
// the chain of names for it (json.JsonReader and its roots give the reading members).
package jsonio;

public interface StreamReader extends json.JsonReader {
}
