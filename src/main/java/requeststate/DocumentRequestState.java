// App type written from its one reader (app/ui/request/DocumentRequestLambda, which nothing constructs: it casts the request
// view model's uiState value to it and hands it on, unread, to the document request screen): the document request screen's
// state. No line reads a member of it, so it is plain.
package requeststate;

public class DocumentRequestState {
}
