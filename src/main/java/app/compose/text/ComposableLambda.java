/*
 * Packs five lambda bodies into one ScreenState class; switchIndex picks the body, and captured
 * and the four invoke arguments have different types in each body. Index 0 resolves a typeface and
 * records non-fixed results on a ResolverState. Index 1 draws one of three screen states chosen by
 * a LoadState. Index 2 draws one ticket reply as a chat bubble. Index 3 starts a text selection at
 * a pointer position, and any other index forwards to a ComposableContent for a lazy list item.
 * The composable bodies follow the composer protocol: each node opened with startNode is closed by
 * a matching endGroup(true), in reverse order of opening.
 */
package app.compose.text;

import actions.ControllerAction;

import android.graphics.Typeface;

import background.Backgrounds;

import composition.ComposableContent;
import composition.LocalsMap;

import coordinates.LayoutNode;

import core.Unit;

import design.Design;

import draw.Clipping;

import errors.Failures;

import font.FontResolver;
import font.FontResolverImpl;
import font.FontSpec;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import font.ImmutableTypefaceResult;
import font.TypefaceResult;

import functions.Action;
import functions.ScreenState;

import geometry.OffsetValue;

import graphics.ColorValue;
import graphics.GradientBrush;

import icons.AppIcons;

import input.HapticHelper;

import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;

import lazy.ItemScope;

import material.Texts;

import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.Materializer;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ScreenController;
import runtime.Updaters;

import selection.SelectionAdjustment;
import selection.SelectionManager;

import shape.CornerDp;
import shape.RoundedShape;
import shape.Shapes;

import spacing.Footer;

import state.LoadState;

import theme.AppBrushes;
import theme.AppColors;

import app.model.TicketReply;
import app.model.TicketDetail;

import util.ComposeHelpers;
import util.DateHelpers;
import util.ListHelpers;

import vector.VectorIcon;

import widgets.IconButtons;

/**
 * switchIndex is fixed at construction, and captured must be of the type the selected body casts
 * it to, or invoke throws ClassCastException.
 */
public final class ComposableLambda implements ScreenState {
    public final int switchIndex;
    public final Object captured;

