/*
 * Declares an empty final class with no members or behaviour.
 */
package app.event2;

public final class ActionEvents {
}
