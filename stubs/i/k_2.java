// Stand-in: a java.lang.ref.WeakReference under the short name i.k_2 (navigation-compose keeps its weak SaveableStateHolder reference in one).
package i;

public class k_2<T> extends java.lang.ref.WeakReference<T> {
    public k_2(T referent) {
        super(referent);
    }
}
