// Stand-in: a link found in tapped text under the short name ib0.b_2: plain text (no link found) (see ib0.e_2).
package ib0;

public final class b_2 extends e_2 {
    public b_2(String value) {
        super(value);
    }
}
