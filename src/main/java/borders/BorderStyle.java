package borders;

/**
 * How a field draws its border behind its content (app.ui.lambdas5.ComposeLambda kind 21, a drawBehind block):
 * FILLED and FOCUSED fill the whole size with the scheme's border colour, NONE draws nothing.
 * Written from its caller, which reads only the ordinal.
 */
public enum BorderStyle {
    NONE,
    FILLED,
    FOCUSED
}
