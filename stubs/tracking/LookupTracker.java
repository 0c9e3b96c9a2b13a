// Stand-in: kotlin-reflect's LookupTracker under the made-up name tracking.LookupTracker
package tracking;

public interface LookupTracker {
}
