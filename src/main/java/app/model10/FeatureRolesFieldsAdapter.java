package app.model10;

import java.util.List;

/**
 * The feature roles fields reader under the name the feature roles adapter uses; it hands on to
 * FeatureRolesAdapter, which reads FeatureRolesFields.
 */
public final class FeatureRolesFieldsAdapter {
    public static final List RESPONSE_NAMES = FeatureRolesAdapter.RESPONSE_FIELDS;

    private FeatureRolesFieldsAdapter() {
    }

    public static FeatureRolesFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        return FeatureRolesAdapter.fromReader(reader, customScalarAdapters);
    }
}
