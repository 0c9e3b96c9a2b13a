// Stand-in: Adobe Assurance's ConnectionState.Disconnected under the short name EW.e_2: a = the connection error, null when
// none happened yet.
package EW;

public final class e_2 extends f_2 {
    public final CW.k_2 a;

    public e_2(CW.k_2 error) {
        this.a = error;
    }
}
