// Stand-in: kotlin-reflect's ClassId (package name, relative class name, local), under the short name P60.c_2.
package P60;

public final class c_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public c_2(String packageFqName, String relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    /** asString(): "pkg/path/Outer.Inner". */
    public String d() {
        return a.isEmpty() ? b : a.replace('.', '/') + "/" + b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 id = (c_2) other;
        return a.equals(id.a) && b.equals(id.b) && c == id.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return d();
    }

    /** isNestedClass(): the relative class name has an outer class. */
    public boolean g() {
        return b.indexOf('.') >= 0;
    }

    /** getShortClassName(): the last segment of the relative class name. */
    public h_2 f() {
        return h_2.e(b.substring(b.lastIndexOf('.') + 1));
    }
}
