/*
 * A driver run as a test, with no assertions: it starts the launcher activity, replays the steps,
 * and after each one dumps the visible texts, the posted notifications and a PNG of the window. It
 * keeps one current activity plus a stack of the ones it covered. run performs a step, idles the
 * main looper, then follows a finished activity back or an explicitly started one forward, and
 * show records the result.
 */
package com.fenlatro.gamesonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: runs the manifest's launcher activity in Robolectric, then the steps given in
 * -Dsteps (separated by ';'), and after each prints what the screen shows and writes it to
 * target/screen-N.png. Steps: click:ID, longclick:ID, tap:TEXT (the view showing that text),
 * type:ID=TEXT, back (a closed screen gives way to the one behind it), wait:MS, page:URL (the browser finishes loading URL), offline (before the
 * browser opens), push:TITLE (a message with that notification title reaches the messaging service).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * The screen that steps act on, replaced by open and by a pop when it finishes.
     */
    private Activity activity;
    private final Deque<Activity> behind = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launch);
        show(0, "start");
        // With no property the split gives one empty string, which is skipped, so only the start
        // screen is shown.
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.split(";")) {
            if (!step.isEmpty()) {
                run(step.trim());
                // Numbering starts at 1 so that screen-0 stays the launch screen.
                show(++n, step.trim());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // The class is loaded from the name in the intent's component, so only explicit intents
        // can be opened here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (activity != null) {
            // The covered activity is kept so that a later back or finish can return to it.
            behind.push(activity);
        }
        activity = Robolectric.buildActivity(type, intent).setup().get();
    }

    private View view(String idName) {
        // getIdentifier returns 0 for a name with no matching id in the app's resources.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private void run(String step) throws Exception {
        // Everything after the first colon is the argument, so the text for type: may itself
        // contain colons.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("click:")) {
            view(arg).performClick();
        } else if (step.startsWith("longclick:")) {
            view(arg).performLongClick();
        } else if (step.startsWith("tap:")) {
            Screen.tap(activity, arg);
        } else if (step.startsWith("type:")) {
            ((TextView) view(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            Screen.wait(Integer.parseInt(arg));
        } else if (step.startsWith("page:")) {
            WebView web = (WebView) view("web");
            web.loadUrl(arg);
            // The step calls the registered WebViewClient's onPageFinished itself, and it throws
            // NullPointerException if no client is set on the web view.
            shadowOf(web).getWebViewClient().onPageFinished(web, arg);
        } else if (step.equals("offline")) {
            ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null active network makes getActiveNetworkInfo return null to the app.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        } else if (step.startsWith("push:")) {
            Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.title", arg);
            // The service is created and sent one start command carrying the message intent, with
            // flags 0 and start id 1.
            Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        } else {
            throw new IllegalArgumentException("Unknown step " + step);
        }
        // Runs everything posted to the main thread so the step's effects land before the checks
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // Steps back only when a covered screen exists, so finishing the launch screen leaves it
        // current.
        if (activity.isFinishing() && !behind.isEmpty()) {
            activity = behind.pop();
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started);
            // Implicit intents, such as the share or store links, are printed but not opened.
            if (started.getComponent() != null) {
                open(started);
            }
        }
    }

    private void texts(View view, StringBuilder out) {
        // An invisible view hides its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void show(int n, String step) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        texts(root, out);
        System.out.println("[" + n + "] " + step + " -> " + activity.getClass().getSimpleName() + out);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification still posted is listed each time, not only new ones.
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            System.out.println("    notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // Bitmap.createBitmap throws if the window has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative, so the target directory must already exist under the working
        // directory.
        File file = new File("target/screen-" + n + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("    screen: " + file.getPath());
    }
}
