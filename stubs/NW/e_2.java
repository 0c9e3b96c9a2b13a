// Stand-in: Adobe Assurance's UI typography under the short name NW.e_2: b.B = the button text style (I3.j, its font size in
// sp). Plain default.
package NW;

public final class e_2 {
    public static final e_2 b = new e_2();

    public final I3.j B = new I3.j(16);

    private e_2() {
    }
}
