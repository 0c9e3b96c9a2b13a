// Stand-in: kotlin.jvm.internal.TypeIntrinsics, under the made-up name kotlinjvm.TypeIntrinsics (hands on to c60.C_2, the short name).
package kotlinjvm;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** beforeCheckcastToFunctionOfArity(block, arity): throws ClassCastException unless block is a function of that arity. */
    public static Object checkFunctionArity(int arity, Object block) {
        return c60.C_2.e(arity, block);
    }
}
