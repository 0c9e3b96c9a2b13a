// Stand-in: koin-compose's koinInject (resolve a type from the composition's Koin scope) under the made-up name
// inject.JsonReaderUtils; the same outlines as nodes.InjectionHelpers, which it hands on to.
package inject;

public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    /** The start of koinInject: opens its outer replace group (key), reads the Koin scope, opens the inner group. */
    public static R80.a_2 rememberQualifier(Object composer, int key, Object innerComposer, int innerKey) {
        return nodes.InjectionHelpers.startInjection(composer, key, innerComposer, innerKey);
    }

    /** The remembered body of koinInject: the scope's instance of type, stored in the composer's current slot. */
    public static Object resolveInstance(Object reflection, Class type, Object scope, Object composer) {
        return nodes.InjectionHelpers.resolve(reflection, type, scope, composer);
    }

    /** beginInjection: rememberQualifier under another outline name (koinInject's groups and the Koin scope). */
    public static R80.a_2 beginInjection(Object composer, int key, Object innerComposer, int innerKey) {
        return nodes.InjectionHelpers.startInjection(composer, key, innerComposer, innerKey);
    }

    /** getOrCreate: resolveInstance under another outline name. */
    public static Object getOrCreate(Object reflection, Class type, Object scope, Object composer) {
        return nodes.InjectionHelpers.resolve(reflection, type, scope, composer);
    }
}
