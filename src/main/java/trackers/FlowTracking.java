// The protocol screen's flow tracking, written from its caller app/caltero/ProtocolContentLambda, which takes it from
// the fragment's tracker (flowTracking()) and hands it to the protocol screen; the caller calls none of its members.
package trackers;

public interface FlowTracking {
}
