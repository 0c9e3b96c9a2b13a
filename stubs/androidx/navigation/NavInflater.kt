// Stand-in: androidx.navigation.NavInflater: builds a NavGraph from a navigation XML resource (res/navigation).
package androidx.navigation

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser

/**
 * Reads `<navigation>` resources: the graph's android:id and app:startDestination; one destination per child element
 * (fragment, dialog, activity, nested navigation) with its android:id, android:name and android:label, its
 * `<argument>` defaults (android:name, app:argType, android:defaultValue), its `<action>`s (android:id,
 * app:destination, app:popUpTo, app:popUpToInclusive, app:launchSingleTop, their own `<argument>` defaults) and
 * `<deepLink app:uri>`; actions and arguments directly in a `<navigation>` are the graph's (global actions);
 * `<include app:graph>` inflates the named graph in place. Attributes are matched by their resource ids.
 */
class NavInflater(private val context: Context) {
    fun inflate(graphResId: Int): NavGraph {
        // A navigation resource declared as @null has no XML: an empty graph of that id.
        val parser = try {
            context.resources.getXml(graphResId)
        } catch (e: Resources.NotFoundException) {
            return navigation.NavGraph().apply { id = graphResId }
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
        val graph = navigation.NavGraph()
        readCommon(parser, graph)
        graph.startDestinationId = parser.resourceAttr(R.attr.startDestination)
        readChildren(parser) { name ->
            when (name) {
                "navigation" -> graph.addDestination(readGraph(parser))
                "include" -> {
                    val included = parser.resourceAttr(R.attr.graph)
                    if (included != 0) graph.addDestination(inflate(included))
                }
                "argument" -> readArgument(parser, graph::putDefaultArgument)
                "action" -> readAction(parser, graph)
                "deepLink" -> readDeepLink(parser, graph)
                else -> graph.addDestination(readDestination(parser))
            }
        }
        return graph
    }

    /** A `<fragment>`, `<dialog>`, `<activity>` (or other navigator's) element and its children. */
    private fun readDestination(parser: XmlResourceParser): NavDestination {
        val node = NavDestination(parser.name)
        readCommon(parser, node)
        node.destinationClassName = parser.stringAttr(android.R.attr.name)
        readChildren(parser) { name ->
            when (name) {
                "argument" -> readArgument(parser, node::putDefaultArgument)
                "action" -> readAction(parser, node)
                "deepLink" -> readDeepLink(parser, node)
            }
        }
        return node
    }

    private fun readAction(parser: XmlResourceParser, node: NavDestination) {
        val actionId = parser.resourceAttr(android.R.attr.id)
        val popUpTo = parser.resourceAttr(R.attr.popUpTo)
        val options = NavOptions(
            parser.booleanAttr(R.attr.launchSingleTop), parser.booleanAttr(R.attr.restoreState),
            if (popUpTo == 0) -1 else popUpTo, parser.booleanAttr(R.attr.popUpToInclusive), parser.booleanAttr(R.attr.popUpToSaveState),
            parser.resourceAttr(R.attr.enterAnim, -1), parser.resourceAttr(R.attr.exitAnim, -1),
            parser.resourceAttr(R.attr.popEnterAnim, -1), parser.resourceAttr(R.attr.popExitAnim, -1),
        )
        val destination = parser.resourceAttr(R.attr.destination)
        // The action's own <argument> defaults, gathered as a destination gathers its own.
        val arguments = NavDestination("action")
        readChildren(parser) { name -> if (name == "argument") readArgument(parser, arguments::putDefaultArgument) }
        node.putAction(actionId, NavAction(destination, options, arguments.addDefaultArguments(null)))
    }

    private fun readDeepLink(parser: XmlResourceParser, node: NavDestination) {
        parser.stringAttr(R.attr.uri)?.let { node.addDeepLink(it.replace("\${applicationId}", context.packageName)) }
    }

    /** An `<argument>` with a default: its value typed by app:argType (or by the value itself when none is given). */
    private fun readArgument(parser: XmlResourceParser, put: (String, Any?) -> Unit) {
        val name = parser.stringAttr(android.R.attr.name) ?: return
        val index = parser.attrIndex(android.R.attr.defaultValue)
        if (index < 0) return
        val value = TypedValue()
        context.resources.obtainAttributes(parser, intArrayOf(android.R.attr.defaultValue)).apply {
            getValue(0, value)
            recycle()
        }
        val raw = parser.getAttributeValue(index)
        val isNull = value.type == TypedValue.TYPE_NULL || (value.type == TypedValue.TYPE_REFERENCE && value.data == 0)
        val typed: Any? = when (parser.stringAttr(R.attr.argType)) {
            "integer" -> if (value.type in TypedValue.TYPE_FIRST_INT..TypedValue.TYPE_LAST_INT) value.data else raw.toInt()
            "long" -> raw.removeSuffix("L").toLong()
            "float" -> if (value.type == TypedValue.TYPE_FLOAT) value.float else raw.toFloat()
            "boolean" -> if (value.type == TypedValue.TYPE_INT_BOOLEAN) value.data != 0 else raw.toBoolean()
            "reference" -> value.resourceId.takeIf { it != 0 } ?: value.data
            "string" -> if (isNull) null else value.coerceToString()?.toString() ?: raw
            null -> when {
                isNull -> null
                value.type == TypedValue.TYPE_INT_BOOLEAN -> value.data != 0
                value.type in TypedValue.TYPE_FIRST_INT..TypedValue.TYPE_LAST_INT -> value.data
                value.type == TypedValue.TYPE_FLOAT -> value.float
                else -> value.coerceToString()?.toString() ?: raw
            }
            else -> if (isNull) null else raw
        }
        put(name, typed)
    }

    private fun readCommon(parser: XmlResourceParser, node: NavDestination) {
        node.id = parser.resourceAttr(android.R.attr.id)
        parser.stringAttr(android.R.attr.label)?.let { node.label = it }
    }

    /** Calls read for each direct child element (by name), leaving the parser on this element's end tag. */
    private fun readChildren(parser: XmlResourceParser, read: (String) -> Unit) {
        val depth = parser.depth
        var type = parser.next()
        while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth == depth)) {
            if (type == XmlPullParser.START_TAG && parser.depth == depth + 1) {
                read(parser.name)
                // A reader that did not go into the child leaves the parser on its start tag: skip the child.
                if (parser.eventType == XmlPullParser.START_TAG && parser.depth == depth + 1) skip(parser)
            }
            type = parser.next()
        }
    }

    private fun skip(parser: XmlResourceParser) {
        val depth = parser.depth
        var type = parser.next()
        while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth == depth)) type = parser.next()
    }

    private fun XmlResourceParser.attrIndex(attrId: Int): Int {
        for (i in 0 until attributeCount) if (getAttributeNameResource(i) == attrId) return i
        return -1
    }

    private fun XmlResourceParser.resourceAttr(attrId: Int, default: Int = 0): Int =
        attrIndex(attrId).let { if (it < 0) default else getAttributeResourceValue(it, default) }

    private fun XmlResourceParser.booleanAttr(attrId: Int): Boolean =
        attrIndex(attrId).let { it >= 0 && getAttributeBooleanValue(it, false) }

    private fun XmlResourceParser.stringAttr(attrId: Int): String? =
        attrIndex(attrId).let { if (it < 0) null else getAttributeValue(it) }
}
