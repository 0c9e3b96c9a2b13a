/*
 * Carries no fields or behavior; creating an instance does nothing else.
 */
package dallera.mapping;

public final class DalleRaMappingEmpty {
    public DalleRaMappingEmpty() {
    }
}
