// Where a response error came from, passed to throwResponseErrorOfType with its code and id
// (app.flow.transform.TransformingCollector, app.error.raiseErrorWithAction): a fetch or a save.
package app.errors;

public enum ErrorOrigin {
    FETCH,
    SAVE
}
