/*
 * Forwards a tap on an answer to MySoal.handleAnswer, with the level, sub-question, tapped index
 * and correct index fixed when the listener was built.
 */
package listeners;

import android.view.View;

import ir.brisatra.AsalAbad.MySoal;

/**
 * An answer of a question, text (kind 0) or image (kind 1); both are judged alike.
 */
public class AnswerClickListener implements View.OnClickListener {
    private final MySoal activity;
    private final int levelId;
    private final int subQuestionId;
    private final int answerIndex;
    private final int correctIndex;

    public AnswerClickListener(MySoal activity, int levelId, int subQuestionId, int answerIndex, int correctIndex, int kind) {
        this.activity = activity;
        this.levelId = levelId;
        this.subQuestionId = subQuestionId;
        this.answerIndex = answerIndex;
        this.correctIndex = correctIndex;
    }

    @Override
    public void onClick(View v) {
        // The order here is sub-question first, then level, unlike the constructor's.
        activity.handleAnswer(subQuestionId, levelId, answerIndex, correctIndex);
    }
}
