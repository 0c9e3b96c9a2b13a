// Stand-in: kotlin-reflect's ClassicTypeSystemContextKt.convertVariance under a made-up name.
package app.types.mapping;

import app.types.impl.VarianceKind;
import app.types.model.VarianceModel;

public final class VarianceMapper {
    private VarianceMapper() {
    }

    /** convertVariance: Variance to TypeVariance. */
    public static VarianceModel toModel(VarianceKind variance) {
        switch (variance) {
            case IN_VARIANCE:
                return VarianceModel.IN;
            case OUT_VARIANCE:
                return VarianceModel.OUT;
            default:
                return VarianceModel.INV;
        }
    }
}
