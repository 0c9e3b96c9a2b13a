// Stand-in: java.time.format.TextStyle (desugared) under the made-up name dateformat.TextStyleKind.
package dateformat;

public enum TextStyleKind {
    FULL(java.time.format.TextStyle.FULL);

    public final java.time.format.TextStyle real;

    TextStyleKind(java.time.format.TextStyle real) {
        this.real = real;
    }
}
