// App code: the source that app.files3.ActionRunner loads from (its coroutine returns what load() gives), written from that caller.
package tutorcontent;

/**
 * A source of content that is loaded on demand.
 */
public interface ContentSource {
    /** Loads the content (null when there is none). */
    Object load();
}
