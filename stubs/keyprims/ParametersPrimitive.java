// Stand-in: Tink's parameters primitive class under a made-up name (only its class object is used, as a registry key).
package keyprims;

public class ParametersPrimitive {
}
