/*
 * Starts a level from the grid: it shows question 1, then puts a new per-second countdown of
 * timeLimitMillis in activity.timer.
 */
package listeners;

import android.os.CountDownTimer;
import android.view.View;

import java.util.Locale;

import ir.brisatra.AsalAbad.MySoal;

/**
 * A level button of the grid: shows the level's first question and starts the level's timer.
 */
public class LevelClickListener implements View.OnClickListener {
    private final int levelId;
    private final MySoal activity;

    public LevelClickListener(int levelId, int kind, MySoal activity) {
        this.levelId = levelId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showQuestion(levelId, 1);
        activity.timer = new CountDownTimer(activity.timeLimitMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 125000 ms left gives 125 s, shown as "02:05".
                long seconds = millisUntilFinished / 1000L;
                activity.timerView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L));
            }

            @Override
            public void onFinish() {
                // Time running out opens the end dialog in mode 0, as finishing the level does.
                activity.showExitDialog(0);
            }
        }.start();
    }
}
