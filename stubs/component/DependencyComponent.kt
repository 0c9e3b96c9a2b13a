// Stand-in: Koin's org.koin.core.component.KoinComponent, under the made-up name component.DependencyComponent (getKoin() is getApplicationHolder()).
package component

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface DependencyComponent : KoinComponent {
    fun getApplicationHolder(): core.KoinApplicationHolder

    override fun getKoin(): Koin = getApplicationHolder().koin
}
