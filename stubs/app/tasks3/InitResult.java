// Stand-in: Adobe EventHubError under a made-up name (the outcome of registering an extension).
package app.tasks3;

public enum InitResult {
    None, ExtensionInitializationFailure, InvalidExtensionName, DuplicateExtensionName, ExtensionNotRegistered, Unknown
}
