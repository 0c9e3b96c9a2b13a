// Stand-in: kotlin-reflect's KDeclarationContainerImpl under the made-up name app.reflection.DeclarationContainer:
// the Java class whose members the created callables belong to.
package app.reflection;

public class DeclarationContainer {
    public final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
