// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the made-up name loader.ClassSource; its only
// caller (app.compose.savedstate.SavedStateOwnerLocal) asks it for its class loader.
package loader;

public interface ClassSource {
}
