// Stand-in: a Dagger/Hilt component holder (one built component) under the made-up name app.dispatch6.ComponentHolder.
package app.dispatch6;

public class ComponentHolder {
    public Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }
}
