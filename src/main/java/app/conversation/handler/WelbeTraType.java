// App class written from its callers (app.conversation.handler.ActionHandler: dispatcher, loadState, notify; Read/Save/ClearCoursesCoroutine: dataSource, delegatedProperties): the store of the current user, a property kept in its data source.
package app.conversation.handler;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;
import model.User;

/**
 * Holds the current user as the delegated property "user" (delegatedProperties[0]) of this
 * store, kept in dataSource; reads and writes run on dispatcher.
 */
public final class WelbeTraType {
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(WelbeTraType.class, "user", "getUser()Lmodel/User;", 0))
    };

    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final DataSource dataSource = new DataSource();

    /** The stored user (null before any login or after it was cleared). */
    public User loadState() {
        return (User) dataSource.read(this, delegatedProperties[0]);
    }

    /** Stores the user as the current one. */
    public void notify(User user) {
        dataSource.write(this, delegatedProperties[0], user);
    }

    /** Values of the store's delegated properties, by property name; writing null clears one. */
    public static final class DataSource {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized Object read(Object owner, KProperty property) {
            return values.get(property.getName());
        }

        public synchronized void write(Object owner, KProperty property, Object value) {
            if (value == null) {
                values.remove(property.getName());
            } else {
                values.put(property.getName(), value);
            }
        }
    }
}
