// Stand-in: kotlin-reflect's NewKotlinTypeChecker.Default (a NewKotlinTypeCheckerImpl) under the made-up name app.types.DefaultTypeSystem.
package app.types;

public final class DefaultTypeSystem implements TypeSystem {
    public static final DefaultTypeSystem INSTANCE = new DefaultTypeSystem();

    private DefaultTypeSystem() {
    }
}
