// Stand-in: Coil 3's Keyers under the short name pW.a_2, R8-merged; a picks which (0 = the resource-Uri keyer,
// 1 = the file-Uri keyer, else the plain Uri keyer).
package pW;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
