// Stand-in for the generated serializer of compottie's LayerEffect subclass J40.z_2 (its INSTANCE under the R8
// name a): the served kotlinx ObjectSerializer over one z_2, since the stand-in effect has no values to read.
package J40;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x_2 {
    public static final KSerializer<z_2> a = new ObjectSerializer<>("J40.z_2", new z_2(), new Annotation[0]);

    private x_2() {
    }
}
