// Stand-in: javax.inject.Provider under the made-up name supply.ValueSupplier.
package supply;

public interface ValueSupplier {
    Object get();
}
