// Stand-in: an image loaded from a url (coil AsyncImage(model, modifier, ...)) under the made-up name
// remoteimages.RemoteImages: the plain views draw a placeholder image described by the url.
package remoteimages;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void remoteImage(String url, Object modifier, Object contentDescription, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(url == null ? "" : url, modifier, composer);
    }
}
