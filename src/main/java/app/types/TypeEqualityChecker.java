/*
 * Declares one test of whether two J_2 type constructors are equal.
 */
package app.types;

import g70.J_2;

public interface TypeEqualityChecker {
    boolean areEqual(J_2 abstractTypeConstructor, J_2 anotherTypeConstructor);
}
