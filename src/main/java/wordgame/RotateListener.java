package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ir.brisatra.AsalAbad.LevelsActivity;
import widgets.ChatTextView;

/**
 * Loops a decoration while its view is shown: 0 spins a glow again, 1 brings a pulsed view back
 * to rest and pulses it again, 2 gives another full turn.
 */
public class RotateListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final ChatTextView view;
    private final int kind;

    public RotateListener(LevelsActivity activity, ChatTextView view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        if (kind == 0) {
            view.setRotation(0.0F);
            activity.spinRandomTile(view);
        } else if (kind == 1) {
            view.animate().setListener(null).scaleX(1.0F).scaleY(1.0F).rotation(0.0F).setDuration(150L)
                    .withEndAction(() -> activity.pulseView(view)).start();
        } else {
            view.setRotation(0.0F);
            view.animate().rotation(360.0F).setDuration(3000L).setListener(this).start();
        }
    }
}
