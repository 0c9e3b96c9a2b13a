// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name app.adapter.ResponseAdapter (the supertype
// of the R8-merged app.dialog.ScreenComposablesKt); it is a real Adapter, as app.adapters.ResponseAdapter is.
package app.adapter;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
}
