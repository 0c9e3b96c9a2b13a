// App type written from its caller (app/compose22/ScreenContent kind 8): the internship choice screen's state, handed
// whole to its description; no member is read.
package solsatra;

public interface InternshipUiState {
}
