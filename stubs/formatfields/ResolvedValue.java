// Stand-in: the value type a kotlinx-datetime internal format field yields (its fraction / sign value), under the made-up name formatfields.ResolvedValue; only a cast target.
package formatfields;

public interface ResolvedValue {
}
