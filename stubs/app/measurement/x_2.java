// Stand-in: a library marker interface that R8 named app.measurement.x_2 (GMS measurement internals); the app's
// classes only list it among the interfaces they implement, none calls a member of it.
package app.measurement;

public interface x_2 {
}
