// App class written from its caller app/compose3/ComposableRouteLambda (kind 3): the content a route entry shows,
// handed with its click callback to the entry composable (android.support.v4.media.session.b_2.i). No caller
// names a member of it.
package app.entry;

public final class EntryContent {
}
