/*
 * Finishes LevelsActivity from the name dialog's cancel button, without writing or committing any
 * preference.
 */
package wordgame;

import android.content.DialogInterface;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Cancel in the name dialog: finishes without storing.
 */
public class NameCancelListener implements DialogInterface.OnClickListener {
    private final LevelsActivity activity;

    public NameCancelListener(LevelsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
