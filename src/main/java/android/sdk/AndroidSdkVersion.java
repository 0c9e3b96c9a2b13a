/*
 * Captures the platform SDK level once, when the class loads, as a nullable Integer. It is null
 * when the Build class or its field cannot be read, when the value is not an Integer, or when it
 * is not positive.
 */
package android.sdk;

import java.lang.reflect.Field;

public abstract class AndroidSdkVersion {
    public static final Integer sdkVersion;

    static {
        Integer num;
        // Read reflectively so this also works where android.os.Build is absent
        try {
            Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
            Object value = field.get(null);
            if (value instanceof Integer) {
                num = (Integer) value;
            } else {
                num = null;
            }
        } catch (Throwable th) {
            num = null;
        }
        // A zero or negative level is treated like an unreadable one, so callers only ever see
        // null or a positive number.
        sdkVersion = (num == null || num.intValue() <= 0) ? null : num;
    }
}
