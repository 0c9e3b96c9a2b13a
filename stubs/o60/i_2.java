// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name i_2: the Nothing and Any? types (n, o) and checks for them (E, x).
package o60;

import g70.SimpleTypeImpl;
import g70.v_2;
import java.util.Collections;

public class i_2 {
    /** The one set of built-ins of this stand-in type system. */
    public static final i_2 DEFAULT = new i_2();

    private final g70.J_2 nothing = new SimpleTypeImpl.Named("Nothing");
    private final g70.J_2 any = new SimpleTypeImpl.Named("Any");

    /** The built-ins themselves, as R8 left the getter that the vararg copy (ComposeHelpers.copyValueParameters) goes through. */
    public i_2 m() {
        return this;
    }

    /** getArrayElementType(arrayType): the stand-in types carry no array class, so a vararg keeps the type it is given. */
    public v_2 f(v_2 arrayType) {
        return arrayType;
    }

    /** getNothingType. */
    public v_2 n() {
        return new SimpleTypeImpl(nothing, Collections.emptyList(), false);
    }

    /** getNullableAnyType. */
    public v_2 o() {
        return new SimpleTypeImpl(any, Collections.emptyList(), true);
    }

    /** isNothing: the non-null Nothing type. */
    public static boolean E(v_2 type) {
        return type.T() == DEFAULT.nothing && !type.isMarkedNullable();
    }

    /** isNullableAny: the Any? type. */
    public static boolean x(v_2 type) {
        return type.T() == DEFAULT.any && type.isMarkedNullable();
    }

    /** BUILTINS_MODULE_NAME: <built-ins module>. */
    public static final P60.h_2 e = P60.h_2.f("<built-ins module>");

    /** isConstructedFromGivenClass(type, fqName): the type's constructor is the class of that name (by full or short name). */
    public static boolean D(v_2 type, P60.e_2 fqName) {
        String constructor = String.valueOf(type.T());
        String full = fqName.toString();
        return constructor.equals(full) || constructor.equals(full.substring(full.lastIndexOf('.') + 1));
    }

    /** getAnyType(). */
    public v_2 e() {
        return new SimpleTypeImpl(any, Collections.emptyList(), false);
    }

    /** The element type of an array type (as getArrayElementType); the stand-in types carry no array class, so the type itself. */
    public v_2 g(v_2 arrayType) {
        return f(arrayType);
    }

    /** isKClass-style check: the class descriptor is the class of that fq name (compared by name). */
    public static boolean b(r60.e_2 descriptor, P60.e_2 fqName) {
        String full = fqName.toString();
        return descriptor.getName().asString().equals(full.substring(full.lastIndexOf('.') + 1));
    }
}
