package app.transform

import app.di35.SwitchingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

// The key is the back stack entry whose reload flag SwitchingFlowCollector mode 18 clears (it reads it as a NavBackStackEntry).
class TransformCollector(private val flow: D70.i0_2<Any?>, private val transform: androidx.navigation.NavBackStackEntry) {

    suspend fun run(collector: FlowCollector<Any?>) {
        // Mode 18 chooses how SwitchingFlowCollector applies the transform key to each item.
        flow.collect(SwitchingFlowCollector(
            18, collector, transform
        ))
    }
}
