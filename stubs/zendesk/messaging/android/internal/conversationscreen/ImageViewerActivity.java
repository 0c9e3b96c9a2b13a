// Stand-in: Zendesk's ImageViewerActivity (the full-screen image viewer's host activity); only its type is used, by the
// app's copy of its view, app.imageviewer.ImageViewerView.
package zendesk.messaging.android.internal.conversationscreen;

public class ImageViewerActivity extends android.app.Activity {
}
