/*
 * Handles a tap on the reward button, using only values captured at construction. It stores
 * matched plus 16 under a preference key and commits it, then removes the button from the keypad
 * layout. Finally it has the activity show the badge's level tiles and refresh the jar and badge
 * icons.
 */
package wordgame;

import static strings.StringDecoder.decode;

import android.view.View;
import android.widget.RelativeLayout;

import ir.brisatra.AsalAbad.LevelsActivity;
import widgets.ChatTextView;

/**
 * The jar reward button: redeems 16 found words for the badge's coins.
 */
public class TabClickListener implements View.OnClickListener {
    private final LevelsActivity activity;
    private final int matched;
    private final int badge;
    private final View button;
    private final RelativeLayout keypadLayout;
    private final ChatTextView jarIcon;
    private final ChatTextView badgeIcon;

    public TabClickListener(LevelsActivity activity, int matched, int badge, View button, RelativeLayout keypadLayout, ChatTextView jarIcon, ChatTextView badgeIcon) {
        this.activity = activity;
        this.matched = matched;
        this.badge = badge;
        this.button = button;
        this.keypadLayout = keypadLayout;
        this.jarIcon = jarIcon;
        this.badgeIcon = badgeIcon;
    }

    @Override
    public void onClick(View v) {
        // With matched at 0 this stores 16, which is what the activity test reads back after the
        // tap.
        activity.prefsEditor.putInt(decode(-1560671643456685L), matched + 16);
        activity.commitPrefs();
        keypadLayout.removeView(button);
        activity.showLevelTiles(badge, 0, 0);
        activity.updateProgressIcons(keypadLayout, jarIcon, badgeIcon);
    }
}
