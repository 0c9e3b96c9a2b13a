// Stand-in: kotlin.reflect.KTypeParameter under the made-up name app.util2.TypeParameterRef: its name and its upper
// bounds (as the Java types they map to).
package app.util2;

public interface TypeParameterRef extends TypeClassifier {
    String getName();

    java.util.List<java.lang.reflect.Type> getJavaUpperBounds();
}
