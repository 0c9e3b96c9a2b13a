// Stand-in: a Zendesk classic messaging dependency (the second of L90.E_2's), under the short name L90.z_2; no member of it is read.
package L90;

public class z_2 {

    public z_2() {
    }
}
