// Stand-in: the collector of coil-compose 2.x AsyncImagePainter's request flow (collect(::updateState)) under the R8
// name SV.i_2: every state the loads give becomes the painter's (SV.m_2) state.
package SV

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val painter: m_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.updateState(value as imageloading.ImageState)
    }
}
