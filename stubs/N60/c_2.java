// Stand-in: JvmProtoBuf.JvmMethodSignature under the short name N60.c_2: I = the name's index, P = the descriptor's index
// (both in the name resolver's string table).
package N60;

public class c_2 {
    public final int I;
    public final int P;

    public c_2(int nameIndex, int descIndex) {
        this.I = nameIndex;
        this.P = descIndex;
    }
}
