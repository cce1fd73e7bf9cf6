/*
 * Renders a phone-number registration form and, in the same class, a support-ticket section,
 * choosing one of three bodies by the kind field. With kind 2, set by the ten-argument
 * constructor, invoke draws a two-step form from shared state holders. At step 0 it asks for the
 * phone number and sends a code. At step 1 it adds name and code fields, a resend button with a
 * countdown, and a verify action. The eleven-argument constructor stores a ticket context, a
 * sending flag and an attachment list in the step, navigator and resendSeconds fields; kind 0
 * wraps a kind 1 instance as a service section's content, and kind 1 draws the ticket cards and a
 * submit button. Every callback is kept in the composer's remembered slots and rebuilt only when
 * the inputs it was built from change.
 */
package app.attach;

import app.actions.AuthScreenContent;
import app.actions.FieldValueSetter;
import app.async.TaskScope;
import app.base.BaseLambda;
import app.device.util.NumberFormatter;
import app.common.PhoneIcons;
import app.common.SendIcons;
import app.common.UiHelpers;
import app.compose.Action;
import app.compose.ComposeContent;
import app.compose.ValueCallback;
import app.core.VoidResult;
import app.session.AppDependencies;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons.RoundedIcons;
import app.iconset.MoreIcons;
import notify.alert.ComposableLambdas;
import app.layout.ButtonParams;
import app.layout.ColumnReceiver;
import app.layout.FillModifier;
import app.layout.Sizing;
import app.layout.Spacing;
import app.model.TicketContext;
import app.modifier.BaseModifier;
import navigation.Navigator;
import app.paths.PathCommands;
import app.runtime.Composers;
import app.runtime.EmptySlot;
import app.runtime.IntCell;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.text.TextWeight;
import app.theme.AppColors;
import app.ticket.TicketFormContent;
import app.ui.material.MaterialText;
import app.ui.screens.RegisterSendCodeAction;
import app.ui.screens.RegisterVerifyCodeAction;
import app.ui.segment.ServiceCards;
import app.units.TextUnits;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import java.util.List;

/**
 * A three-argument composable body whose behaviour is chosen by kind; the three Object-typed
 * fields hold different types per kind, and invoke casts them back, so a field filled for one kind
 * and read by another fails with ClassCastException.
 */
public final class PhoneVerificationScreen implements ComposeContent {
    /**
     * Selects the body in invoke: 0 draws a service section around a kind 1 instance, 1 draws the
     * ticket cards and submit button, and any other value draws the registration form.
     */
    public final int kind;
    public final ValueState phone;
    /**
     * Holds a Navigator for the registration form, or the ticket's sending ValueState when built
     * by the eleven-argument constructor.
     */
    public final Object navigator;
    public final TaskScope scope;
    public final AppDependencies repository;
    /**
     * Holds the IntCell current step (0 or 1) for the registration form, or the TicketContext for
     * the ticket kinds.
     */
    public final Object step;
    public final ValueState fullName;
    public final ValueState code;
    public final ValueState errorMessage;
    public final ValueState loading;
    /**
     * Holds the IntCell resend countdown in seconds for the registration form, or the attachment
     * List for the ticket kinds.
     */
    public final Object resendSeconds;

    /**
     * Always sets kind to 2, so invoke takes the default branch and reads navigator, step and
     * resendSeconds as Navigator, IntCell and IntCell, which is what this signature stores.
     */
    public PhoneVerificationScreen(ValueState phone, Navigator navigator, TaskScope scope, AppDependencies repository, IntCell step, ValueState fullName, ValueState code, ValueState errorMessage, ValueState loading, IntCell resendSeconds) {
        this.kind = 2;
        this.phone = phone;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.step = step;
        this.fullName = fullName;
        this.code = code;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.resendSeconds = resendSeconds;
    }

