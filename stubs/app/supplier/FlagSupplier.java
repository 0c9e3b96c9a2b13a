// Stand-in: GMS measurement's flag supplier (the phenotype flag value it supplies) under the made-up name app.supplier.FlagSupplier.
package app.supplier;

public interface FlagSupplier {
    Object resolveFlag();
}
