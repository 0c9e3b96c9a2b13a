package app.diagnostics;

import A1.L0_2;

import Bx.SelectionIcon;

import C0.j0_2;

import IZ.A1_2;
import IZ.M0_2;
import IZ.M1_2;
import IZ.X_2;
import IZ.b0_2;
import IZ.f0_2;
import IZ.h1_2;

import K1.Q_2;

import L0.C_2;
import L0.F_2;
import L0.J5_2;
import L0.K3_2;
import L0.K5_2;
import L0.S4_2;
import L0.a4_2;
import L0.b4_2;
import L0.z1_2;

import N4.o_2;
import N4.p_2;
import N4.q_2;
import N4.r_2;

import N50.A_2;

import O0.V_2;
import O0.X0_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.r0_2;

import O50.f_2;

import Om.y_2;

import P0.L_2;

import Q60.B_2;
import Q60.i_2;
import Q60.l_2;
import Q60.m_2;
import Q60.n_2;

import RS.s0_2;

import coroutine.s_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.datastore.preferences.protobuf.S_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;
import h1.U_2;

import h5.x_2;

import app.util2.J_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.diagnostics.d_2;

import n1.G_2;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import r60.K_2;
import r60.t_2;

import t.w_2;

import app.descriptors.I_2;

import x1.T_2;

import z1.h_2;
import z1.j;

/**
 * Every member declared here is static, so none of the helpers reads or writes per-instance state.
 */
public abstract class ErrorReportUtilsKt implements d_2 {
    public static n1.e_2 cachedCheckIcon;
    public static n1.e_2 cachedIcon;

    /**
     * An absent extension and one whose l value is itself null both come back as null, because l
     * is only reached after p(extension) returns true.
     */
    public static final Object getExtensionOrNull(l_2 message, n_2 extension) {
        k_2.f(message, "<this>");
        k_2.f(extension, "extension");
        return message.p(extension) ? message.l(extension) : null;
    }

