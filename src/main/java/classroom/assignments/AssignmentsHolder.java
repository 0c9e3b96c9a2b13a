/*
 * An empty final class with no declared fields or methods.
 */
package classroom.assignments;

public final class AssignmentsHolder {
}
