/*
 * Format token that can write itself into a PatternBuilder.
 */
package time.format;

public abstract class PatternElement extends FormatToken {
    public abstract void appendTo(PatternBuilder builder);
}
