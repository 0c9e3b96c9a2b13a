// Stand-in: a Zendesk classic messaging dependency (the first of L90.E_2's), under the short name L90.B_2; no member of it is read.
package L90;

public class B_2 {

    public B_2() {
    }
}
