// The agreement screen's state and actions as app.ui.password.ScreenRenderer hands them to AgreementScreen (its last
// kind), written from that call. The renderer only passes them on and reads no member of either.
package app.agreement

/** What the agreement screen shows. */
open class AgreementUiState

/** What the agreement screen's controls call. */
interface AgreementActions
