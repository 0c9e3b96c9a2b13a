/*
 * Holds one shared TypeSystem, created when the interface initializes, after
 * TypeSystemCompanion.INSTANCE is touched.
 */
package app.types;

public interface TypeSystemProvider {

    public static final TypeSystem instance = createInstance();

    private static TypeSystem createInstance(){
        TypeSystemCompanion.INSTANCE.getClass();
        return DefaultTypeSystem.INSTANCE;
    };
}
