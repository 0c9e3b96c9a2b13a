// Stand-in for Ktor's TypeInfo under its obfuscated name w50.a_2: the class (a) and full Kotlin type (b) of a body; toKtor() hands on to io.ktor.util.reflect.TypeInfo.
package w50;

public final class a_2 implements typeinfo.TypeDescriptor {
    public final i60.c_2 a;
    public final app.util2.z_2 b;

    public a_2(i60.c_2 type, app.util2.z_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    public io.ktor.util.reflect.TypeInfo toKtor() {
        return new io.ktor.util.reflect.TypeInfo(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return b != null || o.b != null ? java.util.Objects.equals(b, o.b) : java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return b != null ? b.hashCode() : a.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (b != null ? b : a) + ")";
    }
}
