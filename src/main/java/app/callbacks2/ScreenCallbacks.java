/*
 * Interface of four void callbacks that take a name, a value, an index, or nothing.
 */
package app.callbacks2;

public interface ScreenCallbacks {
    void onName(String name);
    void onValue(String value);
    void onIndex(int index);
    void onDismiss();
}
