/*
 * Runs a four-choice quiz screen. onCreate builds a fixed layout: a 70-unit title strip with a
 * timer label at its left end, and a board below it. It then loads question records keyed 1 to 600
 * into parallel HashMaps and shows a 20-button level grid, where each button gets a
 * LevelClickListener carrying its own number. showQuestion takes a level and sub-question number,
 * looks up one record and fills the board with the question text, an optional picture, and four
 * text or picture answers. handleAnswer checks a tapped answer against the stored 1-based correct
 * number, tracks solved and failed levels, flashes the board and schedules follow-up work.
 * placeView sizes every view, and screenState tells onBackPressed whether the grid (2) or a
 * question (1) is on screen.
 */
package ir.brisatra.AsalAbad;

import util.LayoutHelper;

import listeners.AnswerClickListener;
import listeners.DelayedAction;
import listeners.ExitCancelListener;
import listeners.ExitConfirmListener;
import listeners.LevelClickListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import widgets.ChatTextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Objects;

import strings.StringDecoder;

import tasks.ActionRunnable;

public class MySoal extends Activity {
    public static final int DURATION_ANIM = 0;

    /**
     * Holds 2 while the level grid is shown and 1 while a question is shown. showLevelGrid and
     * showQuestion set it, and onBackPressed reads it to choose between leaving the activity and
     * opening the exit dialog. The starting value 2 matches the grid that onCreate opens, so a
     * back press before any question also leaves directly.
     */
    public int screenState = 2;
    /**
     * 20 * 60 * 1000 = 1,200,000 ms, which is twenty minutes. The L suffix makes the whole product
     * a long rather than an int.
     */
    public long timeLimitMillis = 20 * 60 * 1000L;
    /**
     * Starts as null. showLevelGrid and onDestroy both test it for null before calling cancel, so
     * they do no harm when no countdown was ever created.
     */
    public CountDownTimer timer;
    /**
     * rl is the content view and holds the title strip, the timer label and the board. board is
     * the area under the strip, which showLevelGrid and showQuestion empty and refill each time
     * the screen switches.
     */
    public RelativeLayout rl, board;
    /**
     * The full-width strip at the top. showLevelGrid and showQuestion rewrite its text and
     * showLevelGrid also resets its gravity, padding and color.
     */
    public ChatTextView titleView;
    /**
     * Sits over the left end of the title strip. showLevelGrid resets its text whenever the grid
     * is shown.
     */
    public TextView timerView;
    /**
     * Screen width in whole pixels. placeView multiplies every design unit by this value and then
     * divides by 720, so at 1080 px, 100 units come out as 150 px.
     */
    public int baseWidth;
    /**
     * The same width as a float, used only for text sizes. At 1080 px, the title is 1080 / 24 = 45
     * px, grid labels are 36 px and answer texts are about 38.6 px.
     */
    public float screenWidth;
    /**
     * Loaded once from assets in onCreate and shared by every text view that any screen creates
     * afterwards.
     */
    public Typeface fontRegular, fontBold;
    /**
     * Cache for loadBackground. The bitmap is decoded and scaled once, then the same drawable is
     * given to board on each showQuestion. It stays null if loading failed, so the next call tries
     * again.
     */
    public BitmapDrawable back = null;
    /**
     * Cache for the full-board picture behind the level grid. It is loaded on the first
     * showLevelGrid call and reused after that without scaling, because the ImageView's
     * CENTER_CROP does the fitting.
     */
    public Bitmap bitmap = null;
    /**
     * Level number of the latest wrong pick, or 0 after showQuestion resets it. handleAnswer
     * compares it with the current level so that a level answered wrongly on the current screen is
     * not also recorded as solved.
     */
    public int wrongPickLevel = 0;
    /**
     * These five maps are parallel tables that initLevelData fills with the same integer keys, 1
     * to 600. showQuestion reads all of them with one index, so any index it uses needs an entry
     * in each table.
     */
    public final HashMap<Integer, String> questionTexts = new HashMap<>();
    /**
     * Name placed between a decoded prefix and suffix to open the question picture from assets. An
     * empty name selects the text-only layout, in which the question text moves up.
     */
    public final HashMap<Integer, String> imageNames = new HashMap<>();
    /**
     * The four answer texts joined by a separator, which showQuestion splits on. An empty value
     * switches the answers to four pictures.
     */
    public final HashMap<Integer, String> optionTexts = new HashMap<>();
    /**
     * The four answer picture names joined by a separator. showQuestion reads this only when the
     * option text for the same key is empty.
     */
    public final HashMap<Integer, String> assetNames = new HashMap<>();
    /**
     * The correct answer as a number from 1 to 4. handleAnswer compares it with the tapped 0-based
     * position plus one, so any value outside 1 to 4 can never match.
     */
    public final HashMap<Integer, Integer> correctAnswers = new HashMap<>();
    /**
     * Used as a set of level numbers answered wrongly at least once, since handleAnswer always
     * stores 1. Only its keys and size matter: three wrong taps on one level still count as one in
     * showExitDialog and in the log line.
     */
    public final HashMap<Integer, Integer> wrongAnswers = new HashMap<>();
    /**
     * Used as a set of levels answered correctly with no wrong pick on the same screen. Its size
     * is the solved count in the exit dialog, and a level can be in both this map and
     * wrongAnswers.
     */
    public final HashMap<Integer, Integer> solvedLevels = new HashMap<>();

