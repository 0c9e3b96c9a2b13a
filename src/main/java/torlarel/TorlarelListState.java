// App type written from its caller app.ui.content.ScreenContentLambda (kind 24: the presential activities list's ui
// state, read from its view model's uiState and handed whole to the list screen); no member is read yet.
package torlarel;

public final class TorlarelListState {
}
