/*
 * Ends one wobble of a text view: while the view is attached it eases back to scale 1 and rotation
 * 0 over 100 ms, then the activity's wobbleView starts the next wobble; a detached view ends the
 * loop.
 */
package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Brings a wobbled torch back to rest, then wobbles it again, while it is shown.
 */
public class WobbleListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final TextView view;

    public WobbleListener(LevelsActivity activity, int kind, TextView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.isAttachedToWindow()) {
            // The listener is cleared first so the end of this rest animation does not call
            // onAnimationEnd again; the loop continues only through the end action.
            view.animate().setListener(null).setStartDelay(0L).scaleX(1.0F).scaleY(1.0F).rotation(0.0F).setDuration(100L)
                    .withEndAction(() -> activity.wobbleView(view)).start();
        }
    }
}
