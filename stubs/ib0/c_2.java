// Stand-in: a link found in tapped text under the short name ib0.c_2: a phone number (see ib0.e_2).
package ib0;

public final class c_2 extends e_2 {
    public c_2(String value) {
        super(value);
    }
}
