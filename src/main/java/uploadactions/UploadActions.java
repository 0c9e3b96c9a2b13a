// App type written from its caller app/pix/ui/ScreenContent (the upload screen's actions, handed to uploadui.UploadScreen;
// no member of it is used).
package uploadactions;

public interface UploadActions {
}
