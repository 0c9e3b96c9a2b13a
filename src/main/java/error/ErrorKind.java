// App enum written from its caller exam/flow2/ExamFetchFlow (ErrorKind.FETCH handed to
// mapping.CollectionMappingKt.throwMappingErrorWithKind): what the failed call was trying to do, named in the error
// message as the app's failure messages do ("when trying to fetch resource ...").
package error;

public enum ErrorKind {
    FETCH
}
