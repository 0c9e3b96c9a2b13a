// App code: the source that app.files3.ActionRunner loads from (its coroutine returns what load() gives), written from its
// callers. The Koin content module builds it with no arguments (app/ui/compose25/RegistrationLambda kind 17, beside the
// member-less app.content.ContentSync / ContentRepository / ContentMapper / ContentStore), so it holds nothing to load:
// load() gives null, the "no content" that ActionRunner hands on as it is.
package tutorcontent;

/**
 * A source of content that is loaded on demand.
 */
public class ContentSource {
    /** Loads the content (null when there is none). */
    public Object load() {
        return null;
    }
}
