/*
 * Builds a CourseTutorUI from a CourseTutor, copying id and name unchanged and passing a value
 * derived from the tutor's resume list as the third constructor argument.
 */
package app.data.mapper;

import app.beltebex.CourseTutor;
import app.data.mapping.Mapper;
import beltebex.model.CourseTutorUI;

public final class ContractSummaryMapper implements Mapper {
   @Override
   public final Object map(Object fromObject, Object ignored) {
      CourseTutor courseTutor = (CourseTutor) fromObject;
      c60.k_2.f(courseTutor, "fromObject");
      String summary = N50.r_2.v0(courseTutor.resume, ", ", null, null, new ModuleLambda(0), 30);
      String id = courseTutor.id;
      String name = courseTutor.name;
      return new CourseTutorUI(id, name, summary);
   }
}
