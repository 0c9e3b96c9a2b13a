// Stand-in: Play services' GoogleApiAvailability under the short name E00.e_2: d = the one instance (getInstance()), the
// default availability checker that b10.SectionFieldsParser's kind 6 (a client-library availability cache over a
// SparseIntArray) starts from; no member is called on it here.
package E00;

public class e_2 {
    public static final e_2 d = new e_2();

    protected e_2() {
    }
}
