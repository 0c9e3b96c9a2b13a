// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional under the made-up name app.optional.Optional; one of a chain of names for it (C40.P_2 is the root).
package app.optional;

public abstract class Optional extends optional.OptionalValue {
}
