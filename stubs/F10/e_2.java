// Stand-in: Material Components' EdgeTreatment (a plain straight edge) under the short name F10.e_2; the int is the R8
// constructor's unused marker.
package F10;

public class e_2 {
    public e_2(int unused) {
    }
}
