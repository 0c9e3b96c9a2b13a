/*
 * Single-method callback interface: onEvent takes no arguments and returns nothing.
 */
package ui.listener;

public interface Listener {
    void onEvent();
}
