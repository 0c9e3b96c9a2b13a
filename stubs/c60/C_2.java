// Stand-in: kotlin.jvm.internal.TypeIntrinsics (checks before a cast), under the short name c60.C_2.
package c60;

public final class C_2 {
    private C_2() {
    }

    // beforeCheckcastToFunctionOfArity: throws ClassCastException unless value is a function of that arity.
    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    // The one caller (a compose multi-value map) checks a slot that may hold any value or null
    // before it branches on the type itself, so this check lets every value through.
    public static Object g(Object value) {
        return value;
    }
}
