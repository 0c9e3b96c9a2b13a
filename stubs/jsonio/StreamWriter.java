// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name jsonio.StreamWriter; a link of
// the chain of names for it (json.JsonWriter and its roots give the writing members).
package jsonio;

public interface StreamWriter extends json.JsonWriter {
}
