package listeners;

import android.content.DialogInterface;

import ir.brisatra.AsalAbad.MySoal;

/**
 * Exit in the end dialog: back to the level grid.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final MySoal activity;

    public ExitConfirmListener(MySoal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showLevelGrid();
    }
}
