// Stand-in: kotlinx-serialization's platform check KClass.isInterface() under the made-up name
// platform.EmitContinuation.isInterface (caller app.modules4.KoinModuleDefinitions' default branch).
package platform;

public final class EmitContinuation {
    private EmitContinuation() {
    }

    public static boolean isInterface(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
