// Stand-in for kotlin-reflect's KotlinType under its obfuscated name v_2: a type = its constructor (T) and nullability.
package g70;

public abstract class v_2 implements j70.d_2 {
    /** getConstructor. */
    public abstract J_2 T();

    /** isMarkedNullable ("T?"). */
    public abstract boolean isMarkedNullable();

    /** getArguments: the type's arguments (none unless a subclass has them). */
    public java.util.List<N> L() {
        return java.util.Collections.emptyList();
    }

    /** isMarkedNullable under its obfuscated name. */
    public boolean X() {
        return isMarkedNullable();
    }

    /** getMemberScope(): the types the stand-ins build carry no members. */
    public Z60.o_2 a0() {
        return Z60.o_2.EMPTY;
    }
}
