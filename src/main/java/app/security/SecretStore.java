/*
 * Declares an empty marker interface, which KeystoreCipher implements.
 */
package app.security;

public interface SecretStore {
}
