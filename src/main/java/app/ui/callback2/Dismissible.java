/*
 * Single-method contract for anything that can be dismissed on request.
 */
package app.ui.callback2;

public interface Dismissible {
   void dismiss();
}
