// Stand-in: Play services measurement's component base (zzii-like: a component that holds the measurement holder it
// belongs to) under the made-up name base.DelegateHolder.
package base;

public class DelegateHolder {
    /** The measurement holder (app.measurement.EmitContinuation). */
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
