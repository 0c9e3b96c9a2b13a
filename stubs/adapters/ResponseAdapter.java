// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name adapters.ResponseAdapter (the supertype
// of the R8-merged app.dialog.WelbeTraScreens and components.ScreenComposables); it is a real Adapter.
package adapters;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
}