    public ComposableLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Arguments are read differently per body: index 1 ignores p1 and p4, index 2 ignores p1, and
     * the default body ignores p2. Index 0 returns the Typeface; every other body returns Unit, or
     * null after the missing-branch failure.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int switchKey = this.switchIndex;
        EmptyUiModifier empty = EmptyUiModifier.INSTANCE;
        Unit UNIT = Unit.INSTANCE;
        switch (switchKey) {
            case 0: {
                // Case 0: p1 to p4 carry font spec, weight, style and synthesis; style and
                // synthesis reach the resolver as their raw value fields.
                ResolverState v5 = (ResolverState) this.captured;
                FontSpec fontSpec = (FontSpec) p1;
                FontWeightValue weight = (FontWeightValue) p2;
                FontStyleValue style = (FontStyleValue) p3;
                FontSynthesisValue synthesis = (FontSynthesisValue) p4;
                FontResolver resolver = v5.resolver;
                TypefaceResult fetchResult = ((FontResolverImpl) resolver).resolve(fontSpec, weight, style.value, synthesis.value);
                Typeface typeface;
                // A result that is not an ImmutableTypefaceResult is wrapped together with the
                // state's previous current entry and becomes the new current. Fixed results are
                // returned directly and leave current untouched.
                if (!(fetchResult instanceof ImmutableTypefaceResult)) {
                    ResolvedTypeface updated = new ResolvedTypeface(fetchResult, v5.current);
                    v5.current = updated;
                    typeface = (Typeface) updated.typeface;
                } else {
                    typeface = (Typeface) ((ImmutableTypefaceResult) fetchResult).value;
                }

                return typeface;
            }
            case 1: {
                // Case 1: p2 selects the screen state by ordinal and p3 is the composer. Ordinals
                // 0, 1 and 2 are handled; any other ordinal opens and closes an empty group and
                // then reports a missing branch.
                ScreenController state = (ScreenController) this.captured;
                LoadState action = (LoadState) p2;
                final Composer composer = (Composer) p3;
                EmptyValue emptyValue = ComposerDefaults.EMPTY;

                switch (action.ordinal()) {
                    case 0: {
                        // Each branch uses its own replace-group key, so the composer does not
                        // reuse slots stored by a different branch when the load state changes.
                        composer.startReplaceGroup(1458164432);
                        // Remember pattern used throughout: a ControllerAction is rebuilt only
                        // when the controller instance changed or nothing is stored yet, so
                        // recompositions with the same controller hand the same action object to
                        // the callee. The integer given with the controller (11 here, 12 below) is
                        // the only difference between the two actions.
                        boolean buyPressed = composer.changed(state);
                        Object rememberedBuy = composer.rememberedValue();
                        if (buyPressed || rememberedBuy == emptyValue) {
                            rememberedBuy = new ControllerAction(state, 11);
                            composer.updateRememberedValue(rememberedBuy);
                        }
                        Action buyAction = (Action) rememberedBuy;
                        // The second remembered slot is read after the first; swapping the order
                        // of the remember calls would give each action the other's stored value on
                        // the next recomposition.
                        boolean sellPressed = composer.changed(state);
                        Object rememberedSell = composer.rememberedValue();
                        if (sellPressed || rememberedSell == emptyValue) {
                            rememberedSell = new ControllerAction(state, 12);
                            composer.updateRememberedValue(rememberedSell);
                        }
                        Design.contentView(buyAction, (Action) rememberedSell, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(1458168455);
                        boolean retryPressed = composer.changed(state);
                        Object rememberedRetry = composer.rememberedValue();
                        if (retryPressed || rememberedRetry == emptyValue) {
                            rememberedRetry = new ControllerAction(state, 13);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        Design.retryView((Action) rememberedRetry, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case 2: {
                        // Branch 2 emits a full-width column that holds a row padded by 12 with a
                        // single icon button, followed by the footer.
                        composer.startReplaceGroup(1458171339);
                        FillModifier fillModifier = SizeModifiers.fillWidth;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Materializer.materialize(fillModifier, composer);
                        NodeFactory factory = NodeOps.constructor;
                        // A node is created on first composition (inserting) and reused
                        // afterwards; the updates that follow write policy, locals, key hash, the
                        // reuse hook and modifier to the current node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }

                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updaters.update(setPolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.update(setLocals, columnLocals, composer);
                        Integer columnHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updaters.updateKeyHash(composer, columnHashValue, setKeyHash);
                        NodeHook reuse = NodeOps.reuse;
                        Updaters.applyHook(composer, reuse);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.update(setModifier, columnModifier, composer);
                        // Built from the empty modifier, so the row does not inherit the column's
                        // fill-width modifier.
                        UiModifier modifierFull = Padding.padding(Padding.insets(empty), 12);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Materializer.materialize(modifierFull, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }

                        Updaters.update(setPolicy, rowPolicy, composer);
                        Updaters.update(setLocals, rowLocals, composer);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                        Updaters.update(setModifier, rowModifier, composer);
                        VectorIcon icon = AppIcons.actionIcon();
                        boolean recomposeBtn = composer.changed(state);
                        Object rememberedRecomposeBtn = composer.rememberedValue();
                        if (recomposeBtn || rememberedRecomposeBtn == emptyValue) {
                            rememberedRecomposeBtn = new ControllerAction(state, 14);
                            composer.updateRememberedValue(rememberedRecomposeBtn);
                        }

                        // Only the icon and the remembered action (code 14) are supplied; the
                        // other arguments are zero, null or the fixed flags 0 and 252.
                        IconButtons.iconButton(icon, (Action) rememberedRecomposeBtn, null, 0L, 0L, 0.0F, 0, null, composer, 0, 252);
                        // Closing order matters: this endGroup(true) ends the row node, the footer
                        // is then drawn inside the column, the next endGroup(true) ends the column
                        // node, and endGroup(false) ends the replace group.
                        composer.endGroup(true);
                        Footer.draw(0, composer);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    default: {
                        // The empty group keeps group opening and closing balanced before the
                        // failure call.
                        composer.startReplaceGroup(1458163262);
                        composer.endGroup(false);
                        Failures.noBranch();
                        return null;
                    }
                }

                return UNIT;
            }
            case 2: {
                // Case 2: captured is the ticket, p2 is the reply index, p3 the composer and p4
                // the change flags passed in by the caller.
                TicketDetail ticketState = (TicketDetail) this.captured;
                int pressed2 = (Integer) p2;
                final Composer composer2 = (Composer) p3;
                int key = (Integer) p4;
                // When bits 16 and 32 are both clear, the index is checked here: 32 marks it
                // changed, 16 unchanged. For example, key 0 with an unchanged index becomes 16.
                if ((key & 0x30) == 0) {
                    key |= !composer2.changedInt(pressed2) ? 16 : 32;
                }
                // shouldExecute receives bit 1 of key and whether key & 0x91 differs from 144,
                // meaning bits 0x80 and 16 are set and bit 1 is clear. For example, key 144 gives
                // false, while 160 (index changed) or 145 gives true.
                if (composer2.shouldExecute(key & 1, (key & 0x91) != 144)) {
                    // replies.get throws when pressed2 is outside the list, so the caller must
                    // pass a valid index.
                    TicketReply rememberedReply = (TicketReply) ticketState.replies.get(pressed2);
                    FillModifier fillModifier = SizeModifiers.fillSize;
                    // Support replies are pushed to the row's end and user replies to its start;
                    // the same isSupport check later picks the corners, background and text
                    // colours.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(rememberedReply.isSupport() ? Arrangements.end : Arrangements.start, Alignments.verticalTop, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap rowLocals = composer2.currentLocals();
                    UiModifier rowModifier = Materializer.materialize(fillModifier, composer2);
                    NodeFactory factory = NodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }

                    NodeSetter setPolicy = NodeOps.setPolicy;
                    Updaters.update(setPolicy, rowPolicy, composer2);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.update(setLocals, rowLocals, composer2);
                    Integer rowHashValue = rowKeyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    Updaters.updateKeyHash(composer2, rowHashValue, setKeyHash);
                    NodeHook reuse = NodeOps.reuse;
                    Updaters.applyHook(composer2, reuse);
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.update(setModifier, rowModifier, composer2);
                    // Starts from the empty modifier, so the width limit, clip, background and
                    // padding apply to the inner column rather than to the full-size row.
                    UiModifier widthLimited = SizeModifiers.widthIn(empty, 0.0F, 300, 1);

                    // Bubble corners depend on the sender of the message.
                    float corner = 18;
                    // Three corners are 18 and one is 4: support replies put 4 in the third
                    // CornerDp argument and user replies in the fourth, so the sharp corner
                    // changes sides with the sender.
                    float w2bot = rememberedReply.isSupport() ? 4 : corner;
                    float alpha2 = rememberedReply.isSupport() ? corner : 4;
                    RoundedShape defaultShape = Shapes.DEFAULT;
                    UiModifier clipped = Clipping.clip(widthLimited,
                            new RoundedShape(new CornerDp(corner), new CornerDp(corner), new CornerDp(w2bot), new CornerDp(alpha2)));

                    GradientBrush bubbleBg;
                    if (rememberedReply.isSupport()) {
                        // Support replies get a two-stop gradient from gradientStart to
                        // gradientEnd, built anew on every pass; user replies share the userBubble
                        // brush.
                        ColorValue[] gradient = new ColorValue[2];
                        long gradientStart = AppColors.gradientStart;
                        gradient[0] = new ColorValue(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        gradient[1] = new ColorValue(gradientEnd);
                        List colors = ListHelpers.of(gradient);
                        bubbleBg = new GradientBrush(colors, 0L, 9187343241974906880L);
                    }
                    else {
                        bubbleBg = AppBrushes.userBubble;
                    }

                    UiModifier bubbleModifier = Padding.padding(Backgrounds.background(clipped, bubbleBg, 6), 12);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap columnLocals = composer2.currentLocals();
                    UiModifier modifierForText = Materializer.materialize(bubbleModifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }

                    Updaters.update(setPolicy, columnPolicy, composer2);
                    Updaters.update(setLocals, columnLocals, composer2);
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer2, setKeyHash, composer2, reuse);
                    Updaters.update(setModifier, modifierForText, composer2);

                    // The label is one fixed string for support replies and another for the user's
                    // own replies.
                    String senderLabel = rememberedReply.isSupport()
                            ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647"
                            : "\u0634\u0645\u0627";
                    // textColor holds the 11sp size and sits in the same argument slot as
                    // bodyTextSize and timestampSize below; textAlign holds the emphasis font
                    // weight.
                    long textColor = Design.sp(11);
                    FontWeightValue textAlign = FontWeightValue.emphasis;
                    // Three texts stack in the column: the label, the message body with a 22sp
                    // line height, and the time formatted from createdAt. User timestamps use
                    // textPrimary at 0.7 alpha.
                    Texts.text(senderLabel, null, rememberedReply.isSupport() ? AppColors.supportLabel : AppColors.textPrimary, textColor, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    String body = rememberedReply.message;
                    long bodyTextSize = Design.sp(13);
                    long bodyTextLineHeight = Design.sp(22);
                    Texts.text(body, null, rememberedReply.isSupport() ? AppColors.supportText : AppColors.textPrimary, bodyTextSize, null, null, 0L, null, bodyTextLineHeight, 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    String timestamp = DateHelpers.formatTime(rememberedReply.createdAt);
                    long timestampSize = Design.sp(10);
                    Texts.text(timestamp, null, rememberedReply.isSupport() ? AppColors.supportTime : ColorValue.copyAlpha(0.7F, AppColors.textPrimary), timestampSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row node; they run only on the render path, because the other path calls
                    // skipToGroupEnd instead.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return UNIT;
            }
            case 3: {
                // Case 3: p1 is the handle flag, p2 the layout node, p3 the pointer offset and p4
                // the selection adjustment.
                SelectionManager scrMgr = (SelectionManager) this.captured;
                boolean handleFlag = (Boolean) p1;
                LayoutNode layoutNode = (LayoutNode) p2;
                OffsetValue offset = (OffsetValue) p3;
                SelectionAdjustment adjustment = (SelectionAdjustment) p4;

                // The layout size packs width in the high 32 bits and height in the low 32 as
                // integers, while the offset packs two float bit patterns; both are unpacked here.
                long pointerPos = layoutNode.size();
                float layoutW = (int) (pointerPos >> 32);
                float layoutH = (int) (pointerPos & 0xffffffffL);
                long boundedPointer = offset.packed;
                float pointerX = Float.intBitsToFloat((int) (boundedPointer >> 32));
                boolean isInBounds;
                // The pointer counts as inside when 0 ≤ x ≤ width and 0 ≤ y ≤ height, edges
                // included.
                if (0.0F <= pointerX && pointerX <= layoutW) {
                    float pointerY = Float.intBitsToFloat((int) (boundedPointer & 0xffffffffL));
                    isInBounds = 0.0F <= pointerY && pointerY <= layoutH;
                }
                else {
                    isInBounds = false;
                }

                long adjustedPointer = offset.packed;
                // An out-of-range pointer is clamped into the layout box one axis at a time. With
                // a 100 by 50 layout, (-5, 20) becomes (0, 20) and (120, 60) becomes (100, 50). A
                // NaN coordinate fails both comparisons and passes through as NaN.
                if (!isInBounds) {
                    int xBits = (int) (adjustedPointer >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0F) {
                        layoutW = 0.0F;
                    }
                    else if (!(Float.intBitsToFloat(xBits) > layoutW)) {
                        layoutW = Float.intBitsToFloat(xBits);
                    }

                    int yBits = (int) (adjustedPointer & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        layoutH = 0.0F;
                    }
                    else if (!(Float.intBitsToFloat(yBits) > layoutH)) {
                        layoutH = Float.intBitsToFloat(yBits);
                    }

                    // Repacks the clamped x and y float bits in the same layout as offset.packed.
                    adjustedPointer = (long) Float.floatToRawIntBits(layoutW) << 32 | Float.floatToRawIntBits(layoutH) & 0xffffffffL;
                }

                long somethingPointer = scrMgr.convertPosition(layoutNode, adjustedPointer);
                // The selection is updated only when the converted position, with the top bit of
                // each 32-bit half masked off, differs from the constant that is also passed as
                // the second position to updateSelection; otherwise the call changes nothing.
                if ((somethingPointer & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                    scrMgr.setHandle(handleFlag);
                    scrMgr.dragStart = null;
                    scrMgr.updateSelection(somethingPointer, 9205357640488583168L, false, adjustment);
                    HapticHelper.perform(scrMgr.haptics);
                    // The toolbar flag is cleared before refreshToolbar runs, so the refresh sees
                    // it as hidden.
                    scrMgr.toolbarShown = false;
                    scrMgr.refreshToolbar();
                    scrMgr.selectionChanged = true;
                }

                return UNIT;
            }
            default: {
                // Default body: the captured content is rendered for a lazy item scope; p2 is
                // ignored, p3 is the composer and p4 the change flags.
                ComposableContent content = (ComposableContent) this.captured;
                ItemScope scope = (ItemScope) p1;
                final Composer composer3 = (Composer) p3;
                int pressed3 = (Integer) p4;
                // When bits 2 and 4 are both clear, the scope is checked here: 4 marks it changed,
                // 2 unchanged.
                if ((pressed3 & 6) == 0) {
                    pressed3 |= composer3.changed(scope) ? 4 : 2;
                }

                // shouldExecute gets false when flags & 0x83 equals 130, meaning bits 0x80 and 2
                // are set and bit 1 is clear. Only bits 2, 4 and 8 are forwarded: flags 132 (scope
                // changed) render and forward 4, while flags 130 skip.
                if (composer3.shouldExecute(pressed3 & 1, (pressed3 & 0x83) != 130)) {
                    content.render(scope, composer3, pressed3 & 0xE);
                }
                else {
                    composer3.skipToGroupEnd();
                }

                return UNIT;
            }
        }
    }

}
