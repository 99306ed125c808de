package androidx.activity;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for AndroidX's back dispatcher: hands a back press to the last enabled callback added.
 * The stand-in has no lifecycle, so a callback's owner is its activity and it stays added.
 */
public class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public void addCallback(Activity owner, OnBackPressedCallback callback) {
        callbacks.addLast(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
    }
}
