/*
 * Copies each animation frame's value into the activity's counter view.
 */
package wordgame;

import android.animation.ValueAnimator;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Shows the animated coin value in the counter.
 */
public class RingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final LevelsActivity activity;

    public RingUpdateListener(int kind, LevelsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is printed as it is: an integer animator shows "42", a float one
        // "42.5".
        activity.counterView.setText(String.valueOf(animation.getAnimatedValue()));
    }
}
