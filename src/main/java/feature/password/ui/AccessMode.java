// Why the password screen is open (first access, redefining it, or creating a device whitelist entry), written from its callers.
package feature.password.ui;

public enum AccessMode {
    FIRST_ACCESS, REDEFINE, DEVICE_WHITELIST_CREATION;
}
