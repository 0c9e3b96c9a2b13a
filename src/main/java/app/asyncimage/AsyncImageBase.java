/*
 * Declares an empty abstract base class with no members.
 */
package app.asyncimage;

public abstract class AsyncImageBase {
}
