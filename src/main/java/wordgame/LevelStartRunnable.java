/*
 * Runs once the board exists. It rebuilds the 19-key keypad in rows of 3-4-5-4-3, putting the
 * answer's letters on the keys in PATH order and hiding the rest. It then swaps in a new group
 * label and a new hint panel, places the jar icons and adds the level to the save file once. On
 * level 0 it starts the sliding pointer. Every key gets an IndexedClickListener of kind 8, which
 * carries it on to onKeyTapped.
 */
package wordgame;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;
import ir.brisatra.AsalAbad.R;
import widgets.ChatTextView;
import util.ContextColors;

/**
 * Starts a level a second after loadLevel built its board: fills the keypad with the answer's
 * letters, shows the group name, builds the hidden hint panel, places the jar icons, records the
 * level in the save file, and on level 0 shows a pointer sliding onto the first key.
 */
public class LevelStartRunnable implements Runnable {
    /** The keys along which the answer's letters lie; each step goes to a neighbour. */
    private static final int[] PATH = {0, 1, 2, 6, 5, 4, 3, 7, 8, 9, 10, 11, 15, 14, 13, 12, 16, 17, 18};
    /** The keypad's rows of 3-4-5-4-3 keys: the first key of each row, and one past the last. */
    private static final int[] ROW_START = {0, 3, 7, 12, 16, 19};

    private final LevelsActivity activity;
    private final String groupName;
    private final int slotHeight;
    private final float screenWidth;
    private final float buttonScale;
    private final int tileWidth;
    private final int levelIndex;
    private final String saveLine;
    private final RelativeLayout spinLayout;
    private final int screenWidthPx;
    private final int keypadWidth;
    private final int keypadHeight;

    public LevelStartRunnable(LevelsActivity activity, String groupName, int slotHeight, float screenWidth, float buttonScale, int tileWidth, ChatTextView wordView, int levelIndex, String saveLine, RelativeLayout spinLayout, Button hintOpenBtn, int screenWidthPx, int keypadWidth, int keypadHeight) {
        this.activity = activity;
        this.groupName = groupName;
        this.slotHeight = slotHeight;
        this.screenWidth = screenWidth;
        this.buttonScale = buttonScale;
        this.tileWidth = tileWidth;
        this.levelIndex = levelIndex;
        this.saveLine = saveLine;
        this.spinLayout = spinLayout;
        this.screenWidthPx = screenWidthPx;
        this.keypadWidth = keypadWidth;
        this.keypadHeight = keypadHeight;
    }