    /**
     * Looks up a single element of a repeated extension by position and returns null rather than
     * throwing when the index is past the end.
     */
    public static final Object getRepeatedExtensionItem(l_2 message, n_2 extension, int index) {
        k_2.f(message, "<this>");
        k_2.f(extension, "extension");
        message.u(extension);
        i_2 fieldSet = message.A;
        fieldSet.getClass();
        m_2 descriptor = extension.d;
        if (!descriptor.I) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        B_2 fields = fieldSet.a;
        Object current = fields.get(descriptor);
        // A missing entry counts as size 0, so every index of 0 or more yields null. With three
        // stored elements, index 2 returns the converted third element and index 3 returns null. A
        // negative index passes this test and reaches List.get, which throws
        // IndexOutOfBoundsException.
        if (index < (current == null ? 0 : ((List) current).size())) {
            message.u(extension);
            if (!descriptor.I) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object repeated = fields.get(descriptor);
            if (repeated == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element goes through extension.a before it is returned, so callers
            // receive that conversion and not the raw value held in the field set.
            return extension.a(((List) repeated).get(index));
        }
        return null;
    }

    /**
     * True exactly when b() returns null; no other property of the descriptor is consulted.
     */
    public static final boolean isTopLevel(K_2 descriptor) {
        k_2.f(descriptor, "<this>");
        return descriptor.b() == null;
    }

    /**
     * Passes all four arguments unchanged to the GZ.c_2 constructor. Only rumDataWriter and
     * eventType go through the preceding checks; context and notifyStateChange are forwarded as
     * given.
     */
    public static final GZ.c_2 createRumEventWriter(FY.a_2 context, EY.a_2 rumDataWriter, int eventType,
            b60.k_2 notifyStateChange) {
        k_2.f(rumDataWriter, "rumDataWriter");
        S_2.x(eventType, "eventType");
        return new GZ.c_2(context, rumDataWriter, eventType, notifyStateChange);
    }

    // Reads column, foreign key and index metadata of a table through PRAGMA queries.
    public static r_2 readTableInfo(S4.a_2 connection, String tableName) throws Exception {
        k_2.f(connection, "connection");
        S4.c_2 columnsCursor = connection.B1("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // t1() is called once before the loop. A false result leaves columns as A_2.A.
            // Otherwise the do-while reads the current row before each further t1(), so the first
            // row is never skipped.
            if (!columnsCursor.t1()) {
                columns = A_2.A;
            } else {
                int nameIndex = J_2.q(columnsCursor, "name");
                int typeIndex = J_2.q(columnsCursor, "type");
                int notNullIndex = J_2.q(columnsCursor, "notnull");
                int primaryKeyIndex = J_2.q(columnsCursor, "pk");
                int defaultValueIndex = J_2.q(columnsCursor, "dflt_value");
                f_2 columnMap = new f_2();
                do {
                    String name = columnsCursor.G0(nameIndex);
                    String type = columnsCursor.G0(typeIndex);
                    // SQLite reports notnull as 0 or 1, and pk as 0 for columns outside the
                    // primary key and otherwise as the 1-based position within it. A two-column
                    // key (id, name) therefore gives 1 and 2.
                    boolean notNull = columnsCursor.c0(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsCursor.c0(primaryKeyIndex);
                    // A SQL NULL default, as m0 reports it, is stored as a Java null and not read
                    // with G0.
                    String defaultValue = columnsCursor.m0(defaultValueIndex) ? null
                            : columnsCursor.G0(defaultValueIndex);
                    // Entries are keyed by column name, so a repeated name keeps only its last
                    // row. The constant 2 is passed for every column alike.
                    columnMap.put(name, new o_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnsCursor.t1());
                columns = columnMap.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                P0.J_2.p0(columnsCursor, e);
            }
        }
        // This close runs only on the success path, because the failure path has already passed
        // the cursor to P0.J_2.p0 and left the method.
        columnsCursor.close();
        S4.c_2 foreignKeyCursor = connection.B1("PRAGMA foreign_key_list(`" + tableName + "`)");
        java.util.Set foreignKeys;
        try {
            int idIndex = J_2.q(foreignKeyCursor, "id");
            int sequenceIndex = J_2.q(foreignKeyCursor, "seq");
            int tableIndex = J_2.q(foreignKeyCursor, "table");
            int onDeleteIndex = J_2.q(foreignKeyCursor, "on_delete");
            int onUpdateIndex = J_2.q(foreignKeyCursor, "on_update");
            List columnMappings = kZ.b_2.D(foreignKeyCursor);
            foreignKeyCursor.reset();
            O50.i_2 foreignKeySet = new O50.i_2();
            while (foreignKeyCursor.t1()) {
                // SQLite lists a multi-column foreign key as several rows that share one id and
                // number their seq from 0. Only seq 0 rows create entries, and every column pair
                // for that id is taken from columnMappings. A key over two columns thus yields one
                // p_2 holding both pairs, in the order columnMappings holds them.
                if (foreignKeyCursor.c0(sequenceIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.c0(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingMappings = new ArrayList<>();
                for (Object mapping : (Iterable) columnMappings) {
                    if (((N4.n_2) mapping).A == id) {
                        matchingMappings.add(mapping);
                    }
                }
                for (N4.n_2 mapping : (ArrayList<N4.n_2>) matchingMappings) {
                    fromColumns.add(mapping.I);
                    toColumns.add(mapping.P);
                }
                // The target table comes first, then on_delete before on_update, then the parallel
                // from and to column lists built above.
                foreignKeySet.add(new p_2(foreignKeyCursor.G0(tableIndex), foreignKeyCursor.G0(onDeleteIndex),
                        foreignKeyCursor.G0(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = N50.K_2.v(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                P0.J_2.p0(foreignKeyCursor, e);
            }
        }
        foreignKeyCursor.close();
        S4.c_2 indexCursor = connection.B1("PRAGMA index_list(`" + tableName + "`)");
        java.util.Set indices;
        try {
            int nameIndex = J_2.q(indexCursor, "name");
            int originIndex = J_2.q(indexCursor, "origin");
            int uniqueIndex = J_2.q(indexCursor, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                O50.i_2 indexSet = new O50.i_2();
                boolean complete = true;
                while (indexCursor.t1()) {
                    // SQLite marks indexes made by CREATE INDEX with origin "c", those from UNIQUE
                    // constraints with "u", and primary keys with "pk". Only "c" rows are
                    // described here.
                    if (!"c".equals(indexCursor.G0(originIndex))) {
                        continue;
                    }
                    // The unique flag is true only for a stored value of exactly 1.
                    q_2 index = kZ.b_2.E(connection, indexCursor.G0(nameIndex), indexCursor.c0(uniqueIndex) == 1L);
                    // An index that kZ.b_2.E cannot describe stops the loop, and the whole indices
                    // result becomes null rather than a partial set.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                indices = complete ? N50.K_2.v(indexSet) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                P0.J_2.p0(indexCursor, e);
            }
        }
        indexCursor.close();
        return new r_2(tableName, columns, foreignKeys, indices);
    }

    /**
     * Reads one value of whatever kind the reader is positioned on and recurses for every array
     * element and object member, so the nesting depth is bounded only by the call stack.
     */
    public static final Object readJsonValue(NX.d_2 reader) {
        k_2.f(reader, "<this>");
        // token is the peeked kind's ordinal plus one. w_2.o maps it to the ordinal switched on
        // below, while the unmapped token is what S4_2.s formats for the error message.
        int token = reader.peek().ordinal() + 1;
        int ordinal = w_2.o(token);
        // Ordinal 0 starts an array, ordinal 2 starts an object.
        if (ordinal != 0) {
            if (ordinal != 2) {
                switch (ordinal) {
                    case 5:
                        return reader.v();
                    case 6:
                    case 7:
                        // Cases 6 and 7 try y0, then e1, then X, then Y0. Each failure is
                        // discarded and the next read attempted, so only an exception from Y0
                        // escapes, and the first read that succeeds decides the Java type
                        // returned.
                        try {
                            return reader.y0();
                        } catch (Exception e) {
                            Object number;
                            try {
                                number = reader.e1();
                            } catch (Exception e2) {
                                try {
                                    number = reader.X();
                                } catch (Exception e3) {
                                    number = reader.Y0();
                                }
                            }
                            return number;
                        }
                    case 8:
                        return reader.y1();
                    case 9:
                        // The null branch still calls v0 on the reader before returning null, in
                        // the same way the other branches call a read method.
                        reader.v0();
                        return null;
                    default:
                        // A kind outside the listed ordinals ends the read with
                        // IllegalStateException instead of skipping the value.
                        throw new IllegalStateException("unknown token ".concat(S4_2.s(token)).toString());
                }
            }
            reader.n();
            // LinkedHashMap keeps members in document order. A repeated key replaces the earlier
            // value but keeps its first position, so {"a":1,"b":2,"a":3} reads as a=3 then b=2.
            Map map = new LinkedHashMap<>();
            while (reader.hasNext()) {
                map.put(reader.q0(), readJsonValue(reader));
            }
            reader.i();
            return map;
        }
        reader.q();
        // Array elements keep their order, and JSON nulls are added as null entries, so [1,null]
        // gives a two-element list.
        ArrayList list = new ArrayList<>();
        while (reader.hasNext()) {
            list.add(readJsonValue(reader));
        }
        reader.o();
        return list;
    }

    /**
     * Shows one attached file by passing file and onRemove into the card content lambda that
     * o20.b_2.r draws.
     */
    public static final void attachedFileRow(RG.AttachedFile file, b60.a_2 onRemove, O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-404637016);
        // The file slot takes 4 or 2 and onRemove takes 32 or 16. Masking with 0x13 and comparing
        // with 18 requires both to be 2 and 16 and bit 0 of changed to be clear; impl.x() must
        // also hold. If impl.i(file) is true, the slot reads 4, bit 1 is clear, and the body runs.
        if ((((impl.i(file) ? 4 : 2) | changed | (impl.i(onRemove) ? 32 : 16)) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            o20.b_2.r(null, false, null, null, null, null, null,
                    W0.c_2.e(-1364342535, new Aa.FileOrExamCardContent(22, file, onRemove), impl), impl, 100663296, 255);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // This restart class is also used by statusPanel; the trailing int, 24 here and 18
            // there, is the only argument that differs between the two uses.
            scope.d = new AQ.ErrorReportRowRestart(file, onRemove, changed, 24);
        }
    }

    public static final void dateRangeSelector(z1_2 dateRange, b60.k_2 onStartDateChanged,
            b60.k_2 onEndDateChanged, O0.l_2 composer, int changed) {
        k_2.f(onStartDateChanged, "onStartDateChanged");
        k_2.f(onEndDateChanged, "onEndDateChanged");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(1488652777);
        int dirty = (impl.g(dateRange) ? 4 : 2) | changed | (impl.i(onStartDateChanged) ? 32 : 16)
                | (impl.i(onEndDateChanged) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            // The height is one 2.2th of y_2.M(impl).d. It is converted by the object read from
            // the L0_2.h local and applied on top of a full-width modifier.
            float scaledSize = y_2.M(impl).d / 2.2F;
            float height = ((X1.c_2) impl.k(L0_2.h)).I(scaledSize);
            s_2 modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F), height);
            // Moves the slots to the callee's argument positions. dirty<<6 takes dateRange from
            // bits 1–3 to 7–9 (0x380). dirty<<15 takes onStartDateChanged from bits 4–6 to 19–21
            // (0x380000) and onEndDateChanged from bits 7–9 to 22–24 (0x1c00000).
            int shifted = dirty << 15;
            Od.k_2.o(0.0F, modifier, dateRange, null, onStartDateChanged, onEndDateChanged, impl,
                    dirty << 6 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The restart object keeps the caller's original changed value, not the computed dirty
            // mask, together with kind 5.
            scope.d = new Ml.MultiComposableRestart(changed, 5, dateRange, onStartDateChanged, onEndDateChanged);
        }
    }

    /**
     * Lays out the attached files in a column, one row per file, and each row's remove action
     * reports that file through onSelectFileToRemoveFromList.
     */
    public static final void attachedFilesList(List filesList, b60.k_2 onSelectFileToRemoveFromList,
            O0.l_2 composer, int changed) {
        k_2.f(filesList, "filesList");
        k_2.f(onSelectFileToRemoveFromList, "onSelectFileToRemoveFromList");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-78863210);
        int dirty;
        // A zero (changed & 6) means the caller supplied no bits for filesList, so impl.i fills
        // the slot. Otherwise the caller's bits are kept. The same rule covers the callback slot
        // with 0x30.
        if ((changed & 6) == 0) {
            dirty = (impl.i(filesList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelectFileToRemoveFromList) ? 32 : 16;
        }
        // The condition is the reverse of the usual skip test, so the body runs unless both slots
        // read their 2 and 16 patterns and impl.x() is true.
        if ((dirty & 0x13) != 18 || !impl.x()) {
            a1.p_2 modifierBase = a1.p_2.A;
            s_2 modifier = androidx.compose.animation.c_2.a(modifierBase, null, 3);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            // When impl.O is true the node is created through impl.l with the j.b factory;
            // otherwise impl.h0() is called instead. The layout policy, local map, key and
            // modifier are then written in the same order in every composable here.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, columnPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            // The key hash is written only while impl.O is true or when the value impl.H() returns
            // differs from compositeKey, so an unchanged key is not written again.
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            impl.T(490724690);
            // The padded P30.a_2.v element is emitted only when at least one file exists. An empty
            // list gives the column with no children at all.
            if (!((Collection) filesList).isEmpty()) {
                P30.a_2.v(androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, 0.0F, yS.AppThemeSpacing.g, 7),
                        0.0F, impl, 0, 2);
            }
            // Every impl.T(key) in this method is closed by a later impl.p(false), and the outer
            // node is closed by impl.p(true) after the loop. Moving or dropping one of these calls
            // breaks the pairing.
            impl.p(false);
            impl.T(490729726);
            Iterator iterator = ((Iterable) filesList).iterator();
            while (iterator.hasNext()) {
                RG.AttachedFile file = (RG.AttachedFile) iterator.next();
                impl.T(-1633490746);
                // The callback slot reads 32 only when impl.i returned true for
                // onSelectFileToRemoveFromList, whether that was computed here or taken from
                // changed.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = callbackChanged | impl.i(file);
                Object remembered = impl.H();
                // A new LH.CapturedPairClick is built when the callback slot reads 32, when
                // impl.i(file) is true, or when impl.H() returns O0.k_2.a. Otherwise the stored
                // one is reused, and each row keeps a callback bound to its own file.
                if (invalid || remembered == O0.k_2.a) {
                    remembered = new LH.CapturedPairClick(0, onSelectFileToRemoveFromList, file);
                    impl.e0(remembered);
                }
                b60.a_2 onRemove = (b60.a_2) remembered;
                impl.p(false);
                // Every row is called with changed fixed at 8, whatever the outer dirty mask
                // holds.
                attachedFileRow(file, onRemove, impl, 8);
                // A spacer of height AppThemeSpacing.c follows every row, the last one included,
                // so three files produce three spacers.
                o0.d_2.b(impl, androidx.compose.foundation.layout.d_2.e(modifierBase, yS.AppThemeSpacing.c));
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.N();
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new FF.AttachedFilesRestart(filesList, onSelectFileToRemoveFromList, changed, 2);
        }
    }

    /**
     * A read-only text field that opens a dropdown of items, with a remembered expanded flag and a
     * remembered field size driving the menu.
     */
    public static final void selectableTextField(s_2 modifier, String selectedText, List items, String placeholder,
            b60.k_2 onSelectItem, boolean enabled, j0_2 colors, boolean showIcon, Throwable error,
            O0.l_2 composer, int changed, int defaults) {
        k_2.f(onSelectItem, "onSelectItem");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(1443736679);
        // Default bits are 0x1 for modifier, 0x8 placeholder, 0x20 enabled, 0x40 colors, 0x80
        // showIcon and 0x100 error. selectedText, items and onSelectItem have no default bit and
        // are always checked.
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        }
        // Each argument occupies a three-bit slot starting at bit 1, three bits apart:
        // selectedText at bits 4–6 (32 or 16), items at bits 7–9 (256 or 128), and so on up to
        // error at bits 25–27.
        dirty |= (impl.g(selectedText) ? 32 : 16) | (impl.i(items) ? 256 : 128);
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            dirty |= impl.g(placeholder) ? 2048 : 1024;
        }
        dirty |= impl.i(onSelectItem) ? 16384 : 8192;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            // A defaulted enabled sets 0x30000. That can never equal the 0x20000 pattern tested
            // for enabledDirty below, so a defaulted enabled never counts as changed.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.h(enabled) ? 131072 : 65536;
        }
        j0_2 actualColors = colors;
        if ((defaults & 0x40) == 0) {
            dirty |= impl.g(colors) ? 1048576 : 524288;
        } else {
            dirty |= 524288;
        }
        int showIconDefault = defaults & 0x80;
        if (showIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(showIcon) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x100;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= impl.i(error) ? 67108864 : 33554432;
        }
        Throwable actualError;
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots; 38347922 is
        // 0x2492492, which requires every slot to read its "unchanged" pattern and bit 0 to be
        // clear. Only then, with impl.x() true, is the body skipped.
        if ((dirty & 0x2492493) == 38347922 && impl.x()) {
            impl.N();
            actualError = error;
        } else {
            impl.P();
            a1.p_2 modifierBase = a1.p_2.A;
            // When bit 0 of changed is set and impl.w() is false, every passed argument is kept as
            // given and no default is resolved. In both branches a defaulted colors argument has
            // its slot bits 0x380000 cleared.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualError = error;
            } else {
                // Defaults resolve to a1.p_2.A for the modifier, null for the placeholder, true
                // for enabled, I.f_2.s(impl) for colors, false for showIcon and null for error.
                if (modifierDefault != 0) {
                    actualModifier = modifierBase;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    actualColors = I.f_2.s(impl);
                    dirty &= ~0x380000;
                }
                if (showIconDefault != 0) {
                    showIcon = false;
                }
                if (errorDefault != 0) {
                    actualError = null;
                } else {
                    actualError = error;
                }
            }
            impl.q();
            f1.i_2 focusManager = (f1.i_2) impl.k(L0_2.i);
            impl.T(1849434622);
            // Both remembered states are created only when nothing is stored yet: expanded starts
            // as false and the size starts as a g1.e_2 built from 0L.
            Object expandedValue = impl.H();
            V_2 empty = O0.k_2.a;
            if (expandedValue == empty) {
                expandedValue = O0.b_2.t(Boolean.FALSE);
                impl.e0(expandedValue);
            }
            a0_2 expanded = (a0_2) expandedValue;
            Object sizeValue = UY.e_2.n(1849434622, impl, false);
            if (sizeValue == empty) {
                sizeValue = O0.b_2.t(new g1.e_2(0L));
                impl.e0(sizeValue);
            }
            a0_2 fieldSize = (a0_2) sizeValue;
            impl.p(false);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, actualModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, columnPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            impl.T(-1633490746);
            // The toggle is rebuilt when the enabled slot reads 0x20000 (4 shifted by 15), or when
            // nothing is stored, so it always captures the current enabled value together with the
            // shared expanded state.
            int enabledDirty = dirty & 0x70000;
            boolean enabledChanged = enabledDirty == 131072;
            Object toggleValue = impl.H();
            if (enabledChanged || toggleValue == empty) {
                toggleValue = new Bx.SelectableFieldToggle(enabled, expanded, 0);
                impl.e0(toggleValue);
            }
            b60.a_2 toggleExpanded = (b60.a_2) toggleValue;
            impl.p(false);
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            impl.T(5004770);
            boolean toggleChanged = impl.g(toggleExpanded);
            Object clickValue = impl.H();
            if (toggleChanged || clickValue == empty) {
                clickValue = new AJ.FieldClick(4, toggleExpanded);
                impl.e0(clickValue);
            }
            b60.a_2 onFieldClick = (b60.a_2) clickValue;
            impl.p(false);
            s_2 clickable = androidx.compose.foundation.a_2.e(7, fullWidth, onFieldClick, null, false);
            impl.T(5004770);
            Object sizedValue = impl.H();
            if (sizedValue == empty) {
                // Built only once, because it captures nothing but the remembered fieldSize state,
                // which itself never changes identity.
                sizedValue = new Bx.StateWriteCallback(fieldSize, 0);
                impl.e0(sizedValue);
            }
            b60.k_2 onSized = (b60.k_2) sizedValue;
            impl.p(false);
            // The modifiers chain as full width, then click handling, then size reporting, then
            // focus handling, so the clickable area and the reported size both cover the full
            // width.
            s_2 sized = androidx.compose.ui.layout.a_2.d(clickable, onSized);
            impl.T(-1633490746);
            boolean focusCallbackChanged = enabledDirty == 131072 | impl.g(toggleExpanded);
            Object focusValue = impl.H();
            if (focusCallbackChanged || focusValue == empty) {
                // Rebuilt when enabled changes or when toggleExpanded is a different object, so
                // focus changes always go through the current toggle and the current enabled
                // value.
                focusValue = new Bx.RunActionCallback(0, toggleExpanded, enabled);
                impl.e0(focusValue);
            }
            b60.k_2 onFocusChanged = (b60.k_2) focusValue;
            impl.p(false);
            s_2 fieldModifier = androidx.compose.ui.focus.a_2.b(sized, onFocusChanged);
            // A null selectedText shows as an empty field, and a non-null error switches the field
            // into its error state without showing the throwable itself.
            String text = selectedText == null ? "" : selectedText;
            boolean isError = actualError != null;
            W0.b_2 placeholderContent = W0.c_2.e(1318230955, new Bx.SelectableFieldPlaceholder(0, toggleExpanded, actualPlaceholder), impl);
            W0.b_2 trailingIcon = W0.c_2.e(-244773136, new SelectionIcon(toggleExpanded, showIcon), impl);
            impl.T(5004770);
            // Bits 13–15 of dirty hold the onSelectItem slot, and 16384 is its "checked true"
            // pattern. Only then, or when nothing is stored, is the value-change callback rebuilt.
            boolean selectChanged = (dirty & 0xe000) == 16384;
            Object valueChangeValue = impl.H();
            if (selectChanged || valueChangeValue == empty) {
                valueChangeValue = new BJ.SelectableFieldValueChange(3, onSelectItem);
                impl.e0(valueChangeValue);
            }
            b60.k_2 onValueChange = (b60.k_2) valueChangeValue;
            impl.p(false);
            X0_2 sizeState = fieldSize;
            // dirty>>3 moves enabled from bits 16–18 to 13–15 (0xe000), the slot of the fifth
            // argument. dirty<<6 moves colors from bits 19–21 to 25–27 (0xe000000), the slot of
            // the ninth argument.
            J80.c_2.c(fieldModifier, text, 0, 0L, enabled, isError, true, null, actualColors, 0, placeholderContent,
                    null, null, null, null, trailingIcon, null, onValueChange, false, impl,
                    0xe000 & dirty >> 3 | 0x180000 | 0xe000000 & dirty << 6, 196614, 359052);
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.T(-1633490746);
            boolean focusManagerChanged = impl.i(focusManager);
            Object dismissValue = impl.H();
            // Rebuilt only when focusManager changes or when nothing is stored, so dismissing uses
            // the current focus manager and closes the shared expanded state.
            if (focusManagerChanged || dismissValue == empty) {
                dismissValue = new Bx.SelectableFieldDismiss(focusManager, expanded, 0);
                impl.e0(dismissValue);
            }
            b60.a_2 onDismiss = (b60.a_2) dismissValue;
            impl.p(false);
            impl.T(45065548);
            ly.ScreenPalette theme = (ly.ScreenPalette) impl.k(ky.PaletteLocal.a);
            impl.p(false);
            // The menu's size comes from the upper 32 bits of the stored g1.e_2 value, read as
            // float bits and converted through the L0_2.h local. For the initial 0L value those
            // bits read as 0.0f.
            C0.A_2.a(isExpanded, onDismiss,
                    androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.a_2.b(modifierBase,
                            theme.a.a(), N.a),
                    ((X1.c_2) impl.k(L0_2.h)).I(Float.intBitsToFloat((int) (((g1.e_2) sizeState.getValue()).a >> 32)))),
                    0L, null, null,
                    W0.c_2.e(-1273793506, new Ba.ActionCardContent(items, onSelectItem, focusManager, expanded, 1), impl), impl,
                    1572864, 56);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The restart receives the resolved modifier, placeholder, colors and error together
            // with the original changed and defaults, so a repeated call resolves the defaults
            // again in the same way.
            scope.d = new Bx.SelectableFieldRestart(actualModifier, selectedText, items, actualPlaceholder, onSelectItem, enabled,
                    actualColors, showIcon, actualError, changed, defaults);
        }
    }

    public static final void actionButton(long color, b60.a_2 onClick, O0.l_2 composer, int changed) {
        k_2.f(onClick, "onClick");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-1041812315);
        // The color slot is always set to 6, so only onClick can make the body run; onClick takes
        // 32 or 16 when the caller left its bits empty.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // Inside the body the passed color is replaced by h1.s_2.j_2. That replaced value is
            // also what the restart object receives after the body has run.
            color = h1.s_2.j_2;
            a1.p_2 modifierBase = a1.p_2.A;
            // Spacing sits on both sides of the labelled element: a C40.a_2.c element padded at
            // the bottom by DesignSpacingScale.c before it, and a spacer padded by
            // DesignSpacingScale.g after it.
            C40.a_2.c(0.0F, 0.0F, 0, 14, 0L, impl,
                    androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.c, 7));
            s_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierBase, Yx.DesignSpacingScale.e, 0.0F, 2);
            nX.c_2.a(U.e_2.J(impl, 2132018571), modifier, null, false, false, 0, 1.0F, false, false, false, false,
                    color, null, 0L, onClick, 0.0F, null, null, 0, impl, 1572864,
                    dirty << 6 & 0x380 | dirty << 12 & 0x70000, 1011644);
            o0.d_2.b(impl, androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.g, 7));
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new F9.ReportActionButtonRestart(color, onClick, changed);
        }
    }

