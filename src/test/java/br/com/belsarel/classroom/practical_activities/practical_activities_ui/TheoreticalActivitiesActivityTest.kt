package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.download6.ItemsViewModel
import app.theory.parcel.TheoreticalActivitiesArgsParcel
import app.usecase.SourceBundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theoretical activities screen shows its layout and hands the activity it was opened for to its items view model. */
@RunWith(RobolectricTestRunner::class)
class TheoreticalActivitiesActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(intent: Intent): TheoreticalActivitiesActivity {
        val activity = Robolectric.buildActivity(TheoreticalActivitiesActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        return activity
    }

    private fun modelOf(activity: TheoreticalActivitiesActivity): ItemsViewModel =
        ViewModelProvider(activity)[ItemsViewModel::class.java.name, ItemsViewModel::class.java]

    @Test
    fun handsTheActivityArgsToItsViewModel() {
        var built = 0
        startKoin { modules(module { factory { built++; ItemsViewModel(SourceBundle(null, null), null) } }) }
        val context = RuntimeEnvironment.getApplication()
        val args = TheoreticalActivitiesArgsParcel(3, "subject-1", "quare-9", "Atividade 3", "enrollment-2")

        val model = modelOf(open(
            Intent(context, TheoreticalActivitiesActivity::class.java).putExtra("THEORETICAL_ACTIVITIES_ARGS_PARCEL", args)
        ))
        assertEquals("quare-9", model.itemsRepository.quareTecId)
        assertEquals(3, model.itemsRepository.quareTecOrder)
        assertEquals(1, built)

        // Opened without its args, the screen still shows but builds no view model.
        open(Intent(context, TheoreticalActivitiesActivity::class.java))
        assertEquals(1, built)
    }
}
