/*
 * Declares an empty interface in app.render with no methods for implementers to supply.
 */
package app.render;

public interface ComponentFactory {
}
