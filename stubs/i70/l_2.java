// Stand-in: kotlin-reflect's ErrorUtils under the short name i70.l_2: f = isError (an error class stands for a class that
// could not be resolved; its name is special, "<Error class: ...>").
package i70;

public final class l_2 {
    private l_2() {
    }

    public static boolean f(Object descriptor) {
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            String name = ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) descriptor).getName().asString();
            return name.startsWith("<Error");
        }
        return false;
    }
}
