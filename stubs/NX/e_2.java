// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name NX.e_2; one of a chain of names for it, from app.graphql.json.JsonWriter (root, with the short-named members) to NX.e_2 (the type of every bridged instance).
package NX;

public interface e_2 extends NX.JsonWriter, jsonio.JsonOutput {
}
