// Stand-in: kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope under the made-up name types.Scope
package types;

public class Scope {
    public final scoperesolvers.ScopeResolver memberScope;
    public final Object annotations;
    public final TypeConstructor constructor;
    public final java.util.List<?> arguments;
    public final boolean nullable;

    public Scope(scoperesolvers.ScopeResolver memberScope, Object annotations, TypeConstructor constructor,
            java.util.List<?> arguments, boolean nullable) {
        this.memberScope = memberScope;
        this.annotations = annotations;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public static Scope createInstance(scoperesolvers.ScopeResolver memberScope, Object annotations, TypeConstructor constructor,
            java.util.List<?> arguments, boolean nullable) {
        // This stub only records the five values, whereas kotlin-reflect's factory returns a
        // SimpleType built from them.
        return new Scope(memberScope, annotations, constructor, arguments, nullable);
    }
}
