/*
 * Supplies a value on demand, such as the factory passed to PoolFactory.create.
 */
package app.pool2;

public interface ValueSupplier {
    public Object get();
}