    /**
     * obj is the column receiver and is used only by the default branch; obj2 is the composer and
     * obj3 the Integer change flags. Each branch returns the shared VoidResult instance whether it
     * drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once so each branch can cast them to the types its
        // kind stored.
        int kind = this.kind;
        EmptySlot empty = Composers.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        Object resendSecondsValue = this.resendSeconds;
        Object stepValue = this.step;
        Object navigatorValue = this.navigator;
        switch (kind) {
            // Ticket section wrapper: it builds nothing itself and hands a remembered kind 1
            // instance to the service section as its content.
            case 0:
                {
                    TicketContext ticket = (TicketContext) stepValue;
                    ValueState sending = (ValueState) navigatorValue;
                    List attachments = (List) resendSecondsValue;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // The low flag bit and the 0x11 mask decide whether to draw or skip; for
                    // example flags 16 gives 16 & 0x11 = 16, so the second argument is false,
                    // while flags 17 gives 17, so it is true.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The inner instance gets this class's phone, fullName, scope, repository,
                        // code, errorMessage and loading, plus the ticket, sending flag and
                        // attachments cast above, in the order the eleven-argument constructor
                        // expects, with kind 1.
                        ServiceCards.serviceSection(null,
                                ComposableLambdas.remember(365205697,
                                new PhoneVerificationScreen(phone, fullName, this.scope, this.repository, this.code, ticket, this.errorMessage, this.loading, sending, attachments, 1), composer), composer, 48);
                    } else {
                        // When the composer reports nothing to redraw, the whole group is skipped
                        // and the content from the last pass stays.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Ticket body: a card with the ticket form fields, a card with the code field, then a
            // submit button wired to a remembered submit action.
            case 1:
                {
                    TicketContext ticket = (TicketContext) stepValue;
                    ValueState sending = (ValueState) navigatorValue;
                    List attachments = (List) resendSecondsValue;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = Sizing.FILL_WIDTH;
                        ValueState phone = this.phone;
                        ValueState fullName = this.fullName;
                        ValueState errorMessage = this.errorMessage;
                        ValueState loading = this.loading;
                        // The form card is built from the phone, name, error and loading holders,
                        // so edits there flow back into the same state the submit action reads.
                        ServiceCards.serviceCard(fillWidth, null, false, null, null, null, null,
                                ComposableLambdas.remember(-433345845, new TicketFormContent(phone, fullName, errorMessage, loading, 1), composer), composer,
                                12582918, 126);
                        ValueState code = this.code;
                        // The second card shows only the code holder through the auth content with
                        // variant 11.
                        ServiceCards.serviceCard(fillWidth, null, false, null, null, null, null, ComposableLambdas.remember(-1136000830, new AuthScreenContent(code, 11), composer),
                                composer, 12582918, 126);
                        TaskScope scope = this.scope;
                        AppDependencies repository = this.repository;
                        // The non-short-circuit | makes every changed and changedInstance check
                        // run on each pass, whatever the earlier results.
                        boolean invalid = composer.changed(phone) | composer.changed(fullName) | composer.changedInstance(scope)
                                | composer.changedInstance(repository) | composer.changed(code) | composer.changedInstance(ticket);
                        Object onSend = composer.rememberedValue();
                        // The submit action is rebuilt on the first pass, when the slot holds the
                        // EMPTY marker, or when phone, fullName, scope, repository, code or ticket
                        // changed; otherwise the stored instance is reused.
                        if (invalid || onSend == empty) {
                            // The action captures scope, repository, all the form holders, the
                            // sending flag, the attachment list and the ticket, so it can read
                            // their current values when the button is pressed.
                            SubmitTicketAction submitTicketAction = new SubmitTicketAction(scope, phone, errorMessage, fullName, loading, sending, repository, attachments, ticket, code);
                            composer.updateRememberedValue(submitTicketAction);
                            onSend = submitTicketAction;
                        }
                        // The button's busy state comes from the sending holder, not from loading,
                        // so ticket submission shows its own progress.
                        ServiceCards.serviceButton("\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                                (Action) onSend, fillWidth, RoundedIcons.submitIcon(), null, 0L, false, (Boolean) sending.getValue(), 0.0F, composer, 390,
                                368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Registration form, used by kind 2 and by any kind other than 0 or 1; here obj is the
            // column receiver.
            default:
                {
                    Navigator navigator = (Navigator) navigatorValue;
                    IntCell step = (IntCell) stepValue;
                    IntCell resendSeconds = (IntCell) resendSecondsValue;
                    ColumnReceiver column = (ColumnReceiver) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // When bits 2 and 4 are both clear the caller gave no change state for the
                    // column, so it is asked here: for example flags 16 becomes 20 if the column
                    // changed and 18 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(column) ? 4 : 2;
                    }
                    // Continuing that example, 18 & 0x13 = 18 gives false to shouldRun, while 20 &
                    // 0x13 = 16 gives true.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // step 0: enter the phone number; step 1: confirm the code and complete the profile
                        String cardTitle = step.getInt() == 0
                                ? "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                                : "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u062f \u0648 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u0634\u062e\u0635\u0627\u062a";
                        long titleSize = TextUnits.sp(16);
                        TextWeight titleWeight = TextWeight.TITLE;
                        MaterialText.text(cardTitle, null, AppColors.foreground, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // The step is read again at each use rather than once, so every decision
                        // reads the cell's current value.
                        int currentStep = step.getInt();
                        ValueState phone = this.phone;
                        // At step 0 the subtitle is a fixed hint; at any other step it embeds the
                        // phone number, which is first normalized and then formatted before being
                        // joined between the two text parts.
                        String cardSubtitle = currentStep == 0
                                ? "\u06a9\u062f \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                : UiHelpers.concat("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                                NumberFormatter.formatPhoneNumber(NumberFormatter.normalizeDigits((String) phone.getValue())),
                                " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                        long subtitleSize = TextUnits.sp(12);
                        MaterialText.text(cardSubtitle, null, AppColors.mutedForeground, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        String phoneValue = (String) UiHelpers.spacedValue(modifier, 16, composer, phone);
                        boolean phoneChanged = composer.changed(phone);
                        Object phoneSetter = composer.rememberedValue();
                        // The phone setter is rebuilt only when the phone holder itself changes or
                        // on the first pass; variant 4 of FieldValueSetter binds it to phone.
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new FieldValueSetter(phone, 4);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        ValueCallback onPhoneChange = (ValueCallback) phoneSetter;
                        VectorImage phoneIcon = PhoneIcons.phone();
                        // The number can be edited only at step 0, so once the step moves on, the
                        // field shows the number the code was sent to.
                        boolean phoneEditable = step.getInt() == 0;
                        // Phone input is limited to 14 characters.
                        Integer phoneMaxLength = 14;
                        int phoneStep = step.getInt();
                        TaskScope scope = this.scope;
                        AppDependencies repository = this.repository;
                        ValueState errorMessage = this.errorMessage;
                        ValueState loading = this.loading;
                        BaseLambda onPhoneDone;
                        // At step 0 the field's done action sends the code using variant 0 of the
                        // send action; at other steps no action is passed.
                        if (phoneStep == 0) {
                            // Each branch opens a group with its own key, and the other branch
                            // opens an empty one, so the composer sees a distinct group structure
                            // for each step.
                            composer.startGroup(-810281104);
                            // The send action is rebuilt when navigator, phone, scope, repository
                            // or step changes; errorMessage, loading and resendSeconds are
                            // captured but are not part of the check.
                            boolean invalid = composer.changedInstance(navigator) | composer.changed(phone) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(step);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new RegisterSendCodeAction(navigator, scope, phone, errorMessage, loading, repository, step, resendSeconds, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            onPhoneDone = (BaseLambda) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-810265419);
                            composer.endGroup(false);
                            onPhoneDone = null;
                        }
                        ServiceCards.serviceTextField(phoneValue, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, phoneIcon,
                                null, 4, false, null, null, false, 0, phoneEditable, true, null, phoneMaxLength, (Action) onPhoneDone, composer, 1573248,
                                199680, 85928);
                        int fieldsStep = step.getInt();
                        ValueState fullName = this.fullName;
                        ValueState code = this.code;
                        // Only a step of exactly 1 shows the name, code and resend controls; a
                        // step that is neither 0 nor 1 shows none of them and leaves the phone
                        // field locked.
                        if (fieldsStep == 1) {
                            composer.startGroup(-810186647);
                            // The name and code fields both use 10 as the spacing value, while the
                            // phone field uses 16.
                            float fieldSpacing = 10;
                            String fullNameValue = (String) UiHelpers.spacedValue(modifier, fieldSpacing, composer, fullName);
                            boolean fullNameChanged = composer.changed(fullName);
                            Object fullNameSetter = composer.rememberedValue();
                            if (fullNameChanged || fullNameSetter == empty) {
                                // Variant 5 binds this setter to fullName, rebuilt only when that
                                // holder changes.
                                fullNameSetter = new FieldValueSetter(fullName, 5);
                                composer.updateRememberedValue(fullNameSetter);
                            }
                            ValueCallback onFullNameChange = (ValueCallback) fullNameSetter;
                            // the badge icon is built once and cached
                            VectorImage badgeIcon = RoundedIcons.badge;
                            if (badgeIcon == null) {
                                // The icon uses a 24 by 24 size and viewport, so the path
                                // coordinates below run from 0 to 24.
                                VectorBuilder builder = new VectorBuilder("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                                // The path is made of six subpaths, each starting with moveTo and
                                // ending with close, and all are filled with one solid black
                                // brush.
                                PathCommands path = new PathCommands(1);
                                path.moveTo(20.0F, 7.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineTo(4.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                                path.verticalLineToRelative(11.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(9.0F);
                                path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                                path.close();
                                path.moveTo(9.0F, 12.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                                path.curveTo(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                                path.close();
                                path.moveTo(12.0F, 18.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineToRelative(-0.43F);
                                path.curveToRelative(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                                path.curveTo(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                                path.reflectiveCurveToRelative(1.44F, 0.15F, 2.08F, 0.43F);
                                path.curveToRelative(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(13.0F, 9.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(9.0F);
                                path.close();
                                path.moveTo(17.25F, 16.5F);
                                path.horizontalLineToRelative(-2.5F);
                                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineToRelative(2.5F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                                path.close();
                                path.moveTo(17.25F, 13.5F);
                                path.horizontalLineToRelative(-2.5F);
                                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineToRelative(2.5F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                                path.close();
                                // The finished node list is added as a single path, the image is
                                // built, and it is stored in the shared static field so later
                                // passes skip this whole block.
                                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                badgeIcon = builder.build();
                                RoundedIcons.badge = badgeIcon;
                            }
                            // The name field gets no done action and no length limit.
                            ServiceCards.serviceTextField(fullNameValue, onFullNameChange,
                                    "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
                                    null, badgeIcon, null, 0, false, null, null, false, 0, false, false, null, null, null, composer,
                                    384, 0, 262120);
                            String codeValue = (String) UiHelpers.spacedValue(modifier, fieldSpacing, composer, code);
                            boolean codeChanged = composer.changed(code);
                            Object codeSetter = composer.rememberedValue();
                            if (codeChanged || codeSetter == empty) {
                                // Variant 6 binds this setter to the code holder.
                                codeSetter = new FieldValueSetter(code, 6);
                                composer.updateRememberedValue(codeSetter);
                            }
                            ValueCallback onCodeChange = (ValueCallback) codeSetter;
                            VectorImage codeIcon = MoreIcons.codeIcon();
                            // Code input is limited to 8 characters.
                            Integer codeMaxLength = 8;
                            // The verify action depends on navigator, fullName, code, scope,
                            // repository and phone, but not on step, since it is built only inside
                            // the step 1 branch.
                            boolean verifyInvalid = composer.changedInstance(navigator) | composer.changed(fullName) | composer.changed(code) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(phone);
                            Object onCodeDone = composer.rememberedValue();
                            if (verifyInvalid || onCodeDone == empty) {
                                // Variant 0 of the verify action is the code field's done action;
                                // the submit button below builds variant 1 with the same inputs.
                                RegisterVerifyCodeAction verifyCodeAction = new RegisterVerifyCodeAction(navigator, scope, fullName, errorMessage, code, loading, repository, phone, 0);
                                composer.updateRememberedValue(verifyCodeAction);
                                onCodeDone = verifyCodeAction;
                            }
                            ServiceCards.serviceTextField(codeValue, onCodeChange, "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, codeIcon, null, 8, false,
                                    null, null, false, 0, false, true, null, codeMaxLength, (Action) (BaseLambda) onCodeDone, composer,
                                    1573248, 199680, 90024);
                            Spacing.spacer(Sizing.height(modifier, 6), composer);
                            // While the countdown is positive the label shows the formatted
                            // remaining seconds between two text parts; for example 30 gives a
                            // countdown label, and 0 gives the plain resend label.
                            String resendLabel = resendSeconds.getInt() > 0
                                    ? UiHelpers.concat("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 ",
                                    NumberFormatter.formatSeconds(resendSeconds.getInt()), " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631")
                                    : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f";
                            // Resend is enabled only when the countdown is exactly 0 and no
                            // request is loading; 30 seconds left, or loading true, disables it.
                            boolean resendEnabled = resendSeconds.getInt() == 0 && !(Boolean) loading.getValue();
                            long resendColor = AppColors.accent;
                            float resendHeight = 40;
                            ButtonParams resendParams = new ButtonParams();
                            // The resend action is checked against the same inputs as the phone
                            // field's send action but is built as variant 1.
                            boolean resendInvalid = composer.changedInstance(navigator) | composer.changed(phone) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(step);
                            Object onResend = composer.rememberedValue();
                            if (resendInvalid || onResend == empty) {
                                RegisterSendCodeAction resendAction = new RegisterSendCodeAction(navigator, scope, phone, errorMessage, loading, repository, step, resendSeconds, 1);
                                composer.updateRememberedValue(resendAction);
                                onResend = resendAction;
                            }
                            ServiceCards.serviceTextButton(resendLabel, (Action) (BaseLambda) onResend, resendParams, null, resendColor, resendEnabled, resendHeight, false, composer, 14180352, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-809186246);
                            composer.endGroup(false);
                        }
                        // The error text is shown whenever the holder is non-null, with 10 units
                        // of space above it; an empty string still adds the space.
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.startGroup(-809161292);
                            composer.endGroup(false);
                        } else {
                            // The key differs by one from the null branch's key, so the two cases
                            // stay separate groups.
                            composer.startGroup(-809161291);
                            Spacing.spacer(Sizing.height(modifier, 10), composer);
                            MaterialText.text(error, null, AppColors.destructive, TextUnits.sp(13), TextWeight.NOTICE, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            composer.endGroup(false);
                        }
                        // A fixed 18-unit gap always separates the fields or error text from the
                        // main button.
                        Spacing.spacer(Sizing.height(modifier, 18), composer);
                        String submitLabel = step.getInt() == 0
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f"
                                : "\u062a\u06a9\u0645\u06cc\u0644 \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647";
                        BaseLambda onSubmit;
                        // Step 0 submits with variant 2 of the send action; every other step, not
                        // only 1, submits with variant 1 of the verify action.
                        if (step.getInt() == 0) {
                            composer.startGroup(-808820880);
                            // The same five inputs as the other send actions decide when this
                            // instance is rebuilt.
                            boolean invalid = composer.changedInstance(navigator) | composer.changed(phone) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(step);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                RegisterSendCodeAction sendCodeAction = new RegisterSendCodeAction(navigator, scope, phone, errorMessage, loading, repository, step, resendSeconds, 2);
                                composer.updateRememberedValue(sendCodeAction);
                                remembered = sendCodeAction;
                            }
                            onSubmit = (BaseLambda) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-808805070);
                            boolean invalid = composer.changedInstance(navigator) | composer.changed(fullName) | composer.changed(code) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(phone);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                RegisterVerifyCodeAction verifyCodeAction = new RegisterVerifyCodeAction(navigator, scope, fullName, errorMessage, code, loading, repository, phone, 1);
                                composer.updateRememberedValue(verifyCodeAction);
                                remembered = verifyCodeAction;
                            }
                            onSubmit = (BaseLambda) remembered;
                            composer.endGroup(false);
                        }
                        // The button takes the send icon at step 0 and the done icon otherwise,
                        // and shows busy from the loading holder shared with all the actions.
                        ServiceCards.serviceButton(submitLabel, (Action) onSubmit, Sizing.FILL_WIDTH, step.getInt() == 0 ? SendIcons.send() : MoreIcons.doneIcon(), null, 0L, false,
                                (Boolean) loading.getValue(), 0.0F, composer, 384, 368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Used for the ticket kinds; the extra holders are stored in fields named for the registration
     * form, and the caller's kind decides how invoke reads them back.
     */
    public PhoneVerificationScreen(ValueState phone, ValueState fullName, TaskScope scope, AppDependencies repository, ValueState code, TicketContext ticket, ValueState errorMessage, ValueState loading, ValueState sending, List attachments,
            int kind) {
        this.kind = kind;
        this.phone = phone;
        this.fullName = fullName;
        this.scope = scope;
        this.repository = repository;
        this.code = code;
        // The ticket context goes into the step field, read back as TicketContext in kinds 0 and
        // 1.
        this.step = ticket;
        this.errorMessage = errorMessage;
        this.loading = loading;
        // The sending flag goes into the navigator field, read back as a ValueState.
        this.navigator = sending;
        // The attachment list goes into the resendSeconds field, read back as a List.
        this.resendSeconds = attachments;
    }
}
