// Stand-in: kotlin-reflect's ClassConstructorDescriptor under the short name u60.i_2 (a type only: the annotation
// deserializer reads the constructor's value parameters through u60.t_2).
package u60;

public interface i_2 {
}
