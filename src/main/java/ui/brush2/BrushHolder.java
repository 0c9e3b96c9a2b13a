/*
 * Holds one static W0.b_2, built once from BrushBlock.INSTANCE when the class loads.
 */
package ui.brush2;

public abstract class BrushHolder {
	public static final W0.b_2 brushContent;

	static {
		W0.b_2 c = new W0.b_2(BrushBlock.INSTANCE, false, -470468750);
		brushContent = c;
	}
}
