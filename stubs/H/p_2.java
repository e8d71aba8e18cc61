// Stand-in for the library's composer: groups found again by their path, remembered slots, changed
// checks against the stored value, composition locals and layout nodes. It never skips: every state
// write composes the whole tree again on the main looper.
package H;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final Set<p_2> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** True while the current group is composed for the first time. */
    public boolean O;
    /** Hash of the current group's path. */
    public int P_3;

    public final r0.D_2 rootNode;
    private final Group root = new Group(null, 0);
    private Group current;
    private l0_2 locals = l0_2.EMPTY;
    private Runnable recompose;
    private boolean pending;

    public p_2() {
        this(new r0.D_2());
    }

    public p_2(r0.D_2 rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
        begin(root);
        current = root;
        O = root.fresh;
        LIVE.add(this);
    }

    /** Composes content from the root, then prunes the groups it no longer reached. */
    public void compose(Function2 content, l0_2 rootLocals) {
        pending = false;
        begin(root);
        current = root;
        locals = rootLocals;
        O = root.fresh;
        P_3 = root.hash;
        content.invoke(this, 0);
        finish(root);
    }

    /** The host's pass to run after a state write; posted once per batch of writes. */
    public void setRecompose(Runnable recompose) {
        this.recompose = recompose;
    }

    public void dispose() {
        LIVE.remove(this);
        recompose = null;
        forget(root);
    }

    static void invalidateAll() {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    private synchronized void invalidate() {
        Runnable pass = recompose;
        if (pass != null && !pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(pass);
        }
    }

    // Groups.

    public void S(int key) {
        start(key, null, false);
    }

    public r0_2 s() {
        // Always returns the group's scope, whereas the library returns null for a group that read
        // no state.
        return end().scope;
    }

    public void R(int key) {
        start(key, null, false);
    }

    public void N(int key, Object objectKey, int kind, Object data) {
        start(key, objectKey, false);
    }

    public void O() {
        start(-127, null, false);
    }

    public void r() {
        end();
    }

    public void T() {
        start(125, null, true);
    }

    public void q(boolean isNode) {
        end();
    }

    public boolean y() {
        return false;
    }

    public void M() {
    }

    public boolean x() {
        return false;
    }

    // Nodes.

    public void m(Object factory) {
        // Builds the node at once, during composition, whereas the library's createNode records an
        // insert and builds the node when changes are applied.
        current.node = (r0.D_2) ((Function0) factory).invoke();
    }

    public void c0() {
    }

    /** Applies setter to the current node with value. */
    public void b(Object value, r0.h setter) {
        // Runs setter at once, whereas the library records it as a change that is applied after
        // composition.
        setter.invoke(current.node, value);
    }

    // Slots.

    public Object H() {
        Group group = current;
        if (group.cursor >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = group.cursor;
        return group.slots.get(group.cursor++);
    }

    public void Z(Object value) {
        Group group = current;
        int index;
        if (group.lastRead >= 0) {
            index = group.lastRead;
        } else {
            index = group.cursor++;
            if (index >= group.slots.size()) {
                group.slots.add(l_2.a);
            }
        }
        group.lastRead = -1;
        Object old = group.slots.set(index, value);
        // Observers are told at once, during composition, whereas the library calls onRemembered
        // and onForgotten only when the changes are applied.
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object stored = H();
        boolean changed = stored == l_2.a || (identity ? stored != value : !Objects.equals(stored, value));
        if (changed) {
            Z(value);
        }
        current.lastRead = -1;
        return changed;
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean c(double value) {
        return changed(value, false);
    }

    // Composition locals.

    public l0_2 n() {
        return locals;
    }

    public Object l(P0_2 local) {
        return locals.get(local);
    }

    /** Composes content with local bound to value. */
    public void provide(P0_2 local, Object value, Function2 content) {
        start(-1, local, false);
        l0_2 saved = locals;
        locals = locals.plus(local, value);
        content.invoke(this, 0);
        locals = saved;
        end();
    }

    // Group bookkeeping.

    private void start(int key, Object objectKey, boolean isNode) {
        Group parent = current;
        Object base = objectKey == null ? Integer.valueOf(key) : Arrays.asList(key, objectKey);
        int occurrence = parent.seen.merge(base, 1, Integer::sum) - 1;
        Object id = Arrays.asList(base, occurrence);
        parent.visited.add(id);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(parent, 31 * parent.hash + id.hashCode());
            parent.children.put(id, group);
        }
        begin(group);
        group.builtNodes = isNode ? new ArrayList<>() : null;
        current = group;
        O = group.fresh;
        P_3 = group.hash;
    }

    private Group end() {
        Group group = current;
        finish(group);
        if (group.builtNodes != null && group.node != null) {
            Group owner = group.parent;
            while (owner.builtNodes == null) {
                owner = owner.parent;
            }
            owner.builtNodes.add(group.node);
        }
        current = group.parent;
        O = current.fresh;
        P_3 = current.hash;
        return group;
    }

    private static void begin(Group group) {
        group.cursor = 0;
        group.lastRead = -1;
        group.seen.clear();
        group.visited.clear();
        if (group.parent == null) {
            group.builtNodes = new ArrayList<>();
        }
    }

    private static void finish(Group group) {
        Iterator<Map.Entry<Object, Group>> entries = group.children.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Group> entry = entries.next();
            if (!group.visited.contains(entry.getKey())) {
                forget(entry.getValue());
                entries.remove();
            }
        }
        group.fresh = false;
        if (group.builtNodes != null && group.node != null) {
            group.node.setChildren(group.builtNodes);
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    private static final class Group {
        final Group parent;
        final int hash;
        final Map<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final r0_2 scope = new r0_2();
        final Map<Object, Integer> seen = new HashMap<>();
        final Set<Object> visited = new HashSet<>();
        r0.D_2 node;
        boolean fresh = true;
        int cursor;
        int lastRead = -1;
        List<r0.D_2> builtNodes;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }
}
