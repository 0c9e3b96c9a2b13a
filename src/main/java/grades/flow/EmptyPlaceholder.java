/*
 * Declares no fields or methods, so instances carry no state.
 */
package grades.flow;

public final class EmptyPlaceholder {
}
