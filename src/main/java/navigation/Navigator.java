// The app's navigator that the tax invoice activities inject (by Koin), written from its callers: they only hold it.
package navigation;

public interface Navigator {
}
