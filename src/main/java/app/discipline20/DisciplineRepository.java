package app.discipline20;

import app.coroutines.flow.QuareTecRepository;
import app.coroutines.flow.LocalUnitLoader;
import app.coroutines.flow.TemplateSyncRunner;
import app.callbacks.LambdaDispatch;
import app.flow2.FlowBuilderOps;
import app.ui.compose28.ComposeUiKt;
import c60.Intrinsics;

/**
 * Exposes the learning units of a discipline as flows backed by a {@link QuareTecRepository}.
 */
public final class DisciplineRepository {

  public final QuareTecRepository source;

  public DisciplineRepository(QuareTecRepository source) {
    this.source = source;
  }

  public final FlowBuilderOps loadQuareTec(String disciplineId, String quareTecId, boolean forceRefresh, boolean publishedContent) {
    Intrinsics.f(disciplineId, "disciplineId");
    Intrinsics.f(quareTecId, "quareTecId");
    // The learning unit id goes before the discipline id here, and the fourth flag is always
    // false, so only forceRefresh and publishedContent vary per call.
    return source.getQuareTec(quareTecId, disciplineId, forceRefresh, false, publishedContent);
  }

  /**
   * Builds the flow from a local loader and a template sync runner, each bound to the same source
   * and disciplineId.
   */
  public final FlowBuilderOps observeLearningUnits(String disciplineId, boolean withChilds, boolean refresh, boolean includeArchived) {
    Intrinsics.f(disciplineId, "disciplineId");
    // The helper takes the last two flags in reverse order.
    return ComposeUiKt.collectWithDispatcherDefault(
        source,
        withChilds,
        includeArchived,
        refresh,
        new LocalUnitLoader(source, disciplineId, null),
        new TemplateSyncRunner(source, disciplineId, null),
        new LambdaDispatch(2, source),
        1);
  }
}
