// Stand-in: koin-compose's koinInject (resolve a type from the composition's Koin scope) under the made-up name
// nodes.InjectionHelpers; hands on to injection.ScopeLocals and L80.a_2.resolve.
package nodes;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    /**
     * The start of koinInject: opens its outer replace group (key), reads the composition's Koin
     * scope, then opens the inner group (innerKey); the caller closes both with end(false).
     */
    public static R80.a_2 startInjection(Object composer, int key, Object innerComposer, int innerKey) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        R80.a_2 scope = injection.ScopeLocals.currentScope(composer);
        ((androidx.compose.runtime.ComposerImpl) innerComposer).startReplaceGroup(innerKey);
        return scope;
    }

    /**
     * The remembered body of koinInject: scope.get(type) (the first argument is the unused
     * class-reference factory), stored in the composer's current slot so later compositions reuse it.
     */
    public static Object resolve(Object reflection, Class type, Object scope, Object composer) {
        Object value = L80.a_2.resolve(type, scope, null);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }
}
