// Stand-in: GMS measurement's supplier interface under the made-up name app.measurement.FragmentFieldsAdapter (the same
// contract as app.measurement.x_2: zza() is the supplied value); the app's R8-merged classes implement it next to other interfaces.
package app.measurement;

public interface FragmentFieldsAdapter extends x_2 {
}
