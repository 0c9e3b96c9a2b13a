// Stand-in: an R8-merged class: a Dagger provider of a fixed instance (get()) and the kotlinx-serialization
// Retrofit request-body converter's holder (content type, serializer, converter context), under the short name j2.d_2.
package j2;

public final class d_2 implements q00.b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object instance) {
        this(instance, null, null);
    }

    public d_2(Object contentType, Object serializer, Object context) {
        this.a = contentType;
        this.b = serializer;
        this.c = context;
    }

    /** The provided instance. */
    @Override
    public Object get() {
        return a;
    }
}
