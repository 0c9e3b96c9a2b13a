/*
 * Implements one Kotlin Function1 whose behaviour is fixed by the integer given at construction:
 * invoke switches on that index, casts its single argument to the type that branch expects and
 * returns that branch's result. Most branches take a Koin Module and register factory or singleton
 * bean definitions in the root scope, each pairing a KClass with a numbered definition object.
 * Branches 6 to 11 run one SQL statement on a SQLiteConnection. They either read the first row of
 * an authentication, authority or user table into an entity, or delete every row of such a table.
 * The rest are small transforms: upper-casing text, reading a field, building a WebViewState from
 * a map of values and setting a semantics key. An instance holds no state beyond its final index,
 * so it can be invoked any number of times and in any order.
 */
package app.data.mapper;

import adapters.AdapterDefinition;

import analytics.AnalyticsTracker;

import android.os.Bundle;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.classroom.mapper.ActivityMapper;
import app.classroom.mapper.AffiliateAdapter;
import app.classroom.mapper.AttendanceMapper;
import app.classroom.mapper.ConversationSortFields;
import app.classroom.mapper.CourseMapper;
import app.classroom.mapper.DeadlineMapper;
import app.classroom.mapper.DisciplineDetailMapper;
import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.DisciplineModelMapper;
import app.classroom.mapper.DisciplineObjectiveConverter;
import app.classroom.mapper.DisciplineObjectiveMapper;
import app.classroom.mapper.DisciplineSummaryMapper;
import app.student.mapper.EnrollmentMapper;
import app.classroom.mapper.FileMapper;
import app.classroom.mapper.FutureDisciplineDtoMapper;
import app.classroom.mapper.FutureDisciplineModelMapper;
import app.classroom.mapper.GradeMapper;
import app.classroom.mapper.InstitutionMapper;
import app.classroom.mapper.InternshipStatusMapper;
import app.classroom.mapper.MandatoryInternshipMapper;
import app.classroom.mapper.MaterialMapper;
import app.classroom.mapper.NoticeMapper;
import app.classroom.mapper.OptionMapper;
import app.mapper12.PeriodMapper;
import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.QuestionMapper;
import app.classroom.mapper.ReleaseStatusMapper;
import app.classroom.mapper.ResultMapper;
import app.classroom.mapper.ScheduleMapper;
import app.classroom.mapper.SolberenAssignmentMapper;
import app.classroom.mapper.SemesterMapper;
import app.classroom.mapper.StateAdapter;
import app.classroom.mapper2.SubjectMapper;
import app.classroom.mapper.TeacherMapper;
import app.classroom.mapper.UnitContentMapper;
import app.classroom.mapper.UserRoleMapper;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserEntity2;

import clients.ApiClient;
import clients.ClientConfig;

import config.AppConfig;

import conversations.ConversationItem;

import converters.AttachmentConverter;
import converters.DateConverter;
import converters.GradeConverter;
import converters.ScoreConverter;
import converters.StatusConverter;

import app.ui.compose24.KoinFactories;

import factories.FactoryDefinition;

import finance.BalanceMapper;
import mapping2.ChargeMapper;
import finance.InvoiceMapper;
import mapping2.PaymentMapper;
import finance.ReceiptMapper;
import app.mapping5.StatementMapper;
import app.mapping21.TransactionMapper;

import app.home.HomeViewModel;

import injection.KoinSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import lambdas.IndexedCallback;


import logging.WebLogger;

import mappers.MapperDefinition;

import modules.ModuleDefinition;

import notifications.NotificationCenter;

import H80.BeanDefinition; // mend: the short-named definition (real BeanDefinition has no four-argument constructor for Java)
import H80.Kind; // mend: goes with H80.BeanDefinition
import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;
import L80.Module; // mend: the short-named module that takes the made-up instance factories
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import preferences.PreferencesStore;

import app.viewmodel14.ProfileViewModel;

import providers.ProviderDefinition;

import app.discipline12.ReportViewModel;

import scheduling.CalendarMapper;
import scheduling.EventMapper;
import scheduling.LocationMapper;
import scheduling.ReminderMapper;
import scheduling.SlotMapper;
import scheduling.TimetableMapper;

import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import account.AccountService;
import services.AuthService;
import services.TokenService;

import app.session.SessionManager;

import sources.LocalDataSource;
import sources.RemoteDataSource;

