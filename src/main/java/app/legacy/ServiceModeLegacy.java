// App legacy support-chat mode of a conversation (a question about a class, or remote service), written from its mappers.
package app.legacy;

// QUESTION is first: app.data.mapper.QuestionSwitchMaps puts it at ordinal 0.
public enum ServiceModeLegacy {
    QUESTION, REMOTE
}
