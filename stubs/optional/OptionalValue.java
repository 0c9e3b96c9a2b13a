// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional under the made-up name optional.OptionalValue; one of a chain of names for it (C40.P_2 is the root; app.optional.Optional extends it, so every Present/Absent name is one).
package optional;

public abstract class OptionalValue extends optionalbase.OptionalInput {
}
