// App type written from its callers: app.conversation2.ConversationBindings holds it (resolved from Koin in
// app.di31.FactoryDefinitions) and app/conversation2/SubmitFeatureCoroutine.kt maps a submit's form state vars through
// it with mapping.mapItems, so it is a mapper (an app.function.BiAction); which mapping it does nothing tells yet.
package loaders;

public interface ResourceLoader extends app.function.BiAction {
}
