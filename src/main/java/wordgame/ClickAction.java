package wordgame;

import android.view.View;

/**
 * Swallows taps on the reward overlay, so that they do not reach the board beneath; its body
 * does nothing by design.
 */
public class ClickAction implements View.OnClickListener {
    public ClickAction(int kind) {
    }

    @Override
    public void onClick(View v) {
    }
}
