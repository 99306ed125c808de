package wordgame;

import static strings.StringDecoder.decode;

import android.content.DialogInterface;
import android.widget.EditText;

import ir.brisatra.AsalAbad.LevelsActivity;

/**
 * OK in the name dialog at the end of the levels: stores the typed number, or the stored one
 * when nothing was typed, and finishes.
 */
public class NameConfirmListener implements DialogInterface.OnClickListener {
    private final LevelsActivity activity;
    private final EditText input;
    private final String randomName;

    public NameConfirmListener(LevelsActivity activity, EditText input, String randomName) {
        this.activity = activity;
        this.input = input;
        this.randomName = randomName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String typed = input.getText().toString();
        activity.prefsEditor.putString(decode(-1564927956047021L), typed.isEmpty() ? randomName : typed);
        activity.commitPrefs();
        activity.finish();
    }
}
