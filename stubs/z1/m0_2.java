// Stand-in: koin-compose's koinInject outlines (as nodes.InjectionHelpers, which it hands on to), under the short name z1.m0_2:
// b opens the groups and reads the composition's Koin scope, c resolves a type from it and remembers the instance.
package z1;

public final class m0_2 {
    private m0_2() {
    }

    public static R80.a_2 b(Object composer, int key, Object innerComposer, int innerKey) {
        return nodes.InjectionHelpers.startInjection(composer, key, innerComposer, innerKey);
    }

    public static Object c(Object reflection, Class type, Object scope, Object composer) {
        return nodes.InjectionHelpers.resolve(reflection, type, scope, composer);
    }
}
