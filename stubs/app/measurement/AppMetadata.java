// Stand-in: Play services measurement's persisted app state store under the name app.measurement.AppMetadata (the part
// app.measurement.AppComponent.getStore hands out); no member is called yet (empty).
package app.measurement;

public class AppMetadata {
}
