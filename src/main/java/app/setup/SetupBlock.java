/*
 * Acts as one function object that runs one of thirty setup routines, picked by the integer given
 * to its constructor. Most routines take a module builder and fill it with type definitions, each
 * pairing a class reference with an indexed factory object and a kind of Factory or Singleton.
 * Others configure HTTP clients: routines 17, 20 and 23 install plugins and pass new instances of
 * this same class, with other ids, as the plugin configurators, so control moves on to routines 18
 * to 25. The rest read integers from a database statement, turn a type descriptor into a name,
 * rotate a graphics layer, or only check their argument for null.
 */
package app.setup;

import app.services.LocalService;
import selection.CourseSelection;

import app.mapper30.ResumeTypeMapper;
import app.feature.FeatureProvider;
import activity.loader.TrailsAndRewardsViewModel;
import app.api.ApplicationApi;
import app.api.AuthApi;
import app.api.CompanyApi;
import app.api.ContractApi;
import app.api.DocumentApi;
import app.api.InternshipApi;
import app.api.NotificationApi;
import app.api.ProfileApi;
import app.api.ReportApi;
import app.api.SettingsApi;
import app.api.SurveyApi;
import app.mapper30.ArticleDetailMapper;
import app.mapper30.ArticleMapper;
import app.mapper30.ArticleResultMapper;
import app.mapper30.CategoryMapper;
import app.assignment.mapping.AssignmentDetailMapper;
import app.assignment.mapping.AssignmentStatusMapper;
import app.assignment.mapping.AssignmentSummaryMapper;
import app.assignment.mapping.AssignmentTypeMapper;
import beans.InstanceDefinition;
import beans.InstanceKind;
import binding.SingletonRegistration;
import charsets.CharsetNames;
import app.chat.ChatStateViewModel;
import app.chat.ConversationViewModel;
import classroom.di.ClassroomFactories;
import client.HttpClientConfig;
import collections.ItemListBuilder;
import app.config6.ConfigBundle;
import app.ui.viewmodel.CourseStateHolder;
import app.mapper5.AssignmentMapper;
import app.mapper5.CourseInfoMapper;
import database.Statement;
import app.di9.FactoryDefinitions;
import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;
import app.di.modules3.FactoryDefinition;
import app.flow.collect3.ConfigHolder;
import functions.Function1;
import app.grades.mapping.GradeDisciplineMapper;
import classroom.assignments.mappers.AssignmentConfigMapper;
import classroom.assignments.mappers.GradingMethodMapper;
import graphics.GraphicsLayerScope;
import app.mapper7.DetailedMapper;
import app.mapper7.ItemMapper;
import app.mapper7.TokenMapper;
import json.LocalContext;
import app.serialization2.JsonConfig;
import jvm.ClassReferences;
import jvm.Intrinsics;
import keyboard.KeyboardActionScope;

import lang.Unit;
import logging.LogLevel;
import logging.LoggingConfig;
import logging.LoggingPlugin;
import loggers.ConsoleLogger;
import app.mapper4.BannerTypeMapper;
import app.mapper4.IdMapper;
import app.mapper4.LinkMapper;
import app.mapper4.NullableMapper;
import app.mapper4.ResponseMapper;
import app.mapper4.StringToModelMapper;
import app.mapper4.SubtitleMapper;
import app.marker2.Marker;
import app.media.MediaDirectory;
import app.media.MediaDownloader;
import app.media.MediaRepositoryContext;
import app.media.MediaStorageHolder;
import app.media.SubtitleLoader;
import app.data.model.CompositeState;
import app.data.model.ItemWrapper;
import app.data.model.Placeholder;
import app.data.model.SourceLink;
import app.data.model.SourcePair;
import app.data.model.SourceRef;
import modules.ConfigBuilder;
import naming.TypeNames;
import negotiation.ContentNegotiationPlugin;
import app.json.content.ConverterRegistry;
import ui.notification.mapping.NotificationMapper;
import app.payload.ItemHolder;
import app.payload.PayloadHolder;
import plugins.CharsetConfig;
import plugins.CharsetsPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import plugins.TimeoutPlugin;
import classroom.assignment.mapping.CourseLastDoneAssignmentMapper;
import app.di10.KoinFactoryDefinitions;
import app.data.mapper.AttachmentMapper;
import app.data.mapper.ContractMapper;
import app.data.mapper.ContractSummaryMapper;
import app.data.mapper.DateFormatMapper;
import app.data.mapper.DispatchAdapter;
import app.data.mapper.EnrollmentListMapper;
import records.KindMapper;
import app.data.mapper.MessageDtoMapper;
import app.data.mapper.ModeMapper;
import app.data.mapper.PlaceholderMapper;
import app.data.mapper.ReadStatusMapper;
import app.data.mapper.ResponsibleMapper;
import app.data.mapper.RoleModeMapper;
import app.data.mapper.SenderTypeMapper;
import records.StateMapper;
import app.data.mapper.SummaryEntityMapper;
import app.data.mapper.SupervisorMapper;
import app.data.mapper.ThreadDtoMapper;
import registration.FactoryRegistration;
import app.rescue.RescueViewModel;
import serialization.JsonRegistration;
import app.service.ServiceHolder;
import app.viewmodel3.ShareViewModel;
import app.storage.objectbox.DefaultCursorFactory;
import app.storage.objectbox.ObjectBoxAdapter;
import app.support.mapper.ActorKindMapper;
import app.support.mapper.ContactInfoMapper;
import app.support.mapper.FlagsMapper;
import app.support.mapper.PagingMapper;
import app.support.mapper.QuestionMapper;
import app.support.mapper.StatsMapper;
import app.support.mapper.StatusMapper;
import app.support.mapper.ThreadMapper;
import app.transport.TransportHolder;
import types.TypeDescriptor;
import app.user.store.UserStoreException;
import app.resources.loader.ComposeUtilsKt;
import app.video2.VideoAssetHolder;
import app.viewmodels.ViewModelFactory;

