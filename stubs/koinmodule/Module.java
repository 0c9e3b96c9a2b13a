// Stand-in: Koin's org.koin.core.module.Module, under the made-up name koinmodule.Module (a subclass of L80.a_2: the made-up module names form one line under L80.a_2, see L80/Module.java).
package koinmodule;

public class Module extends L80.a_2 {
    public Module() {
    }
}
