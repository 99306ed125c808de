package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Keeps the reward button pulsing: back to full size, then down to 0.9 again, while it is shown.
 */
public class ViewAnimatorListener extends AnimatorListenerAdapter {
    private final View view;

    public ViewAnimatorListener(int kind, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.isAttachedToWindow()) {
            view.animate().setListener(null).scaleX(1.0F).scaleY(1.0F).setDuration(200L).withEndAction(() ->
                    view.animate().scaleX(0.9F).scaleY(0.9F).setDuration(200L).setListener(this).start()).start();
        }
    }
}
