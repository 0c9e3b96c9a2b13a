/*
 * Exposes the platform's API level as a nullable static Integer, computed once during class
 * initialization. It works without any compile-time dependency on Android classes.
 */
package app.platform;

import java.lang.reflect.Field;

public abstract class SdkVersion
{
    public static final Integer sdkInt;

    // Reads Build.VERSION.SDK_INT reflectively; stays null when it is unavailable or not positive.
    static {
        Integer i;

        Class vClass = null;
        try {
            // On a JVM without Android classes this throws, and the catch leaves sdkInt null
            // instead of failing class initialization.
            vClass = Class.forName("android.os.Build$VERSION");

        } catch (Throwable e) {
            vClass = null;
        }

        if (vClass != null) {
            try {
                Field f2 = vClass.getField("SDK_INT");
                // get(null) reads a static field. A primitive int comes back boxed, which is why
                // the Integer test passes.
                Object v = f2.get(null);

                if (v instanceof Integer) {
                    i = (Integer) v;
                } else {
                    i = null;
                }

            } catch (Throwable e) {
                i = null;
            }
        } else {
            i = null;
        }

        if (i == null || i.intValue() <= 0) {
            i = null;
        }

        sdkInt = i;
    }
}
