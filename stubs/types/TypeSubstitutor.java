// Stand-in: kotlin-reflect's TypeSubstitutor under the made-up name types.TypeSubstitutor
package types;

public class TypeSubstitutor {
    public final Object type;

    public TypeSubstitutor(Object type) {
        this.type = type;
    }

    /** The substitutor for a type's own arguments. */
    public static TypeSubstitutor create(Object type) {
        return new TypeSubstitutor(type);
    }
}
