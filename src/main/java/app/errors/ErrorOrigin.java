// Where a response error came from, passed to throwResponseErrorOfType with its code and id
// (app.flow.transform.TransformingCollector): a fetch.
package app.errors;

public enum ErrorOrigin {
    FETCH
}
