package app.model10;

/**
 * The feature role item adapter under the name the feature roles adapter uses; it is NamedBlockAdapter, which FeatureRolesAdapter reads each role with.
 */
public final class FeatureRoleItemAdapter {
    public static final NamedBlockAdapter INSTANCE = NamedBlockAdapter.INSTANCE;

    private FeatureRoleItemAdapter() {
    }
}
