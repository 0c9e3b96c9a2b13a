// The mapper of EnrollmentStore (the get-special-needs use case), written from what it maps: app/flow10/FlowMapper's last kind
// maps with it, item by item, the special needs the profile api answers (app.student.registration.GeneralSpecialNeed, from
// MappingCollector 6) into the form's app.student2.GeneralSpecialNeed (what app.documents.upload.ProfileCollector kind 4
// reads). No class of the first commit maps the one into the other.
package enrollment6;

import app.student.registration.GeneralSpecialNeed;
import mapping.Mapper;

public final class SpecialNeedUIMapper implements Mapper {
    @Override
    public Object map(Object fromObject, Object extra) {
        GeneralSpecialNeed need = (GeneralSpecialNeed) fromObject;
        return new app.student2.GeneralSpecialNeed(need.condition, need.text);
    }
}
