/*
 * Builds the app's shared widgets by emitting nodes through Widgets. Each piece that draws is
 * wrapped between begin, with its own negative group key, and end. Most public methods pass their
 * arguments, in place or reordered, to one implementing method such as actionButton, textField,
 * infoChip, sectionHeader, contactRow, iconBadge, loadingIndicator, l, d or pressable, so a change
 * to that method reaches every name that forwards to it. PatternLock and datePicker keep their
 * state in the composer's remembered slots, and their click lambdas read and write that state when
 * tapped. Optional arguments are resolved with orDefault, and only for the enabled flags of
 * buttons and fields.
 */
package app.ui.segment;

import app.model.ServiceType;
import app.model.TrackingMode;
import app.theme.AppColors;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.tree.Widgets;

/**
 * The app's own card and control kit that the screens compose from: headers, chips, badges, icon
 * and text buttons, text fields, contact rows, empty, error and loading states, cards, the top bar,
 * dialogs and sheets, segmented pickers, the date picker, the slide-to-confirm track and the pattern
 * pad. Several names of one piece are kept because the screens call it under each of them. The
 * changed bit masks the compiled callers pass are taken and not read, and the default masks only
 * where a left-out flag defaults to true (a button's or a field's enabled); colours, sizes and shapes
 * only decorate.
 */
public final class ServiceCards {
    /**
     * No instances: every member of the class is static.
     */
    private ServiceCards() {
    }

    /**
     * Opens the group for one piece under the given key. Each key in this class is a distinct
     * negative number (the -520xx and -521xx series), and each piece calls begin once before its
     * widgets and end once after them, so keep the two calls paired when editing a piece.
     */
    private static void begin(Composer composer, int key) {
        composer.startReplaceGroup(key);
    }

    /**
     * Closes what begin opened; every method that calls begin calls this as its last step, after
     * all of its widgets are emitted.
     */
    private static void end(Composer composer) {
        composer.endNode(false);
    }

    /**
     * A caller that leaves the modifier out passes null; it is replaced by i1.o_2.a, so the outer
     * node of each piece gets a non-null modifier. Widgets nested inside a piece are still given
     * null directly.
     */
    private static ui.Modifier orEmpty(ui.Modifier modifier) {
        return modifier != null ? modifier : i1.o_2.a;
    }

    /** An icon in a tinted round badge. */
    public static void iconBadge(Object icon, long color, ui.Modifier modifier, float size, float iconSize,
            Object shape, boolean highlighted, Composer composer, int changed, int defaults) {
        // Only the icon and the modifier reach the tree: the icon sits alone in a box with no
        // content description.
        begin(composer, -52001);
        Widgets.box(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Widgets.icon((Composer) c, null, icon, null);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** The badge colour of a kind of service in the maintenance log. */
    public static long serviceColor(ServiceType type) {
        // A null type throws NullPointerException, because a Java switch on a null enum does. Any
        // constant not listed falls to textSecondary. Example: brakes gives AppColors.error and
        // insurance gives AppColors.secondary.
        switch (type) {
            case oil:
                return AppColors.accent;
            case brakes:
                return AppColors.error;
            case tires:
                return AppColors.info;
            case battery:
                return AppColors.success;
            case inspection:
                return AppColors.primary;
            case insurance:
                return AppColors.secondary;
            default:
                return AppColors.textSecondary;
        }
    }

    /** The tab icon of a kind of vehicle. */
    public static v1.f_2 trackingIcon(TrackingMode mode) {
        // A null mode throws NullPointerException at the switch. Every mode not listed, including
        // the car mode, takes the default name.
        String name;
        switch (mode) {
            case Motorcycle:
                name = "Rounded.TwoWheeler";
                break;
            case Heavy:
                name = "Rounded.LocalShipping";
                break;
            case Marine:
                name = "Rounded.DirectionsBoat";
                break;
            case Person:
                name = "Rounded.Person";
                break;
            default:
                name = "Rounded.DirectionsCar";
                break;
        }
        // The chosen name is looked up through v1.f_2.rounded, so the names above must match what
        // that lookup knows. Example: Marine resolves "Rounded.DirectionsBoat".
        return v1.f_2.rounded(name);
    }

    /** An icon button: the icon, what a tap does, and its description. */
    public static void actionIcon(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint, long background,
            float size, int badge, String contentDescription, Composer composer, int changed, int defaults) {
        // The button is enabled exactly when onClick is non-null, so a caller with no action still
        // sees the icon, as a disabled button.
        begin(composer, -52002);
        Widgets.button(composer, orEmpty(modifier), onClick, onClick != null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.icon((Composer) c, null, icon, contentDescription);
                    return kotlin.Unit.INSTANCE;
                });
        end(composer);
    }

    /**
     * Forwards every argument unchanged to actionIcon.
     */
    public static void imageItem(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint, long background,
            float size, int badge, String contentDescription, Composer composer, int changed, int defaults) {
        actionIcon(icon, onClick, modifier, tint, background, size, badge, contentDescription, composer, changed, defaults);
    }

    /** A small chip: an optional icon and a text. */
    public static void infoChip(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // The icon is emitted only when non-null; the text is passed to the row in every case.
        begin(composer, -52003);
        Widgets.row(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                Widgets.icon((Composer) c, null, icon, null);
            }
            Widgets.text((Composer) c, null, text);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** A card holding content (a column scope lambda). */
    public static void cardSurface(ui.Modifier modifier, Object shape, boolean outlined, Object background,
            Object border, Object padding, Object onClick, Object content, Composer composer, int changed, int defaults) {
        // Only the modifier and the content reach the column. onClick is not wired here: l first
        // turns it into a pressable modifier, so a card that reaches this method by any other
        // path, such as contentCard, takes no taps.
        begin(composer, -52004);
        Widgets.column(composer, orEmpty(modifier), content);
        end(composer);
    }

    /**
     * A full button with a text and an optional leading icon; a disabled or loading button takes no taps.
     * enabled is true when the caller leaves it out (bit 5 of defaults).
     */
    public static void actionButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        // Enabled is resolved first: if bit 5 of defaults (value 32) is set, the argument is
        // ignored and taken as true. Loading then disables the button in every case. Example:
        // defaults 32, enabled false, loading false gives an enabled button; the same with loading
        // true gives a disabled one.
        begin(composer, -52005);
        Widgets.button(composer, orEmpty(modifier), onClick, orDefault(enabled, defaults, 5, true) && !loading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // While loading, the progress indicator takes the icon's place; the text is
                    // shown in both states.
                    if (loading) {
                        Widgets.progress((Composer) c, null);
                    } else if (icon != null) {
                        Widgets.icon((Composer) c, null, icon, null);
                    }
                    Widgets.text((Composer) c, null, text);
                    return kotlin.Unit.INSTANCE;
                });
        end(composer);
    }

