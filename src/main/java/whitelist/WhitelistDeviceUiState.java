// App type written from its caller app.ui.content.ScreenContentLambda (kind 6, which nothing constructs: the whitelist
// device list's ui state, handed whole to the device list composable); no member is read.
package whitelist;

public final class WhitelistDeviceUiState {
}
