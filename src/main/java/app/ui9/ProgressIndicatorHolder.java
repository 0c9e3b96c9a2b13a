/*
 * Wraps the shared ProgressIndicatorContent instance in one W0.b_2, created at class load.
 */
package app.ui9;

public abstract class ProgressIndicatorHolder
{
    public static final W0.b_2 indicator;
    
    static {
        final ProgressIndicatorContent instance = ProgressIndicatorContent.instance;
        indicator = new W0.b_2(instance, false, -327935128);
    }
}
