// Stand-in: androidx.room's TableInfo ForeignKeyWithSequence (one row of PRAGMA foreign_key_list) under the short name
// N4.n_2: A = id, B = seq, I = from column, P = to column; ordered by id, then seq.
package N4;

public final class n_2 implements Comparable<n_2> {
    public final int A;
    public final int B;
    public final String I;
    public final String P;

    public n_2(int id, int sequence, String from, String to) {
        this.A = id;
        this.B = sequence;
        this.I = from;
        this.P = to;
    }

    @Override
    public int compareTo(n_2 other) {
        int byId = A - other.A;
        return byId == 0 ? B - other.B : byId;
    }
}
