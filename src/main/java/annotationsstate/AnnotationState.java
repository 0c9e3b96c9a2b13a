// App type written from its caller (app/discipline/ui/ActionLambda kind 26: the annotation being edited on the annotations list, handed to the
// update coroutine). No member of it is read there.
package annotationsstate;

public final class AnnotationState {
}
