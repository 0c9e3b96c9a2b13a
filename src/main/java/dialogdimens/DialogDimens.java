// The app dialog's dimensions as app/contract/screen/ScreenComposables' dialogs read them from LocalDialogDimens (they
// take their paddings from dialogspacing.DialogSpacing and only check the value is there). Plain: no member is read.
package dialogdimens;

public final class DialogDimens {
}
