// Stand-in: a design-system enum under the short name gy.f_2: the fill state of a numbered indicator (selected,
// filled = answered, clear).
package gy;

public enum f_2 {
    SELECTED,
    FILL,
    CLEAR
}
