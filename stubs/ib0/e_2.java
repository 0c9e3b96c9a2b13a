// Stand-in: the link a tap on annotated text resolves to, under the short name ib0.e_2 (subclasses a_2 e-mail, b_2 plain
// text, c_2 phone, d_2 URL); a = the annotated string. Built by app.filecache.DispatchingLambda case 28.
package ib0;

public abstract class e_2 {
    public final String a;

    protected e_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + a + ")";
    }
}
