// Stand-in: androidx.navigation.NavType (the type of a route argument), under the made-up name nav.HasNewMessageData.
package nav;

import android.os.Bundle;

/**
 * A route argument type: whether null is allowed, and how a value is written to and read from the
 * arguments bundle and the route text (put, get, parseValue, serializeAsValue under the subclass's names).
 */
public abstract class HasNewMessageData<T> {
    public final boolean isNullableAllowed;

    protected HasNewMessageData(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void putInBundle(Bundle bundle, String key, T value);

    public abstract T decodeFromBundle(String key, Bundle bundle);

    public abstract T decodeFromString(String value);

    /** serializeAsValue: the value's text form unless the type says otherwise. */
    public String encodeToString(T value) {
        return String.valueOf(value);
    }
}
