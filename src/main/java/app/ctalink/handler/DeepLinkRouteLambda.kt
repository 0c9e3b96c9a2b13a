/*
 * Turns a deep-link URI into a navigation event and sends it on the view model's event channel.
 * The host and the first path segment are matched against DeepLinkRoute paths, and an optional id
 * is read from the URI. The route's ordinal then picks the event to send. A URI without a host, or
 * one that matches no route, sends nothing.
 */
package app.ctalink.handler

import android.net.Uri
import deeplink.DeepLinkRoute
import kotlinx.coroutines.CoroutineScope

public final class DeepLinkRouteLambda(private val uri: Uri, private val viewModel: CtaLinkViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val host = uri.host
        val pathSegments: List<String>? = uri.pathSegments
        val match: Pair<DeepLinkRoute?, String?>
        if (host != null) {
            // Prefixing a slash lets the host be compared with route paths, so host "lives"
            // becomes "/lives".
            val routeHost = if (!host.startsWith("/")) "/" + host else host
            // Routes whose path contains the host are the candidates.
            val candidates = DeepLinkRoute.entries.filter { it.path.contains(routeHost) }
            val builder = StringBuilder()
            if (pathSegments != null) {
                val firstSegment = pathSegments.firstOrNull()
                if (firstSegment != null) {
                    builder.append("/" + firstSegment)
                }
            }
            // Only the first segment is used, so host lives with segments abc and def gives
            // "/lives/abc". With no segments, fullPath is just the host.
            val fullPath = routeHost + builder.toString()
            // Match host plus first segment exactly, or the same path without its last segment.
            val found = candidates.firstOrNull { fullPath == it.path || fullPath.substringBeforeLast("/", fullPath) == it.path }
            if (found != null) {
                var id: String? = null
                // Tutor messages take the id from the "id" query parameter. Other routes with an
                // id take the last path segment, which is the first segment when there is only
                // one.
                if (found == DeepLinkRoute.TUTOR_MESSAGES) {
                    id = uri.getQueryParameter("id")
                } else if (found.hasId && pathSegments != null) {
                    id = pathSegments.lastOrNull()
                }
                match = Pair(found, id)
            } else {
                match = Pair(null, null)
            }
        } else {
            match = Pair(null, null)
        }
        val route = match.first
        if (route != null) {
            val str = match.second
            // The branches follow DeepLinkRoute's declaration order, so reordering or adding
            // entries changes which event each route sends. A missing id becomes an empty string.
            val navigationEvent: NavigationEvent = when (route.ordinal) {
                0 -> ConfigFlags.ROUTE_0
                1 -> NavigateToDisciplineProgress(str ?: "")
                2 -> ConfigFlags.ROUTE_2
                3 -> ConfigFlags.ROUTE_3
                4 -> ConfigFlags.ROUTE_4
                5 -> ConfigFlags.ROUTE_5
                6 -> ConfigFlags.ROUTE_6
                7 -> ConfigFlags.ROUTE_7
                8 -> ConfigFlags.ROUTE_8
                9 -> NavigateToTutorMessages(str ?: "")
                10 -> ConfigFlags.ROUTE_10
                11 -> NavigateToScholarship(str ?: "")
                12 -> NavigateToScholarshipDetails(str ?: "")
                13 -> NavigateToScholarshipTermAndContract(str ?: "")
                14 -> ConfigFlags.ROUTE_14
                15 -> NavigateToLives(str ?: "")
                16 -> ConfigFlags.ROUTE_16
                17 -> ConfigFlags.ROUTE_17
                18 -> ConfigFlags.ROUTE_18
                else -> throw NoWhenBranchMatchedException()
            }
            // latest is assigned before send, so it is updated even while send is suspended
            // waiting for a receiver.
            val events = viewModel._events
            events.latest = navigationEvent
            events.channel.send(navigationEvent)
        }
    }
}
