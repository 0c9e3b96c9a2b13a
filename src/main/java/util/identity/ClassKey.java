/*
 * Identity marker whose instances are all equal to one another and share the class's hash code.
 */
package util.identity;

public final class ClassKey {
    public final String name = ClassKey.class.getName();

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassKey;
    }

    @Override
    public final int hashCode() {
        return ClassKey.class.hashCode();
    }
}
