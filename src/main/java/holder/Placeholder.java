/*
 * Final class with no fields or methods, so it carries no state.
 */
package holder;

public final class Placeholder {}
