/*
 * Runs as a two-argument suspend lambda over a flow collector scope. Each run is copied into a new
 * instance that stores the scope, then builds a GenerateIncomeTaxDocumentUrlMutation from the
 * cache name and key. The mutation and the scope are handed to another object, and the result of
 * its V() call is returned. No suspension point is reached inside this body.
 */
package app.scholarship.fetch;


import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinesupport.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import app.graphql4.GenerateIncomeTaxDocumentUrlMutation;

import kotlinbase.Unit;



public final class ScholarshipFetch extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $cacheName;
    public final String $cacheKey;

    public ScholarshipFetch( final String str, final String str2, final Continuation continuation ) {
        super( 2, continuation );
        this.$cacheName = str;
        this.$cacheKey = str2;
    }

    @Override
    public final Continuation create( final Object obj, final Continuation continuation ) {
        // A fresh instance for each call keeps L$0 from being shared between runs that start at
        // the same time.
        final ScholarshipFetch scholarshipFetch = new ScholarshipFetch( this.$cacheName, this.$cacheKey, continuation );
        scholarshipFetch.L$0 = obj;
        return scholarshipFetch;
    }

    @Override
    public final Object invoke( final Object obj, final Object obj2 ) {
        // invoke creates the instance bound to this scope and starts it at once, with Unit as the
        // resumed value.
        return ( ( ScholarshipFetch ) this.create( ( FlowCollectorScope ) obj, ( Continuation ) obj2 ) ).invokeSuspend( Unit.INSTANCE );
    }

    @Override
    public final Object invokeSuspend( final Object obj ) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        final FlowCollectorScope flowCollectorScope = ( FlowCollectorScope ) this.L$0;
        return new V6.l_2((IX.a_2) flowCollectorScope, new GenerateIncomeTaxDocumentUrlMutation( this.$cacheName, this.$cacheKey )).V();
    }
}
