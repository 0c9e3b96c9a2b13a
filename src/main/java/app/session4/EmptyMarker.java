/*
 * Class with no fields or methods beyond those of Object.
 */
package app.session4;

public final class EmptyMarker {}
