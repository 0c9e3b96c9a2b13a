// Stand-in: a Dagger InstanceFactory-like box around one provided value under the made-up name app.provision.ValueBox.
package app.provision;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
