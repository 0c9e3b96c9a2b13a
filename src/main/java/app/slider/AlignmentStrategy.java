/*
 * Single-method contract mapping four integer inputs to one integer position.
 */
package app.slider;

public interface AlignmentStrategy {
    int align(int i, int i2, int i3, int i4);
}
