// App legacy support-chat state of a question (answered, sent, finished), written from its mappers.
package app.legacy;

public enum StateLegacy {
    ANSWERED, SENT, FINISHED
}
