// Stand-in: the InputConnection delegate compose-ui's NullableInputConnectionWrapper wraps, under the short name z0.w_2.
package z0;

public interface w_2 {
}
