// Stand-in: Material Components' RoundedCornerTreatment (a rounded corner) under the short name F10.i_2.
package F10;

public class i_2 {
    public i_2() {
    }
}
