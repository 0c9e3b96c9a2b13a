// Stand-in: androidx.arch.core's Function (apply one input to an output) under a made-up name.
package function;

public interface Transformer {
    Object apply(Object input);
}
