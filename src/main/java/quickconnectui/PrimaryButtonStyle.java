// The quick-connect screen's primary button style (app/dispatch6/ComposeScreensKt.QuickConnectSection: the stop button
// shown while connected to a session), written from that caller as its siblings sellevex.TertiaryButtonStyle and
// SecondaryButtonStyle are: colours, label and emphasis passed straight through.
package quickconnectui;

import sellevex.ButtonStyle;

public final class PrimaryButtonStyle extends ButtonStyle {
    public PrimaryButtonStyle(long primaryColor, int labelRes, long secondaryColor, boolean emphasized) {
        super(primaryColor, labelRes, secondaryColor, emphasized);
    }
}
