// Stand-in for the generated serializer of compottie's LayerEffect subclass J40.c_2 (its INSTANCE under the R8
// name a): the served kotlinx ObjectSerializer over one c_2, since the stand-in effect has no values to read.
package J40;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class a_2 {
    public static final KSerializer<c_2> a = new ObjectSerializer<>("J40.c_2", new c_2(), new Annotation[0]);

    private a_2() {
    }
}
