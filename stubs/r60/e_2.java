// Stand-in: kotlin-reflect's ClassDescriptor under the short name r60.e_2 (it is the served kotlin-reflect interface).
package r60;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    /** getTypeConstructor() under its obfuscated name, as the stand-in TypeConstructor: these descriptors carry no
     *  supertypes. */
    default g70.J_2 z() {
        return new g70.J_2() {
        };
    }

    /** getDefaultType() under its obfuscated name: the class's own type, built on its type constructor. */
    default g70.v_2 r() {
        return new g70.SimpleTypeImpl(z(), java.util.Collections.emptyList(), false);
    }

    /** getStaticScope() under its obfuscated name: the stand-ins' descriptors have no static members, so none. */
    default Object V() {
        return null;
    }

    /** getConstructors() under its obfuscated name. */
    default java.util.Collection<?> C() {
        return getConstructors();
    }
}
