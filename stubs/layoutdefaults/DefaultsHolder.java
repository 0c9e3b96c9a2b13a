// Stand-in: a Compose layout defaults holder under a made-up name (DEFAULT is the shared default instance; plain).
package layoutdefaults;

public final class DefaultsHolder {
    public static final DefaultsHolder DEFAULT = new DefaultsHolder();
}
