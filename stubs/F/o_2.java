/**
 * Stand-in for Compose's composer. It renders into plain Android views, made anew each pass, and
 * keeps remembered slots between passes by group path; a state write schedules one pass.
 */
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class o_2 {
    static o_2 current;
    static boolean pending;
    public final Context context;
    public final FrameLayout root;
    public boolean M = true;
    public int N_3;
    Function2 content;
    u0_2 rootScope;
    HashMap<String, Object> slots = new HashMap<>();
    HashMap<String, Object> next = new HashMap<>();
    final ArrayList<Object[]> groups = new ArrayList<>();
    final ArrayList<View> nodes = new ArrayList<>();
    String lastKey;

    public o_2(Context context) {
        this.context = context;
        root = new FrameLayout(context);
        synchronized (o_2.class) {
            current = this;
            pending = false;
        }
    }

    /** Composes content in a first pass; later passes call the outermost scope's update lambda. */
    public void a(Function2 content) {
        this.content = content;
        pass();
    }

    public static void invalidate() {
        o_2 composer = current;
        synchronized (o_2.class) {
            if (composer == null || pending) {
                return;
            }
            pending = true;
        }
        // The pass runs on the next turn of the main looper, not on a frame as in Compose.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (o_2.class) {
                pending = false;
            }
            composer.pass();
        });
    }

    void pass() {
        // Every view is dropped and rebuilt, so view state such as focus or scroll position is
        // lost on each pass, whereas Compose keeps its nodes.
        root.removeAllViews();
        nodes.clear();
        nodes.add(root);
        groups.clear();
        groups.add(new Object[]{"", new int[1], new HashMap<Object, Integer>()});
        next = new HashMap<>();
        Function2 update = rootScope != null ? rootScope.d : content;
        update.invoke(this, 1);
        slots = next;
    }

    void open(Object key) {
        Object[] parent = groups.get(groups.size() - 1);
        int count = ((HashMap<Object, Integer>) parent[2]).merge(key, 1, Integer::sum);
        String path = parent[0] + "/" + key + "." + count;
        groups.add(new Object[]{path, new int[1], new HashMap<Object, Integer>()});
        N_3 = path.hashCode();
    }

    void close() {
        groups.remove(groups.size() - 1);
        N_3 = groups.get(groups.size() - 1)[0].hashCode();
    }

    String slot() {
        Object[] group = groups.get(groups.size() - 1);
        lastKey = group[0] + ":" + ((int[]) group[1])[0]++;
        return lastKey;
    }

    Object swap(Object value) {
        String key = slot();
        Object old = slots.get(key);
        next.put(key, value);
        return old;
    }

    public void S(int key) {
        open(key);
    }

    public void Q(int key) {
        open(key);
    }

    public void T() {
        open("node");
    }

    public u0_2 s() {
        close();
        u0_2 scope = new u0_2();
        if (groups.size() == 1) {
            rootScope = scope;
        }
        return scope;
    }

    public void q(boolean endNode) {
        if (endNode) {
            View node = nodes.remove(nodes.size() - 1);
            add(node, node.getTag() instanceof R.o_2 ? (R.o_2) node.getTag() : R.l_2.a);
        }
        close();
    }

    public void l(p0.i_2 factory) {
        nodes.add(factory.a(context));
    }

    public void c0() {
        throw new IllegalStateException("nodes are made anew each pass");
    }

    /** Adds a view to the node being built, laid out by its modifier. */
    public void add(View view, R.o_2 modifier) {
        modifier.apply(view);
        ViewGroup parent = (ViewGroup) nodes.get(nodes.size() - 1);
        parent.addView(view, modifier.params(parent));
    }

    public View node() {
        return nodes.get(nodes.size() - 1);
    }

    public boolean y() {
        return false;
    }

    public void L() {
        throw new IllegalStateException("nothing is skipped");
    }

    public Object H() {
        String key = slot();
        if (!slots.containsKey(key)) {
            return k_2.a;
        }
        Object value = slots.get(key);
        next.put(key, value);
        return value;
    }

    public void Z(Object value) {
        next.put(lastKey, value);
    }

    public boolean h(Object value) {
        return swap(value) != value;
    }

    public boolean f(Object value) {
        return !Objects.equals(swap(value), value);
    }

    public boolean e(long value) {
        return !Objects.equals(swap(value), value);
    }

    public o0_2 m() {
        return o0_2.a;
    }

    public Object k(Object local) {
        // Only the local compared here yields the context, and any other local gives null, whereas
        // Compose gives each local's current or default value.
        return local == AndroidCompositionLocals_androidKt.b ? context : null;
    }
}