import storage.StorageProvider;

import usecases.DeleteUseCase;
import usecases.LoadUseCase;
import usecases.SaveUseCase;
import usecases.SyncUseCase;

import validation.FormValidator;
import validation.InputValidator;

import webview.NavigatorOnlyContent;
import webview.WebViewDisposeResult;
import webview.WebViewState;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/* Koin module definitions, Room queries and small lambdas, chosen by index. */
public final class ModuleLambda implements Function1 {
    /**
     * Picks the branch that invoke runs, and is final, so an instance always runs the same branch.
     * Values 0 to 28 each have their own case. Any other value, negative or above 28, runs the
     * default branch, which registers ReportViewModel.
     */
    public final int index;

    /**
     * No range check is made here. An index with no case is only noticed on invoke, where it falls
     * through to the default branch and so expects p to be a Module.
     */
    public ModuleLambda(int i) {
        this.index = i;
    }

    /**
     * What p must be depends on the index: a Module for the registration branches, a
     * SQLiteConnection for 6 to 11, a String for 5, a Map for 18, a ConversationItem for 21 and
     * 22, a SemanticsReceiver for 24 and a resume entry for 0. Branches 16 and 17 ignore p.
     * Passing the wrong type fails with ClassCastException at the branch's first line, before that
     * branch does anything else.
     */
    @Override
    public final Object invoke(Object p) {
        // Fetched on every call, even in branches that never use it. Every BeanDefinition below is
        // built with this qualifier, so each definition registered here belongs to the root scope
        // rather than to a named scope.
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Returned by every registration and delete branch and by branch 16, as the Kotlin
        // no-value result a Unit-returning Function1 is expected to give.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // ContractSummaryMapper's joinToString transform: a tutor resume entry's titration.
                app.beltebex.BelteBexTeacherResume entry = (app.beltebex.BelteBexTeacherResume) p;
                // The field is returned as it is; a null entry throws NullPointerException here.
                return entry.titration;
            }
            case 1: {
                // With the factory kind, the container builds a new instance for each request
                // rather than caching one. Each line wraps a BeanDefinition made of the root
                // qualifier, the class, a definition object and the kind in a
                // FactoryInstanceFactory. It then hands that factory to indexPrimaryType on the
                // module passed in.
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // The number given to MapperDefinition or AdapterDefinition is the only thing that
                // tells one definition object from another, so it must stay paired with its class.
                // Within this class each number is used once per definition class:
                // MapperDefinition takes 0 to 22, 24 to 27 and 30 to 40, and AdapterDefinition
                // takes 10 to 29.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineMapper.class), new MapperDefinition(10), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineDetailMapper.class), new AdapterDefinition(11), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(QuestionListAssignmentMapper.class), new AdapterDefinition(12), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SolberenAssignmentMapper.class), new AdapterDefinition(13), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ActivityMapper.class), new AdapterDefinition(14), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GradeMapper.class), new AdapterDefinition(15), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineObjectiveConverter.class), new AdapterDefinition(16), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendanceMapper.class), new AdapterDefinition(17), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EnrollmentMapper.class), new AdapterDefinition(18), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FutureDisciplineDtoMapper.class), new AdapterDefinition(19), kind), 0));
                // The two number sequences are separate. MapperDefinition 15 here and
                // AdapterDefinition 15 for GradeMapper above are different objects, so a number
                // alone does not identify a definition without its class.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TeacherMapper.class), new MapperDefinition(15), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PeriodMapper.class), new MapperDefinition(16), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NoticeMapper.class), new MapperDefinition(17), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScheduleMapper.class), new MapperDefinition(18), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MaterialMapper.class), new MapperDefinition(19), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConversationSortFields.class), new MapperDefinition(20), kind), 0));
                // The last definition in each block goes through KoinFactories.add, which also
                // receives the module. The other definitions are registered directly with
                // indexPrimaryType.
                // The mappers those mappers (and the course DTO mapper) resolve, which no other block
                // defines: MapperDefinition 30 to 40.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineEnumMapper.class), new MapperDefinition(30), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineResponseUtils.class), new MapperDefinition(31), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper2.DisciplineEntityMapper.class), new MapperDefinition(32), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineTypeConverter.class), new MapperDefinition(33), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineAssignmentConfigMapper.class), new MapperDefinition(34), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.SimulatorEntityMapper.class), new MapperDefinition(35), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineDisplayEntityMapper.class), new MapperDefinition(36), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.DisciplineStatusMapper.class), new MapperDefinition(37), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.classroom.mapper.AssignmentDisplayMapper.class), new MapperDefinition(38), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.course.mapping.PeriodConverter.class), new MapperDefinition(39), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(tracks.TrackMerger.class), new MapperDefinition(40), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StateAdapter.class), new AdapterDefinition(10), kind), module);
                return unit;
            }
            case 2: {
                // Second block of classroom factories, registering twenty-four classes, with the
                // last one added through KoinFactories.add like the first block's StateAdapter.
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MandatoryInternshipMapper.class), new AdapterDefinition(20), kind), 0));
                // Numbers here do not follow line order. AdapterDefinition 20 opens the block and
                // 21 to 29 sit in the middle. MapperDefinition 1, 6 to 9 and 11 to 14 come early,
                // and 0 and 2 to 5 come last. Look up a class's number on its own line rather than
                // by position.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InternshipStatusMapper.class), new MapperDefinition(1), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReleaseStatusMapper.class), new MapperDefinition(6), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserRoleMapper.class), new MapperDefinition(7), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GradeConverter.class), new MapperDefinition(8), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DateConverter.class), new MapperDefinition(9), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StatusConverter.class), new MapperDefinition(11), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttachmentConverter.class), new MapperDefinition(12), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScoreConverter.class), new MapperDefinition(13), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SubjectMapper.class), new MapperDefinition(14), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AffiliateAdapter.class), new AdapterDefinition(21), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InstitutionMapper.class), new AdapterDefinition(22), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineObjectiveMapper.class), new AdapterDefinition(23), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(QuestionMapper.class), new AdapterDefinition(24), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OptionMapper.class), new AdapterDefinition(25), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SemesterMapper.class), new AdapterDefinition(26), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileMapper.class), new AdapterDefinition(27), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeadlineMapper.class), new AdapterDefinition(28), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineModelMapper.class), new AdapterDefinition(29), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResultMapper.class), new MapperDefinition(0), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UnitContentMapper.class), new MapperDefinition(2), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CourseMapper.class), new MapperDefinition(3), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FutureDisciplineModelMapper.class), new MapperDefinition(4), kind), 0));
                // DisciplineSummaryMapper takes MapperDefinition 5, which completes the run 0 to 9
                // in this block; number 10 belongs to DisciplineMapper in the first block.
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DisciplineSummaryMapper.class), new MapperDefinition(5), kind), module);
                return unit;
            }
            case 3: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // Data sources are factories with MapperDefinition 21 and 22, so each request for
                // RemoteDataSource or LocalDataSource gets a new instance.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), new MapperDefinition(21), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocalDataSource.class), new MapperDefinition(22), kind), module);
                return unit;
            }
            case 4: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // Use-case factories take MapperDefinition 24 to 27, in the order load, save,
                // delete, sync.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoadUseCase.class), new MapperDefinition(24), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SaveUseCase.class), new MapperDefinition(25), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeleteUseCase.class), new MapperDefinition(26), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncUseCase.class), new MapperDefinition(27), kind), module);
                return unit;
            }
            case 5: {
                String text = (String) p;
                // Locale.ROOT keeps the result the same on every device. With a Turkish default
                // locale, "title" would become "TİTLE" with a dotted capital I, while ROOT gives
                // "TITLE". A null p throws NullPointerException.
                String upperCase = text.toUpperCase(Locale.ROOT);
                return upperCase;
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // LIMIT 1 means at most one row is read even if the table holds several. There is
                // no ORDER BY, so SQLite decides which row comes first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM SofiaAuthenticationEntity LIMIT 1");
                AuthenticationEntity result;
                try {
                    // All column positions are looked up before step, and each lookup throws if
                    // the column is absent from the result. A renamed or dropped column therefore
                    // fails here rather than reading the wrong value, and the finally block still
                    // closes the statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int accessTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accessToken");
                    int loginErrorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "loginError");
                    int expiresInIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresIn");
                    int scopeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scope");
                    int timeReceivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeReceived");
                    int deviceWhiteListedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deviceWhiteListed");
                    // step returns false when the table is empty, and the branch then returns null
                    // instead of an entity.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String userId = statement.getText(userIdIndex);
                        String accessToken = statement.getText(accessTokenIndex);
                        Integer loginError = null;
                        // loginError is the only column in this row checked for NULL, so it alone
                        // can come back as null. The long is narrowed to int, so a stored 401
                        // stays 401.
                        if (!statement.isNull(loginErrorIndex)) {
                            loginError = (int) statement.getLong(loginErrorIndex);
                        }
                        long expiresIn = statement.getLong(expiresInIndex);
                        String scope = statement.getText(scopeIndex);
                        long timeReceived = statement.getLong(timeReceivedIndex);
                        // Booleans are stored as integers. A stored 1 gives true, 0 gives false,
                        // and any other non-zero value within int range also gives true.
                        boolean deviceWhiteListed = (int) statement.getLong(deviceWhiteListedIndex) != 0;
                        result = new AuthenticationEntity(id, userId, accessToken, loginError, expiresIn, scope, timeReceived, deviceWhiteListed);
                    } else {
                        result = null;
                    }
                } finally {
                    // Closing in finally releases the prepared statement on every path: a found
                    // row, an empty table, a missing column or a throwing constructor. result is
                    // assigned in both branches of the if, so the return always has a defined
                    // value.
                    statement.close();
                }
                // Null here only means the table had no row.
                return result;
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // Follows the same read pattern as the authentication branch, for the single
                // authority row, across twelve columns; createdDateInEpochSecond is read as a
                // long.
                SQLiteStatement statement = connection.prepare("SELECT * FROM SofiaAuthorityEntity LIMIT 1");
                AuthorityEntity result;
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                    int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                    int passwordEncryptedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passwordEncrypted");
                    int passwordExpiredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passwordExpired");
                    int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                    int createdDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdDateInEpochSecond");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
                    int phoneNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phoneNumber");
                    int socialNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "socialName");
                    int fullNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fullName");
                    int authoritiesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorities");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String userId = statement.getText(userIdIndex);
                        String username = statement.getText(usernameIndex);
                        // The encrypted password is a blob; it becomes null when the column is
                        // NULL, and otherwise the bytes from getBlob are passed on.
                        byte[] passwordEncrypted = statement.isNull(passwordEncryptedIndex) ? null : statement.getBlob(passwordEncryptedIndex);
                        boolean passwordExpired = (int) statement.getLong(passwordExpiredIndex) != 0;
                        String personId = statement.getText(personIdIndex);
                        long createdDate = statement.getLong(createdDateIndex);
                        String email = statement.getText(emailIndex);
                        String phoneNumber = statement.getText(phoneNumberIndex);
                        // socialName and fullName are both nullable and both checked with isNull;
                        // the two styles of check give the same result.
                        String socialName = statement.isNull(socialNameIndex) ? null : statement.getText(socialNameIndex);
                        String fullName = null;
                        if (!statement.isNull(fullNameIndex)) {
                            fullName = statement.getText(fullNameIndex);
                        }
                        String authoritiesJson = statement.getText(authoritiesIndex);
                        List authorities;
                        // authorities is stored as JSON text holding an array of strings and is
                        // decoded with the default Json instance. For example, ["ADMIN","TEACHER"]
                        // becomes a two-element list, while a null or blank value such as "   "
                        // gives the empty list without any parse. Text that is not a JSON string
                        // array makes decodeFromString throw, and the finally block still closes
                        // the statement.
                        if (authoritiesJson != null && !StringsKt.isBlank(authoritiesJson)) {
                            Json json = Json.Default;
                            authorities = (List) json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), authoritiesJson);
                        } else {
                            authorities = EmptyList.INSTANCE;
                        }
                        // Guards the non-null list the AuthorityEntity constructor is given; the
                        // message names the Kotlin type that was expected.
                        if (authorities == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Arguments follow the order the columns were read in, so a new column
                        // needs both a lookup above and a matching position here.
                        result = new AuthorityEntity(id, userId, username, passwordEncrypted, passwordExpired, personId, createdDate, email, phoneNumber, socialName, fullName, authorities);
                    } else {
                        result = null;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // Reads the single user row. None of its four text columns is checked for NULL, so
                // whatever getText returns for them goes straight to UserEntity2.
                SQLiteStatement statement = connection.prepare("SELECT * FROM SofiaUserEntity LIMIT 1");
                UserEntity2 result;
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
                    int cellphoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cellphone");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String email = statement.getText(emailIndex);
                        String cellphone = statement.getText(cellphoneIndex);
                        result = new UserEntity2(id, name, email, cellphone);
                    } else {
                        result = null;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // There is no WHERE clause, so one step removes every row of the authority table.
                // The branch returns Unit and reports no row count.
                SQLiteStatement statement = connection.prepare("DELETE FROM SofiaAuthorityEntity");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // Works like the authority delete, for the user table. The three delete branches
                // are independent and can run in any order.
                SQLiteStatement statement = connection.prepare("DELETE FROM SofiaUserEntity");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) p;
                // Clears the authentication table read by branch 6, which then returns null until
                // a row is stored again.
                SQLiteStatement statement = connection.prepare("DELETE FROM SofiaAuthenticationEntity");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 12: {
                Module module = (Module) p;
                // With the singleton kind, the container keeps one instance once it is created.
                // SingleInstanceFactory is paired with Kind.Singleton here, as
                // FactoryInstanceFactory is with Kind.Factory elsewhere, and the last definition
                // goes through KoinSingletons.add together with the module.
                Kind kind = Kind.Singleton;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StorageProvider.class), new ModuleDefinition(2), kind), 0));
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PreferencesStore.class), new ModuleDefinition(3), kind), module);
                return unit;
            }
            case 13: {
                Module module = (Module) p;
                Kind kind = Kind.Singleton;
                // Client and service singletons take ModuleDefinition 4 to 8; TokenService is the
                // one added through KoinSingletons.add.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), new ModuleDefinition(4), kind), 0));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ClientConfig.class), new ModuleDefinition(5), kind), 0));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountService.class), new ModuleDefinition(6), kind), 0));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthService.class), new ModuleDefinition(7), kind), 0));
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenService.class), new ModuleDefinition(8), kind), module);
                return unit;
            }
            case 14: {
                Module module = (Module) p;
                Kind kind = Kind.Singleton;
                // This block has one definition: SessionManager with ModuleDefinition 9, added
                // through KoinSingletons.add with no indexPrimaryType call.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionManager.class), new ModuleDefinition(9), kind), module);
                return unit;
            }
            case 15: {
                Module module = (Module) p;
                // Validators are factories, so each request gets a new InputValidator or
                // FormValidator, with ModuleDefinition 10 and 11.
                Kind kind = Kind.Factory;
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InputValidator.class), new ModuleDefinition(10), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FormValidator.class), new ModuleDefinition(11), kind), module);
                return unit;
            }
            // Does nothing and returns Unit without reading p, so p may be any value, including
            // null.
            case 16:
                return unit;
            // A new WebViewDisposeResult(0) is made on every call, and p is not read.
            case 17:
                return new WebViewDisposeResult(0);
            case 18: {
                // Builds a WebViewState from a map keyed "scrollOffset", "bundle", "pagetitle" and
                // "lastloaded". The whole map is first passed to WebLogger inside an
                // IndexedCallback with index 11, before any key is read.
                Map map = (Map) p;
                WebLogger.INSTANCE.info(new IndexedCallback(11, map));
                // A missing scrollOffset defaults to the pair (0, 0); a value of another type
                // throws ClassCastException here.
                Pair scrollOffset = (Pair) map.get("scrollOffset");
                Integer zero = 0;
                if (scrollOffset == null) {
                    scrollOffset = new Pair(zero, zero);
                }
                Bundle bundle = (Bundle) map.get("bundle");
                WebViewState state = new WebViewState(NavigatorOnlyContent.INSTANCE);
                // A missing title or URL is stored as null in the state's value holders rather
                // than skipped.
                String pageTitle = (String) map.get("pagetitle");
                state.pageTitle.setValue(pageTitle);
                String lastLoaded = (String) map.get("lastloaded");
                state.lastLoadedUrl.setValue(lastLoaded);
                // viewState is replaced only when a bundle is present; otherwise it keeps what the
                // WebViewState constructor set.
                if (bundle != null) {
                    state.viewState = bundle;
                }
                if (Intrinsics.areEqual(scrollOffset.getFirst(), zero)) {
                    Intrinsics.areEqual(scrollOffset.getSecond(), zero);
                }
                return state;
            }
            case 19: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // The local kind is Factory, so HomeViewModel is created per request, while the
                // sink below passes Kind.Singleton inline. This is the only block in the class
                // that registers both kinds.
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ModuleDefinition(15), kind), module);
                // The sink the view model tells who signed in, which no block defines (a single). Its
                // ContextHolder and SplashHostConfig are app.feature.KoinDefinitionsModule's.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsSink.class), new ModuleDefinition(31), Kind.Singleton), module);
                return unit;
            }
            case 20: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // ProfileViewModel is a factory with ModuleDefinition 14, one below
                // HomeViewModel's 15.
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ModuleDefinition(14), kind), module);
                return unit;
            }
            case 21: {
                ConversationItem item = (ConversationItem) p;
                // Returns the item's key field unchanged; branch 22 does exactly the same.
                return item.key;
            }
            case 22: {
                ConversationItem item = (ConversationItem) p;
                return item.key;
            }
            case 23: {
                Module module = (Module) p;
                Kind kind = Kind.Singleton;
                // The tracker and its sink are both singletons, with ModuleDefinition 16 and 33,
                // and each is added through KoinSingletons.add.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), new ModuleDefinition(16), kind), module);
                // The sink the tracker hands its events to (ModuleDefinition 33), also a single.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(D5.AnalyticsSink.class), new ModuleDefinition(33), kind), module);
                return unit;
            }
            case 24: {
                SemanticsReceiver receiver = (SemanticsReceiver) p;
                // Reading the delegate table makes sure the semantics keys are initialised.
                KProperty[] delegatedProperties = SemanticsDelegates.properties;
                // The value is Unit, which has only one instance, so setting the key just marks
                // the receiver.
                receiver.set(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 25: {
                Module module = (Module) p;
                Kind kind = Kind.Singleton;
                // AppConfig is one shared instance, with ModuleDefinition 17.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppConfig.class), new ModuleDefinition(17), kind), module);
                return unit;
            }
            case 26: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // Finance mappers are factories. ModuleDefinition 18 to 23 go to the payment,
                // invoice, balance, receipt, charge and transaction mappers, 34 and 35 to the
                // section and payment-method mappers, and 24 to StatementMapper, which is added
                // last.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PaymentMapper.class), new ModuleDefinition(18), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InvoiceMapper.class), new ModuleDefinition(19), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BalanceMapper.class), new ModuleDefinition(20), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReceiptMapper.class), new ModuleDefinition(21), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChargeMapper.class), new ModuleDefinition(22), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TransactionMapper.class), new ModuleDefinition(23), kind), 0));
                // The statement's section mapper (PixRepositoryHolder's, app.factory2.FactoryFunction kind 27) maps through the transaction mapper above.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.mapping21.SectionMapper.class), new ModuleDefinition(34), kind), 0));
                // The payment method mapper the transaction mapper resolves.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(paymentmapping.PaymentMethodMapper.class), new ModuleDefinition(35), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StatementMapper.class), new ModuleDefinition(24), kind), module);
                return unit;
            }
            case 27: {
                Module module = (Module) p;
                Kind kind = Kind.Singleton;
                // NotificationCenter is one shared instance, with ModuleDefinition 25.
                KoinSingletons.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationCenter.class), new ModuleDefinition(25), kind), module);
                return unit;
            }
            case 28: {
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                // The scheduling mappers switch definition class part way through. EventMapper to
                // TimetableMapper use ModuleDefinition 26 to 29, while CalendarMapper and
                // ReminderMapper use FactoryDefinition 0 and 1, so their numbers start again from
                // 0.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventMapper.class), new ModuleDefinition(26), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SlotMapper.class), new ModuleDefinition(27), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocationMapper.class), new ModuleDefinition(28), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TimetableMapper.class), new ModuleDefinition(29), kind), 0));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CalendarMapper.class), new FactoryDefinition(0), kind), 0));
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReminderMapper.class), new FactoryDefinition(1), kind), module);
                return unit;
            }
            default: {
                // Reached for every index outside 0 to 28, such as 29 or -1. It registers
                // ReportViewModel as a factory with ProviderDefinition 7, so p must be a Module
                // for any such index.
                Module module = (Module) p;
                Kind kind = Kind.Factory;
                KoinFactories.add(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReportViewModel.class), new ProviderDefinition(7), kind), module);
                return unit;
            }
        }
    }
}
