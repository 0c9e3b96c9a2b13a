// App enum written from its callers (ChatMessagesLoader): the constants they name.
package model;

public enum ServiceModeLegacy {
    QUESTION,
    REMOTE
}
