// Stand-in: kotlin-reflect's PropertyDescriptor under the made-up name app.descriptors.PropertyDescriptor: its
// dispatch and extension receivers (null when absent) and whether it is a var.
package app.descriptors;

public class PropertyDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean isVar;
}
