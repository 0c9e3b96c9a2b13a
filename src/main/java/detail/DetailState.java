// App type written from its caller (app/compose22/ScreenContent kind 4): the search screen's state, handed whole to the
// clear button; no member is read.
package detail;

public interface DetailState {
}
