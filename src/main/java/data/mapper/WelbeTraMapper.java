// Mapper of the inaugural discipline's learning objects (GetDisciplineInauguralWelbeTraUIUseCase holds it as welbeTraUseCase), written from its callers (data.mapper.WelbeTraMapper):
// Koin builds it with no arguments (app/di5/ServiceFactory, app/di/DiModuleLambda) and the app.discipline3 use cases
// only hold it; no caller calls a member yet, so it has none.
package data.mapper;

public final class WelbeTraMapper {
}
