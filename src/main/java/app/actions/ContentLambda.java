/*
 * Emits one of five pieces of composable UI, chosen by the branch number fixed at construction,
 * with its inputs read from five untyped slots. Branch 0 shows a header and three bound text
 * fields. Branch 1 shows share, live-link and copy actions for a device location. Branch 2 shows a
 * ticket in one of three states: error, loading or loaded, with a reply row when the ticket is
 * open. Branch 3 shows a Jalali month grid, and any other branch shows a toggle header over a
 * weighted body column. Each branch starts layout nodes, configures them, fills them and closes
 * every group it opens, caching callbacks in the composer's remembered slots.
 */
package app.actions;

import android.content.Context;

import app.attach.TicketsViewModel;
import app.calendar.JalaliDate;
import app.compose.Action;
import app.compose.ComposableWithInt;
import app.compose.ComposeContent;
import app.device.ActionDispatcher2;
import app.device.util.ApiMappers;
import app.device.util.AppUtils;
import app.device.util.DateFormatter;
import app.device.util.DeviceAlertUtils;
import app.device.util.NumberFormatter;
import app.device.util.StringBuilders;
import app.icons.Icons;
import app.icons.VectorBuilder;
import app.icons.VectorDefaults;
import app.kotlin.Unit;
import app.model.Device;
import app.model.Location;
import app.model.TicketDetail;
import app.model.TicketStatus;
import app.preconditions.Preconditions;
import app.sync.DecorationModifiers;
import app.sync.SelectDayAction;
import app.text.spacing.TextSpacing;
import app.text2.HtmlResources;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.GradientBrushes;
import app.ui.callbacks.ActionCallback;
import app.ui.common.ActionHandler;
import app.ui.core.Alignment2D;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierComposer;
import app.ui.core.ModifierSource;
import app.ui.core.VerticalAlignment;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ArrangementSpec;
import app.ui.foundation.BoxLayouts;
import app.ui.foundation.BoxPolicy;
import app.ui.foundation.BoxScope;
import app.ui.foundation.ColumnLayouts;
import app.ui.foundation.ContentLayouts;
import app.ui.foundation.FillModifier;
import app.ui.foundation.HorizontalArrangement;
import app.ui.foundation.LayoutPolicy;
import app.ui.foundation.ModifierBuilders;
import app.ui.foundation.Modifiers;
import app.ui.foundation.PaddingValues;
import app.ui.foundation.RowScope;
import app.ui.foundation.VerticalArrangement;
import app.ui.foundation.ViewTags;
import app.ui.foundation.WeightModifier;
import app.ui.graphics.Brush;
import app.ui.graphics.Color;
import app.ui.graphics.ShapeDefaults;
import app.ui.graphics.SolidColor;
import app.ui.layout.MeasurePolicy;
import app.ui.material.AppText;
import app.ui.material.CircularProgress;
import app.ui.material.LocalTypographyKey;
import app.ui.material.TextButtonComponent;
import app.ui.material.Typography;
import app.ui.modifier.ModifierFactories;
import app.ui.node.NodeBlockSetter;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactories;
import app.ui.node.NodeOps;
import app.ui.node.NodeValueSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.IntState;
import app.ui.runtime.MutableState;
import app.ui.runtime.StateFactory;
import app.ui.runtime.StateKey;
import app.ui.runtime.ValueState;
import app.ui.screens2.AppScreens;
import app.ui.segment.HourStepper;
import app.ui.segment.ServiceCards;
import app.ui.shape.RoundShapes;
import app.ui.shape.RoundedShape;
import app.ui.text.FontWeight;
import app.ui.velocity.Velocity;
import app.vector.PathFactory;
import app.vector.path.PathBuilder;
import notify.alert.ColumnContent;
import notify.alert.CompositionLocalMap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Implements ComposeContent by dispatching on branch inside invoke. Every field is final, so an
 * instance's branch and the objects it captured never change after construction.
 */
public final class ContentLambda implements ComposeContent {
    /**
     * Picks the case in invoke. The values 0 to 3 select their own cases, and any other value
     * falls through to the default case.
     */
    public final int branch;
    /**
     * Holds the name state (branch 0), the Device (1), the reply text state (2), the selected-date
     * state (3) or the title String (default). invoke reads it as argE.
     */
    public final Object slotE;
    /**
     * Holds the name error state (0), the Location, which may be null (1), the TicketDetail, which
     * may be null (2), the month IntState (3) or the subtitle String (default).
     */
    public final Object slotF;
    /**
     * Holds the SIM state (0), the Context (1), the TicketsViewModel (2), the year IntState (3) or
     * the header Action (default).
     */
    public final Object slotG;
    /**
     * Holds the SIM error state (0), the share Action (1), the ActionHandler (2), today's
     * JalaliDate (3) or the header ComposeContent (default).
     */
    public final Object slotH;
    /**
     * Holds the password state (0), the live-link Action (1), the Context (2), the latest
     * selectable JalaliDate or null (3), or the body ColumnContent (default).
     */
    public final Object slotI;

    /**
     * Builds branch 2. The reply MutableState goes to slotE and the ticket data fills slotF
     * through slotI, matching the casts in case 2. A null detail is accepted: case 2 then shows
     * either the retry row or a spinner.
     */
    public ContentLambda(TicketDetail detail, TicketsViewModel viewModel, ActionHandler handler, Context context, MutableState state) {
        this.branch = 2;
        this.slotF = detail;
        this.slotG = viewModel;
        this.slotH = handler;
        this.slotI = context;
        this.slotE = state;
    }

