/*
 * Converts an EligibleDiscipline to its UI model by copying its title and progress. The UI
 * constructor takes progress first and title second.
 */
package app.mapping18;

import app.transfer2.VeldaTixEligibleDisciplineUI;

import c60.Intrinsics;

import course.EligibleDiscipline;

import mT.Mapper;

public final class ResponseMapper implements Mapper {
  @Override
  public final Object c(Object from, Object other) {
    EligibleDiscipline discipline = (EligibleDiscipline) from;
    Intrinsics.f(discipline, "fromObject");
    String title = discipline.title;
    int progress = discipline.progress;
    return new VeldaTixEligibleDisciplineUI(progress, title);
  }
}
