/*
 * Builds a CourseTutor from StaffFields by copying the id and name and converting each resume with
 * the injected ReplyWithAuthorMapper.
 */
package app.mapper2;

import app.content2.Resume;
import app.content2.StaffFields;
import app.graphics.matrix.ScreenComposablesKt;
import app.beltebex.CourseTutor;
import c60.k_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mapping.Mapper;

public final class GuideSyncer implements Mapper {
    public final ReplyWithAuthorMapper mapper;

    public GuideSyncer(ReplyWithAuthorMapper replyWithAuthorMapper) {
        this.mapper = replyWithAuthorMapper;
    }

    @Override
    public final Object map(Object fromObject, Object arg) {
        StaffFields staffFields = (StaffFields) fromObject;
        k_2.f(staffFields, "fromObject");
        Iterable iterable = staffFields.resume;
        // Unwraps each Resume to its resumeFields, keeping list order, because the mapper receives
        // the fields rather than the Resume.
        ArrayList arrayList = new ArrayList(N50.t_2.Q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Resume) it.next()).resumeFields);
        }
        // The unwrapped list goes to ScreenComposablesKt.mapListWith with the shared mapper and a
        // null arg. The result becomes the tutor's resume list.
        List resumes = ScreenComposablesKt.mapListWith(this.mapper, arrayList, null);
        String id = staffFields.id;
        String name = staffFields.name;
        return new CourseTutor(id, name, resumes);
    }
}
