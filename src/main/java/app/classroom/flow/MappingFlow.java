/*
 * A Flow that adapts a source flow for a downstream collector. Collecting it wraps the downstream
 * collector in a ClassroomFlowCollector built from the stored arguments, then collects the source
 * into that wrapper. The variant field records which constructor ran, and collect uses it to cast
 * the shared Object fields back to the right types.
 */
package app.classroom.flow;

import app.export2.ExportDependencies;

import app.flow.Flow;
import app.flow2.FlowCollector;
import app.flow2.FlowMapper;

import kotlincore.Unit;

import continuations.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import java.util.List;

public final class MappingFlow implements Flow {
   // 0 when built from a repository and track list, 1 when built from export dependencies
   public final int variant;
   /**
    * Upstream flow. In variant 0 collect casts it to FlowMapper, so that constructor only accepts
    * a FlowMapper.
    */
   public final Flow kind;
   /**
    * Holds the key string in both variants.
    */
   public final String mapper;
   /**
    * Holds the ExportDependencies in variant 1 and the TrackRepository in variant 0.
    */
   public final Object text;
   /**
    * Holds a String in variant 1 and the track List in variant 0.
    */
   public final Object extra;

   public MappingFlow(Flow source, ExportDependencies mapper, String text, String extra) {
      this.variant = 1;
      this.kind = source;
      this.text = mapper;
      this.mapper = text;
      this.extra = extra;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      switch (this.variant) {
         case 0: {
            List tracks = (List) this.extra;
            String key = this.mapper;
            TrackRepository repository = (TrackRepository) this.text;
            ClassroomFlowCollector mapping = new ClassroomFlowCollector(collector, key, repository, tracks, 0);
            Object outcome = ((FlowMapper) this.kind).collect(mapping, completion);
            // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers see only the
            // suspend marker or Unit.
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         default: {
            String value = (String) this.extra;
            ExportDependencies dependencies = (ExportDependencies) this.text;
            String key = this.mapper;
            ClassroomFlowCollector mapping = new ClassroomFlowCollector(collector, dependencies, key, value, 16);
            Object outcome = this.kind.collect(mapping, completion);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }

   /**
    * Variant 0 constructor: its arguments go into kind, mapper, text and extra, matching the casts
    * in case 0 of collect.
    */
   public MappingFlow(FlowMapper source, String key, TrackRepository repository, List tracks) {
      this.variant = 0;
      this.kind = source;
      this.mapper = key;
      this.text = repository;
      this.extra = tracks;
   }
}
