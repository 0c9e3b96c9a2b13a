// Stand-in: the values kotlin-reflect's class-header reader collects from a Metadata annotation, under a made-up name:
// k (kind), mv (metadata version), xs (extra string), xi (extra int).
package fields;

public class FieldOptions {
    public FieldKind kind;
    public int[] multiValues;
    public String extraString;
    public Integer extraInt;
}
