/*
 * Waits for the keypad's spin animation to end and only then places the two side images in
 * spinLayout, so they appear after the spin.
 */
package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * After the keypad has spun in, places the two side images beside it.
 */
public class SpinListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final RelativeLayout spinLayout;
    private final View left;
    private final View right;

    public SpinListener(LevelsActivity activity, RelativeLayout spinLayout, View left, View right, int kind) {
        this.activity = activity;
        this.spinLayout = spinLayout;
        this.left = left;
        this.right = right;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Both images share one 60 by 300 size in 686 units; the two calls differ only in a
        // swapped pair of position arguments.
        activity.placeView(686, 60, 300, spinLayout, left, 1, 0, 0, 0);
        activity.placeView(686, 60, 300, spinLayout, right, 0, 1, 0, 0);
    }
}
