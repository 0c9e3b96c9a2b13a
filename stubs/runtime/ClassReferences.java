// Stand-in: kotlin.jvm.internal.Reflection (holder of the ReflectionFactory), under the made-up name runtime.ClassReferences.
package runtime;

// Each field is the one shared factory c60.z_2, which every made-up factory name accepts.
public class ClassReferences {
    // Callers pass the holder itself along to a Koin lookup helper.
    public static final ClassReferences INSTANCE = new ClassReferences();
    public static final c60.z_2 ClassLiteralHelper = c60.z_2.INSTANCE;
    public static final c60.z_2 factory = c60.z_2.INSTANCE;

    private ClassReferences() {
    }
}
