// Superclass of enrollment8.ScreenHolder (the upload repository holder), written from its one subclass: no caller reads a member of it.
package app.ui.compose;

public abstract class BaseHolder {
    protected BaseHolder() {
    }
}
