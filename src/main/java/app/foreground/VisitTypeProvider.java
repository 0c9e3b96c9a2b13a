/*
 * Empty class; the factory creates one, shares it with WelbeTraProperties, then returns it.
 */
package app.foreground;

public final class VisitTypeProvider {}
