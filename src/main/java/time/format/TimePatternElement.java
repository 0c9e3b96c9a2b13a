/*
 * Marker subtype of PatternElement with no members, which SecondFormatElement extends.
 */
package time.format;

public abstract class TimePatternElement extends PatternElement {
}
