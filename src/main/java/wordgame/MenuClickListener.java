package wordgame;

import static strings.StringDecoder.decode;

import android.app.Dialog;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * The board's menu: 1 the x over the word, 2 the left torch (level dialog), 3 the right torch
 * (sound), 4 leave, and the hint panel's 5 (a letter) and 6 (a word).
 */
public class MenuClickListener implements View.OnClickListener {
    private final LevelsActivity activity;
    private final int kind;

    public MenuClickListener(LevelsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Ends the word being spelled: its keys are used up when it is right, else available again;
     * the word, its slots and its panel are cleared.
     */
    static void endWord(LevelsActivity activity, RelativeLayout keypadLayout, boolean right) {
        activity.animateFilledTiles(activity.levelIndex + 1, keypadLayout, right);
        ((TextView) activity.wordLayout.getChildAt(0)).setText("");
        Arrays.fill(activity.answerSlots, -1);
        activity.wordLayout.setAlpha(0.0F);
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            endWord(activity, activity.keypadLayout, false);
        } else if (kind == 2) {
            int band = 0;
            while (activity.levelIndex >= activity.levelThresholds[band]) {
                band++;
            }
            Dialog dialog = new Dialog(activity);
            GridLayout grid = new GridLayout(activity);
            grid.setColumnCount(4);
            dialog.setContentView(grid);
            activity.buildLevelButtons(band == 0 ? 0 : activity.levelThresholds[band - 1], activity.levelThresholds[band], grid, dialog);
            dialog.show();
        } else if (kind == 3) {
            int sound = activity.prefs.getInt(decode(-1564172041802925L), 0);
            activity.prefsEditor.putInt(decode(-1564172041802925L), sound == 0 ? 1 : 0);
            activity.commitPrefs();
        } else if (kind == 4) {
            activity.commitPrefs();
            activity.finish();
        } else {
            activity.hintButtonLayout.animate().translationX(activity.getResources().getDisplayMetrics().widthPixels).setDuration(300L).start();
            activity.submitAnswer(activity.answerGrid, kind == 5 ? 50 : 100);
        }
    }
}