    @Override
    public void run() {
        // Sizes are in units of a 686-unit screen width, as placeView takes them.
        float unit = screenWidthPx / 686.0F;
        // The keypad is five cells wide and five tall, so each row of up to five keys fits in one
        // cell per key.
        int cellWidth = keypadWidth / 5;
        int cellHeight = keypadHeight / 5;
        // Keys are square, no larger than a tile or a cell in either direction.
        int keySize = Math.min(tileWidth, Math.min(cellWidth, cellHeight));
        String answer = activity.puzzleParts[1];
        RelativeLayout keypad = activity.keypadLayout;
        keypad.removeAllViews();
        for (int i = 0; i < 19; i++) {
            int row = 0;
            // Finds the last row starting at or before i: for i = 8, starts 3 and 7 are at most 8
            // but 12 is not, so the row is 2, of length 5.
            while (ROW_START[row + 1] <= i) {
                row++;
            }
            int rowLength = ROW_START[row + 1] - ROW_START[row];
            ChatTextView key = new ChatTextView(activity, null);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (keySize * unit), (int) (keySize * unit));
            // Shorter rows are centred by half the missing cells: key 0, in a row of 3, starts one
            // cell in, at (5 - 3) * cellWidth / 2.
            params.leftMargin = (int) (((5 - rowLength) * cellWidth / 2.0F + (i - ROW_START[row]) * cellWidth) * unit);
            params.topMargin = (int) (row * cellHeight * unit);
            keypad.addView(key, params);
            int letter = 0;
            // Every key 0 to 18 occurs once in PATH, so the loop ends; letter is the key's place
            // along the path, and key 6, as PATH[3], gets the answer's fourth letter.
            while (PATH[letter] != i) {
                letter++;
            }
            key.setGravity(Gravity.CENTER);
            key.setTypeface(activity.fontTypeface);
            key.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotHeight * unit / (2.5F * buttonScale));
            key.setBackgroundResource(R.drawable.key_available);
            key.setTextColor(ContextColors.get(activity, R.color.key_text_available));
            key.setShadowLayer(2.0F, 0.0F, 0.0F, ContextColors.get(activity, R.color.key_shadow_available));
            // Keys past the answer's length are hidden but still added, so the layout always holds
            // 19 keys indexed like PATH.
            if (letter < answer.length()) {
                key.setText(String.valueOf(answer.charAt(letter)));
                key.setAlpha(1.0F);
            } else {
                key.setAlpha(0.0F);
            }
            key.setOnClickListener(new IndexedClickListener(activity, key, keypad, i, 8));
        }

        // The old label is removed first, so that starting levels again does not stack labels.
        activity.rootLayout.removeView(activity.groupLabel);
        activity.groupLabel = new ChatTextView(activity, null);
        activity.placeView(686, 1, 1, activity.rootLayout, activity.groupLabel, 0, 0, 90, 0);
        activity.groupLabel.setTypeface(activity.fontTypeface);
        activity.groupLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 26.0F);
        activity.groupLabel.setTextColor(Color.WHITE);
        activity.groupLabel.setShadowLayer(2.0F, -2.0F, 1.0F, Color.BLACK);
        activity.groupLabel.setText(groupName);

        // This replaces the shared reference; a HideListener built earlier still holds the old
        // panel.
        activity.hintButtonLayout = new RelativeLayout(activity);
        activity.placeView(686, 300, 140, activity.rootLayout, activity.hintButtonLayout, 0, 15, 0, 200);
        // The panel starts one screen width to the right, off screen, which is the hidden position
        // that HintClickListener switches away from.
        activity.hintButtonLayout.setTranslationX(screenWidth);
        ChatTextView letterHint = new ChatTextView(activity, null);
        activity.placeView(686, 140, 140, activity.hintButtonLayout, letterHint, 1, 0, 1, 0);
        letterHint.setBackgroundResource(R.drawable.hint_letter);
        // Kind 5 asks for a letter and kind 6 for a word; MenuClickListener submits them as 50 and
        // 100.
        letterHint.setOnClickListener(new MenuClickListener(activity, 5));
        ChatTextView wordHint = new ChatTextView(activity, null);
        activity.placeView(686, 140, 140, activity.hintButtonLayout, wordHint, 0, 1, 1, 0);
        wordHint.setBackgroundResource(R.drawable.hint_word);
        wordHint.setOnClickListener(new MenuClickListener(activity, 6));

        ChatTextView jarIcon = new ChatTextView(activity, null);
        activity.placeView(686, 90, 90, spinLayout, jarIcon, 20, 0, 60, 0);
        ChatTextView badgeIcon = new ChatTextView(activity, null);
        activity.placeView(686, 90, 90, spinLayout, badgeIcon, 0, 20, 60, 0);
        activity.updateProgressIcons(keypad, jarIcon, badgeIcon);

        String saved = activity.readSaveFile();
        // The line is added only when the file does not already contain it, so replaying a level
        // does not repeat it.
        if (!saved.contains(saveLine)) {
            activity.writeSaveFile(saved + saveLine + "\n");
        }

        if (levelIndex == 0) {
            // Starts down and right of the first key by the slide's distance, so that it slides
            // onto it.
            ChatTextView pointer = new ChatTextView(activity, null);
            // The pointer is half a key wide.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (keySize * unit / 2), (int) (keySize * unit / 2));
            // The keySize / 4 term centres the half-size pointer in a key, and cellWidth is key
            // 0's left margin; the terms divided by buttonScale are the slide's distance.
            params.leftMargin = (int) ((cellWidth + 114.0F / buttonScale + keySize / 4.0F) * unit);
            params.topMargin = (int) ((60.0F / buttonScale + keySize / 4.0F) * unit);
            keypad.addView(pointer, params);
            pointer.setBackgroundResource(R.drawable.pointer);
            activity.slideTileOut(pointer, buttonScale, screenWidth);
        }
    }
}
