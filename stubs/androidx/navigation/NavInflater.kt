// Stand-in: androidx.navigation.NavInflater: builds a NavGraph from a navigation XML resource (res/navigation).
package androidx.navigation

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

/**
 * Reads `<navigation>` resources: the graph's android:id and app:startDestination, and one destination
 * per child element (fragment, activity, dialog, nested navigation) with its android:id and
 * android:label; `<include app:graph>` inflates the named graph in place.
 */
class NavInflater(private val context: Context) {
    fun inflate(graphResId: Int): NavGraph {
        // This app's navigation resources are empty items (its aapt has no navigation folder): such a
        // graph has no XML, so it is an empty graph of that id whose destinations the code adds itself.
        val parser = try {
            context.resources.getXml(graphResId)
        } catch (e: Resources.NotFoundException) {
            return NavGraph().apply { id = graphResId }
        }
        try {
            var type = parser.next()
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = parser.next()
            if (type != XmlPullParser.START_TAG || parser.name != "navigation") {
                throw IllegalArgumentException("Navigation resource $graphResId does not start with <navigation>")
            }
            return readGraph(parser)
        } finally {
            parser.close()
        }
    }

    /** The parser stands on a `<navigation>` start tag; reads up to its end tag. */
    private fun readGraph(parser: XmlResourceParser): NavGraph {
        val graph = NavGraph()
        readCommon(parser, graph)
        graph.startDestinationId = parser.getAttributeResourceValue(APP_NS, "startDestination", 0)
        val depth = parser.depth
        var type = parser.next()
        while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth == depth)) {
            if (type == XmlPullParser.START_TAG && parser.depth == depth + 1) {
                when (parser.name) {
                    "navigation" -> graph.addDestination(readGraph(parser))
                    "include" -> {
                        val included = parser.getAttributeResourceValue(APP_NS, "graph", 0)
                        if (included != 0) graph.addDestination(inflate(included))
                    }
                    "argument", "action", "deepLink" -> {}
                    else -> {
                        val node = NavDestination(parser.name)
                        readCommon(parser, node)
                        graph.addDestination(node)
                    }
                }
            }
            type = parser.next()
        }
        return graph
    }

    private fun readCommon(parser: XmlResourceParser, node: NavDestination) {
        node.id = parser.getAttributeResourceValue(ANDROID_NS, "id", 0)
        parser.getAttributeValue(ANDROID_NS, "label")?.let { node.label = it }
    }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
        const val APP_NS = "http://schemas.android.com/apk/res-auto"
    }
}
