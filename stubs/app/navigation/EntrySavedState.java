// Stand-in: a back stack entry's saved state as navigation's toRoute reads it (bundle(): the route's arguments). The stand-in
// NavController keeps the route object itself on the entry, so the bundle holds the route object's fields by name (as
// navigation would have put them under the same names), over the entry's own arguments.
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class EntrySavedState {
    private final androidx.navigation.NavBackStackEntry entry;

    public EntrySavedState(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle bundle() {
        Object route = entry.getRoute();
        Bundle arguments = entry.getArguments();
        if (route == null || route instanceof String || route instanceof Bundle) {
            return arguments;
        }
        Bundle bundle = arguments == null ? new Bundle() : new Bundle(arguments);
        for (Class<?> type = route.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                try {
                    field.setAccessible(true);
                    put(bundle, field.getName(), field.get(route));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field that cannot be read is not an argument.
                }
            }
        }
        return bundle;
    }

    /**
     * Any value under its name (the platform's BaseBundle.putObject; typed puts where that is not there). A value that
     * putObject refuses (a route's argument class, such as ChangePasswordNotify's args) goes into the bundle's map as it
     * is: navigation would have written it through the route's NavType, and the route decoder hands it back as it is.
     */
    static void put(Bundle bundle, String key, Object value) {
        try {
            BaseBundle.class.getMethod("putObject", String.class, Object.class).invoke(bundle, key, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            try {
                bundle.size(); // unparcels, so that the map is there
                Field map = BaseBundle.class.getDeclaredField("mMap");
                map.setAccessible(true);
                ((java.util.Map<String, Object>) map.get(bundle)).put(key, value);
            } catch (ReflectiveOperationException e2) {
                // No map to hold it: not an argument here.
            }
        } catch (ReflectiveOperationException e) {
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
        }
    }
}
