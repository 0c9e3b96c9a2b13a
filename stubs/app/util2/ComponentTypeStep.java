// Stand-in: the lambda of kotlin.reflect.TypesJVMKt.typeToString (Class::getComponentType, the next element of an array
// class's component chain, null at the end) under the made-up name app.util2.ComponentTypeStep.
package app.util2;

public final class ComponentTypeStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ComponentTypeStep INSTANCE = new ComponentTypeStep();

    private ComponentTypeStep() {
    }

    @Override
    public Object invoke(Object type) {
        Class<?> jClass = (Class<?>) type;
        return jClass.isArray() ? jClass.getComponentType() : null;
    }
}
