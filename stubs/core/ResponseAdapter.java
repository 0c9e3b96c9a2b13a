// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name core.ResponseAdapter (R8 merged an
// adapter into app.classroom.ui.ClassroomComposables, which names it as its interface); a link of the app.graphql.ResponseAdapter chain.
package core;

public interface ResponseAdapter extends app.graphql.ResponseAdapter {
}
