package listeners;

import ir.brisatra.AsalAbad.MySoal;

/**
 * Runs after a right answer: the level's next question, or after its last one (30) the end
 * dialog.
 */
public class DelayedAction implements Runnable {
    private final MySoal activity;
    private final int levelId;
    private final int subQuestionId;

    public DelayedAction(MySoal activity, int levelId, int subQuestionId, int kind) {
        this.activity = activity;
        this.levelId = levelId;
        this.subQuestionId = subQuestionId;
    }

    @Override
    public void run() {
        if (subQuestionId < 30) {
            activity.showQuestion(levelId, subQuestionId + 1);
        } else {
            activity.showExitDialog(0);
        }
    }
}
