/*
 * Single-method contract: render receives a Callback supplied by its caller.
 */
package app.rendering;

import functions.Callback;

public interface ContentRenderer {
    void render(Callback callback);
}
