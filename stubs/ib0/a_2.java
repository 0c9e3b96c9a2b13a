// Stand-in: a link found in tapped text under the short name ib0.a_2: an e-mail address (see ib0.e_2).
package ib0;

public final class a_2 extends e_2 {
    public a_2(String value) {
        super(value);
    }
}
