/*
 * Abstract serializable base that the route classes here extend; its serializer is created lazily
 * on first request, in publication mode, by the provider lambda.
 */
package app.menu.navigation;

import app.di22.Serializable;

import app.lang.LazyMode;

import app.lazy.LazyFactory;

import app.providers.SerializerProviderLambda;

@Serializable
public abstract class MenuRoute {
    public static final MenuRouteCompanion Companion = new MenuRouteCompanion();
    public static final Object serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializerProviderLambda(10));
}
