// Stand-in helper: makes the made-up CoroutineSingletons.COROUTINE_SUSPENDED fields hold Kotlin's
// own marker (kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED).
package R50;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The code compares results with "CoroutineSingletons.COROUTINE_SUSPENDED" under made-up class
 * names, while Kotlin's machinery returns and checks its own marker object. A suspension is only
 * seen on both sides if the two are the same object. Java cannot assign Kotlin's enum constant to a
 * field of another type, so the field is written once through sun.misc.Unsafe, which skips the
 * type check; callers only compare it by identity and pass it on as Object.
 */
public final class RealMarker {
    private RealMarker() {
    }

    public static void install(Class<?> owner, String fieldName) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field target = owner.getDeclaredField(fieldName);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, target);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, target);
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class)
                    .invoke(unsafe, base, offset, IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot share Kotlin's COROUTINE_SUSPENDED marker", e);
        }
    }
}
