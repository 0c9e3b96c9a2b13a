// Stand-in: androidx.compose.ui.text.LinkAnnotation (not served): a link inside an AnnotatedString, a URL or a tagged
// clickable, with the listener a tap on it calls (none: the URL is opened by the platform).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    /** The listener a tap calls, or null. */
    public abstract LinkInteractionListener getLinkInteractionListener();

    /** LinkAnnotation.Url. */
    public static final class Url extends LinkAnnotation {
        public final String url;
        private final LinkInteractionListener listener;

        public Url(String url, LinkInteractionListener listener) {
            this.url = url;
            this.listener = listener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return listener;
        }
    }

    /** LinkAnnotation.Clickable. */
    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        private final LinkInteractionListener listener;

        public Clickable(String tag, LinkInteractionListener listener) {
            this.tag = tag;
            this.listener = listener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return listener;
        }
    }
}
