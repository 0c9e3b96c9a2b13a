// Stand-in: an intent handler (Adobe Assurance deep link) under a made-up name.
package assurance;

public interface FlagKey {
    void handleIntent(android.content.Intent intent);
}
