/*
 * Wraps the shared LoadingBrushContent instance in one W0.b_2, created at class load.
 */
package app.ui9;

public abstract class LoadingBrushHolder
{
    public static final W0.b_2 brush;
    
    static {
        final LoadingBrushContent instance = LoadingBrushContent.instance;
        brush = new W0.b_2(instance, false, -22339776);
    }
}
