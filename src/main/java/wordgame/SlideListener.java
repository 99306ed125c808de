/*
 * Keeps the level 0 pointer moving: each time a slide ends, it starts another through
 * slideTileOut.
 */
package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ir.brisatra.AsalAbad.LevelsActivity;
import widgets.ChatTextView;

/**
 * Slides the level 0 pointer again while it is shown.
 */
public class SlideListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final ChatTextView button;
    private final float buttonScale;
    private final float screenWidth;

    public SlideListener(LevelsActivity activity, ChatTextView button, float buttonScale, float screenWidth) {
        this.activity = activity;
        this.button = button;
        this.buttonScale = buttonScale;
        this.screenWidth = screenWidth;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The loop stops once the pointer is detached, for example when LevelStartRunnable clears
        // the keypad with removeAllViews for the next level.
        if (button.isAttachedToWindow()) {
            activity.slideTileOut(button, buttonScale, screenWidth);
        }
    }
}
