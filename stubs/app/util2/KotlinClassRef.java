// Stand-in: kotlin.reflect.KClass as a type classifier, under the made-up name app.util2.KotlinClassRef: the Java class
// it stands for (getJClass, as kotlin.jvm.internal.ClassBasedDeclarationContainer gives it).
package app.util2;

public interface KotlinClassRef extends TypeClassifier, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
