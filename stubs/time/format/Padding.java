// Stand-in: kotlinx.datetime.format.Padding (how a number field is padded) under the made-up package time.format.
package time.format;

public enum Padding {
    /** No padding. */
    NONE,
    /** Pad with zeros to the field's minimum width. */
    ZERO,
    /** Pad with spaces to the field's minimum width. */
    SPACE
}
