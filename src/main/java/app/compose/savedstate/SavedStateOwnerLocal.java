/*
 * Resolves once, at class load, the composition local that savedStateOwner exposes. It looks up
 * getLocalSavedStateRegistryOwner on the Compose platform class by reflection and uses the
 * getter's return value when it is an o0_2. A failure along the way is caught and kept as a value,
 * so it never escapes the static initializer.
 */
package app.compose.savedstate;

import M50.c_2;
import M50.m_2;

import O0.Y0_2;
import O0.o0_2;

import loader.ClassSource;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

import defaults.LazyValueFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class SavedStateOwnerLocal {

    public static final o0_2 savedStateOwner;

    // Uses the platform's local unless its getter carries a c_2 annotation or the lookup fails;
    // otherwise falls back to a local with a default factory.
    static {
        Object result;
        try {
            ClassLoader classLoader = ClassSource.class.getClassLoader();
            // A null class loader makes checkNotNull throw, and the catch below turns that into
            // the fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method =
                    classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                            .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.checkNotNullExpressionValue(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // invoke(null) works because the getter is static; a return value that is not
                    // an o0_2 becomes null and so also leads to the fallback.
                    Object invoke = method.invoke(null);
                    result = invoke instanceof o0_2 ? (o0_2) invoke : null;
                    break;
                }
                if (annotations[i] instanceof c_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            result = AppUtils.failure(th);
        }
        // An m_2 value in result counts as no local, so it leads to the fallback below just as
        // null does.
        o0_2 ownerLocal = (o0_2) (!(result instanceof m_2) ? result : null);
        if (ownerLocal == null) {
            ownerLocal = new Y0_2(new LazyValueFactory(27));
        }
        savedStateOwner = ownerLocal;
    }
}
