// Size of a styled text row: compact or regular (the row's vertical padding follows it), written from its caller N50.s_2.p.
package styledtext;

public enum TextSize {
    COMPACT,
    REGULAR
}
