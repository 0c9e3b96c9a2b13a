// App mapper written from its caller app.mapper30.CategoryMapper: turns the GraphQL teacher-resume type into the resume type of the model, by constant name.
package app.mapper30;

import api.request.TeacherResumeType;
import app.conversation4.ResumeType;
import app.function.BiAction;

public final class ResumeTypeMapper implements BiAction {
    @Override
    public final Object accept(Object source, Object unused) {
        TeacherResumeType type = (TeacherResumeType) source;
        // A missing type, or one the model does not know, becomes UNKNOWN__.
        if (type == null) {
            return ResumeType.UNKNOWN__;
        }
        for (ResumeType resumeType : ResumeType.values()) {
            if (resumeType.rawValue.equals(type.rawValue)) {
                return resumeType;
            }
        }
        return ResumeType.UNKNOWN__;
    }
}
