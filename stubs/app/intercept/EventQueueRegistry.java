// Stand-in: Play services measurement EventInterceptor under a made-up name (plain: only stored).
package app.intercept;

public interface EventQueueRegistry {
}
