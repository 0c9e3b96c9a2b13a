// Stand-in: kotlin.reflect.KType under the made-up name app.util2.KotlinTypeRef: its classifier and its type arguments
// (app.util2.TypeArgument values).
package app.util2;

public interface KotlinTypeRef {
    TypeClassifier getClassifier();

    java.util.List getArguments();
}
