/*
 * Plays one activity chosen by system properties and reports what it shows. After building it with
 * the optional start index, it runs two seconds of 16 ms frames, performs each tap with a second
 * of frames after it, then prints and draws the window. Taps and printing go to a showing dialog
 * ahead of the activity, and the dialog is drawn centred over the activity in the same bitmap.
 */
package ir.brisatra.AsalAbad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does the host's part for one activity under Robolectric. It starts the activity
 * named by -Dactivity (with the start index -DstartIndex when given), lets it run, taps what
 * -Dtaps lists (a text, "x,y" on the screen, or "back", separated by ';', a second apart),
 * prints the texts on the screen with where they stand, and saves target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The name is joined to the package, so only classes of that package can be started.
        String name = System.getProperty("activity", "MySoal");
        Intent intent = new Intent();
        String startIndex = System.getProperty("startIndex", "");
        if (!startIndex.isEmpty()) {
            // The index must be a whole number; anything else makes parseInt throw and the test
            // fail.
            intent.putExtra(strings.StringDecoder.decode(-1559524887188653L), Integer.parseInt(startIndex));
        }
        // The word game's decorations loop for good: frames wait for the clock, as on a device.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // forName throws for an unknown class and asSubclass for one that is not an Activity.
        Class<? extends Activity> type = Class.forName("ir.brisatra.AsalAbad." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Two seconds is 125 frames of 16 ms.
        run(2);
        // An empty property splits into one empty string, which is skipped, so no tap is made.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (!tap.isEmpty()) {
                tap(activity, tap.trim());
                run(1);
            }
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
        print(screen);
        // The bitmap matches the decor view's pixel size; with NATIVE graphics the canvas gets
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View box = dialog.getWindow().getDecorView();
            System.out.println("== dialog");
            print(box);
            // The offset centres the dialog, e.g. a 720-pixel screen and a 600-pixel dialog give a
            // left offset of 60.
            canvas.translate((screen.getWidth() - box.getWidth()) / 2f, (screen.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        // A relative name, so the file lands in the working directory.
        File png = new File(name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    private static void run(int seconds) {
        // Integer division drops the remainder: one second runs 62 frames, 992 ms.
        for (int frame = 0; frame < seconds * 1000 / 16; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void tap(Activity activity, String tap) {
        System.out.println("tap " + tap);
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShown = dialog != null && dialog.isShowing();
        // Back goes to a showing dialog first, else to the activity.
        if (tap.equals("back")) {
            if (dialogShown) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (tap.matches("\\d+,\\d+")) {
            String[] xy = tap.split(",");
            View screen = activity.getWindow().getDecorView();
            long now = android.os.SystemClock.uptimeMillis();
            float x = Float.parseFloat(xy[0]);
            float y = Float.parseFloat(xy[1]);
            // A down and an up at the same point 50 ms apart form a tap.
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        } else {
            // Text is searched in the dialog when one shows, so views behind it cannot be tapped.
            View found = find(dialogShown ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView(), tap);
            if (found == null) {
                System.out.println("nothing shows " + tap);
            } else {
                found.performClick();
            }
        }
    }

    private static View find(View view, String text) {
        // Hidden or fully transparent views and all their children are skipped; the first
        // clickable TextView in depth-first order with exactly the text wins.
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0.0F) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0.0F) {
            return;
        }
        // Only visible, non-empty texts are printed, at their centre: on-screen position plus half
        // width and height.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            System.out.println(((TextView) view).getText() + "  @" + (at[0] + view.getWidth() / 2) + "," + (at[1] + view.getHeight() / 2));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
