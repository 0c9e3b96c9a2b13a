// Stand-in: kotlin-reflect's StandardNames.FqNames under the short name o60.o_2: p = kotlin.ExtensionFunctionType,
// q = kotlin.ContextFunctionTypeParams (the type annotations a function type's renderer leaves out).
package o60;

public final class o_2 {
    public static final P60.e_2 p = new P60.e_2("kotlin.ExtensionFunctionType");
    public static final P60.e_2 q = new P60.e_2("kotlin.ContextFunctionTypeParams");

    private o_2() {
    }

    /** FqNames.unit: kotlin.Unit. */
    public static final P60.e_2 d = new P60.e_2("kotlin.Unit");

    /** FqNames.kClass: kotlin.reflect.KClass. */
    public static final P60.e_2 Q = new P60.e_2("kotlin.reflect.KClass");
}
