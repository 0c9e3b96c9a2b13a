// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 6): a Sofia button's container and content
// colours.
package buttonstyle;

public final class SofiaButtonColors {
    public final long containerColor;
    public final long contentColor;

    public SofiaButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
