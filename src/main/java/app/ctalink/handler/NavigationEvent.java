/*
 * Empty common supertype that the navigation event classes here extend; it declares no members.
 */
package app.ctalink.handler;

public abstract class NavigationEvent {
}
