// Part of the stand-in Compose UI (no library class of its own): reads the tree of UiNodes that a
// composition holds as the screen a user would see, and acts on it as a user would. The start command and
// the tests use it.
//
// The screen as lines: a text as itself, an icon as (icon: Name), an image as (image), a text field as
// [label: value], a switch or checkbox as [x] or [ ], a radio button as (o) or ( ), a slider as
// [slider: value], a progress indicator as (progress), a divider as ----, something clickable as
// <button> followed by what it shows (<button disabled> when disabled). A row is one line, its parts two
// spaces apart; a column's children are lines of their own, one step in when the column sits among other
// lines. Dialogs, sheets and menus come last, each under a <dialog>, <sheet> or <menu> line.
package ui.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ScreenTree {
    private static final String INDENT = "  ";

    private ScreenTree() {
    }

    /** The root of the tree that setContent composed for activity, or null. */
    public static h2.LayoutNode rootOf(android.app.Activity activity) {
        runtime.Composition composition = androidx.activity.compose.ComponentActivityKt.compositionOf(activity);
        return composition == null ? null : composition.root;
    }

    // ---- printing ----

    public static String print(h2.LayoutNode root) {
        return String.join("\n", lines(root));
    }

    public static List<String> lines(h2.LayoutNode root) {
        List<String> out = new ArrayList<>();
        List<UiNode> dialogs = new ArrayList<>();
        for (h2.LayoutNode child : root.children) {
            block(child, 0, false, out, dialogs);
        }
        for (int i = 0; i < dialogs.size(); i++) {
            UiNode dialog = dialogs.get(i);
            if (UiNode.SCREEN.equals(dialog.kind)) {
                out.clear();
            }
            out.add("<" + dialog.kind + ">");
            for (h2.LayoutNode child : dialog.children) {
                block(child, 1, false, out, dialogs);
            }
        }
        return out;
    }

    /** Adds the lines of a node; nested tells that it lies in a column that has other lines too. */
    private static void block(h2.LayoutNode raw, int depth, boolean nested, List<String> out, List<UiNode> dialogs) {
        if (!(raw instanceof UiNode)) {
            for (h2.LayoutNode child : raw.children) {
                block(child, depth, nested, out, dialogs);
            }
            return;
        }
        UiNode node = (UiNode) raw;
        if (isDialog(node)) {
            dialogs.add(node);
            return;
        }
        // A clickable that holds other things to act on (fields, buttons, toggles) is shown as its lines, the
        // first marked; any other clickable, a row or a leaf is one line.
        boolean wide = isClickable(node) && holdsControls(node);
        if (!wide && (!UiNode.LAYOUT.equals(node.kind) || isClickable(node) || "row".equals(node.layout))) {
            collectDialogs(node, dialogs);
            String line = inline(node);
            if (!line.isEmpty()) {
                out.add(INDENT.repeat(depth) + line);
            }
            return;
        }
        List<h2.LayoutNode> shown = new ArrayList<>();
        for (h2.LayoutNode child : node.children) {
            if (shows(child)) {
                shown.add(child);
            }
        }
        boolean several = shown.size() > 1;
        int first = out.size();
        for (h2.LayoutNode child : node.children) {
            block(child, several && nested ? depth + 1 : depth, nested || several, out, dialogs);
        }
        if (wide && out.size() > first) {
            String line = out.get(first);
            String text = line.trim();
            out.set(first, line.substring(0, line.length() - text.length())
                    + (clickEnabled(node) ? "<button> " : "<button disabled> ") + text);
        }
    }

    /** Whether something under node (not node itself) is a field, toggle, slider or clickable. */
    private static boolean holdsControls(UiNode node) {
        List<UiNode> under = new ArrayList<>();
        walk(node, under);
        for (UiNode other : under) {
            if (other != node && !isDialog(other) && (isClickable(other) || isToggle(other)
                    || UiNode.FIELD.equals(other.kind) || UiNode.SLIDER.equals(other.kind))) {
                return true;
            }
        }
        return false;
    }

    private static void collectDialogs(h2.LayoutNode node, List<UiNode> dialogs) {
        for (h2.LayoutNode child : node.children) {
            if (child instanceof UiNode && isDialog((UiNode) child)) {
                dialogs.add((UiNode) child);
            } else {
                collectDialogs(child, dialogs);
            }
        }
    }

    /** Whether the node, or something under it, shows on the screen. */
    private static boolean shows(h2.LayoutNode raw) {
        if (raw instanceof UiNode) {
            UiNode node = (UiNode) raw;
            if (isDialog(node)) {
                return false;
            }
            if (!UiNode.LAYOUT.equals(node.kind) || isClickable(node)) {
                return !token(node).isEmpty();
            }
        }
        for (h2.LayoutNode child : raw.children) {
            if (shows(child)) {
                return true;
            }
        }
        return false;
    }

    /** The node and everything under it on one line. */
    private static String inline(h2.LayoutNode raw) {
        StringBuilder line = new StringBuilder();
        if (raw instanceof UiNode) {
            UiNode node = (UiNode) raw;
            if (isDialog(node)) {
                return "";
            }
            String token = token(node);
            if (isClickable(node)) {
                // A clickable icon or text keeps what it shows after the button mark.
                token = (clickEnabled(node) ? "<button>" : "<button disabled>") + (token.isEmpty() ? "" : " " + token);
            }
            line.append(token);
        }
        String separator = line.length() > 0 ? " " : "";
        for (h2.LayoutNode child : raw.children) {
            String part = inline(child);
            if (!part.isEmpty()) {
                line.append(separator).append(part);
                separator = "  ";
            }
        }
        return line.toString();
    }

    /** What the node itself shows (not its children). */
    private static String token(UiNode node) {
        String disabled = node.enabled ? "" : " (disabled)";
        switch (node.kind) {
            case UiNode.TEXT:
                return node.text == null ? "" : node.text.trim();
            case UiNode.ICON:
                return "(icon" + (node.text != null ? ": " + node.text : "")
                        + (node.label != null ? " \"" + node.label + "\"" : "") + ")";
            case UiNode.IMAGE:
                return node.label != null ? "(image: " + node.label + ")" : "(image)";
            case UiNode.FIELD:
                return "[" + (node.label != null ? node.label : "") + ": " + (node.text != null ? node.text : "") + "]"
                        + disabled;
            case UiNode.SWITCH:
            case UiNode.CHECKBOX:
                return (node.checked ? "[x]" : "[ ]") + disabled;
            case UiNode.RADIO:
                return (node.checked ? "(o)" : "( )") + disabled;
            case UiNode.SLIDER:
                return "[slider: " + node.text + "]" + disabled;
            case UiNode.PROGRESS:
                return "(progress)";
            case UiNode.DIVIDER:
                return "----";
            case UiNode.VIEW:
                return view(node.view);
            default:
                return "";
        }
    }

    /**
     * A map as its tiles' address, its centre, zoom and the lines and circles drawn on it (no tiles load here);
     * a web page as such; another view as its description.
     */
    private static String view(android.view.View view) {
        if (view instanceof org.osmdroid.views.MapView) {
            org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) view;
            org.osmdroid.api.IGeoPoint centre = map.getMapCenter();
            int lines = 0;
            int circles = 0;
            for (org.osmdroid.views.overlay.Overlay overlay : map.getOverlays()) {
                lines += overlay instanceof org.osmdroid.views.overlay.Polyline ? 1 : 0;
                circles += overlay instanceof org.osmdroid.views.overlay.Polygon ? 1 : 0;
            }
            org.osmdroid.tileprovider.tilesource.ITileSource tiles = map.getTileProvider().getTileSource();
            String style = tiles instanceof org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
                    ? ((org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase) tiles).getBaseUrl() : tiles.name();
            return String.format(Locale.ROOT, "(map: %s · %.5f, %.5f · zoom %.1f%s%s)", style, centre.getLatitude(),
                    centre.getLongitude(), map.getZoomLevelDouble(), lines > 0 ? " · route " + lines + " lines" : "",
                    circles > 0 ? " · circle" : "");
        }
        if (view instanceof android.webkit.WebView) {
            return "(web page)";
        }
        CharSequence description = view.getContentDescription();
        return description != null ? "(view: " + description + ")" : "(view)";
    }

    private static boolean isDialog(UiNode node) {
        return UiNode.DIALOG.equals(node.kind) || UiNode.SHEET.equals(node.kind) || UiNode.MENU.equals(node.kind)
                || UiNode.SCREEN.equals(node.kind);
    }

    /** A layout, text or icon that a tap acts on (radio buttons and toggles are acted on by toggle). */
    private static boolean isClickable(UiNode node) {
        if (UiNode.RADIO.equals(node.kind) || UiNode.SWITCH.equals(node.kind) || UiNode.CHECKBOX.equals(node.kind)) {
            return false;
        }
        return node.onClick != null || Chain.click(node.modifier) != null;
    }

    private static boolean clickEnabled(UiNode node) {
        if (node.onClick != null) {
            return node.enabled;
        }
        return Chain.click(node.modifier).enabled;
    }

    // ---- acting ----

    /**
     * Taps the clickable thing that shows text: one with a text, icon name or description equal to it, or
     * else one whose line contains it (ignoring case); the innermost such thing wins.
     */
    public static void tap(h2.LayoutNode root, String text) {
        List<UiNode> clickables = new ArrayList<>();
        collect(root, clickables);
        UiNode found = best(clickables, text, ScreenTree::isClickable);
        if (found == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        if (!clickEnabled(found)) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        scrolledTo(found);
        if (found.onClick != null) {
            found.onClick.invoke();
        } else {
            Chain.click(found.modifier).onClick.invoke();
        }
    }

    /** A user scrolls a lazy list to an item before acting on it: its LazyListState hears which item. */
    private static void scrolledTo(UiNode node) {
        for (h2.LayoutNode at = node; at.parent != null; at = at.parent) {
            if (at.parent instanceof UiNode && ((UiNode) at.parent).listState instanceof w.t_2) {
                ((w.t_2) ((UiNode) at.parent).listState).reach(at.parent.children.indexOf(at));
            }
        }
    }

    /**
     * Types text into the text field labelled label: its onValueChange gets the new value. The label "slider"
     * drags the first slider to the number typed.
     */
    public static void type(h2.LayoutNode root, String label, String text) {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (UiNode node : nodes) {
            if (label.trim().equals("slider") && UiNode.SLIDER.equals(node.kind) && node.enabled && node.onChange != null) {
                node.onChange.invoke(Float.parseFloat(text.trim()));
                return;
            }
        }
        UiNode field = null;
        for (int pass = 0; pass < 2 && field == null; pass++) {
            for (UiNode node : nodes) {
                if (UiNode.FIELD.equals(node.kind) && node.label != null
                        && (pass == 0 ? node.label.trim().equals(label.trim()) : contains(node.label, label))) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field \"" + label + "\"");
        }
        if (!field.enabled || field.onChange == null) {
            throw new IllegalStateException("\"" + label + "\" can't be typed into");
        }
        field.onChange.invoke(text);
    }

    /** Flips the switch, checkbox or radio button whose row shows label. */
    public static void toggle(h2.LayoutNode root, String label) {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        UiNode found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (UiNode node : nodes) {
                if (isToggle(node)) {
                    h2.LayoutNode row = rowOf(node);
                    if (pass == 0 ? texts(row).contains(label.trim()) : contains(inline(row), label)) {
                        found = node;
                        break;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no switch or checkbox \"" + label + "\"");
        }
        if (!found.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        if (UiNode.RADIO.equals(found.kind)) {
            if (found.onClick != null) {
                found.onClick.invoke();
            }
        } else if (found.onChange != null) {
            found.onChange.invoke(!found.checked);
        }
    }

    /** Closes the dialog, sheet or menu shown on top, as back does; false when none is shown. */
    public static boolean dismiss(h2.LayoutNode root) {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            UiNode node = nodes.get(i);
            if (isDialog(node) && node.onDismiss != null) {
                node.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean isToggle(UiNode node) {
        return UiNode.SWITCH.equals(node.kind) || UiNode.CHECKBOX.equals(node.kind) || UiNode.RADIO.equals(node.kind);
    }

    /** The row (or clickable) that a toggle sits in, where its label is. */
    private static h2.LayoutNode rowOf(UiNode node) {
        if (node.label != null) {
            return node;
        }
        h2.LayoutNode at = node.parent;
        while (at instanceof UiNode && !"row".equals(((UiNode) at).layout) && !isClickable((UiNode) at)
                && at.parent != null) {
            at = at.parent;
        }
        return at != null ? at : node;
    }

    /** The UiNodes under root in tree order; only those of the topmost dialog if one shows. */
    private static void collect(h2.LayoutNode root, List<UiNode> into) {
        List<UiNode> all = new ArrayList<>();
        walk(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (isDialog(all.get(i))) {
                walk(all.get(i), into);
                return;
            }
        }
        into.addAll(all);
    }

    private static void walk(h2.LayoutNode node, List<UiNode> into) {
        if (node instanceof UiNode) {
            into.add((UiNode) node);
        }
        for (h2.LayoutNode child : node.children) {
            walk(child, into);
        }
    }

    private static UiNode best(List<UiNode> nodes, String text, java.util.function.Predicate<UiNode> which) {
        UiNode exact = null;
        UiNode partial = null;
        for (UiNode node : nodes) {
            if (!which.test(node)) {
                continue;
            }
            // Later nodes in tree order that match lie deeper or after: the innermost match wins.
            if (texts(node).contains(text.trim()) && (exact == null || isUnder(node, exact))) {
                exact = node;
            } else if (contains(inline(node), text) && (partial == null || isUnder(node, partial))) {
                partial = node;
            }
        }
        return exact != null ? exact : partial;
    }

    private static boolean isUnder(h2.LayoutNode node, h2.LayoutNode ancestor) {
        for (h2.LayoutNode at = node.parent; at != null; at = at.parent) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The texts, icon names and descriptions, and field labels shown under node. */
    private static List<String> texts(h2.LayoutNode raw) {
        List<String> texts = new ArrayList<>();
        List<UiNode> nodes = new ArrayList<>();
        walk(raw, nodes);
        for (UiNode node : nodes) {
            for (String text : new String[] {node.text, node.label}) {
                if (text != null && !text.trim().isEmpty()) {
                    texts.add(text.trim());
                }
            }
        }
        return texts;
    }

    private static boolean contains(String haystack, String needle) {
        return haystack != null && haystack.toLowerCase(Locale.ROOT).contains(needle.trim().toLowerCase(Locale.ROOT));
    }
}
