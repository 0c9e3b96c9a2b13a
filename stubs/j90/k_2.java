// Stand-in: Retrofit's Converter under the R8 name j90.k_2 (i = convert); it is a
// retrofit2.Converter, so the served Retrofit can call it.
package j90;

import java.io.IOException;

public interface k_2 extends retrofit2.Converter<Object, Object> {
    Object i(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return i(value);
    }
}
