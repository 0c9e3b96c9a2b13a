// Stand-in: a link found in tapped text under the short name ib0.d_2: a URL (see ib0.e_2).
package ib0;

public final class d_2 extends e_2 {
    public d_2(String value) {
        super(value);
    }
}
