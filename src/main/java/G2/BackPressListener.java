package G2;

import d.BackCallback;
import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Back: commits the preferences and finishes.
 */
public class BackPressListener extends BackCallback {
    private final LevelsActivity activity;

    public BackPressListener(LevelsActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.commitPrefs();
        activity.finish();
    }
}
