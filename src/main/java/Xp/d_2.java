// An app error type under the short name Xp.d_2 (README map: app-own), written from its caller
// app/compose10/ComposeHelpers.internshipContractSentResult, which picks the internship contract's error sheet by the
// error's type. Nothing in the tree throws it, so it carries only its message and cause.
package Xp;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
