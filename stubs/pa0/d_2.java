// Stand-in: a Zendesk messaging dependency (the second of ka0.c_2's), under the short name pa0.d_2; no member of it is read.
package pa0;

public class d_2 {

    public d_2() {
    }
}
