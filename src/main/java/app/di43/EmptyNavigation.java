/*
 * Class with no members at all; it carries no state and no behaviour.
 */
package app.di43;

public final class EmptyNavigation {
}
