// Stand-in: androidx.compose.ui.Modifier, under the name uicore.AffiliateAddressFields (app.csat.ui.SofiaSheetContent keeps
// its materialized modifiers under it); one link of the Modifier name chain, see COMPOSE-NOTES.
package uicore;

public interface AffiliateAddressFields extends androidx.compose.ui.Modifier {
}
