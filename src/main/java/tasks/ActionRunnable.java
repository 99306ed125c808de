package tasks;

import android.view.Window;

import ir.brisatra.AsalAbad.MySoal;

/**
 * A follow-up posted by MySoal: 8 asks the window's decor view to apply the insets again after
 * applyWindowColor, 9 puts the board's background back after the red flash of a wrong answer.
 */
public class ActionRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((Window) target).getDecorView().requestApplyInsets();
        } else if (kind == 9) {
            MySoal activity = (MySoal) target;
            activity.board.setBackground(activity.loadBackground());
        }
    }
}
