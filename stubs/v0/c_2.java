// Stand-in: a compose foundation node with a boolean toggle under the short name v0.c_2: Y0 = the current value, Z0(value)
// sets it (app.ui.components5.RumDispatcher kind 10 flips it).
package v0;

public class c_2 {
    public boolean Y0;

    public void Z0(boolean value) {
        Y0 = value;
    }
}
