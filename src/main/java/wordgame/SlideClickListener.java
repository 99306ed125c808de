package wordgame;

import android.view.View;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * A tap on the level label slides both level labels back, and out again after 5.5 s.
 */
public class SlideClickListener implements View.OnClickListener {
    private final View[] labels;
    private final float slideDistance;

    public SlideClickListener(LevelsActivity activity, View label, View other, float screenWidth) {
        this.labels = new View[]{label, other};
        this.slideDistance = 108.0F * screenWidth / 686.0F;
    }

    @Override
    public void onClick(View v) {
        for (View label : labels) {
            label.animate().translationX(0.0F).setStartDelay(0L).setDuration(500L).withEndAction(() ->
                    label.animate().translationX(slideDistance).setStartDelay(5500L).setDuration(500L).start()).start();
        }
    }
}
