/*
 * Back-press callback, enabled from the start by super(true), that commits LevelsActivity's
 * preferences before finishing, so pending edits are stored.
 */
package wordgame;

import androidx.activity.OnBackPressedCallback;
import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Back: commits the preferences and finishes.
 */
public class BackPressListener extends OnBackPressedCallback {
    private final LevelsActivity activity;

    public BackPressListener(LevelsActivity activity, int kind) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.commitPrefs();
        activity.finish();
    }
}