    /**
     * Builds the screen in a fixed order. The window color, fonts and widths come first, because
     * placeView needs baseWidth and the text sizes need screenWidth. Then come the root, board,
     * title and timer, then the data tables. The tables must be filled before showLevelGrid or any
     * showQuestion call reads them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call through to super.onCreate, otherwise the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
        // string it accepts, which would abort onCreate before any view exists.
        applyWindowColor(Color.parseColor(StringDecoder.decode(-1588537391273133L)));

        // Both typefaces are created before any text view, so every later setTypeface call gets a
        // loaded font.
        fontRegular = Typeface.createFromAsset(getAssets(), StringDecoder.decode(-1588571751011501L));
        fontBold = Typeface.createFromAsset(getAssets(), StringDecoder.decode(-1588700600030381L));
        // The width is read once here. Every later size and text size uses this value, even if the
        // display width changes later while this activity instance lives.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Every placeView size and margin scales with the screen width, so 720 units always equals
        // the full width.
        baseWidth = (int) screenWidth;
        // Root container. Every placeView call here adds its child to rl with RelativeLayout rules
        // relative to the whole content area.
        rl = new RelativeLayout(this);
        // MATCH_PARENT both ways makes rl fill the window content, so the 720 design units map
        // onto the real screen width.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        // The root is installed first, and later children are added straight into the live
        // hierarchy.
        setContentView(rl, lp);

        // board comes before the title strip in rl's child order, so the strip and the timer,
        // added later, draw above it.
        board = new RelativeLayout(this);
        // loadBackground is used here and again by every showQuestion call, so the cached drawable
        // serves both. showLevelGrid replaces it right after with a plain color.
        board.setBackground(loadBackground());
        // mHeight 0 takes the match-parent branch for both dimensions. top = 70 adds
        // ALIGN_PARENT_TOP with a 70-unit top margin, so at 1080 px the board starts 105 px down,
        // just under the title strip.
        placeView(0, 0, rl, board, 0, 0, 70, 0);

        // The null attribute set means the view gets no XML styling, so every visible property is
        // set in code below.
        titleView = new ChatTextView(this, null);
        // The color is parsed from a decoded string, as in the other parseColor calls.
        // showLevelGrid later sets a different decoded color.
        titleView.setBackgroundColor(Color.parseColor(StringDecoder.decode(-1588833744016557L)));
        // 720 x 70 units is the full width by 105 px at a 1080-px width. top = 1 aligns to the top
        // with a 0 margin. left and right are both 0, which centres the view horizontally; at full
        // width that has no visible effect.
        placeView(720, 70, rl, titleView, 0, 0, 1, 0);
        // The bold font goes to the title, while grid and answer texts use the regular one.
        titleView.setTypeface(fontBold);
        // COMPLEX_UNIT_PX gives a size in raw pixels that follows the screen width instead of the
        // font scale: 1080 / 24 = 45 px on a 1080-px screen.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 24.0F);
        // The text color is decoded separately from the strip color so the two can differ.
        titleView.setTextColor(Color.parseColor(StringDecoder.decode(-1588868103754925L)));

        // Plain TextView rather than ChatTextView. It only ever shows the short text set by
        // showLevelGrid.
        timerView = new TextView(this);
        // This 120-unit view is aligned to the left edge of the same 70-unit strip. It is added
        // after titleView, so it draws on top of titleView's left end.
        placeView(120, 70, rl, timerView, 1, 0, 1, 0);
        // Gravity CENTER places the text in the middle of its 120 x 70 unit box, which is 180 x
        // 105 px at 1080 px.
        timerView.setGravity(Gravity.CENTER);
        // The bold font matches the title so the two read as one strip.
        timerView.setTypeface(fontBold);
        // Same 45 px size as the title at 1080 px, so both line up.
        timerView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 24.0F);
        // Own decoded color, independent of the title color.
        timerView.setTextColor(Color.parseColor(StringDecoder.decode(-1588902463493293L)));

        // Fills all five tables before the grid appears, so a level opened from the grid finds its
        // record.
        initLevelData();
        // The first screen is the grid. It also sets screenState to 2, which it already holds at
        // this point.
        showLevelGrid();
    }

    /**
     * Sizes are in design units where 720 equals the full screen width. Some height and width
     * values are codes instead of sizes. An mHeight of 0 gives match-parent both ways, 1 gives
     * wrap both ways, and -1 gives match width with wrap height. These three are tested first, so
     * the mWidth codes -1000 (wrap width) and -2000 (match width) only apply for other heights.
     * The mHeight codes -3000 (wrap height) and -4000 (match height) only apply after those. Every
     * other value is scaled as size * baseWidth / 720.
     */
    public final void placeView(int mWidth, int mHeight, final ViewGroup vgroup, final View v, int left, int right, int top, int bottom) {
        // A new params object is made on each call, so no two views share layout params.
        RelativeLayout.LayoutParams lpr;
        // Worked case for the last branch: placeView(600, 300, ...) at baseWidth 1080 gives
        // 600*1080/720 = 900 by 300*1080/720 = 450 px. The multiplication happens before the
        // division in int arithmetic, so at 1080 px a size above about 1,988,000 units would
        // overflow.
        if (mHeight == 0)
            lpr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        else if (mHeight == 1)
            lpr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        else if (mHeight == -1)
            lpr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        else if (mWidth == -1000)
            lpr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, mHeight * baseWidth / 720);
        else if (mWidth == -2000)
            lpr = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, mHeight * baseWidth / 720);
        else if (mHeight == -3000)
            lpr = new RelativeLayout.LayoutParams(mWidth * baseWidth / 720, RelativeLayout.LayoutParams.WRAP_CONTENT);
        else if (mHeight == -4000)
            lpr = new RelativeLayout.LayoutParams(mWidth * baseWidth / 720, RelativeLayout.LayoutParams.MATCH_PARENT);
        else
            lpr = new RelativeLayout.LayoutParams(mWidth * baseWidth / 720, mHeight * baseWidth / 720);

        // Only one horizontal rule is ever added: a nonzero left wins over right, and when both
        // are 0 the view is centred. right therefore takes effect only when left is 0, as in the
        // picture answers of showQuestion.
        if (left != 0)
            lpr.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        else if (right != 0)
            lpr.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        else
            lpr.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // The vertical rule works the same way: a nonzero top wins over bottom, and when both are
        // 0 the view is centred vertically. So placeView(..., 0, 150) aligns to the bottom, while
        // (..., 5, 150) would align to the top.
        if (top != 0)
            lpr.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        else if (bottom != 0)
            lpr.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        else
            lpr.addRule(RelativeLayout.CENTER_VERTICAL);

        // Margin codes are applied only after the alignment rules have been chosen from the raw
        // values. 1 becomes a 0 margin, so the view sits flush to the edge. -1 becomes a 1-unit
        // margin. Any other value stays as its own number of units, so top = 70 means a 70-unit
        // gap.
        if (bottom == 1) bottom = 0;
        else if (bottom == -1) bottom = 1;
        // Same conversion for top. onCreate's title and timer pass top = 1 to sit flush at the top
        // of rl.
        if (top == 1) top = 0;
        else if (top == -1) top = 1;
        // Same conversion for right. The picture answers pass right margins of 24 to 546, which
        // are kept as they are.
        if (right == 1) right = 0;
        else if (right == -1) right = 1;
        // Each of these four checks touches only its own side, so their order does not change the
        // result.
        if (left == 1) left = 0;
        else if (left == -1) left = 1;

        // Margins scale like sizes, with integer division that truncates. At baseWidth 1080, 5
        // units give 5400 / 720 = 7 px (7.5 truncated) and 24 units give exactly 36 px. A margin
        // on a side that is centred rather than aligned is still set.
        lpr.setMargins(left * baseWidth / 720, top * baseWidth / 720, right * baseWidth / 720, bottom * baseWidth / 720);
        // The params are always RelativeLayout.LayoutParams, even when vgroup is a GridLayout or
        // LinearLayout. addView converts them to the parent's own type, so the alignment rules
        // matter only inside a RelativeLayout, while size and margins carry over.
        v.setLayoutParams(lpr);
        // The view is attached here, so each call adds a new child. Calling placeView a second
        // time with a view that already has a parent makes addView throw IllegalStateException.
        vgroup.addView(v);
    }

    /* Fills the tables for all 600 questions */
    public final void initLevelData() {

        // Level 1
        questionTexts.put(1, StringDecoder.decode(-1590100759368877L));
        // Each level is stored as five puts with one key into the five tables. showQuestion needs
        // all of them: a missing imageNames or optionTexts value fails its requireNonNull, and a
        // missing correctAnswers value fails when it is unboxed to an int.
        imageNames.put(1, StringDecoder.decode(-1590336982570157L));
        optionTexts.put(1, StringDecoder.decode(-1590341277537453L));
        assetNames.put(1, StringDecoder.decode(-1590345572504749L));
        // Answer numbers are 1-based. This 3 matches when the tapped answerIndex is 2: the third
        // text option from the top or, in picture mode, the picture placed 372 units from the
        // right edge.
        correctAnswers.put(1, 3);

        // Level 2
        questionTexts.put(2, StringDecoder.decode(-1590448651719853L));
        // Every string for all records is decoded here, once for each onCreate. That is four
        // decode calls per level, 2400 in total, and nothing is decoded later when a level opens.
        imageNames.put(2, StringDecoder.decode(-1590543141000365L));
        optionTexts.put(2, StringDecoder.decode(-1590568910804141L));
        assetNames.put(2, StringDecoder.decode(-1590835198776493L));
        // 1 means the first entry: the top text option, or in picture mode the rightmost picture
        // at 24 units from the right, since picture answers run from right to left.
        correctAnswers.put(2, 1);

        // Level 3
        questionTexts.put(3, StringDecoder.decode(-1590839493743789L));
        // Records hold decoded text, not the encoded numbers, so showQuestion reads them with no
        // further decoding.
        imageNames.put(3, StringDecoder.decode(-1590938277991597L));
        optionTexts.put(3, StringDecoder.decode(-1590964047795373L));
        assetNames.put(3, StringDecoder.decode(-1591303350211757L));
        correctAnswers.put(3, 1);

        // Level 4
        questionTexts.put(4, StringDecoder.decode(-1591307645179053L));
        imageNames.put(4, StringDecoder.decode(-1591406429426861L));
        optionTexts.put(4, StringDecoder.decode(-1591432199230637L));
        assetNames.put(4, StringDecoder.decode(-1591823041254573L));
        // 2 is the second text option, placed under the first in steps of 130 + 5 units, or the
        // picture 198 units from the right edge.
        correctAnswers.put(4, 2);

        // Level 5
        questionTexts.put(5, StringDecoder.decode(-1591827336221869L));
        imageNames.put(5, StringDecoder.decode(-1591926120469677L));
        optionTexts.put(5, StringDecoder.decode(-1591951890273453L));
        assetNames.put(5, StringDecoder.decode(-1592411451774125L));
        correctAnswers.put(5, 3);
        // Level 6
        questionTexts.put(6, StringDecoder.decode(-1592415746741421L));
        // Whether a question shows text or picture answers depends only on whether this level's
        // optionTexts value is empty, not on where the level sits in this list.
        imageNames.put(6, StringDecoder.decode(-1592630495106221L));
        optionTexts.put(6, StringDecoder.decode(-1592634790073517L));
        assetNames.put(6, StringDecoder.decode(-1592639085040813L));
        correctAnswers.put(6, 3);
        // Level 7
        questionTexts.put(7, StringDecoder.decode(-1592742164255917L));
        imageNames.put(7, StringDecoder.decode(-1592922552882349L));
        optionTexts.put(7, StringDecoder.decode(-1592948322686125L));
        assetNames.put(7, StringDecoder.decode(-1593884625556653L));
        correctAnswers.put(7, 3);
        // Level 8
        questionTexts.put(8, StringDecoder.decode(-1593888920523949L));
        imageNames.put(8, StringDecoder.decode(-1594112258823341L));
        optionTexts.put(8, StringDecoder.decode(-1594138028627117L));
        assetNames.put(8, StringDecoder.decode(-1594597590127789L));
        correctAnswers.put(8, 3);
        // Level 9
        questionTexts.put(9, StringDecoder.decode(-1594601885095085L));
        imageNames.put(9, StringDecoder.decode(-1594893942871213L));
        optionTexts.put(9, StringDecoder.decode(-1594898237838509L));
        assetNames.put(9, StringDecoder.decode(-1595881785349293L));
        correctAnswers.put(9, 1);
        // Level 10
        questionTexts.put(10, StringDecoder.decode(-1595886080316589L));
        // The grid offers 20 buttons. Which of these records a button finally reaches depends on
        // LayoutHelper.questionIndex, not on the order of entries in this method.
        imageNames.put(10, StringDecoder.decode(-1596139483387053L));
        optionTexts.put(10, StringDecoder.decode(-1596143778354349L));
        assetNames.put(10, StringDecoder.decode(-1596753663710381L));
        correctAnswers.put(10, 1);
        // Level 11
        questionTexts.put(11, StringDecoder.decode(-1596757958677677L));
        imageNames.put(11, StringDecoder.decode(-1596938347304109L));
        optionTexts.put(11, StringDecoder.decode(-1596942642271405L));
        assetNames.put(11, StringDecoder.decode(-1597797340763309L));
        correctAnswers.put(11, 1);
        // Level 12
        questionTexts.put(12, StringDecoder.decode(-1597801635730605L));
        imageNames.put(12, StringDecoder.decode(-1597921894814893L));
        optionTexts.put(12, StringDecoder.decode(-1597951959585965L));
        assetNames.put(12, StringDecoder.decode(-1598213952591021L));
        correctAnswers.put(12, 3);
        // Level 13
        questionTexts.put(13, StringDecoder.decode(-1598218247558317L));
        imageNames.put(13, StringDecoder.decode(-1598604794614957L));
        optionTexts.put(13, StringDecoder.decode(-1598609089582253L));
        assetNames.put(13, StringDecoder.decode(-1599176025265325L));
        correctAnswers.put(13, 1);
        // Level 14
        questionTexts.put(14, StringDecoder.decode(-1599180320232621L));
        imageNames.put(14, StringDecoder.decode(-1599472378008749L));
        optionTexts.put(14, StringDecoder.decode(-1599476672976045L));
        assetNames.put(14, StringDecoder.decode(-1599528212583597L));
        correctAnswers.put(14, 2);
        // Level 15
        questionTexts.put(15, StringDecoder.decode(-1599532507550893L));
        imageNames.put(15, StringDecoder.decode(-1599923349574829L));
        optionTexts.put(15, StringDecoder.decode(-1599927644542125L));
        assetNames.put(15, StringDecoder.decode(-1600576184603821L));
        correctAnswers.put(15, 1);
        // Level 16
        questionTexts.put(16, StringDecoder.decode(-1600580479571117L));
        imageNames.put(16, StringDecoder.decode(-1601061515908269L));
        optionTexts.put(16, StringDecoder.decode(-1601065810875565L));
        assetNames.put(16, StringDecoder.decode(-1601267674338477L));
        // 4 is the bottom text option, or the leftmost picture at 546 units from the right. 4 is
        // the largest value that can match, because answerIndex only runs from 0 to 3.
        correctAnswers.put(16, 4);
        // Level 17
        questionTexts.put(17, StringDecoder.decode(-1601271969305773L));
        imageNames.put(17, StringDecoder.decode(-1601907624465581L));
        optionTexts.put(17, StringDecoder.decode(-1601911919432877L));
        assetNames.put(17, StringDecoder.decode(-1602062243288237L));
        correctAnswers.put(17, 1);
        // Level 18
        questionTexts.put(18, StringDecoder.decode(-1602066538255533L));
        imageNames.put(18, StringDecoder.decode(-1602401545704621L));
        optionTexts.put(18, StringDecoder.decode(-1602405840671917L));
        assetNames.put(18, StringDecoder.decode(-1602547574592685L));
        correctAnswers.put(18, 3);
        // Level 19
        questionTexts.put(19, StringDecoder.decode(-1602551869559981L));
        imageNames.put(19, StringDecoder.decode(-1603002841126061L));
        optionTexts.put(19, StringDecoder.decode(-1603007136093357L));
        assetNames.put(19, StringDecoder.decode(-1603208999556269L));
        correctAnswers.put(19, 4);
        // Level 20
        questionTexts.put(20, StringDecoder.decode(-1603213294523565L));
        imageNames.put(20, StringDecoder.decode(-1603324963673261L));
        optionTexts.put(20, StringDecoder.decode(-1603329258640557L));
        assetNames.put(20, StringDecoder.decode(-1603617021449389L));
        correctAnswers.put(20, 3);
        // Level 21
        questionTexts.put(21, StringDecoder.decode(-1603621316416685L));
        imageNames.put(21, StringDecoder.decode(-1603909079225517L));
        optionTexts.put(21, StringDecoder.decode(-1603913374192813L));
        assetNames.put(21, StringDecoder.decode(-1605438087582893L));
        correctAnswers.put(21, 1);
        // Level 22
        questionTexts.put(22, StringDecoder.decode(-1605442382550189L));
        imageNames.put(22, StringDecoder.decode(-1605575526536365L));
        optionTexts.put(22, StringDecoder.decode(-1605579821503661L));
        assetNames.put(22, StringDecoder.decode(-1605777389999277L));
        correctAnswers.put(22, 2);
        // Level 23
        questionTexts.put(23, StringDecoder.decode(-1605781684966573L));
        imageNames.put(23, StringDecoder.decode(-1606284196140205L));
        optionTexts.put(23, StringDecoder.decode(-1606288491107501L));
        assetNames.put(23, StringDecoder.decode(-1606799592215725L));
        correctAnswers.put(23, 1);
        // Level 24
        questionTexts.put(24, StringDecoder.decode(-1606803887183021L));
        imageNames.put(24, StringDecoder.decode(-1607027225482413L));
        optionTexts.put(24, StringDecoder.decode(-1607057290253485L));
        assetNames.put(24, StringDecoder.decode(-1607314988291245L));
        correctAnswers.put(24, 3);
        // Level 25
        questionTexts.put(25, StringDecoder.decode(-1607319283258541L));
        imageNames.put(25, StringDecoder.decode(-1607508261819565L));
        optionTexts.put(25, StringDecoder.decode(-1607512556786861L));
        assetNames.put(25, StringDecoder.decode(-1608246996194477L));
        correctAnswers.put(25, 3);

        // Level 26
        questionTexts.put(26, StringDecoder.decode(-1608251291161773L));
        imageNames.put(26, StringDecoder.decode(-1608551938872493L));
        optionTexts.put(26, StringDecoder.decode(-1608582003643565L));
        assetNames.put(26, StringDecoder.decode(-1609252018541741L));
        correctAnswers.put(26, 2);

        // Level 27
        questionTexts.put(27, StringDecoder.decode(-1609256313509037L));
        imageNames.put(27, StringDecoder.decode(-1609350802789549L));
        optionTexts.put(27, StringDecoder.decode(-1609380867560621L));
        assetNames.put(27, StringDecoder.decode(-1609690105205933L));
        correctAnswers.put(27, 1);

        // Level 28
        questionTexts.put(28, StringDecoder.decode(-1609694400173229L));
        imageNames.put(28, StringDecoder.decode(-1609960688145581L));
        optionTexts.put(28, StringDecoder.decode(-1609995047883949L));
        assetNames.put(28, StringDecoder.decode(-1610411659711661L));
        correctAnswers.put(28, 3);

        // Level 29
        questionTexts.put(29, StringDecoder.decode(-1610415954678957L));
        imageNames.put(29, StringDecoder.decode(-1610639292978349L));
        optionTexts.put(29, StringDecoder.decode(-1610669357749421L));
        assetNames.put(29, StringDecoder.decode(-1610987185329325L));
        correctAnswers.put(29, 3);

        // Level 30
        questionTexts.put(30, StringDecoder.decode(-1610991480296621L));
        imageNames.put(30, StringDecoder.decode(-1611085969577133L));
        optionTexts.put(30, StringDecoder.decode(-1611116034348205L));
        assetNames.put(30, StringDecoder.decode(-1611279243105453L));
        correctAnswers.put(30, 2);

        // Level 31
        questionTexts.put(31, StringDecoder.decode(-1611283538072749L));
        imageNames.put(31, StringDecoder.decode(-1611446746829997L));
        optionTexts.put(31, StringDecoder.decode(-1611451041797293L));
        assetNames.put(31, StringDecoder.decode(-1611455336764589L));
        correctAnswers.put(31, 1);
        // Level 32
        questionTexts.put(32, StringDecoder.decode(-1611558415979693L));
        imageNames.put(32, StringDecoder.decode(-1611652905260205L));
        optionTexts.put(32, StringDecoder.decode(-1611678675063981L));
        assetNames.put(32, StringDecoder.decode(-1611850473755821L));
        correctAnswers.put(32, 1);
        // Level 33
        questionTexts.put(33, StringDecoder.decode(-1611854768723117L));
        imageNames.put(33, StringDecoder.decode(-1611953552970925L));
        optionTexts.put(33, StringDecoder.decode(-1611979322774701L));
        assetNames.put(33, StringDecoder.decode(-1612275675518125L));
        correctAnswers.put(33, 3);
        // Level 34
        questionTexts.put(34, StringDecoder.decode(-1612279970485421L));
        imageNames.put(34, StringDecoder.decode(-1612378754733229L));
        optionTexts.put(34, StringDecoder.decode(-1612404524537005L));
        assetNames.put(34, StringDecoder.decode(-1612821136364717L));
        correctAnswers.put(34, 3);

        // Level 35
        questionTexts.put(35, StringDecoder.decode(-1612825431332013L));
        imageNames.put(35, StringDecoder.decode(-1612924215579821L));
        optionTexts.put(35, StringDecoder.decode(-1612949985383597L));
        assetNames.put(35, StringDecoder.decode(-1613422431786157L));
        correctAnswers.put(35, 4);

        // Level 36
        questionTexts.put(36, StringDecoder.decode(-1613426726753453L));
        imageNames.put(36, StringDecoder.decode(-1613757439235245L));
        optionTexts.put(36, StringDecoder.decode(-1613761734202541L));
        assetNames.put(36, StringDecoder.decode(-1613766029169837L));
        correctAnswers.put(36, 2);

        // Level 37
        questionTexts.put(37, StringDecoder.decode(-1613869108384941L));
        imageNames.put(37, StringDecoder.decode(-1614096741651629L));
        optionTexts.put(37, StringDecoder.decode(-1614122511455405L));
        assetNames.put(37, StringDecoder.decode(-1614972914980013L));
        correctAnswers.put(37, 2);

        // Level 38
        questionTexts.put(38, StringDecoder.decode(-1614977209947309L));
        imageNames.put(38, StringDecoder.decode(-1615295037527213L));
        optionTexts.put(38, StringDecoder.decode(-1615320807330989L));
        assetNames.put(38, StringDecoder.decode(-1615741714125997L));
        correctAnswers.put(38, 2);

        // Level 39
        questionTexts.put(39, StringDecoder.decode(-1615746009093293L));
        imageNames.put(39, StringDecoder.decode(-1615986527261869L));
        optionTexts.put(39, StringDecoder.decode(-1615990822229165L));
        assetNames.put(39, StringDecoder.decode(-1617678744376493L));
        correctAnswers.put(39, 3);

        // Level 40
        questionTexts.put(40, StringDecoder.decode(-1617683039343789L));
        imageNames.put(40, StringDecoder.decode(-1617953622283437L));
        optionTexts.put(40, StringDecoder.decode(-1617957917250733L));
        assetNames.put(40, StringDecoder.decode(-1619040249009325L));
        correctAnswers.put(40, 2);

        // Level 41
        questionTexts.put(41, StringDecoder.decode(-1619044543976621L));
        imageNames.put(41, StringDecoder.decode(-1619220637635757L));
        optionTexts.put(41, StringDecoder.decode(-1619224932603053L));
        assetNames.put(41, StringDecoder.decode(-1619568529986733L));
        correctAnswers.put(41, 2);

        // Level 42
        questionTexts.put(42, StringDecoder.decode(-1619572824954029L));
        imageNames.put(42, StringDecoder.decode(-1619809048155309L));
        optionTexts.put(42, StringDecoder.decode(-1619813343122605L));
        assetNames.put(42, StringDecoder.decode(-1619817638089901L));
        correctAnswers.put(42, 3);

        // Level 43
        questionTexts.put(43, StringDecoder.decode(-1619920717305005L));
        imageNames.put(43, StringDecoder.decode(-1620221365015725L));
        optionTexts.put(43, StringDecoder.decode(-1620225659983021L));
        assetNames.put(43, StringDecoder.decode(-1620788300698797L));
        correctAnswers.put(43, 4);

        // Level 44
        questionTexts.put(44, StringDecoder.decode(-1620792595666093L));
        imageNames.put(44, StringDecoder.decode(-1621209207493805L));
        optionTexts.put(44, StringDecoder.decode(-1621213502461101L));
        assetNames.put(44, StringDecoder.decode(-1621282221937837L));
        correctAnswers.put(44, 2);

        // Level 45
        questionTexts.put(45, StringDecoder.decode(-1621286516905133L));
        imageNames.put(45, StringDecoder.decode(-1621917877097645L));
        optionTexts.put(45, StringDecoder.decode(-1621922172064941L));
        assetNames.put(45, StringDecoder.decode(-1622532057420973L));
        correctAnswers.put(45, 4);

        // Level 46
        questionTexts.put(46, StringDecoder.decode(-1622536352388269L));
        imageNames.put(46, StringDecoder.decode(-1623365281076397L));
        optionTexts.put(46, StringDecoder.decode(-1623369576043693L));
        assetNames.put(46, StringDecoder.decode(-1623519899899053L));
        correctAnswers.put(46, 1);

        // Level 47
        questionTexts.put(47, StringDecoder.decode(-1623524194866349L));
        imageNames.put(47, StringDecoder.decode(-1624091130549421L));
        optionTexts.put(47, StringDecoder.decode(-1624095425516717L));
        assetNames.put(47, StringDecoder.decode(-1624675246101677L));
        correctAnswers.put(47, 3);

        // Level 48
        questionTexts.put(48, StringDecoder.decode(-1624679541068973L));
        imageNames.put(48, StringDecoder.decode(-1624791210218669L));
        optionTexts.put(48, StringDecoder.decode(-1624795505185965L));
        assetNames.put(48, StringDecoder.decode(-1625246476752045L));
        correctAnswers.put(48, 1);

        // Level 49
        questionTexts.put(49, StringDecoder.decode(-1625250771719341L));
        imageNames.put(49, StringDecoder.decode(-1625675973481645L));
        optionTexts.put(49, StringDecoder.decode(-1625680268448941L));
        assetNames.put(49, StringDecoder.decode(-1625920786617517L));
        correctAnswers.put(49, 4);

        // Level 50
        questionTexts.put(50, StringDecoder.decode(-1625925081584813L));
        imageNames.put(50, StringDecoder.decode(-1626006685963437L));
        optionTexts.put(50, StringDecoder.decode(-1626010980930733L));
        assetNames.put(50, StringDecoder.decode(-1626672405894317L));
        correctAnswers.put(50, 1);

        // The per-level comments stop here, but the five puts and their order continue unchanged.
        questionTexts.put(51, StringDecoder.decode(-1626676700861613L));
        imageNames.put(51, StringDecoder.decode(-1626912924062893L));
        optionTexts.put(51, StringDecoder.decode(-1626917219030189L));
        assetNames.put(51, StringDecoder.decode(-1628072565232813L));
        correctAnswers.put(51, 2);

        questionTexts.put(52, StringDecoder.decode(-1628076860200109L));
        imageNames.put(52, StringDecoder.decode(-1628240068957357L));
        optionTexts.put(52, StringDecoder.decode(-1628244363924653L));
        assetNames.put(52, StringDecoder.decode(-1628450522354861L));
        correctAnswers.put(52, 3);

        questionTexts.put(53, StringDecoder.decode(-1628454817322157L));
        imageNames.put(53, StringDecoder.decode(-1628583666341037L));
        optionTexts.put(53, StringDecoder.decode(-1628613731112109L));
        assetNames.put(53, StringDecoder.decode(-1629318105748653L));
        correctAnswers.put(53, 1);

        questionTexts.put(54, StringDecoder.decode(-1629322400715949L));
        imageNames.put(54, StringDecoder.decode(-1629507084309677L));
        optionTexts.put(54, StringDecoder.decode(-1629537149080749L));
        assetNames.put(54, StringDecoder.decode(-1629691767903405L));
        correctAnswers.put(54, 3);

        questionTexts.put(55, StringDecoder.decode(-1629696062870701L));
        imageNames.put(55, StringDecoder.decode(-1630026775352493L));
        optionTexts.put(55, StringDecoder.decode(-1630031070319789L));
        assetNames.put(55, StringDecoder.decode(-1631040387634349L));
        correctAnswers.put(55, 3);

        questionTexts.put(56, StringDecoder.decode(-1631044682601645L));
        imageNames.put(56, StringDecoder.decode(-1631345330312365L));
        optionTexts.put(56, StringDecoder.decode(-1631375395083437L));
        assetNames.put(56, StringDecoder.decode(-1632049704948909L));
        correctAnswers.put(56, 1);

        questionTexts.put(57, StringDecoder.decode(-1632053999916205L));
        imageNames.put(57, StringDecoder.decode(-1632281633182893L));
        optionTexts.put(57, StringDecoder.decode(-1632285928150189L));
        assetNames.put(57, StringDecoder.decode(-1633101971936429L));
        correctAnswers.put(57, 4);

        questionTexts.put(58, StringDecoder.decode(-1633106266903725L));
        imageNames.put(58, StringDecoder.decode(-1633200756184237L));
        optionTexts.put(58, StringDecoder.decode(-1633230820955309L));
        assetNames.put(58, StringDecoder.decode(-1633707562325165L));
        correctAnswers.put(58, 4);

        questionTexts.put(59, StringDecoder.decode(-1633711857292461L));
        imageNames.put(59, StringDecoder.decode(-1633870771082413L));
        optionTexts.put(59, StringDecoder.decode(-1633905130820781L));
        assetNames.put(59, StringDecoder.decode(-1634300267812013L));
        correctAnswers.put(59, 3);

        questionTexts.put(60, StringDecoder.decode(-1634304562779309L));
        imageNames.put(60, StringDecoder.decode(-1634459181601965L));
        optionTexts.put(60, StringDecoder.decode(-1634463476569261L));
        assetNames.put(60, StringDecoder.decode(-1634832843756717L));
        correctAnswers.put(60, 3);

        questionTexts.put(61, StringDecoder.decode(-1634837138724013L));
        imageNames.put(61, StringDecoder.decode(-1635008937415853L));
        optionTexts.put(61, StringDecoder.decode(-1635013232383149L));
        assetNames.put(61, StringDecoder.decode(-1635017527350445L));
        correctAnswers.put(61, 3);

        questionTexts.put(62, StringDecoder.decode(-1635120606565549L));
        imageNames.put(62, StringDecoder.decode(-1635215095846061L));
        optionTexts.put(62, StringDecoder.decode(-1635240865649837L));
        assetNames.put(62, StringDecoder.decode(-1635520038524077L));
        correctAnswers.put(62, 3);

        questionTexts.put(63, StringDecoder.decode(-1635524333491373L));
        imageNames.put(63, StringDecoder.decode(-1635623117739181L));
        optionTexts.put(63, StringDecoder.decode(-1635648887542957L));
        assetNames.put(63, StringDecoder.decode(-1635910880548013L));
        correctAnswers.put(63, 4);

        questionTexts.put(64, StringDecoder.decode(-1635915175515309L));
        imageNames.put(64, StringDecoder.decode(-1636018254730413L));
        optionTexts.put(64, StringDecoder.decode(-1636044024534189L));
        assetNames.put(64, StringDecoder.decode(-1636293132637357L));
        correctAnswers.put(64, 1);

        questionTexts.put(65, StringDecoder.decode(-1636297427604653L));
        imageNames.put(65, StringDecoder.decode(-1636396211852461L));
        optionTexts.put(65, StringDecoder.decode(-1636421981656237L));
        assetNames.put(65, StringDecoder.decode(-1636705449497773L));
        correctAnswers.put(65, 4);

        questionTexts.put(66, StringDecoder.decode(-1636709744465069L));
        imageNames.put(66, StringDecoder.decode(-1636804233745581L));
        optionTexts.put(66, StringDecoder.decode(-1636830003549357L));
        assetNames.put(66, StringDecoder.decode(-1637362579494061L));
        correctAnswers.put(66, 1);

        questionTexts.put(67, StringDecoder.decode(-1637366874461357L));
        imageNames.put(67, StringDecoder.decode(-1637671817139373L));
        optionTexts.put(67, StringDecoder.decode(-1637697586943149L));
        assetNames.put(67, StringDecoder.decode(-1637950990013613L));
        correctAnswers.put(67, 3);

        questionTexts.put(68, StringDecoder.decode(-1637955284980909L));
        imageNames.put(68, StringDecoder.decode(-1638144263541933L));
        optionTexts.put(68, StringDecoder.decode(-1638170033345709L));
        assetNames.put(68, StringDecoder.decode(-1638913062687917L));
        correctAnswers.put(68, 2);

        questionTexts.put(69, StringDecoder.decode(-1638917357655213L));
        imageNames.put(69, StringDecoder.decode(-1639226595300525L));
        optionTexts.put(69, StringDecoder.decode(-1639230890267821L));
        assetNames.put(69, StringDecoder.decode(-1639857955493037L));
        correctAnswers.put(69, 4);

        questionTexts.put(70, StringDecoder.decode(-1639862250460333L));
        imageNames.put(70, StringDecoder.decode(-1640197257909421L));
        optionTexts.put(70, StringDecoder.decode(-1640201552876717L));
        assetNames.put(70, StringDecoder.decode(-1641000416793773L));
        correctAnswers.put(70, 1);

        questionTexts.put(71, StringDecoder.decode(-1641004711761069L));
        imageNames.put(71, StringDecoder.decode(-1641180805420205L));
        optionTexts.put(71, StringDecoder.decode(-1641185100387501L));
        assetNames.put(71, StringDecoder.decode(-1641369783981229L));
        correctAnswers.put(71, 3);

        questionTexts.put(72, StringDecoder.decode(-1641374078948525L));
        imageNames.put(72, StringDecoder.decode(-1641747741103277L));
        optionTexts.put(72, StringDecoder.decode(-1641752036070573L));
        assetNames.put(72, StringDecoder.decode(-1642035503912109L));
        correctAnswers.put(72, 4);

        questionTexts.put(73, StringDecoder.decode(-1642039798879405L));
        imageNames.put(73, StringDecoder.decode(-1642306086851757L));
        optionTexts.put(73, StringDecoder.decode(-1642310381819053L));
        assetNames.put(73, StringDecoder.decode(-1642877317502125L));
        correctAnswers.put(73, 3);

        questionTexts.put(74, StringDecoder.decode(-1642881612469421L));
        imageNames.put(74, StringDecoder.decode(-1643147900441773L));
        optionTexts.put(74, StringDecoder.decode(-1643152195409069L));
        assetNames.put(74, StringDecoder.decode(-1643203735016621L));
        correctAnswers.put(74, 2);

        questionTexts.put(75, StringDecoder.decode(-1643208029983917L));
        imageNames.put(75, StringDecoder.decode(-1643817915339949L));
        optionTexts.put(75, StringDecoder.decode(-1643822210307245L));
        assetNames.put(75, StringDecoder.decode(-1644496520172717L));
        correctAnswers.put(75, 1);

        questionTexts.put(76, StringDecoder.decode(-1644500815140013L));
        imageNames.put(76, StringDecoder.decode(-1644814347752621L));
        optionTexts.put(76, StringDecoder.decode(-1644818642719917L));
        assetNames.put(76, StringDecoder.decode(-1645084930692269L));
        correctAnswers.put(76, 3);

        questionTexts.put(77, StringDecoder.decode(-1645089225659565L));
        imageNames.put(77, StringDecoder.decode(-1645299679057069L));
        optionTexts.put(77, StringDecoder.decode(-1645334038795437L));
        assetNames.put(77, StringDecoder.decode(-1645729175786669L));
        correctAnswers.put(77, 1);

        questionTexts.put(78, StringDecoder.decode(-1645733470753965L));
        imageNames.put(78, StringDecoder.decode(-1645926744282285L));
        optionTexts.put(78, StringDecoder.decode(-1645931039249581L));
        assetNames.put(78, StringDecoder.decode(-1646055593301165L));
        correctAnswers.put(78, 2);

        questionTexts.put(79, StringDecoder.decode(-1646059888268461L));
        imageNames.put(79, StringDecoder.decode(-1646403485652141L));
        optionTexts.put(79, StringDecoder.decode(-1646407780619437L));
        assetNames.put(79, StringDecoder.decode(-1646661183689901L));
        correctAnswers.put(79, 4);

        questionTexts.put(80, StringDecoder.decode(-1646665478657197L));
        imageNames.put(80, StringDecoder.decode(-1647064910615725L));
        optionTexts.put(80, StringDecoder.decode(-1647069205583021L));
        assetNames.put(80, StringDecoder.decode(-1647365558326445L));
        correctAnswers.put(80, 2);

        questionTexts.put(81, StringDecoder.decode(-1647369853293741L));
        imageNames.put(81, StringDecoder.decode(-1647597486560429L));
        optionTexts.put(81, StringDecoder.decode(-1647601781527725L));
        assetNames.put(81, StringDecoder.decode(-1649242459034797L));
        correctAnswers.put(81, 3);

        questionTexts.put(82, StringDecoder.decode(-1649246754002093L));
        imageNames.put(82, StringDecoder.decode(-1649513041974445L));
        optionTexts.put(82, StringDecoder.decode(-1649543106745517L));
        assetNames.put(82, StringDecoder.decode(-1649886704129197L));
        correctAnswers.put(82, 2);

        questionTexts.put(83, StringDecoder.decode(-1649890999096493L));
        imageNames.put(83, StringDecoder.decode(-1650045617919149L));
        optionTexts.put(83, StringDecoder.decode(-1650079977657517L));
        assetNames.put(83, StringDecoder.decode(-1650457934779565L));
        correctAnswers.put(83, 3);

        questionTexts.put(84, StringDecoder.decode(-1650462229746861L));
        imageNames.put(84, StringDecoder.decode(-1650629733471405L));
        optionTexts.put(84, StringDecoder.decode(-1650659798242477L));
        assetNames.put(84, StringDecoder.decode(-1651673410524333L));
        correctAnswers.put(84, 3);

        questionTexts.put(85, StringDecoder.decode(-1651677705491629L));
        imageNames.put(85, StringDecoder.decode(-1652012712940717L));
        optionTexts.put(85, StringDecoder.decode(-1652017007908013L));
        assetNames.put(85, StringDecoder.decode(-1653000555418797L));
        correctAnswers.put(85, 1);

        questionTexts.put(86, StringDecoder.decode(-1653004850386093L));
        imageNames.put(86, StringDecoder.decode(-1653309793064109L));
        optionTexts.put(86, StringDecoder.decode(-1653339857835181L));
        assetNames.put(86, StringDecoder.decode(-1654396419789997L));
        correctAnswers.put(86, 4);

        questionTexts.put(87, StringDecoder.decode(-1654400714757293L));
        imageNames.put(87, StringDecoder.decode(-1654615463122093L));
        optionTexts.put(87, StringDecoder.decode(-1654645527893165L));
        assetNames.put(87, StringDecoder.decode(-1654907520898221L));
        correctAnswers.put(87, 4);

        questionTexts.put(88, StringDecoder.decode(-1654911815865517L));
        imageNames.put(88, StringDecoder.decode(-1655135154164909L));
        optionTexts.put(88, StringDecoder.decode(-1655139449132205L));
        assetNames.put(88, StringDecoder.decode(-1655457276712109L));
        correctAnswers.put(88, 3);

        questionTexts.put(89, StringDecoder.decode(-1655461571679405L));
        imageNames.put(89, StringDecoder.decode(-1655745039520941L));
        optionTexts.put(89, StringDecoder.decode(-1655749334488237L));
        assetNames.put(89, StringDecoder.decode(-1656178831217837L));
        correctAnswers.put(89, 2);

        questionTexts.put(90, StringDecoder.decode(-1656183126185133L));
        imageNames.put(90, StringDecoder.decode(-1656483773895853L));
        optionTexts.put(90, StringDecoder.decode(-1656488068863149L));
        assetNames.put(90, StringDecoder.decode(-1656492363830445L));
        correctAnswers.put(90, 1);

        questionTexts.put(91, StringDecoder.decode(-1656612622914733L));
        imageNames.put(91, StringDecoder.decode(-1656823076312237L));
        optionTexts.put(91, StringDecoder.decode(-1656827371279533L));
        assetNames.put(91, StringDecoder.decode(-1656831666246829L));
        correctAnswers.put(91, 3);

        questionTexts.put(92, StringDecoder.decode(-1656934745461933L));
        imageNames.put(92, StringDecoder.decode(-1657029234742445L));
        optionTexts.put(92, StringDecoder.decode(-1657055004546221L));
        assetNames.put(92, StringDecoder.decode(-1657235393172653L));
        correctAnswers.put(92, 1);

        questionTexts.put(93, StringDecoder.decode(-1657239688139949L));
        imageNames.put(93, StringDecoder.decode(-1657338472387757L));
        optionTexts.put(93, StringDecoder.decode(-1657364242191533L));
        assetNames.put(93, StringDecoder.decode(-1657540335850669L));
        correctAnswers.put(93, 2);

        questionTexts.put(94, StringDecoder.decode(-1657544630817965L));
        imageNames.put(94, StringDecoder.decode(-1657643415065773L));
        optionTexts.put(94, StringDecoder.decode(-1657669184869549L));
        assetNames.put(94, StringDecoder.decode(-1657956947678381L));
        correctAnswers.put(94, 3);

        questionTexts.put(95, StringDecoder.decode(-1657961242645677L));
        imageNames.put(95, StringDecoder.decode(-1658060026893485L));
        optionTexts.put(95, StringDecoder.decode(-1658085796697261L));
        assetNames.put(95, StringDecoder.decode(-1658377854473389L));
        correctAnswers.put(95, 3);

        questionTexts.put(96, StringDecoder.decode(-1658382149440685L));
        imageNames.put(96, StringDecoder.decode(-1658476638721197L));
        optionTexts.put(96, StringDecoder.decode(-1658502408524973L));
        assetNames.put(96, StringDecoder.decode(-1659142358652077L));
        correctAnswers.put(96, 2);

        questionTexts.put(97, StringDecoder.decode(-1659146653619373L));
        imageNames.put(97, StringDecoder.decode(-1659369991918765L));
        optionTexts.put(97, StringDecoder.decode(-1659395761722541L));
        assetNames.put(97, StringDecoder.decode(-1659498840937645L));
        correctAnswers.put(97, 1);

        questionTexts.put(98, StringDecoder.decode(-1659503135904941L));
        imageNames.put(98, StringDecoder.decode(-1659679229564077L));
        optionTexts.put(98, StringDecoder.decode(-1659683524531373L));
        assetNames.put(98, StringDecoder.decode(-1660426553873581L));
        correctAnswers.put(98, 1);

        questionTexts.put(99, StringDecoder.decode(-1660430848840877L));
        imageNames.put(99, StringDecoder.decode(-1660821690864813L));
        optionTexts.put(99, StringDecoder.decode(-1660825985832109L));
        assetNames.put(99, StringDecoder.decode(-1661010669425837L));
        correctAnswers.put(99, 4);

        // Keys are autoboxed Integers. showQuestion's int index boxes to an equal Integer, so a
        // lookup with 100 finds this entry.
        questionTexts.put(100, StringDecoder.decode(-1661014964393133L));
        imageNames.put(100, StringDecoder.decode(-1661212532888749L));
        optionTexts.put(100, StringDecoder.decode(-1661216827856045L));
        assetNames.put(100, StringDecoder.decode(-1661637734651053L));
        correctAnswers.put(100, 2);

        questionTexts.put(101, StringDecoder.decode(-1661642029618349L));
        imageNames.put(101, StringDecoder.decode(-1661809533342893L));
        optionTexts.put(101, StringDecoder.decode(-1661813828310189L));
        assetNames.put(101, StringDecoder.decode(-1662320634451117L));
        correctAnswers.put(101, 3);

        questionTexts.put(102, StringDecoder.decode(-1662324929418413L));
        imageNames.put(102, StringDecoder.decode(-1662539677783213L));
        optionTexts.put(102, StringDecoder.decode(-1662543972750509L));
        assetNames.put(102, StringDecoder.decode(-1662926224839853L));
        correctAnswers.put(102, 1);

        questionTexts.put(103, StringDecoder.decode(-1662930519807149L));
        imageNames.put(103, StringDecoder.decode(-1663231167517869L));
        optionTexts.put(103, StringDecoder.decode(-1663235462485165L));
        assetNames.put(103, StringDecoder.decode(-1663866822677677L));
        correctAnswers.put(103, 4);

        questionTexts.put(104, StringDecoder.decode(-1663871117644973L));
        imageNames.put(104, StringDecoder.decode(-1664223304963245L));
        optionTexts.put(104, StringDecoder.decode(-1664227599930541L));
        assetNames.put(104, StringDecoder.decode(-1664279139538093L));
        correctAnswers.put(104, 4);

        questionTexts.put(105, StringDecoder.decode(-1664283434505389L));
        imageNames.put(105, StringDecoder.decode(-1664824600384685L));
        optionTexts.put(105, StringDecoder.decode(-1664828895351981L));
        assetNames.put(105, StringDecoder.decode(-1665370061231277L));
        correctAnswers.put(105, 3);

        questionTexts.put(106, StringDecoder.decode(-1665374356198573L));
        imageNames.put(106, StringDecoder.decode(-1665821032797357L));
        optionTexts.put(106, StringDecoder.decode(-1665825327764653L));
        assetNames.put(106, StringDecoder.decode(-1665979946587309L));
        correctAnswers.put(106, 4);

        questionTexts.put(107, StringDecoder.decode(-1665984241554605L));
        imageNames.put(107, StringDecoder.decode(-1666229054690477L));
        optionTexts.put(107, StringDecoder.decode(-1666263414428845L));
        assetNames.put(107, StringDecoder.decode(-1666645666518189L));
        correctAnswers.put(107, 2);

        questionTexts.put(108, StringDecoder.decode(-1666649961485485L));
        imageNames.put(108, StringDecoder.decode(-1666924839392429L));
        optionTexts.put(108, StringDecoder.decode(-1666929134359725L));
        assetNames.put(108, StringDecoder.decode(-1667105228018861L));
        correctAnswers.put(108, 3);

        questionTexts.put(109, StringDecoder.decode(-1667109522986157L));
        imageNames.put(109, StringDecoder.decode(-1667272731743405L));
        optionTexts.put(109, StringDecoder.decode(-1667277026710701L));
        assetNames.put(109, StringDecoder.decode(-1667569084486829L));
        correctAnswers.put(109, 2);

        questionTexts.put(110, StringDecoder.decode(-1667573379454125L));
        imageNames.put(110, StringDecoder.decode(-1667796717753517L));
        optionTexts.put(110, StringDecoder.decode(-1667801012720813L));
        assetNames.put(110, StringDecoder.decode(-1667947041608877L));
        correctAnswers.put(110, 2);

        questionTexts.put(111, StringDecoder.decode(-1667951336576173L));
        imageNames.put(111, StringDecoder.decode(-1668191854744749L));
        optionTexts.put(111, StringDecoder.decode(-1668196149712045L));
        assetNames.put(111, StringDecoder.decode(-1669467460031661L));
        correctAnswers.put(111, 1);

        questionTexts.put(112, StringDecoder.decode(-1669471754998957L));
        imageNames.put(112, StringDecoder.decode(-1669720863102125L));
        optionTexts.put(112, StringDecoder.decode(-1669750927873197L));
        assetNames.put(112, StringDecoder.decode(-1670094525256877L));
        correctAnswers.put(112, 2);

        questionTexts.put(113, StringDecoder.decode(-1670098820224173L));
        imageNames.put(113, StringDecoder.decode(-1670257734014125L));
        optionTexts.put(113, StringDecoder.decode(-1670287798785197L));
        assetNames.put(113, StringDecoder.decode(-1671163972113581L));
        correctAnswers.put(113, 3);

        questionTexts.put(114, StringDecoder.decode(-1671168267080877L));
        imageNames.put(114, StringDecoder.decode(-1671391605380269L));
        optionTexts.put(114, StringDecoder.decode(-1671421670151341L));
        assetNames.put(114, StringDecoder.decode(-1671919886357677L));
        correctAnswers.put(114, 2);

        questionTexts.put(115, StringDecoder.decode(-1671924181324973L));
        imageNames.put(115, StringDecoder.decode(-1672130339755181L));
        optionTexts.put(115, StringDecoder.decode(-1672134634722477L));
        assetNames.put(115, StringDecoder.decode(-1672757404980397L));
        correctAnswers.put(115, 4);

        questionTexts.put(116, StringDecoder.decode(-1672761699947693L));
        imageNames.put(116, StringDecoder.decode(-1673053757723821L));
        optionTexts.put(116, StringDecoder.decode(-1673083822494893L));
        assetNames.put(116, StringDecoder.decode(-1674110319678637L));
        correctAnswers.put(116, 4);

        questionTexts.put(117, StringDecoder.decode(-1674114614645933L));
        imageNames.put(117, StringDecoder.decode(-1674209103926445L));
        optionTexts.put(117, StringDecoder.decode(-1674234873730221L));
        assetNames.put(117, StringDecoder.decode(-1674514046604461L));
        correctAnswers.put(117, 3);

        questionTexts.put(118, StringDecoder.decode(-1674518341571757L));
        imageNames.put(118, StringDecoder.decode(-1674612830852269L));
        optionTexts.put(118, StringDecoder.decode(-1674642895623341L));
        assetNames.put(118, StringDecoder.decode(-1675076687320237L));
        correctAnswers.put(118, 2);


        questionTexts.put(119, StringDecoder.decode(-1675080982287533L));
        imageNames.put(119, StringDecoder.decode(-1675381629998253L));
        optionTexts.put(119, StringDecoder.decode(-1675385924965549L));
        assetNames.put(119, StringDecoder.decode(-1676210558686381L));
        correctAnswers.put(119, 4);


        questionTexts.put(120, StringDecoder.decode(-1676214853653677L));
        imageNames.put(120, StringDecoder.decode(-1676429602018477L));
        optionTexts.put(120, StringDecoder.decode(-1676433896985773L));
        assetNames.put(120, StringDecoder.decode(-1677022307505325L));
        correctAnswers.put(120, 1);

        questionTexts.put(121, StringDecoder.decode(-1677026602472621L));
        imageNames.put(121, StringDecoder.decode(-1677211286066349L));
        optionTexts.put(121, StringDecoder.decode(-1677215581033645L));
        assetNames.put(121, StringDecoder.decode(-1677219876000941L));
        correctAnswers.put(121, 4);

        questionTexts.put(122, StringDecoder.decode(-1677322955216045L));
        imageNames.put(122, StringDecoder.decode(-1677417444496557L));
        optionTexts.put(122, StringDecoder.decode(-1677443214300333L));
        assetNames.put(122, StringDecoder.decode(-1677610718024877L));
        correctAnswers.put(122, 1);

        questionTexts.put(123, StringDecoder.decode(-1677615012992173L));
        imageNames.put(123, StringDecoder.decode(-1677713797239981L));
        optionTexts.put(123, StringDecoder.decode(-1677739567043757L));
        assetNames.put(123, StringDecoder.decode(-1678164768806061L));
        correctAnswers.put(123, 3);

        questionTexts.put(124, StringDecoder.decode(-1678169063773357L));
        imageNames.put(124, StringDecoder.decode(-1678267848021165L));
        optionTexts.put(124, StringDecoder.decode(-1678293617824941L));
        assetNames.put(124, StringDecoder.decode(-1678572790699181L));
        correctAnswers.put(124, 1);

        questionTexts.put(125, StringDecoder.decode(-1678577085666477L));
        imageNames.put(125, StringDecoder.decode(-1678675869914285L));
        optionTexts.put(125, StringDecoder.decode(-1678701639718061L));
        assetNames.put(125, StringDecoder.decode(-1678920683050157L));
        correctAnswers.put(125, 2);

        questionTexts.put(126, StringDecoder.decode(-1678924978017453L));
        imageNames.put(126, StringDecoder.decode(-1679019467297965L));
        optionTexts.put(126, StringDecoder.decode(-1679045237101741L));
        assetNames.put(126, StringDecoder.decode(-1679410309321901L));
        correctAnswers.put(126, 2);

        questionTexts.put(127, StringDecoder.decode(-1679414604289197L));
        imageNames.put(127, StringDecoder.decode(-1679637942588589L));
        optionTexts.put(127, StringDecoder.decode(-1679663712392365L));
        assetNames.put(127, StringDecoder.decode(-1679783971476653L));
        correctAnswers.put(127, 2);

        questionTexts.put(128, StringDecoder.decode(-1679788266443949L));
        imageNames.put(128, StringDecoder.decode(-1679964360103085L));
        optionTexts.put(128, StringDecoder.decode(-1679990129906861L));
        assetNames.put(128, StringDecoder.decode(-1680733159249069L));
        correctAnswers.put(128, 3);

        questionTexts.put(129, StringDecoder.decode(-1680737454216365L));
        imageNames.put(129, StringDecoder.decode(-1680986562319533L));
        optionTexts.put(129, StringDecoder.decode(-1680990857286829L));
        assetNames.put(129, StringDecoder.decode(-1681197015717037L));
        correctAnswers.put(129, 2);

        questionTexts.put(130, StringDecoder.decode(-1681201310684333L));
        imageNames.put(130, StringDecoder.decode(-1681467598656685L));
        optionTexts.put(130, StringDecoder.decode(-1681471893623981L));
        assetNames.put(130, StringDecoder.decode(-1682421081396397L));
        correctAnswers.put(130, 2);

        questionTexts.put(131, StringDecoder.decode(-1682425376363693L));
        imageNames.put(131, StringDecoder.decode(-1682622944859309L));
        optionTexts.put(131, StringDecoder.decode(-1682627239826605L));
        assetNames.put(131, StringDecoder.decode(-1682687369368749L));
        correctAnswers.put(131, 2);

        questionTexts.put(132, StringDecoder.decode(-1682691664336045L));
        imageNames.put(132, StringDecoder.decode(-1683056736556205L));
        optionTexts.put(132, StringDecoder.decode(-1683061031523501L));
        assetNames.put(132, StringDecoder.decode(-1683129751000237L));
        correctAnswers.put(132, 3);

        questionTexts.put(133, StringDecoder.decode(-1683134045967533L));
        imageNames.put(133, StringDecoder.decode(-1683838420604077L));
        optionTexts.put(133, StringDecoder.decode(-1683842715571373L));
        assetNames.put(133, StringDecoder.decode(-1684572860011693L));
        correctAnswers.put(133, 1);

        questionTexts.put(134, StringDecoder.decode(-1684577154978989L));
        imageNames.put(134, StringDecoder.decode(-1684748953670829L));
        optionTexts.put(134, StringDecoder.decode(-1684753248638125L));
        assetNames.put(134, StringDecoder.decode(-1685006651708589L));
        correctAnswers.put(134, 2);

        questionTexts.put(135, StringDecoder.decode(-1685010946675885L));
        imageNames.put(135, StringDecoder.decode(-1685380313863341L));
        optionTexts.put(135, StringDecoder.decode(-1685384608830637L));
        assetNames.put(135, StringDecoder.decode(-1685865645167789L));
        correctAnswers.put(135, 4);

        questionTexts.put(136, StringDecoder.decode(-1685869940135085L));
        imageNames.put(136, StringDecoder.decode(-1686076098565293L));
        optionTexts.put(136, StringDecoder.decode(-1686080393532589L));
        assetNames.put(136, StringDecoder.decode(-1686574314771629L));
        correctAnswers.put(136, 2);

        questionTexts.put(137, StringDecoder.decode(-1686578609738925L));
        imageNames.put(137, StringDecoder.decode(-1686836307776685L));
        optionTexts.put(137, StringDecoder.decode(-1686840602743981L));
        assetNames.put(137, StringDecoder.decode(-1687167020258477L));
        correctAnswers.put(137, 3);

        questionTexts.put(138, StringDecoder.decode(-1687171315225773L));
        imageNames.put(138, StringDecoder.decode(-1687343113917613L));
        optionTexts.put(138, StringDecoder.decode(-1687347408884909L));
        assetNames.put(138, StringDecoder.decode(-1687476257903789L));
        correctAnswers.put(138, 2);

        questionTexts.put(139, StringDecoder.decode(-1687480552871085L));
        imageNames.put(139, StringDecoder.decode(-1687721071039661L));
        optionTexts.put(139, StringDecoder.decode(-1687751135810733L));
        assetNames.put(139, StringDecoder.decode(-1688206402344109L));
        correctAnswers.put(139, 1);

        questionTexts.put(140, StringDecoder.decode(-1688210697311405L));
        imageNames.put(140, StringDecoder.decode(-1688373906068653L));
        optionTexts.put(140, StringDecoder.decode(-1688378201035949L));
        assetNames.put(140, StringDecoder.decode(-1689447647892653L));
        correctAnswers.put(140, 3);

        questionTexts.put(141, StringDecoder.decode(-1689451942859949L));
        imageNames.put(141, StringDecoder.decode(-1689537842205869L));
        optionTexts.put(141, StringDecoder.decode(-1689542137173165L));
        assetNames.put(141, StringDecoder.decode(-1690766202852525L));
        correctAnswers.put(141, 4);

        questionTexts.put(142, StringDecoder.decode(-1690770497819821L));
        imageNames.put(142, StringDecoder.decode(-1690869282067629L));
        optionTexts.put(142, StringDecoder.decode(-1690873577034925L));
        assetNames.put(142, StringDecoder.decode(-1691994563499181L));
        correctAnswers.put(142, 3);

        questionTexts.put(143, StringDecoder.decode(-1691998858466477L));
        imageNames.put(143, StringDecoder.decode(-1692393995457709L));
        optionTexts.put(143, StringDecoder.decode(-1692398290425005L));
        assetNames.put(143, StringDecoder.decode(-1692552909247661L));
        correctAnswers.put(143, 3);

        questionTexts.put(144, StringDecoder.decode(-1692557204214957L));
        imageNames.put(144, StringDecoder.decode(-1692780542514349L));
        optionTexts.put(144, StringDecoder.decode(-1692810607285421L));
        assetNames.put(144, StringDecoder.decode(-1693283053687981L));
        correctAnswers.put(144, 2);

        questionTexts.put(145, StringDecoder.decode(-1693287348655277L));
        imageNames.put(145, StringDecoder.decode(-1693523571856557L));
        optionTexts.put(145, StringDecoder.decode(-1693527866823853L));
        assetNames.put(145, StringDecoder.decode(-1694004608193709L));
        correctAnswers.put(145, 2);

        questionTexts.put(146, StringDecoder.decode(-1694008903161005L));
        imageNames.put(146, StringDecoder.decode(-1694137752179885L));
        optionTexts.put(146, StringDecoder.decode(-1694167816950957L));
        assetNames.put(146, StringDecoder.decode(-1694799177143469L));
        correctAnswers.put(146, 4);

        questionTexts.put(147, StringDecoder.decode(-1694803472110765L));
        imageNames.put(147, StringDecoder.decode(-1695082644985005L));
        optionTexts.put(147, StringDecoder.decode(-1695086939952301L));
        assetNames.put(147, StringDecoder.decode(-1695602336027821L));
        correctAnswers.put(147, 4);

        questionTexts.put(148, StringDecoder.decode(-1695606630995117L));
        imageNames.put(148, StringDecoder.decode(-1695808494458029L));
        optionTexts.put(148, StringDecoder.decode(-1695838559229101L));
        assetNames.put(148, StringDecoder.decode(-1696229401253037L));
        correctAnswers.put(148, 3);

        questionTexts.put(149, StringDecoder.decode(-1696233696220333L));
        imageNames.put(149, StringDecoder.decode(-1696328185500845L));
        optionTexts.put(149, StringDecoder.decode(-1696358250271917L));
        assetNames.put(149, StringDecoder.decode(-1696826401707181L));
        correctAnswers.put(149, 4);

        // A HashMap keeps no ordering, and showQuestion only uses get, so the order in which
        // levels are added has no effect on lookups.
        questionTexts.put(150, StringDecoder.decode(-1696830696674477L));
        imageNames.put(150, StringDecoder.decode(-1696925185954989L));
        optionTexts.put(150, StringDecoder.decode(-1696955250726061L));
        assetNames.put(150, StringDecoder.decode(-1697182883992749L));
        correctAnswers.put(150, 4);

        questionTexts.put(151, StringDecoder.decode(-1697187178960045L));
        imageNames.put(151, StringDecoder.decode(-1697427697128621L));
        optionTexts.put(151, StringDecoder.decode(-1697431992095917L));
        assetNames.put(151, StringDecoder.decode(-1697436287063213L));
        correctAnswers.put(151, 4);

        questionTexts.put(152, StringDecoder.decode(-1697539366278317L));
        imageNames.put(152, StringDecoder.decode(-1697633855558829L));
        optionTexts.put(152, StringDecoder.decode(-1697663920329901L));
        assetNames.put(152, StringDecoder.decode(-1697917323400365L));
        correctAnswers.put(152, 3);

        questionTexts.put(153, StringDecoder.decode(-1697921618367661L));
        imageNames.put(153, StringDecoder.decode(-1698020402615469L));
        optionTexts.put(153, StringDecoder.decode(-1698046172419245L));
        assetNames.put(153, StringDecoder.decode(-1698248035882157L));
        correctAnswers.put(153, 3);

        questionTexts.put(154, StringDecoder.decode(-1698252330849453L));
        imageNames.put(154, StringDecoder.decode(-1698351115097261L));
        optionTexts.put(154, StringDecoder.decode(-1698376884901037L));
        assetNames.put(154, StringDecoder.decode(-1698638877906093L));
        correctAnswers.put(154, 1);

        questionTexts.put(155, StringDecoder.decode(-1698643172873389L));
        imageNames.put(155, StringDecoder.decode(-1698741957121197L));
        optionTexts.put(155, StringDecoder.decode(-1698767726924973L));
        assetNames.put(155, StringDecoder.decode(-1699008245093549L));
        correctAnswers.put(155, 4);

        questionTexts.put(156, StringDecoder.decode(-1699012540060845L));
        imageNames.put(156, StringDecoder.decode(-1699111324308653L));
        optionTexts.put(156, StringDecoder.decode(-1699137094112429L));
        assetNames.put(156, StringDecoder.decode(-1699369022346413L));
        correctAnswers.put(156, 4);

        questionTexts.put(157, StringDecoder.decode(-1699373317313709L));
        imageNames.put(157, StringDecoder.decode(-1699596655613101L));
        optionTexts.put(157, StringDecoder.decode(-1699622425416877L));
        assetNames.put(157, StringDecoder.decode(-1699729799599277L));
        correctAnswers.put(157, 2);

        questionTexts.put(158, StringDecoder.decode(-1699734094566573L));
        imageNames.put(158, StringDecoder.decode(-1699871533520045L));
        optionTexts.put(158, StringDecoder.decode(-1699897303323821L));
        assetNames.put(158, StringDecoder.decode(-1700648922600621L));
        correctAnswers.put(158, 2);

        questionTexts.put(159, StringDecoder.decode(-1700653217567917L));
        imageNames.put(159, StringDecoder.decode(-1700988225017005L));
        optionTexts.put(159, StringDecoder.decode(-1700992519984301L));
        assetNames.put(159, StringDecoder.decode(-1701198678414509L));
        correctAnswers.put(159, 2);

        questionTexts.put(160, StringDecoder.decode(-1701202973381805L));
        imageNames.put(160, StringDecoder.decode(-1701529390896301L));
        optionTexts.put(160, StringDecoder.decode(-1701533685863597L));
        assetNames.put(160, StringDecoder.decode(-1702392679322797L));
        correctAnswers.put(160, 3);

        questionTexts.put(161, StringDecoder.decode(-1702396974290093L));
        imageNames.put(161, StringDecoder.decode(-1702654672327853L));
        optionTexts.put(161, StringDecoder.decode(-1702658967295149L));
        assetNames.put(161, StringDecoder.decode(-1703131413697709L));
        correctAnswers.put(161, 2);

        questionTexts.put(162, StringDecoder.decode(-1703135708665005L));
        imageNames.put(162, StringDecoder.decode(-1703406291604653L));
        optionTexts.put(162, StringDecoder.decode(-1703410586571949L));
        assetNames.put(162, StringDecoder.decode(-1703573795329197L));
        correctAnswers.put(162, 2);

        questionTexts.put(163, StringDecoder.decode(-1703578090296493L));
        imageNames.put(163, StringDecoder.decode(-1703818608465069L));
        optionTexts.put(163, StringDecoder.decode(-1703822903432365L));
        assetNames.put(163, StringDecoder.decode(-1704475738461357L));
        correctAnswers.put(163, 3);

        questionTexts.put(164, StringDecoder.decode(-1704480033428653L));
        imageNames.put(164, StringDecoder.decode(-1704767796237485L));
        optionTexts.put(164, StringDecoder.decode(-1704772091204781L));
        assetNames.put(164, StringDecoder.decode(-1705115688588461L));
        correctAnswers.put(164, 1);

        questionTexts.put(165, StringDecoder.decode(-1705119983555757L));
        imageNames.put(165, StringDecoder.decode(-1705558070219949L));
        optionTexts.put(165, StringDecoder.decode(-1705562365187245L));
        assetNames.put(165, StringDecoder.decode(-1705802883355821L));
        correctAnswers.put(165, 4);

        questionTexts.put(166, StringDecoder.decode(-1705807178323117L));
        imageNames.put(166, StringDecoder.decode(-1706099236099245L));
        optionTexts.put(166, StringDecoder.decode(-1706103531066541L));
        assetNames.put(166, StringDecoder.decode(-1706554502632621L));
        correctAnswers.put(166, 4);

        questionTexts.put(167, StringDecoder.decode(-1706558797599917L));
        imageNames.put(167, StringDecoder.decode(-1706816495637677L));
        optionTexts.put(167, StringDecoder.decode(-1706820790604973L));
        assetNames.put(167, StringDecoder.decode(-1706872330212525L));
        correctAnswers.put(167, 3);

        questionTexts.put(168, StringDecoder.decode(-1706876625179821L));
        imageNames.put(168, StringDecoder.decode(-1707228812498093L));
        optionTexts.put(168, StringDecoder.decode(-1707233107465389L));
        assetNames.put(168, StringDecoder.decode(-1707383431320749L));
        correctAnswers.put(168, 3);

        questionTexts.put(169, StringDecoder.decode(-1707387726288045L));
        imageNames.put(169, StringDecoder.decode(-1707709848835245L));
        optionTexts.put(169, StringDecoder.decode(-1707735618639021L));
        assetNames.put(169, StringDecoder.decode(-1707993316676781L));
        correctAnswers.put(169, 2);

        questionTexts.put(170, StringDecoder.decode(-1707997611644077L));
        imageNames.put(170, StringDecoder.decode(-1708225244910765L));
        optionTexts.put(170, StringDecoder.decode(-1708229539878061L));
        assetNames.put(170, StringDecoder.decode(-1708457173144749L));
        correctAnswers.put(170, 3);

        questionTexts.put(171, StringDecoder.decode(-1708461468112045L));
        imageNames.put(171, StringDecoder.decode(-1708813655430317L));
        optionTexts.put(171, StringDecoder.decode(-1708817950397613L));
        assetNames.put(171, StringDecoder.decode(-1709694123725997L));
        correctAnswers.put(171, 1);

        questionTexts.put(172, StringDecoder.decode(-1709698418693293L));
        imageNames.put(172, StringDecoder.decode(-1709822972744877L));
        optionTexts.put(172, StringDecoder.decode(-1709827267712173L));
        assetNames.put(172, StringDecoder.decode(-1710514462479533L));
        correctAnswers.put(172, 2);

        questionTexts.put(173, StringDecoder.decode(-1710518757446829L));
        imageNames.put(173, StringDecoder.decode(-1710785045419181L));
        optionTexts.put(173, StringDecoder.decode(-1710789340386477L));
        assetNames.put(173, StringDecoder.decode(-1710956844111021L));
        correctAnswers.put(173, 3);

        questionTexts.put(174, StringDecoder.decode(-1710961139078317L));
        imageNames.put(174, StringDecoder.decode(-1711227427050669L));
        optionTexts.put(174, StringDecoder.decode(-1711257491821741L));
        assetNames.put(174, StringDecoder.decode(-1711442175415469L));
        correctAnswers.put(174, 3);

        questionTexts.put(175, StringDecoder.decode(-1711446470382765L));
        imageNames.put(175, StringDecoder.decode(-1711863082210477L));
        optionTexts.put(175, StringDecoder.decode(-1711867377177773L));
        assetNames.put(175, StringDecoder.decode(-1712455787697325L));
        correctAnswers.put(175, 1);

        questionTexts.put(176, StringDecoder.decode(-1712460082664621L));
        imageNames.put(176, StringDecoder.decode(-1712726370636973L));
        optionTexts.put(176, StringDecoder.decode(-1712756435408045L));
        assetNames.put(176, StringDecoder.decode(-1713413565404333L));
        correctAnswers.put(176, 3);

        questionTexts.put(177, StringDecoder.decode(-1713417860371629L));
        imageNames.put(177, StringDecoder.decode(-1713512349652141L));
        optionTexts.put(177, StringDecoder.decode(-1713542414423213L));
        assetNames.put(177, StringDecoder.decode(-1713851652068525L));
        correctAnswers.put(177, 3);

        questionTexts.put(178, StringDecoder.decode(-1713855947035821L));
        imageNames.put(178, StringDecoder.decode(-1713984796054701L));
        optionTexts.put(178, StringDecoder.decode(-1714014860825773L));
        assetNames.put(178, StringDecoder.decode(-1714933983827117L));
        correctAnswers.put(178, 4);

        questionTexts.put(179, StringDecoder.decode(-1714938278794413L));
        imageNames.put(179, StringDecoder.decode(-1715221746635949L));
        optionTexts.put(179, StringDecoder.decode(-1715226041603245L));
        assetNames.put(179, StringDecoder.decode(-1715629768529069L));
        correctAnswers.put(179, 4);

        questionTexts.put(180, StringDecoder.decode(-1715634063496365L));
        imageNames.put(180, StringDecoder.decode(-1715878876632237L));
        optionTexts.put(180, StringDecoder.decode(-1715883171599533L));
        assetNames.put(180, StringDecoder.decode(-1716394272707757L));
        correctAnswers.put(180, 3);

        questionTexts.put(181, StringDecoder.decode(-1716398567675053L));
        imageNames.put(181, StringDecoder.decode(-1716609021072557L));
        optionTexts.put(181, StringDecoder.decode(-1716613316039853L));
        assetNames.put(181, StringDecoder.decode(-1716617611007149L));
        correctAnswers.put(181, 2);

        questionTexts.put(182, StringDecoder.decode(-1716720690222253L));
        imageNames.put(182, StringDecoder.decode(-1716815179502765L));
        optionTexts.put(182, StringDecoder.decode(-1716840949306541L));
        assetNames.put(182, StringDecoder.decode(-1717004158063789L));
        correctAnswers.put(182, 3);

        questionTexts.put(183, StringDecoder.decode(-1717008453031085L));
        imageNames.put(183, StringDecoder.decode(-1717107237278893L));
        optionTexts.put(183, StringDecoder.decode(-1717133007082669L));
        assetNames.put(183, StringDecoder.decode(-1717523849106605L));
        correctAnswers.put(183, 4);

        questionTexts.put(184, StringDecoder.decode(-1717528144073901L));
        imageNames.put(184, StringDecoder.decode(-1717626928321709L));
        optionTexts.put(184, StringDecoder.decode(-1717652698125485L));
        assetNames.put(184, StringDecoder.decode(-1718185274070189L));
        correctAnswers.put(184, 1);

        questionTexts.put(185, StringDecoder.decode(-1718189569037485L));
        imageNames.put(185, StringDecoder.decode(-1718288353285293L));
        optionTexts.put(185, StringDecoder.decode(-1718314123089069L));
        assetNames.put(185, StringDecoder.decode(-1718584706028717L));
        correctAnswers.put(185, 2);

        questionTexts.put(186, StringDecoder.decode(-1718589000996013L));
        imageNames.put(186, StringDecoder.decode(-1718687785243821L));
        optionTexts.put(186, StringDecoder.decode(-1718713555047597L));
        assetNames.put(186, StringDecoder.decode(-1719220361188525L));
        correctAnswers.put(186, 2);

        questionTexts.put(187, StringDecoder.decode(-1719224656155821L));
        imageNames.put(187, StringDecoder.decode(-1719392159880365L));
        optionTexts.put(187, StringDecoder.decode(-1719417929684141L));
        assetNames.put(187, StringDecoder.decode(-1720165253993645L));
        correctAnswers.put(187, 3);

        questionTexts.put(188, StringDecoder.decode(-1720169548960941L));
        imageNames.put(188, StringDecoder.decode(-1720349937587373L));
        optionTexts.put(188, StringDecoder.decode(-1720375707391149L));
        assetNames.put(188, StringDecoder.decode(-1720809499088045L));
        correctAnswers.put(188, 4);

        questionTexts.put(189, StringDecoder.decode(-1720813794055341L));
        imageNames.put(189, StringDecoder.decode(-1721105851831469L));
        optionTexts.put(189, StringDecoder.decode(-1721110146798765L));
        assetNames.put(189, StringDecoder.decode(-1722445881627821L));
        correctAnswers.put(189, 2);

        questionTexts.put(190, StringDecoder.decode(-1722450176595117L));
        imageNames.put(190, StringDecoder.decode(-1722673514894509L));
        optionTexts.put(190, StringDecoder.decode(-1722677809861805L));
        assetNames.put(190, StringDecoder.decode(-1723304875087021L));
        correctAnswers.put(190, 1);

        questionTexts.put(191, StringDecoder.decode(-1723309170054317L));
        imageNames.put(191, StringDecoder.decode(-1723485263713453L));
        optionTexts.put(191, StringDecoder.decode(-1723489558680749L));
        assetNames.put(191, StringDecoder.decode(-1724606250177709L));
        correctAnswers.put(191, 3);

        questionTexts.put(192, StringDecoder.decode(-1724610545145005L));
        imageNames.put(192, StringDecoder.decode(-1724795228738733L));
        optionTexts.put(192, StringDecoder.decode(-1724825293509805L));
        assetNames.put(192, StringDecoder.decode(-1725357869454509L));
        correctAnswers.put(192, 1);

        questionTexts.put(193, StringDecoder.decode(-1725362164421805L));
        imageNames.put(193, StringDecoder.decode(-1726006409516205L));
        optionTexts.put(193, StringDecoder.decode(-1726010704483501L));
        assetNames.put(193, StringDecoder.decode(-1726161028338861L));
        correctAnswers.put(193, 4);

        questionTexts.put(194, StringDecoder.decode(-1726165323306157L));
        imageNames.put(194, StringDecoder.decode(-1726350006899885L));
        optionTexts.put(194, StringDecoder.decode(-1726354301867181L));
        assetNames.put(194, StringDecoder.decode(-1726521805591725L));
        correctAnswers.put(194, 1);

        questionTexts.put(195, StringDecoder.decode(-1726526100559021L));
        imageNames.put(195, StringDecoder.decode(-1727144575849645L));
        optionTexts.put(195, StringDecoder.decode(-1727148870816941L));
        assetNames.put(195, StringDecoder.decode(-1728012159243437L));
        correctAnswers.put(195, 3);

        questionTexts.put(196, StringDecoder.decode(-1728016454210733L));
        imageNames.put(196, StringDecoder.decode(-1728334281790637L));
        optionTexts.put(196, StringDecoder.decode(-1728338576757933L));
        assetNames.put(196, StringDecoder.decode(-1728729418781869L));
        correctAnswers.put(196, 3);

        questionTexts.put(197, StringDecoder.decode(-1728733713749165L));
        imageNames.put(197, StringDecoder.decode(-1729030066492589L));
        optionTexts.put(197, StringDecoder.decode(-1729034361459885L));
        assetNames.put(197, StringDecoder.decode(-1729085901067437L));
        correctAnswers.put(197, 1);

        questionTexts.put(198, StringDecoder.decode(-1729090196034733L));
        imageNames.put(198, StringDecoder.decode(-1729523987731629L));
        optionTexts.put(198, StringDecoder.decode(-1729528282698925L));
        assetNames.put(198, StringDecoder.decode(-1729730146161837L));
        correctAnswers.put(198, 4);

        questionTexts.put(199, StringDecoder.decode(-1729734441129133L));
        imageNames.put(199, StringDecoder.decode(-1729944894526637L));
        optionTexts.put(199, StringDecoder.decode(-1729949189493933L));
        assetNames.put(199, StringDecoder.decode(-1730271312041133L));
        correctAnswers.put(199, 2);

        questionTexts.put(200, StringDecoder.decode(-1730275607008429L));
        imageNames.put(200, StringDecoder.decode(-1730447405700269L));
        optionTexts.put(200, StringDecoder.decode(-1730451700667565L));
        assetNames.put(200, StringDecoder.decode(-1731040111187117L));
        correctAnswers.put(200, 1);

        questionTexts.put(201, StringDecoder.decode(-1731044406154413L));
        imageNames.put(201, StringDecoder.decode(-1731332168963245L));
        optionTexts.put(201, StringDecoder.decode(-1731336463930541L));
        assetNames.put(201, StringDecoder.decode(-1732938486731949L));
        correctAnswers.put(201, 3);

        questionTexts.put(202, StringDecoder.decode(-1732942781699245L));
        imageNames.put(202, StringDecoder.decode(-1733548372087981L));
        optionTexts.put(202, StringDecoder.decode(-1733552667055277L));
        assetNames.put(202, StringDecoder.decode(-1733810365093037L));
        correctAnswers.put(202, 2);

        questionTexts.put(203, StringDecoder.decode(-1733814660060333L));
        imageNames.put(203, StringDecoder.decode(-1733947804046509L));
        optionTexts.put(203, StringDecoder.decode(-1733977868817581L));
        assetNames.put(203, StringDecoder.decode(-1734394480645293L));
        correctAnswers.put(203, 2);

        questionTexts.put(204, StringDecoder.decode(-1734398775612589L));
        imageNames.put(204, StringDecoder.decode(-1734549099467949L));
        optionTexts.put(204, StringDecoder.decode(-1734553394435245L));
        assetNames.put(204, StringDecoder.decode(-1734557689402541L));
        correctAnswers.put(204, 3);

        questionTexts.put(205, StringDecoder.decode(-1734665063584941L));
        imageNames.put(205, StringDecoder.decode(-1734879811949741L));
        optionTexts.put(205, StringDecoder.decode(-1734884106917037L));
        assetNames.put(205, StringDecoder.decode(-1735579891618989L));
        correctAnswers.put(205, 1);

        questionTexts.put(206, StringDecoder.decode(-1735584186586285L));
        imageNames.put(206, StringDecoder.decode(-1735914899068077L));
        optionTexts.put(206, StringDecoder.decode(-1735919194035373L));
        assetNames.put(206, StringDecoder.decode(-1736876971742381L));
        correctAnswers.put(206, 4);

        questionTexts.put(207, StringDecoder.decode(-1736881266709677L));
        imageNames.put(207, StringDecoder.decode(-1737130374812845L));
        optionTexts.put(207, StringDecoder.decode(-1737134669780141L));
        assetNames.put(207, StringDecoder.decode(-1737138964747437L));
        correctAnswers.put(207, 3);

        questionTexts.put(208, StringDecoder.decode(-1737250633897133L));
        imageNames.put(208, StringDecoder.decode(-1737345123177645L));
        optionTexts.put(208, StringDecoder.decode(-1737370892981421L));
        assetNames.put(208, StringDecoder.decode(-1737886289056941L));
        correctAnswers.put(208, 1);

        questionTexts.put(209, StringDecoder.decode(-1737890584024237L));
        imageNames.put(209, StringDecoder.decode(-1737993663239341L));
        optionTexts.put(209, StringDecoder.decode(-1738023728010413L));
        assetNames.put(209, StringDecoder.decode(-1738801117090989L));
        correctAnswers.put(209, 2);

        questionTexts.put(210, StringDecoder.decode(-1738805412058285L));
        imageNames.put(210, StringDecoder.decode(-1739071700030637L));
        optionTexts.put(210, StringDecoder.decode(-1739106059769005L));
        assetNames.put(210, StringDecoder.decode(-1739526966564013L));
        correctAnswers.put(210, 3);

        // From level 211 on, each record goes through putLevel. It writes the same five tables in
        // the same order as the direct puts above, so both forms produce identical entries.
        putLevel(211, StringDecoder.decode(-1739531261531309L), StringDecoder.decode(-1739776074667181L), StringDecoder.decode(-1739780369634477L), StringDecoder.decode(-1739784664601773L), 2);

        // The arguments are level, question text, image name, option text, asset names and correct
        // number. All four middle arguments are Strings, so the compiler cannot catch two of them
        // given in the wrong order.
        putLevel(212, StringDecoder.decode(-1739892038784173L), StringDecoder.decode(-1739986528064685L), StringDecoder.decode(-1740012297868461L), StringDecoder.decode(-1740196981462189L), 2);

        // A put with a key that is already present replaces the earlier value, so a repeated level
        // number would keep only its last record in every table.
        putLevel(213, StringDecoder.decode(-1740201276429485L), StringDecoder.decode(-1740300060677293L), StringDecoder.decode(-1740325830481069L), StringDecoder.decode(-1740798276883629L), 3);

        putLevel(214, StringDecoder.decode(-1740802571850925L), StringDecoder.decode(-1740901356098733L), StringDecoder.decode(-1740927125902509L), StringDecoder.decode(-1741240658515117L), 1);

        putLevel(215, StringDecoder.decode(-1741244953482413L), StringDecoder.decode(-1741343737730221L), StringDecoder.decode(-1741369507533997L), StringDecoder.decode(-1741554191127725L), 4);

        putLevel(216, StringDecoder.decode(-1741558486095021L), StringDecoder.decode(-1741657270342829L), StringDecoder.decode(-1741683040146605L), StringDecoder.decode(-1742026637530285L), 3);

        putLevel(217, StringDecoder.decode(-1742030932497581L), StringDecoder.decode(-1742271450666157L), StringDecoder.decode(-1742297220469933L), StringDecoder.decode(-1742593573213357L), 2);

        putLevel(218, StringDecoder.decode(-1742597868180653L), StringDecoder.decode(-1742782551774381L), StringDecoder.decode(-1742808321578157L), StringDecoder.decode(-1743061724648621L), 1);

        putLevel(219, StringDecoder.decode(-1743066019615917L), StringDecoder.decode(-1743293652882605L), StringDecoder.decode(-1743297947849901L), StringDecoder.decode(-1744118286603437L), 3);

        putLevel(220, StringDecoder.decode(-1744122581570733L), StringDecoder.decode(-1744358804772013L), StringDecoder.decode(-1744363099739309L), StringDecoder.decode(-1745441136530605L), 2);

        putLevel(221, StringDecoder.decode(-1745445431497901L), StringDecoder.decode(-1745617230189741L), StringDecoder.decode(-1745621525157037L), StringDecoder.decode(-1746136921232557L), 4);

        putLevel(222, StringDecoder.decode(-1746141216199853L), StringDecoder.decode(-1746227115545773L), StringDecoder.decode(-1746231410513069L), StringDecoder.decode(-1746927195215021L), 1);

        putLevel(223, StringDecoder.decode(-1746931490182317L), StringDecoder.decode(-1747184893252781L), StringDecoder.decode(-1747189188220077L), StringDecoder.decode(-1747704584295597L), 4);

        putLevel(224, StringDecoder.decode(-1747708879262893L), StringDecoder.decode(-1747876382987437L), StringDecoder.decode(-1747880677954733L), StringDecoder.decode(-1748095426319533L), 3);

        putLevel(225, StringDecoder.decode(-1748099721286829L), StringDecoder.decode(-1748357419324589L), StringDecoder.decode(-1748361714291885L), StringDecoder.decode(-1748941534876845L), 3);

        putLevel(226, StringDecoder.decode(-1748945829844141L), StringDecoder.decode(-1749336671868077L), StringDecoder.decode(-1749340966835373L), StringDecoder.decode(-1749491290690733L), 3);

        putLevel(227, StringDecoder.decode(-1749495585658029L), StringDecoder.decode(-1749864952845485L), StringDecoder.decode(-1749869247812781L), StringDecoder.decode(-1749925082387629L), 2);

        putLevel(228, StringDecoder.decode(-1749929377354925L), StringDecoder.decode(-1750161305588909L), StringDecoder.decode(-1750165600556205L), StringDecoder.decode(-1750423298593965L), 4);

        putLevel(229, StringDecoder.decode(-1750427593561261L), StringDecoder.decode(-1750612277154989L), StringDecoder.decode(-1750616572122285L), StringDecoder.decode(-1751136263165101L), 3);

        putLevel(230, StringDecoder.decode(-1751140558132397L), StringDecoder.decode(-1751316651791533L), StringDecoder.decode(-1751320946758829L), StringDecoder.decode(-1752562192307373L), 4);

        putLevel(231, StringDecoder.decode(-1752566487274669L), StringDecoder.decode(-1752888609821869L), StringDecoder.decode(-1752892904789165L), StringDecoder.decode(-1753176372630701L), 2);

        putLevel(232, StringDecoder.decode(-1753180667597997L), StringDecoder.decode(-1753515675047085L), StringDecoder.decode(-1753519970014381L), StringDecoder.decode(-1754147035239597L), 3);

        putLevel(233, StringDecoder.decode(-1754151330206893L), StringDecoder.decode(-1754288769160365L), StringDecoder.decode(-1754318833931437L), StringDecoder.decode(-1755147762619565L), 4);

        putLevel(234, StringDecoder.decode(-1755152057586861L), StringDecoder.decode(-1755302381442221L), StringDecoder.decode(-1755306676409517L), StringDecoder.decode(-1755310971376813L), 3);

        putLevel(235, StringDecoder.decode(-1755418345559213L), StringDecoder.decode(-1755517129807021L), StringDecoder.decode(-1755521424774317L), StringDecoder.decode(-1756870044505261L), 4);

        putLevel(236, StringDecoder.decode(-1756874339472557L), StringDecoder.decode(-1757192167052461L), StringDecoder.decode(-1757196462019757L), StringDecoder.decode(-1758119879988397L), 1);

        putLevel(237, StringDecoder.decode(-1758124174955693L), StringDecoder.decode(-1758368988091565L), StringDecoder.decode(-1758403347829933L), StringDecoder.decode(-1758862909330605L), 1);

        putLevel(238, StringDecoder.decode(-1758867204297901L), StringDecoder.decode(-1759150672139437L), StringDecoder.decode(-1759154967106733L), StringDecoder.decode(-1759575873901741L), 4);

        putLevel(239, StringDecoder.decode(-1759580168869037L), StringDecoder.decode(-1759958125991085L), StringDecoder.decode(-1759988190762157L), StringDecoder.decode(-1760791349646509L), 2);

        putLevel(240, StringDecoder.decode(-1760795644613805L), StringDecoder.decode(-1761246616179885L), StringDecoder.decode(-1761250911147181L), StringDecoder.decode(-1761534378988717L), 3);

        putLevel(241, StringDecoder.decode(-1761538673956013L), StringDecoder.decode(-1761796371993773L), StringDecoder.decode(-1761800666961069L), StringDecoder.decode(-1761804961928365L), 3);

        putLevel(242, StringDecoder.decode(-1761908041143469L), StringDecoder.decode(-1762002530423981L), StringDecoder.decode(-1762028300227757L), StringDecoder.decode(-1762182919050413L), 3);

        putLevel(243, StringDecoder.decode(-1762187214017709L), StringDecoder.decode(-1762285998265517L), StringDecoder.decode(-1762311768069293L), StringDecoder.decode(-1762582351008941L), 4);

        putLevel(244, StringDecoder.decode(-1762586645976237L), StringDecoder.decode(-1762685430224045L), StringDecoder.decode(-1762711200027821L), StringDecoder.decode(-1762998962836653L), 1);

        putLevel(245, StringDecoder.decode(-1763003257803949L), StringDecoder.decode(-1763102042051757L), StringDecoder.decode(-1763127811855533L), StringDecoder.decode(-1763342560220333L), 3);

        putLevel(246, StringDecoder.decode(-1763346855187629L), StringDecoder.decode(-1763445639435437L), StringDecoder.decode(-1763471409239213L), StringDecoder.decode(-1764055524791469L), 3);

        putLevel(247, StringDecoder.decode(-1764059819758765L), StringDecoder.decode(-1764235913417901L), StringDecoder.decode(-1764261683221677L), StringDecoder.decode(-1764437776880813L), 3);

        putLevel(248, StringDecoder.decode(-1764442071848109L), StringDecoder.decode(-1764764194395309L), StringDecoder.decode(-1764789964199085L), StringDecoder.decode(-1765047662236845L), 2);

        putLevel(249, StringDecoder.decode(-1765051957204141L), StringDecoder.decode(-1765266705568941L), StringDecoder.decode(-1765271000536237L), StringDecoder.decode(-1765691907331245L), 4);

        putLevel(250, StringDecoder.decode(-1765696202298541L), StringDecoder.decode(-1765962490270893L), StringDecoder.decode(-1765966785238189L), StringDecoder.decode(-1766920267977901L), 2);

        putLevel(251, StringDecoder.decode(-1766924562945197L), StringDecoder.decode(-1767122131440813L), StringDecoder.decode(-1767126426408109L), StringDecoder.decode(-1767186555950253L), 2);

        putLevel(252, StringDecoder.decode(-1767190850917549L), StringDecoder.decode(-1767555923137709L), StringDecoder.decode(-1767560218105005L), StringDecoder.decode(-1767628937581741L), 3);

        putLevel(253, StringDecoder.decode(-1767633232549037L), StringDecoder.decode(-1768350492087469L), StringDecoder.decode(-1768354787054765L), StringDecoder.decode(-1769093521429677L), 2);

        putLevel(254, StringDecoder.decode(-1769097816396973L), StringDecoder.decode(-1769269615088813L), StringDecoder.decode(-1769273910056109L), StringDecoder.decode(-1769531608093869L), 2);

        putLevel(255, StringDecoder.decode(-1769535903061165L), StringDecoder.decode(-1770094248809645L), StringDecoder.decode(-1770098543776941L), StringDecoder.decode(-1770248867632301L), 3);

        putLevel(256, StringDecoder.decode(-1770253162599597L), StringDecoder.decode(-1770506565670061L), StringDecoder.decode(-1770510860637357L), StringDecoder.decode(-1770772853642413L), 3);

        putLevel(257, StringDecoder.decode(-1770777148609709L), StringDecoder.decode(-1771043436582061L), StringDecoder.decode(-1771047731549357L), StringDecoder.decode(-1771116451026093L), 3);

        putLevel(258, StringDecoder.decode(-1771120745993389L), StringDecoder.decode(-1771528767886509L), StringDecoder.decode(-1771533062853805L), StringDecoder.decode(-1771657616905389L), 3);

        putLevel(259, StringDecoder.decode(-1771661911872685L), StringDecoder.decode(-1771906725008557L), StringDecoder.decode(-1771941084746925L), StringDecoder.decode(-1772349106640045L), 2);

        putLevel(260, StringDecoder.decode(-1772353401607341L), StringDecoder.decode(-1772585329841325L), StringDecoder.decode(-1772589624808621L), StringDecoder.decode(-1773057776243885L), 3);

        putLevel(261, StringDecoder.decode(-1773062071211181L), StringDecoder.decode(-1773465798137005L), StringDecoder.decode(-1773470093104301L), StringDecoder.decode(-1774290431857837L), 1);

        putLevel(262, StringDecoder.decode(-1774294726825133L), StringDecoder.decode(-1774642619176109L), StringDecoder.decode(-1774646914143405L), StringDecoder.decode(-1775252504532141L), 4);

        putLevel(263, StringDecoder.decode(-1775256799499437L), StringDecoder.decode(-1775755015705773L), StringDecoder.decode(-1775759310673069L), StringDecoder.decode(-1776493750080685L), 3);

        putLevel(264, StringDecoder.decode(-1776498045047981L), StringDecoder.decode(-1776704203478189L), StringDecoder.decode(-1776708498445485L), StringDecoder.decode(-1776712793412781L), 3);

        putLevel(265, StringDecoder.decode(-1776824462562477L), StringDecoder.decode(-1777253959292077L), StringDecoder.decode(-1777258254259373L), StringDecoder.decode(-1777833779877037L), 1);

        putLevel(266, StringDecoder.decode(-1777838074844333L), StringDecoder.decode(-1778164492358829L), StringDecoder.decode(-1778168787326125L), StringDecoder.decode(-1779019190850733L), 3);

        putLevel(267, StringDecoder.decode(-1779023485818029L), StringDecoder.decode(-1779577536599213L), StringDecoder.decode(-1779581831566509L), StringDecoder.decode(-1780230371628205L), 1);

        putLevel(268, StringDecoder.decode(-1780234666595501L), StringDecoder.decode(-1780509544502445L), StringDecoder.decode(-1780513839469741L), StringDecoder.decode(-1781029235545261L), 4);

        putLevel(269, StringDecoder.decode(-1781033530512557L), StringDecoder.decode(-1781256868811949L), StringDecoder.decode(-1781286933583021L), StringDecoder.decode(-1781604761162925L), 3);

        putLevel(270, StringDecoder.decode(-1781609056130221L), StringDecoder.decode(-1781703545410733L), StringDecoder.decode(-1781733610181805L), StringDecoder.decode(-1781896818939053L), 2);

        putLevel(271, StringDecoder.decode(-1781901113906349L), StringDecoder.decode(-1782120157238445L), StringDecoder.decode(-1782124452205741L), StringDecoder.decode(-1782128747173037L), 3);

        putLevel(272, StringDecoder.decode(-1782249006257325L), StringDecoder.decode(-1782343495537837L), StringDecoder.decode(-1782373560308909L), StringDecoder.decode(-1782644143248557L), 2);

        putLevel(273, StringDecoder.decode(-1782648438215853L), StringDecoder.decode(-1782742927496365L), StringDecoder.decode(-1782772992267437L), StringDecoder.decode(-1783056460108973L), 4);

        putLevel(274, StringDecoder.decode(-1783060755076269L), StringDecoder.decode(-1783159539324077L), StringDecoder.decode(-1783189604095149L), StringDecoder.decode(-1783842439124141L), 1);

        putLevel(275, StringDecoder.decode(-1783846734091437L), StringDecoder.decode(-1783945518339245L), StringDecoder.decode(-1783975583110317L), StringDecoder.decode(-1784138791867565L), 3);

        putLevel(276, StringDecoder.decode(-1784143086834861L), StringDecoder.decode(-1784241871082669L), StringDecoder.decode(-1784267640886445L), StringDecoder.decode(-1784473799316653L), 4);

        putLevel(277, StringDecoder.decode(-1784478094283949L), StringDecoder.decode(-1784684252714157L), StringDecoder.decode(-1784714317485229L), StringDecoder.decode(-1785611965650093L), 2);

        putLevel(278, StringDecoder.decode(-1785616260617389L), StringDecoder.decode(-1785796649243821L), StringDecoder.decode(-1785826714014893L), StringDecoder.decode(-1786496728913069L), 2);

        putLevel(279, StringDecoder.decode(-1786501023880365L), StringDecoder.decode(-1786780196754605L), StringDecoder.decode(-1786784491721901L), StringDecoder.decode(-1788034327205037L), 3);

        putLevel(280, StringDecoder.decode(-1788038622172333L), StringDecoder.decode(-1788085866812589L), StringDecoder.decode(-1788090161779885L), StringDecoder.decode(-1788949155239085L), 1);

        putLevel(281, StringDecoder.decode(-1788953450206381L), StringDecoder.decode(-1789185378440365L), StringDecoder.decode(-1789189673407661L), StringDecoder.decode(-1789795263796397L), 2);

        putLevel(282, StringDecoder.decode(-1789799558763693L), StringDecoder.decode(-1790035781964973L), StringDecoder.decode(-1790070141703341L), StringDecoder.decode(-1790349314577581L), 3);

        putLevel(283, StringDecoder.decode(-1790353609544877L), StringDecoder.decode(-1791208308036781L), StringDecoder.decode(-1791212603004077L), StringDecoder.decode(-1791362926859437L), 4);

        putLevel(284, StringDecoder.decode(-1791367221826733L), StringDecoder.decode(-1791573380256941L), StringDecoder.decode(-1791577675224237L), StringDecoder.decode(-1792045826659501L), 1);

        putLevel(285, StringDecoder.decode(-1792050121626797L), StringDecoder.decode(-1792372244173997L), StringDecoder.decode(-1792376539141293L), StringDecoder.decode(-1793179698025645L), 2);

        putLevel(286, StringDecoder.decode(-1793183992992941L), StringDecoder.decode(-1793471755801773L), StringDecoder.decode(-1793476050769069L), StringDecoder.decode(-1793935612269741L), 3);

        putLevel(287, StringDecoder.decode(-1793939907237037L), StringDecoder.decode(-1794279209653421L), StringDecoder.decode(-1794283504620717L), StringDecoder.decode(-1794339339195565L), 2);

        putLevel(288, StringDecoder.decode(-1794343634162861L), StringDecoder.decode(-1794790310761645L), StringDecoder.decode(-1794794605728941L), StringDecoder.decode(-1794996469191853L), 4);

        putLevel(289, StringDecoder.decode(-1795000764159149L), StringDecoder.decode(-1795211217556653L), StringDecoder.decode(-1795215512523949L), StringDecoder.decode(-1795537635071149L), 2);

        putLevel(290, StringDecoder.decode(-1795541930038445L), StringDecoder.decode(-1795713728730285L), StringDecoder.decode(-1795718023697581L), StringDecoder.decode(-1796340793955501L), 1);

        putLevel(291, StringDecoder.decode(-1796345088922797L), StringDecoder.decode(-1796632851731629L), StringDecoder.decode(-1796637146698925L), StringDecoder.decode(-1798243464467629L), 3);

        putLevel(292, StringDecoder.decode(-1798247759434925L), StringDecoder.decode(-1798849054856365L), StringDecoder.decode(-1798853349823661L), StringDecoder.decode(-1799123932763309L), 2);

        putLevel(293, StringDecoder.decode(-1799128227730605L), StringDecoder.decode(-1799218422043821L), StringDecoder.decode(-1799252781782189L), StringDecoder.decode(-1799815422497965L), 2);

        putLevel(294, StringDecoder.decode(-1799819717465261L), StringDecoder.decode(-1800030170862765L), StringDecoder.decode(-1800034465830061L), StringDecoder.decode(-1800038760797357L), 3);

        putLevel(295, StringDecoder.decode(-1800176199750829L), StringDecoder.decode(-1800412422952109L), StringDecoder.decode(-1800446782690477L), StringDecoder.decode(-1800871984452781L), 2);

        putLevel(296, StringDecoder.decode(-1800876279420077L), StringDecoder.decode(-1801211286869165L), StringDecoder.decode(-1801215581836461L), StringDecoder.decode(-1802199129347245L), 4);

        putLevel(297, StringDecoder.decode(-1802203424314541L), StringDecoder.decode(-1802349453202605L), StringDecoder.decode(-1802353748169901L), StringDecoder.decode(-1802993698297005L), 2);

        putLevel(298, StringDecoder.decode(-1802997993264301L), StringDecoder.decode(-1803092482544813L), StringDecoder.decode(-1803122547315885L), StringDecoder.decode(-1803431784961197L), 1);

        putLevel(299, StringDecoder.decode(-1803436079928493L), StringDecoder.decode(-1803564928947373L), StringDecoder.decode(-1803594993718445L), StringDecoder.decode(-1804505526785197L), 2);

        putLevel(300, StringDecoder.decode(-1804509821752493L), StringDecoder.decode(-1804827649332397L), StringDecoder.decode(-1804831944299693L), StringDecoder.decode(-1805652283053229L), 2);

        putLevel(301, StringDecoder.decode(-1805656578020525L), StringDecoder.decode(-1805815491810477L), StringDecoder.decode(-1805819786777773L), StringDecoder.decode(-1805824081745069L), 2);

        putLevel(302, StringDecoder.decode(-1805935750894765L), StringDecoder.decode(-1806030240175277L), StringDecoder.decode(-1806060304946349L), StringDecoder.decode(-1806313708016813L), 4);

        putLevel(303, StringDecoder.decode(-1806318002984109L), StringDecoder.decode(-1806412492264621L), StringDecoder.decode(-1806442557035693L), StringDecoder.decode(-1806579995989165L), 3);

        putLevel(304, StringDecoder.decode(-1806584290956461L), StringDecoder.decode(-1806683075204269L), StringDecoder.decode(-1806713139975341L), StringDecoder.decode(-1807383154873517L), 1);

        putLevel(305, StringDecoder.decode(-1807387449840813L), StringDecoder.decode(-1807486234088621L), StringDecoder.decode(-1807516298859693L), StringDecoder.decode(-1807932910687405L), 2);

        putLevel(306, StringDecoder.decode(-1807937205654701L), StringDecoder.decode(-1808035989902509L), StringDecoder.decode(-1808066054673581L), StringDecoder.decode(-1808289392972973L), 4);

        putLevel(307, StringDecoder.decode(-1808293687940269L), StringDecoder.decode(-1808551385978029L), StringDecoder.decode(-1808581450749101L), StringDecoder.decode(-1808873508525229L), 3);

        putLevel(308, StringDecoder.decode(-1808877803492525L), StringDecoder.decode(-1809053897151661L), StringDecoder.decode(-1809083961922733L), StringDecoder.decode(-1809753976820909L), 1);

        putLevel(309, StringDecoder.decode(-1809758271788205L), StringDecoder.decode(-1809990200022189L), StringDecoder.decode(-1809994494989485L), StringDecoder.decode(-1810814833743021L), 2);

        putLevel(310, StringDecoder.decode(-1810819128710317L), StringDecoder.decode(-1811055351911597L), StringDecoder.decode(-1811059646878893L), StringDecoder.decode(-1812309482362029L), 3);

        putLevel(311, StringDecoder.decode(-1812313777329325L), StringDecoder.decode(-1812524230726829L), StringDecoder.decode(-1812528525694125L), StringDecoder.decode(-1813061101638829L), 4);

        putLevel(312, StringDecoder.decode(-1813065396606125L), StringDecoder.decode(-1813383224186029L), StringDecoder.decode(-1813387519153325L), StringDecoder.decode(-1813636627256493L), 1);

        putLevel(313, StringDecoder.decode(-1813640922223789L), StringDecoder.decode(-1814199267972269L), StringDecoder.decode(-1814203562939565L), StringDecoder.decode(-1814783383524525L), 3);

        putLevel(314, StringDecoder.decode(-1814787678491821L), StringDecoder.decode(-1814980952020141L), StringDecoder.decode(-1814985246987437L), StringDecoder.decode(-1815139865810093L), 4);

        putLevel(315, StringDecoder.decode(-1815144160777389L), StringDecoder.decode(-1815341729273005L), StringDecoder.decode(-1815346024240301L), StringDecoder.decode(-1815698211558573L), 2);

        putLevel(316, StringDecoder.decode(-1815702506525869L), StringDecoder.decode(-1816028924040365L), StringDecoder.decode(-1816033219007661L), StringDecoder.decode(-1816363931489453L), 4);

        putLevel(317, StringDecoder.decode(-1816368226456749L), StringDecoder.decode(-1816754773513389L), StringDecoder.decode(-1816759068480685L), StringDecoder.decode(-1816827787957421L), 4);

        putLevel(318, StringDecoder.decode(-1816832082924717L), StringDecoder.decode(-1817179975275693L), StringDecoder.decode(-1817184270242989L), StringDecoder.decode(-1817489212921005L), 1);

        putLevel(319, StringDecoder.decode(-1817493507888301L), StringDecoder.decode(-1818300961739949L), StringDecoder.decode(-1818305256707245L), StringDecoder.decode(-1818481350366381L), 3);

        putLevel(320, StringDecoder.decode(-1818485645333677L), StringDecoder.decode(-1818618789319853L), StringDecoder.decode(-1818623084287149L), StringDecoder.decode(-1819043991082157L), 1);

        putLevel(321, StringDecoder.decode(-1819048286049453L), StringDecoder.decode(-1819348933760173L), StringDecoder.decode(-1819353228727469L), StringDecoder.decode(-1821084100547757L), 2);

        putLevel(322, StringDecoder.decode(-1821088395515053L), StringDecoder.decode(-1821298848912557L), StringDecoder.decode(-1821303143879853L), StringDecoder.decode(-1821509302310061L), 2);

        putLevel(323, StringDecoder.decode(-1821513597277357L), StringDecoder.decode(-1821655331198125L), StringDecoder.decode(-1821689690936493L), StringDecoder.decode(-1822084827927725L), 3);

        putLevel(324, StringDecoder.decode(-1822089122895021L), StringDecoder.decode(-1822286691390637L), StringDecoder.decode(-1822290986357933L), StringDecoder.decode(-1822295281325229L), 4);

        putLevel(325, StringDecoder.decode(-1822432720278701L), StringDecoder.decode(-1822617403872429L), StringDecoder.decode(-1822651763610797L), StringDecoder.decode(-1822905166681261L), 1);

        putLevel(326, StringDecoder.decode(-1822909461648557L), StringDecoder.decode(-1823145684849837L), StringDecoder.decode(-1823149979817133L), StringDecoder.decode(-1823768455107757L), 4);

        putLevel(327, StringDecoder.decode(-1823772750075053L), StringDecoder.decode(-1824056217916589L), StringDecoder.decode(-1824060512883885L), StringDecoder.decode(-1824468534777005L), 4);

        putLevel(328, StringDecoder.decode(-1824472829744301L), StringDecoder.decode(-1824683283141805L), StringDecoder.decode(-1824687578109101L), StringDecoder.decode(-1825121369805997L), 2);

        putLevel(329, StringDecoder.decode(-1825125664773293L), StringDecoder.decode(-1825220154053805L), StringDecoder.decode(-1825250218824877L), StringDecoder.decode(-1825679715554477L), 2);

        putLevel(330, StringDecoder.decode(-1825684010521773L), StringDecoder.decode(-1825898758886573L), StringDecoder.decode(-1825933118624941L), StringDecoder.decode(-1826607428490413L), 2);

        putLevel(331, StringDecoder.decode(-1826611723457709L), StringDecoder.decode(-1826860831560877L), StringDecoder.decode(-1826865126528173L), StringDecoder.decode(-1826869421495469L), 4);

        putLevel(332, StringDecoder.decode(-1826989680579757L), StringDecoder.decode(-1827084169860269L), StringDecoder.decode(-1827114234631341L), StringDecoder.decode(-1827406292407469L), 4);

        putLevel(333, StringDecoder.decode(-1827410587374765L), StringDecoder.decode(-1827509371622573L), StringDecoder.decode(-1827539436393645L), StringDecoder.decode(-1828196566389933L), 1);

        putLevel(334, StringDecoder.decode(-1828200861357229L), StringDecoder.decode(-1828299645605037L), StringDecoder.decode(-1828329710376109L), StringDecoder.decode(-1828716257432749L), 2);

        putLevel(335, StringDecoder.decode(-1828720552400045L), StringDecoder.decode(-1828819336647853L), StringDecoder.decode(-1828845106451629L), StringDecoder.decode(-1829150049129645L), 4);

        putLevel(336, StringDecoder.decode(-1829154344096941L), StringDecoder.decode(-1829253128344749L), StringDecoder.decode(-1829278898148525L), StringDecoder.decode(-1829558071022765L), 3);

        putLevel(337, StringDecoder.decode(-1829562365990061L), StringDecoder.decode(-1829815769060525L), StringDecoder.decode(-1829845833831597L), StringDecoder.decode(-1830137891607725L), 2);

        putLevel(338, StringDecoder.decode(-1830142186575021L), StringDecoder.decode(-1830249560757421L), StringDecoder.decode(-1830279625528493L), StringDecoder.decode(-1831117144151213L), 4);

        putLevel(339, StringDecoder.decode(-1831121439118509L), StringDecoder.decode(-1831353367352493L), StringDecoder.decode(-1831357662319789L), StringDecoder.decode(-1832195180942509L), 2);

        putLevel(340, StringDecoder.decode(-1832199475909805L), StringDecoder.decode(-1832379864536237L), StringDecoder.decode(-1832384159503533L), StringDecoder.decode(-1833376296948909L), 1);

        putLevel(341, StringDecoder.decode(-1833380591916205L), StringDecoder.decode(-1833578160411821L), StringDecoder.decode(-1833582455379117L), StringDecoder.decode(-1833960412501165L), 3);

        putLevel(342, StringDecoder.decode(-1833964707468461L), StringDecoder.decode(-1834407089099949L), StringDecoder.decode(-1834411384067245L), StringDecoder.decode(-1834566002889901L), 4);

        putLevel(343, StringDecoder.decode(-1834570297857197L), StringDecoder.decode(-1834763571385517L), StringDecoder.decode(-1834767866352813L), StringDecoder.decode(-1835210247984301L), 4);

        putLevel(344, StringDecoder.decode(-1835214542951597L), StringDecoder.decode(-1835412111447213L), StringDecoder.decode(-1835416406414509L), StringDecoder.decode(-1835553845367981L), 2);

        putLevel(345, StringDecoder.decode(-1835558140335277L), StringDecoder.decode(-1835721349092525L), StringDecoder.decode(-1835725644059821L), StringDecoder.decode(-1836241040135341L), 3);

        putLevel(346, StringDecoder.decode(-1836245335102637L), StringDecoder.decode(-1836387069023405L), StringDecoder.decode(-1836421428761773L), StringDecoder.decode(-1836816565753005L), 3);

        putLevel(347, StringDecoder.decode(-1836820860720301L), StringDecoder.decode(-1837104328561837L), StringDecoder.decode(-1837108623529133L), StringDecoder.decode(-1837160163136685L), 3);

        putLevel(348, StringDecoder.decode(-1837164458103981L), StringDecoder.decode(-1837314781959341L), StringDecoder.decode(-1837319076926637L), StringDecoder.decode(-1837662674310317L), 2);

        putLevel(349, StringDecoder.decode(-1837666969277613L), StringDecoder.decode(-1837808703198381L), StringDecoder.decode(-1837843062936749L), StringDecoder.decode(-1837971911955629L), 1);

        putLevel(350, StringDecoder.decode(-1837976206922925L), StringDecoder.decode(-1838306919404717L), StringDecoder.decode(-1838311214372013L), StringDecoder.decode(-1838422883521709L), 3);

        putLevel(351, StringDecoder.decode(-1838427178489005L), StringDecoder.decode(-1838547437573293L), StringDecoder.decode(-1838573207377069L), StringDecoder.decode(-1838826610447533L), 3);

        putLevel(352, StringDecoder.decode(-1838830905414829L), StringDecoder.decode(-1838989819204781L), StringDecoder.decode(-1838994114172077L), StringDecoder.decode(-1839200272602285L), 3);

        putLevel(353, StringDecoder.decode(-1839204567569581L), StringDecoder.decode(-1839333416588461L), StringDecoder.decode(-1839367776326829L), StringDecoder.decode(-1840067855996077L), 1);

        putLevel(354, StringDecoder.decode(-1840072150963373L), StringDecoder.decode(-1840166640243885L), StringDecoder.decode(-1840200999982253L), StringDecoder.decode(-1840673446384813L), 4);

        putLevel(355, StringDecoder.decode(-1840677741352109L), StringDecoder.decode(-1840913964553389L), StringDecoder.decode(-1840948324291757L), StringDecoder.decode(-1841206022329517L), 3);

        putLevel(356, StringDecoder.decode(-1841210317296813L), StringDecoder.decode(-1841390705923245L), StringDecoder.decode(-1841395000890541L), StringDecoder.decode(-1842352778597549L), 4);

        putLevel(357, StringDecoder.decode(-1842357073564845L), StringDecoder.decode(-1842683491079341L), StringDecoder.decode(-1842687786046637L), StringDecoder.decode(-1843173117351085L), 4);

        putLevel(358, StringDecoder.decode(-1843177412318381L), StringDecoder.decode(-1843568254342317L), StringDecoder.decode(-1843598319113389L), StringDecoder.decode(-1844414362899629L), 2);

        putLevel(359, StringDecoder.decode(-1844418657866925L), StringDecoder.decode(-1844719305577645L), StringDecoder.decode(-1844723600544941L), StringDecoder.decode(-1845556824200365L), 4);

        putLevel(360, StringDecoder.decode(-1845561119167661L), StringDecoder.decode(-1845767277597869L), StringDecoder.decode(-1845771572565165L), StringDecoder.decode(-1845913306485933L), 3);

        putLevel(361, StringDecoder.decode(-1845917601453229L), StringDecoder.decode(-1846222544131245L), StringDecoder.decode(-1846226839098541L), StringDecoder.decode(-1846231134065837L), 3);

        putLevel(362, StringDecoder.decode(-1846351393150125L), StringDecoder.decode(-1846450177397933L), StringDecoder.decode(-1846480242169005L), StringDecoder.decode(-1846785184847021L), 3);

        putLevel(363, StringDecoder.decode(-1846789479814317L), StringDecoder.decode(-1846888264062125L), StringDecoder.decode(-1846918328833197L), StringDecoder.decode(-1847592638698669L), 1);

        putLevel(364, StringDecoder.decode(-1847596933665965L), StringDecoder.decode(-1847695717913773L), StringDecoder.decode(-1847721487717549L), StringDecoder.decode(-1848206819021997L), 4);

        putLevel(365, StringDecoder.decode(-1848211113989293L), StringDecoder.decode(-1848309898237101L), StringDecoder.decode(-1848339963008173L), StringDecoder.decode(-1848546121438381L), 2);

        putLevel(366, StringDecoder.decode(-1848550416405677L), StringDecoder.decode(-1848833884247213L), StringDecoder.decode(-1848838179214509L), StringDecoder.decode(-1848842474181805L), 1);

        putLevel(367, StringDecoder.decode(-1848945553396909L), StringDecoder.decode(-1849186071565485L), StringDecoder.decode(-1849216136336557L), StringDecoder.decode(-1849555438752941L), 3);

        putLevel(368, StringDecoder.decode(-1849559733720237L), StringDecoder.decode(-1849924805940397L), StringDecoder.decode(-1849929100907693L), StringDecoder.decode(-1850337122800813L), 4);

        putLevel(369, StringDecoder.decode(-1850341417768109L), StringDecoder.decode(-1850654950380717L), StringDecoder.decode(-1850659245348013L), StringDecoder.decode(-1851329260246189L), 1);

        putLevel(370, StringDecoder.decode(-1851333555213485L), StringDecoder.decode(-1851505353905325L), StringDecoder.decode(-1851509648872621L), StringDecoder.decode(-1852407297037485L), 1);

        putLevel(371, StringDecoder.decode(-1852411592004781L), StringDecoder.decode(-1852583390696621L), StringDecoder.decode(-1852587685663917L), StringDecoder.decode(-1853300650235053L), 4);

        putLevel(372, StringDecoder.decode(-1853304945202349L), StringDecoder.decode(-1853515398599853L), StringDecoder.decode(-1853519693567149L), StringDecoder.decode(-1854013614806189L), 3);

        putLevel(373, StringDecoder.decode(-1854017909773485L), StringDecoder.decode(-1854236953105581L), StringDecoder.decode(-1854241248072877L), StringDecoder.decode(-1854692219638957L), 2);

        putLevel(374, StringDecoder.decode(-1854696514606253L), StringDecoder.decode(-1854902673036461L), StringDecoder.decode(-1854906968003757L), StringDecoder.decode(-1855061586826413L), 4);

        putLevel(375, StringDecoder.decode(-1855065881793709L), StringDecoder.decode(-1855512558392493L), StringDecoder.decode(-1855516853359789L), StringDecoder.decode(-1855680062117037L), 3);

        putLevel(376, StringDecoder.decode(-1855684357084333L), StringDecoder.decode(-1855899105449133L), StringDecoder.decode(-1855903400416429L), StringDecoder.decode(-1856706559300781L), 1);

        putLevel(377, StringDecoder.decode(-1856710854268077L), StringDecoder.decode(-1857144645964973L), StringDecoder.decode(-1857148940932269L), StringDecoder.decode(-1857217660409005L), 3);

        putLevel(378, StringDecoder.decode(-1857221955376301L), StringDecoder.decode(-1857595617531053L), StringDecoder.decode(-1857599912498349L), StringDecoder.decode(-1857849020601517L), 4);

        putLevel(379, StringDecoder.decode(-1857853315568813L), StringDecoder.decode(-1858076653868205L), StringDecoder.decode(-1858080948835501L), StringDecoder.decode(-1858248452560045L), 2);

        putLevel(380, StringDecoder.decode(-1858252747527341L), StringDecoder.decode(-1858433136153773L), StringDecoder.decode(-1858437431121069L), StringDecoder.decode(-1858561985172653L), 3);

        putLevel(381, StringDecoder.decode(-1858566280139949L), StringDecoder.decode(-1858793913406637L), StringDecoder.decode(-1858798208373933L), StringDecoder.decode(-1859730216277165L), 1);

        putLevel(382, StringDecoder.decode(-1859734511244461L), StringDecoder.decode(-1859996504249517L), StringDecoder.decode(-1860030863987885L), StringDecoder.decode(-1860408821109933L), 2);

        putLevel(383, StringDecoder.decode(-1860413116077229L), StringDecoder.decode(-1860679404049581L), StringDecoder.decode(-1860713763787949L), StringDecoder.decode(-1861126080648365L), 4);

        putLevel(384, StringDecoder.decode(-1861130375615661L), StringDecoder.decode(-1861383778686125L), StringDecoder.decode(-1861388073653421L), StringDecoder.decode(-1861907764696237L), 3);

        putLevel(385, StringDecoder.decode(-1861912059663533L), StringDecoder.decode(-1862156872799405L), StringDecoder.decode(-1862191232537773L), StringDecoder.decode(-1862689448744109L), 4);

        putLevel(386, StringDecoder.decode(-1862693743711405L), StringDecoder.decode(-1863123240441005L), StringDecoder.decode(-1863127535408301L), StringDecoder.decode(-1864149737624749L), 3);

        putLevel(387, StringDecoder.decode(-1864154032592045L), StringDecoder.decode(-1864458975270061L), StringDecoder.decode(-1864489040041133L), StringDecoder.decode(-1865498357355693L), 1);

        putLevel(388, StringDecoder.decode(-1865502652322989L), StringDecoder.decode(-1865863429575853L), StringDecoder.decode(-1865867724543149L), StringDecoder.decode(-1866739602904237L), 2);

        putLevel(389, StringDecoder.decode(-1866743897871533L), StringDecoder.decode(-1867018775778477L), StringDecoder.decode(-1867023070745773L), StringDecoder.decode(-1867267883881645L), 1);

        putLevel(390, StringDecoder.decode(-1867272178848941L), StringDecoder.decode(-1867572826559661L), StringDecoder.decode(-1867577121526957L), StringDecoder.decode(-1867581416494253L), 1);

        putLevel(391, StringDecoder.decode(-1867701675578541L), StringDecoder.decode(-1867967963550893L), StringDecoder.decode(-1867972258518189L), StringDecoder.decode(-1867976553485485L), 2);

        putLevel(392, StringDecoder.decode(-1868096812569773L), StringDecoder.decode(-1868191301850285L), StringDecoder.decode(-1868221366621357L), StringDecoder.decode(-1868470474724525L), 2);

        putLevel(393, StringDecoder.decode(-1868474769691821L), StringDecoder.decode(-1868573553939629L), StringDecoder.decode(-1868603618710701L), StringDecoder.decode(-1868831251977389L), 1);

        putLevel(394, StringDecoder.decode(-1868835546944685L), StringDecoder.decode(-1868934331192493L), StringDecoder.decode(-1868964395963565L), StringDecoder.decode(-1869376712823981L), 3);

        putLevel(395, StringDecoder.decode(-1869381007791277L), StringDecoder.decode(-1869479792039085L), StringDecoder.decode(-1869509856810157L), StringDecoder.decode(-1869737490076845L), 4);

        putLevel(396, StringDecoder.decode(-1869741785044141L), StringDecoder.decode(-1869840569291949L), StringDecoder.decode(-1869870634063021L), StringDecoder.decode(-1870214231446701L), 4);

        putLevel(397, StringDecoder.decode(-1870218526413997L), StringDecoder.decode(-1870424684844205L), StringDecoder.decode(-1870454749615277L), StringDecoder.decode(-1870961555756205L), 3);

        putLevel(398, StringDecoder.decode(-1870965850723501L), StringDecoder.decode(-1871300858172589L), StringDecoder.decode(-1871330922943661L), StringDecoder.decode(-1871653045490861L), 4);

        putLevel(399, StringDecoder.decode(-1871657340458157L), StringDecoder.decode(-1871807664313517L), StringDecoder.decode(-1871811959280813L), StringDecoder.decode(-1872907175941293L), 2);

        // Each table ends with 600 entries. With the default capacity of 16 and load factor 0.75,
        // a HashMap doubles when its size passes 12, 24, 48, 96, 192 and 384, ending at 1024
        // buckets.
        putLevel(400, StringDecoder.decode(-1872911470908589L), StringDecoder.decode(-1873194938750125L), StringDecoder.decode(-1873199233717421L), StringDecoder.decode(-1874191371162797L), 4);

        putLevel(401, StringDecoder.decode(-1874195666130093L), StringDecoder.decode(-1874487723906221L), StringDecoder.decode(-1874492018873517L), StringDecoder.decode(-1875097609262253L), 4);

        putLevel(402, StringDecoder.decode(-1875101904229549L), StringDecoder.decode(-1875393962005677L), StringDecoder.decode(-1875398256972973L), StringDecoder.decode(-1875844933571757L), 3);

        putLevel(403, StringDecoder.decode(-1875849228539053L), StringDecoder.decode(-1876106926576813L), StringDecoder.decode(-1876111221544109L), StringDecoder.decode(-1876437639058605L), 2);

        putLevel(404, StringDecoder.decode(-1876441934025901L), StringDecoder.decode(-1876660977357997L), StringDecoder.decode(-1876665272325293L), StringDecoder.decode(-1876892905591981L), 3);

        putLevel(405, StringDecoder.decode(-1876897200559277L), StringDecoder.decode(-1877288042583213L), StringDecoder.decode(-1877292337550509L), StringDecoder.decode(-1877580100359341L), 2);

        putLevel(406, StringDecoder.decode(-1877584395326637L), StringDecoder.decode(-1877906517873837L), StringDecoder.decode(-1877910812841133L), StringDecoder.decode(-1878473453556909L), 1);

        putLevel(407, StringDecoder.decode(-1878477748524205L), StringDecoder.decode(-1878739741529261L), StringDecoder.decode(-1878744036496557L), StringDecoder.decode(-1878808461005997L), 4);

        putLevel(408, StringDecoder.decode(-1878812755973293L), StringDecoder.decode(-1879079043945645L), StringDecoder.decode(-1879113403684013L), StringDecoder.decode(-1879611619890349L), 3);

        putLevel(409, StringDecoder.decode(-1879615914857645L), StringDecoder.decode(-1879779123614893L), StringDecoder.decode(-1879783418582189L), StringDecoder.decode(-1880844275504301L), 4);

        putLevel(410, StringDecoder.decode(-1880848570471597L), StringDecoder.decode(-1881123448378541L), StringDecoder.decode(-1881127743345837L), StringDecoder.decode(-1881303837004973L), 3);

        putLevel(411, StringDecoder.decode(-1881308131972269L), StringDecoder.decode(-1881668909225133L), StringDecoder.decode(-1881673204192429L), StringDecoder.decode(-1882721176212653L), 2);

        putLevel(412, StringDecoder.decode(-1882725471179949L), StringDecoder.decode(-1883197917582509L), StringDecoder.decode(-1883232277320877L), StringDecoder.decode(-1883769148232877L), 3);

        putLevel(413, StringDecoder.decode(-1883773443200173L), StringDecoder.decode(-1883919472088237L), StringDecoder.decode(-1883949536859309L), StringDecoder.decode(-1884838595089581L), 3);

        putLevel(414, StringDecoder.decode(-1884842890056877L), StringDecoder.decode(-1885229437113517L), StringDecoder.decode(-1885233732080813L), StringDecoder.decode(-1886702610896045L), 3);

        putLevel(415, StringDecoder.decode(-1886706905863341L), StringDecoder.decode(-1886797100176557L), StringDecoder.decode(-1886801395143853L), StringDecoder.decode(-1888098475267245L), 2);

        putLevel(416, StringDecoder.decode(-1888102770234541L), StringDecoder.decode(-1888463547487405L), StringDecoder.decode(-1888489317291181L), StringDecoder.decode(-1888738425394349L), 2);

        putLevel(417, StringDecoder.decode(-1888742720361645L), StringDecoder.decode(-1889000418399405L), StringDecoder.decode(-1889004713366701L), StringDecoder.decode(-1889803577283757L), 4);

        putLevel(418, StringDecoder.decode(-1889807872251053L), StringDecoder.decode(-1889902361531565L), StringDecoder.decode(-1889932426302637L), StringDecoder.decode(-1890387692836013L), 4);

        putLevel(419, StringDecoder.decode(-1890391987803309L), StringDecoder.decode(-1890469297214637L), StringDecoder.decode(-1890499361985709L), StringDecoder.decode(-1890726995252397L), 4);

        putLevel(420, StringDecoder.decode(-1890731290219693L), StringDecoder.decode(-1890963218453677L), StringDecoder.decode(-1890967513420973L), StringDecoder.decode(-1891435664856237L), 2);

        putLevel(421, StringDecoder.decode(-1891439959823533L), StringDecoder.decode(-1891611758515373L), StringDecoder.decode(-1891616053482669L), StringDecoder.decode(-1891620348449965L), 2);

        putLevel(422, StringDecoder.decode(-1891740607534253L), StringDecoder.decode(-1891835096814765L), StringDecoder.decode(-1891865161585837L), StringDecoder.decode(-1892260298577069L), 2);

        putLevel(423, StringDecoder.decode(-1892264593544365L), StringDecoder.decode(-1892363377792173L), StringDecoder.decode(-1892393442563245L), StringDecoder.decode(-1892685500339373L), 2);

        putLevel(424, StringDecoder.decode(-1892689795306669L), StringDecoder.decode(-1892788579554477L), StringDecoder.decode(-1892814349358253L), StringDecoder.decode(-1893140766872749L), 2);

        putLevel(425, StringDecoder.decode(-1893145061840045L), StringDecoder.decode(-1893243846087853L), StringDecoder.decode(-1893273910858925L), StringDecoder.decode(-1893535903863981L), 3);

        putLevel(426, StringDecoder.decode(-1893540198831277L), StringDecoder.decode(-1893638983079085L), StringDecoder.decode(-1893673342817453L), StringDecoder.decode(-1893965400593581L), 4);

        putLevel(427, StringDecoder.decode(-1893969695560877L), StringDecoder.decode(-1894227393598637L), StringDecoder.decode(-1894257458369709L), StringDecoder.decode(-1895623257969837L), 2);

        putLevel(428, StringDecoder.decode(-1895627552937133L), StringDecoder.decode(-1895988330189997L), StringDecoder.decode(-1896018394961069L), StringDecoder.decode(-1896340517508269L), 3);

        putLevel(429, StringDecoder.decode(-1896344812475565L), StringDecoder.decode(-1896611100447917L), StringDecoder.decode(-1896615395415213L), StringDecoder.decode(-1897826576192685L), 3);

        putLevel(430, StringDecoder.decode(-1897830871159981L), StringDecoder.decode(-1897964015146157L), StringDecoder.decode(-1897968310113453L), StringDecoder.decode(-1898908907951277L), 1);

        putLevel(431, StringDecoder.decode(-1898913202918573L), StringDecoder.decode(-1899183785858221L), StringDecoder.decode(-1899188080825517L), StringDecoder.decode(-1899737836639405L), 4);

        putLevel(432, StringDecoder.decode(-1899742131606701L), StringDecoder.decode(-1899995534677165L), StringDecoder.decode(-1899999829644461L), StringDecoder.decode(-1900261822649517L), 3);

        putLevel(433, StringDecoder.decode(-1900266117616813L), StringDecoder.decode(-1900601125065901L), StringDecoder.decode(-1900605420033197L), StringDecoder.decode(-1900669844542637L), 3);

        putLevel(434, StringDecoder.decode(-1900674139509933L), StringDecoder.decode(-1901305499702445L), StringDecoder.decode(-1901309794669741L), StringDecoder.decode(-1901769356170413L), 2);

        putLevel(435, StringDecoder.decode(-1901773651137709L), StringDecoder.decode(-1901988399502509L), StringDecoder.decode(-1901992694469805L), StringDecoder.decode(-1902284752245933L), 1);

        putLevel(436, StringDecoder.decode(-1902289047213229L), StringDecoder.decode(-1902542450283693L), StringDecoder.decode(-1902546745250989L), StringDecoder.decode(-1903117975901357L), 2);

        putLevel(437, StringDecoder.decode(-1903122270868653L), StringDecoder.decode(-1903397148775597L), StringDecoder.decode(-1903401443742893L), StringDecoder.decode(-1903452983350445L), 1);

        putLevel(438, StringDecoder.decode(-1903457278317741L), StringDecoder.decode(-1903676321649837L), StringDecoder.decode(-1903680616617133L), StringDecoder.decode(-1903882480080045L), 1);

        putLevel(439, StringDecoder.decode(-1903886775047341L), StringDecoder.decode(-1904114408314029L), StringDecoder.decode(-1904118703281325L), StringDecoder.decode(-1904346336548013L), 4);

        putLevel(440, StringDecoder.decode(-1904350631515309L), StringDecoder.decode(-1904496660403373L), StringDecoder.decode(-1904500955370669L), StringDecoder.decode(-1904943337002157L), 3);

        putLevel(441, StringDecoder.decode(-1904947631969453L), StringDecoder.decode(-1905424373339309L), StringDecoder.decode(-1905428668306605L), StringDecoder.decode(-1906395035948205L), 1);

        putLevel(442, StringDecoder.decode(-1906399330915501L), StringDecoder.decode(-1906498115163309L), StringDecoder.decode(-1906502410130605L), StringDecoder.decode(-1907567562020013L), 3);

        putLevel(443, StringDecoder.decode(-1907571856987309L), StringDecoder.decode(-1907692116071597L), StringDecoder.decode(-1907696411038893L), StringDecoder.decode(-1908027123520685L), 3);

        putLevel(444, StringDecoder.decode(-1908031418487981L), StringDecoder.decode(-1908271936656557L), StringDecoder.decode(-1908306296394925L), StringDecoder.decode(-1908813102535853L), 2);

        putLevel(445, StringDecoder.decode(-1908817397503149L), StringDecoder.decode(-1909092275410093L), StringDecoder.decode(-1909096570377389L), StringDecoder.decode(-1909749405406381L), 4);

        putLevel(446, StringDecoder.decode(-1909753700373677L), StringDecoder.decode(-1909942678934701L), StringDecoder.decode(-1909946973901997L), StringDecoder.decode(-1910380765598893L), 3);

        putLevel(447, StringDecoder.decode(-1910385060566189L), StringDecoder.decode(-1910629873702061L), StringDecoder.decode(-1910664233440429L), StringDecoder.decode(-1911119499973805L), 1);

        putLevel(448, StringDecoder.decode(-1911123794941101L), StringDecoder.decode(-1911347133240493L), StringDecoder.decode(-1911377198011565L), StringDecoder.decode(-1911695025591469L), 3);

        putLevel(449, StringDecoder.decode(-1911699320558765L), StringDecoder.decode(-1911991378334893L), StringDecoder.decode(-1912025738073261L), StringDecoder.decode(-1912433759966381L), 2);

        putLevel(450, StringDecoder.decode(-1912438054933677L), StringDecoder.decode(-1912704342906029L), StringDecoder.decode(-1912734407677101L), StringDecoder.decode(-1913417307477165L), 3);

        putLevel(451, StringDecoder.decode(-1913421602444461L), StringDecoder.decode(-1913554746430637L), StringDecoder.decode(-1913559041397933L), StringDecoder.decode(-1913563336365229L), 4);

        putLevel(452, StringDecoder.decode(-1913683595449517L), StringDecoder.decode(-1913855394141357L), StringDecoder.decode(-1913859689108653L), StringDecoder.decode(-1913863984075949L), 2);

        putLevel(453, StringDecoder.decode(-1913984243160237L), StringDecoder.decode(-1914083027408045L), StringDecoder.decode(-1914113092179117L), StringDecoder.decode(-1914413739889837L), 1);

        putLevel(454, StringDecoder.decode(-1914418034857133L), StringDecoder.decode(-1914516819104941L), StringDecoder.decode(-1914546883876013L), StringDecoder.decode(-1914954905769133L), 2);

        putLevel(455, StringDecoder.decode(-1914959200736429L), StringDecoder.decode(-1915057984984237L), StringDecoder.decode(-1915083754788013L), StringDecoder.decode(-1915586265961645L), 4);

        putLevel(456, StringDecoder.decode(-1915590560928941L), StringDecoder.decode(-1915689345176749L), StringDecoder.decode(-1915719409947821L), StringDecoder.decode(-1916037237527725L), 4);

        putLevel(457, StringDecoder.decode(-1916041532495021L), StringDecoder.decode(-1916183266415789L), StringDecoder.decode(-1916209036219565L), StringDecoder.decode(-1917695094903981L), 1);

        putLevel(458, StringDecoder.decode(-1917699389871277L), StringDecoder.decode(-1917957087909037L), StringDecoder.decode(-1917987152680109L), StringDecoder.decode(-1918313570194605L), 3);

        putLevel(459, StringDecoder.decode(-1918317865161901L), StringDecoder.decode(-1918515433657517L), StringDecoder.decode(-1918519728624813L), StringDecoder.decode(-1919838283584685L), 4);

        putLevel(460, StringDecoder.decode(-1919842578551981L), StringDecoder.decode(-1920216240706733L), StringDecoder.decode(-1920220535674029L), StringDecoder.decode(-1921646464816301L), 3);

        putLevel(461, StringDecoder.decode(-1921650759783597L), StringDecoder.decode(-1921917047755949L), StringDecoder.decode(-1921921342723245L), StringDecoder.decode(-1922277825008813L), 4);

        putLevel(462, StringDecoder.decode(-1922282119976109L), StringDecoder.decode(-1922694436836525L), StringDecoder.decode(-1922698731803821L), StringDecoder.decode(-1922849055659181L), 2);

        putLevel(463, StringDecoder.decode(-1922853350626477L), StringDecoder.decode(-1923119638598829L), StringDecoder.decode(-1923123933566125L), StringDecoder.decode(-1923192653042861L), 1);

        putLevel(464, StringDecoder.decode(-1923196948010157L), StringDecoder.decode(-1923699459183789L), StringDecoder.decode(-1923703754151085L), StringDecoder.decode(-1924223445193901L), 3);

        putLevel(465, StringDecoder.decode(-1924227740161197L), StringDecoder.decode(-1924347999245485L), StringDecoder.decode(-1924352294212781L), StringDecoder.decode(-1924627172119725L), 2);

        putLevel(466, StringDecoder.decode(-1924631467087021L), StringDecoder.decode(-1924936409765037L), StringDecoder.decode(-1924940704732333L), StringDecoder.decode(-1925546295121069L), 4);

        putLevel(467, StringDecoder.decode(-1925550590088365L), StringDecoder.decode(-1925803993158829L), StringDecoder.decode(-1925808288126125L), StringDecoder.decode(-1926065986163885L), 2);

        putLevel(468, StringDecoder.decode(-1926070281131181L), StringDecoder.decode(-1926254964724909L), StringDecoder.decode(-1926259259692205L), StringDecoder.decode(-1926774655767725L), 4);

        putLevel(469, StringDecoder.decode(-1926778950735021L), StringDecoder.decode(-1927045238707373L), StringDecoder.decode(-1927049533674669L), StringDecoder.decode(-1927431785764013L), 3);

        putLevel(470, StringDecoder.decode(-1927436080731309L), StringDecoder.decode(-1927603584455853L), StringDecoder.decode(-1927607879423149L), StringDecoder.decode(-1927736728442029L), 2);

        putLevel(471, StringDecoder.decode(-1927741023409325L), StringDecoder.decode(-1927994426479789L), StringDecoder.decode(-1927998721447085L), StringDecoder.decode(-1929394585818285L), 1);

        putLevel(472, StringDecoder.decode(-1929398880785581L), StringDecoder.decode(-1929523434837165L), StringDecoder.decode(-1929527729804461L), StringDecoder.decode(-1930008766141613L), 4);

        putLevel(473, StringDecoder.decode(-1930013061108909L), StringDecoder.decode(-1930154795029677L), StringDecoder.decode(-1930189154768045L), StringDecoder.decode(-1931546364433581L), 1);

        putLevel(474, StringDecoder.decode(-1931550659400877L), StringDecoder.decode(-1931799767504045L), StringDecoder.decode(-1931834127242413L), StringDecoder.decode(-1932147659855021L), 3);

        putLevel(475, StringDecoder.decode(-1932151954822317L), StringDecoder.decode(-1932426832729261L), StringDecoder.decode(-1932431127696557L), StringDecoder.decode(-1933105437562029L), 2);

        putLevel(476, StringDecoder.decode(-1933109732529325L), StringDecoder.decode(-1933380315468973L), StringDecoder.decode(-1933384610436269L), StringDecoder.decode(-1933955841086637L), 2);

        putLevel(477, StringDecoder.decode(-1933960136053933L), StringDecoder.decode(-1934217834091693L), StringDecoder.decode(-1934222129058989L), StringDecoder.decode(-1934226424026285L), 4);

        putLevel(478, StringDecoder.decode(-1934350978077869L), StringDecoder.decode(-1934548546573485L), StringDecoder.decode(-1934552841540781L), StringDecoder.decode(-1934557136508077L), 3);

        putLevel(479, StringDecoder.decode(-1934673100625069L), StringDecoder.decode(-1934827719447725L), StringDecoder.decode(-1934862079186093L), StringDecoder.decode(-1935308755784877L), 3);

        putLevel(480, StringDecoder.decode(-1935313050752173L), StringDecoder.decode(-1935549273953453L), StringDecoder.decode(-1935553568920749L), StringDecoder.decode(-1936017425388717L), 2);

        putLevel(481, StringDecoder.decode(-1936021720356013L), StringDecoder.decode(-1936163454276781L), StringDecoder.decode(-1936167749244077L), StringDecoder.decode(-1936172044211373L), 4);

        putLevel(482, StringDecoder.decode(-1936275123426477L), StringDecoder.decode(-1936532821464237L), StringDecoder.decode(-1936537116431533L), StringDecoder.decode(-1936541411398829L), 3);

        putLevel(483, StringDecoder.decode(-1936657375515821L), StringDecoder.decode(-1936756159763629L), StringDecoder.decode(-1936786224534701L), StringDecoder.decode(-1937052512507053L), 2);

        putLevel(484, StringDecoder.decode(-1937056807474349L), StringDecoder.decode(-1937155591722157L), StringDecoder.decode(-1937185656493229L), StringDecoder.decode(-1937421879694509L), 1);

        putLevel(485, StringDecoder.decode(-1937426174661805L), StringDecoder.decode(-1937524958909613L), StringDecoder.decode(-1937555023680685L), StringDecoder.decode(-1938066124788909L), 3);

        putLevel(486, StringDecoder.decode(-1938070419756205L), StringDecoder.decode(-1938169204004013L), StringDecoder.decode(-1938194973807789L), StringDecoder.decode(-1938521391322285L), 3);

        putLevel(487, StringDecoder.decode(-1938525686289581L), StringDecoder.decode(-1938744729621677L), StringDecoder.decode(-1938774794392749L), StringDecoder.decode(-1939668147590317L), 2);

        putLevel(488, StringDecoder.decode(-1939672442557613L), StringDecoder.decode(-1939831356347565L), StringDecoder.decode(-1939857126151341L), StringDecoder.decode(-1940819198825645L), 1);

        putLevel(489, StringDecoder.decode(-1940823493792941L), StringDecoder.decode(-1941076896863405L), StringDecoder.decode(-1941081191830701L), StringDecoder.decode(-1942743344174253L), 4);

        putLevel(490, StringDecoder.decode(-1942747639141549L), StringDecoder.decode(-1943082646590637L), StringDecoder.decode(-1943086941557933L), StringDecoder.decode(-1944160683381933L), 1);

        putLevel(491, StringDecoder.decode(-1944164978349229L), StringDecoder.decode(-1944422676386989L), StringDecoder.decode(-1944426971354285L), StringDecoder.decode(-1945204360434861L), 4);

        putLevel(492, StringDecoder.decode(-1945208655402157L), StringDecoder.decode(-1945530777949357L), StringDecoder.decode(-1945535072916653L), StringDecoder.decode(-1945925914940589L), 1);

        putLevel(493, StringDecoder.decode(-1945930209907885L), StringDecoder.decode(-1946308167029933L), StringDecoder.decode(-1946312461997229L), StringDecoder.decode(-1946368296572077L), 3);

        putLevel(494, StringDecoder.decode(-1946372591539373L), StringDecoder.decode(-1946617404675245L), StringDecoder.decode(-1946651764413613L), StringDecoder.decode(-1947038311470253L), 2);

        putLevel(495, StringDecoder.decode(-1947042606437549L), StringDecoder.decode(-1947313189377197L), StringDecoder.decode(-1947317484344493L), StringDecoder.decode(-1947480693101741L), 2);

        putLevel(496, StringDecoder.decode(-1947484988069037L), StringDecoder.decode(-1947755571008685L), StringDecoder.decode(-1947759865975981L), StringDecoder.decode(-1948279557018797L), 4);

        putLevel(497, StringDecoder.decode(-1948283851986093L), StringDecoder.decode(-1948605974533293L), StringDecoder.decode(-1948610269500589L), StringDecoder.decode(-1948863672571053L), 1);

        putLevel(498, StringDecoder.decode(-1948867967538349L), StringDecoder.decode(-1949164320281773L), StringDecoder.decode(-1949168615249069L), StringDecoder.decode(-1949473557927085L), 3);

        putLevel(499, StringDecoder.decode(-1949477852894381L), StringDecoder.decode(-1949653946553517L), StringDecoder.decode(-1949658241520813L), StringDecoder.decode(-1950972501513389L), 2);

        putLevel(500, StringDecoder.decode(-1950976796480685L), StringDecoder.decode(-1951337573733549L), StringDecoder.decode(-1951341868700845L), StringDecoder.decode(-1951492192556205L), 1);

        putLevel(501, StringDecoder.decode(-1951496487523501L), StringDecoder.decode(-1951741300659373L), StringDecoder.decode(-1951745595626669L), StringDecoder.decode(-1952982546207917L), 4);

        putLevel(502, StringDecoder.decode(-1952986841175213L), StringDecoder.decode(-1953321848624301L), StringDecoder.decode(-1953326143591597L), StringDecoder.decode(-1953931733980333L), 4);

        putLevel(503, StringDecoder.decode(-1953936028947629L), StringDecoder.decode(-1954404180382893L), StringDecoder.decode(-1954408475350189L), StringDecoder.decode(-1954657583453357L), 4);

        putLevel(504, StringDecoder.decode(-1954661878420653L), StringDecoder.decode(-1954906691556525L), StringDecoder.decode(-1954941051294893L), StringDecoder.decode(-1955344778220717L), 4);

        putLevel(505, StringDecoder.decode(-1955349073188013L), StringDecoder.decode(-1955898829001901L), StringDecoder.decode(-1955903123969197L), StringDecoder.decode(-1957002635596973L), 1);

        putLevel(506, StringDecoder.decode(-1957006930564269L), StringDecoder.decode(-1957277513503917L), StringDecoder.decode(-1957281808471213L), StringDecoder.decode(-1958269650949293L), 2);

        putLevel(507, StringDecoder.decode(-1958273945916589L), StringDecoder.decode(-1958368435197101L), StringDecoder.decode(-1958398499968173L), StringDecoder.decode(-1958785047024813L), 2);

        putLevel(508, StringDecoder.decode(-1958789341992109L), StringDecoder.decode(-1958883831272621L), StringDecoder.decode(-1958918191010989L), StringDecoder.decode(-1959485126694061L), 3);

        putLevel(509, StringDecoder.decode(-1959489421661357L), StringDecoder.decode(-1959717054928045L), StringDecoder.decode(-1959721349895341L), StringDecoder.decode(-1959725644862637L), 1);

        putLevel(510, StringDecoder.decode(-1959837314012333L), StringDecoder.decode(-1960146551657645L), StringDecoder.decode(-1960176616428717L), StringDecoder.decode(-1960730667209901L), 2);

        putLevel(511, StringDecoder.decode(-1960734962177197L), StringDecoder.decode(-1960898170934445L), StringDecoder.decode(-1960902465901741L), StringDecoder.decode(-1960906760869037L), 2);

        putLevel(512, StringDecoder.decode(-1961022724986029L), StringDecoder.decode(-1961198818645165L), StringDecoder.decode(-1961203113612461L), StringDecoder.decode(-1961207408579757L), 1);

        putLevel(513, StringDecoder.decode(-1961327667664045L), StringDecoder.decode(-1961422156944557L), StringDecoder.decode(-1961452221715629L), StringDecoder.decode(-1961739984524461L), 2);

        putLevel(514, StringDecoder.decode(-1961744279491757L), StringDecoder.decode(-1961843063739565L), StringDecoder.decode(-1961868833543341L), StringDecoder.decode(-1962478718899373L), 3);

        putLevel(515, StringDecoder.decode(-1962483013866669L), StringDecoder.decode(-1962581798114477L), StringDecoder.decode(-1962616157852845L), StringDecoder.decode(-1962994114974893L), 1);

        putLevel(516, StringDecoder.decode(-1962998409942189L), StringDecoder.decode(-1963097194189997L), StringDecoder.decode(-1963127258961069L), StringDecoder.decode(-1963625475167405L), 4);

        putLevel(517, StringDecoder.decode(-1963629770134701L), StringDecoder.decode(-1963788683924653L), StringDecoder.decode(-1963814453728429L), StringDecoder.decode(-1964115101439149L), 2);

        putLevel(518, StringDecoder.decode(-1964119396406445L), StringDecoder.decode(-1964278310196397L), StringDecoder.decode(-1964308374967469L), StringDecoder.decode(-1964398569280685L), 2);

        putLevel(519, StringDecoder.decode(-1964402864247981L), StringDecoder.decode(-1964613317645485L), StringDecoder.decode(-1964617612612781L), StringDecoder.decode(-1965472311104685L), 1);

        putLevel(520, StringDecoder.decode(-1965476606071981L), StringDecoder.decode(-1965725714175149L), StringDecoder.decode(-1965730009142445L), StringDecoder.decode(-1966606182470829L), 2);

        putLevel(521, StringDecoder.decode(-1966610477438125L), StringDecoder.decode(-1966782276129965L), StringDecoder.decode(-1966786571097261L), StringDecoder.decode(-1967542485341357L), 2);

        putLevel(522, StringDecoder.decode(-1967546780308653L), StringDecoder.decode(-1967834543117485L), StringDecoder.decode(-1967864607888557L), StringDecoder.decode(-1968328464356525L), 4);

        putLevel(523, StringDecoder.decode(-1968332759323821L), StringDecoder.decode(-1968629112067245L), StringDecoder.decode(-1968633407034541L), StringDecoder.decode(-1968684946642093L), 1);

        putLevel(524, StringDecoder.decode(-1968689241609389L), StringDecoder.decode(-1968895400039597L), StringDecoder.decode(-1968899695006893L), StringDecoder.decode(-1969466630689965L), 3);

        putLevel(525, StringDecoder.decode(-1969470925657261L), StringDecoder.decode(-1969681379054765L), StringDecoder.decode(-1969685674022061L), StringDecoder.decode(-1970106580817069L), 2);

        putLevel(526, StringDecoder.decode(-1970110875784365L), StringDecoder.decode(-1970351393952941L), StringDecoder.decode(-1970355688920237L), StringDecoder.decode(-1970999934014637L), 3);

        putLevel(527, StringDecoder.decode(-1971004228981933L), StringDecoder.decode(-1971287696823469L), StringDecoder.decode(-1971291991790765L), StringDecoder.decode(-1971635589174445L), 4);

        putLevel(528, StringDecoder.decode(-1971639884141741L), StringDecoder.decode(-1971850337539245L), StringDecoder.decode(-1971854632506541L), StringDecoder.decode(-1972176755053741L), 3);

        putLevel(529, StringDecoder.decode(-1972181050021037L), StringDecoder.decode(-1972417273222317L), StringDecoder.decode(-1972421568189613L), StringDecoder.decode(-1972464517862573L), 1);

        putLevel(530, StringDecoder.decode(-1972468812829869L), StringDecoder.decode(-1972898309559469L), StringDecoder.decode(-1972902604526765L), StringDecoder.decode(-1973027158578349L), 4);

        putLevel(531, StringDecoder.decode(-1973031453545645L), StringDecoder.decode(-1973254791845037L), StringDecoder.decode(-1973259086812333L), StringDecoder.decode(-1974831044842669L), 1);

        putLevel(532, StringDecoder.decode(-1974835339809965L), StringDecoder.decode(-1975170347259053L), StringDecoder.decode(-1975174642226349L), StringDecoder.decode(-1975831772222637L), 3);

        putLevel(533, StringDecoder.decode(-1975836067189933L), StringDecoder.decode(-1975969211176109L), StringDecoder.decode(-1975999275947181L), StringDecoder.decode(-1976828204635309L), 2);

        putLevel(534, StringDecoder.decode(-1976832499602605L), StringDecoder.decode(-1976982823457965L), StringDecoder.decode(-1976987118425261L), StringDecoder.decode(-1977597003781293L), 1);

        putLevel(535, StringDecoder.decode(-1977601298748589L), StringDecoder.decode(-1977760212538541L), StringDecoder.decode(-1977764507505837L), StringDecoder.decode(-1977919126328493L), 4);

        putLevel(536, StringDecoder.decode(-1977923421295789L), StringDecoder.decode(-1978267018679469L), StringDecoder.decode(-1978271313646765L), StringDecoder.decode(-1978602026128557L), 2);

        putLevel(537, StringDecoder.decode(-1978606321095853L), StringDecoder.decode(-1979052997694637L), StringDecoder.decode(-1979057292661933L), StringDecoder.decode(-1979250566190253L), 1);

        putLevel(538, StringDecoder.decode(-1979254861157549L), StringDecoder.decode(-1979615638410413L), StringDecoder.decode(-1979619933377709L), StringDecoder.decode(-1979624228345005L), 4);

        putLevel(539, StringDecoder.decode(-1979748782396589L), StringDecoder.decode(-1979877631415469L), StringDecoder.decode(-1979907696186541L), StringDecoder.decode(-1980586301019309L), 2);

        putLevel(540, StringDecoder.decode(-1980590595986605L), StringDecoder.decode(-1980848294024365L), StringDecoder.decode(-1980852588991661L), StringDecoder.decode(-1981458179380397L), 3);

        putLevel(541, StringDecoder.decode(-1981462474347693L), StringDecoder.decode(-1981733057287341L), StringDecoder.decode(-1981737352254637L), StringDecoder.decode(-1981741647221933L), 3);

        putLevel(542, StringDecoder.decode(-1981853316371629L), StringDecoder.decode(-1982046589899949L), StringDecoder.decode(-1982050884867245L), StringDecoder.decode(-1982055179834541L), 4);

        putLevel(543, StringDecoder.decode(-1982171143951533L), StringDecoder.decode(-1982248453362861L), StringDecoder.decode(-1982274223166637L), StringDecoder.decode(-1982480381596845L), 3);

        putLevel(544, StringDecoder.decode(-1982484676564141L), StringDecoder.decode(-1982583460811949L), StringDecoder.decode(-1982613525583021L), StringDecoder.decode(-1982866928653485L), 1);

        putLevel(545, StringDecoder.decode(-1982871223620781L), StringDecoder.decode(-1982970007868589L), StringDecoder.decode(-1983000072639661L), StringDecoder.decode(-1983296425383085L), 2);

        putLevel(546, StringDecoder.decode(-1983300720350381L), StringDecoder.decode(-1983399504598189L), StringDecoder.decode(-1983429569369261L), StringDecoder.decode(-1983717332178093L), 2);

        putLevel(547, StringDecoder.decode(-1983721627145389L), StringDecoder.decode(-1983816116425901L), StringDecoder.decode(-1983841886229677L), StringDecoder.decode(-1984185483613357L), 4);

        putLevel(548, StringDecoder.decode(-1984189778580653L), StringDecoder.decode(-1984288562828461L), StringDecoder.decode(-1984318627599533L), StringDecoder.decode(-1984846908576941L), 4);

        putLevel(549, StringDecoder.decode(-1984851203544237L), StringDecoder.decode(-1985035887137965L), StringDecoder.decode(-1985040182105261L), StringDecoder.decode(-1985912060466349L), 1);

        putLevel(550, StringDecoder.decode(-1985916355433645L), StringDecoder.decode(-1986255657850029L), StringDecoder.decode(-1986259952817325L), StringDecoder.decode(-1986620730070189L), 3);

        putLevel(551, StringDecoder.decode(-1986625025037485L), StringDecoder.decode(-1986728104252589L), StringDecoder.decode(-1986758169023661L), StringDecoder.decode(-1987552737973421L), 2);

        putLevel(552, StringDecoder.decode(-1987557032940717L), StringDecoder.decode(-1987887745422509L), StringDecoder.decode(-1987892040389805L), StringDecoder.decode(-1988257112609965L), 4);

        putLevel(553, StringDecoder.decode(-1988261407577261L), StringDecoder.decode(-1988605004960941L), StringDecoder.decode(-1988609299928237L), StringDecoder.decode(-1988665134503085L), 2);

        putLevel(554, StringDecoder.decode(-1988669429470381L), StringDecoder.decode(-1988952897311917L), StringDecoder.decode(-1988957192279213L), StringDecoder.decode(-1989446818550957L), 1);

        putLevel(555, StringDecoder.decode(-1989451113518253L), StringDecoder.decode(-1989524127962285L), StringDecoder.decode(-1989528422929581L), StringDecoder.decode(-1990224207631533L), 1);

        putLevel(556, StringDecoder.decode(-1990228502598829L), StringDecoder.decode(-1990911402398893L), StringDecoder.decode(-1990915697366189L), StringDecoder.decode(-1991645841806509L), 3);

        putLevel(557, StringDecoder.decode(-1991650136773805L), StringDecoder.decode(-1991821935465645L), StringDecoder.decode(-1991826230432941L), StringDecoder.decode(-1992088223437997L), 3);

        putLevel(558, StringDecoder.decode(-1992092518405293L), StringDecoder.decode(-1992938626962605L), StringDecoder.decode(-1992942921929901L), StringDecoder.decode(-1993119015589037L), 2);

        putLevel(559, StringDecoder.decode(-1993123310556333L), StringDecoder.decode(-1993290814280877L), StringDecoder.decode(-1993295109248173L), StringDecoder.decode(-1993930764407981L), 2);

        putLevel(560, StringDecoder.decode(-1993935059375277L), StringDecoder.decode(-1994166987609261L), StringDecoder.decode(-1994171282576557L), StringDecoder.decode(-1994424685647021L), 1);

        putLevel(561, StringDecoder.decode(-1994428980614317L), StringDecoder.decode(-1994673793750189L), StringDecoder.decode(-1994678088717485L), StringDecoder.decode(-1995927924200621L), 3);

        putLevel(562, StringDecoder.decode(-1995932219167917L), StringDecoder.decode(-1996829867332781L), StringDecoder.decode(-1996834162300077L), StringDecoder.decode(-1997100450272429L), 3);

        putLevel(563, StringDecoder.decode(-1997104745239725L), StringDecoder.decode(-1997229299291309L), StringDecoder.decode(-1997259364062381L), StringDecoder.decode(-1997658796020909L), 1);

        putLevel(564, StringDecoder.decode(-1997663090988205L), StringDecoder.decode(-1998139832358061L), StringDecoder.decode(-1998169897129133L), StringDecoder.decode(-1998711063008429L), 3);

        putLevel(565, StringDecoder.decode(-1998715357975725L), StringDecoder.decode(-1998964466078893L), StringDecoder.decode(-1998968761046189L), StringDecoder.decode(-2000063977706669L), 3);

        putLevel(566, StringDecoder.decode(-2000068272673965L), StringDecoder.decode(-2000291610973357L), StringDecoder.decode(-2000295905940653L), StringDecoder.decode(-2000931561100461L), 2);

        putLevel(567, StringDecoder.decode(-2000935856067757L), StringDecoder.decode(-2001176374236333L), StringDecoder.decode(-2001180669203629L), StringDecoder.decode(-2002013892859053L), 3);

        putLevel(568, StringDecoder.decode(-2002018187826349L), StringDecoder.decode(-2002275885864109L), StringDecoder.decode(-2002310245602477L), StringDecoder.decode(-2002546468803757L), 2);

        putLevel(569, StringDecoder.decode(-2002550763771053L), StringDecoder.decode(-2002679612789933L), StringDecoder.decode(-2002709677561005L), StringDecoder.decode(-2003435527034029L), 2);

        putLevel(570, StringDecoder.decode(-2003439822001325L), StringDecoder.decode(-2003706109973677L), StringDecoder.decode(-2003740469712045L), StringDecoder.decode(-2004122721801389L), 2);

        putLevel(571, StringDecoder.decode(-2004127016768685L), StringDecoder.decode(-2004333175198893L), StringDecoder.decode(-2004337470166189L), StringDecoder.decode(-2004341765133485L), 2);

        putLevel(572, StringDecoder.decode(-2004457729250477L), StringDecoder.decode(-2004638117876909L), StringDecoder.decode(-2004642412844205L), StringDecoder.decode(-2004646707811501L), 3);

        putLevel(573, StringDecoder.decode(-2004758376961197L), StringDecoder.decode(-2004827096437933L), StringDecoder.decode(-2004852866241709L), StringDecoder.decode(-2005149218985133L), 4);

        putLevel(574, StringDecoder.decode(-2005153513952429L), StringDecoder.decode(-2005252298200237L), StringDecoder.decode(-2005282362971309L), StringDecoder.decode(-2005583010682029L), 1);

        putLevel(575, StringDecoder.decode(-2005587305649325L), StringDecoder.decode(-2005686089897133L), StringDecoder.decode(-2005711859700909L), StringDecoder.decode(-2006347514860717L), 2);

        putLevel(576, StringDecoder.decode(-2006351809828013L), StringDecoder.decode(-2006450594075821L), StringDecoder.decode(-2006476363879597L), StringDecoder.decode(-2006691112244397L), 4);

        putLevel(577, StringDecoder.decode(-2006695407211693L), StringDecoder.decode(-2006789896492205L), StringDecoder.decode(-2006819961263277L), StringDecoder.decode(-2007176443548845L), 4);

        putLevel(578, StringDecoder.decode(-2007180738516141L), StringDecoder.decode(-2007275227796653L), StringDecoder.decode(-2007305292567725L), StringDecoder.decode(-2007562990605485L), 1);

        putLevel(579, StringDecoder.decode(-2007567285572781L), StringDecoder.decode(-2007906587989165L), StringDecoder.decode(-2007910882956461L), StringDecoder.decode(-2008606667658413L), 1);

        putLevel(580, StringDecoder.decode(-2008610962625709L), StringDecoder.decode(-2008825710990509L), StringDecoder.decode(-2008830005957805L), StringDecoder.decode(-2009070524126381L), 4);

        putLevel(581, StringDecoder.decode(-2009074819093677L), StringDecoder.decode(-2009280977523885L), StringDecoder.decode(-2009285272491181L), StringDecoder.decode(-2009500020855981L), 4);

        putLevel(582, StringDecoder.decode(-2009504315823277L), StringDecoder.decode(-2009981057193133L), StringDecoder.decode(-2009985352160429L), StringDecoder.decode(-2010139970983085L), 3);

        putLevel(583, StringDecoder.decode(-2010144265950381L), StringDecoder.decode(-2010586647581869L), StringDecoder.decode(-2010590942549165L), StringDecoder.decode(-2010651072091309L), 1);

        putLevel(584, StringDecoder.decode(-2010655367058605L), StringDecoder.decode(-2010917360063661L), StringDecoder.decode(-2010921655030957L), StringDecoder.decode(-2011643209536685L), 4);

        putLevel(585, StringDecoder.decode(-2011647504503981L), StringDecoder.decode(-2011913792476333L), StringDecoder.decode(-2011948152214701L), StringDecoder.decode(-2012364764042413L), 3);

        putLevel(586, StringDecoder.decode(-2012369059009709L), StringDecoder.decode(-2012991829267629L), StringDecoder.decode(-2012996124234925L), StringDecoder.decode(-2013146448090285L), 2);

        putLevel(587, StringDecoder.decode(-2013150743057581L), StringDecoder.decode(-2013322541749421L), StringDecoder.decode(-2013326836716717L), StringDecoder.decode(-2013541585081517L), 1);

        putLevel(588, StringDecoder.decode(-2013545880048813L), StringDecoder.decode(-2013850822726829L), StringDecoder.decode(-2013885182465197L), StringDecoder.decode(-2014155765404845L), 2);

        putLevel(589, StringDecoder.decode(-2014160060372141L), StringDecoder.decode(-2014293204358317L), StringDecoder.decode(-2014297499325613L), StringDecoder.decode(-2014739880957101L), 1);

        putLevel(590, StringDecoder.decode(-2014744175924397L), StringDecoder.decode(-2014873024943277L), StringDecoder.decode(-2014907384681645L), StringDecoder.decode(-2015530154939565L), 1);

        putLevel(591, StringDecoder.decode(-2015534449906861L), StringDecoder.decode(-2015620349252781L), StringDecoder.decode(-2015624644220077L), StringDecoder.decode(-2016938904212653L), 1);

        putLevel(592, StringDecoder.decode(-2016943199179949L), StringDecoder.decode(-2017218077086893L), StringDecoder.decode(-2017222372054189L), StringDecoder.decode(-2018424962897069L), 4);

        putLevel(593, StringDecoder.decode(-2018429257864365L), StringDecoder.decode(-2018519452177581L), StringDecoder.decode(-2018553811915949L), StringDecoder.decode(-2019030553285805L), 2);

        putLevel(594, StringDecoder.decode(-2019034848253101L), StringDecoder.decode(-2019167992239277L), StringDecoder.decode(-2019202351977645L), StringDecoder.decode(-2019825122235565L), 3);

        putLevel(595, StringDecoder.decode(-2019829417202861L), StringDecoder.decode(-2020052755502253L), StringDecoder.decode(-2020057050469549L), StringDecoder.decode(-2020692705629357L), 2);

        putLevel(596, StringDecoder.decode(-2020697000596653L), StringDecoder.decode(-2020890274124973L), StringDecoder.decode(-2020894569092269L), StringDecoder.decode(-2021332655756461L), 2);

        putLevel(597, StringDecoder.decode(-2021336950723757L), StringDecoder.decode(-2021796512224429L), StringDecoder.decode(-2021800807191725L), StringDecoder.decode(-2021925361243309L), 3);

        putLevel(598, StringDecoder.decode(-2021929656210605L), StringDecoder.decode(-2022204534117549L), StringDecoder.decode(-2022208829084845L), StringDecoder.decode(-2022488001959085L), 2);

        putLevel(599, StringDecoder.decode(-2022492296926381L), StringDecoder.decode(-2022792944637101L), StringDecoder.decode(-2022823009408173L), StringDecoder.decode(-2023561743783085L), 1);

        // 600 is the highest key; an index above it finds no entry in any table.
        putLevel(600, StringDecoder.decode(-2023566038750381L), StringDecoder.decode(-2023690592801965L), StringDecoder.decode(-2023694887769261L), StringDecoder.decode(-2024751449724077L), 4);
    }

    /* Background loader (scaled) */
    public final BitmapDrawable loadBackground() {
        // The asset is decoded and scaled only while back is null. Later calls return the same
        // drawable, so every question screen shares one scaled bitmap.
        if (back == null) {
            try {
                // A fresh DisplayMetrics is filled in place by getMetrics on the next line.
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                // The target width is the display width at the time of the first successful load.
                int width = dm.widthPixels;
                // The asset name is decoded on each attempt; an IOException from a missing asset
                // goes to the catch below.
                InputStream is = getAssets().open(StringDecoder.decode(-1588979772904621L));
                // The asset must be an image that BitmapFactory can decode, since decodeStream
                // returns null otherwise.
                Bitmap bmp = BitmapFactory.decodeStream(is);
                // Height divided by width, in float. For a 600 x 1200 asset the ratio is 2.0, so
                // on a 1080-px screen dstHeight is (int)(1080 * 2.0) = 2160 px.
                float aspect = (float) bmp.getHeight() / bmp.getWidth();
                // The cast truncates any fractional pixel.
                int dstHeight = (int) (width * aspect);
                // The bitmap is scaled to exactly the screen width while keeping the aspect ratio.
                // true turns on filtering, which gives smoother scaling.
                Bitmap scaled = Bitmap.createScaledBitmap(bmp, width, dstHeight, true);
                // Passing getResources lets the drawable take the display density into account.
                back = new BitmapDrawable(getResources(), scaled);
                // REPEAT tiles the scaled image down a board taller than dstHeight. CLAMP
                // stretches the edge pixels sideways only if the board is wider than the bitmap.
                back.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);
                // The stream is closed once the bitmap has been decoded and the drawable built.
                is.close();
            } catch (IOException e) {
                // On an IOException back stays null. The caller then sets a null background, and
                // the next call tries the asset again.
                e.printStackTrace();
            }
        }
        // Returns the cached drawable, or null if no load has succeeded yet.
        return back;
    }

    /**
     * Level selection board
     */
    public final void showLevelGrid() {

        // Each screen sets its own status bar color; this is the one for the grid.
        applyWindowColor(Color.parseColor(StringDecoder.decode(-1589052787348653L)));

        // Sets the title's gravity and padding explicitly, so they are the same each time the grid
        // is shown.
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 0, 0, 0);

        // Stops any running countdown before the grid appears, so no later tick rewrites the timer
        // label over the grid.
        if (timer != null) timer.cancel();
        // The timer label gets a fixed decoded text while the grid is shown.
        timerView.setText(StringDecoder.decode(-1589087147087021L));
        // The strip color is set again here, separately from the color given in onCreate.
        titleView.setBackgroundColor(Color.parseColor(StringDecoder.decode(-1589091442054317L)));
        // The title gets the grid's decoded heading.
        titleView.setText(StringDecoder.decode(-1589125801792685L));
        // setBackgroundColor replaces the picture background that showQuestion set. The yellow
        // shows only where the full-board picture added below leaves gaps.
        board.setBackgroundColor(Color.YELLOW);
        // Removes the previous question's text, image and answer views before the grid is built.
        board.removeAllViews();
        // Use 20 levels and 2 columns
        final int levels = 20, column = 2;
        // Marks the grid state, so the back key leaves the activity from here.
        screenState = 2;

        // The full-board picture is added before the grid, so the grid added later draws on top of
        // it.
        ImageView im = new ImageView(this);
        // All zeros take the match-parent branch, with centring rules and no margins.
        placeView(0, 0, board, im, 0, 0, 0, 0);
        // Asset name for the grid picture, decoded on each call even when the bitmap is already
        // cached.
        String fileplace = StringDecoder.decode(-1589289010549933L);
        // The picture is loaded only once; later calls reuse the cached bitmap.
        if (bitmap == null) {
            try {
                InputStream is = getAssets().open(fileplace);
                // The bitmap is kept at its asset size; the ImageView scales it when drawing.
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            } catch (IOException e) {
                // On failure bitmap stays null and the next showLevelGrid call tries again.
                e.printStackTrace();
            }
        }
        // A null bitmap leaves the ImageView empty, and the yellow background shows through.
        im.setImageBitmap(bitmap);
        // Lets the view adjust its bounds to the bitmap's aspect ratio within its layout limits.
        im.setAdjustViewBounds(true);
        // CENTER_CROP scales the picture until it covers the whole board, then trims whatever
        // extends past the edges.
        im.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Holds the level buttons on top of the picture.
        GridLayout g = new GridLayout(this);
        // 600 x 1000 units, centred both ways because every alignment argument is 0; at 1080 px
        // that is 900 x 1500 px. Ten rows of (290 + 5 + 5) x (90 + 5 + 5) = 300 x 100 units in two
        // columns fill it exactly.
        placeView(600, 1000, board, g, 0, 0, 0, 0);
        // With horizontal orientation, children fill each row from left to right and wrap to a new
        // row every column-count children.
        g.setOrientation(GridLayout.HORIZONTAL);
        // Two columns, so the 20 buttons form 10 rows.
        g.setColumnCount(column);
        // The loop counts down, so the top-left cell is 20 and the bottom-right cell is 1; the
        // rows read 20 19, 18 17 and so on down to 2 1. Counting up instead would reverse the
        // whole grid.
        for (int li = levels; li > 0; li--) {
            // A new label is created for each level on every showLevelGrid call, because
            // removeAllViews dropped the old ones.
            ChatTextView t = new ChatTextView(this, null);
            // 5 on every side gives a 5-unit margin all round, which is 7 px at 1080 px. The
            // RelativeLayout rules that placeView adds have no effect inside the GridLayout.
            placeView(290, 90, g, t, 5, 5, 5, 5);
            // CENTER puts the label text in the middle of the 290 x 90 unit button.
            t.setGravity(Gravity.CENTER);
            // The button drawable replaces any background, so each cell has its own framed look
            // over the picture.
            t.setBackgroundResource(R.drawable.button);
            // The regular font, as opposed to the bold title.
            t.setTypeface(fontRegular);
            // 1080 / 30 = 36 px, smaller than the 45 px title.
            t.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 30.0F);
            // Label color, decoded for each button.
            t.setTextColor(Color.parseColor(StringDecoder.decode(-1589362024993965L)));
            // A decoded prefix followed by the level number, so the top-left button ends with 20.
            t.setText(StringDecoder.decode(-1589396384732333L) + li);
            // Each listener keeps its own li, captured when it is constructed, so later loop steps
            // do not change it. The same this is passed to each one.
            t.setOnClickListener(new LevelClickListener(li, 4, this));
        }
    }

    /**
     * Loads specific level by id
     */
    public final void showQuestion(int levelId, int subQuestionId) {
        // Reset on every question display, so a wrong pick on an earlier screen cannot stop
        // handleAnswer from recording a solve here.
        wrongPickLevel = 0;
        // Marks the question state, so the back key opens the exit dialog instead of leaving.
        screenState = 1;

        // Index into the question tables
        int index = LayoutHelper.questionIndex(levelId, 1, 30, subQuestionId);
        // The index computed above must be a key from 1 to 600 that is present in all five tables.
        // This line swaps the grid's yellow for the cached picture background, or clears it if
        // loading failed.
        board.setBackground(loadBackground());
        // Drops the grid, including the picture behind it, before the question views are added.
        board.removeAllViews();

        // Read with the same index as the other four tables, so together they form one record.
        String qText = questionTexts.get(index);
        String imageName = imageNames.get(index);
        String opts = optionTexts.get(index);
        // Needed only in picture mode; in text mode this value is read but not used.
        String answerImages = assetNames.get(index);
        // Unboxing to int: an index with no correctAnswers entry throws NullPointerException here,
        // before anything is drawn on the now-empty board.
        int correctIndex = correctAnswers.get(index);

        // The title is built in a StringBuilder: a label from LayoutHelper with the level number,
        // then a decoded separator and the sub-question number.
        StringBuilder title = new StringBuilder();
        LayoutHelper.appendLabel(-1589452219307181L, title, levelId);
        // The title shows levelId and subQuestionId, not the table index.
        titleView.setText(title.append(StringDecoder.decode(-1589508053882029L)).append(subQuestionId).toString());
        // Throws with a clear NullPointerException when the record has no image entry, before
        // isEmpty is called on it.
        Objects.requireNonNull(imageName);
        // If level has a picture
        if (!imageName.isEmpty()) {
            // Picture case, part one: the question text.
            ChatTextView qt = new ChatTextView(this, null);
            // 700 x 250 units with a 300-unit top margin. That is exactly the height of the
            // picture added next, which sits flush at the top, so the text starts right under the
            // picture.
            placeView(700, 250, board, qt, 0, 0, 300, 0);
            // The text starts at the top of its box, so a short question stays right under the
            // picture instead of floating in the middle.
            qt.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            qt.setTypeface(fontBold);
            // Size 1080 / 24 = 45 px at 1080 px. The other two values are passed to
            // LayoutHelper.styleText unchanged.
            LayoutHelper.styleText(qt, 0, screenWidth / 24.0F, -1589572478391469L);
            // qText comes from the same record as imageName.
            qt.setText(qText);

            // Picture case, part two: the question picture.
            ImageView img = new ImageView(this);
            // 600 x 300 units, which is 900 x 450 px at 1080 px. top = 1 puts it flush at the top
            // of the board, and left and right of 0 centre it horizontally.
            placeView(600, 300, board, img, 0, 0, 1, 0);
            // Lets the view fit its bounds to the drawable's aspect ratio within the 600 x 300
            // unit box.
            img.setAdjustViewBounds(true);
            // FIT_CENTER shrinks or grows the picture to fit inside the box without cropping,
            // keeping its aspect ratio.
            img.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // A picture that cannot be opened is skipped without stopping the screen.
            try {
                // The asset path is a decoded prefix, the stored name and a decoded suffix. If the
                // asset is missing, the exception leaves the ImageView empty and the question
                // still appears.
                InputStream inputStream = getAssets().open(StringDecoder.decode(-1589606838129837L) + imageName + StringDecoder.decode(-1589645492835501L));
                Drawable d = Drawable.createFromStream(inputStream, null);
                // The drawable is set before the stream is closed.
                img.setImageDrawable(d);
                inputStream.close();
            } catch (IOException e) {


            }
        }
        // If level has no picture, just text
        else {
            // Text-only case: no picture, so the text moves up.
            ChatTextView qt = new ChatTextView(this, null);
            // Same 700 x 250 units, but with only a 50-unit top margin, so the text uses the space
            // that the picture would take.
            placeView(700, 250, board, qt, 0, 0, 50, 0);
            // CENTER places the text in the middle of its 250-unit box, unlike the top gravity
            // used under a picture.
            qt.setGravity(Gravity.CENTER);
            qt.setTypeface(fontBold);
            LayoutHelper.styleText(qt, 0, screenWidth / 24.0F, -1589671262639277L);
            // The same question text as in the picture case, only placed differently.
            qt.setText(qText);
        }

        // Makes a missing optionTexts entry fail here, before isEmpty is called on it.
        Objects.requireNonNull(opts);
        // Non-empty option text selects four text answers; an empty one selects four picture
        // answers built from assetNames.
        if (!opts.isEmpty()) {
            // The split must give at least four parts. String.split also drops trailing empty
            // strings, so if the last parts are empty the array is shorter and options[i] throws.
            String[] options = opts.split(StringDecoder.decode(-1589705622377645L));
            // Vertical list holding the four answer rows.
            LinearLayout optionList = new LinearLayout(this);
            optionList.setOrientation(LinearLayout.VERTICAL);
            // 680 x 550 units, with bottom = 1 so it sits flush against the board bottom. Four
            // rows of 130 units plus a 5-unit top margin take 540 units, which fits in 550.
            placeView(680, 550, board, optionList, 0, 0, 0, 1);

            // Always four answers. The layout and handleAnswer assume positions 0 to 3, and any
            // extra parts in the split are not shown.
            for (int i = 0; i < 4; i++) {
                // A copy of i for the listener; the listener gets the 0-based position.
                final int answerIndex = i;
                // A new view for each answer, every time a question opens.
                ChatTextView op = new ChatTextView(this, null);
                // The button5 drawable frames each answer row.
                op.setBackgroundResource(R.drawable.button5);
                // top = 5 puts a 5-unit gap above each row. left and right of 0 add no side
                // margins, so the 680-unit row fills the list's width.
                placeView(680, 130, optionList, op, 0, 0, 5, 0);
                // The answer text is centred in its row.
                op.setGravity(Gravity.CENTER);
                op.setTypeface(fontRegular);
                // 1080 / 28 ≈ 38.6 px, between the grid and title sizes.
                LayoutHelper.styleText(op, 0, screenWidth / 28.0F, -1589714212312237L);
                // Part i of the split goes into row i, so the order in the record is the order
                // from top to bottom.
                op.setText(options[i]);
                // The listener gets the level, sub-question, 0-based position and 1-based correct
                // number. The last argument is 0 for text answers; the picture branch passes 1.
                op.setOnClickListener(new AnswerClickListener(this, levelId, subQuestionId, answerIndex, correctIndex, 0));
            }
        }

        else {
            // assetNames must have a value here, since calling split on null throws, and the split
            // must give at least four names.
            String[] answerImageNames = answerImages.split(StringDecoder.decode(-1589748572050605L));
            // Four picture answers, the same count as the text branch.
            for (int i = 0; i < 4; i++) {
                // A copy of i captured by the listener below.
                final int answerIndex = i;
                // Despite its name, this value lands in placeView's right argument. With left at 0
                // that adds ALIGN_PARENT_RIGHT and a right margin of 24, 198, 372 or 546 units.
                // Steps of 174 = 150 width + 24 gap put the pictures in one row: answer 0 is
                // rightmost, answer 3 is leftmost, and 546 + 150 = 696 leaves 24 units on the
                // left.
                int topMargin = (answerIndex == 0) ? 24 : (answerIndex == 1) ? 198 : (answerIndex == 2) ? 372 : 546;
                // Each answer picture is its own ImageView on the board, with no wrapping list.
                ImageView img = new ImageView(this);
                // top is 0 and bottom is 150, so the row aligns to the board bottom with a
                // 150-unit margin. At 1080 px each picture is 225 px square, and the right margins
                // are 36, 297, 558 and 819 px.
                placeView(150, 150, board, img, 0, topMargin, 0, 150);

                // A picture that fails to open leaves an empty square, but the square can still be
                // tapped.
                try {
                    // The same prefix, name and suffix pattern as the question picture, with its
                    // own decoded prefix and suffix.
                    InputStream inputStream = getAssets().open(StringDecoder.decode(-1589757161985197L) + answerImageNames[i] + StringDecoder.decode(-1589795816690861L));
                    // The drawable is built straight from the asset stream, without the scaling
                    // used for the background.
                    Drawable d = Drawable.createFromStream(inputStream, null);
                    // The 150-unit square holds the drawable as the ImageView's default scale type
                    // draws it.
                    img.setImageDrawable(d);
                    // The stream is closed after the drawable is set.
                    inputStream.close();
                } catch (IOException e) {


                }

                // Same listener type as the text answers, but with 1 as the last argument.
                img.setOnClickListener(new AnswerClickListener(this, levelId, subQuestionId, answerIndex, correctIndex, 1));
            }
        }
    }

    //this method to add other parameters to levels details
    public final void putLevel(int levelId, String questionText, String imageName, String optionText, String assetName, int correctIndex) {
        // The same five tables and key as the direct puts in initLevelData. An existing levelId is
        // overwritten in every table.
        questionTexts.put(levelId, questionText);
        // An empty string here gives the text-only question layout, the same as in the direct
        // puts.
        imageNames.put(levelId, imageName);
        // An empty string here switches showQuestion to picture answers.
        optionTexts.put(levelId, optionText);
        // showQuestion splits assetName into the four answer image names when optionText is empty.
        assetNames.put(levelId, assetName);
        // correctIndex must be from 1 to 4 for any tap to match it.
        correctAnswers.put(levelId, correctIndex);
    }

    /**
     * The parameter order is sub-question first, then level, the reverse of showQuestion's, so
     * callers must pass them in this order.
     */
    public final void handleAnswer(int subQuestionId, int levelId, int answerIndex, int correctIndex) {
        // answerIndex is 0-based and correctIndex is 1-based. Tapping position 2 when correctIndex
        // is 3 gives 2 + 1 == 3, a correct answer; tapping position 3 gives 4, a wrong one.
        if ((answerIndex + 1) == correctIndex) {
            // showQuestion resets wrongPickLevel to 0, and a wrong pick below sets it to the level.
            // So a correct pick is recorded as solved only if no wrong pick on this level came
            // after the last showQuestion call.
            if (wrongPickLevel != levelId)
                solvedLevels.put(levelId, 1);
            // A green flash marks a correct pick. It replaces the board's picture background until
            // something sets a new one.
            board.setBackgroundColor(Color.GREEN);
            // After 100 ms a DelayedAction runs with this activity, the level, the sub-question
            // and 1, so the green shows for at least that long.
            board.postDelayed(new DelayedAction(this, levelId, subQuestionId, 1), 100L);
        } else {
            // Marks this level for the current screen, so a later correct tap here is not recorded
            // as solved unless showQuestion runs again first.
            wrongPickLevel = levelId;
            // Keyed by level with the value 1. Example: a wrong tap on level 4 adds 4 here; a
            // correct tap after showQuestion reopens it then adds 4 to solvedLevels too, so the
            // level counts in both totals.
            wrongAnswers.put(levelId, 1);
            // Logs at error level the running number of distinct levels answered wrongly.
            Log.e(StringDecoder.decode(-1589821586494637L), StringDecoder.decode(-1589834471396525L) + wrongAnswers.size());
            // A red flash marks a wrong pick; like the green one, it replaces the picture
            // background.
            board.setBackgroundColor(Color.RED);
            // After 100 ms, ActionRunnable runs with code 9 and this activity.
            board.postDelayed(new ActionRunnable(9, this), 100L);
        }
    }

    /**
     * mode is not used for the counts or the text; it only goes on to the cancel listener.
     */
    public final void showExitDialog(int mode) {
        // Distinct failed levels, not wrong taps.
        int wrongcount = wrongAnswers.size();
        // Distinct solved levels. A level that was failed and later solved counts in both numbers.
        int solvedcount = solvedLevels.size();
        // The message is assembled from a label, the solved count, a decoded separator and the
        // wrong count.
        StringBuilder builder = new StringBuilder();
        // LayoutHelper writes a label built from the encoded id, followed by the solved count,
        // into the builder.
        LayoutHelper.appendLabel(-1589855946233005L, builder, solvedcount);
        // The wrong count is appended after a decoded separator.
        String message = builder.append(StringDecoder.decode(-1589928960677037L)).append(wrongcount)
                .toString();
        // setCancelable(false) means the back key and taps outside the dialog do not close it;
        // only the two buttons do. ExitConfirmListener handles the positive button and
        // ExitCancelListener, which receives mode, handles the negative one.
        new AlertDialog.Builder(this)
                .setTitle(StringDecoder.decode(-1590001975121069L))
                .setMessage(message)
                .setPositiveButton(StringDecoder.decode(-1590053514728621L),
                        new ExitConfirmListener(this))
                .setNegativeButton(StringDecoder.decode(-1590074989565101L),
                        new ExitCancelListener(this, mode))
                .setCancelable(false).show();
    }

    /* Apply status bar color */
    public final void applyWindowColor(int color) {
        // These settings change the status bar for the whole activity window, not just the board.
        Window window = getWindow();
        // Clearing fullscreen makes the status bar visible, so its color can show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setStatusBarColor has no visible effect while FLAG_TRANSLUCENT_STATUS is set, so that
        // flag is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw the system bar backgrounds itself for setStatusBarColor to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Any int works here; callers pass a value parsed from a decoded color string.
        window.setStatusBarColor(color);
        // setSystemUiVisibility replaces the whole flag set rather than adding to it, so this
        // leaves LAYOUT_STABLE as the only visibility flag.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // A main-looper Handler posts ActionRunnable with code 8 and the window, to run 100 ms
        // later on the UI thread after the current work finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, window), 100L);
    }

    /**
     * The back key is routed by screenState rather than always closing the screen.
     */
    @Override
    public final void onBackPressed() {
        // On the grid (state 2) back leaves the activity. On a question (state 1) it opens the
        // exit dialog with mode 1 instead.
        if (screenState == 2) {
            // The default Activity handling closes the screen.
            super.onBackPressed();
            // The activity is finished as well, so the grid screen does not stay open.
            finish();
        } else {
            // The dialog cannot be dismissed with back, so a second back press does not skip its
            // choice.
            showExitDialog(1);
        }
    }

    /**
     * Runs when the activity is torn down, whatever state it was in.
     */
    @Override
    public final void onDestroy() {
        // Activity requires the call through to super.onDestroy.
        super.onDestroy();
        // Cancelling stops any further onTick or onFinish callbacks, so no countdown work runs
        // against the destroyed screen.
        if (timer != null) timer.cancel();
    }
}
