/*
 * Maps a VeldaTixStep to a VeldaTixStepUI. The simulationId is kept unchanged, and the step's list
 * is passed with the shared StatusMapper to mapListWith to produce the UI list.
 */
package app.mapper19;

import app.course.transfer6.VeldaTixStepUI;
import app.course10.VeldaTixStep;
import app.graphics.matrix.ScreenComposablesKt;

import c60.Intrinsics;

import mT.Mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a VeldaTixStep to its UI model, converting each nested step with the wrapped
 * StatusMapper.
 */
public final class EventBatchMapper implements Mapper {
  public final StatusMapper wrapper;

  public EventBatchMapper(StatusMapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final Object c(Object from, Object other) {
    VeldaTixStep step = (VeldaTixStep) from;
    Intrinsics.f(step, "fromObject");
    StatusMapper mapper = wrapper;
    List steps = step.steps;
    // getClass() throws NullPointerException here if the mapper is null, before any mapping
    // starts.
    mapper.getClass();
    // null is passed as the extra argument of the mapping call.
    ArrayList list = ScreenComposablesKt.mapListWith(mapper, steps, null);
    String simulationId = step.simulationId;
    return new VeldaTixStepUI(simulationId, list);
  }
}
