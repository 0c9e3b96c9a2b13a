// Stand-in: kotlin-reflect's ValueParameterDescriptor as one R8 name of it, app.descriptors.Q_2 (an element of a function's
// value parameters; its type is read through u60.S_2).
package app.descriptors;

public interface Q_2 extends r60.I_2 {
}
