/*
 * Joins FormatSink and PatternBuilder into one type with no members of its own.
 */
package time.format;

public interface CombinedFormatBuilder extends FormatSink, PatternBuilder {
}
