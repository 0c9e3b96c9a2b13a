// Stand-in: a library interface that R8 named app.measurement.A0_2 (compose's Saver where the screens pass it;
// also the type of a camera/name-resolver value here); no members are called on it.
package app.measurement;

public interface A0_2 {
}
