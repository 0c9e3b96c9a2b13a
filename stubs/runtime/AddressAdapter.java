// Stand-in: androidx.compose.runtime.MutableState, under the made-up name runtime.AddressAdapter (caller
// app/bankaccount/ui/ExpandableSectionLambda: the location form's remembered list flags).
package runtime;

public interface AddressAdapter<T> extends runtime.MutableState<T> {
}
