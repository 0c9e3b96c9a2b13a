/*
 * Stateless marker type: no fields, only a no-argument constructor.
 */
package app.discipline3;

public final class DisciplineInauguralEmptyState {
    public DisciplineInauguralEmptyState() {
    }
}
