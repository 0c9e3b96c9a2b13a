// Stand-in: kotlin.jvm.internal.Intrinsics, under the made-up name c60.k_2.
package c60;

// The static checks are inherited from c60.Intrinsics, which hands them on to Kotlin's own.
public final class k_2 extends c60.Intrinsics {
    private k_2() {
    }

    /** ArrayIteratorKt.iterator(array), which R8 merged in here. */
    public static C2.X_2 h(Object[] array) {
        return new C2.X_2(array);
    }

    /** Intrinsics.checkNotNull(value, message): a null value fails with the message. */
    public static void d(Object value, String message) {
        checkNotNull(value, message);
    }
}
