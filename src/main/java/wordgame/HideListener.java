/*
 * Removes a hint panel from the root layout once its hiding animation ends.
 */
package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Removes the previous level's hint panel once it has shrunk away.
 */
public class HideListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final View panel;

    public HideListener(LevelsActivity activity, int kind) {
        this.activity = activity;
        // The panel is read when the listener is built, so a later new hintButtonLayout, such as
        // the one LevelStartRunnable creates, does not change which panel is removed.
        this.panel = activity.hintButtonLayout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.rootLayout.removeView(panel);
    }
}
