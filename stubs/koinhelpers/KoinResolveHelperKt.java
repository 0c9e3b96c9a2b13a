// Stand-in: an R8-outlined Koin helper (Scope.get of a class), under the made-up name koinhelpers.KoinResolveHelperKt.
package koinhelpers;

public final class KoinResolveHelperKt {
    private KoinResolveHelperKt() {
    }

    // Resolves type in scope; the first argument is the (unused) class-reference factory.
    public static Object InternshipBoxModal(Object reflection, Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        return L80.a_2.resolve(type, scope, qualifier);
    }
}
