// Stand-in: androidx.compose.animation.AnimatedContentScope (a navigation destination's content receiver) under the
// made-up name app.address.AddressCity (caller navigation.screens.DestinationContentBuilder); a type only.
package app.address;

public interface AddressCity {
    /** datatransport TransportContext.withPriority (app.crashlytics2.DispatchTask kind 0): the same context; a stand-in
     * context carries no priority. */
    default AddressCity withPriority(Object priority) {
        return this;
    }
}
