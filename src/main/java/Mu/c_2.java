// App message severity (obfuscated Mu.c_2), written from its callers (app.ui.compose14.Flags shows an error as DANGER,
// app.classroom.ui.ComposeHelpers a notice as WARNING).
package Mu;

public enum c_2 {
    WARNING,
    DANGER
}
