// Stand-in: androidx.compose.runtime.saveable.Saver's save(scope, value) under the short name X0.l_2 (a = save: the value
// in a form the registry can keep).
package X0;

public interface l_2 {
    Object a(a_2 scope, Object value);
}
