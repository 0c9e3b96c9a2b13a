// Stand-in: Adobe AEP's NamedCollection (a named key-value store; K = setString), under the made-up name app.dispatch6.c_2.
package app.dispatch6;

public interface c_2 {
    void K(String key, String value);
}
