/*
 * Declares an empty abstract class that has no members and no behavior of its own.
 */
package base2;

public abstract class Base {}
