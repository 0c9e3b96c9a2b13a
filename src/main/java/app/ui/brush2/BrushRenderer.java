/*
 * Captures the arguments of one of six composable calls and replays that call when Compose
 * recomposes the scope. The variant field picks the call; each constructor fixes the variant and
 * stores its arguments in the shared generic fields, and invoke casts them back to the types that
 * call expects. Every branch null-checks the incoming Integer, derives fresh changed flags with
 * updateChangedFlags, and returns Unit.
 */
package app.ui.brush2;

import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import material.CheckboxColors;
import app.messaging.MessagingItem;
import app.diagnostics.ErrorReportUtilsKt;
import app.ui.compose14.ComposeScreens;
import app.classroom.ui.UiComponents;
import app.navigation6.NavigationBarItemData;
import app.coroutines.BoxScope;
import app.contract.screen.ContractScreensKt;
import app.dialog.ScreenComposables;
import components.LazyFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrushRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0 info row, 1 messaging row, 2 navigation item, 3 action row,
     * 4 contract content, any other value the checkbox row.
     */
    public final int variant;
    /**
     * The three Object fields hold different types per variant, so a value stored by one
     * constructor must be read with the cast its variant's branch uses.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final boolean firstFlag;
    public final Object thirdValue;
    public final boolean secondFlag;
    /**
     * In most variants firstNumber feeds updateChangedFlags and secondNumber is passed through;
     * variant 2 swaps these roles.
     */
    public final int firstNumber;
    public final int secondNumber;

    /**
     * Variant 0 constructor: the label and value go to the first two Object fields and the item to
     * the third.
     */
    public BrushRenderer(int firstNumber, int secondNumber, M50.k_2 item, String label, String value, boolean firstFlag, boolean secondFlag) {
        this.variant = 0;
        this.firstValue = label;
        this.secondValue = value;
        this.firstFlag = firstFlag;
        this.thirdValue = item;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    // Each variant recomposes a different composable with the captured arguments.
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The same | 1 adjustment is applied in each branch to whichever number holds the
                // caller's flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1);
                boolean secondFlag = this.secondFlag;
                int secondNumber = this.secondNumber;
                String label = (String) this.firstValue;
                String value = (String) this.secondValue;
                boolean firstFlag = this.firstFlag;
                // infoRow takes the flags first and the composer in the middle, unlike the other
                // calls.
                ErrorReportUtilsKt.infoRow(changed, secondNumber, (M50.k_2) this.thirdValue, composer, label, value, firstFlag, secondFlag);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1);
                Function1 function1 = (Function1) this.thirdValue;
                int secondNumber = this.secondNumber;
                // The first Object field must be Modifier.Companion, not any Modifier, or this
                // cast fails.
                LazyFactory.MessagingItemRow((Modifier.Companion) this.firstValue, this.firstFlag, this.secondFlag, (MessagingItem) this.secondValue, function1, composer, changed, secondNumber);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the caller's flags are in secondNumber, because firstNumber is passed to
                // NavigationItem as its own argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.secondNumber | 1);
                boolean secondFlag = this.secondFlag;
                Function1 function1 = (Function1) this.thirdValue;
                ComposeScreens.NavigationItem((BoxScope) this.firstValue, this.firstNumber, (NavigationBarItemData) this.secondValue, this.firstFlag, secondFlag, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1);
                String text = (String) this.firstValue;
                int secondNumber = this.secondNumber;
                // The two Function0 values come from the second and third Object fields; the text
                // comes from the first.
                UiComponents.ActionRow((Function0) this.secondValue, (Function0) this.thirdValue, this.firstFlag, this.secondFlag, text, composer, changed, secondNumber);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1);
                W0.b_2 firstContent = (W0.b_2) this.secondValue;
                W0.b_2 secondContent = (W0.b_2) this.thirdValue;
                int secondNumber = this.secondNumber;
                // The modifier and composer are cast to modifier.Modifier and runtime.Composer,
                // types other than those this class imports, so the stored objects must also be of
                // those types.
                ContractScreensKt.ShowContractContent((modifier.Modifier) this.firstValue, this.firstFlag, this.secondFlag, firstContent, secondContent, (runtime.Composer) composer, changed, secondNumber);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1);
                Modifier modifier = (Modifier) this.thirdValue;
                int secondNumber = this.secondNumber;
                // This branch also casts to types from other packages: functions.Function1,
                // app.ui.state3.Modifier and runtime.Composer.
                ScreenComposables.checkboxRow(this.firstFlag, this.secondFlag, (functions.Function1) this.firstValue, (CheckboxColors) this.secondValue, (app.ui.state3.Modifier) modifier, (runtime.Composer) composer, changed, secondNumber);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that takes the variant from the caller: the modifier fills the first
     * Object field, the second value the second, and the content function the third.
     */
    public BrushRenderer(Modifier modifier, boolean firstFlag, boolean secondFlag, Object second, Function content, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.firstValue = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = second;
        this.thirdValue = content;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Variant 3 constructor: both screen callbacks go to the second and third Object fields and
     * the string to the first.
     */
    public BrushRenderer(Function0 screen, Function0 screen2, boolean z, boolean z2, String string, int i, int i2) {
        this.variant = 3;
        this.secondValue = screen;
        this.thirdValue = screen2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstValue = string;
        this.firstNumber = i;
        this.secondNumber = i2;
    }

    /**
     * Variant 2 constructor: i becomes firstNumber and i2, the flags, becomes secondNumber.
     */
    public BrushRenderer(BoxScope boxScope, int i, NavigationBarItemData navigationBarItemData, boolean z, boolean z2, Function1 function1, int i2) {
        this.variant = 2;
        this.firstValue = boxScope;
        this.firstNumber = i;
        this.secondValue = navigationBarItemData;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdValue = function1;
        this.secondNumber = i2;
    }

    /**
     * Variant 5 constructor, read by the default branch: the callback, colors and modifier fill
     * the first, second and third Object fields.
     */
    public BrushRenderer(boolean z, boolean z2, Function1 function1, CheckboxColors invoiceDetailFields, Modifier modifier, int i, int changed) {
        this.variant = 5;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstValue = function1;
        this.secondValue = invoiceDetailFields;
        this.thirdValue = modifier;
        this.firstNumber = i;
        this.secondNumber = changed;
    }
}
