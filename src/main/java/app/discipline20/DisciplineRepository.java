package app.discipline20;

import app.coroutines.flow.QuareTecRepository;
import app.coroutines.flow.LocalUnitLoader;
import app.coroutines.flow.TemplateSyncRunner;
import app.callbacks.LambdaDispatch;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose28.ComposeUiKt;
import c60.Intrinsics;

/**
 * Exposes the learning units of a discipline as flows backed by a {@link QuareTecRepository}.
 */
public final class DisciplineRepository implements exam.repository.ExamRepository, remote.EntityId {

  public final QuareTecRepository source;

  public DisciplineRepository(QuareTecRepository source) {
    this.source = source;
  }

  public final D70.i_2 loadQuareTec(String disciplineId, String quareTecId, boolean forceRefresh, boolean publishedContent) {
    Intrinsics.f(disciplineId, "disciplineId");
    Intrinsics.f(quareTecId, "quareTecId");
    // The learning unit id goes before the discipline id here, and the fourth flag is always
    // false, so only forceRefresh and publishedContent vary per call.
    return source.getQuareTec(quareTecId, disciplineId, forceRefresh, false, publishedContent);
  }

  /**
   * The learning-unit intro's load (exam.repository.ExamRepository, the made-up name app.profile2.ExamViewModel holds its
   * repository under): loadQuareTec, whose shape it has, after the discipline's units are synced (UnitLoads).
   */
  @Override
  public final kotlinx.coroutines.flow.Flow fetch(String disciplineId, String quareTecId, boolean forceRefresh, boolean saveResult) {
    return UnitLoads.loadSyncedQuareTec(this, disciplineId, quareTecId, forceRefresh, saveResult);
  }

  /**
   * The theoretical activities' remote source (remote.EntityId, the made-up name app.usecase.SourceBundle holds it by):
   * the unit after the discipline's units are synced (UnitLoads).
   */
  @Override
  public final app.flow2.FlowBuilderOps observe(String disciplineId, String quareTecId, boolean forceRefresh, boolean saveResult) {
    return new D70.i_2.Of<>(UnitLoads.loadSyncedQuareTec(this, disciplineId, quareTecId, forceRefresh, saveResult));
  }

  /**
   * Builds the flow from a local loader and a template sync runner, each bound to the same source
   * and disciplineId.
   */
  public final D70.i_2 observeLearningUnits(String disciplineId, boolean withChilds, boolean refresh, boolean includeArchived) {
    Intrinsics.f(disciplineId, "disciplineId");
    // The helper takes the last two flags in reverse order.
    return ComposeUiKt.collectWithDispatcherDefault(
        source,
        withChilds,
        includeArchived,
        refresh,
        // The loader's and the runner's suspend members are the fetch and save steps the helper calls.
        (Function1<Continuation<? super Object>, Object>) completion -> new LocalUnitLoader(source, disciplineId).load(completion),
        (Function2<Object, Continuation<? super Unit>, Object>) (list, completion) -> new TemplateSyncRunner(source, disciplineId).run((List<QuareTecEntity>) list, completion),
        (Function1) new LambdaDispatch(2, source),
        1);
  }
}
