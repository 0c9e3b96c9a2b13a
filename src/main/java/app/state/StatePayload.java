// The payload a StateSlot holds; its only user stores and reads the reference, no members.
package app.state;

public class StatePayload {
}
