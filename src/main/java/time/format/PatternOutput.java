// Stand-in: kotlinx-datetime's internal WhenToOutput (when an offset's minutes or seconds are printed) under the made-up
// name time.format.PatternOutput; declaration order is the order compareTo uses.
package time.format;

public enum PatternOutput {
    NEVER,
    IF_NONZERO,
    ALWAYS
}
