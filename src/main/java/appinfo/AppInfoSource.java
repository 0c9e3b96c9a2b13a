// Where the app's version text is read from (CommonHelpers.getVersionString), written from its callers.
package appinfo;

public interface AppInfoSource {
}
