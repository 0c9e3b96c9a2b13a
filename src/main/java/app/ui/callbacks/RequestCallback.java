// The callback half of a request/callback pair (app.flow.collect4.RequestHolder.response), written from its users:
// app.lesson5.MultiStageCollector maps each response entity through it with app.mapping.mapWith, so it is a mapper.
package app.ui.callbacks;

import app.function.BiAction;

public interface RequestCallback extends BiAction {
}
