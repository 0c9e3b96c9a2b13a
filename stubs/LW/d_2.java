// Stand-in: a library flow's progress-button state under the short name LW.d_2 (the package's other classes are the same
// flow's statuses). Fields as screens.ComposeScreensKt.progressButton reads them: a = label string id, b = background
// colour, c = text colour, d = enabled; the loading state (a subclass) is the library's and not here. Carried only.
package LW;

public abstract class d_2 {
    public final int a;
    public final long b;
    public final long c;
    public final boolean d;

    protected d_2(int a, long b, long c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