    /**
     * Renders the chosen branch into the composer and returns Unit.INSTANCE. scopeArg must be a
     * BoxScope for branches 0 to 3 and a RowScope for the default branch. composerArg must be a
     * Composer and changedArg an Integer. Any other type fails with ClassCastException at the
     * casts below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        // rememberedValue returns this marker when nothing is stored yet at the current slot. So
        // each test of remembered against stateKey below means a callback must be built for that
        // slot.
        StateKey stateKey = ComposerEmpty.EMPTY;
        ModifierSource modifierSource = ModifierSource.instance;
        Unit unit = Unit.INSTANCE;
        // Copies the slots into locals once. Each case then casts them to the types its
        // constructor stored.
        Object argE = this.slotE;
        Object argF = this.slotF;
        Object argG = this.slotG;
        Object argH = this.slotH;
        Object argI = this.slotI;
        switch (branch) {
            case 0: {
                // The slot order for branch 0 is: name value and its error, SIM value and its
                // error, then password.
                MutableState nameState = (MutableState) argE;
                MutableState nameErrorState = (MutableState) argF;
                MutableState simState = (MutableState) argG;
                MutableState simErrorState = (MutableState) argH;
                MutableState passwordState = (MutableState) argI;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException here. Nothing else in this branch uses the scope.
                boxScope.getClass();
                // The flag tests passed to shouldRender decide whether this content is emitted in
                // this pass. When it returns false, the whole body is bypassed through
                // skipToGroupEnd.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Header above the fields, showing the visibility icon and a fixed label.
                    ServiceCards.headerText(6, 26, 0L, null,
                            "\u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0632\u062f\u06af\u06cc\u0631", composer,
                            ApiMappers.getVisibilityIcon());
                    // Reads the name text from nameState through bindText, for the first field.
                    String name = (String) StringBuilders.bindText(modifierSource, 12, composer, nameState);
                    // The name setter is built only when its slot is empty, and is reused on every
                    // later pass. The field therefore receives the same callback object each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == stateKey) {
                        // DigitFilterSetter in mode 0 is given the name state and its error state.
                        // The SIM field below uses mode 1 with its own pair of states.
                        remembered = new DigitFilterSetter(nameState, nameErrorState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The error text shown is whatever nameErrorState holds. A null value is
                    // passed on unchanged.
                    ServiceCards.textInputField(name, (ComposableWithInt) remembered,
                            "\u0646\u0627\u0645 \u062f\u0632\u062f\u06af\u06cc\u0631 (\u0645\u0646\u0632\u0644\u060c \u0648\u06cc\u0644\u0627\u060c \u0645\u063a\u0627\u0632\u0647\u2026)",
                            null, ApiMappers.getVisibilityIcon(), null, 0, false, (String) nameErrorState.getValue(), null,
                            false, 0, false, false, null, null, null, composer, 432, 0, 261864);
                    float fieldSpacing = 10;
                    String simNumber = (String) StringBuilders.bindText(modifierSource, fieldSpacing, composer, simState);
                    Icons simCardIcon = DeviceAlertUtils.getSimCardIcon();
                    String simError = (String) simErrorState.getValue();
                    // Uses the same build-once caching as the name setter, but this slot is wired
                    // to the SIM value and error states.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == stateKey) {
                        remembered2 = new DigitFilterSetter(simState, simErrorState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The SIM field passes a fixed sample hint and the error from simErrorState.
                    // The password field below passes no error.
                    ServiceCards.textInputField(simNumber, (ComposableWithInt) remembered2,
                            "\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u062f\u0633\u062a\u06af\u0627\u0647",
                            null, simCardIcon, "09xxxxxxxxx", 4, false, simError, null, false, 0, false, true, null, null,
                            null, composer, 1769904, 3072, 253576);
                    String password = (String) StringBuilders.bindText(modifierSource, fieldSpacing, composer, passwordState);
                    // The password field gets a FieldValueSetter in mode 0 over its state alone,
                    // since it has no error state to update.
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == stateKey) {
                        remembered3 = new FieldValueSetter(passwordState, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    ServiceCards.textInputField(password, (ComposableWithInt) remembered3,
                            "\u0631\u0645\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u06f1\u06f2\u06f3\u06f4)",
                            null, Velocity.getLockIcon(), null, 8, false, null, null, false, 0, false, true, null, null,
                            null, composer, 1573296, 3072, 253864);
                } else {
                    // Taken when shouldRender declines. The header and fields are not emitted in
                    // this pass.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE. The output of this content is the nodes
                // emitted into the composer, not a return value.
                return unit;
            }
            case 1: {
                // Branch 1 slots: the Device, its Location (null until one is known), the Context,
                // the action handed to the share and copy tasks, and the live-link action.
                Device device = (Device) argE;
                String title = device.title;
                Location location = (Location) argF;
                Context context = (Context) argG;
                Action action = (Action) argH;
                Action liveLinkAction = (Action) argI;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boxScope.getClass();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Section header with a fixed label, the device title, the share icon and the
                    // section color. It is emitted whether or not a location exists.
                    ServiceCards.sectionTitle(
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648",
                            title, DateFormatter.getShareIcon(), AppColors.sectionColor, composer, 3078, 0);
                    // Without a location, only an error text follows the header. None of the three
                    // action fields appear.
                    if (location == null) {
                        // Each side of this if opens a replace group under its own key before
                        // emitting anything.
                        composer.startReplaceGroup(-1190884134);
                        AppText.render(
                                "\u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648 \u0647\u0646\u0648\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                        composer.endGroup(false);
                    } else {
                        double lon = location.lon;
                        double lat = location.lat;
                        // The location side opens and immediately closes an empty group, so it has
                        // the same group shape as the error side before the column node starts.
                        composer.startReplaceGroup(-1190767853);
                        composer.endGroup(false);
                        // The speed is formatted with zero fraction digits and placed in the share
                        // text with a km/h suffix.
                        String speed = NumberFormatter.formatDecimal(device.getSpeed(), 0);
                        // Builds the share message: a title line, a speed line, coordinates to
                        // five decimals, then a map search query to six decimals. Locale.US fixes
                        // '.' as the decimal separator. For lat 35.6892 and lon 51.389, the
                        // coordinate part reads 35.68920, 51.38900 whatever the device locale.
                        // Latitude comes before longitude in both places.
                        String shareText = "\u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648: " + title
                                + "\n\u0633\u0631\u0639\u062a: " + speed + " km/h\n"
                                + String.format(Locale.US, "\u0645\u062e\u062a\u0635\u0627\u062a: %.5f, %.5f\nhttps://www.google.com/maps/search/?api=1&query=%.6f,%.6f",
                                Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lon), Double.valueOf(lat), Double.valueOf(lon)}, 4));
                        // Column that spaces its three action fields 10 apart and centers them
                        // horizontally.
                        LayoutPolicy columnPolicy = ColumnLayouts.create(Arrangement.spacedBy(10), Alignments.center, composer, 6);
                        // Folds the composer's long key hash to an int for the node's hash setter.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        // Captures the current composition locals so they can be stored on the
                        // column node.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Resolves the base modifier against this composer before it is set on the
                        // node.
                        ComposedModifier composed = ModifierComposer.compose(modifierSource, composer);
                        NodeFactories.factory.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // When inserting, a new node is created with NodeOps.constructor;
                        // otherwise the node already at this position is reused. The setters that
                        // follow then apply the policy, locals, hash, modifier and density to
                        // whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.setValue(NodeOps.setPolicy, columnPolicy, composer);
                        StateFactory.setValue(NodeOps.setLocalMap, localMap, composer);
                        StateFactory.setIntValue(composer, hashCode, NodeOps.setHash);
                        StateFactory.setBlock(composer, NodeOps.setModifier);
                        StateFactory.setValue(NodeOps.setDensity, composed, composer);
                        Icons shareIcon = DateFormatter.getShareIcon();
                        long shareColor = AppColors.shareColor;
                        // The share task is rebuilt when the Context instance, the share text or
                        // the action changes. The bitwise OR evaluates all three changed calls on
                        // every pass, where || would stop at the first true one.
                        boolean shareChanged = composer.changedInstance(context) | composer.changed(shareText) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (shareChanged || remembered == stateKey) {
                            // ActionTask in mode 3 carries the share text. The copy field below
                            // uses mode 4 and carries the Location itself.
                            remembered = new ActionTask(context, shareText, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Share field: share icon and color, a fixed title and subtitle, and the
                        // cached share task as its action.
                        ServiceCards.iconInputField(shareIcon, shareColor,
                                "\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u200c\u0647\u0627",
                                "\u0627\u06cc\u062a\u0627\u060c \u0628\u0644\u0647\u060c \u0631\u0648\u0628\u06cc\u06a9\u0627\u060c \u062a\u0644\u06af\u0631\u0627\u0645\u060c \u0648\u0627\u062a\u0633\u0627\u067e \u0648\u2026",
                                (Action) remembered, null, null, composer, 3504, 96);
                        // The live-link field passes liveLinkAction straight through, so it needs
                        // no remembered wrapper.
                        ServiceCards.iconInputField(ApiMappers.getLinkIcon(), AppColors.primaryColor,
                                "\u0633\u0627\u062e\u062a \u0644\u06cc\u0646\u06a9 \u0632\u0646\u062f\u0647 \u0645\u0648\u0642\u062a",
                                "\u062a\u0645\u0627\u0634\u0627\u06cc \u0632\u0646\u062f\u0647 \u062d\u0631\u06a9\u062a \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627",
                                liveLinkAction, null, null, composer, 3504, 96);
                        Icons copyIcon = (Icons) AppScreens.getContentCopyIcon();
                        long copyColor = AppColors.copyColor;
                        // Display form of the coordinates, latitude first to six decimals. No
                        // Locale is passed, so the default locale is used.
                        String coordinates = String.format("%.6f, %.6f",
                                Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lon)}, 2));
                        // The copy task depends on the Location rather than on the text, so a
                        // changed location rebuilds it.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(location) | composer.changed(action);
                        Object remembered2 = composer.rememberedValue();
                        if (copyChanged || remembered2 == stateKey) {
                            remembered2 = new ActionTask(context, location, action, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        ServiceCards.iconInputField(copyIcon, copyColor, "\u06a9\u067e\u06cc \u0645\u062e\u062a\u0635\u0627\u062a",
                                coordinates, (Action) remembered2, null, null, composer, 432, 96);
                        // Closes the column node opened above. The null-location side never opens
                        // that node, so this endGroup belongs to this side only.
                        composer.endGroup(true);
                    }
                } else {
                    // Taken when shouldRender declines. No title, text or actions are emitted in
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2 slots, as stored by the ticket constructor: the reply state in E and
                // the ticket data in F through I.
                TicketDetail ticketDetail = (TicketDetail) argF;
                TicketsViewModel viewModel = (TicketsViewModel) argG;
                // The view model's error message state. It is read below to choose between the
                // retry row and the spinner.
                ValueState errorState = viewModel.error;
                ActionHandler actionHandler = (ActionHandler) argH;
                Context context = (Context) argI;
                MutableState replyState = (MutableState) argE;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Alignment2D topStart = Alignments.topStart;
                boxScope.getClass();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Chooses one of three states. No detail with an error shows a retry row. No
                    // detail without an error shows a spinner. Any detail shows the ticket content
                    // and, when open, a reply row. A loaded detail wins even if an error is also
                    // set.
                    if (ticketDetail == null && (String) errorState.getValue() != null) {
                        composer.startReplaceGroup(1943486884);
                        // The error is read again inside the group. The empty-string fallback
                        // covers a value that turns out null at this second read.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            error = "";
                        }
                        // The retry action is rebuilt only when the view model instance changes.
                        // It is built from the view model, its class, and the name and signature
                        // of its load method.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == stateKey) {
                            remembered = new ActionDispatcher2(0, viewModel, TicketsViewModel.class, "load", "load()V", 0, 0, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes the error text and the cached retry action to selectionRow.
                        ServiceCards.selectionRow(error, (Action) (ActionCallback) remembered, null, null, null, composer, 0, 28);
                        composer.endGroup(false);
                    } else if (ticketDetail == null) {
                        composer.startReplaceGroup(1943489299);
                        // Loading state: a full-size box aligned top-start that holds only the
                        // progress indicator.
                        FillModifier fillSize = Modifiers.FILL_SIZE;
                        MeasurePolicy measurePolicy = ContentLayouts.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposedModifier composed = ModifierComposer.compose(fillSize, composer);
                        NodeFactories.factory.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.setValue(NodeOps.setPolicy, measurePolicy, composer);
                        StateFactory.setValue(NodeOps.setLocalMap, localMap, composer);
                        StateFactory.setIntValue(composer, hashCode, NodeOps.setHash);
                        StateFactory.setBlock(composer, NodeOps.setModifier);
                        StateFactory.setValue(NodeOps.setDensity, composed, composer);
                        // Progress indicator in the primary color, with its other parameters
                        // passed as null or zero.
                        CircularProgress.show(null, AppColors.primaryColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        // The first endGroup closes the box node; the second closes the replace
                        // group opened for the loading state.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1943498009);
                        // Loaded state: a full-size column whose modifier also applies the insets
                        // of the current horizontal arrangement.
                        FillModifier fillSize = Modifiers.FILL_SIZE;
                        WeakHashMap tagMap = ViewTags.tagMap;
                        ComposedModifier layoutWith = ModifierBuilders.layoutWith(fillSize, HorizontalArrangement.current(composer).insets);
                        // Stacks children from the top and centers them horizontally.
                        LayoutPolicy columnPolicy = ColumnLayouts.create(Arrangement.Top, Alignments.center, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposedModifier composed = ModifierComposer.compose(layoutWith, composer);
                        NodeFactories.factory.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeValueSetter setPolicy = NodeOps.setPolicy;
                        StateFactory.setValue(setPolicy, columnPolicy, composer);
                        NodeValueSetter setLocalMap = NodeOps.setLocalMap;
                        StateFactory.setValue(setLocalMap, localMap, composer);
                        Integer hash = hashCode;
                        NodeValueSetter setHash = NodeOps.setHash;
                        StateFactory.setIntValue(composer, hash, setHash);
                        NodeBlockSetter setModifier = NodeOps.setModifier;
                        StateFactory.setBlock(composer, setModifier);
                        NodeValueSetter setDensity = NodeOps.setDensity;
                        StateFactory.setValue(setDensity, composed, composer);
                        // A weight must be above zero. The same guard appears wherever a
                        // WeightModifier is built in this file.
                        double weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        float contentInset = 16;
                        // Padding of 16 on all four sides and 10 between items. Both are passed,
                        // with the weight, to the call below.
                        PaddingValues contentPadding = new PaddingValues(contentInset, contentInset, contentInset, contentInset);
                        float spacing = 10;
                        ArrangementSpec itemSpacing = Arrangement.spacedBy(spacing);
                        // The item builder is rebuilt when the ticket detail or the Context
                        // instance changes.
                        boolean detailChanged = composer.changedInstance(ticketDetail) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (detailChanged || remembered == stateKey) {
                            // LambdaDispatcher in mode 8 captures the detail and the Context. The
                            // cached object is passed on together with the action handler.
                            remembered = new LambdaDispatcher(8, ticketDetail, context);
                            composer.updateRememberedValue(remembered);
                        }
                        o0.d_2.a(24960, 488, remembered, null, weight, null, null, itemSpacing, contentPadding, composer, actionHandler, false);
                        // The reply row is emitted only when the ticket status is not Closed. A
                        // closed ticket gets an empty group in its place.
                        if (ticketDetail.status != TicketStatus.Closed) {
                            composer.startReplaceGroup(1421051728);
                            // Row modifier, nested from the inside out: full width, card color on
                            // a rectangle, then size, then 10 of padding.
                            ComposedModifier withPadding = ModifierBuilders.withPadding(ModifierBuilders.withSize(DecorationModifiers.backgroundColor(Modifiers.FILL_WIDTH, AppColors.cardColor, ShapeDefaults.Rectangle)), spacing);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Row policy: children start at the start edge and are centered
                            // vertically.
                            BoxPolicy rowPolicy = BoxLayouts.measure(Arrangement.Start, centerVertically, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                            ComposedModifier composed1 = ModifierComposer.compose(withPadding, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.setValue(setPolicy, rowPolicy, composer);
                            StateFactory.setValue(setLocalMap, localMap1, composer);
                            // Receives the hash together with the hash and modifier setters, which
                            // the outer column applied one at a time.
                            StringBuilders.initNode(hashCode1, composer, setHash, composer, setModifier);
                            StateFactory.setValue(setDensity, composed1, composer);
                            // Reply text read from replyState. Its setter, FieldValueSetter in
                            // mode 22, is rebuilt if the state object itself changes.
                            String reply = (String) replyState.getValue();
                            boolean replyChanged = composer.changed(replyState);
                            Object remembered2 = composer.rememberedValue();
                            if (replyChanged || remembered2 == stateKey) {
                                remembered2 = new FieldValueSetter(replyState, 22);
                                composer.updateRememberedValue(remembered2);
                            }
                            ComposableWithInt onReplyChange = (ComposableWithInt) remembered2;
                            if (!(weightValue > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Reply field with a fixed placeholder and a weight-1 modifier. It
                            // shares the row with the 8-wide spacer and the send button.
                            ServiceCards.textInputField(reply, onReplyChange,
                                    "\u067e\u0627\u0633\u062e \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                                    new WeightModifier(1.0F, true), null, null, 0, false, null, null, false, 0, false, false,
                                    null, null, null, composer, 384, 6, 261104);
                            ModifierBuilders.spacer(Modifiers.width(modifierSource, 8), composer);
                            ComposedModifier fillHeight = Modifiers.fillHeight(modifierSource, 52);
                            // The send action, DispatchLambda in mode 21 over the view model and
                            // reply state, is rebuilt when either instance changes.
                            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(replyState);
                            Object remembered3 = composer.rememberedValue();
                            if (sendChanged || remembered3 == stateKey) {
                                remembered3 = new DispatchLambda(21, viewModel, replyState);
                                composer.updateRememberedValue(remembered3);
                            }
                            // Send button modifier, built from the inside out: clickable with the
                            // send action, then the large shape, then the primary gradient
                            // background.
                            ComposedModifier backgroundBrush = DecorationModifiers.backgroundBrush(ModifierFactories.modify(ServiceCards.clickable(fillHeight, (Action) remembered3, false, composer, 6, 14), AppShapes.shapeLarge), GradientBrushes.primaryGradient, 6);
                            // The button box aligns its single child top-start.
                            MeasurePolicy measurePolicy = ContentLayouts.measurePolicy(topStart, false);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            ComposedModifier composed2 = ModifierComposer.compose(backgroundBrush, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.setValue(setPolicy, measurePolicy, composer);
                            StateFactory.setValue(setLocalMap, localMap2, composer);
                            StringBuilders.initNode(hashCode2, composer, setHash, composer, setModifier);
                            StateFactory.setValue(setDensity, composed2, composer);
                            // While the view model reports loading, the button shows a small
                            // progress indicator in place of its icon and label. The loading value
                            // is unboxed, so it must be a non-null Boolean.
                            if ((Boolean) viewModel.loading.getValue()) {
                                composer.startReplaceGroup(1415288894);
                                CircularProgress.show(Modifiers.fillHeight(modifierSource, 22), AppColors.onPrimaryColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1415293032);
                                Icons sendIcon = HtmlResources.getSendIcon();
                                // Send icon and fixed label in the on-primary color.
                                TextButtonComponent.show(48, 4, AppColors.onPrimaryColor, null, "\u0627\u0631\u0633\u0627\u0644", composer, sendIcon);
                                composer.endGroup(false);
                            }
                            // Closes the button box, then the reply row, then the reply replace
                            // group. This order must mirror the order in which they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The empty group for closed tickets keeps the group count the same as
                            // on the open-ticket path.
                            composer.startReplaceGroup(1422019455);
                            composer.endGroup(false);
                        }
                        // Closes the loaded column node, then the loaded-state replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Branch 3 slots, as stored by the picker constructor: month and year states,
                // today's date, the selected-date state and an optional maximum date.
                IntState monthState = (IntState) argF;
                IntState yearState = (IntState) argG;
                JalaliDate today = (JalaliDate) argH;
                MutableState selectedState = (MutableState) argE;
                JalaliDate maxDate = (JalaliDate) argI;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                VerticalAlignment topCenter = Alignments.topCenter;
                boxScope.getClass();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    // Header row holding the previous button, the weighted month-and-year title
                    // and the next button, all centered vertically.
                    BoxPolicy headerPolicy = BoxLayouts.measure(start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposedModifier composed = ModifierComposer.compose(modifierSource, composer);
                    NodeFactories.factory.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeValueSetter setPolicy = NodeOps.setPolicy;
                    StateFactory.setValue(setPolicy, headerPolicy, composer);
                    NodeValueSetter setLocalMap = NodeOps.setLocalMap;
                    StateFactory.setValue(setLocalMap, localMap, composer);
                    Integer hash = hashCode;
                    NodeValueSetter setHash = NodeOps.setHash;
                    StateFactory.setIntValue(composer, hash, setHash);
                    NodeBlockSetter setModifier = NodeOps.setModifier;
                    StateFactory.setBlock(composer, setModifier);
                    NodeValueSetter setDensity = NodeOps.setDensity;
                    StateFactory.setValue(setDensity, composed, composer);
                    // Builds the left arrow icon once and caches it
                    Icons backIcon = AppScreens.keyboardArrowLeftIcon;
                    if (backIcon == null) {
                        // The path is drawn in a 24 by 24 space and filled with solid black.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = PathFactory.start(14.71F, 15.88F, 10.83F, 12.0F);
                        path.relativeLineTo(3.88F, -3.88F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(8.71F, 11.3F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.relativeLineTo(4.59F, 4.59F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        backIcon = builder.build();
                        // Stored in a static field of AppScreens. The path is built on the first
                        // pass that finds the field null, and every later pass, in any instance,
                        // reuses it.
                        AppScreens.keyboardArrowLeftIcon = backIcon;
                    }
                    // Previous button action: HourStepper variant 0 over the month and year
                    // states, built once for this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == stateKey) {
                        remembered = new HourStepper(monthState, yearState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action previousAction = (Action) remembered;
                    float buttonSize = 38;
                    // Both arrow buttons are size 38. They differ only in icon and action.
                    ServiceCards.imageItem(backIcon, previousAction, null, 0L, 0L, buttonSize, 0, null, composer, 196656, 220);
                    // monthState is 1-based: month 1 reads MONTH_NAMES index 0. A month outside
                    // the list's range makes get throw.
                    Object monthName = JalaliDate.MONTH_NAMES.get(monthState.getIntValue() - 1);
                    String yearText = NumberFormatter.formatNumber(yearState.getIntValue());
                    // The title is the month name, a space, and the year as formatted by
                    // NumberFormatter.formatNumber.
                    String headerTitle = monthName + " " + yearText;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 and the textStyle of the Typography read from the
                    // composition local.
                    AppText.render(headerTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null,
                            0L, new TextSpacing(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypographyKey.KEY)).textStyle, composer, 0, 0, 130044);
                    Icons arrowIcon = Velocity.getArrowIcon();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == stateKey) {
                        // Next button action: variant 1 of the same stepper, also built once.
                        remembered2 = new HourStepper(monthState, yearState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ServiceCards.imageItem(arrowIcon, (Action) remembered2, null, 0L, 0L, buttonSize, 0, null, composer, 196656, 220);
                    // Closes the header row node.
                    composer.endGroup(true);
                    ModifierBuilders.spacer(Modifiers.padding(modifierSource, 12), composer);
                    FillModifier fillWidth = Modifiers.FILL_WIDTH;
                    // Full-width weekday row. Each initial below gets weight 1.
                    BoxPolicy weekdayPolicy = BoxLayouts.measure(start, topCenter, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    ComposedModifier composed1 = ModifierComposer.compose(fillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setValue(setPolicy, weekdayPolicy, composer);
                    StateFactory.setValue(setLocalMap, localMap1, composer);
                    StringBuilders.initNode(hashCode1, composer, setHash, composer, setModifier);
                    StateFactory.setValue(setDensity, composed1, composer);
                    composer.startReplaceGroup(1851630601);
                    // One text per entry of WEEKDAY_INITIALS, in list order, at size 12 and
                    // semi-bold in onSurfaceColor. This order has to line up with the grid columns
                    // below.
                    for (String weekday : (List<String>) JalaliDate.WEEKDAY_INITIALS) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        AppText.render(weekday, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), AppColors.onSurfaceColor,
                                AppScreens.packIntToLong(12), FontWeight.SemiBold, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 261032);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ModifierBuilders.spacer(Modifiers.padding(modifierSource, 6), composer);
                    // The grid is placed from day 1 of the shown month, converted to Gregorian
                    // milliseconds at 12:00:00.
                    JalaliDate firstOfMonth = new JalaliDate(yearState.getIntValue(), monthState.getIntValue(), 1);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(firstOfMonth.toGregorianMillis(12, 0, 0));
                    // Column of the first day, with Saturday as column 0
                    int firstColumn = calendar.get(7) % 7;
                    int year = yearState.getIntValue();
                    int month = monthState.getIntValue();
                    int daysInMonth;
                    // Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 is measured
                    // below.
                    if (month <= 6) {
                        daysInMonth = 31;
                    } else if (month > 11) {
                        // The last month has 30 days only in leap years
                        long lastMonthStart = new JalaliDate(year, 12, 1).toGregorianMillis(12, 0, 0);
                        // Divides the gap from month 12 day 1 to next year's month 1 day 1 by
                        // 86,400,000 ms per day and rounds it. Rounding absorbs a gap such as
                        // 29.96 days. Any result other than 30 is treated as 29.
                        if (Math.round((new JalaliDate(year + 1, 1, 1).toGregorianMillis(12, 0, 0) - lastMonthStart) / 8.64E07) != 30L) {
                            daysInMonth = 29;
                        } else {
                            daysInMonth = 30;
                        }
                    } else {
                        daysInMonth = 30;
                    }
                    // This is the ceiling of (firstColumn + daysInMonth) / 7. With firstColumn 5
                    // and 31 days, (5 + 31 + 6) / 7 = 6 weeks. With firstColumn 0 and 30 days, 36
                    // / 7 = 5 weeks.
                    int weekCount = (firstColumn + daysInMonth + 6) / 7;
                    float gap = 4;
                    // Grid column that spaces its week rows 4 apart.
                    LayoutPolicy gridPolicy = ColumnLayouts.create(Arrangement.spacedBy(gap), Alignments.center, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    ComposedModifier composed2 = ModifierComposer.compose(modifierSource, composer);
                    NodeFactories.factory.getClass();
                    NodeConstructor gridConstructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(gridConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setValue(NodeOps.setPolicy, gridPolicy, composer);
                    StateFactory.setValue(NodeOps.setLocalMap, localMap2, composer);
                    StateFactory.setIntValue(composer, hashCode2, NodeOps.setHash);
                    StateFactory.setBlock(composer, NodeOps.setModifier);
                    StateFactory.setValue(NodeOps.setDensity, composed2, composer);
                    composer.startReplaceGroup(1997270617);
                    // Each week becomes a full-width row with 4 between cells, holding seven
                    // cells.
                    for (int week = 0; week < weekCount; week++) {
                        FillModifier rowWidth = Modifiers.FILL_WIDTH;
                        BoxPolicy weekPolicy = BoxLayouts.measure(Arrangement.spacedBy(gap), topCenter, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        ComposedModifier composed3 = ModifierComposer.compose(rowWidth, composer);
                        NodeFactories.factory.getClass();
                        NodeConstructor weekConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(weekConstructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.setValue(NodeOps.setPolicy, weekPolicy, composer);
                        StateFactory.setValue(NodeOps.setLocalMap, localMap3, composer);
                        StateFactory.setIntValue(composer, hashCode3, NodeOps.setHash);
                        StateFactory.setBlock(composer, NodeOps.setModifier);
                        StateFactory.setValue(NodeOps.setDensity, composed3, composer);
                        // Inner replace group that wraps the seven cells of this week.
                        composer.startReplaceGroup(-1134679826);
                        int column = 0;
                        while (column < 7) {
                            // Day number for this cell. With firstColumn 3, week 0 gives -2, -1
                            // and 0 for columns 0 to 2, and 1 at column 3. Numbers outside 1 to
                            // daysInMonth become blank cells.
                            int day = week * 7 + column - firstColumn + 1;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every cell, blank or not, gets the same weight-1 sizeIn modifier, so
                            // each row holds seven cells treated alike.
                            ComposedModifier sizeIn = ModifierBuilders.sizeIn(new WeightModifier(1.0F, true), 1.0F);
                            Alignment2D topStart = Alignments.topStart;
                            MeasurePolicy cellPolicy = ContentLayouts.measurePolicy(topStart, false);
                            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                            ComposedModifier composed4 = ModifierComposer.compose(sizeIn, composer);
                            NodeFactories.factory.getClass();
                            NodeConstructor cellConstructor = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeValueSetter cellSetPolicy = NodeOps.setPolicy;
                            StateFactory.setValue(cellSetPolicy, cellPolicy, composer);
                            NodeValueSetter cellSetLocalMap = NodeOps.setLocalMap;
                            StateFactory.setValue(cellSetLocalMap, localMap4, composer);
                            Integer cellHash = hashCode4;
                            NodeValueSetter cellSetHash = NodeOps.setHash;
                            StateFactory.setIntValue(composer, cellHash, cellSetHash);
                            NodeBlockSetter cellSetModifier = NodeOps.setModifier;
                            StateFactory.setBlock(composer, cellSetModifier);
                            NodeValueSetter cellSetDensity = NodeOps.setDensity;
                            StateFactory.setValue(cellSetDensity, composed4, composer);
                            // Only real days of the month get a clickable circle and a number.
                            // Other cells get an empty group.
                            if (1 <= day && day <= daysInMonth) {
                                composer.startReplaceGroup(190802255);
                                int dayYear = yearState.getIntValue();
                                int dayMonth = monthState.getIntValue();
                                // The date is built from the current month and year states and
                                // compared, through equals, with the selected date and with today.
                                JalaliDate date = new JalaliDate(dayYear, dayMonth, day);
                                boolean isSelected = date.equals((JalaliDate) selectedState.getValue());
                                boolean isToday = date.equals(today);
                                boolean afterMax;
                                if (maxDate != null) {
                                    // Dates are packed as year * 10000 + month * 100 + day, so
                                    // numeric order matches calendar order. 1403/05/12 becomes
                                    // 14030512, which is after a maximum of 1403/05/10 (14030510).
                                    // A null maxDate leaves every day enabled.
                                    afterMax = dayMonth * 100 + dayYear * 10000 + day > maxDate.month * 100 + maxDate.year * 10000 + maxDate.day;
                                } else {
                                    afterMax = false;
                                }
                                FillModifier fillSize = Modifiers.FILL_SIZE;
                                RoundedShape circle = RoundShapes.circle;
                                ComposedModifier clipped = ModifierFactories.modify(fillSize, circle);
                                Brush background;
                                // A selected day gets the primary gradient. Any other day gets a
                                // brush built from a list of two Color.DefaultColor values.
                                if (isSelected) {
                                    background = GradientBrushes.primaryGradient;
                                } else {
                                    Color[] colors = new Color[2];
                                    long defaultColor = Color.DefaultColor;
                                    colors[0] = new Color(defaultColor);
                                    colors[1] = new Color(defaultColor);
                                    List list = ApiMappers.colorsToList(colors);
                                    background = new p1.c0_2(list, 0L, 9187343241974906880L);
                                }
                                // Today, when not selected, gets a border of width 1 in the
                                // primary color at 0.7 alpha. Every other day gets width 0 and a
                                // fully transparent color.
                                ComposedModifier border = DecorationModifiers.border(DecorationModifiers.backgroundBrush(clipped, background, 6), isToday && !isSelected ? 1 : 0,
                                        Color.withAlpha(isToday && !isSelected ? 0.7F : 0.0F, AppColors.primaryColor), circle);
                                // Days after maxDate are drawn but are not clickable.
                                boolean enabled = !afterMax;
                                // SelectDayAction in mode 8 is given this date and selectedState.
                                // It is rebuilt when the date at this slot changes, for example
                                // after the month moves.
                                boolean dateChanged = composer.changed(date);
                                Object remembered3 = composer.rememberedValue();
                                if (dateChanged || remembered3 == stateKey) {
                                    remembered3 = new SelectDayAction(8, date, selectedState);
                                    composer.updateRememberedValue(remembered3);
                                }
                                ComposedModifier clickable = DecorationModifiers.clickable(border, enabled, null, (Action) remembered3, 14);
                                MeasurePolicy dayPolicy = ContentLayouts.measurePolicy(topStart, false);
                                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                                ComposedModifier composed5 = ModifierComposer.compose(clickable, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                StateFactory.setValue(cellSetPolicy, dayPolicy, composer);
                                StateFactory.setValue(cellSetLocalMap, localMap5, composer);
                                StringBuilders.initNode(hashCode5, composer, cellSetHash, composer, cellSetModifier);
                                StateFactory.setValue(cellSetDensity, composed5, composer);
                                // Text color by priority: on-primary if selected; otherwise
                                // onSurface at 0.4 if after the maximum; otherwise disabledColor
                                // at 0.85 for column 6 (Friday in the Saturday-first layout);
                                // otherwise muted. Selected days and today are bold.
                                AppText.render(NumberFormatter.formatNumber(day), null,
                                        isSelected ? AppColors.onPrimaryColor
                                        : afterMax ? Color.withAlpha(0.4F, AppColors.onSurfaceColor)
                                        : column == 6 ? Color.withAlpha(0.85F, AppColors.disabledColor) : AppColors.mutedColor,
                                        AppScreens.packIntToLong(13), !isSelected && !isToday ? FontWeight.Regular : FontWeight.Bold,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                                // Closes the day's clickable box, then the real-day replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(192540704);
                                composer.endGroup(false);
                            }
                            // Closes the cell node, which is opened for every column whether blank
                            // or not.
                            composer.endGroup(true);
                            column++;
                        }
                        // Closes the week's inner group, then the week row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the weeks group, then the grid column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Footer text: a fixed label followed by the long form of the selected date.
                    // bindText must return a JalaliDate here, as the cast requires.
                    String selectedText = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647: "
                            .concat(((JalaliDate) StringBuilders.bindText(modifierSource, 8, composer, selectedState)).formatLong());
                    long primaryColor = AppColors.primaryColor;
                    long fontSize = AppScreens.packIntToLong(12);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // Full-width footer, 12-sized and semi-bold in the primary color.
                    AppText.render(selectedText, Modifiers.FILL_WIDTH, primaryColor, fontSize, fontWeight, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0,
                            null, composer, 1597872, 0, 261032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch slots: title, subtitle, header action, header content, and the
                // column content for the body.
                String title = (String) argE;
                String subtitle = (String) argF;
                Action action = (Action) argG;
                ComposeContent composeContent = (ComposeContent) argH;
                ColumnContent columnContent = (ColumnContent) argI;
                // This branch runs in a RowScope, unlike the other four.
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    FillModifier fillSize = Modifiers.FILL_SIZE;
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment center = Alignments.center;
                    // Outer column that fills the size, stacks from the top and centers
                    // horizontally.
                    LayoutPolicy columnPolicy = ColumnLayouts.create(top, center, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposedModifier composed = ModifierComposer.compose(fillSize, composer);
                    NodeFactories.factory.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeValueSetter setPolicy = NodeOps.setPolicy;
                    StateFactory.setValue(setPolicy, columnPolicy, composer);
                    NodeValueSetter setLocalMap = NodeOps.setLocalMap;
                    StateFactory.setValue(setLocalMap, localMap, composer);
                    Integer hash = hashCode;
                    NodeValueSetter setHash = NodeOps.setHash;
                    StateFactory.setIntValue(composer, hash, setHash);
                    NodeBlockSetter setModifier = NodeOps.setModifier;
                    StateFactory.setBlock(composer, setModifier);
                    NodeValueSetter setDensity = NodeOps.setDensity;
                    StateFactory.setValue(setDensity, composed, composer);
                    // The toggle header comes first. It gets the title, subtitle, action and
                    // content, with null as its second argument.
                    ServiceCards.toggleSection(title, null, subtitle, action, composeContent, composer, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Body column modifier: weight 1 applied over full width.
                    ComposedModifier weight = new WeightModifier(1.0F, true).apply(Modifiers.FILL_WIDTH);
                    LayoutPolicy contentPolicy = ColumnLayouts.create(top, center, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    ComposedModifier composed1 = ModifierComposer.compose(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setValue(setPolicy, contentPolicy, composer);
                    StateFactory.setValue(setLocalMap, localMap1, composer);
                    StringBuilders.initNode(hashCode1, composer, setHash, composer, setModifier);
                    StateFactory.setValue(setDensity, composed1, composer);
                    Integer contentFlags = 6;
                    // The body content is invoked with BoxScope.INSTANCE as its scope and 6 as its
                    // flags.
                    columnContent.invoke(BoxScope.INSTANCE, composer, contentFlags);
                    // Closes the body column node.
                    composer.endGroup(true);
                    // An empty replace group follows the body. The outer column is closed after
                    // it.
                    composer.startReplaceGroup(304098265);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.slotE = obj;
        this.slotF = obj2;
        this.slotG = obj3;
        this.slotH = obj4;
        this.slotI = obj5;
    }

    /**
     * Builds branch 3. The selected-date state goes to slotE. The month state, year state, today
     * and the optional maximum date go to slotF through slotI.
     */
    public ContentLambda(IntState intState, IntState intState2, JalaliDate jalaliDate, MutableState mutableState, JalaliDate jalaliDate2) {
        this.branch = 3;
        this.slotF = intState;
        this.slotG = intState2;
        this.slotH = jalaliDate;
        this.slotE = mutableState;
        this.slotI = jalaliDate2;
    }
}
