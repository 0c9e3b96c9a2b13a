/*
 * Creates palette once at class load from ModuleInitializer variant 5.
 */
package app.layout3;

import O0.A_2;
import app.modules9.ModuleInitializer;

public abstract class PaletteHolder {
	public static final A_2 palette = new A_2(new ModuleInitializer(5));
}
