package wordgame;

import android.view.View;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * The hint button: slides the hint panel in from the right, or out again.
 */
public class HintClickListener implements View.OnClickListener {
    private final LevelsActivity activity;
    private final float screenWidth;

    public HintClickListener(LevelsActivity activity, float screenWidth) {
        this.activity = activity;
        this.screenWidth = screenWidth;
    }

    @Override
    public void onClick(View v) {
        RelativeLayout panel = activity.hintButtonLayout;
        panel.animate().translationX(panel.getTranslationX() == 0.0F ? screenWidth : 0.0F).setDuration(300L).start();
    }
}
