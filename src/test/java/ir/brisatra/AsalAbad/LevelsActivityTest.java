/*
 * Drives LevelsActivity under Robolectric through the word game, one behaviour per test. Each test
 * calls start to build the activity from an intent and run 1.1 seconds of frames, then taps views
 * and advances time with idle. Views are reached by child position in the activity's public
 * layouts, so the tests depend on the order in which the activity adds them. Persisted results are
 * read back through prefs(), which the tests also seed before start.
 */
package ir.brisatra.AsalAbad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static strings.StringDecoder.decode;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioPlaybackConfiguration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LevelsActivityTest {
    /**
     * Keypad child indexes, where entry p holds the key that shows letter p of the answer (checked
     * in the first test); consecutive entries are keys the game accepts one after another, so
     * solve can spell any answer of up to 19 letters by tapping them in order.
     */
    private static final int[] PATH = {0, 1, 2, 6, 5, 4, 3, 7, 8, 9, 10, 11, 15, 14, 13, 12, 16, 17, 18};
    /**
     * UNLOCKED goes from 0 to 1 when level 0 is solved, FOUND counts accepted words, and SOUND
     * flips between 1 and 0 on each torch tap.
     */
    private static final String UNLOCKED = decode(-1564859236570285L);
    private static final String FOUND = decode(-1560641578685613L);
    private static final String SOUND = decode(-1564172041802925L);

    /**
     * The controller is kept so a test can destroy the activity; a second start replaces both
     * fields.
     */
    private ActivityController<LevelsActivity> controller;
    private LevelsActivity activity;

    @Before
    public void setUp() {
        // The decorations loop for good: frames wait for the clock, as on a device.
        ShadowChoreographer.setPaused(true);
        // A 16 ms frame delay matches the step idle uses, so each idle step lets through at most
        // one frame of the looping animations.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Mode 0 is private mode; this is the store the tests seed before start and read back after
     * taps.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(decode(-1559297253921965L), 0);
    }

    /**
     * With a null index no extra is added, and on a fresh store the activity then opens level 0,
     * as the first test checks.
     */
    private void start(Integer startIndex) {
        Intent intent = new Intent();
        if (startIndex != null) {
            intent.putExtra(decode(-1559524887188653L), startIndex);
        }
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views have positions before any tap.
        controller = Robolectric.buildActivity(LevelsActivity.class, intent).setup();
        activity = controller.get();
        // 1.1 s lets the opening animations finish before keys are tapped.
        idle(1100);
    }

    /**
     * Stepping 16 ms at a time lets paused frames and posted delays interleave as on a device;
     * millis rounds up to a whole step, so 1100 runs 69 steps, 1104 ms.
     */
    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Keypad child i; keys are TextViews whose alpha tells their state, 1.0 free, 0.99 picked and
     * 0 hidden.
     */
    private TextView key(int i) {
        return (TextView) activity.keypadLayout.getChildAt(i);
    }

    /**
     * The first child of wordLayout holds the word spelled so far.
     */
    private String word() {
        return ((TextView) activity.wordLayout.getChildAt(0)).getText().toString();
    }

    /**
     * Child i of boardLayout by position; the tests tap children 4, 9, 12 to 15 for their actions.
     */
    private View board(int i) {
        return activity.boardLayout.getChildAt(i);
    }

    /** Taps the keys that spell the answer, and lets the level end. */
    private void solve() {
        // Only the first answer-length entries of PATH are tapped; 4 s then covers the
        // end-of-level animations before the test goes on.
        for (int p = 0; p < activity.puzzleParts[1].length(); p++) {
            key(PATH[p]).performClick();
        }
        idle(4000);
    }

    /**
     * Collects every TextView under view depth-first, whether visible or not.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * True when any TextView under rootLayout, even a hidden one, has exactly this text.
     */
    private boolean shows(String text) {
        for (TextView view : texts(activity.rootLayout, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startShowsTheBoardAndThenTheKeypad() {
        start(null);
        String answer = activity.puzzleParts[1];
        assertEquals(wordgame.Levels.get(null, 0)[1], answer);
        // The level label is the decoded prefix plus index + 1, so level 0 shows 1 and level 12
        // shows 13.
        assertTrue(shows(decode(-1560637283718317L) + 1));
        // 200 is the default coin count on an empty preference store.
        assertEquals("200", activity.counterView.getText().toString());
        assertEquals(answer.length(), activity.answerGrid.getChildCount());
        assertTrue(shows(answer.length() + " letters"));
        // Keys past the answer's length stay at alpha 0, e.g. with a 5-letter answer PATH entries
        // 5 to 18 are hidden.
        for (int p = 0; p < 19; p++) {
            TextView key = key(PATH[p]);
            if (p < answer.length()) {
                assertEquals(String.valueOf(answer.charAt(p)), key.getText().toString());
                assertEquals(1.0F, key.getAlpha(), 0.0F);
            } else {
                assertEquals(0.0F, key.getAlpha(), 0.0F);
            }
        }
        idle(700);
        // The keypad, the two jar icons and the two side images once the keypad has spun in.
        assertEquals(5, ((ViewGroup) board(11)).getChildCount());

        // Starting again with index 12 reuses the stored state and loads Levels entry 12.
        start(12);
        assertEquals(12, activity.levelIndex);
        assertTrue(shows(decode(-1560637283718317L) + 13));
        assertEquals(wordgame.Levels.get(null, 12)[1], activity.puzzleParts[1]);
    }

    @Test
    public void spellingFollowsNeighboursTakesBackAndClears() {
        start(null);
        String answer = activity.puzzleParts[1];
        key(0).performClick();
        // A picked key drops to 0.99 rather than 0, so it stays visible while marked as used.
        assertEquals(0.99F, key(0).getAlpha(), 0.0F);
        assertEquals(answer.substring(0, 1), word());
        // Key 2 is not taken after key 0, so the word stays one letter; key 1 is.
        key(2).performClick();
        assertEquals(answer.substring(0, 1), word());
        key(1).performClick();
        assertEquals(answer.substring(0, 2), word());
        // Tapping the last picked key's predecessor takes back the last letter and frees key 1 to
        // alpha 1.
        key(0).performClick();
        assertEquals(answer.substring(0, 1), word());
        assertEquals(1.0F, key(1).getAlpha(), 0.0F);
        key(1).performClick();
        // Board child 4 clears the word, frees all picked keys and hides wordLayout; a new word
        // may then start from any key, here key 1.
        board(4).performClick();
        assertEquals("", word());
        assertEquals(1.0F, key(0).getAlpha(), 0.0F);
        assertEquals(1.0F, key(1).getAlpha(), 0.0F);
        assertEquals(0.0F, activity.wordLayout.getAlpha(), 0.0F);
        key(1).performClick();
        assertEquals(answer.substring(1, 2), word());
    }

    @Test
    public void rightWordSolvesTheLevel() {
        start(null);
        // The first three PATH keys form a word the level accepts: the first answer cell turns to
        // the decoded colour, FOUND becomes 1 and the word clears at once.
        for (int p = 0; p < 3; p++) {
            key(PATH[p]).performClick();
        }
        assertEquals(Color.parseColor(decode(-1561878529266861L)), ((TextView) activity.answerGrid.getChildAt(0)).getCurrentTextColor());
        assertEquals("", word());
        assertEquals(1, prefs().getInt(FOUND, 0));
        TextView used = key(0);
        // A second later the used key has faded to 0, UNLOCKED is 1 and index 1 is loaded.
        idle(1000);
        assertEquals(0.0F, used.getAlpha(), 0.0F);
        assertEquals(1, prefs().getInt(UNLOCKED, 0));
        assertEquals(1, activity.levelIndex);
    }

    @Test
    public void wrongWordFreesTheKeys() {
        start(null);
        // Keys 2, 1, 0 form a word the level rejects: the word clears, all three keys return to
        // alpha 1, and 2 s later neither the level nor FOUND has changed.
        key(2).performClick();
        key(1).performClick();
        key(0).performClick();
        assertEquals("", word());
        for (int i = 0; i < 3; i++) {
            assertEquals(1.0F, key(i).getAlpha(), 0.0F);
        }
        idle(2000);
        assertEquals(0, activity.levelIndex);
        assertEquals(0, prefs().getInt(FOUND, 0));
    }

    @Test
    public void fourthUnlockShowsTheRewardAndNextLoads() {
        // With UNLOCKED seeded at 3, solving level 3 raises it to 4 and puts an overlay as
        // boardLayout's last child; the overlay's third child loads level 4 and takes the overlay
        // away.
        prefs().edit().putInt(UNLOCKED, 3).commit();
        start(3);
        solve();
        View overlay = board(activity.boardLayout.getChildCount() - 1);
        assertEquals(3, activity.levelIndex);
        assertEquals(4, prefs().getInt(UNLOCKED, 0));
        View next = ((ViewGroup) overlay).getChildAt(2);
        next.performClick();
        assertEquals(4, activity.levelIndex);
        assertNotEquals(overlay, board(activity.boardLayout.getChildCount() - 1));
    }

    @Test
    public void levelDialogLoadsNumberedLevelsOnly() {
        // With 8 levels unlocked and level 6 open, the first child of board child 12 opens a
        // dialog whose grid holds one view per reachable level of the band.
        prefs().edit().putInt(UNLOCKED, 8).commit();
        start(6);
        ((ViewGroup) board(12)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridLayout grid = (GridLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The band of level index 6 runs from 5 to 11; 9 is past the next level, 8.
        assertEquals(6, grid.getChildCount());
        // Child 4 (index 9) is beyond the next level, so the tap leaves the dialog open and the
        // level unchanged; child 2 loads index 7 and closes it.
        grid.getChildAt(4).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(6, activity.levelIndex);
        View oldPanel = activity.hintButtonLayout;
        grid.getChildAt(2).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(7, activity.levelIndex);
        // A level loaded from this dialog leaves hintUsed at 1.
        assertEquals(1, activity.hintUsed);
        // After 1.1 s the old hint panel is detached and the new one hangs on rootLayout, so a
        // load swaps the panel rather than adding a second.
        idle(1100);
        assertNull(oldPanel.getParent());
        assertSame(activity.rootLayout, activity.hintButtonLayout.getParent());
    }

    @Test
    public void hintsChargeLettersAndWords() {
        start(null);
        // Board child 14 slides the hint panel in; after 400 ms its translation is 0.
        board(14).performClick();
        idle(400);
        assertEquals(0.0F, activity.hintButtonLayout.getTranslationX(), 0.0F);
        // Each hint button takes 50 from the charged preference, e.g. 200 to 150 to 100, and the
        // counter shows the new total.
        activity.hintButtonLayout.getChildAt(0).performClick();
        idle(1100);
        assertEquals("150", activity.counterView.getText().toString());
        assertEquals(150, prefs().getInt(decode(-1560847737115821L), 0));
        activity.hintButtonLayout.getChildAt(1).performClick();
        idle(1100);
        assertEquals("100", activity.counterView.getText().toString());

        // With the charged preference at 7, below a hint's price, and another key at 40, child 0
        // takes nothing: 7 stays stored and the counter keeps 100.
        prefs().edit().putInt(decode(-1560826262279341L), 40).putInt(decode(-1560847737115821L), 7).commit();
        activity.hintButtonLayout.getChildAt(0).performClick();
        idle(1100);
        assertEquals(7, prefs().getInt(decode(-1560847737115821L), 0));
        assertEquals("100", activity.counterView.getText().toString());
    }

    @Test
    public void jarRewardCreditsTheBadge() {
        // FOUND at 16 with level 5 open puts the reward button last on the keypad; its tap stores
        // 16, removes it, and after 1.5 s the coins stored and shown go from 200 to 215, a credit
        // of 15.
        prefs().edit().putInt(FOUND, 16).commit();
        start(5);
        View button = activity.keypadLayout.getChildAt(activity.keypadLayout.getChildCount() - 1);
        assertTrue(button instanceof Tv);
        button.performClick();
        assertEquals(16, prefs().getInt(decode(-1560671643456685L), 0));
        assertNull(button.getParent());
        idle(1500);
        assertEquals(215, prefs().getInt(decode(-1559542067057837L), 0));
        assertEquals("215", activity.counterView.getText().toString());
        assertFalse(activity.keypadLayout.getChildAt(activity.keypadLayout.getChildCount() - 1) instanceof Tv);
    }

    @Test
    public void rightTorchSwitchesSound() {
        start(null);
        // The first child of board child 13 toggles SOUND on each tap: 1, then 0.
        View torch = ((ViewGroup) board(13)).getChildAt(0);
        torch.performClick();
        assertEquals(1, prefs().getInt(SOUND, 0));
        torch.performClick();
        assertEquals(0, prefs().getInt(SOUND, 0));
    }

    @Test
    public void endOfTheLevelsAsksForTheName() {
        // Solving index 1799 opens an alert dialog with a text field; the positive button stores
        // the typed text under the decoded key and finishes the activity.
        start(1799);
        solve();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((EditText) shadowOf(dialog).getView()).setText("1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(16);
        assertEquals("1234", prefs().getString(decode(-1564927956047021L), ""));
        assertTrue(activity.isFinishing());

        // The store is cleared so the negative path can be shown to finish without writing the
        // name.
        prefs().edit().clear().commit();
        start(1799);
        solve();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(16);
        assertTrue(activity.isFinishing());
        assertFalse(prefs().contains(decode(-1564927956047021L)));
    }

    @Test
    public void backAndLeaveCommitAndFinish() {
        start(null);
        // An uncommitted edit on prefsEditor proves that leaving commits: back press and board
        // child 15 both finish with the pending value written.
        activity.prefsEditor.putInt("pending", 1);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, prefs().getInt("pending", 0));

        start(null);
        activity.prefsEditor.putInt("pending", 2);
        board(15).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(2, prefs().getInt("pending", 0));
        // The sound pool's mState, read by reflection, reaches the released state only once the
        // activity is destroyed.
        int released = AudioPlaybackConfiguration.PLAYER_STATE_RELEASED;
        assertNotEquals(released, (int) ReflectionHelpers.getField(activity.soundPool, "mState"));
        controller.destroy();
        assertEquals(released, (int) ReflectionHelpers.getField(activity.soundPool, "mState"));
    }

    @Test
    public void eachLevelStartWritesItsLineUnlessTheFileHoldsIt() throws Exception {
        String pkg = "ir.brisatra.AsalAbad";
        // The same line format is used for both files: the decoded prefix, the answer and the
        // decoded suffix.
        File written = new File(decode(-1564438329775277L) + pkg + decode(-1564489869382829L), decode(-1564519934153901L));
        File read = new File(decode(-1564558588859565L) + pkg + decode(-1564610128467117L));
        // The directory is made and the file deleted so that exists() afterwards shows whether the
        // first start wrote anything.
        written.getParentFile().mkdirs();
        written.delete();
        String line = decode(-1560134772544685L) + wordgame.Levels.get(null, 0)[1] + decode(-1560160542348461L);
        // When read already holds level 0's line, starting level 0 writes nothing; once read is
        // gone, reaching level 1 writes exactly its line plus a newline.
        Files.write(read.toPath(), (line + "\n").getBytes());
        start(null);
        assertFalse(written.exists());

        read.delete();
        solve();
        assertEquals(1, activity.levelIndex);
        String next = decode(-1560134772544685L) + activity.puzzleParts[1] + decode(-1560160542348461L);
        assertEquals(next + "\n", new String(Files.readAllBytes(written.toPath())));
    }

    @Test
    public void pointerAndLabelsSlideAndLoopsStopWithTheirView() {
        start(null);
        // Key 19 is a pointer that slides left from its first position within 100 ms.
        TextView pointer = key(19);
        float before = pointer.getTranslationX();
        idle(100);
        assertTrue(pointer.getTranslationX() < 0.0F);
        assertNotEquals(before, pointer.getTranslationX(), 0.0F);

        // Board child 9 has slid right by 5.5 s; a tap snaps it back to 0 within 0.6 s, and 6 s
        // later it has slid to the same place again.
        View label = board(9);
        idle(5500);
        float slid = label.getTranslationX();
        assertTrue(slid > 0.0F);
        label.performClick();
        idle(600);
        assertEquals(0.0F, label.getTranslationX(), 0.0F);
        idle(6000);
        assertEquals(slid, label.getTranslationX(), 0.0F);

        // Solving detaches the pointer, and its translation then stays fixed, so its loop ends
        // with the view.
        solve();
        assertFalse(pointer.isAttachedToWindow());
        float stopped = pointer.getTranslationX();
        idle(1000);
        assertEquals(stopped, pointer.getTranslationX(), 0.0F);
    }

    @Test
    public void uncaughtExceptionIsLoggedAndHandedOn() {
        List<Throwable> handed = new ArrayList<>();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // The collecting handler is installed before start so the activity's handler wraps it;
        // calling the installed handler must log the throwable and pass that same instance on
        // exactly once.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handed.add(throwable));
        start(null);
        RuntimeException crash = new RuntimeException("crash");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // The default handler is restored before the asserts so a failure does not carry it into
        // later tests.
        Thread.setDefaultUncaughtExceptionHandler(original);
        assertEquals(1, handed.size());
        assertSame(crash, handed.get(0));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable == crash));
    }
}
