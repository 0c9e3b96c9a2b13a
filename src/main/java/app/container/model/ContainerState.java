// App type written from its caller (app/contract/ComposableContent case 11, which nothing constructs: it only casts and passes it on): no member of it is read, so it has none.
package app.container.model;

public final class ContainerState {
}
