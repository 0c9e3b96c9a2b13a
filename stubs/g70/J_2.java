// Stand-in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) under its obfuscated name J_2: what a type is built from.
package g70;

public interface J_2 {

    /** getParameters: the constructor's type parameters (none unless an implementation has them). */
    default java.util.List<r60.Q_2> p() {
        return java.util.Collections.emptyList();
    }

    /** getDeclarationDescriptor(), as the override checker's type-constructor equality (app.media4.ResponseAdapter) reads it:
     *  none unless an implementation has one. */
    default app.descriptors.Classifier getClassifier() {
        return null;
    }

    /** getSupertypes(): none unless an implementation has them. */
    default java.util.Collection<v_2> o() {
        return java.util.Collections.emptyList();
    }

    /** getDeclarationDescriptor() under its obfuscated name (app.delegate.TaggedDispatcher's supertypes walk). */
    default app.descriptors.Classifier n() {
        return getClassifier();
    }
}
