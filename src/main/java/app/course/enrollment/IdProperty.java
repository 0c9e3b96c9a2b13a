// A definition object that Koin builds as `new IdProperty(0)` (app.di.modules2.DefinitionFactory case 12; also made as
// kind 3 by app.content4.ContentItem), written from its callers: R8 merged several types into it, told apart by kind,
// and no caller reads a member of it.
package app.course.enrollment;

public final class IdProperty implements app.content4.ContentResult {
    public final int kind;

    public IdProperty(int kind) {
        this.kind = kind;
    }
}
