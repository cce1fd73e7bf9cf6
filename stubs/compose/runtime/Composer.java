// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name. It is the one
// Composer: the root of the chain of its names (compose.runtime.Composer <- runtime.ComposerImpl <-
// runtime.Composer <- u0.q_2 <- compose.UiComposer <- runtime.CompositionHost <- app.compose.Composer <-
// app.runtime.UiComposer <- app.state.Composer <- app.ui.runtime.Composer, the class that is made), each
// name adding the members that its files call. runtime.Composition drives it.
//
// Groups are kept as a tree: a group started with a key finds the first unused group of the same key
// (and data key) among its parent's groups of the last composition, so remembered values survive by
// position; groups not met again are dropped and their RememberObservers forgotten. A node group holds
// one h2.LayoutNode; when it ends, the nodes of its nearest node groups become the node's children.
// Every composition runs every body (shouldExecute is always true): composing again means composing the
// whole content again.
package compose.runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    private static final int ROOT_KEY = 100;
    private static final int CONTENT_KEY = 200;
    private static final int PROVIDER_KEY = 201;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Whether the current group is new in this composition. */
    public boolean inserting;
    /** The key hash of the current group (compound of the keys of the groups around it). */
    public long compositeKeyHash;
    /** The same hash under the name other files read. */
    public long compoundKeyHash;

    /** The host: its effect context, its scheduling. */
    public final runtime.Composition composition;

    /** The composition locals in force at this point of the composition. */
    protected c1.m_2 locals = c1.m_2.EMPTY;

    private final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    protected Composer(runtime.Composition composition) {
        this.composition = composition;
    }

    /** One group: its slots (remembered values and changed() records), its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        h2.LayoutNode node;
        u0.m1_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed: where its slots are read, which of its old child groups are still unused. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int pending = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.old = new ArrayList<>(group.children);
        }
    }

    // ---- composing, for runtime.Composition ----

    /** Composes content (a (composer, changed) function) into the root group; nodes go under rootNode. */
    public final void composeRoot(Function2<Object, Object, Object> content, h2.LayoutNode rootNode) {
        this.stack.clear();
        this.locals = c1.m_2.EMPTY;
        this.stack.add(new Frame(this.root, false, 0));
        try {
            startGroup(CONTENT_KEY, null, false);
            if (content != null) {
                content.invoke(this, 1);
            }
            if (this.stack.size() != 2) {
                throw new IllegalStateException((this.stack.size() - 2) + " group(s) left open by the content");
            }
            popGroup();
            finishRoot(rootNode);
        } finally {
            this.stack.clear();
            sync();
        }
        dispatchEffects();
    }

    /** Drops everything composed: all nodes leave rootNode and every remembered observer is forgotten. */
    public final void disposeRoot(h2.LayoutNode rootNode) {
        for (Group child : this.root.children) {
            discard(child);
        }
        this.root.children = new ArrayList<>();
        reconcile(rootNode, Collections.emptyList());
        dispatchEffects();
    }

    private void finishRoot(h2.LayoutNode rootNode) {
        Frame frame = this.stack.remove(this.stack.size() - 1);
        close(frame);
        reconcile(rootNode, childNodes(this.root));
    }

    // ---- groups ----

    private Frame top() {
        return this.stack.get(this.stack.size() - 1);
    }

    /** Keeps the fields that the files read directly in step with the current group. */
    protected void sync() {
        boolean nowInserting = !this.stack.isEmpty() && top().inserting;
        long hash = this.stack.isEmpty() ? 0 : top().keyHash;
        this.inserting = nowInserting;
        this.compositeKeyHash = hash;
        this.compoundKeyHash = hash;
    }

    final Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
        }
        parent.fresh.add(group);
        parent.pending = -1;
        long part = dataKey != null ? dataKey.hashCode() : key;
        this.stack.add(new Frame(group, fresh, Long.rotateLeft(parent.keyHash, 3) ^ part));
        sync();
        return group;
    }

    /** Ends the innermost group, whatever kind it is. */
    final Group endGroup() {
        if (this.stack.size() <= 2) {
            throw new IllegalStateException("a group was ended that was not started");
        }
        return popGroup();
    }

    private Group popGroup() {
        Frame frame = this.stack.remove(this.stack.size() - 1);
        close(frame);
        Group group = frame.group;
        if (group.isNode && group.node != null) {
            reconcile(group.node, childNodes(group));
        }
        sync();
        return group;
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group kept : frame.old) {
                if (kept != null) {
                    frame.fresh.add(kept);
                }
            }
        } else {
            for (Group dropped : frame.old) {
                if (dropped != null) {
                    discard(dropped);
                }
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.fresh;
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            this.forgotten.add((RememberObserver) value);
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(this.forgotten);
        List<RememberObserver> coming = new ArrayList<>(this.remembered);
        this.forgotten.clear();
        this.remembered.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : coming) {
            observer.onRemembered();
        }
    }

    // ---- nodes ----

    private static List<h2.LayoutNode> childNodes(Group group) {
        List<h2.LayoutNode> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        return nodes;
    }

    private static void collectNodes(Group group, List<h2.LayoutNode> into) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    into.add(child.node);
                }
            } else {
                collectNodes(child, into);
            }
        }
    }

    /** Brings node's children to wanted with removeAt, move and insertAt. */
    private static void reconcile(h2.LayoutNode node, List<h2.LayoutNode> wanted) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (indexOf(wanted, node.children.get(i)) < 0) {
                node.removeAt(i, 1);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            h2.LayoutNode child = wanted.get(i);
            if (i < node.children.size() && node.children.get(i) == child) {
                continue;
            }
            int at = indexOf(node.children, child);
            if (at > i) {
                node.move(at, i, 1);
            } else {
                if (child.parent != null && child.parent != node) {
                    child.parent.removeAt(indexOf(child.parent.children, child), 1);
                }
                node.insertAt(i, child);
            }
        }
    }

    private static int indexOf(List<h2.LayoutNode> nodes, h2.LayoutNode node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) == node) {
                return i;
            }
        }
        return -1;
    }

    /** The node of the innermost open node group (the one just made, after useNode). */
    public final h2.LayoutNode currentNode() {
        for (int i = this.stack.size() - 1; i >= 0; i--) {
            h2.LayoutNode node = this.stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Runs setter on the current node with value (Composer.apply). */
    public final void apply(Object value, Function2<Object, Object, ?> setter) {
        setter.invoke(currentNode(), value);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void createNode(Function0<?> factory) {
        Group group = top().group;
        group.isNode = true;
        if (group.node == null) {
            group.node = (h2.LayoutNode) factory.invoke();
        }
    }

    public final void useNode() {
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    // ---- restart, replace and defaults groups ----

    /** Always true: every composition runs every body. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group (its slots and groups) as the last composition left it. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.pending = -1;
    }

    public final void startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new u0.m1_2();
        }
    }

    /** Ends the restart group and returns its scope, whose block would run the function again. */
    public final u0.m1_2 endRestartGroup() {
        return endGroup().scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(u0.m_2.a);
        }
        frame.pending = frame.slot;
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot that rememberedValue last read (or the next one); a RememberObserver is told. */
    public final void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                this.remembered.add((RememberObserver) value);
            }
        }
    }

    private Object write(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.pending;
        frame.pending = -1;
        if (index < 0) {
            if (frame.slot >= slots.size()) {
                slots.add(u0.m_2.a);
            }
            index = frame.slot++;
        }
        return slots.set(index, value);
    }

    // A changed() record is kept wrapped: unlike a remembered value it is never told it is forgotten
    // (a remembered scope passed to changedInstance stays alive when the record's group leaves).
    private static final class Record {
        final Object value;

        Record(Object value) {
            this.value = value;
        }
    }

    private Object recorded() {
        Object slot = rememberedValue();
        return slot instanceof Record ? ((Record) slot).value : slot;
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(recorded(), value)) {
            write(new Record(value));
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        if (recorded() != value) {
            write(new Record(value));
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Object consume(u0.n2_2 local) {
        return this.locals.get(local);
    }

    public final c1.m_2 currentCompositionLocalMap() {
        return this.locals;
    }

    /** Composes content with values provided on top of the current locals (CompositionLocalProvider). */
    public final void provide(u0.l1_2[] values, Function2<Object, Object, ?> content, int changed) {
        startGroup(PROVIDER_KEY, null, false);
        c1.m_2 outer = this.locals;
        this.locals = outer.plus(values);
        try {
            content.invoke(this, (changed >> 3) & 14);
        } finally {
            this.locals = outer;
        }
        endGroup();
    }
}
