// Stand-in: Adobe Assurance's event listener under the short name A.x_2: I(event) = an inbound event arrived (stitched
// when it came in chunks).
package A;

public interface x_2 {
    void I(CW.n_2 event);
}
