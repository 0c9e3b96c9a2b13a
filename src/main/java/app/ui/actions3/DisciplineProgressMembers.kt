// The members of DisciplineProgressFragment that ActionReferenceAdapter's discipline kinds (17, 20-22) read under these
// names. The fragment's file declares none of them, so they are read from what the fragment holds (a member of the same
// name, once the fragment has one, takes precedence over these).
package app.ui.actions3

import analytics.AnalyticsTracker
import app.liveclass2.LiveClassNavigator
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment
import org.koin.androidx.viewmodel.ext.android.resolveViewModel
import org.koin.core.context.GlobalContext

/** The live-class screen's navigator, a Koin single (app.modules.ModuleConfigurator registers it). */
internal val DisciplineProgressFragment.liveClassNavigator: LiveClassNavigator
    get() = GlobalContext.get().get(LiveClassNavigator::class, null, null)

/** The launcher of the unit exam: like the final exam's, its result reloads the discipline. */
internal val DisciplineProgressFragment.quareTecExamContract
    get() = disciplineFinalExamPerformContract

/** The analytics tracker the host activity shares (as SupportCenterSearchFragment gets it). */
internal val DisciplineProgressFragment.analyticsTracker: AnalyticsTracker
    get() = resolveViewModel(requireActivity(), AnalyticsTracker::class, null, null)