    /** A progress indicator: what the offer screen shows while it loads (app.conversation.ui.OfferLambdaStub). */
    public static final void progressIndicator(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
    }

    /** Placeholder: the content app.di.factories.ModuleFactory's default kind recalls; its body appears nowhere in the first commit. */
    public static final void Content(O0.l_2 composer, int changed) {
    }

    public static final void paddedSection(O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(780164170);
        // With no arguments, only a zero changed together with impl.x() skips the body; any
        // nonzero changed forces it to run.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            a1.p_2 modifierBase = a1.p_2.A;
            impl.T(296727863);
            wR.TokenDimensions dimensions = (wR.TokenDimensions) impl.k(wR.TokenCompositionLocals.c);
            impl.p(false);
            dimensions.getClass();
            // Horizontal padding of TokenSpacing.i surrounds a column whose children come from
            // BN.PaddedSectionContent.
            s_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierBase, vR.TokenSpacing.i, 0.0F, 2);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, columnPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            ne.c_2.j(BN.PaddedSectionContent.a, impl, 6);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new As.PaddedSectionRestart(changed, 20);
        }
    }

    /**
     * Shows a title with either a loading placeholder, a gradient badge or plain text for
     * fieldValue. The parameters arrive in a mixed order, with changed and defaults first.
     */
    public static final void infoRow(int changed, int defaults, M50.k_2 colors, O0.l_2 composer, String title,
            String fieldValue, boolean highlighted, boolean loading) {
        k_2.f(title, "title");
        k_2.f(fieldValue, "fieldValue");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-520407575);
        // title uses bits 1–3 (4 or 2) and fieldValue bits 4–6 (32 or 16). Default bit 4 covers
        // highlighted and bit 8 covers colors, while loading has no default bit.
        int dirty = (impl.g(title) ? 4 : 2) | changed | (impl.g(fieldValue) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(highlighted) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        M50.k_2 actualColors;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            actualColors = colors;
        } else {
            actualColors = colors;
            dirty |= impl.g(colors) ? 2048 : 1024;
        }
        dirty |= impl.h(loading) ? 16384 : 8192;
        // 9362 is 0x2492, so the body is skipped only when all five slots read their "unchanged"
        // pattern, bit 0 is clear and impl.x() is true.
        if ((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
        } else {
            // A defaulted highlighted becomes false and defaulted colors become null, which sends
            // any present value to the plain-text branch below.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (colorsDefault != 0) {
                actualColors = null;
            }
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.f_2 arrangement = o0.l_2.g;
            a1.p_2 modifierBase = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            nE.ScreenPaletteTheme.s(impl).getClass();
            s_2 modifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, vR.TokenSpacing.g, 1);
            // A full-width row with vertical padding TokenSpacing.g, children centred vertically
            // and spaced by arrangement o0.l_2.g.
            p0_2 rowPolicy = o0_2.a(arrangement, centerVertically, impl, 54);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, rowPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            Y0_2 typography = K5_2.a;
            Q_2 titleStyle = Q_2.a(((J5_2) impl.k(typography)).k, nE.ScreenPaletteTheme.o(impl).a.o, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            nE.ScreenPaletteTheme.s(impl).getClass();
            float spacing = vR.TokenSpacing.e;
            // The title has end padding TokenSpacing.e, and dirty & 0xe passes the title slot
            // straight into the callee's first slot.
            nm.g_2.u(title, androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, spacing, 0.0F, 11),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, dirty & 0xe, 0, 65532);
            // loading true, or fieldValue equal to "", shows HN.InfoRowLoadingContent. Otherwise a
            // highlighted row with non-null colors shows the badge, and any other case shows
            // bold-weight plain text.
            if (!loading && !fieldValue.equals("")) {
                impl.T(1298006634);
                if (highlighted && actualColors != null) {
                    impl.T(1298040858);
                    impl.T(236647985);
                    impl.T(251040060);
                    O0.A_2 paletteLocal = wR.TokenCompositionLocals.a;
                    wR.TokenColors palette = (wR.TokenColors) impl.k(paletteLocal);
                    impl.p(false);
                    long primaryColor = palette.p;
                    impl.T(251040060);
                    wR.TokenColors secondPalette = (wR.TokenColors) impl.k(paletteLocal);
                    impl.p(false);
                    long secondaryColor = secondPalette.q;
                    impl.p(false);
                    long firstColor = ((h1.s_2) actualColors.A_3).a;
                    long secondColor = ((h1.s_2) actualColors.B).a;
                    // The pair is built from colors.B first and colors.A_3 second, the reverse of
                    // the order in which they are read.
                    rR.GradientColorPair badgeColors = new rR.GradientColorPair(secondColor, firstColor);
                    s_2 scaled = P90.o_2.O(modifierBase, 1.2F);
                    nE.ScreenPaletteTheme.s(impl).getClass();
                    // The badge is scaled by 1.2 and padded at the end by the same spacing as the
                    // title. dirty<<3 moves fieldValue from bits 4–6 to 7–9 (0x380), its
                    // third-argument slot.
                    o.c_2.q(androidx.compose.foundation.layout.a_2.r(scaled, 0.0F, 0.0F, spacing, 0.0F, 11),
                            badgeColors, fieldValue, null, null, impl, dirty << 3 & 0x380, 56);
                    impl.p(false);
                } else {
                    impl.T(1298430125);
                    Q_2 bodyStyle = ((J5_2) impl.k(typography)).k;
                    L0.S_2 colorScheme = nE.ScreenPaletteTheme.o(impl).a;
                    O1.y_2 fontWeight = O1.y_2.B0;
                    Q_2 valueStyle = Q_2.a(bodyStyle, colorScheme.o, 0L, fontWeight, null, null, 0L, null, 0, 0L,
                            null, null, 16777210);
                    // dirty>>3 moves fieldValue from bits 4–6 to bits 1–3 (0xe), since fieldValue
                    // is the first argument of this text call.
                    nm.g_2.u(fieldValue, null, 0L, 0L, null, 0L, null, new V1.k_2(2), 0L, 0, false, 0, 0,
                            valueStyle, impl, dirty >> 3 & 0xe, 0, 65022);
                    impl.p(false);
                }
                impl.p(false);
            } else {
                impl.T(1297712940);
                ne.c_2.j(HN.InfoRowLoadingContent.a, impl, 6);
                impl.p(false);
            }
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The restart receives the resolved colors but the highlighted value as it stands
            // after defaulting.
            scope.d = new HN.InfoRowRestart(changed, defaults, actualColors, title, fieldValue, highlighted, loading);
        }
    }

    public static final void statusPanel(JN.StatusPanelState state, AN.StatusPanelHandler handler, O0.l_2 composer, int changed) {
        k_2.f(state, "state");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(187753104);
        // state takes 4 or 2 through impl.i and handler takes 32 or 16 through impl.g. The body is
        // bypassed only when both read their second value, bit 0 of changed is clear and impl.x()
        // is true.
        if ((((impl.i(state) ? 4 : 2) | changed | (impl.g(handler) ? 32 : 16)) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            J_2.g(null, false, false, null, null, null, null, null,
                    W0.c_2.e(-81546834, new HN.StatusPanelContent(state, handler, 0), impl), impl, 100663296, 255);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new AQ.ErrorReportRowRestart(state, handler, changed, 18);
        }
    }

    public static final void optionItem(int changed, O0.l_2 composer, b60.k_2 onOptionSelected, String option,
            boolean selected) {
        k_2.f(option, "option");
        k_2.f(onOptionSelected, "onOptionSelected");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(567148309);
        // selected uses bits 1–3, option bits 4–6 and onOptionSelected bits 7–9. The skip test
        // 0x93 == 146 needs all three to read their second pattern.
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.g(option) ? 32 : 16)
                | (impl.i(onOptionSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            s_2 modifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
            a1.i_2 centerVertically = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, impl, 48);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, rowPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            Q_2 baseStyle = ((J5_2) impl.k(K5_2.a)).j;
            impl.T(251040060);
            wR.TokenColors palette = (wR.TokenColors) impl.k(wR.TokenCompositionLocals.a);
            impl.p(false);
            Q_2 style = Q_2.a(baseStyle, palette.a.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            impl.T(-1633490746);
            // The remembered click callback is rebuilt when the selected slot reads 4 or the
            // callback slot reads 256, so it always carries the current selected value.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = impl.H();
            if (invalid != 0 || remembered == O0.k_2.a) {
                remembered = new BP.OptionCheckChange(onOptionSelected, selected, 1);
                impl.e0(remembered);
            }
            b60.k_2 onClick = (b60.k_2) remembered;
            impl.p(false);
            // dirty<<6 moves option from bits 4–6 to 10–12 (0x1c00), its fourth-argument slot, and
            // dirty<<18 moves selected from bits 1–3 to 19–21 (0x380000), its seventh-argument
            // slot.
            J_2.h(null, null, false, option, 0L, style, selected, onClick, impl,
                    dirty << 6 & 0x1c00 | dirty << 18 & 0x380000);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new BP.SelectableOptionRestart(selected, option, onOptionSelected, changed, 1);
        }
    }

    public static final void iconButtonRow(int resId, int changed, O0.l_2 composer, Zx.i_2 variant,
            b60.a_2 onClick) {
        k_2.f(onClick, "onClick");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-1009254506);
        // variant gets no slot, so the skip test 0x91 == 144 covers only resId (bits 4–6) and
        // onClick (bits 7–9) with bit 0. A change of variant alone does not make the body run.
        int dirty = changed | (impl.e(resId) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        if ((dirty & 0x91) == 144 && impl.x()) {
            impl.N();
        } else {
            impl.P();
            // Nothing here has a default, so this branch resolves no values between impl.P() and
            // impl.q().
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
            }
            impl.q();
            // dirty<<18 moves onClick from bits 7–9 to 25–27 (0xe000000), its ninth-argument slot.
            // The label lambda receives resId with the constant 2.
            ne.b_2.a(null, false, 0L, null, 0.0F, 0.0F, 0L, 0L, onClick,
                    W0.c_2.e(-792118031, new BD.ErrorReportButtonLabel(resId, 2), impl), impl,
                    dirty << 18 & 0xe000000 | 0x30000000, 255);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Ba.CardAndRowRestart(variant, resId, onClick, changed, 10);
        }
    }

    public static final void toggleIcon(boolean expanded, O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(6589001);
        // expanded is the only slot, so (dirty & 3) == 2 requires it to read 2 and bit 0 to be
        // clear before impl.x() is even consulted.
        if ((((impl.h(expanded) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // The icon is rotated by the value C40.S_2.G derives from expanded and is tinted with
            // the palette's colorScheme.a.
            n1.e_2 icon = n80.o_2.b(L_2.L(), impl, 0);
            float rotation = C40.S_2.G(expanded, impl);
            impl.T(251040060);
            wR.TokenColors palette = (wR.TokenColors) impl.k(wR.TokenCompositionLocals.a);
            impl.p(false);
            L0.S_2 colorScheme = palette.a;
            P60.d_2.B(icon, null, P80.a_2.R(a1.p_2.A, rotation), colorScheme.a, impl, 48, 0);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new AU.ToggleIconRestart(changed, 0, expanded);
        }
    }

    public static final void noDataPlaceholder(O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(-1980697353);
        // Without arguments, a zero changed together with impl.x() is the only case that skips
        // drawing Jt.NoDataContent.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            b5.q_2.C(Jt.NoDataContent.a, impl, 6);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Jc.NoDataPlaceholderRestart(changed, 23);
        }
    }

    public static final void confirmDialog(b60.a_2 onCancel, b60.a_2 onConfirm, O0.l_2 composer, int changed) {
        k_2.f(onCancel, "onCancel");
        k_2.f(onConfirm, "onConfirm");
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(2017668593);
        // onCancel uses bits 1–3 and onConfirm bits 4–6. The body runs unless both read 2 and 16,
        // bit 0 of changed is clear and impl.x() holds.
        int dirty = changed | (impl.i(onCancel) ? 4 : 2) | (impl.i(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            String title = U.e_2.J(impl, 2132019959);
            String message = U.e_2.J(impl, 2132019961);
            a1.p_2 modifierBase = a1.p_2.A;
            // Title, message and both button labels are string resources. The button tone is
            // NEGATIVE, and onConfirm is passed before onCancel. dirty<<24 moves onConfirm from
            // bits 4–6 to 28–30 (0x70000000), and dirty & 0xe carries onCancel.
            P0.J_2.I(title, null, message,
                    androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.e, 7), null,
                    androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.h, 7), null,
                    U.e_2.J(impl, 2132019957), false, U.e_2.J(impl, 2132018546), 0L, mx.DialogButtonTone.NEGATIVE, false, false,
                    false, false, onConfirm, onCancel, null, impl, 0, dirty << 24 & 0x70000000 | 0xc00, dirty & 0xe,
                    2610898);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Bf.ConfirmChoiceRestart(onCancel, onConfirm, changed, 4);
        }
    }

    /**
     * A clickable card whose border colour depends on enabled, and whose body lambda shows header,
     * plus content while expanded is passed along.
     */
    public static final void expandableCard(
            s_2 modifier,
            boolean expanded,
            boolean enabled,
            C_2 shape,
            F_2 border,
            h1.S_2 elevation,
            FQ.a_2 borderStyle,
            b60.a_2 onClick,
            W0.b_2 header,
            W0.b_2 content,
            O0.l_2 composer,
            int changed,
            int defaults
    ) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(2140509611);
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The enabled slot (0x30) and shape slot (0xc00) are always set, and border and content
        // get fixed bits whenever the caller left them empty. Only modifier, expanded, elevation,
        // borderStyle, onClick and header are actually checked.
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(expanded) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        h1.S_2 actualElevation = elevation;
        if ((0x180000 & changed) == 0) {
            // A defaulted elevation (bit 0x40) always takes the 524288 pattern without calling
            // impl.g. borderStyle with bit 0x80 is handled the same way.
            dirty |= ((defaults & 0x40) == 0 && impl.g(elevation)) ? 1048576 : 524288;
        }
        FQ.a_2 actualBorderStyle = borderStyle;
        if ((0xc00000 & changed) == 0) {
            dirty |= ((defaults & 0x80) == 0 && impl.g(borderStyle)) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        b60.a_2 actualOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.i(header) ? 536870912 : 268435456;
        }
        F_2 actualBorder;
        C_2 actualShape;
        // 306783378 is 0x12492492, covering ten slots and bit 0. On a skip the passed shape,
        // border, elevation and style are kept for the restart object unchanged.
        if ((0x12492493 & dirty) == 306783378 && impl.x()) {
            impl.N();
            actualBorder = border;
            actualShape = shape;
        } else {
            impl.P();
            int flags;
            // Passed arguments are kept when bit 0 of changed is set and impl.w() is false. The
            // border and shape slots (0x7e000) are cleared, and so are the slots of defaulted
            // elevation (through 0x3fe000) and borderStyle (0xfe3fffff).
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
                int masked = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    masked = dirty & ~0x3fe000;
                }
                actualShape = shape;
                actualBorder = border;
                flags = (defaults & 0x80) != 0 ? masked & 0xfe3fffff : masked;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a1.p_2.A;
                }
                // In this branch shape and border are always recomputed from HR.a_2 and enabled is
                // always set to true, whatever was passed and whatever the defaults bits say.
                actualShape = HR.a_2.b(0L, 0L, 0L, impl, 24576, 15);
                actualBorder = HR.a_2.c(impl);
                flags = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    actualElevation = ((a4_2) impl.k(b4_2.a)).c;
                    flags = dirty & ~0x3fe000;
                }
                if ((defaults & 0x80) != 0) {
                    actualBorderStyle = HR.a_2.a(0.0F, 15, 0L, impl);
                    flags &= 0xfe3fffff;
                }
                if (onClickDefault != 0) {
                    impl.T(1849434622);
                    Object remembered = impl.H();
                    if (remembered == O0.k_2.a) {
                        // A defaulted onClick becomes a remembered Ur.NoOpCallback(13), created
                        // once and reused on later calls.
                        remembered = new Ur.NoOpCallback(13);
                        impl.e0(remembered);
                    }
                    actualOnClick = (b60.a_2) remembered;
                    impl.p(false);
                }
                enabled = true;
            }
            impl.q();
            // The border uses borderStyle.b while enabled and borderStyle.c otherwise, both at
            // width borderStyle.a.
            float borderWidth = actualBorderStyle.a;
            // flags>>24 moves onClick from bits 25–27 to 1–3, flags<<3 moves modifier from bits
            // 1–3 to 4–6, and flags>>9 moves elevation from bits 19–21 to 10–12, matching the
            // callee's argument order.
            K3_2.c(actualOnClick, actualModifier, enabled, actualElevation, actualShape, actualBorder,
                    Om.p_2.f(enabled ? actualBorderStyle.b : actualBorderStyle.c, borderWidth),
                    W0.c_2.e(-1556546410, new JR.ExpandableReportCardContent(header, expanded, content, 0), impl), impl,
                    flags >> 24 & 0xe | 0x6000000 | flags << 3 & 0x70 | flags >> 3 & 0x380 | flags >> 9 & 0x1c00, 128);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The restart receives the resolved values with the original changed and defaults, so
            // a repeated call resolves the same defaults again.
            scope.d = new JR.ProtocolOrCardRestart(actualModifier, expanded, enabled, actualShape, actualBorder, actualElevation,
                    actualBorderStyle, actualOnClick, header, content, changed, defaults);
        }
    }

    public static final void centeredLabel(O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(284004823);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            a1.p_2 modifierBase = a1.p_2.A;
            // The order is clip, background, padding TokenSpacing.d, then a fixed size of
            // TokenSpacing.g on both axes, so the background fills the clipped shape behind the
            // padded content.
            s_2 clipped = P60.l_2.L(modifierBase, w0.g_2.a);
            L0.S_2 colorScheme = nE.ScreenPaletteTheme.o(impl).a;
            vs.a_2 backgroundShape = N.a;
            s_2 background = androidx.compose.foundation.a_2.b(clipped, colorScheme.w, backgroundShape);
            nE.ScreenPaletteTheme.s(impl).getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.n(background, vR.TokenSpacing.d);
            nE.ScreenPaletteTheme.s(impl).getClass();
            float size = vR.TokenSpacing.g;
            nE.ScreenPaletteTheme.s(impl).getClass();
            s_2 sized = androidx.compose.foundation.layout.d_2.a(padded, size, size);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, sized);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, boxPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            s_2 centered = androidx.compose.foundation.layout.b_2.a.a(modifierBase, a1.c_2.U);
            Q_2 style = Q_2.a(((J5_2) impl.k(K5_2.a)).o, 0L, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // The text comes from the resource held in s0_2.g, drawn centred in its box, coloured
            // with colorScheme.n, with weight O1.y_2.B0 set through the style copy.
            nm.g_2.u(P40.c_2.U((H_2) s0_2.g.getValue(), impl, 0), centered, nE.ScreenPaletteTheme.o(impl).a.n, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, impl, 0, 0, 65528);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OG.CenteredLabelRestart(changed, 21);
        }
    }

    public static final void contentColumn(O0.l_2 composer, int changed) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.V(645061333);
        // A zero changed with impl.x() true skips the column; otherwise the column is rebuilt and
        // G6.ContentColumnBody fills it.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            a1.p_2 modifierBase = a1.p_2.A;
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materialized = a1.a_2.c(impl, modifierBase);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, j.g, columnPolicy);
            O0.b_2.y(impl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (impl.O || !k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(impl, j.d, materialized);
            b5.q_2.C(G6.ContentColumnBody.a, impl, 6);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new G6.ContentColumnRestart(changed, 1);
        }
    }

    // Bit 1 of the mask appends the return type, bit 2 prepends the function name.
    public static String buildJvmSignature$default(t_2 function, int mask) {
        // Appends the name, then "(", one mapped type for the receiver (if any) and for each value
        // parameter in order, then ")", then the return type. For an r60.j with no parameters,
        // mask 3 gives "<init>()V" and mask 0 gives "()".
        boolean withReturnType = (mask & 1) != 0;
        boolean withName = (mask & 2) != 0;
        k_2.f(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name;
            // Instances of r60.j are written as the JVM constructor name "<init>" and always get
            // return type "V".
            if (function instanceof r60.j) {
                name = "<init>";
            } else {
                name = ((u60.m_2) function).getName().b();
                k_2.e(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        u60.u_2 receiver = function.q0();
        p70.c_2 typeMapping = p70.c_2.A;
        if (receiver != null) {
            g70.v_2 type = receiver.getType();
            k_2.e(type, "getType(...)");
            // The receiver's type is written before the value parameters, so a receiver that is
            // present becomes the first parameter in the descriptor.
            sb.append((I60.k_2) x_2.D(type, I60.q_2.k, typeMapping));
        }
        for (app.descriptors.Q_2 valueParameter : (List<app.descriptors.Q_2>) function.d0()) {
            g70.v_2 type = ((u60.S_2) valueParameter).getType();
            k_2.e(type, "getType(...)");
            sb.append((I60.k_2) x_2.D(type, I60.q_2.k, typeMapping));
        }
        sb.append(")");
        if (withReturnType) {
            if (function instanceof r60.j) {
                sb.append("V");
            } else {
                g70.v_2 returnType = function.u();
                k_2.c(returnType);
                P60.h_2 builtIns = o60.i_2.e;
                // A return type matching o60.o_2.d is written as "V", unless g70.V_2.e holds for
                // it or the function is an I_2. In those cases, as for every other return type,
                // the mapped type is written instead.
                if (o60.i_2.D(returnType, o60.o_2.d)) {
                    g70.v_2 unitType = function.u();
                    k_2.c(unitType);
                    if (!g70.V_2.e(unitType) && !(function instanceof I_2)) {
                        sb.append("V");
                    } else {
                        g70.v_2 mappedType = function.u();
                        k_2.c(mappedType);
                        sb.append((I60.k_2) x_2.D(mappedType, I60.q_2.k, typeMapping));
                    }
                } else {
                    g70.v_2 mappedType = function.u();
                    k_2.c(mappedType);
                    sb.append((I60.k_2) x_2.D(mappedType, I60.q_2.k, typeMapping));
                }
            }
        }
        return sb.toString();
    }

    public static final String getJvmClassName(r60.b_2 descriptor) {
        k_2.f(descriptor, "<this>");
        // Null is returned whenever S60.d_2.o holds, the container is not an r60.e_2, its name is
        // special, or a() is not a u60.K_2.
        if (!S60.d_2.o(descriptor)) {
            r60.k_2 container = descriptor.n_3();
            r60.e_2 classDescriptor;
            if (container instanceof r60.e_2) {
                classDescriptor = (r60.e_2) container;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null && !classDescriptor.getName().isSpecial()) {
                r60.b_2 original = descriptor.a();
                u60.K_2 function;
                if (original instanceof u60.K_2) {
                    function = (u60.K_2) original;
                } else {
                    function = null;
                }
                if (function != null) {
                    // Mask 3 asks for both the name and the return type, so the class is combined
                    // with a full signature such as "<init>()V".
                    return l80.a_2.Q(classDescriptor, buildJvmSignature$default(function, 3));
                }
            }
        }
        return null;
    }

    public static IZ.i_2 parseConfiguration(p30.s_2 jsonObject) {
        try {
            // session_sample_rate is required: when z returns null, o() throws
            // NullPointerException, which is wrapped in p30.t_2. session_replay_sample_rate may be
            // absent and then stays null.
            Number sessionSampleRate = jsonObject.z("session_sample_rate").o();
            p30.p_2 replayRateElement = jsonObject.z("session_replay_sample_rate");
            Number sessionReplaySampleRate = replayRateElement != null ? replayRateElement.o() : null;
            k_2.e(sessionSampleRate, "sessionSampleRate");
            return new IZ.i_2(sessionSampleRate, sessionReplaySampleRate);
        } catch (IllegalStateException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        } catch (NumberFormatException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        } catch (NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        }
    }

    public static X_2 parseError(p30.s_2 jsonObject) {
        try {
            p30.p_2 idElement = jsonObject.z("id");
            String id = idElement != null ? idElement.q() : null;
            // message and source are required and fail through NullPointerException when missing;
            // id is optional.
            String message = jsonObject.z("message").q();
            String sourceText = jsonObject.z("source").q();
            k_2.e(sourceText, "jsonObject.get(\"source\").asString");
            int[] sourceValues = w_2.r(8);
            int sourceIndex = 0;
            // source is matched by a linear scan that compares IZ.d_2.e of each of the values from
            // w_2.r(8) with the text. No match throws NoSuchElementException, which is not among
            // the caught types, so it escapes unwrapped.
            while (sourceIndex < sourceValues.length && !IZ.d_2.e(sourceValues[sourceIndex]).equals(sourceText)) {
                sourceIndex++;
            }
            if (sourceIndex >= sourceValues.length) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            int source = sourceValues[sourceIndex];
            p30.p_2 stackElement = jsonObject.z("stack");
            String stack = stackElement != null ? stackElement.q() : null;
            p30.p_2 causesElement = jsonObject.z("causes");
            ArrayList causes;
            if (causesElement != null) {
                p30.m_2 causesArray = causesElement.k();
                ArrayList causeElements = causesArray.A;
                causes = new ArrayList<>(causeElements.size());
                // Each cause element is converted through P00.g_2.D, and the list is presized to
                // the array length. An absent causes key gives null, not an empty list.
                for (p30.p_2 cause : (ArrayList<p30.p_2>) causeElements) {
                    causes.add(P00.g_2.D(cause.m()));
                }
            } else {
                causes = null;
            }
            p30.p_2 isCrashElement = jsonObject.z("is_crash");
            Boolean isCrash = isCrashElement != null ? isCrashElement.f() : null;
            p30.p_2 fingerprintElement = jsonObject.z("fingerprint");
            String fingerprint = fingerprintElement != null ? fingerprintElement.q() : null;
            p30.p_2 typeElement = jsonObject.z("type");
            String type = typeElement != null ? typeElement.q() : null;
            // category, handling and sourceType stay 0 when the key is absent or its text is null;
            // an unknown text throws NoSuchElementException as for source.
            int category = 0;
            p30.p_2 categoryElement = jsonObject.z("category");
            if (categoryElement != null) {
                String categoryText = categoryElement.q();
                if (categoryText != null) {
                    int[] values = w_2.r(5);
                    int index = 0;
                    while (index < values.length && !IZ.d_2.C(values[index]).equals(categoryText)) {
                        index++;
                    }
                    if (index >= values.length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    category = values[index];
                }
            }
            int handling = 0;
            p30.p_2 handlingElement = jsonObject.z("handling");
            if (handlingElement != null) {
                String handlingText = handlingElement.q();
                if (handlingText != null) {
                    int[] values = w_2.r(2);
                    int index = 0;
                    while (index < values.length && !IZ.d_2.f(values[index]).equals(handlingText)) {
                        index++;
                    }
                    if (index >= values.length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    handling = values[index];
                }
            }
            p30.p_2 handlingStackElement = jsonObject.z("handling_stack");
            String handlingStack = handlingStackElement != null ? handlingStackElement.q() : null;
            int sourceType = 0;
            p30.p_2 sourceTypeElement = jsonObject.z("source_type");
            if (sourceTypeElement != null) {
                String sourceTypeText = sourceTypeElement.q();
                if (sourceTypeText != null) {
                    int[] values = w_2.r(9);
                    int index = 0;
                    while (index < values.length && !IZ.d_2.j(values[index]).equals(sourceTypeText)) {
                        index++;
                    }
                    if (index >= values.length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    sourceType = values[index];
                }
            }
            p30.p_2 resourceElement = jsonObject.z("resource");
            f0_2 resource = resourceElement != null ? r1.c_2.F(resourceElement.m()) : null;
            p30.p_2 threadsElement = jsonObject.z("threads");
            ArrayList threads;
            if (threadsElement != null) {
                p30.m_2 threadsArray = threadsElement.k();
                ArrayList threadElements = threadsArray.A;
                threads = new ArrayList<>(threadElements.size());
                for (p30.p_2 thread : (ArrayList<p30.p_2>) threadElements) {
                    // threads and binary_images follow the same rule as causes: one converted
                    // entry per array element, or null when the key is missing.
                    threads.add(t80.b_2.C(thread.m()));
                }
            } else {
                threads = null;
            }
            p30.p_2 binaryImagesElement = jsonObject.z("binary_images");
            ArrayList binaryImages;
            if (binaryImagesElement != null) {
                p30.m_2 binaryImagesArray = binaryImagesElement.k();
                ArrayList imageElements = binaryImagesArray.A;
                binaryImages = new ArrayList<>(imageElements.size());
                for (p30.p_2 image : (ArrayList<p30.p_2>) imageElements) {
                    binaryImages.add(N10.b_2.v(image.m()));
                }
            } else {
                binaryImages = null;
            }
            p30.p_2 wasTruncatedElement = jsonObject.z("was_truncated");
            Boolean wasTruncated = wasTruncatedElement != null ? wasTruncatedElement.f() : null;
            p30.p_2 metaElement = jsonObject.z("meta");
            b0_2 meta = metaElement != null ? nZ.g_2.w(metaElement.m()) : null;
            p30.p_2 timeSinceAppStartElement = jsonObject.z("time_since_app_start");
            // time_since_app_start is read through n() only when present, so an absent key gives
            // null instead of 0.
            Long timeSinceAppStart = timeSinceAppStartElement != null ? timeSinceAppStartElement.n() : null;
            k_2.e(message, "message");
            return new X_2(id, message, source, stack, causes, isCrash, fingerprint, type, category, handling,
                    handlingStack, sourceType, resource, threads, binaryImages, wasTruncated, meta, timeSinceAppStart);
        } catch (IllegalStateException e) {
            throw new p30.t_2("Unable to parse json into type Error", e);
        } catch (NumberFormatException e) {
            throw new p30.t_2("Unable to parse json into type Error", e);
        } catch (NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Error", e);
        }
    }

    public static M0_2 parseSampleRateConfiguration(p30.s_2 jsonObject) {
        try {
            // Reads the same two keys, with the same required/optional split, as
            // parseConfiguration, but builds M0_2. Failures carry the same "Configuration"
            // message.
            Number sessionSampleRate = jsonObject.z("session_sample_rate").o();
            p30.p_2 replayRateElement = jsonObject.z("session_replay_sample_rate");
            Number sessionReplaySampleRate = replayRateElement != null ? replayRateElement.o() : null;
            k_2.e(sessionSampleRate, "sessionSampleRate");
            return new M0_2(sessionSampleRate, sessionReplaySampleRate);
        } catch (IllegalStateException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        } catch (NumberFormatException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        } catch (NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Configuration", e);
        }
    }

    public static A1_2 parseDdSession(p30.s_2 jsonObject) {
        try {
            p30.p_2 planElement = jsonObject.z("plan");
            int precondition = 0;
            M1_2 plan = null;
            // An absent plan, or one whose text is null, stays null, while an absent precondition
            // stays 0. Each present text must match exactly, or NoSuchElementException escapes.
            if (planElement != null) {
                String planText = planElement.q();
                if (planText != null) {
                    M1_2[] plans = M1_2.values();
                    int index = 0;
                    // Plans are matched on the toString of their A field, in the order
                    // M1_2.values() lists them, so the first match wins.
                    while (index < plans.length && !k_2.b(plans[index].A.toString(), planText)) {
                        index++;
                    }
                    if (index >= plans.length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    plan = plans[index];
                }
            }
            p30.p_2 preconditionElement = jsonObject.z("session_precondition");
            if (preconditionElement != null) {
                String preconditionText = preconditionElement.q();
                if (preconditionText != null) {
                    int[] values = w_2.r(7);
                    int index = 0;
                    while (index < values.length && !h1_2.n(values[index]).equals(preconditionText)) {
                        index++;
                    }
                    if (index >= values.length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    precondition = values[index];
                }
            }
            return new A1_2(plan, precondition);
        } catch (IllegalStateException e) {
            throw new p30.t_2("Unable to parse json into type DdSession", e);
        } catch (NumberFormatException e) {
            throw new p30.t_2("Unable to parse json into type DdSession", e);
        } catch (NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type DdSession", e);
        }
    }

    public static MZ.v_2 parseOs(p30.s_2 jsonObject) {
        try {
            // All three keys are optional, so {} parses into an MZ.v_2 whose build, name and
            // version are all null.
            p30.p_2 buildElement = jsonObject.z("build");
            String build = buildElement != null ? buildElement.q() : null;
            p30.p_2 nameElement = jsonObject.z("name");
            String name = nameElement != null ? nameElement.q() : null;
            p30.p_2 versionElement = jsonObject.z("version");
            String version = versionElement != null ? versionElement.q() : null;
            return new MZ.v_2(build, name, version);
        } catch (IllegalStateException e) {
            throw new p30.t_2("Unable to parse json into type Os", e);
        } catch (NumberFormatException e) {
            throw new p30.t_2("Unable to parse json into type Os", e);
        } catch (NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Os", e);
        }
    }

    public static D1.a_2 getAutofillId(View view) {
        // AutofillId exists on Android from API level 26, so older releases get null and never
        // reach C2.p_2.c.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = C2.p_2.c(view);
            return new D1.a_2(0, id);
        }
        return null;
    }

    // Builds the "Filled.Check" vector icon once and caches it.
    public static final n1.e_2 getFilledCheckIcon() {
        // Returns the stored icon on every call after the first, so the path below is built only
        // while cachedCheckIcon is still null.
        n1.e_2 cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }

        // The builder describes a 24 by 24 icon named "Filled.Check".
        n1.d_2 builder = new n1.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        // The path list is presized to 32, but seven entries are added: four with absolute points,
        // (9,16.17), (4.83,12), (9,19) and (21,7), two offset entries, and a final n1.i_2.c.
        ArrayList path = new ArrayList(32);
        path.add(new n1.m_2(9.0f, 16.17f));
        path.add(new n1.l_2(4.83f, 12.0f));
        path.add(new n1.t_2(-1.42f, 1.41f));
        path.add(new n1.l_2(9.0f, 19.0f));
        path.add(new n1.l_2(21.0f, 7.0f));
        path.add(new n1.t_2(-1.41f, -1.41f));
        path.add(n1.i_2.c);

        // The single path is filled with the colour h1.s_2.b.
        U_2 fill = new U_2(h1.s_2.b);

        n1.d_2.d(builder, path, fill);
        n1.e_2 icon = builder.e();
        // The built icon is kept in the static field, so later calls share this one instance.
        cachedCheckIcon = icon;
        return icon;
    }

    /**
     * A list of files, one row per file showing the item, a tap handing that file to onFileClick; recalled by its restart
     * app.lazy.PaddedSlotDispatch kind 2 (nothing in the first commit builds that kind, so what a row shows beyond the item is unknown).
     */
    public static void fileList(List files, kotlin.jvm.functions.Function1 onFileClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // A null list leaves the container empty, while an empty list adds no rows either.
            if (files == null) return;
            for (Object file : files) {
                // Each button is labelled with String.valueOf(file), so a null element shows as
                // "null", and its click passes that same element to onFileClick.
                androidx.compose.ui.platform.PlainViews.group("TextButton", String.valueOf(file),
                        (kotlin.jvm.functions.Function0<Object>) () -> onFileClick.invoke(file), composer);
            }
        });
    }

    /**
     * An empty state, recalled by its restart app.ui.compose4.DiModuleDefinition kind 1 with no arguments; nothing in the
     * first commit builds that kind or shows its texts, so it draws nothing.
     */
    public static void emptyState(Object composer, int changed) {
    }

    // App composable written from its caller (app/date/DateFilterContent kind 2, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void ListenerContent(int index, int changed, Object composer, Object listener, Object onClick) {
    }

    // An app composable called only by app.di15.ServiceDefinitions kind 21, which nothing constructs: the first commit
    // holds no body for it, so it composes nothing.
    public static void footer(Object composer, int changed) {
    }

    /**
     * DateRangeContent(state, onStart, onEnd): an app composable written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 5,
     * which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void DateRangeContent(Object state, Object onStart, Object onEnd, Object composer, int changed) {
    }
}
