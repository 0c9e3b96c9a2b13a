// Stand-in: kotlin-reflect's JvmAnnotationNames NULLABLE_ANNOTATIONS (the known @Nullable annotation names) under a made-up name.
package annotationnames;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class NullabilityNames {
    public static final Set<FqName> nullableAnnotations = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt.getNULLABLE_ANNOTATIONS();

    private NullabilityNames() {
    }
}
