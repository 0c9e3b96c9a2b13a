// Stand-in: kotlin-reflect's metadata ProtoBuf.QualifiedNameTable.QualifiedName under the short name K60.L_2:
// I = parent qualified name index (-1: none), P = short name (string table index), U = kind.
package K60;

public class L_2 {
    /** QualifiedName.Kind, in its proto order. */
    public enum Kind {
        CLASS,
        PACKAGE,
        LOCAL
    }

    public final int I;
    public final int P;
    public final Kind U;

    public L_2(int parentQualifiedName, int shortName, Kind kind) {
        this.I = parentQualifiedName;
        this.P = shortName;
        this.U = kind;
    }
}
