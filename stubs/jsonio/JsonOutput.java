// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name jsonio.JsonOutput; one of a chain of names for it, from app.graphql.json.JsonWriter (root) to NX.e_2 (the type of every bridged instance).
package jsonio;

public interface JsonOutput extends app.graphql.json.JsonWriter {
}
