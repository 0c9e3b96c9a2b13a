// Stand-in: Okio's Timeout under the name i80.Timeout; it is an okio.Timeout.
package i80;

public class Timeout extends okio.Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();
}
