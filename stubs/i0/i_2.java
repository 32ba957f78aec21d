// Stand-in for Compose's composer under its build-tool name. It always composes (never skips), builds a
// fresh tree of p1.f_2 nodes on each run, and keeps remembered values in its Composition, keyed by the path
// of open group keys and the value's order within its group. No measuring, drawing or animation.
package i0;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function0;

public class i_2 implements h_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Inserting: every node is created afresh. */
    public boolean L = true;
    /** Reusing, switched off and on around a node's setters. */
    public boolean x;
    /** The applier; nodes are emitted only while it is an i0.d_2. */
    public Object a_5 = new d_2();

    public final Composition composition;
    public final p1.f_2 root = new p1.f_2();
    private final Deque<p1.f_2> nodes = new ArrayDeque<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private int restartDepth;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    public i_2(Composition composition) {
        this.composition = composition;
        root.kind = "root";
        nodes.push(root);
        groups.push(new Group(""));
    }

    private void start(int key) {
        Group parent = groups.peek();
        int seen = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + seen));
    }

    @Override
    public i_2 o(int key) {
        start(key);
        restartDepth++;
        return this;
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void A() {
        groups.pop();
    }

    public void Q(boolean endsNode) {
        groups.pop();
        if (endsNode) {
            nodes.pop();
        }
    }

    /** Ends a restart group; the outermost one becomes the composition's restart point. */
    public y1_2 T() {
        groups.pop();
        y1_2 scope = new y1_2();
        if (--restartDepth == 0) {
            composition.rootScope = scope;
        }
        return scope;
    }

    public void u0() {
        start(DEFAULTS_KEY);
    }

    public boolean X() {
        return false;
    }

    public void R() {
        groups.pop();
    }

    @Override
    public Object f() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slots++;
        return composition.slots.getOrDefault(lastSlot, h_2.a_2.a);
    }

    @Override
    public void y(Object value) {
        composition.slots.put(lastSlot, value);
    }

    public Object a0() {
        return f();
    }

    public void J0(Object value) {
        y(value);
    }

    @Override
    public boolean C(Object value) {
        return true;
    }

    @Override
    public boolean h(int value) {
        return true;
    }

    @Override
    public Object j(a3_2 local) {
        return local == androidx.compose.ui.platform.c0_2.b_4 ? composition.context : local.a;
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public void u() {
    }

    /** Starts a node group. */
    public void p() {
        start(NODE_KEY);
    }

    /** Creates a node with the factory and opens it as a child of the current node. */
    public void v(Function0<?> factory) {
        open((p1.f_2) factory.invoke());
    }

    /** Uses the existing node; never called, as every node is inserted afresh. */
    public void x() {
    }

    public void g() {
        x = true;
    }

    /** The node that is open now. */
    public p1.f_2 current() {
        return nodes.peek();
    }

    /** Adds node as a child of the current node and opens it. */
    public p1.f_2 open(p1.f_2 node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public p1.f_2 open(String kind) {
        p1.f_2 node = new p1.f_2();
        node.kind = kind;
        return open(node);
    }

    public void close() {
        nodes.pop();
    }

    /** Adds a childless node of kind to the current node. */
    public p1.f_2 leaf(String kind, u0.h_2 modifier) {
        p1.f_2 node = new p1.f_2();
        node.kind = kind;
        nodes.peek().add(node);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }
}
