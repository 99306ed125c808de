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
    private final float keypadSize;
    private final float startX;

    public SlideListener(LevelsActivity activity, ChatTextView button, float keypadSize, float startX) {
        this.activity = activity;
        this.button = button;
        this.keypadSize = keypadSize;
        this.startX = startX;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (button.isAttachedToWindow()) {
            activity.slideTileOut(button, keypadSize, startX);
        }
    }
}
