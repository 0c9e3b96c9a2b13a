// App type written from its caller (app/compose3/SofiaSwitchLambda, a kind nothing constructs -- the tree builds only its kind 24): it is only cast
// and handed on; no member of it is read.
package academicargs;

public final class AcademicArgs {
}
