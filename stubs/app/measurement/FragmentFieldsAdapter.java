// Stand-in: GMS measurement's supplier interface under the made-up name app.measurement.FragmentFieldsAdapter (the same
// contract as app.measurement.x_2: zza() is the supplied value); the app's R8-merged classes implement it next to other interfaces.
package app.measurement;

public interface FragmentFieldsAdapter extends x_2 {
    // The merged classes name the supplier method differently (zza, readConfigValue, readFlag, getDefaultValue); the defaults
    // go round zza -> readConfigValue -> readFlag -> getDefaultValue -> zza, so implementing any one of them is enough.
    @Override
    default Object zza() {
        return readConfigValue();
    }

    default Object readConfigValue() {
        return readFlag();
    }

    default Object readFlag() {
        return getDefaultValue();
    }

    default Object getDefaultValue() {
        return zza();
    }
}
