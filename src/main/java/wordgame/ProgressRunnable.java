package wordgame;

import static strings.StringDecoder.decode;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * The level is solved: raises the unlocked count to nextLevel, commits it, and lets
 * checkLevelAnswer go on to the reward, the next level or the end.
 */
public class ProgressRunnable implements Runnable {
    private final int nextLevel;
    private final LevelsActivity activity;

    public ProgressRunnable(int nextLevel, int kind, LevelsActivity activity) {
        this.nextLevel = nextLevel;
        this.activity = activity;
    }

    @Override
    public void run() {
        int unlockedCount = Math.max(activity.prefs.getInt(decode(-1564859236570285L), 0), nextLevel);
        activity.prefsEditor.putInt(decode(-1564859236570285L), unlockedCount);
        activity.commitPrefs();
        activity.checkLevelAnswer(unlockedCount, nextLevel, nextLevel);
    }
}
