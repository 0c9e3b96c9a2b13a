package sofia.theme;

import runtime.CompositionLocal;

import app.modules9.ModuleInitializer;

/**
 * Four composition locals whose defaults come from ModuleInitializer factories.
 */
public abstract class SofiaDSCornerShapes {
    public static final CompositionLocal smallCornerShape;
    public static final CompositionLocal mediumCornerShape;
    public static final CompositionLocal largeCornerShape;
    public static final CompositionLocal extraLargeCornerShape;
    static {
        // The constructor argument selects which default value each local supplies.
        ModuleInitializer smallFactory = new ModuleInitializer(1);
        smallCornerShape = new CompositionLocal(smallFactory);
        ModuleInitializer mediumFactory = new ModuleInitializer(2);
        mediumCornerShape = new CompositionLocal(mediumFactory);
        ModuleInitializer largeFactory = new ModuleInitializer(3);
        largeCornerShape = new CompositionLocal(largeFactory);
        ModuleInitializer extraLargeFactory = new ModuleInitializer(4);
        extraLargeCornerShape = new CompositionLocal(extraLargeFactory);
    }
}
