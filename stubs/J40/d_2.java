// Stand-in for the generated serializer of compottie's LayerEffect subclass J40.f_2 (its INSTANCE under the R8
// name a): the served kotlinx ObjectSerializer over one f_2, since the stand-in effect has no values to read.
package J40;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class d_2 {
    public static final KSerializer<f_2> a = new ObjectSerializer<>("J40.f_2", new f_2(), new Annotation[0]);

    private d_2() {
    }
}
