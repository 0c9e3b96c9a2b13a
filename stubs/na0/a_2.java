// Stand-in: a Zendesk messaging store (the first dependency of the repository la0.i_2), under the short name na0.a_2; no member of it is read.
package na0;

public class a_2 {

    public a_2() {
    }
}
