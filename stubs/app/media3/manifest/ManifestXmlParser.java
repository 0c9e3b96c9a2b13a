// Stand-in: media3 DashManifestParser under a made-up name. No DASH model is served, so the parse reads the document
// and returns the root element's name and attributes (a map with "tag" and each attribute); the media3 manifest
// model is not built.
package app.media3.manifest;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ManifestXmlParser {
    public final String uri;

    public ManifestXmlParser(String uri) {
        this.uri = uri;
    }

    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        Map<String, String> root = new LinkedHashMap<>();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && root.isEmpty()) {
                root.put("tag", parser.getName());
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    root.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
            }
            event = parser.next();
        }
        return root;
    }
}
