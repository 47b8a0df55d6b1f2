package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** Drives the app as a person would: starts MainActivity against the stand-in backend, clicks, types, reads the screen. */
public final class Driver {
    public final StandInServer server;
    public ActivityController<MainActivity> controller;

    public Driver(StandInServer server) {
        this.server = server;
        System.setProperty("app.api.url", server.baseUrl());
        System.setProperty("app.updates.url", server.baseUrl());
    }

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    public View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    /** Lets the main looper and the network settle: the screen stops changing and no request is open. */
    public void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            // The app's clock runs only while no request is open (waits for the network take no app time).
            if (x2.h_2.calls.get() > 0) {
                ShadowLooper.shadowMainLooper().idle();
            } else {
                ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            String now = screen();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // A request that ended while the main thread slept has posted its continuation: not settled yet.
            if (now.equals(last) && x2.h_2.calls.get() == 0 && org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle() && !working()) {
                if (++stable >= 4) {
                    return;
                }
            } else {
                stable = 0;
            }
            last = now;
        }
    }

    /** True while a coroutine worker thread runs (a request being set up, or between two requests of one load). */
    private static boolean working() {
        Thread[] threads = new Thread[Thread.activeCount() + 8];
        int n = Thread.enumerate(threads);
        for (int i = 0; i < n; i++) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets up to a second of the app's time pass before the next command, as while a person reads the screen: a saved
     * form shows its message, then closes 700 ms later. Stops early when nothing is due in that second or a request opens.
     */
    public void catchUp() {
        long end = android.os.SystemClock.uptimeMillis() + 1000;
        while (x2.h_2.calls.get() == 0) {
            long next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
            if (next <= 0 || next > end || android.os.SystemClock.uptimeMillis() >= end) {
                return;
            }
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Every visible text, button, field and icon description, one a line, in order. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        dump(root(), lines);
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null) {
            lines.add("(asks for " + String.join(", ", request.requestedPermissions) + ": allow or deny)");
        }
        return String.join("\n", lines);
    }

    private ShadowActivity.PermissionsRequest answered;

    /** The app's permission request that the system dialog would show now, or null. */
    public ShadowActivity.PermissionsRequest pendingPermission() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Answers the open permission request as the system dialog would: grants or denies its permissions and reports the result. */
    public void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request == null) {
            throw new IllegalStateException("No permission request is open");
        }
        answered = request;
        ShadowApplication application = Shadows.shadowOf(controller.get().getApplication());
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            application.grantPermissions(request.requestedPermissions);
        } else {
            application.denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Lets the simulated clock run for ms (as time passes while a person speaks), then settles. */
    public void pass(long ms) {
        for (long t = 0; t < ms; t += 25) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        settle();
    }

    private static void dump(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof w0.Nodes.Field) {
            w0.Nodes.Field field = (w0.Nodes.Field) view;
            out.add("<" + field.hint() + ": " + field.edit.getText() + ">");
            for (int i = 1; i < field.getChildCount(); i++) {
                dump(field.getChildAt(i), out);
            }
            return;
        }
        if (view instanceof android.webkit.WebView) {
            out.add("(web page " + org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl() + ")");
            return;
        }
        if (view instanceof CompoundButton) {
            out.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + label(view));
            return;
        }
        if (view.hasOnClickListeners() && !(view instanceof EditText)) {
            out.add("[" + label(view) + "]" + (view.isEnabled() ? "" : " (disabled)") + (view.isSelected() ? " *" : "") + (checked(view) ? " \u2713" : ""));
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
            return;
        }
        if (view.getContentDescription() != null) {
            out.add("(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }

    /** True when a check-mark icon without a description shows inside view (a row marked as the current one). */
    static boolean checked(View view) {
        if (view.getVisibility() == View.GONE) {
            return false;
        }
        if (view.getContentDescription() == null && view.getTag() instanceof k0.f && ((k0.f) view.getTag()).name.equals("Filled.Check")) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (checked(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A clickable's label: its texts (a field's label, then its text), else its icons' descriptions, else the names of the icons it shows. */
    static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts, false);
        if (parts.isEmpty()) {
            collect(view, parts, true);
        }
        if (parts.isEmpty()) {
            icons(view, parts);
        }
        return String.join(" ", parts);
    }

    private static void icons(View view, List<String> out) {
        if (view.getTag() instanceof k0.f) {
            out.add(((k0.f) view.getTag()).name.replace("Filled.", ""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            icons(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(View view, List<String> out, boolean descriptions) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        if (descriptions && view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (!descriptions && view instanceof w0.Nodes.Field) {
            String hint = ((w0.Nodes.Field) view).hint();
            if (!hint.isEmpty()) {
                out.add(hint);
            }
        }
        if (!descriptions && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, descriptions);
            }
        }
    }

    /** Clicks the first clickable that shows or describes text (an exact match first, then one that contains it). */
    public void click(String text) {
        catchUp();
        press(text);
        settle();
    }

    /** Clicks like click but waits for no request: the screen then shows what a person sees while the network is busy. */
    public void press(String text) {
        View target = find(root(), text, true);
        if (target == null) {
            target = find(root(), text, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text, boolean exact) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.hasOnClickListeners() && !(view instanceof EditText)) {
            String label = label(view);
            CharSequence description = view.getContentDescription();
            if (exact ? label.equals(text) || (description != null && description.toString().equals(text))
                    : label.contains(text) || (description != null && description.toString().contains(text))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the field whose label or hint is label (replacing what it holds). */
    public void type(String label, String text) {
        catchUp();
        w0.Nodes.Field field = field(root(), label);
        if (field == null) {
            throw new IllegalArgumentException("No field is labelled \"" + label + "\"");
        }
        field.edit.setText(text);
        settle();
    }

    /** The labels of the fields on screen, longest first (the console splits "type <label> <text>" by them). */
    public List<String> fieldLabels() {
        List<String> labels = new ArrayList<>();
        fields(root(), labels);
        labels.sort((a, b) -> b.length() - a.length());
        return labels;
    }

    private static void fields(View view, List<String> out) {
        if (view instanceof w0.Nodes.Field && view.getVisibility() == View.VISIBLE) {
            out.add(((w0.Nodes.Field) view).hint());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    private static w0.Nodes.Field field(View view, String label) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof w0.Nodes.Field && ((w0.Nodes.Field) view).hint().equals(label)) {
            return (w0.Nodes.Field) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                w0.Nodes.Field found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the microphone would have written for the words: the words as text, padded with silence (spaces). */
    public static byte[] recording(String words) {
        byte[] text = words.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] out = new byte[Math.max(4096, text.length)];
        java.util.Arrays.fill(out, (byte) 32);
        System.arraycopy(text, 0, out, 0, text.length);
        return out;
    }

    /** Pull to refresh: completes a pull on the first pull-to-refresh box on screen. */
    public void refresh() {
        catchUp();
        J.h_2.Box box = box(root());
        if (box == null) {
            throw new IllegalArgumentException("Nothing on screen refreshes");
        }
        box.refresh();
        settle();
    }

    private static J.h_2.Box box(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof J.h_2.Box) {
            return (J.h_2.Box) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                J.h_2.Box found = box(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Drags a finger distance px to the right from the left edge of the screen that takes drags. */
    public void swipe(int distance) {
        catchUp();
        w0.Nodes.Layout target = dragged(root());
        if (target == null) {
            throw new IllegalStateException("Nothing on the screen takes a drag");
        }
        long time = android.os.SystemClock.uptimeMillis();
        float y = target.getHeight() / 2.0f;
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 5, y, 0));
        for (int x = 55; x <= 5 + distance; x += 50) {
            target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + x, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 500, android.view.MotionEvent.ACTION_UP, 5 + distance, y, 0));
        settle();
    }

    private static w0.Nodes.Layout dragged(View view) {
        if (view instanceof w0.Nodes.Layout && ((w0.Nodes.Layout) view).drag != null) {
            return (w0.Nodes.Layout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                w0.Nodes.Layout found = dragged(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** System back. */
    public void back() {
        catchUp();
        controller.get().onBackPressed();
        settle();
    }
}
