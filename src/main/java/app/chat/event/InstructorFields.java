// Marker for the conversation events that report a connection state change (RealtimeConnectionChanged,
// NetworkConnectionChanged), written from its implementers; it declares no members.
package app.chat.event;

public interface InstructorFields {
}
