/*
 * Runs MySoal under Robolectric: the level grid, picking a level, answering its 30 questions, the
 * back dialog and the timer's end dialog, plus equality checks on three model classes. Each test
 * gets a freshly set-up activity. pickLevel maps a level to its grid child and answer finds the
 * right choice from correctAnswers, so the tests never hard-code answers. idle advances the main
 * looper in one jump, enough for the posted delays these screens use.
 */
package ir.brisatra.AsalAbad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static strings.StringDecoder.decode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ir.brisatra.AsalAbad.Models.CosmicDot;
import ir.brisatra.AsalAbad.Models.Delivery;
import ir.brisatra.AsalAbad.Models.MultipartPart;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.dx1;

@RunWith(RobolectricTestRunner.class)
public class MySoalTest {
    private MySoal activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MySoal.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void pickLevel(int level) {
        GridLayout grid = (GridLayout) activity.board.getChildAt(1);
        // The grid lists levels from 20 down to 1, so level n is child 20 - n, e.g. level 3 is
        // child 17.
        grid.getChildAt(20 - level).performClick();
        idle(0);
    }

    private String header(int level, int sub) {
        // The title while a question is shown: decoded prefix, level, decoded separator, question
        // number.
        return decode(-1589452219307181L) + level + decode(-1589508053882029L) + sub;
    }

    /** Clicks the right answer, or with right false a wrong one, of the question shown. */
    private void answer(int level, int sub, boolean right) {
        // The answers are the board's last child, a LinearLayout of four choices.
        LinearLayout answers = (LinearLayout) activity.board.getChildAt(activity.board.getChildCount() - 1);
        // correctAnswers is keyed by (level - 1) * 30 + sub and holds 1-based choices, e.g. level
        // 20 question 1 is key 571.
        int correct = activity.correctAnswers.get((level - 1) * 30 + sub) - 1;
        // A wrong tap takes the next choice round the four, so a correct choice at index 3 gives
        // index 0.
        answers.getChildAt(right ? correct : (correct + 1) % 4).performClick();
    }

    private AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startShowsHeaderLevelGridAndPictures() {
        // The title shows the decoded label and the grid has 20 children labelled with the decoded
        // prefix plus 20 down to 1.
        assertEquals(decode(-1589125801792685L), activity.titleView.getText().toString());
        assertNotNull(activity.loadBackground());
        assertNotNull(((ImageView) activity.board.getChildAt(0)).getDrawable());
        GridLayout grid = (GridLayout) activity.board.getChildAt(1);
        assertEquals(20, grid.getChildCount());
        assertEquals(decode(-1589396384732333L) + 20, ((android.widget.TextView) grid.getChildAt(0)).getText().toString());
        assertEquals(decode(-1589396384732333L) + 1, ((android.widget.TextView) grid.getChildAt(19)).getText().toString());
    }

    @Test
    public void pickingALevelShowsItsFirstQuestionAndRunsTheTimer() {
        // Picking a level sets screenState to 1; 2 s later the timer reads 19:58, counting down
        // from 20:00 in minutes and seconds.
        pickLevel(3);
        assertEquals(header(3, 1), activity.titleView.getText().toString());
        assertEquals(1, activity.screenState);
        idle(2000);
        assertEquals("19:58", activity.timerView.getText().toString());
    }

    @Test
    public void rightAnswersGoOnToTheEndDialog() {
        pickLevel(20);
        // A right answer turns the board green and records level 20 in solvedLevels at once; the
        // next question appears between 50 and 100 ms later.
        answer(20, 1, true);
        assertEquals(Color.GREEN, ((ColorDrawable) activity.board.getBackground()).getColor());
        assertTrue(activity.solvedLevels.containsKey(20));
        idle(50);
        assertEquals(header(20, 1), activity.titleView.getText().toString());
        idle(50);
        assertEquals(header(20, 2), activity.titleView.getText().toString());
        // After 29 more right answers the header stays on question 30 and an end dialog shows; its
        // negative button gives screenState 2.
        for (int sub = 2; sub <= 30; sub++) {
            answer(20, sub, true);
            idle(100);
        }
        assertEquals(header(20, 30), activity.titleView.getText().toString());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(2, activity.screenState);
    }

    @Test
    public void wrongAnswerFlashesRedKeepsTheQuestionAndCostsTheLevel() {
        pickLevel(1);
        // A wrong answer flashes red and records the level in wrongAnswers; within 100 ms the
        // background is back to the activity's bitmap and the question stays.
        answer(1, 1, false);
        assertEquals(Color.RED, ((ColorDrawable) activity.board.getBackground()).getColor());
        assertTrue(activity.wrongAnswers.containsKey(1));
        idle(100);
        assertSame(activity.back, activity.board.getBackground());
        assertTrue(activity.board.getBackground() instanceof BitmapDrawable);
        assertEquals(header(1, 1), activity.titleView.getText().toString());
        // Once a wrong answer is recorded, a right one still moves on but leaves the level out of
        // solvedLevels.
        answer(1, 1, true);
        assertFalse(activity.solvedLevels.containsKey(1));
        idle(100);
        assertEquals(header(1, 2), activity.titleView.getText().toString());
    }

    @Test
    public void backOnAQuestionAsksWithTheCounts() {
        pickLevel(2);
        answer(2, 1, false);
        idle(100);
        activity.onBackPressed();
        idle(0);
        AlertDialog dialog = dialog();
        // After one wrong answer the message carries the counts 0 and 1 between the decoded texts.
        assertEquals(decode(-1589855946233005L) + 0 + decode(-1589928960677037L) + 1,
                shadowOf(dialog).getMessage().toString());
        // Negative keeps the question open; positive returns to the grid with the title reset and
        // leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(1, activity.screenState);
        assertEquals(header(2, 1), activity.titleView.getText().toString());

        activity.onBackPressed();
        idle(0);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(2, activity.screenState);
        assertEquals(decode(-1589125801792685L), activity.titleView.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheLevelGridFinishes() {
        // On the grid screen, back finishes the activity without asking.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timeOutShowsTheEndDialogAndEitherButtonGoesToTheGrid() {
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            pickLevel(5);
            // One second past timeLimitMillis ends the time, and either button of the end dialog
            // returns to the grid.
            idle(activity.timeLimitMillis + 1000);
            dialog().getButton(button).performClick();
            idle(0);
            assertEquals(2, activity.screenState);
            assertEquals(decode(-1589125801792685L), activity.titleView.getText().toString());
        }
    }

    @Test
    public void kotlinModelsAreDataClasses() {
        // A no-argument MultipartPart equals one built from two nulls, and two Delivery objects
        // with the same observer and number are equal, so equality is by field values; CosmicDot
        // declares 5 fields.
        assertEquals(new MultipartPart(), new MultipartPart(null, null));
        dx1 observer = new dx1() {
        };
        assertEquals(new Delivery(observer, 1), new Delivery(observer, 1));
        assertEquals(5, CosmicDot.class.getDeclaredFields().length);
    }
}
