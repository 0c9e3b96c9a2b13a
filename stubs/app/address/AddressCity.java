// Stand-in: androidx.compose.animation.AnimatedContentScope (a navigation destination's content receiver) under the
// made-up name app.address.AddressCity (caller navigation.screens.DestinationContentBuilder); a type only.
package app.address;

public interface AddressCity {
}
