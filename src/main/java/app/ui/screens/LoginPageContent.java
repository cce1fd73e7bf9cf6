/*
 * Composes one of two login layouts chosen by the integer second argument, reading the composer
 * from the third; the first and fourth arguments are not read. Tab 0 shows a password field. Any
 * other value shows a row with the one-time-code field, a spacer and a send-code button whose
 * label, icon and enabled state follow remainingAttempts and errorState. Callbacks are cached in
 * the composer's remembered slots and are rebuilt only when a state they capture changes or the
 * slot is still empty, so the order of rememberedValue calls in each branch must stay the same
 * between compositions.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.session.AppDependencies;
import app.device.util.HandlerFactory;
import app.device.util.NumberFormatter;
import app.actions.DigitFilterSetter;
import app.ui.segment.ServiceCards;
import app.ui.icons.AppIcons;

import checks.Checks;

import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.StateFactory;
import compose.UiComposer;

import graphics.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import layout.LayoutWeight;
import layout.ModifierCompanion;
import layout.Modifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;

import locals.ComposeContext;

import node.NodeFactory;
import node.NodeUpdaters;

import ui.AlignmentCompanion;
import ui.AlignmentValue;
import ui.LayoutState;
import ui.LayoutStates;
import ui.LifecycleEvent;

public final class LoginPageContent implements Function4 {
    public final AppDependencies appContainer;
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    public final MutableState passwordState;
    public final MutableState codeState;
    public final MutableState phoneState;
    public final MutableState sentState;
    public final MutableState attemptsState;
    public final MutableState loadingState;
    public final MutableIntState remainingAttempts;
    public final MutableState errorState;
    public final MutableIntState focusRequester;

    public LoginPageContent(AppDependencies appContainer, CoroutineScope scope, FocusManager focusManager,
                                   MutableState passwordState, MutableState codeState, MutableState phoneState,
                                   MutableState sentState, MutableState attemptsState, MutableState loadingState,
                                   MutableState errorState, MutableIntState focusRequester, MutableIntState remainingAttempts) {
        this.passwordState = passwordState;
        this.focusManager = focusManager;
        this.codeState = codeState;
        this.focusRequester = focusRequester;
        this.phoneState = phoneState;
        this.scope = scope;
        this.appContainer = appContainer;
        this.sentState = sentState;
        this.attemptsState = attemptsState;
        this.loadingState = loadingState;
        this.remainingAttempts = remainingAttempts;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int selectedTab = (Integer) o2;
        UiComposer composer = (UiComposer) o3;
        // The empty marker is compared by identity with rememberedValue results to detect a slot
        // never filled, as on the first composition.
        EmptyMarker key = ComposerEmpty.empty;
        if (selectedTab == 0) {
            // The two branches use different group keys, so their remembered slots stay apart when
            // selectedTab switches.
            composer.startReplaceGroup(922961461);
            String password = (String) passwordState.getValue();
            boolean changedPassword = composer.changed(passwordState);
            Object onValueChange = composer.rememberedValue();
            // Rebuilt only when passwordState is a different object or the slot is empty;
            // otherwise later compositions reuse the stored setter.
            if (changedPassword || onValueChange == key) {
                onValueChange = new DigitFilterSetter(passwordState, sentState, 2);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onPasswordChange = (Function1) onValueChange;

            IconImage icon = AppIcons.getPasswordIcon();
            // | rather than || makes every changed and changedInstance call run each time, keeping
            // the sequence of checks the composer sees fixed.
            boolean changedImeAction = composer.changedInstance(focusManager)
                    | composer.changed(codeState) | composer.changed(focusRequester)
                    | composer.changed(passwordState) | composer.changed(phoneState)
                    | composer.changedInstance(scope) | composer.changedInstance(appContainer);
            Object onDone = composer.rememberedValue();
            if (changedImeAction || onDone == key) {
                // Arguments bind to LoginSubmitAction's parameters by position, not by name:
                // sentState fills its passwordState slot and focusRequester its MutableIntState
                // slot. Kind 1 is used for the code tab below, with the same binding.
                onDone = new LoginSubmitAction(focusManager, scope, sentState, codeState,
                        attemptsState, focusRequester, passwordState, phoneState, loadingState, appContainer, 0);
                composer.updateRememberedValue(onDone);
            }
            ServiceCards.TextInputField(
                    password,
                    onPasswordChange,
                    "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", // "Password"
                    null,
                    icon,
                    null,
                    0,
                    true,
                    null,
                    null,
                    false,
                    0,
                    false,
                    true,
                    null,
                    null,
                    (Function0) onDone,
                    composer,
                    12583296,
                    3072,
                    122728
            );
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(923396639);
            AlignmentValue alignment = AlignmentCompanion.Center;
            RowPolicy measurePolicy = RowLayouts.rememberBoxMeasurePolicy(ModifierCompanion.Default, alignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeContext density = composer.getApplier();
            LayoutState layoutState = LayoutStates.rememberLayoutState(LifecycleEvent.Instance, composer);

            NodeFactory factory = NodeUpdaters.Constructor;
            // On first insertion a node is created from the Constructor factory; on recomposition
            // the existing node is reused, and the set calls below then apply the measure policy,
            // density, key hash, init block and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
            StateFactory.set(NodeUpdaters.SetDensity, density, composer);
            StateFactory.setInt(composer, compositeKeyHashCode, NodeUpdaters.SetCompositeKeyHash);
            StateFactory.init(composer, NodeUpdaters.InitBlock);
            StateFactory.set(NodeUpdaters.SetModifier, layoutState, composer);

            String code = (String) phoneState.getValue();
            IconImage icon2 = AppIcons.getCodeIcon();
            float weight = 1.0f;
            // Fails only for a weight that is not greater than zero, NaN included; the constant
            // 1.0 passes and goes into the LayoutWeight used as the field's modifier.
            if (!(weight > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight weightModifier = new LayoutWeight(weight, true);
            boolean changedPhone = composer.changed(phoneState);
            Object onValueChange2 = composer.rememberedValue();
            if (changedPhone || onValueChange2 == key) {
                onValueChange2 = new DigitFilterSetter(phoneState, sentState, 4);
                composer.updateRememberedValue(onValueChange2);
            }
            Function1 onCodeChange = (Function1) onValueChange2;

            // Boxed because it fills an object parameter where the password field passes null.
            Integer maxDigits = 8;
            boolean changedImeAction2 = composer.changedInstance(focusManager)
                    | composer.changed(codeState) | composer.changed(focusRequester)
                    | composer.changed(passwordState) | composer.changed(phoneState)
                    | composer.changedInstance(scope) | composer.changedInstance(appContainer);
            Object onDone2 = composer.rememberedValue();
            if (changedImeAction2 || onDone2 == key) {
                onDone2 = new LoginSubmitAction(focusManager, scope, sentState, codeState,
                        attemptsState, focusRequester, passwordState, phoneState, loadingState, appContainer, 1);
                composer.updateRememberedValue(onDone2);
            }
            ServiceCards.TextInputField(
                    code,
                    onCodeChange,
                    "\u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641", // "One-time code"
                    weightModifier,
                    icon2,
                    null,
                    8,
                    false,
                    null,
                    null,
                    false,
                    0,
                    false,
                    true,
                    null,
                    maxDigits,
                    (Function0) onDone2,
                    composer,
                    1573248,
                    199680,
                    90016
            );
            Spacers.Spacer(Modifiers.alignedBy(LifecycleEvent.Instance, 8), composer);

            // Example: remainingAttempts 45 gives the formatted 45 followed by the suffix; at 0
            // the label is the ellipsis while errorState is true and the send-code text otherwise.
            String buttonText = remainingAttempts.getIntValue() > 0 ?
                    NumberFormatter.formatNumber(remainingAttempts.getIntValue()).concat(" \u062b") : // "X sec"
                    (((Boolean) errorState.getValue()).booleanValue() ? "\u2026" : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f"); // "..." or "Send Code"

            // The button is enabled only when the count is 0 and errorState is false, and the icon
            // appears only at 0.
            boolean enabled = remainingAttempts.getIntValue() == 0 && !((Boolean) errorState.getValue()).booleanValue();
            IconImage icon3 = remainingAttempts.getIntValue() == 0 ? HandlerFactory.getSendCodeIcon() : null;

            // Only codeState, scope and appContainer are checked, so a change to any other
            // captured state alone keeps the old onClick.
            boolean changedState = composer.changed(codeState) | composer.changedInstance(scope) | composer.changedInstance(appContainer);
            Object onClick = composer.rememberedValue();
            if (changedState || onClick == key) {
                // The MutableIntState sixth argument selects LoginSendCodeAction's kind-0
                // constructor. By position, codeState becomes its phoneState and errorState its
                // loadingState, which that action sets to TRUE when launching, so this button then
                // shows the ellipsis and is disabled.
                onClick = new LoginSendCodeAction(scope, codeState, attemptsState, errorState, appContainer, remainingAttempts, sentState);
                composer.updateRememberedValue(onClick);
            }
            ServiceCards.IconButton(buttonText, (Function0) onClick, null, icon3, 0L, enabled, 56, false, composer, 1572864, 148);
            // endGroup(true) closes the node started by startNode, then endGroup(false) closes the
            // replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
