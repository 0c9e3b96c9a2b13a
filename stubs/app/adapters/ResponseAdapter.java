// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name app.adapters.ResponseAdapter (the supertype of
// the R8-merged app.documents.LessonScreens); it is a real Adapter, so Apollo can run an implementation.
package app.adapters;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
}
