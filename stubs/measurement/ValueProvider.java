// Stand-in: Play services measurement's flag default supplier (the flag's value when none is stored) under the made-up name
// measurement.ValueProvider (app.measurement.ValueSupplier is the same role under another name).
package measurement;

public interface ValueProvider {
    Object getDefaultValue();
}
