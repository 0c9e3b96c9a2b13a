// Stand-in: Kermit co.touchlab.kermit.Logger (I = Logger.Companion, the default logger; A_3 = its config), under the short name QV.h_2.
package QV;

public class h_2 extends DW.h_2 {
    public static final h_2 I = new h_2(new d_2());

    public h_2(d_2 config) {
        this.A_3 = config;
    }
}
