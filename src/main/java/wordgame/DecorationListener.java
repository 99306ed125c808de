package wordgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Once a reward decoration has grown (0) or grown and turned (1), removes it and spawns the next,
 * while the overlay is shown.
 */
public class DecorationListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final RelativeLayout parent;
    private final View piece;

    public DecorationListener(LevelsActivity activity, RelativeLayout parent, View piece, int kind) {
        this.activity = activity;
        this.parent = parent;
        this.piece = piece;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (piece.isAttachedToWindow()) {
            parent.removeView(piece);
            activity.spawnDecoration(parent);
        }
    }
}
