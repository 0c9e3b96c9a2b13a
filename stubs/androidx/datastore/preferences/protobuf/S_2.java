// Stand-in: an R8 helper class under the short name androidx.datastore.preferences.protobuf.S_2: shared string
// outlines, Kotlin null checks, and the default methods of ViewModelProvider.Factory and DefaultLifecycleObserver.
package androidx.datastore.preferences.protobuf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class S_2 {
    private S_2() {
    }

    /** head (a StringBuilder, or any text) followed by four parts, as one String: toString() outlines. */
    public static String v(Object head, Object a, Object b, Object c, Object d) {
        StringBuilder sb = head instanceof StringBuilder ? (StringBuilder) head : new StringBuilder(String.valueOf(head));
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String u(String prefix, Object value) {
        return prefix + value;
    }

    /** Null check of an unboxed enum (0 stands for null), naming the parameter as Kotlin does. */
    public static void x(int unboxedEnum, String paramName) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** Null check of an unboxed enum expression value (0 stands for null), naming the expression as Kotlin does. */
    public static void y(int unboxedEnum, String expression) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullExpressionValue(null, expression);
        }
    }

    /** Kotlin's error(message): the exception for the caller to throw. */
    public static IllegalStateException q(String message) {
        return new IllegalStateException(message);
    }

    /** checkNotNull(value): the value itself when present. */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** ViewModelProvider.Factory.create(Class, CreationExtras) by default: create(Class). */
    public static <T extends l0_2> T b(ViewModelProvider.Factory factory, Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass);
    }

    /** ViewModelProvider.Factory.create(KClass, CreationExtras) by default: by its Java class. */
    @SuppressWarnings("unchecked")
    public static <T extends l0_2> T a(ViewModelProvider.Factory factory, Object modelClass, CreationExtras extras) {
        return (T) factory.create(JvmClassMappingKt.getJavaClass((KClass<l0_2>) modelClass), extras);
    }

    /** ViewModelProvider.Factory.create(Class) by default: unsupported. */
    public static void c(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** DefaultLifecycleObserver.onCreate by default: nothing. */
    public static void d(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /** DefaultLifecycleObserver.onResume by default: nothing. */
    public static void e(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
