package wordgame;

import static strings.StringDecoder.decode;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * Once the five coin tiles have faded in, moves them onto the counter's coin (tile5), then
 * removes all six and shows the credited coins in the counter.
 */
public class StartSequenceListener extends AnimatorListenerAdapter {
    private final LevelsActivity activity;
    private final View tile5;
    private final View[] tiles;

    public StartSequenceListener(LevelsActivity activity, View tile, View tile5, View tile1, View tile2, View tile3, View tile4) {
        this.activity = activity;
        this.tile5 = tile5;
        this.tiles = new View[]{tile, tile1, tile2, tile3, tile4};
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        for (View tile : tiles) {
            tile.animate().setListener(null).setStartDelay(0L).setDuration(500L)
                    .translationX(tile5.getX() - tile.getX()).translationY(tile5.getY() - tile.getY()).start();
        }
        tile5.postDelayed(() -> {
            for (View tile : tiles) {
                activity.rootLayout.removeView(tile);
            }
            activity.rootLayout.removeView(tile5);
            activity.counterView.setText(String.valueOf(activity.prefs.getInt(decode(-1559542067057837L), 200)));
        }, 500L);
    }
}
