// Stand-in: kotlin-reflect's descriptor kind of a member-scope computation (the kind of declaration a memoized scope
// function computes), under a made-up name.
package app.reflect.types;

public class TypeKind {
}
