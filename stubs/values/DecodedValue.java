// Stand-in: the value a decoding strategy of an R8-merged class answers (app.data.entity3.EntityCursorFactory.decode casts
// decodeWith's result to it), under the made-up name values.DecodedValue; no caller reads a member of it.
package values;

public class DecodedValue {
}
