// App state type written from its caller app/telnelin/ui/StudentDocumentsComposable (case 4, the student ID card screen):
// it is only cast and handed on to screens.ElveRenScreens.ElveRenScreen; no member of it is read.
package idcardstate;

public final class ElveRenState {
}
