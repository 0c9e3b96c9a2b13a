// Stand-in: GMS measurement's flag-value supplier (get) under the made-up name measurement.FragmentFieldsAdapter (b10.x_2 is
// the same role under its short name).
package measurement;

public interface FragmentFieldsAdapter {
    Object get();
}
