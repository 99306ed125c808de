/*
 * Delayed step for the word game: kind 1 hides the given key, and any other kind hands the view to
 * spinRandomTile.
 */
package wordgame;

import ir.brisatra.AsalAbad.LevelsActivity;
import widgets.ChatTextView;

/**
 * 1 hides a key used by a right word; 2 starts a glow's spin.
 */
public class DelayedRunnable implements Runnable {
    private final LevelsActivity activity;
    private final ChatTextView view;
    private final int kind;

    public DelayedRunnable(LevelsActivity activity, ChatTextView view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            // A zero alpha hides the key while it keeps its place in the keypad layout.
            view.setAlpha(0.0F);
        } else {
            activity.spinRandomTile(view);
        }
    }
}
