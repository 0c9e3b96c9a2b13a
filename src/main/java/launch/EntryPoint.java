// App enum written from its callers (AudioAssetEntityInfo): the constants they name.
package launch;

public enum EntryPoint {
    FEATURE,
    HOME
}
