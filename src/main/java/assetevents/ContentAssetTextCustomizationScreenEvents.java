// App type written from its callers (app.documents.ScreenComposablesKt.ContentAssetTextCustomizationContent and its restart
// lambda customizationrestart.TextCustomizationRestart): the events of the content asset text customization screen, which
// the screen only hands on to its list items; neither caller invokes a member of it.
package assetevents;

public interface ContentAssetTextCustomizationScreenEvents {
}
