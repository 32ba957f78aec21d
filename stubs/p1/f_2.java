// Stand-in for Compose's LayoutNode under its build-tool name: one node of the in-memory tree that the stand-in
// composes. It prints as indented text and can be tapped by a text or content description.
package p1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class f_2 {
    /** The companion. */
    public static final a_2 g = new a_2();

    public String kind = "layout";
    public String text;
    public String drawable;
    public String description;
    public Function0<?> onClick;
    public Long background;
    public Float rotation;
    public f_2 parent;
    public final List<f_2> children = new ArrayList<>();

    /** The node factory and the setters that composers hand to ca.g.H. */
    public static final class a_2 {
        public static final w_2$a b_4 = new w_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }

    public void add(f_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, in tree order, whose text or content description is label; null when none is. */
    public f_2 find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (f_2 child : children) {
            f_2 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click of the first clickable node that holds label (the labelled node or an ancestor). */
    public void tap(String label) {
        if (!tapFirst(label)) {
            throw new IllegalArgumentException("No clickable node holds " + label);
        }
    }

    private boolean tapFirst(String label) {
        if (label.equals(text) || label.equals(description)) {
            for (f_2 node = this; node != null; node = node.parent) {
                if (node.onClick != null) {
                    node.onClick.invoke();
                    return true;
                }
            }
        }
        for (f_2 child : new ArrayList<>(children)) {
            if (child.tapFirst(label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (drawable != null) {
            out.append(" @").append(drawable);
        }
        if (description != null) {
            out.append(" desc=").append(description);
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        if (background != null) {
            out.append(" bg=").append(z0.s_2.h(background));
        }
        if (rotation != null) {
            out.append(" rotation=").append(rotation);
        }
        out.append('\n');
        for (f_2 child : children) {
            child.print(out, depth + 1);
        }
    }
}
