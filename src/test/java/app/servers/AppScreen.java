/*
 * Drives the real MainActivity in tests: the constructor resets the statics that an earlier test
 * may have changed, launches the activity and settles. text renders the visible views as indented
 * lines, and tap clicks the clickable view whose texts contain a given word. Each action ends in
 * settle, so the next read sees the screen after posted passes and background work have finished.
 */
package app.servers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raha.netsanj.MainActivity;

import org.robolectric.Robolectric;

/** Starts MainActivity under Robolectric, lets its work settle, reads its screen and taps it. */
public final class AppScreen {
    public final MainActivity activity;

    /** Starts the app as a new process would. */
    public AppScreen() {
        // History.file and the navigation stack are statics shared by every test in the JVM, so
        // they are reset before the activity starts.
        History.file = null;
        while (AppScreensKt.navController.backStack.size() > 1) {
            AppScreensKt.navController.pop();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the main looper until it and the background work are idle. */
    public void settle() {
        // The 30-second limit keeps a stuck test from hanging. The loop ends early once
        // o3.z.running is zero and the main looper has nothing left to run; each sleep gives
        // background threads time to post their results.
        long end = System.currentTimeMillis() + 30_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while ((o3.z.running.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle())
                && System.currentTimeMillis() < end);
        // A last idle drains anything posted during the final sleep, including when the loop
        // stopped on the timeout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen: a line a text, indented by depth; a clickable view's texts stand in brackets. */
    public String text() {
        StringBuilder out = new StringBuilder();
        walk(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /**
     * A clickable view becomes one bracketed line holding every text beneath it, and its children
     * are not walked again. Hidden views are skipped together with everything inside them. For
     * example, a clickable row with the texts Up and CheckCircle at depth 3 prints six spaces and
     * then [Up CheckCircle].
     */
    void walk(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            out.append("  ".repeat(depth)).append("[").append(words(view).trim()).append("]\n");
        } else if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    /**
     * Unlike walk, this ignores visibility and clickability: it gathers every text in child order,
     * each followed by a space.
     */
    static String words(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(words(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Taps the clickable view that shows the word, then settles. */
    public void tap(String word) {
        View view = find(activity.getWindow().getDecorView(), word);
        if (view == null) {
            throw new AssertionError("no clickable \"" + word + "\" on\n" + text());
        }
        view.performClick();
        settle();
    }

    static View find(View view, String word) {
        // Padding both sides with spaces matches whole words only, so Up matches "Up CheckCircle "
        // but not "Update ". The search is depth-first, an outer clickable view wins over one
        // inside it, and visibility is not checked.
        if (view.isClickable() && (" " + words(view)).contains(" " + word + " ")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }
}
