// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the made-up name app.intrinsics.ConversationSortFields; hands on to
// the real one.
package app.intrinsics;

public final class ConversationSortFields {
    private ConversationSortFields() {
    }

    /** isFunctionOfArity(obj, arity): whether obj is a Kotlin function taking arity arguments. */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
