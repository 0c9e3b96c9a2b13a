// Stand-in: kotlin.jvm.internal.Reflection (holder of the ReflectionFactory), under the made-up name jvm.internal.ClassReferences.
package jvm.internal;

// Each field is the one shared factory c60.z_2, which every made-up factory name accepts.
public final class ClassReferences {
    public static final c60.z_2 kClassFactory = c60.z_2.INSTANCE;

    private ClassReferences() {
    }
}
