/*
 * A single listener class whose kind picks the action, with first, second and index holding that
 * action's objects. Kind 6 closes the level dialog and loads the chosen level. Kind 7 removes the
 * reward overlay and loads the next level. Kind 8 feeds a key into the current word and judges it
 * once it is full.
 */
package wordgame;

import static strings.StringDecoder.decode;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;
import widgets.ChatTextView;

/**
 * A click that carries an index: 6 a level button of the level dialog, 7 the reward overlay's
 * next button, 8 a key of the keypad.
 */
public class IndexedClickListener implements View.OnClickListener {
    private final LevelsActivity activity;
    private final Object first;
    private final Object second;
    private final int index;
    private final int kind;

    public IndexedClickListener(LevelsActivity activity, Object first, Object second, int index, int kind) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 6) {
            // Only numbered levels (alpha 0.99F) load; a locked one does nothing.
            if (((ChatTextView[]) second)[index].getAlpha() == 0.99F) {
                ((Dialog) first).dismiss();
                // The flag is set before loadLevel, so the level loads with it already set.
                activity.hintUsed = 1;
                activity.loadLevel(index);
            }
        } else if (kind == 7) {
            // Here second is the overlay view, and index is the level to load.
            activity.boardLayout.removeView((View) second);
            activity.loadLevel(index);
        } else if (kind == 8) {
            // The word being spelled is the first child of wordLayout.
            ChatTextView word = (ChatTextView) activity.wordLayout.getChildAt(0);
            activity.onKeyTapped((ChatTextView) first, word, index);
            String answer = activity.puzzleParts[1];
            // The word is judged only at full length: for a five-letter answer, on the fifth key.
            if (word.length() == answer.length()) {
                boolean right = word.getText().toString().equals(answer);
                if (right) {
                    for (int i = 0; i < activity.answerGrid.getChildCount(); i++) {
                        ((ChatTextView) activity.answerGrid.getChildAt(i)).setTextColor(Color.parseColor(decode(-1561878529266861L)));
                    }
                    // A right word adds 1 to a stored count, starting from 0, and commits it at
                    // once.
                    activity.prefsEditor.putInt(decode(-1560641578685613L), activity.prefs.getInt(decode(-1560641578685613L), 0) + 1);
                    activity.commitPrefs();
                }
                // Right or not, endWord runs here, with second as the keypad; a wrong word of full
                // length is cleared the same way.
                MenuClickListener.endWord(activity, (RelativeLayout) second, right);
            }
        }
    }
}
