// Stand-in: Apollo 3 com.apollographql.apollo3.api.Optional under the made-up name optionalbase.OptionalInput; one of a chain of names for it (C40.P_2 is the root; optional.OptionalValue extends it, so every Present/Absent name is one).
package optionalbase;

public abstract class OptionalInput extends app.input.Optional {
}
