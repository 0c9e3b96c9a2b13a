// Stand-in: R8-merged helpers under the name nN.b_2; u = navigation-compose rememberNavController(vararg navigators).
package nN;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    /**
     * rememberNavController(navigators): a NavHostController for the composition's Activity, made once and kept in a
     * remembered slot. The callers pass no extra navigators.
     */
    public static app.nav.NavHostController u(u4.N[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object controller = c.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new app.nav.NavHostController(c.getContext());
            c.updateRememberedValue(controller);
        }
        return (app.nav.NavHostController) controller;
    }

    /**
     * Zendesk's storage factory (R8 merged it into this class): the named storage, kept in the app's shared
     * preferences of that name, with the serializer for its values and the storage type.
     */
    public static Storage m(String name, android.content.Context context, Object serializer, String storageType) {
        return new Storage(name, context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE), serializer, storageType);
    }

    /** A named storage: its preferences, value serializer and type. */
    public static final class Storage {
        public final String name;
        public final android.content.SharedPreferences preferences;
        public final Object serializer;
        public final String type;

        public Storage(String name, android.content.SharedPreferences preferences, Object serializer, String type) {
            this.name = name;
            this.preferences = preferences;
            this.serializer = serializer;
            this.type = type;
        }
    }
}
