/*
 * Converts resume fields (ResumeFields) into a BelteBexTeacherResume, mapping the resume type
 * through the injected GuideNetworkClient and copying the titration.
 */
package app.mapper2;

import app.content2.ResumeFields;
import app.conversation4.ResumeType;
import domain.TeacherResumeType;
import app.beltebex.BelteBexTeacherResume;
import checks.Intrinsics;
import mapping.Mapper;

public final class ReplyWithAuthorMapper implements Mapper {
    /**
     * The only collaborator, supplied through the constructor and used once per map call.
     */
    public final GuideNetworkClient mapper;

    public ReplyWithAuthorMapper(GuideNetworkClient resumeTypeMapper) {
        this.mapper = resumeTypeMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        // The second map argument is ignored, and null is passed as the second argument to the
        // type mapper.
        ResumeFields resumeFields = (ResumeFields) obj;
        Intrinsics.checkNotNullParameter(resumeFields, "fromObject");
        ResumeType resumeType = resumeFields.type;
        // The type is mapped independently of the titration, which is carried over unchanged,
        // including null.
        TeacherResumeType teacherResumeType = (TeacherResumeType) this.mapper.map(resumeType, null);
        String str = resumeFields.titration;
        return new BelteBexTeacherResume(teacherResumeType, str);
    }
}
