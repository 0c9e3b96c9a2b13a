// Stand-in: kotlin.reflect.KClassifier under the made-up name app.util2.TypeClassifier (a class or a type parameter).
package app.util2;

public interface TypeClassifier {
}
