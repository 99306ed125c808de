package d;

import android.app.Activity;

import java.util.ArrayDeque;

/**
 * Stand-in for AppCompat's activity: an Activity whose back dispatcher hands a back press to the
 * last callback registered, or to the Activity when there is none.
 */
public class BaseActivity extends Activity {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (backDispatcher.callbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backDispatcher.callbacks.peekLast().handleOnBackPressed();
        }
    }

    public static class BackDispatcher {
        private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

        public void addCallback(Activity owner, BackCallback callback) {
            callbacks.addLast(callback);
        }
    }
}
