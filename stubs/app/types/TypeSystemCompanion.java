// Stand-in: kotlin-reflect's NewKotlinTypeChecker.Companion under the made-up name app.types.TypeSystemCompanion.
package app.types;

public final class TypeSystemCompanion {
    public static final TypeSystemCompanion INSTANCE = new TypeSystemCompanion();

    private TypeSystemCompanion() {
    }
}
