/*
 * Plain mutable holder for a list, a recompose scope and a value.
 */
package app.compose.draw;

import java.util.ArrayList;

import runtime.RecomposeScope;

public final class Holder {
    public ArrayList list;
    public RecomposeScope recomposer;
    public Object value;
}