import java.util.concurrent.TimeUnit;

/**
 * Module definitions and client configuration blocks; the block run is chosen by {@code classId}.
 */
public final class SetupBlock implements Function1 {

    /**
     * Selects the branch invoke runs; it is final and set once, so one instance always runs the
     * same routine. Values 0 to 28 have their own branches, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking it; an id with no case of its own only shows when invoke
     * runs the default branch and casts its argument to ConfigBuilder.
     */
    public SetupBlock(int classId) {
        this.classId = classId;
    }

    /**
     * Casts obj to the type its branch expects, checks it for null, applies the routine and
     * returns Unit.INSTANCE, except for ids 0 and 2, which return a computed value. An argument of
     * the wrong type for the id throws ClassCastException at the cast, before the null check runs;
     * a null argument passes the cast and is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        // The id and the object passed in must match, because each case casts to one receiver
        // type. Ids 17 and 23 take an HttpClientConfig, 18 a LoggingConfig, 19 and 24 a
        // CharsetConfig, 20 a ConverterRegistry, 21 and 25 an HttpTimeoutConfig, 22 a JsonConfig,
        // 0 a Statement, 2 a TypeDescriptor, 10 a KeyboardActionScope and 14 a GraphicsLayerScope;
        // all other ids, including the default branch, take a ConfigBuilder.
        switch (this.classId) {
            case 0:
                {
                    Statement it = (Statement) obj;
                    Intrinsics.checkNotNullParameter(it, "statement");
                    ItemListBuilder list = new ItemListBuilder();
                    // Walks the result one row at a time: step advances the statement and the loop
                    // ends when it returns false, so a statement with no rows gives an empty list.
                    while (it.step()) {
                        // Reads column 0 as a long and narrows it to int. The Java cast keeps only
                        // the low 32 bits, so a stored 4294967297 (2^32 + 1) would be added as 1.
                        list.add((int) it.getLong(0));
                    }
                    // The filled list is handed to ComposeUtilsKt.keepIfActive, and whatever that
                    // call returns becomes the result of this branch.
                    return ComposeUtilsKt.keepIfActive(list);
                }
            case 1:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The kind is read once into a local and reused for every definition of the
                    // block. Moving a block between Factory and Singleton starts here, but the
                    // wrapper class and the final registration call must change with it, since
                    // every block in this file keeps the three matched.
                    InstanceKind kind = InstanceKind.Factory;
                    // Every definition in this block uses kind Factory and the same first
                    // argument, P80.b_2.e; only the class reference and the FactoryDefinitions
                    // index change, running from 3 to 9 in order.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(BannerTypeMapper.class), new FactoryDefinitions(3), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(IdMapper.class), new FactoryDefinitions(4), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ResponseMapper.class), new FactoryDefinitions(5), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(NullableMapper.class), new FactoryDefinitions(6), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(LinkMapper.class), new FactoryDefinitions(7), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SubtitleMapper.class), new FactoryDefinitions(8), kind), 0));
                    // The last definition goes through FactoryRegistration.registerFactory
                    // together with module, instead of being wrapped in FactoryInstanceFactory and
                    // passed to module.add like the ones above. Every Factory-kind block in this
                    // file ends this way.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(StringToModelMapper.class), new FactoryDefinitions(9), kind), module);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TypeDescriptor it2 = (TypeDescriptor) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Returns the name that TypeNames.nameOf gives for the descriptor, unchanged;
                    // only this branch and branch 0 return something other than Unit.
                    return TypeNames.nameOf(it2);
                }
            case 3:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // The FactoryDefinitions indexes are not in order: 18 and 25 come first, then
                    // 10 to 17 and 19 to 24, so each index from 10 to 25 is used once. Counting
                    // block 1 (3 to 9), block 4 (26), block 5 (27) and block 6 (28, 29), each
                    // FactoryDefinitions index from 3 to 29 is paired with exactly one type in
                    // this file.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ArticleResultMapper.class), new FactoryDefinitions(18), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ArticleDetailMapper.class), new FactoryDefinitions(25), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ArticleMapper.class), new FactoryDefinitions(10), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ResumeTypeMapper.class), new FactoryDefinitions(11), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CategoryMapper.class), new FactoryDefinitions(12), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ActorKindMapper.class), new FactoryDefinitions(13), kind), 0));
                    // SummaryMapper, StateMapper and KindMapper are each the name of classes in
                    // more than one package, so these references give the full app.support.mapper
                    // package to reach that class and not another class with the same name.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.support.mapper.SummaryMapper.class), new FactoryDefinitions(14), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(StatsMapper.class), new FactoryDefinitions(15), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(StatusMapper.class), new FactoryDefinitions(16), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(FlagsMapper.class), new FactoryDefinitions(17), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.support.mapper.StateMapper.class), new FactoryDefinitions(19), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ContactInfoMapper.class), new FactoryDefinitions(20), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.support.mapper.KindMapper.class), new FactoryDefinitions(21), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(PagingMapper.class), new FactoryDefinitions(22), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ThreadMapper.class), new FactoryDefinitions(23), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(QuestionMapper.class), new FactoryDefinitions(24), kind), module);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // A single-definition block: NotificationMapper with FactoryDefinitions index
                    // 26 goes straight to registerFactory, with no module.add call at all.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(NotificationMapper.class), new FactoryDefinitions(26), kind), module);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // Same shape as block 4, one definition sent directly to registerFactory, here
                    // Marker with FactoryDefinitions index 27.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(Marker.class), new FactoryDefinitions(27), kind), module);
                    return Unit.INSTANCE;
                }
            // Mixes three factory families (FactoryDefinition, FactoryDefinitions and
            // ViewModelFactory); index 8 in one family is unrelated to index 8 in another.
            case 6:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // The FactoryDefinition indexes in this block run 8, 0, 11 to 26, then 1 to 7,
                    // 9 and 10, so each index from 0 to 26 is used exactly once. Blocks 7 and 8 go
                    // on with 27, 28 and 29. A new entry must take an unused index, or two types
                    // would be built from factory objects with the same value.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.data.mapper.KindMapper.class), new FactoryDefinition(8), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ContractMapper.class), new FactoryDefinition(0), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ResponsibleMapper.class), new FactoryDefinition(11), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ThreadDtoMapper.class), new FactoryDefinition(12), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SenderTypeMapper.class), new FactoryDefinition(13), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ReadStatusMapper.class), new FactoryDefinition(14), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ModeMapper.class), new FactoryDefinition(15), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(RoleModeMapper.class), new FactoryDefinition(16), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(MessageDtoMapper.class), new FactoryDefinition(17), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(PlaceholderMapper.class), new FactoryDefinition(18), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.data.mapper.StateMapper.class), new FactoryDefinition(19), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(DateFormatMapper.class), new FactoryDefinition(20), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AttachmentMapper.class), new FactoryDefinition(21), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ContractSummaryMapper.class), new FactoryDefinition(22), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(EnrollmentListMapper.class), new FactoryDefinition(23), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(DispatchAdapter.class), new FactoryDefinition(24), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SupervisorMapper.class), new FactoryDefinition(25), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SummaryEntityMapper.class), new FactoryDefinition(26), kind), 0));
                    // DocumentApi and SettingsApi are built from FactoryDefinitions 28 and 29, not
                    // from FactoryDefinition like the API types around them. The two factory class
                    // names differ only by a final s, so an edit here has to keep the right one.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(DocumentApi.class), new FactoryDefinitions(28), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SettingsApi.class), new FactoryDefinitions(29), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ApplicationApi.class), new FactoryDefinition(1), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(InternshipApi.class), new FactoryDefinition(2), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SurveyApi.class), new FactoryDefinition(3), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ReportApi.class), new FactoryDefinition(4), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ProfileApi.class), new FactoryDefinition(5), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(NotificationApi.class), new FactoryDefinition(6), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AuthApi.class), new FactoryDefinition(7), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ContractApi.class), new FactoryDefinition(9), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CompanyApi.class), new FactoryDefinition(10), kind), 0));
                    // ViewModelFactory 3 and 4 are the lowest view model indexes used in this
                    // file; block 12 goes on with 5. Both view models are registered with kind
                    // Factory, like the mappers and API types above them.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ConversationViewModel.class), new ViewModelFactory(3), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ChatStateViewModel.class), new ViewModelFactory(4), kind), module);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // Takes FactoryDefinition 27, the next index after the 0 to 26 run of block 6,
                    // and registers it directly as the only definition.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(LocalService.class), new FactoryDefinition(27), kind), module);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The first block in this file with kind Singleton. Its definitions are
                    // wrapped in SingleInstanceFactory and it ends with
                    // SingletonRegistration.registerSingleton, where Factory blocks use
                    // FactoryInstanceFactory and FactoryRegistration.registerFactory.
                    InstanceKind kind = InstanceKind.Singleton;
                    module.add(new SingleInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(VideoAssetHolder.class), new FactoryDefinition(28), kind), 0));
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(TransportHolder.class), new FactoryDefinition(29), kind), module);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // ClassroomFactories takes a byte, 0 in every use in this file, and an index.
                    // This block takes indexes 0 to 7, block 11 takes 8 to 13, block 13 takes 14
                    // to 19, block 15 takes 21 and 22, and block 16 takes 23 to 29.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(MediaDirectory.class), new ClassroomFactories((byte) 0, 0), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(MediaStorageHolder.class), new ClassroomFactories((byte) 0, 1), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SubtitleLoader.class), new ClassroomFactories((byte) 0, 2), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(MediaRepositoryContext.class), new ClassroomFactories((byte) 0, 3), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(MediaDownloader.class), new ClassroomFactories((byte) 0, 4), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(PayloadHolder.class), new ClassroomFactories((byte) 0, 5), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ItemHolder.class), new ClassroomFactories((byte) 0, 6), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ServiceHolder.class), new ClassroomFactories((byte) 0, 7), kind), module);
                    return Unit.INSTANCE;
                }
            case 10:
                // Does nothing after the null check: the keyboard action scope is accepted and
                // Unit returned, so handing this block in as a keyboard action adds no behaviour.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                return Unit.INSTANCE;
            case 11:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // The six model types take ClassroomFactories 8 to 13 in the order they
                    // appear, with the last, CompositeState, sent through registerFactory.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SourceRef.class), new ClassroomFactories((byte) 0, 8), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SourcePair.class), new ClassroomFactories((byte) 0, 9), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ItemWrapper.class), new ClassroomFactories((byte) 0, 10), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(Placeholder.class), new ClassroomFactories((byte) 0, 11), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(SourceLink.class), new ClassroomFactories((byte) 0, 12), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CompositeState.class), new ClassroomFactories((byte) 0, 13), kind), module);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // Every definition in this block goes through
                    // FactoryRegistration.registerFactory and none through module.add, unlike the
                    // other Factory blocks; ShareViewModel takes ViewModelFactory 5, the next
                    // index after block 6's 3 and 4.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ShareViewModel.class), new ViewModelFactory(5), kind), module);
                    // The login graph's other two view models, which no block defines (ViewModelFactory 30 and 31).
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.viewmodel8.CourseViewModel.class), new ViewModelFactory(30), kind), module);
                    // CourseViewModel and InitViewModel are written with their full package names
                    // because neither is imported at the top of the file.
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.login3.InitViewModel.class), new ViewModelFactory(31), kind), module);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // Mappers and two view models share this block under kind Factory with
                    // ClassroomFactories 14 to 19. TrailsAndRewardsViewModel sits in the
                    // module.add run, while RescueViewModel closes the block through
                    // registerFactory.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ItemMapper.class), new ClassroomFactories((byte) 0, 14), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(app.mapper7.SummaryMapper.class), new ClassroomFactories((byte) 0, 15), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(DetailedMapper.class), new ClassroomFactories((byte) 0, 16), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(TokenMapper.class), new ClassroomFactories((byte) 0, 17), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(TrailsAndRewardsViewModel.class), new ClassroomFactories((byte) 0, 18), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(RescueViewModel.class), new ClassroomFactories((byte) 0, 19), kind), module);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // Sets the layer's Z rotation to 180 degrees, turning the drawn content upside
                    // down about its transform origin; no other layer property is changed.
                    graphicsLayer.setRotationZ(180.0f);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // CourseStateHolder and CourseSelection take ClassroomFactories 21 and 22, one
                    // through module.add and the last through registerFactory.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CourseStateHolder.class), new ClassroomFactories((byte) 0, 21), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CourseSelection.class), new ClassroomFactories((byte) 0, 22), kind), module);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // The ClassroomFactories indexes here run 25 to 29 first and 23 and 24 last,
                    // so index order does not follow registration order. AssignmentStatusMapper
                    // and AssignmentMapper hold the two lowest indexes of the block but are
                    // registered last.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CourseLastDoneAssignmentMapper.class), new ClassroomFactories((byte) 0, 25), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(GradeDisciplineMapper.class), new ClassroomFactories((byte) 0, 26), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(GradingMethodMapper.class), new ClassroomFactories((byte) 0, 27), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentConfigMapper.class), new ClassroomFactories((byte) 0, 28), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentSummaryMapper.class), new ClassroomFactories((byte) 0, 29), kind), 0));
                    // Three entries switch to KoinFactoryDefinitions 0 to 2 in the middle of the
                    // ClassroomFactories run.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentDetailMapper.class), new KoinFactoryDefinitions(0), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentTypeMapper.class), new KoinFactoryDefinitions(1), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(CourseInfoMapper.class), new KoinFactoryDefinitions(2), kind), 0));
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentStatusMapper.class), new ClassroomFactories((byte) 0, 23), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(AssignmentMapper.class), new ClassroomFactories((byte) 0, 24), kind), module);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    HttpClientConfig HttpClient = (HttpClientConfig) obj;
                    Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                    // Installs four plugins in order, each configured by a fresh SetupBlock: 18
                    // for logging, 19 for charsets, 20 for content negotiation and 21 for
                    // timeouts. These ids are referred to only here in this file, so renumbering
                    // the cases would hand a plugin the wrong routine, which then fails at its
                    // cast.
                    HttpClient.install(LoggingPlugin.INSTANCE, new SetupBlock(18));
                    HttpClient.install(CharsetsPlugin.INSTANCE, new SetupBlock(19));
                    HttpClient.install(ContentNegotiationPlugin.INSTANCE, new SetupBlock(20));
                    HttpClient.install(TimeoutPlugin.INSTANCE, new SetupBlock(21));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LoggingConfig install = (LoggingConfig) obj;
                    Intrinsics.checkNotNullParameter(install, "$this$install");
                    // Both settings are plain field writes on the config object that install
                    // passes in: log output goes to a ConsoleLogger and the level is INFO.
                    install.logger = new ConsoleLogger(1);
                    install.level = LogLevel.INFO;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CharsetConfig Charsets = (CharsetConfig) obj;
                    Intrinsics.checkNotNullParameter(Charsets, "$this$Charsets");
                    // Registers UTF-8 through the static CharsetConfig.register, with the config
                    // as first argument; blocks 19 and 24 do the same thing, one for each client
                    // setup.
                    CharsetConfig.register(Charsets, CharsetNames.UTF8);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ConverterRegistry install2 = (ConverterRegistry) obj;
                    Intrinsics.checkNotNullParameter(install2, "$this$install");
                    // Builds a JSON instance from LocalContext.Json$default with SetupBlock(22) as
                    // its configuration routine and registers it on the content negotiation
                    // registry. The flags set in block 22 therefore apply to content negotiation
                    // for the client set up by block 17.
                    JsonRegistration.register(install2, LocalContext.Json$default(new SetupBlock(22)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    HttpTimeoutConfig install3 = (HttpTimeoutConfig) obj;
                    Intrinsics.checkNotNullParameter(install3, "$this$install");
                    TimeUnit unit = TimeUnit.SECONDS;
                    // All three timeouts are 120 seconds, which TimeUnit.SECONDS.toMillis turns
                    // into 120000 ms. Connect limits how long it takes to set up the connection,
                    // socket limits the gap between two data packets, and request limits the whole
                    // call.
                    install3.setConnectTimeoutMillis(unit.toMillis(120L));
                    install3.setSocketTimeoutMillis(unit.toMillis(120L));
                    // Because the request limit equals the connect limit, a call that spends 110
                    // of its 120 s connecting has only 10 s left for the rest of the exchange
                    // before the request limit ends it.
                    install3.setRequestTimeoutMillis(unit.toMillis(120L));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    JsonConfig json = (JsonConfig) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Both flags are set to true and nothing else is changed, so every other JSON
                    // option keeps the value the Json builder starts with.
                    json.ignoreUnknownKeys = true;
                    json.isLenient = true;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HttpClientConfig HttpClient2 = (HttpClientConfig) obj;
                    Intrinsics.checkNotNullParameter(HttpClient2, "$this$HttpClient");
                    // A second client setup with only two plugins: charsets from block 24 and
                    // timeouts from block 25. Unlike block 17 it installs no logging and no
                    // content negotiation.
                    HttpClient2.install(CharsetsPlugin.INSTANCE, new SetupBlock(24));
                    HttpClient2.install(TimeoutPlugin.INSTANCE, new SetupBlock(25));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    CharsetConfig Charsets2 = (CharsetConfig) obj;
                    Intrinsics.checkNotNullParameter(Charsets2, "$this$Charsets");
                    CharsetConfig.register(Charsets2, CharsetNames.UTF8);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    HttpTimeoutConfig install4 = (HttpTimeoutConfig) obj;
                    Intrinsics.checkNotNullParameter(install4, "$this$install");
                    // Minutes are the base unit here, so connect is 10 min = 600000 ms and request
                    // is 6 min = 360000 ms. The socket timeout uses TimeUnit.SECONDS directly and
                    // stays 120 s = 120000 ms, the same as in block 21.
                    TimeUnit unit = TimeUnit.MINUTES;
                    install4.setConnectTimeoutMillis(unit.toMillis(10L));
                    install4.setSocketTimeoutMillis(TimeUnit.SECONDS.toMillis(120L));
                    install4.setRequestTimeoutMillis(unit.toMillis(6L));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // With only Singleton definitions, blocks 26, 27 and 28 each send every
                    // definition directly to registerSingleton and build no SingleInstanceFactory
                    // themselves.
                    InstanceKind kind = InstanceKind.Singleton;
                    // KoinFactoryDefinitions index 4 is used before 3 in the next branch; each branch
                    // binds its own index, and order between branches does not matter here.
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ConfigHolder.class), new KoinFactoryDefinitions(4), kind), module);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Singleton;
                    // All three definitions here are registered one by one through
                    // registerSingleton, in the order ConfigBundle, SecondaryConfig, ConfigSource.
                    // The two source types are written with their full package name because they
                    // are not imported.
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ConfigBundle.class), new KoinFactoryDefinitions(3), kind), module);
                    // The configs the bundle takes (KoinFactoryDefinitions kinds 30, 31), which no module defined.
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(sources.SecondaryConfig.class), new KoinFactoryDefinitions(30), kind), module);
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(sources.ConfigSource.class), new KoinFactoryDefinitions(31), kind), module);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Singleton;
                    // UserStoreException is registered as a Singleton with KoinFactoryDefinitions
                    // 5, in the same one-call form block 26 uses for ConfigHolder.
                    SingletonRegistration.registerSingleton(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(UserStoreException.class), new KoinFactoryDefinitions(5), kind), module);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Has no id of its own: any classId outside 0 to 28, such as 29 or -1, runs
                    // this branch, which then requires a ConfigBuilder argument.
                    ConfigBuilder module = (ConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InstanceKind kind = InstanceKind.Factory;
                    // DefaultCursorFactory and ObjectBoxAdapter take KoinFactoryDefinitions 6 and
                    // 7 under kind Factory. With these, the KoinFactoryDefinitions indexes used in
                    // this file are 0 to 7, plus 30 and 31 in block 27.
                    module.add(new FactoryInstanceFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(DefaultCursorFactory.class), new KoinFactoryDefinitions(6), kind), 0));
                    FactoryRegistration.registerFactory(new InstanceDefinition(P80.b_2.e, ClassReferences.factory.get(ObjectBoxAdapter.class), new KoinFactoryDefinitions(7), kind), module);
                    return Unit.INSTANCE;
                }
        }
    }
}
