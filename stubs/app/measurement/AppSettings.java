// Stand-in: Play services measurement's settings component under the name app.measurement.AppSettings (the part
// app.measurement.AppComponent.getSettings2 hands out); no member is called yet (empty).
package app.measurement;

public class AppSettings {
}
