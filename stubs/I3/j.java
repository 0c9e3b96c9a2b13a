// Stand-in: a text style size holder of Adobe Assurance's UI typography under the short name I3.j: b = font size in sp.
package I3;

public final class j {
    public final int b;

    public j(int fontSizeSp) {
        this.b = fontSizeSp;
    }
}
