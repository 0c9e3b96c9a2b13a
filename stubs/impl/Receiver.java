// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under the made-up name impl.Receiver
package impl;

public interface Receiver {
    Receiver substitute(types.TypeSubstitutor substitutor);
}
