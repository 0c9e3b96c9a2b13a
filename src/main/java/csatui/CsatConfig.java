// App class written from its callers (app/contract/screen/ScreenComposables.csatBottomSheetScaffold takes it as its third
// parameter and hands it on to the sheet body csatlambdas.CsatSheetBody; csatrestart.CsatScaffoldRestart re-passes it):
// the CSAT sheet's configuration value. No caller reads a member of it or builds one.
package csatui;

public final class CsatConfig {
}
