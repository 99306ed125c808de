package listeners;

import android.content.DialogInterface;

import ir.brisatra.AsalAbad.MySoal;

/**
 * Continue in the end dialog: mode 1 (back on a question) keeps the question, mode 0 (time out,
 * level done) has nothing to continue and goes to the level grid.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    private final MySoal activity;
    private final int mode;

    public ExitCancelListener(MySoal activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 0) {
            activity.showLevelGrid();
        }
    }
}