    /** A section heading: an optional icon and the title. */
    public static void sectionHeader(int changed, int size, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        // The icon goes before the title and is skipped when null; the two int arguments are not
        // passed to any widget.
        begin(composer, -52006);
        Widgets.row(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                Widgets.icon((Composer) c, null, icon, null);
            }
            Widgets.text((Composer) c, null, title);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /**
     * Forwards unchanged to sectionHeader.
     */
    public static void headerText(int changed, int size, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        sectionHeader(changed, size, color, modifier, title, composer, icon);
    }

    /**
     * Forwards unchanged to sectionHeader.
     */
    public static void Header(int changed, int size, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        sectionHeader(changed, size, color, modifier, title, composer, icon);
    }

    /** A heading with a subtitle under the title. */
    public static void sectionTitle(String title, String subtitle, Object icon, long color, Composer composer,
            int changed, int defaults) {
        // This piece takes no modifier, so the outer row gets null. The subtitle line is left out
        // when the subtitle is null, which leaves a row of the icon and the title alone.
        begin(composer, -52007);
        Widgets.row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                Widgets.icon((Composer) c, null, icon, null);
            }
            Widgets.column((Composer) c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.text((Composer) c2, null, title);
                if (subtitle != null) {
                    Widgets.text((Composer) c2, null, subtitle);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** Modifier.clickable with the app's ripple; a null onClick leaves the modifier as it is. */
    public static i1.r_2 pressable(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        // With a null modifier the base is i1.o_2.a, as in every other piece of this class.
        ui.Modifier base = orEmpty(modifier);
        // No action means no click handling: the base comes back, typed as i1.r_2.
        if (onClick == null) {
            // The result must be an i1.r_2. A base that already is one is returned as it stands;
            // any other is chained with then(i1.o_2.a) to obtain one.
            return base instanceof i1.r_2 ? (i1.r_2) base : base.then(i1.o_2.a);
        }
        // The flag is inverted here: disabled true gives a click element that is not enabled.
        return ui.tree.ClickElement.on(base, !disabled, onClick);
    }

    /**
     * Forwards unchanged to pressable.
     */
    public static i1.r_2 clickable(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        return pressable(modifier, onClick, disabled, composer, changed, defaults);
    }

    /**
     * A message card with a retry button (a list's load error); while the retry runs the button gives
     * way to a progress indicator.
     */
    public static void textSection(String text, Function0<?> onRetry, ui.Modifier modifier, String title,
            boolean loading, Composer composer, int changed, int defaults) {
        // Loading and the retry button exclude each other, so no second retry can be tapped while
        // one is shown as running. The optional title goes above the text.
        begin(composer, -52008);
        Widgets.column(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (title != null) {
                Widgets.text((Composer) c, null, title);
            }
            Widgets.text((Composer) c, null, text);
            if (loading) {
                Widgets.progress((Composer) c, null);
            } else {
                // The label literal here is the same one errorCard falls back to when it gets no
                // retryLabel. The button is always enabled, even when onRetry is null.
                actionButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry, null,
                        v1.f_2.rounded("Rounded.Refresh"), 0L, true, 0f, false, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** A centred progress indicator (a list's loading state). */
    public static void loadingIndicator(int changed, int height, ui.Modifier modifier, Composer composer, int changed1,
            int defaults) {
        // A box with one progress indicator under the caller's modifier; none of the int arguments
        // reach a widget.
        begin(composer, -52009);
        Widgets.box(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Widgets.progress((Composer) c, null);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /**
     * This Tile takes an int first and so is told apart from the Tile that takes a String; it
     * forwards to loadingIndicator.
     */
    public static void Tile(int changed, int height, ui.Modifier modifier, Composer composer, int changed1, int defaults) {
        loadingIndicator(changed, height, modifier, composer, changed1, defaults);
    }

    /** A tappable row: an icon, a title and the value under it. */
    public static void contactRow(Object icon, long color, String title, String subtitle, Function0<?> onClick,
            ui.Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        // The whole row is one button, enabled only when onClick is non-null. The subtitle line is
        // dropped when null, and the icon when null.
        begin(composer, -52010);
        Widgets.button(composer, orEmpty(modifier), onClick, onClick != null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (icon != null) {
                        Widgets.icon((Composer) c, null, icon, null);
                    }
                    Widgets.column((Composer) c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        Widgets.text((Composer) c2, null, title);
                        if (subtitle != null) {
                            Widgets.text((Composer) c2, null, subtitle);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        end(composer);
    }

    /**
     * Forwards every argument unchanged to contactRow, so it draws a tappable row.
     */
    public static void iconInputField(Object icon, long color, String title, String subtitle, Function0<?> onClick,
            ui.Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        contactRow(icon, color, title, subtitle, onClick, modifier, trailing, composer, changed, defaults);
    }

    /**
     * The app's text field: label, value and what typing does, an optional error under it. A
     * maxLength (an Integer) drops what is typed beyond it. enabled (true when left out, bit 12) and
     * not readOnly lets the user type; a password shows a dot for each character.
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // The steps below build the change handler, decide whether typing is allowed, choose the
        // text to show, then emit the field and a single line under it.
        begin(composer, -52011);
        // The unchecked cast lets the handler be invoked with any Object; the caller's handler
        // must accept a String.
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function1<Object, Object> limited = change;
        // The limit applies only when maxLength is an Integer and a handler exists; null or any
        // other type means no limit. max must be zero or more, since substring(0, max) throws for
        // a negative max.
        if (maxLength instanceof Integer && change != null) {
            int max = (Integer) maxLength;
            limited = text -> {
                // String.valueOf turns whatever the field reports into a String, so a null becomes
                // the text "null" before the limit is applied.
                String typed = String.valueOf(text);
                // Text over the limit is cut, not refused. Example: with max 4, typing "12345"
                // hands "1234" to the caller; "123" passes through as it is.
                return change.invoke(typed.length() > max ? typed.substring(0, max) : typed);
            };
        }
        // readOnly wins over enabled. Enabled is read from bit 12 of defaults (value 4096) when
        // that bit is set. Example: defaults 4096, enabled false, readOnly false gives typing
        // true.
        boolean typing = !readOnly && orDefault(enabled, defaults, 12, true);
        // A password value is shown as one bullet per character, so "abc" is shown as three
        // bullets; a null value stays null. The field is given the masked string as its value, not
        // the real one.
        String shown = password && value != null ? "\u2022".repeat(value.length()) : value;
        // When typing is not allowed the field gets no handler and a false flag, so no edit
        // reaches the caller.
        Widgets.textField(composer, orEmpty(modifier), label, shown, typing ? limited : null, typing);
        // At most one line is shown under the field: an error hides the hint.
        if (error != null) {
            Widgets.text(composer, null, error);
        } else if (hint != null) {
            Widgets.text(composer, null, hint);
        }
        end(composer);
    }

    /**
     * Every other argument goes to textField in the same position.
     */
    public static void textInputField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean singleLine, boolean ltr, Object trailingIcon, Object maxLength,
            Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        // textField's slot after maxLines is its enabled flag, not singleLine: the field stays enabled.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, true, ltr, trailingIcon, maxLength, visualTransformation, composer, changed,
                changed1, defaults);
    }

    /** An empty state: icon, title, message and an optional action under them. */
    public static void emptyState(Object icon, String title, String message, ui.Modifier modifier, long color,
            Object action, Composer composer, int changed, int defaults) {
        // The title is always shown; the icon, the message and the action are each left out when
        // null, and the action is composed in place through Widgets.content.
        begin(composer, -52012);
        Widgets.column(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                Widgets.icon((Composer) c, null, icon, null);
            }
            Widgets.text((Composer) c, null, title);
            if (message != null) {
                Widgets.text((Composer) c, null, message);
            }
            if (action != null) {
                Widgets.content(action, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /**
     * Forwards unchanged to emptyState.
     */
    public static void Notice(Object icon, String title, String message, ui.Modifier modifier, long color,
            Object action, Composer composer, int changed, int defaults) {
        emptyState(icon, title, message, modifier, color, action, composer, changed, defaults);
    }

    /** An error card: the message and a retry button. */
    public static void errorCard(String message, Function0<?> onRetry, ui.Modifier modifier, String title,
            String retryLabel, Composer composer, int changed, int defaults) {
        // The icon is fixed and does not depend on the arguments. The title line is optional, and
        // the message is always shown.
        begin(composer, -52013);
        Widgets.column(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Widgets.icon((Composer) c, null, v1.f_2.rounded("Rounded.ErrorOutline"), null);
            if (title != null) {
                Widgets.text((Composer) c, null, title);
            }
            Widgets.text((Composer) c, null, message);
            // Without onRetry there is no button at all. With it, a null retryLabel falls back to
            // the same label literal textSection uses.
            if (onRetry != null) {
                actionButton(retryLabel != null ? retryLabel : "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                        onRetry, null, v1.f_2.rounded("Rounded.Refresh"), 0L, true, 0f, false, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /**
     * Forwards unchanged to errorCard, so despite its name it draws the error card.
     */
    public static void selectionRow(String message, Function0<?> onRetry, ui.Modifier modifier, String title,
            String retryLabel, Composer composer, int changed, int defaults) {
        errorCard(message, onRetry, modifier, title, retryLabel, composer, changed, defaults);
    }

    /**
     * A screen's top bar: a back button when onBack is given, the title with the subtitle under it,
     * and the actions content (a row scope lambda) at the end.
     */
    public static void toggleSection(String title, ui.Modifier modifier, String subtitle, Function0<?> onBack,
            Object actions, Composer composer, int changed) {
        // Order inside the row: the back button, then the title column, then the actions, which
        // are composed through Widgets.content when non-null.
        begin(composer, -52014);
        Widgets.row(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (onBack != null) {
                // The back button is an actionIcon that is enabled because onBack is non-null
                // here. Its content description is the literal passed, and its tint, background,
                // size and badge are zero.
                actionIcon(v1.f_2.rounded("AutoMirrored.Rounded.ArrowBack"), onBack, null, 0L, 0L, 0f, 0,
                        "\u0628\u0627\u0632\u06af\u0634\u062a", (Composer) c, 0, 0);
            }
            Widgets.column((Composer) c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.text((Composer) c2, null, title);
                if (subtitle != null) {
                    Widgets.text((Composer) c2, null, subtitle);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (actions != null) {
                Widgets.content(actions, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    // The names the trip history screens call these by (R8 left some of them one letter long).

    public static i1.r_2 N(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer, int changed,
            int defaults) {
        // Goes through clickable to pressable, so it gives the same result as calling pressable
        // directly.
        return clickable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static i1.r_2 ClickableItem(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        // Same path as N: clickable, then pressable.
        return clickable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static void p(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint, long background,
            float size, int badge, String contentDescription, Composer composer, int changed, int defaults) {
        // Forwards unchanged to actionIcon.
        actionIcon(icon, onClick, modifier, tint, background, size, badge, contentDescription, composer, changed, defaults);
    }

    public static void o(Object icon, long color, ui.Modifier modifier, float size, float iconSize, Object shape,
            boolean highlighted, Composer composer, int changed, int defaults) {
        // Forwards unchanged to iconBadge.
        iconBadge(icon, color, modifier, size, iconSize, shape, highlighted, composer, changed, defaults);
    }

    public static void IconCircle(Object icon, long color, ui.Modifier modifier, float size, float iconSize,
            Object shape, boolean highlighted, Composer composer, int changed, int defaults) {
        // Forwards unchanged to iconBadge.
        iconBadge(icon, color, modifier, size, iconSize, shape, highlighted, composer, changed, defaults);
    }

    public static void InfoChip(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void IconLabel(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    /** A stat cell: the icon, the value and its label under it. */
    public static void s(Object icon, String value, String label, ui.Modifier modifier, long color, Composer composer,
            int changed, int defaults) {
        // Unlike infoChip, the icon is passed on even when null; the value is shown above its
        // label.
        begin(composer, -52015);
        Widgets.column(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Widgets.icon((Composer) c, null, icon, null);
            Widgets.text((Composer) c, null, value);
            Widgets.text((Composer) c, null, label);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** A card holding content; with onClick the whole card takes the tap. */
    public static void l(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background, Object border,
            Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // With onClick, the modifier is wrapped by pressable (never disabled) before the card is
        // drawn. Without it, the caller's modifier goes through as it is, possibly null, and
        // cardSurface fills it in. cardSurface does not read its onClick argument, so this wrapper
        // is the only place the tap is handled.
        ui.Modifier cardModifier = onClick != null ? pressable(modifier, onClick, false, composer, 0, 0) : modifier;
        cardSurface(cardModifier, shape, outlined, background, border, padding, onClick, content, composer, changed,
                defaults);
    }

    /**
     * Forwards unchanged to l.
     */
    public static void Card(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    /** A screen: the top bar (title, subtitle, back) over the content (a padding scope lambda). */
    public static void d(String title, Function0<?> onBack, ui.Modifier modifier, String subtitle, Object actions,
            Object content, Composer composer, int changed, int defaults) {
        // The top bar comes first in the column, then the content. The bar gets a null modifier
        // and a changed value of 0, not the caller's.
        begin(composer, -52016);
        Widgets.column(composer, orEmpty(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            toggleSection(title, null, subtitle, onBack, actions, (Composer) c, 0);
            Widgets.content(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /**
     * Forwards unchanged to errorCard.
     */
    public static void ErrorState(String message, Function0<?> onRetry, ui.Modifier modifier, String title,
            String retryLabel, Composer composer, int changed, int defaults) {
        errorCard(message, onRetry, modifier, title, retryLabel, composer, changed, defaults);
    }

    /**
     * This EmptyState takes an icon and Strings; the overload that takes two ints first draws a
     * loading indicator instead.
     */
    public static void EmptyState(Object icon, String title, String message, ui.Modifier modifier, long color,
            Object action, Composer composer, int changed, int defaults) {
        emptyState(icon, title, message, modifier, color, action, composer, changed, defaults);
    }

    /** A full button; while loading it shows progress and takes no taps. enabled defaults to true (bit 6). */
    public static void ShowRouteButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon,
            Object shape, long color, boolean enabled, boolean loading, float height, Composer composer, int changed,
            int defaults) {
        // Enabled is resolved here with bit 6 of defaults (value 64). actionButton then gets
        // defaults 0, so its own bit 5 check cannot undo the value resolved here. Example:
        // defaults 64 with enabled false gives an enabled button. The shape is not passed on.
        actionButton(text, onClick, modifier, icon, color, orDefault(enabled, defaults, 6, true), height, loading,
                composer, changed, 0);
    }

    /** The date picker (datePicker) with today as the last date; the modifier only places it. */
    public static void r(app.calendar.JalaliDate selected, Function0<?> onDismiss, Function1<?, ?> onSelect, String title,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // The modifier is not passed on, and a null maxDate makes datePicker use today as the
        // latest date.
        datePicker(selected, onDismiss, onSelect, title, null, composer, changed, defaults);
    }

    // year/month/day in Latin or Persian digits; null when it is not a date.
    private static app.calendar.JalaliDate jalaliDateOf(String text) {
        // The text is trimmed and its digits normalized, then split on slashes. Java's split drops
        // trailing empty parts, so "1402/7/30/" still yields three parts and is accepted. A null
        // text throws here, outside the try.
        String[] parts = app.device.util.NumberFormatter.normalizeDigits(text.trim()).split("/");
        // Exactly three parts are required: "1402/7" or "1402/7/30/1" gives null.
        if (parts.length != 3) {
            return null;
        }
        try {
            int year = Integer.parseInt(parts[0].trim());
            int month = Integer.parseInt(parts[1].trim());
            int day = Integer.parseInt(parts[2].trim());
            // Months 1 to 6 take up to 31 days and months 7 to 12 up to 30; the year is not
            // checked. Example: 1402/6/31 passes, 1402/7/31 gives null and 1402/13/1 gives null.
            if (month < 1 || month > 12 || day < 1 || day > (month <= 6 ? 31 : 30)) {
                return null;
            }
            return new app.calendar.JalaliDate(year, month, day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- The rest of the kit, under the names the screens call it by ----

    /** A parameter that the caller left out (its bit in defaults set) takes its default. */
    private static boolean orDefault(boolean value, int defaults, int bit, boolean byDefault) {
        // A set bit means the caller left the argument out, so the default wins over the passed
        // value. Example: bit 5 with defaults 0b100000 (32) returns byDefault; with defaults 0 it
        // returns value.
        return (defaults & (1 << bit)) != 0 ? byDefault : value;
    }

    // A composable lambda (composer, changed) as the Widgets take it.
    private static kotlin.jvm.functions.Function2<Object, Object, Object> lambda(
            kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // Returns the block as it is; the call only gives a lambda its Function2 type where
        // Widgets takes one.
        return block;
    }

    // Full buttons: (text, onClick, modifier, icon, colour, enabled, height, loading).

    public static void button(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        // Forwards unchanged to actionButton, including defaults, so bit 5 still decides enabled.
        actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed, defaults);
    }

    /**
     * This ActionButton takes a String first; the overload that takes an icon Object first draws
     * an icon button. Java picks the overload by the static type of the first argument.
     */
    public static void ActionButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to actionButton despite the name, so it draws a full button with a text.
     */
    public static void IconButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to actionButton.
     */
    public static void serviceTextButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon,
            long color, boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed, defaults);
    }

    // The same with a shape: (text, onClick, modifier, icon, shape, colour, enabled, loading, height).

    public static void actionButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, Object shape,
            long color, boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        // The overload with a shape goes through ShowRouteButton, so its enabled default is read
        // from bit 6, not bit 5.
        ShowRouteButton(text, onClick, modifier, icon, shape, color, enabled, loading, height, composer, changed,
                defaults);
    }

    public static void serviceButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, Object shape,
            long color, boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        // Forwards unchanged to ShowRouteButton.
        ShowRouteButton(text, onClick, modifier, icon, shape, color, enabled, loading, height, composer, changed,
                defaults);
    }

    public static void SwitchRow(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, Object shape,
            long color, boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        // Forwards unchanged to ShowRouteButton, so it draws a full button, not a switch.
        ShowRouteButton(text, onClick, modifier, icon, shape, color, enabled, loading, height, composer, changed,
                defaults);
    }

    /** A full button on a gradient (the brush only decorates). */
    public static void GradientButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon,
            Object brush, long color, boolean enabled, boolean loading, float height, Composer composer, int changed,
            int defaults) {
        // The brush goes into ShowRouteButton's shape slot, which is not passed on to
        // actionButton.
        ShowRouteButton(text, onClick, modifier, icon, brush, color, enabled, loading, height, composer, changed,
                defaults);
    }

    // Icon buttons: (icon, onClick, modifier, tint, background, size, badge, description).

    public static void ActionButton(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint, long background,
            float size, int badge, String contentDescription, Composer composer, int changed, int defaults) {
        // Forwards unchanged to actionIcon; the button is enabled only with a non-null onClick.
        actionIcon(icon, onClick, modifier, tint, background, size, badge, contentDescription, composer, changed, defaults);
    }

    public static void iconButton(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint, long background,
            float size, int badge, String contentDescription, Composer composer, int changed, int defaults) {
        // Forwards unchanged to actionIcon.
        actionIcon(icon, onClick, modifier, tint, background, size, badge, contentDescription, composer, changed, defaults);
    }

    // Cards: (modifier, onClick, outlined, background, border, shape, padding, content).

    public static void card(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to l, so a non-null onClick makes the whole card tappable.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    public static void sectionCard(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to l.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    public static void surface(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // This surface takes onClick and so is told apart from the surface overload with a boolean
        // second argument; it forwards to l.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    public static void serviceCard(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to l.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    public static void StatusPanel(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to l.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    public static void button(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        // This button takes a modifier first and draws a card through l, not a full button with a
        // text.
        l(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed, defaults);
    }

    /** A card with a title and a subtitle over its content (a column scope lambda); onClick takes a tap on it. */
    public static void ServiceCard(String title, ui.Modifier modifier, String subtitle, Function0<?> onClick,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        // The caller's content is wrapped in a new column-scope lambda that emits the title, the
        // subtitle when non-null, then the content. The card is not outlined and gets no
        // background, border, shape or padding; defaults is passed as 0.
        l(modifier, onClick, false, null, null, null, null, lambda((c, f) -> {
            Widgets.text((Composer) c, null, title);
            if (subtitle != null) {
                Widgets.text((Composer) c, null, subtitle);
            }
            Widgets.content(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }), composer, changed, 0);
    }

    /** A column holding a part of a screen (a column scope lambda). */
    public static void contentCard(ui.Modifier modifier, Object content, Composer composer, int changed) {
        // onClick is null, so the card takes no taps; only the modifier and the content reach the
        // column.
        cardSurface(modifier, null, false, null, null, null, null, content, composer, changed, 0);
    }

    public static void SettingsCard(ui.Modifier modifier, Object content, Composer composer, int changed) {
        // Forwards unchanged to contentCard.
        contentCard(modifier, content, composer, changed);
    }

    public static void serviceSection(ui.Modifier modifier, Object content, Composer composer, int changed) {
        // Forwards unchanged to contentCard.
        contentCard(modifier, content, composer, changed);
    }

    /** The app's backdrop behind a screen's content (a box scope lambda); the flag only decorates. */
    public static void surface(ui.Modifier modifier, boolean decorated, Object content, Composer composer, int changed,
            int defaults) {
        // The caller's content becomes the box's body directly, with no wrapper lambda.
        begin(composer, -52101);
        Widgets.box(composer, orEmpty(modifier), content);
        end(composer);
    }

    public static void contentHost(ui.Modifier modifier, boolean decorated, Object content, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged to surface.
        surface(modifier, decorated, content, composer, changed, defaults);
    }

    public static void b(ui.Modifier modifier, boolean decorated, Object content, Composer composer, int changed,
            int defaults) {
        // Forwards unchanged to surface.
        surface(modifier, decorated, content, composer, changed, defaults);
    }

    // Screens: (title, onBack, modifier, subtitle, actions, content).

    public static void screen(String title, Function0<?> onBack, ui.Modifier modifier, String subtitle, Object actions,
            Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to d.
        d(title, onBack, modifier, subtitle, actions, content, composer, changed, defaults);
    }

    public static void scaffold(String title, Function0<?> onBack, ui.Modifier modifier, String subtitle,
            Object actions, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to d.
        d(title, onBack, modifier, subtitle, actions, content, composer, changed, defaults);
    }

    public static void screenScaffold(String title, Function0<?> onBack, ui.Modifier modifier, String subtitle,
            Object actions, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to d.
        d(title, onBack, modifier, subtitle, actions, content, composer, changed, defaults);
    }

    public static void ScreenContainerWithScaffold(String title, Function0<?> onBack, ui.Modifier modifier,
            String subtitle, Object actions, Object content, Composer composer, int changed, int defaults) {
        // Forwards unchanged to d.
        d(title, onBack, modifier, subtitle, actions, content, composer, changed, defaults);
    }

    // Dialogs and sheets.

    /**
     * A confirm dialog (CommonComponents.ConfirmDialog): onDismiss, title, icon, colour, message, the
     * confirm text and action, the dismiss text, destructive, loading, a flag, and content under the message.
     */
    public static void dialog(Function0<?> onDismiss, String title, Object icon, long color, String message,
            String confirmText, Function0<?> onConfirm, String dismissText, boolean destructive, boolean loading,
            boolean flag, Object content, Composer composer, int changed, int changed1, int defaults) {
        // ConfirmDialog takes the flag as hideDismiss: true leaves out the cancel button, and the
        // content is shown under the message only when non-null.
        CommonComponents.ConfirmDialog(onDismiss, title, icon, color, message, confirmText, onConfirm, dismissText,
                destructive, loading, flag, content, composer, changed, changed1, defaults);
    }

    public static void card(Function0<?> onDismiss, String title, Object icon, long color, String message,
            String confirmText, Function0<?> onConfirm, String dismissText, boolean destructive, boolean loading,
            boolean flag, Object content, Composer composer, int changed, int changed1, int defaults) {
        // This card takes onDismiss first and so is the dialog overload; it forwards to dialog.
        dialog(onDismiss, title, icon, color, message, confirmText, onConfirm, dismissText, destructive, loading, flag,
                content, composer, changed, changed1, defaults);
    }

    /** A dialog around content; back or a tap outside calls onDismiss. */
    public static void dialog(Function0<?> onDismiss, Object content, Composer composer, int changed) {
        // The content is handed to the dialog node as it is; onDismiss is the only way the dialog
        // reports that it should close.
        begin(composer, -52102);
        Widgets.dialog(composer, null, ui.tree.UiNode.DIALOG, onDismiss, content);
        end(composer);
    }

    /** A bottom sheet around content; back or a swipe down calls onDismiss. */
    public static void section(Function0<?> onDismiss, Object content, Composer composer, int changed) {
        // Built the same way as the plain dialog; the only difference is the SHEET node type.
        begin(composer, -52103);
        Widgets.dialog(composer, null, ui.tree.UiNode.SHEET, onDismiss, content);
        end(composer);
    }

    // Text fields.

    public static void serviceTextField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument, defaults included, to textField, so bit 12 still decides
        // enabled.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, enabled, ltr, trailingIcon, maxLength, onDone, composer, changed, changed1, defaults);
    }

    public static void TextInput(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // Forwards unchanged to textField.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, enabled, ltr, trailingIcon, maxLength, onDone, composer, changed, changed1, defaults);
    }

    public static void TextInputField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // Forwards unchanged to textField.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, enabled, ltr, trailingIcon, maxLength, onDone, composer, changed, changed1, defaults);
    }

    public static void inputField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // Forwards unchanged to textField.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, enabled, ltr, trailingIcon, maxLength, onDone, composer, changed, changed1, defaults);
    }

    public static void TextField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean enabled, boolean ltr, Object trailingIcon, Object maxLength,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        // Forwards unchanged to textField.
        textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password, error, hint,
                readOnly, maxLines, enabled, ltr, trailingIcon, maxLength, onDone, composer, changed, changed1, defaults);
    }

    // Headings and chips: (changed, defaults, colour, modifier, text, composer, icon).

    public static void SectionHeader(int changed, int defaults, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        // This SectionHeader takes ints first; the overload that takes a title String first draws
        // a heading with a subtitle. The defaults value lands in sectionHeader's second int slot.
        sectionHeader(changed, defaults, color, modifier, title, composer, icon);
    }

    public static void SectionTitle(int changed, int defaults, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        // Forwards unchanged to sectionHeader.
        sectionHeader(changed, defaults, color, modifier, title, composer, icon);
    }

    public static void sectionTitle(int changed, int defaults, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        // Forwards unchanged to sectionHeader; the sectionTitle overload with a String first draws
        // a title with a subtitle instead.
        sectionHeader(changed, defaults, color, modifier, title, composer, icon);
    }

    public static void label(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void statChip(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void Chip(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void chip(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void badge(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        // Forwards unchanged to infoChip, so the badge is a chip of an optional icon and its text.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    /** A status badge: its text (the colours only decorate). */
    public static void statusBadge(String text, long color, ui.Modifier modifier, Object icon, boolean filled,
            long background, Composer composer, int changed, int defaults) {
        // The arguments are reordered into infoChip's order; filled and background are not passed
        // on.
        infoChip(changed, defaults, color, modifier, text, composer, icon);
    }

    /** An icon with its description; a clickable modifier makes it tappable. */
    public static void icon(int changed, int defaults, long tint, ui.Modifier modifier, String contentDescription,
            Composer composer, Object icon) {
        // The caller's modifier goes straight to the icon, so any click element it carries applies
        // to the icon itself. The tint is not passed on.
        begin(composer, -52104);
        Widgets.icon(composer, orEmpty(modifier), icon, contentDescription);
        end(composer);
    }

    /** A count badge (a tab's unread alerts). */
    public static void i(int count, ui.Modifier modifier, long color, Composer composer, int changed) {
        // The count is formatted through common.Formatting.formatNumber and shown inside a box;
        // the colour is not passed on.
        begin(composer, -52105);
        Widgets.box(composer, orEmpty(modifier), lambda((c, f) -> {
            Widgets.text((Composer) c, null, common.Formatting.formatNumber(count));
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    // Headings with a subtitle: (title, subtitle, icon, colour).

    public static void SectionHeader(String title, String subtitle, Object icon, long color, Composer composer,
            int changed, int defaults) {
        // This SectionHeader takes a title and a subtitle and forwards to sectionTitle.
        sectionTitle(title, subtitle, icon, color, composer, changed, defaults);
    }

    public static void header(String title, String subtitle, Object icon, long color, Composer composer, int changed,
            int defaults) {
        // Forwards unchanged to sectionTitle.
        sectionTitle(title, subtitle, icon, color, composer, changed, defaults);
    }

    public static void settingsRow(String title, String subtitle, Object icon, long color, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged to sectionTitle, so it draws a heading, not a tappable row.
        sectionTitle(title, subtitle, icon, color, composer, changed, defaults);
    }

    public static void CardHeader(String title, String subtitle, Object icon, long color, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged to sectionTitle.
        sectionTitle(title, subtitle, icon, color, composer, changed, defaults);
    }

    public static void InfoCard(String title, String subtitle, Object icon, long color, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged to sectionTitle.
        sectionTitle(title, subtitle, icon, color, composer, changed, defaults);
    }

    // Icon badges: (icon, colour, modifier, size, icon size, shape, highlighted).

    public static void CircleIcon(Object icon, long color, ui.Modifier modifier, float size, float iconSize,
            Object shape, boolean highlighted, Composer composer, int changed, int defaults) {
        // Forwards unchanged to iconBadge.
        iconBadge(icon, color, modifier, size, iconSize, shape, highlighted, composer, changed, defaults);
    }

    public static void StatusIcon(Object icon, long color, ui.Modifier modifier, float size, float iconSize,
            Object shape, boolean highlighted, Composer composer, int changed, int defaults) {
        // Forwards unchanged to iconBadge.
        iconBadge(icon, color, modifier, size, iconSize, shape, highlighted, composer, changed, defaults);
    }

    /** A tappable row: icon, title and the line under it. */
    public static void actionCard(Object icon, long color, String title, String subtitle, Function0<?> onClick,
            ui.Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        // Forwards unchanged to contactRow, so the row is tappable only with a non-null onClick.
        contactRow(icon, color, title, subtitle, onClick, modifier, trailing, composer, changed, defaults);
    }

    // Modifier.clickable under other names.

    public static i1.r_2 clickableItem(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged to pressable.
        return pressable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static i1.r_2 serviceCardRow(ui.Modifier modifier, Function0<?> onClick, boolean disabled,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged to pressable.
        return pressable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static i1.r_2 clickableModifier(ui.Modifier modifier, Function0<?> onClick, boolean disabled,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged to pressable.
        return pressable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static void divider(ui.Modifier modifier, Composer composer, int changed) {
        // A divider under the caller's modifier, in its own group.
        begin(composer, -52106);
        Widgets.divider(composer, orEmpty(modifier));
        end(composer);
    }

    // Loading placeholders: (count, height, modifier).

    public static void LoadingPlaceholder(int count, int height, ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Forwards to loadingIndicator; count and height land in its two leading int slots.
        loadingIndicator(count, height, modifier, composer, changed, defaults);
    }

    public static void EmptyState(int count, int height, ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        // This EmptyState takes ints first and draws a loading indicator, not the empty state
        // drawn by the overload that takes an icon.
        loadingIndicator(count, height, modifier, composer, changed, defaults);
    }

    /** A screen-filling loading state. */
    public static void ServiceCardRow(ui.Modifier modifier, Composer composer, int changed) {
        // Passes zeros for the two leading ints and for defaults.
        loadingIndicator(0, 0, modifier, composer, changed, 0);
    }

    /** The badge colour of a kind of service. */
    public static long categoryColor(app.model.ServiceType type) {
        // Same mapping as serviceColor.
        return serviceColor(type);
    }

    /**
     * Segments side by side (SegmentItems); a tap selects a segment's index. The selected one shows a
     * check mark before its title, as a segmented button does.
     */
    @SuppressWarnings("unchecked")
    public static void SegmentedPicker(java.util.List items, int selectedIndex, Function1<?, ?> onSelect,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Each element of items must be a SegmentItem; any other element throws ClassCastException
        // when the row is composed.
        begin(composer, -52107);
        Widgets.row(composer, orEmpty(modifier), lambda((c, f) -> {
            for (int i = 0; i < items.size(); i++) {
                SegmentItem item = (SegmentItem) items.get(i);
                // The index is copied into a final local so that each tap lambda keeps its own
                // value, not the loop variable.
                int index = i;
                // Selection is decided at composition; a selectedIndex outside the list, such as
                // -1, leaves no segment marked.
                boolean selected = i == selectedIndex;
                // A tap hands the boxed index to onSelect; nothing here changes the selection,
                // which changes only when the caller composes again with a new selectedIndex.
                Widgets.button((Composer) c, null, () -> ((Function1<Object, Object>) onSelect).invoke(index), true,
                        lambda((c2, f2) -> {
                            // The check mark takes the place of the item's own icon, so a selected
                            // segment never shows both icons.
                            if (selected) {
                                Widgets.icon((Composer) c2, null, v1.f_2.rounded("Rounded.Check"), null);
                            } else if (item.icon != null) {
                                Widgets.icon((Composer) c2, null, item.icon, null);
                            }
                            Widgets.text((Composer) c2, null, item.title);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    /**
     * Forwards unchanged to SegmentedPicker.
     */
    public static void SegmentedSelector(java.util.List items, int selectedIndex, Function1<?, ?> onSelect,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        SegmentedPicker(items, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to SegmentedPicker.
     */
    public static void segmentedSelector(java.util.List items, int selectedIndex, Function1<?, ?> onSelect,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        SegmentedPicker(items, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * A slide-to-confirm track: sliding the thumb to the end calls onConfirm; here a tap on it does.
     * A disabled track takes nothing.
     */
    public static void SlideToConfirm(Function0<?> onConfirm, ui.Modifier modifier, long color, String label,
            boolean enabled, Composer composer, int changed) {
        begin(composer, -52108);
        // A tap calls onConfirm directly, with no sliding step. enabled false disables the button,
        // so nothing is called.
        Widgets.button(composer, orEmpty(modifier), onConfirm, enabled, lambda((c, f) -> {
            Widgets.icon((Composer) c, null, v1.f_2.rounded("AutoMirrored.Rounded.ArrowBack"), null);
            // A null label falls back to the literal given here.
            Widgets.text((Composer) c, null, label != null ? label
                    : "\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0628\u06a9\u0634\u06cc\u062f");
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    /** The PIN's dots: filled for each digit typed, at least count in all. */
    public static void CounterLabel(int count, int filled, boolean error, ui.Modifier modifier, Composer composer,
            int changed) {
        // Exactly count symbols are built, the first filled of them filled. Example: count 4,
        // filled 2 gives ●●○○. A filled of count or more gives all filled symbols, and a count of
        // 0 or below gives an empty text.
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < count; i++) {
            dots.append(i < filled ? '\u25cf' : '\u25cb');
        }
        begin(composer, -52109);
        Widgets.text(composer, orEmpty(modifier), dots.toString());
        end(composer);
    }

    /** The PIN pad: keys 1 to 9, then delete and 0; a key hands its digit (a String) to onDigit. */
    public static void ActionRow(Function1<?, ?> onDigit, Function0<?> onDelete, ui.Modifier modifier,
            Composer composer, int changed) {
        // Keys are laid out as rows of buttons in one column, in the order of the rows table.
        begin(composer, -52111);
        Widgets.column(composer, orEmpty(modifier), lambda((c, f) -> {
            // A null in a row marks where the delete key goes, so the last row shows delete first,
            // then 0.
            String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {null, "0"}};
            for (String[] keys : rows) {
                Widgets.row((Composer) c, null, lambda((c2, f2) -> {
                    for (String key : keys) {
                        // The delete key is an actionIcon bound to onDelete, with the description
                        // literal given; continue skips the digit button for that slot.
                        if (key == null) {
                            actionIcon(v1.f_2.rounded("AutoMirrored.Rounded.Backspace"), onDelete, null, 0L, 0L, 0f, 0,
                                    "\u062d\u0630\u0641", (Composer) c2, 0, 0);
                            continue;
                        }
                        // A digit key hands its text to onDigit, for example the String "7", not
                        // an int.
                        Widgets.button((Composer) c2, null, () -> {
                            ((Function1<Object, Object>) onDigit).invoke(key);
                            return kotlin.Unit.INSTANCE;
                        }, true, lambda((c3, f3) -> {
                            Widgets.text((Composer) c3, null, key);
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    /** A full-width action tile: (text, onClick, modifier, icon, colour, enabled, height, loading). */
    public static void Tile(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        // This Tile takes a String first and draws a full button through actionButton; the Tile
        // that takes ints draws a loading indicator.
        actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed, defaults);
    }

    /**
     * The 3x3 pattern pad. On a phone the pattern is drawn through the dots; here each dot is a button
     * named by its number (1 to 9, row by row, as GridPointerHandler numbers them) and the pattern is
     * entered by tapping dots in order: a dot already in the pattern is not added again, the drawn
     * sequence shows under the pad, and «تأیید» ends the drawing (lifting the finger) by handing the
     * numbers (Integers) to onPattern when at least one dot was touched. The callers judge the pattern
     * (at least four dots) and start a fresh pad for the next attempt. A disabled pad takes nothing.
     */
    @SuppressWarnings("unchecked")
    public static void PatternLock(Function1<?, ?> onPattern, ui.Modifier modifier, boolean disabled, float size,
            Composer composer, int changed) {
        begin(composer, -52110);
        // The drawn pattern lives in the composer's remembered slot, so it lasts across
        // compositions of this pad.
        Object remembered = composer.rememberedValue();
        // The first time through, the slot holds u0.m_2.a; a holder made by u0.r_2.u over an empty
        // list is stored with updateRememberedValue, and later compositions take the stored one.
        if (remembered == u0.m_2.a) {
            remembered = u0.r_2.u(java.util.Collections.emptyList());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> drawn = (androidx.compose.runtime.MutableState<Object>) remembered;
        // dots is the pattern as it stood at this composition. It drives the labels, the joined
        // line and whether the confirm button is enabled; the click handlers read drawn.getValue()
        // afresh so that two taps between compositions both count.
        java.util.List<Integer> dots = (java.util.List<Integer>) drawn.getValue();
        Widgets.column(composer, orEmpty(modifier), lambda((c, f) -> {
            for (int row = 0; row < 3; row++) {
                // The first cell of each row: row 0, 1 and 2 give 1, 4 and 7, matching the 1 to 9
                // row-by-row numbering.
                int first = row * 3 + 1;
                Widgets.row((Composer) c, null, lambda((c2, f2) -> {
                    for (int cell = first; cell < first + 3; cell++) {
                        // A boxed final copy of the cell number for the lambdas below; contains
                        // compares it by Integer equality.
                        Integer number = cell;
                        Widgets.button((Composer) c2, null, () -> {
                            java.util.List<Integer> now = (java.util.List<Integer>) drawn.getValue();
                            // A dot already in the pattern is ignored: tapping 5, 2 and 5 gives
                            // [5, 2].
                            if (!now.contains(number)) {
                                // The pattern grows by copying, and the new unmodifiable list
                                // replaces the old one, so a list already handed out is never
                                // changed in place.
                                java.util.List<Integer> next = new java.util.ArrayList<>(now);
                                next.add(number);
                                drawn.setValue(java.util.Collections.unmodifiableList(next));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, !disabled, lambda((c3, f3) -> {
                            // A dot in the pattern is labelled in parentheses, for example "(5)";
                            // any other dot shows its bare number.
                            Widgets.text((Composer) c3, null, dots.contains(number) ? "(" + number + ")" : String.valueOf(number));
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                }));
            }
            // The sequence is joined with " - ": [1, 5, 9] gives "1 - 5 - 9", and an empty pattern
            // gives an empty line.
            StringBuilder line = new StringBuilder();
            for (Integer dot : dots) {
                line.append(line.length() == 0 ? "" : " - ").append(dot);
            }
            Widgets.text((Composer) c, null, line.toString());
            // The confirm button first reads the pattern, then clears it, then hands it on.
            // Clearing happens before onPattern runs, so the pad is empty for the next attempt
            // whatever the callback does.
            Widgets.button((Composer) c, null, () -> {
                java.util.List<Integer> now = (java.util.List<Integer>) drawn.getValue();
                drawn.setValue(java.util.Collections.emptyList());
                // An empty pattern calls nothing. The callback gets its own ArrayList copy, which
                // it may change without touching the pad's state.
                if (!now.isEmpty()) {
                    ((Function1<Object, Object>) onPattern).invoke(new java.util.ArrayList<>(now));
                }
                return kotlin.Unit.INSTANCE;
            }, !disabled && !dots.isEmpty(), lambda((c2, f2) -> {
                // The button's label literal.
                Widgets.text((Composer) c2, null, "\u062a\u0623\u06cc\u06cc\u062f");
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    /**
     * The Jalali date picker dialog: the date typed as year/month/day (selected to start with). A
     * date after maxDate (today when none is given) or not a date is not taken; confirming a good one
     * hands it to onSelect as an app.calendar.JalaliDate, cancelling calls onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void datePicker(app.calendar.JalaliDate selected, Function0<?> onDismiss, Function1<?, ?> onSelect,
            String title, app.calendar.JalaliDate maxDate, Composer composer, int changed, int defaults) {
        // The upper bound is the caller's maxDate or, when that is null, today's Jalali date from
        // the current time, computed again at each composition.
        app.calendar.JalaliDate max = maxDate != null ? maxDate
                : app.device.util.DateFormatter.toJalali(System.currentTimeMillis());
        begin(composer, -52017);
        // The typed text lives in the first remembered slot. It starts as the selected date
        // without zero padding, for example "1402/7/5", so a null selected throws on the first
        // composition. Later changes to selected do not reset text already stored.
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = u0.r_2.u(selected.year + "/" + selected.month + "/" + selected.day);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) remembered;
        // The error message lives in the next remembered slot. The composer hands out slots in
        // call order, so these two reads must stay in this order and must not become conditional.
        Object rememberedError = composer.rememberedValue();
        if (rememberedError == u0.m_2.a) {
            rememberedError = u0.r_2.u(null);
            composer.updateRememberedValue(rememberedError);
        }
        androidx.compose.runtime.MutableState<Object> error = (androidx.compose.runtime.MutableState<Object>) rememberedError;
        // The whole picker is one dialog node; onDismiss is handed to it as well as to the cancel
        // button.
        Widgets.dialog(composer, null, ui.tree.UiNode.DIALOG, onDismiss, lambda((c, f) -> {
            // A null title falls back to the literal given.
            Widgets.text((Composer) c, null, title != null ? title
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e");
            // Typing stores the text and clears the error, so the message goes away as soon as the
            // user edits the date.
            Widgets.textField((Composer) c, null, "\u062a\u0627\u0631\u06cc\u062e", (String) text.getValue(),
                    (Function1<Object, Object>) value -> {
                        text.setValue(value);
                        error.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, true);
            // The error line is shown only after a failed confirm.
            if (error.getValue() != null) {
                Widgets.text((Composer) c, null, error.getValue());
            }
            // Confirm parses the current text, not the starting date. A date equal to max is
            // accepted, since after is strict. On success onSelect gets the JalaliDate; nothing
            // here closes the dialog, which stays until the caller stops composing it.
            actionButton("\u062a\u0627\u06cc\u06cc\u062f", () -> {
                app.calendar.JalaliDate picked = jalaliDateOf((String) text.getValue());
                if (picked == null || after(picked, max)) {
                    // Both text that is not a date and a date after max set the same error
                    // literal.
                    error.setValue("\u062a\u0627\u0631\u06cc\u062e \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
                } else {
                    ((Function1<Object, Object>) onSelect).invoke(picked);
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, true, 0f, false, (Composer) c, 0, 0);
            // Cancel calls onDismiss and changes neither the text nor the error.
            actionButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, null, null, 0L, true, 0f, false,
                    (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        end(composer);
    }

    /**
     * Compares year, then month, then day, and returns true only when date is strictly later.
     * Example with max 1402/7/5: 1402/7/6 is after, while 1402/6/31 and 1401/12/30 are not.
     */
    private static boolean after(app.calendar.JalaliDate date, app.calendar.JalaliDate max) {
        if (date.year != max.year) {
            return date.year > max.year;
        }
        if (date.month != max.month) {
            return date.month > max.month;
        }
        return date.day > max.day;
    }
}
