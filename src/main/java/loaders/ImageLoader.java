// App type written from its callers: app.conversation2.ConversationBindings holds it (resolved from Koin in
// app.di31.FactoryDefinitions); no member of it is called yet.
package loaders;

public interface ImageLoader {
}
