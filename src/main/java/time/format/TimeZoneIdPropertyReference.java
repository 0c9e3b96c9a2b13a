/*
 * Lets generic field code read and write WelbeTraProperties.timeZoneId through one shared
 * instance, as TimeZoneFormats does.
 */
package time.format;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Kotlin mutable property reference to WelbeTraProperties.timeZoneId. The descriptor string
 * names the JVM getter.
 */
public final class TimeZoneIdPropertyReference extends MutablePropertyReference1Impl {
    public static final TimeZoneIdPropertyReference INSTANCE = new TimeZoneIdPropertyReference(WelbeTraProperties.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    /**
     * Reads the field directly, and an argument that is not a WelbeTraProperties fails with
     * ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((WelbeTraProperties) obj).timeZoneId;
    }

    /**
     * The written value must be a String or null, or the cast fails.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((WelbeTraProperties) obj).timeZoneId = (String) obj2;
    }

    public TimeZoneIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
