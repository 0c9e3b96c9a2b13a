// Stand-in: a kotlin-reflect lazy holder under the short name s60.j: a resolves the value for key b (a.j(b)), whose
// r() is the result (app.internship.upload.DispatchingInvoker case 18; nothing on the host builds it).
package s60;

public class j {
    public final Source a;
    public final Object b;

    public j(Source a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** What a resolves keys with. */
    public interface Source {
        Value j(Object key);
    }

    /** A resolved entry; r() is its value. */
    public interface Value {
        Object r();
    }
}
