// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name response.ResponseAdapter (the supertype
// of the R8-merged abstract app.dialog.ScreenComposables); it is a real Adapter, as app.adapter.ResponseAdapter is.
package response;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
}
