package app.transform

import app.di35.SwitchingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(private val flow: D70.i0_2<Any?>, private val transform: TransformKey) {

    suspend fun run(collector: FlowCollector<Any?>) {
        // Mode 18 chooses how SwitchingFlowCollector applies the transform key to each item.
        flow.collect(SwitchingFlowCollector(
            18, collector, transform
        ))
    }
}
