/*
 * Runs one screen of a word puzzle. onCreate reads intent extras, loads sounds, shared preferences
 * and the font, then calls loadLevel, which builds the board for a level from Levels.get and posts
 * a LevelStartRunnable one second later. onKeyTapped handles a keypad tap: through the shared
 * answerSlots array, a free key joins the word only if it neighbours the last chosen key, and
 * tapping the key chosen just before the last one takes the last letter back. Coins, progress and
 * revealed tile indexes are kept in SharedPreferences and written through prefsEditor and
 * commitPrefs. submitAnswer spends coins to reveal answer tiles, and checkLevelAnswer chooses
 * between a reward overlay, the next level and a name dialog. Every size and margin goes through
 * placeView, which scales design units to the screen width.
 */
package ir.brisatra.AsalAbad;

import static strings.StringDecoder.decode;

import util.ContextColors;
import util.LayoutHelper;
import util.StringFormatter;

import wordgame.ClickAction;
import wordgame.RingUpdateListener;
import wordgame.TabClickListener;
import wordgame.NameConfirmListener;
import wordgame.NameCancelListener;
import wordgame.StartSequenceListener;
import wordgame.ViewAnimatorListener;
import wordgame.IndexedClickListener;
import wordgame.HideListener;
import wordgame.MenuClickListener;
import wordgame.SlideClickListener;
import wordgame.LevelStartRunnable;
import wordgame.DecorationListener;
import wordgame.ProgressRunnable;
import wordgame.DelayedRunnable;
import wordgame.HintClickListener;
import wordgame.RotateListener;
import wordgame.CrashHandler;
import wordgame.BackPressListener;
import wordgame.SlideListener;
import wordgame.WobbleListener;
import wordgame.SpinListener;
import wordgame.Levels;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import widgets.ChatTextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;

public class LevelsActivity extends AppCompatActivity {
   /**
    * rootLayout is the content view set in onCreate. The first loadLevel creates boardLayout
    * inside it, and later calls empty and refill it. Views added to boardLayout, the reward
    * overlay included, therefore last only until the next level loads.
    */
   public RelativeLayout rootLayout;
   public RelativeLayout boardLayout;
   /**
    * loadLevel adds one tile per answer character. submitAnswer and the revealed-index restore in
    * loadLevel find tiles by child index, so the child order must follow the character order of
    * puzzleParts[1].
    */
   public GridLayout answerGrid;
   /**
    * onKeyTapped, removeAnswerLetter and animateFilledTiles read the first 19 children here as
    * keys by index. They treat each key's alpha as its state: 0 is ignored, 0.99 marks a key
    * already in the word, and 1.0 a free one.
    */
   public RelativeLayout keypadLayout;
   public ChatTextView groupLabel;
   public RelativeLayout wordLayout;
   public RelativeLayout hintButtonLayout;
   public RelativeLayout spareLayout;
   public ChatTextView counterView;
   /**
    * Set to the answer string at the end of each loadLevel.
    */
   public String lastPuzzleText;
   public String statusText = decode(-1559069620655277L);
   /**
    * Filled by Levels.get in loadLevel. Index 0 goes to LevelStartRunnable, and index 1 is the
    * answer whose length sets the number of grid tiles.
    */
   public String[] puzzleParts;
   public String levelKey;
   public String levelPack;
   public String levelSource;
   public String levelTheme;
   public String levelHint;
   public String levelSound;
   public String levelMode;
   public String levelTag;
   public boolean autoStart;
   public SoundPool soundPool;
   /**
    * Eleven entries, indexed by playSoundEffect and filled in onCreate.
    */
   public int[] soundIds;
   /**
    * Set by loadLevel. submitAnswer and the tile restore compare a stored level index against it
    * before touching the stored revealed indexes.
    */
   public int levelIndex = 0;
   /**
    * Stays 0 until the first loadLevel, which sets it to 1. loadLevel uses it to choose between
    * creating boardLayout and emptying the existing one.
    */
   public int loadState;
   public Typeface fontTypeface;
   public SharedPreferences prefs;
   public SharedPreferences.Editor prefsEditor;
   /**
    * The path of keys in the current word: slot n holds the keypad index of the nth chosen key,
    * and -1 marks an empty slot. fillMatchingTiles writes the first empty slot and
    * clearMatchingTiles empties the one before it, so the filled slots stay a prefix.
    */
   public int[] answerSlots;
   public ChatTextView pendingView;
   public int pendingCount = 0;
   /**
    * Starts at 0, so the first load skips hiding the hint layout. checkLevelAnswer sets it to 1
    * before calling loadLevel, which then shrinks hintButtonLayout away with a HideListener.
    */
   public int hintUsed = 0;
   public String defaultStorageName;
   public static final int randomSeed = 0;
   /**
    * There are 93 ascending values: six irregular ones up to 60, then every 20 from 80 to 1800.
    * They pick the background band in loadLevel. checkLevelAnswer shows the reward overlay when
    * one of them equals unlockedCount + 1, and the last one caps which levels are reloaded.
    */
   public final int[] levelThresholds = new int[]{5, 11, 18, 26, 40, 60, 80, 100, 120, 140, 160, 180, 200, 220, 240, 260, 280, 300, 320, 340, 360, 380, 400, 420, 440, 460, 480, 500, 520, 540, 560, 580, 600, 620, 640, 660, 680, 700, 720, 740, 760, 780, 800, 820, 840, 860, 880, 900, 920, 940, 960, 980, 1000, 1020, 1040, 1060, 1080, 1100, 1120, 1140, 1160, 1180, 1200, 1220, 1240, 1260, 1280, 1300, 1320, 1340, 1360, 1380, 1400, 1420, 1440, 1460, 1480, 1500, 1520, 1540, 1560, 1580, 1600, 1620, 1640, 1660, 1680, 1700, 1720, 1740, 1760, 1780, 1800};

   public LevelsActivity() {
      // There are 36 entries, all -1, so no key counts as chosen at first. fillMatchingTiles and
      // clearMatchingTiles scan exactly these 36 slots.
      this.answerSlots = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
      this.defaultStorageName = decode(-1559073915622573L);
   }

   /**
    * Eleven colour stops alternate colorA and colorB, starting and ending with colorA, along the
    * top-left to bottom-right diagonal. The result is repeating diagonal bands rather than one
    * blend. Each argument goes through Color.parseColor, which throws IllegalArgumentException for
    * a string it cannot parse.
    */
   public static GradientDrawable makeGradientDrawable(String colorA, String colorB) {
      int[] colors = new int[]{Color.parseColor(colorA), Color.parseColor(colorB), Color.parseColor(colorA), Color.parseColor(colorB), Color.parseColor(colorA), Color.parseColor(colorB), Color.parseColor(colorA), Color.parseColor(colorB), Color.parseColor(colorA), Color.parseColor(colorB), Color.parseColor(colorA)};
      GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
      // setCornerRadii below runs after this call, and the radii array it sets is what the
      // drawable uses. Its eight zeros give square corners.
      drawable.setCornerRadius(-44.0F);
      drawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
      return drawable;
   }

   /**
    * Writes reward plus a stored count (read with default 200) and commits at once. It then places
    * five coin images at the given left/top design offsets, plus a sixth view at left 8, top 1,
    * the spot loadLevel uses for the counter's coin icon.
    */
   public final void showLevelTiles(int reward, int left, int top) {
      this.prefsEditor.putInt(decode(-1559542067057837L), this.prefs.getInt(decode(-1559563541894317L), 200) + reward);
      this.commitPrefs();
      ChatTextView tile = new ChatTextView(this, null);
      this.placeView(686, 68, 68, this.rootLayout, tile, left, 0, top, 0);
      tile.setBackgroundResource(R.drawable.coin);
      ChatTextView tile1 = new ChatTextView(this, null);
      this.placeView(686, 68, 68, this.rootLayout, tile1, left, 0, top, 0);
      tile1.setBackgroundResource(R.drawable.coin);
      ChatTextView tile2 = new ChatTextView(this, null);
      this.placeView(686, 68, 68, this.rootLayout, tile2, left, 0, top, 0);
      tile2.setBackgroundResource(R.drawable.coin);
      ChatTextView tile3 = new ChatTextView(this, null);
      this.placeView(686, 68, 68, this.rootLayout, tile3, left, 0, top, 0);
      tile3.setBackgroundResource(R.drawable.coin);
      ChatTextView tile4 = new ChatTextView(this, null);
      this.placeView(686, 68, 65, this.rootLayout, tile4, left, 0, top, 0);
      tile4.setBackgroundResource(R.drawable.coin);
      ChatTextView tile5 = new ChatTextView(this, null);
      this.placeView(686, 68, 65, this.rootLayout, tile5, 8, 0, 1, 0);
      tile.setAlpha(0.0F);
      tile1.setAlpha(0.0F);
      tile2.setAlpha(0.0F);
      tile3.setAlpha(0.0F);
      tile4.setAlpha(0.0F);
      // The fade-ins start 70 ms apart (0, 70, 140, 210 and 280 ms) and each lasts 350 ms, so the
      // last ends at 630 ms. Its StartSequenceListener receives all five coin views and the sixth
      // view.
      tile.animate().setDuration(350L).alpha(1.0F).start();
      tile1.animate().setStartDelay(70L).setDuration(350L).alpha(1.0F).start();
      tile2.animate().setStartDelay(140L).setDuration(350L).alpha(1.0F).start();
      tile3.animate().setStartDelay(210L).setDuration(350L).alpha(1.0F).start();
      tile4.animate().setStartDelay(280L).setDuration(350L).alpha(1.0F).setListener(new StartSequenceListener(this, tile, tile5, tile1, tile2, tile3, tile4)).start();
   }

   /**
    * commit writes synchronously on the calling thread. Every preference write in this class uses
    * prefsEditor followed by this method, and buildLevelButtons calls it before reading.
    */
   public final void commitPrefs() {
      this.prefsEditor.commit();
   }

   // Sizes and margins are given in units of designWidth and scaled to the screen width.
   public final void placeView(int designWidth, int width, int height, ViewGroup parent, View view, int left, int right, int top, int bottom) {
      int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
      RelativeLayout.LayoutParams params;
      // height selects the size mode. 0 fills the parent, 1 wraps content, -1 fills the width and
      // wraps the height, and any other value scales both width and height as design units; width
      // is ignored in the three special modes. Example: placeView(686, 58, 58, ...) on a 1080-px
      // screen gives 58 * 1080 / 686 = 91 px, by integer division.
      if (height == 0) {
         params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
      } else if (height == 1) {
         params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      } else if (height == -1) {
         params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      } else {
         params = new RelativeLayout.LayoutParams(width * screenWidth / designWidth, height * screenWidth / designWidth);
      }

      // A non-zero left takes precedence over right, and a non-zero top over bottom. When both
      // values on an axis are zero, the view is centred on that axis. The values 1 and -1
      // therefore request alignment with little or no margin.
      if (left != 0) {
         params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      } else if (right != 0) {
         params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      } else {
         params.addRule(RelativeLayout.CENTER_HORIZONTAL);
      }

      if (top != 0) {
         params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
      } else if (bottom != 0) {
         params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      } else {
         params.addRule(RelativeLayout.CENTER_VERTICAL);
      }

      // Once alignment is chosen, 1 becomes margin 0 and -1 becomes a margin of 1 unit; other
      // values are kept. Example with designWidth 686 on a 1080-px screen: left 1 gives a flush
      // left edge, and left 14 gives 14 * 1080 / 686 = 22 px.
      if (bottom == 1) {
         bottom = 0;
      } else if (bottom == -1) {
         bottom = 1;
      }

      if (top == 1) {
         top = 0;
      } else if (top == -1) {
         top = 1;
      }

      if (right == 1) {
         right = 0;
      } else if (right == -1) {
         right = 1;
      }

      if (left == 1) {
         left = 0;
      } else if (left == -1) {
         left = 1;
      }

      params.setMargins(left * screenWidth / designWidth, top * screenWidth / designWidth, right * screenWidth / designWidth, bottom * screenWidth / designWidth);
      // view must not already have a parent, because addView throws IllegalStateException for a
      // view that is attached elsewhere.
      view.setLayoutParams(params);
      parent.addView(view);
   }

   /**
    * The jar image follows extra = progress - matched, both read as stored ints with default 0.
    * Values 0 to 15 pick jar_0 to jar_15, and anything else, a negative difference included, picks
    * jar_full. Example: progress 37 and matched 30 give jar_7.
    */
   public final void updateProgressIcons(RelativeLayout keypadLayout, ChatTextView jarIcon, ChatTextView badgeIcon) {
      int progress = this.prefs.getInt(decode(-1560641578685613L), 0);
      int matched = this.prefs.getInt(decode(-1560671643456685L), 0);
      int extra = progress - matched;
      if (extra == 0) {
         jarIcon.setBackgroundResource(R.drawable.jar_0);
      } else if (extra == 1) {
         jarIcon.setBackgroundResource(R.drawable.jar_1);
      } else if (extra == 2) {
         jarIcon.setBackgroundResource(R.drawable.jar_2);
      } else if (extra == 3) {
         jarIcon.setBackgroundResource(R.drawable.jar_3);
      } else if (extra == 4) {
         jarIcon.setBackgroundResource(R.drawable.jar_4);
      } else if (extra == 5) {
         jarIcon.setBackgroundResource(R.drawable.jar_5);
      } else if (extra == 6) {
         jarIcon.setBackgroundResource(R.drawable.jar_6);
      } else if (extra == 7) {
         jarIcon.setBackgroundResource(R.drawable.jar_7);
      } else if (extra == 8) {
         jarIcon.setBackgroundResource(R.drawable.jar_8);
      } else if (extra == 9) {
         jarIcon.setBackgroundResource(R.drawable.jar_9);
      } else if (extra == 10) {
         jarIcon.setBackgroundResource(R.drawable.jar_10);
      } else if (extra == 11) {
         jarIcon.setBackgroundResource(R.drawable.jar_11);
      } else if (extra == 12) {
         jarIcon.setBackgroundResource(R.drawable.jar_12);
      } else if (extra == 13) {
         jarIcon.setBackgroundResource(R.drawable.jar_13);
      } else if (extra == 14) {
         jarIcon.setBackgroundResource(R.drawable.jar_14);
      } else if (extra == 15) {
         jarIcon.setBackgroundResource(R.drawable.jar_15);
      } else {
         jarIcon.setBackgroundResource(R.drawable.jar_full);
      }

      // The badge tier depends on progress alone, and badge is the number handed to
      // TabClickListener. Below 160 gives 15, 160 to 399 gives 12, 400 to 799 gives 10, 800 to
      // 1199 gives 9, 1200 to 1599 gives 8, and 1600 or more gives 7.
      int badge;
      if (progress < 160) {
         badgeIcon.setBackgroundResource(R.drawable.badge_bronze);
         badge = 15;
      } else if (progress < 400) {
         badgeIcon.setBackgroundResource(R.drawable.badge_silver);
         badge = 12;
      } else if (progress < 800) {
         badgeIcon.setBackgroundResource(R.drawable.badge_gold);
         badge = 10;
      } else if (progress < 1200) {
         badgeIcon.setBackgroundResource(R.drawable.badge_turquoise);
         badge = 9;
      } else if (progress < 1600) {
         badgeIcon.setBackgroundResource(R.drawable.badge_blue);
         badge = 8;
      } else {
         badgeIcon.setBackgroundResource(R.drawable.badge_purple);
         badge = 7;
      }

      // The reward button appears only when extra is 16 or more. Example: progress 450 and matched
      // 430 give extra 20, jar_full, the gold badge, badge 10 and the button. The button sits
      // bottom-centre with a 10-unit margin and shrinks to 0.9 over 200 ms with
      // ViewAnimatorListener mode 6 attached.
      if (extra >= 16) {
         float screenWidth = this.getResources().getDisplayMetrics().widthPixels;
         Tv rewardButton = new Tv(this, null);
         this.placeView(720, 200, 90, keypadLayout, rewardButton, 0, 0, 0, 10);
         rewardButton.setBackgroundResource(R.drawable.jar_reward_button);
         rewardButton.setGravity(Gravity.CENTER);
         rewardButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 26.0F);
         rewardButton.setTypeface(this.fontTypeface);
         rewardButton.setStrokeWidth(2.0F);
         rewardButton.setStrokeColor(Color.parseColor(decode(-1560706003195053L)));
         rewardButton.setTextColor(Color.parseColor(decode(-1560740362933421L)));
         rewardButton.setText(decode(-1560774722671789L));
         rewardButton.setOnClickListener(new TabClickListener(this, matched, badge, rewardButton, keypadLayout, jarIcon, badgeIcon));
         rewardButton.animate().scaleY(0.9F).scaleX(0.9F).setDuration(200L).setListener(new ViewAnimatorListener(6, rewardButton)).start();
      }
   }

   /**
    * Rebuilds container with one button per level from startLevel to endLevel - 1. buttons is
    * sized endLevel, so entries below startLevel stay null. The whole array, with each button's
    * index, is handed to every IndexedClickListener (mode 6).
    */
   public final void buildLevelButtons(int startLevel, int endLevel, GridLayout container, Dialog dialog) {
      float screenWidth = this.getResources().getDisplayMetrics().widthPixels;
      container.removeAllViews();
      container.invalidate();
      ChatTextView[] buttons = new ChatTextView[endLevel];
      this.commitPrefs();
      // This read follows the commit just above, so the value reflects any edits already made
      // through prefsEditor.
      int unlockedCount = this.prefs.getInt(decode(-1564859236570285L), 0);

      // Each button pops in (scale 0 to 1, rotation 50° to 0) 100 ms after the previous one,
      // counted from startLevel. For a page of 20 buttons, the last one starts at 1.9 s.
      for(int i = startLevel; i < endLevel; ++i) {
         buttons[i] = new ChatTextView(this, null);
         buttons[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 16.0F);
         buttons[i].setGravity(Gravity.CENTER);
         buttons[i].setTypeface(this.fontTypeface);
         LayoutHelper.applyStyle(-1564893596308653L, buttons[i]);
         buttons[i].setShadowLayer(2.0F, -2.0F, 2.0F, Color.BLACK);
         // Each button is 125 units of a 720 design width, which is 187 px on a 1080-px screen.
         this.placeView(720, 125, 125, container, buttons[i], 0, 0, 0, 0);
         buttons[i].setRotation(50.0F);
         buttons[i].setScaleX(0.0F);
         buttons[i].setScaleY(0.0F);
         buttons[i].animate().scaleY(1.0F).scaleX(1.0F).rotation(0.0F).setDuration(500L).setStartDelay((i - startLevel) * 100L).start();
         // Example with unlockedCount 7: indexes 0 to 6 are solved and labelled 1 to 7, index 7 is
         // the next level labelled 8, and 8 onward are locked and unlabelled. Solved and next
         // buttons get alpha 0.99, while locked ones keep 1.0.
         if (i < unlockedCount) {
            buttons[i].setBackgroundResource(R.drawable.level_solved);
            buttons[i].setText(String.valueOf(i + 1));
            buttons[i].setAlpha(0.99F);
         } else if (i > unlockedCount) {
            buttons[i].setBackgroundResource(R.drawable.level_locked);
         } else {
            buttons[i].setBackgroundResource(R.drawable.level_next);
            buttons[i].setText(String.valueOf(i + 1));
            buttons[i].setAlpha(0.99F);
         }

         buttons[i].setOnClickListener(new IndexedClickListener(this, dialog, buttons, i, 6));
      }

   }

   /**
    * Reads a stored string, with the second decode as its default. An empty value ends the
    * activity through finish. Otherwise a dialog asks for a short number; NameConfirmListener gets
    * the field and the stored string, and NameCancelListener gets only the activity.
    */
   public final void showNameDialog() {
      String randomName = this.prefs.getString(decode(-1564927956047021L), decode(-1564958020818093L));
      if (randomName.isEmpty()) {
         this.finish();
      } else {
         int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
         AlertDialog.Builder builder = new AlertDialog.Builder(this);
         builder.setTitle(decode(-1564962315785389L));
         EditText input = new EditText(this);
         input.setHint(decode(-1565000970491053L));
         // Padding uses a 720-unit design width: on a 1080-px screen that is 195 px left, 34 top,
         // 150 right and 36 bottom.
         input.setPadding(130 * screenWidth / 720, 23 * screenWidth / 720, 100 * screenWidth / 720, 24 * screenWidth / 720);
         input.setBackgroundResource(R.drawable.name_input);
         input.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 30.0F);
         input.setTypeface(this.fontTypeface);
         input.setSingleLine();
         input.setGravity(Gravity.CENTER);
         input.setHintTextColor(Color.parseColor(decode(-1565082574869677L)));
         input.setTextColor(Color.parseColor(decode(-1565116934608045L)));
         input.setMaxLines(1);
         input.setSingleLine();
         // The number input type and LengthFilter(8) allow at most eight characters from a numeric
         // keyboard. The second setHint below replaces the first hint.
         input.setInputType(InputType.TYPE_CLASS_NUMBER);
         InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(8)};
         input.setFilters(filters);
         input.setHint(decode(-1565151294346413L));
         builder.setView(input);
         builder.setPositiveButton(decode(-1565335977940141L), new NameConfirmListener(this, input, randomName)).setNegativeButton(decode(-1565361747743917L), new NameCancelListener(this));
         builder.show();
      }

   }

   /**
    * Builds the whole board for levelIndex, then hands the interactive part to LevelStartRunnable
    * one second later. onCreate and checkLevelAnswer call it. Sizes use a 686-unit design width
    * unless a placeView call says otherwise.
    */
   public final void loadLevel(int levelIndex) {
      this.levelIndex = levelIndex;
      // On a reload, the existing board is emptied in place, so every view below is created again
      // each time. On the first call, boardLayout is created and fades in over 1.5 s.
      if (this.loadState == 1) {
         if (this.hintUsed == 1) {
            this.hintButtonLayout.animate().scaleY(0.0F).scaleX(0.0F).rotation(-10.0F).setDuration(459L).setListener(new HideListener(this, 0)).start();
         }

         this.boardLayout.removeAllViews();
         this.boardLayout.invalidate();
      } else {
         this.boardLayout = new RelativeLayout(this);
         this.placeView(686, 0, 0, this.rootLayout, this.boardLayout, 0, 0, 0, 0);
         this.boardLayout.setAlpha(0.0F);
         this.boardLayout.animate().alpha(1.0F).setDuration(1500L).start();
      }

      this.rootLayout.invalidate();
      this.statusText = decode(-1560100412806317L);
      this.loadState = 1;
      // Levels.get receives the previous puzzleParts (null on the first call) together with the
      // index, and returns the parts for this level.
      this.puzzleParts = Levels.get(this.puzzleParts, levelIndex);
      String groupName = this.puzzleParts[0];
      String answer = this.puzzleParts[1];
      // cleanedAnswer and saveLine come from regex replacements whose patterns are strings from
      // decode. saveLine is only passed on to LevelStartRunnable.
      String cleanedAnswer = answer.replaceAll(decode(-1560104707773613L), decode(-1560113297708205L)).replaceAll(decode(-1560117592675501L), decode(-1560126182610093L));
      String saveLine = StringFormatter.appendDecoded(-1560160542348461L, new StringBuilder(decode(-1560134772544685L)).append(cleanedAnswer.replaceAll(decode(-1560143362479277L), decode(-1560151952413869L))));
      float screenWidth = this.getResources().getDisplayMetrics().widthPixels;
      int slotHeight;
      int tileWidth;
      float buttonScale;
      int keypadWidth;
      int keypadHeight;
      // Screens at least 1.5 times as tall as wide get the larger slot, tile and keypad sizes with
      // buttonScale 1. Others get the smaller sizes with buttonScale 1.224. Example: 1080 × 2340
      // (ratio 2.17) takes the first branch, and 1200 × 1600 (ratio 1.33) takes the second.
      if (this.getResources().getDisplayMetrics().heightPixels / screenWidth >= 1.5) {
         slotHeight = 134;
         tileWidth = 132;
         keypadHeight = 600;
         keypadWidth = 550;
         buttonScale = 1.0F;
      } else {
         slotHeight = 111;
         tileWidth = 98;
         keypadHeight = 490;
         keypadWidth = 449;
         buttonScale = 1.224F;
      }

      int screenWidthPx = this.getResources().getDisplayMetrics().widthPixels;
      ImageView sceneBackground = new ImageView(this);
      this.placeView(686, 0, 0, this.boardLayout, sceneBackground, 0, 0, 390, 0);
      // This first gradient stays only when the band loop below lands on a multiple of five.
      sceneBackground.setBackground(makeGradientDrawable(decode(-1560169132283053L), decode(-1560203492021421L)));
      sceneBackground.setScaleType(ImageView.ScaleType.FIT_XY);

      // Index of the first threshold above the level, or 0 past the last one.
      int currentBand = 0;
      // Example: levelIndex 25 stops at index 3 (threshold 26), so currentBand is 3. levelIndex 0
      // stops at index 0. levelIndex 1800 or more runs past the end and is reset to 0.
      while(true) {
         if (currentBand >= this.levelThresholds.length) {
            currentBand = 0;
            break;
         }

         if (levelIndex < this.levelThresholds[currentBand]) {
            break;
         }

         ++currentBand;
      }

      ImageView topPanel = new ImageView(this);
      this.placeView(686, 299, 70, this.boardLayout, topPanel, 0, 0, 410, 0);
      topPanel.setImageResource(R.drawable.top_panel);
      topPanel.setScaleType(ImageView.ScaleType.FIT_XY);
      ImageView panelArt = new ImageView(this);
      this.placeView(686, 400, 52, this.boardLayout, panelArt, 0, 0, 0, 20);
      panelArt.setImageResource(R.drawable.panel_art);
      panelArt.setScaleType(ImageView.ScaleType.FIT_XY);
      ImageView sideImageLeft = new ImageView(this);
      sideImageLeft.setImageResource(R.drawable.keypad_side);
      sideImageLeft.setScaleType(ImageView.ScaleType.FIT_XY);
      ImageView sideImageRight = new ImageView(this);
      sideImageRight.setImageResource(R.drawable.keypad_side);
      sideImageRight.setScaleType(ImageView.ScaleType.FIT_XY);

      // The background gradient cycles in groups of five bands.
      for(int zone = 0; zone < 21; ++zone) {
         // Each zone covers bands step - 4 to step. Example: band 3 fails every test at zone 0,
         // then at zone 1 (step 5) matches step - 2 and takes the second colour pair. Band 10
         // matches step at zone 2 and keeps the first gradient. Bands go up to 92 and step reaches
         // 100, so each band is matched before the loop ends.
         int step = zone * 5;
         if (currentBand == step) {
            break;
         }

         if (currentBand == step - 1) {
            sceneBackground.setBackground(makeGradientDrawable(decode(-1560237851759789L), decode(-1560272211498157L)));
            break;
         }

         if (currentBand == step - 2) {
            sceneBackground.setBackground(makeGradientDrawable(decode(-1560306571236525L), decode(-1560340930974893L)));
            break;
         }

         if (currentBand == step - 3) {
            sceneBackground.setBackground(makeGradientDrawable(decode(-1560375290713261L), decode(-1560409650451629L)));
            break;
         }

         if (currentBand == step - 4) {
            sceneBackground.setBackground(makeGradientDrawable(decode(-1560444010189997L), decode(-1560478369928365L)));
            break;
         }
      }

      ChatTextView backdrop = new ChatTextView(this, null);
      // top 1 pins the backdrop flush to the board's top, and its 686-unit width spans the whole
      // design width.
      this.placeView(686, 686, 504, this.boardLayout, backdrop, 0, 0, 1, 0);
      backdrop.setBackgroundResource(R.drawable.backdrop);
      View closeButton = new View(this);
      this.placeView(686, 75, 75, this.boardLayout, closeButton, 0, 0, 322, 0);
      closeButton.setBackgroundResource(R.drawable.clear_button);
      // The four MenuClickListener codes used in loadLevel (1 close, 2 left torch, 3 right torch,
      // 4 leave button) are the only difference between these listeners.
      closeButton.setOnClickListener(new MenuClickListener(this, 1));
      this.wordLayout = new RelativeLayout(this);
      this.placeView(686, 267, 100, this.boardLayout, this.wordLayout, 0, 0, 325, 0);
      this.wordLayout.setBackgroundResource(R.drawable.word_panel);
      // The word panel stays invisible until onKeyTapped sets its alpha to 1 on a tap of a visible
      // key.
      this.wordLayout.setAlpha(0.0F);
      ChatTextView wordView = new ChatTextView(this, null);
      this.placeView(686, 210, 70, this.wordLayout, wordView, 0, 0, 15, 0);
      wordView.setTextColor(Color.parseColor(decode(-1560512729666733L)));
      wordView.setSingleLine();
      wordView.setTypeface(this.fontTypeface);
      wordView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 23.0F);
      wordView.setGravity(Gravity.CENTER);
      wordView.setShadowLayer(2.0F, -2.0F, 1.0F, Color.BLACK);
      // The count is read with default 200, the same default showLevelTiles and submitAnswer use,
      // and the counter shows it as plain text.
      int coins = this.prefs.getInt(decode(-1560547089405101L), 200);
      this.counterView = new ChatTextView(this, null);
      // left 1 and top 1 pin the counter flush to the board's top-left corner.
      this.placeView(686, 235, 77, this.boardLayout, this.counterView, 1, 0, 1, 0);
      this.counterView.setBackgroundResource(R.drawable.coin_counter);
      LayoutHelper.applyStyle(-1560568564241581L, this.counterView);
      this.counterView.setSingleLine();
      this.counterView.setTypeface(this.fontTypeface);
      this.counterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 24.0F);
      this.counterView.setGravity(Gravity.CENTER);
      this.counterView.setText(String.valueOf(coins));
      ChatTextView counterCoin = new ChatTextView(this, null);
      this.placeView(686, 68, 65, this.boardLayout, counterCoin, 8, 0, 1, 0);
      counterCoin.setBackgroundResource(R.drawable.coin);
      ChatTextView levelLabelTab = new ChatTextView(this, null);
      // The tab is flush right and 108 units wide. levelLabel uses a right margin of 108, so it
      // sits directly to the tab's left.
      this.placeView(686, 108, 76, this.boardLayout, levelLabelTab, 0, 1, 7, 0);
      levelLabelTab.setBackgroundResource(R.drawable.level_label_tab);
      ChatTextView levelLabel = new ChatTextView(this, null);
      this.placeView(686, 103, 76, this.boardLayout, levelLabel, 0, 108, 7, 0);
      levelLabel.setBackgroundResource(R.drawable.level_label);
      levelLabel.setTextColor(Color.parseColor(decode(-1560602923979949L)));
      levelLabel.setSingleLine();
      levelLabel.setTypeface(this.fontTypeface);
      levelLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 19.0F);
      levelLabel.setGravity(Gravity.CENTER);
      // Levels are shown 1-based: index 0 appears as 1.
      levelLabel.setText(decode(-1560637283718317L) + (levelIndex + 1));
      // 108 design units is the right margin of levelLabel, about 170 px on a 1080-px screen (108 *
      // 1080 / 686). Both labels slide right together after 5.5 s.
      float slideDistance = 108.0F * screenWidth / 686.0F;
      levelLabelTab.animate().translationX(slideDistance).setStartDelay(5500L).setDuration(500L).start();
      levelLabel.animate().translationX(slideDistance).setStartDelay(5500L).setDuration(500L).start();
      // SlideClickListener receives both labels and screenWidth.
      levelLabel.setOnClickListener(new SlideClickListener(this, levelLabel, levelLabelTab, screenWidth));
      RelativeLayout gridContainer = new RelativeLayout(this);
      this.placeView(686, 580, 174, this.boardLayout, gridContainer, 0, 0, 120, 0);
      this.answerGrid = new GridLayout(this);
      // Width and height 1 select WRAP_CONTENT in placeView, so the grid sizes to its tiles and is
      // centred in gridContainer.
      this.placeView(686, 1, 1, gridContainer, this.answerGrid, 0, 0, 0, 0);
      this.answerGrid.setAlpha(0.0F);
      this.answerGrid.setScaleX(0.0F);
      this.answerGrid.setScaleY(0.0F);
      this.answerGrid.setUseDefaultMargins(false);
      this.answerGrid.setRowOrderPreserved(true);
      this.answerGrid.setColumnOrderPreserved(true);
      this.answerGrid.setOrientation(GridLayout.HORIZONTAL);
      // Ten columns by three rows, laid out right to left, so the first answer character takes the
      // top-right cell.
      this.answerGrid.setColumnCount(10);
      this.answerGrid.setRowCount(3);
      this.answerGrid.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
      // The grid and spinLayout both start 700 ms in and grow from scale 0 over one second;
      // spinLayout also turns from 90° to 0.
      this.answerGrid.animate().setStartDelay(700L).setDuration(1000L).scaleX(1.0F).scaleY(1.0F).alpha(1.0F).start();
      RelativeLayout spinLayout = new RelativeLayout(this);
      this.placeView(686, 0, 0, this.boardLayout, spinLayout, 0, 0, 423, 0);
      spinLayout.setAlpha(0.0F);
      spinLayout.setScaleX(0.0F);
      spinLayout.setScaleY(0.0F);
      spinLayout.setRotation(90.0F);
      spinLayout.animate().setStartDelay(700L).setDuration(1000L).rotation(0.0F).scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setListener(new SpinListener(this, spinLayout, sideImageLeft, sideImageRight, 2)).start();
      this.keypadLayout = new RelativeLayout(this);
      // The keypad size comes from the aspect branch, 550 × 600 or 449 × 490 units. It is centred
      // in spinLayout, which fills the board below a 423-unit top margin.
      this.placeView(686, keypadWidth, keypadHeight, spinLayout, this.keypadLayout, 0, 0, 0, 0);
      this.keypadLayout.setClickable(true);
      RelativeLayout torchCircleLeft = new RelativeLayout(this);
      // The two torches sit 14 units in from the left and right edges, 330 units down. Each holds
      // a body, a label image and a glow.
      this.placeView(686, 132, 139, this.boardLayout, torchCircleLeft, 14, 0, 330, 0);
      ChatTextView torchBodyLeft = new ChatTextView(this, null);
      this.placeView(686, 104, 104, torchCircleLeft, torchBodyLeft, 0, 0, 0, 23);
      torchBodyLeft.setBackgroundResource(R.drawable.torch_body);
      this.wobbleView(torchBodyLeft);
      torchBodyLeft.setOnClickListener(new MenuClickListener(this, 2));
      ChatTextView torchInnerLeft = new ChatTextView(this, null);
      this.placeView(686, 85, 37, torchCircleLeft, torchInnerLeft, 0, 0, 0, 2);
      torchInnerLeft.setBackgroundResource(R.drawable.torch_label_levels);
      ChatTextView torchGlowLeft = new ChatTextView(this, null);
      this.placeView(686, 110, 110, torchCircleLeft, torchGlowLeft, 0, 0, 2, 0);
      torchGlowLeft.setAlpha(0.0F);
      // The left glow starts hidden, and spinRandomTile fades it in after 7 s. The right glow is
      // handed to DelayedRunnable (mode 2) 3 s after posting.
      this.spinRandomTile(torchGlowLeft);
      RelativeLayout torchCircleRight = new RelativeLayout(this);
      this.placeView(686, 132, 139, this.boardLayout, torchCircleRight, 0, 14, 330, 0);
      Button torchBodyRight = new Button(this);
      this.placeView(686, 104, 104, torchCircleRight, torchBodyRight, 0, 0, 0, 23);
      torchBodyRight.setBackgroundResource(R.drawable.torch_body);
      this.wobbleView(torchBodyRight);
      torchBodyRight.setOnClickListener(new MenuClickListener(this, 3));
      ChatTextView torchInnerRight = new ChatTextView(this, null);
      this.placeView(686, 85, 37, torchCircleRight, torchInnerRight, 0, 0, 0, 2);
      torchInnerRight.setBackgroundResource(R.drawable.torch_label_sound);
      ChatTextView torchGlowRight = new ChatTextView(this, null);
      this.placeView(686, 110, 110, torchCircleRight, torchGlowRight, 0, 0, 2, 0);
      torchGlowRight.postDelayed(new DelayedRunnable(this, torchGlowRight, 2), 3000L);
      torchGlowRight.setAlpha(0.0F);
      Button hintOpenBtn = new Button(this);
      // The hint button sits 15 units from the right and bottom edges. HintClickListener receives
      // screenWidth.
      this.placeView(686, 120, 172, this.boardLayout, hintOpenBtn, 0, 15, 0, 15);
      hintOpenBtn.setBackgroundResource(R.drawable.hint_button);
      hintOpenBtn.setOnClickListener(new HintClickListener(this, screenWidth));
      View leaveButton = new Button(this);
      // left 1 and bottom 1 put the leave button flush in the bottom-left corner.
      this.placeView(686, 150, 140, this.boardLayout, leaveButton, 1, 0, 0, 1);
      leaveButton.setBackgroundResource(R.drawable.leave_button);
      leaveButton.setOnClickListener(new MenuClickListener(this, 4));
      // The grid was just created, so it has no children yet. The loop below adds the tiles in
      // answer order.
      this.answerGrid.removeAllViews();
      this.answerGrid.invalidate();
      // answer and puzzleParts[1] are the same string, so the tile count and the character reads
      // agree.
      ChatTextView[] puzzleTiles = new ChatTextView[this.puzzleParts[1].length()];
      int colorToggle = 0;

      for(int i = 0; i < this.puzzleParts[1].length(); ++i) {
         char puzzleChar = answer.charAt(i);
         puzzleTiles[i] = new ChatTextView(this, null);
         // Text size is 58/1400 of the screen width, about 45 px at 1080. Text colour 0 is fully
         // transparent, so letters stay hidden until a tile gets a visible colour from the restore
         // below or from submitAnswer.
         puzzleTiles[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, 58.0F * screenWidth / 1400.0F);
         puzzleTiles[i].setText(String.valueOf(puzzleChar));
         puzzleTiles[i].setIncludeFontPadding(false);
         puzzleTiles[i].setGravity(Gravity.CENTER);
         puzzleTiles[i].setTypeface(this.fontTypeface);
         puzzleTiles[i].setTextColor(0);
         // Two characters get invisible tiles with no background, and each still takes a grid
         // cell. The second also flips colorToggle, so the tiles after it use the other style
         // until it appears again. Example: with two such characters, tiles before the first use
         // one style, tiles between them the other, and tiles after the second go back to the
         // first.
         if (String.valueOf(puzzleChar).equals(decode(-1561659485934765L))) {
            puzzleTiles[i].setAlpha(0.0F);
            puzzleTiles[i].setBackgroundColor(0);
         } else if (String.valueOf(puzzleChar).equals(decode(-1561668075869357L))) {
            puzzleTiles[i].setAlpha(0.0F);
            puzzleTiles[i].setBackgroundColor(0);
            if (colorToggle == 0) {
               colorToggle = 1;
            } else {
               colorToggle = 0;
            }
         } else {
            puzzleTiles[i].setBackgroundResource(R.drawable.answer_tile);
            puzzleTiles[i].setAlpha(1.0F);
            if (colorToggle == 0) {
               LayoutHelper.applyStyle(-1561676665803949L, puzzleTiles[i]);
            } else {
               LayoutHelper.applyStyle(-1561719615476909L, puzzleTiles[i]);
            }
         }

         // Each tile is 58 units, about 91 px on a 1080-px screen.
         this.placeView(686, 58, 58, this.answerGrid, puzzleTiles[i], 0, 0, 0, 0);
      }

      // When a stored level index equals this level, the stored revealed string is split, and each
      // piece is parsed as a child index of answerGrid whose tile gets a visible text colour.
      // submitAnswer appends to this string under the same level check. An empty string skips the
      // loop.
      if (this.prefs.getInt(decode(-1561762565149869L), 0) == this.levelIndex) {
         String revealed = this.prefs.getString(decode(-1561796924888237L), decode(-1561857054430381L));
         if (!revealed.isEmpty()) {
            for(int i = 0; i < revealed.split(decode(-1561861349397677L)).length; ++i) {
               ((ChatTextView)this.answerGrid.getChildAt(Integer.parseInt(revealed.split(decode(-1561869939332269L))[i]))).setTextColor(Color.parseColor(decode(-1561878529266861L)));
            }
         }
      }

      // The remaining setup goes to LevelStartRunnable, posted on the main looper one second
      // later. It receives the chosen sizes, wordView, saveLine, spinLayout and the hint button.
      this.lastPuzzleText = answer;
      (new Handler(Looper.getMainLooper())).postDelayed(new LevelStartRunnable(this, groupName, slotHeight, screenWidth, buttonScale, tileWidth, wordView, levelIndex, saveLine, spinLayout, hintOpenBtn, screenWidthPx, keypadWidth, keypadHeight), 1000L);
   }

   /**
    * A key's state is its alpha: 0 means hidden and the tap is ignored, 0.99 means already in the
    * word, and any other value means free. Exact float comparison works here because the shown
    * assignments of the selected state use the same literal 0.99F.
    */
   public final void onKeyTapped(ChatTextView keyView, ChatTextView letterView, int index) {
      if (keyView.getAlpha() != 0.0F) {
         if (keyView.getAlpha() != 0.99F) {
            boolean selectedAnySlot = false;

            // Only keys 0 to 18 are checked, so keypadLayout needs at least 19 children. A
            // selected key among them means a word is in progress.
            for(int i = 0; i < 19; ++i) {
               ChatTextView key = (ChatTextView)this.keypadLayout.getChildAt(i);
               if (key.getAlpha() == 0.99F) {
                  selectedAnySlot = true;
               }
            }

            this.wordLayout.setAlpha(1.0F);

            // With no word in progress, a free key starts one: it becomes selected, its letter is
            // appended to letterView, and its index goes into slot 0.
            if (!selectedAnySlot) {
               this.playSoundEffect(decode(-1561912889005229L));
               keyView.setAlpha(0.99F);
               keyView.setBackgroundResource(R.drawable.key_selected);
               keyView.setTextColor(ContextColors.get(this, R.color.key_text_selected));
               keyView.setShadowLayer(2.0F, 0.0F, 0.0F, ContextColors.get(this, R.color.key_shadow_selected));
               letterView.setText(letterView.getText().toString() + keyView.getText().toString());
               this.answerSlots[0] = index;
            } else if (index == 0) {
               this.fillMatchingTiles(index, 1, 3, 4, 60, 60, 60, letterView, keyView);
            } else if (index == 1) {
               this.fillMatchingTiles(index, 0, 2, 4, 5, 60, 60, letterView, keyView);
            } else if (index == 2) {
               this.fillMatchingTiles(index, 1, 5, 6, 60, 60, 60, letterView, keyView);
            } else if (index == 3) {
               this.fillMatchingTiles(index, 0, 4, 8, 7, 8, 60, letterView, keyView);
            } else if (index == 4) {
               this.fillMatchingTiles(index, 0, 1, 3, 5, 8, 9, letterView, keyView);
            } else if (index == 5) {
               this.fillMatchingTiles(index, 1, 2, 4, 6, 9, 10, letterView, keyView);
            } else if (index == 6) {
               this.fillMatchingTiles(index, 2, 5, 10, 11, 60, 60, letterView, keyView);
            } else if (index == 7) {
               this.fillMatchingTiles(index, 3, 8, 12, 60, 60, 60, letterView, keyView);
            } else if (index == 8) {
               this.fillMatchingTiles(index, 3, 4, 7, 9, 12, 13, letterView, keyView);
            } else if (index == 9) {
               this.fillMatchingTiles(index, 4, 5, 8, 10, 13, 14, letterView, keyView);
            } else if (index == 10) {
               this.fillMatchingTiles(index, 5, 6, 9, 11, 14, 15, letterView, keyView);
            } else if (index == 11) {
               this.fillMatchingTiles(index, 6, 10, 15, 60, 60, 60, letterView, keyView);
            } else if (index == 12) {
               this.fillMatchingTiles(index, 7, 8, 13, 16, 60, 60, letterView, keyView);
            } else if (index == 13) {
               this.fillMatchingTiles(index, 8, 9, 12, 14, 16, 17, letterView, keyView);
            } else if (index == 14) {
               this.fillMatchingTiles(index, 9, 10, 13, 15, 17, 18, letterView, keyView);
            } else if (index == 15) {
               this.fillMatchingTiles(index, 10, 11, 14, 18, 60, 60, letterView, keyView);
            } else if (index == 16) {
               this.fillMatchingTiles(index, 12, 13, 17, 60, 60, 60, letterView, keyView);
            } else if (index == 17) {
               this.fillMatchingTiles(index, 13, 14, 16, 18, 60, 60, letterView, keyView);
            } else if (index == 18) {
               this.fillMatchingTiles(index, 14, 15, 17, 60, 60, 60, letterView, keyView);
            }
         } else if (index == 0) {
            this.clearMatchingTiles(index, 1, 3, 4, 60, 60, 60, letterView);
         } else if (index == 1) {
            this.clearMatchingTiles(index, 0, 2, 4, 5, 60, 60, letterView);
         } else if (index == 2) {
            this.clearMatchingTiles(index, 1, 5, 6, 60, 60, 60, letterView);
         } else if (index == 3) {
            this.clearMatchingTiles(index, 0, 4, 8, 7, 8, 60, letterView);
         } else if (index == 4) {
            this.clearMatchingTiles(index, 0, 1, 3, 5, 8, 9, letterView);
         } else if (index == 5) {
            this.clearMatchingTiles(index, 1, 2, 4, 6, 9, 10, letterView);
         } else if (index == 6) {
            this.clearMatchingTiles(index, 2, 5, 10, 11, 60, 60, letterView);
         } else if (index == 7) {
            this.clearMatchingTiles(index, 3, 8, 12, 60, 60, 60, letterView);
         } else if (index == 8) {
            this.clearMatchingTiles(index, 3, 4, 7, 9, 12, 13, letterView);
         } else if (index == 9) {
            this.clearMatchingTiles(index, 4, 5, 8, 10, 13, 14, letterView);
         } else if (index == 10) {
            this.clearMatchingTiles(index, 5, 6, 9, 11, 14, 15, letterView);
         } else if (index == 11) {
            this.clearMatchingTiles(index, 6, 10, 15, 60, 60, 60, letterView);
         } else if (index == 12) {
            this.clearMatchingTiles(index, 7, 8, 13, 16, 60, 60, letterView);
         } else if (index == 13) {
            this.clearMatchingTiles(index, 8, 9, 12, 14, 16, 17, letterView);
         } else if (index == 14) {
            this.clearMatchingTiles(index, 9, 10, 13, 15, 17, 18, letterView);
         } else if (index == 15) {
            this.clearMatchingTiles(index, 10, 11, 14, 18, 60, 60, letterView);
         } else if (index == 16) {
            this.clearMatchingTiles(index, 12, 13, 17, 60, 60, 60, letterView);
         } else if (index == 17) {
            this.clearMatchingTiles(index, 13, 14, 16, 18, 60, 60, letterView);
         } else if (index == 18) {
            this.clearMatchingTiles(index, 14, 15, 17, 60, 60, 60, letterView);
         }
      }

   }

   /**
    * Returns the key stored in slotIndex to the free state (alpha 1.0), trims the last character
    * from letterView, and empties the slot. slotIndex must hold a key index rather than -1, and
    * letterView must not be empty, because substring(0, -1) throws.
    */
   public final void removeAnswerLetter(int slotIndex, ChatTextView letterView) {
      this.playSoundEffect(decode(-1561990198416557L));
      ChatTextView keyTile = (ChatTextView)this.keypadLayout.getChildAt(this.answerSlots[slotIndex]);
      keyTile.setAlpha(1.0F);
      keyTile.setBackgroundResource(R.drawable.key_available);
      keyTile.setTextColor(ContextColors.get(this, R.color.key_text_available));
      keyTile.setShadowLayer(2.0F, 0.0F, 0.0F, ContextColors.get(this, R.color.key_shadow_available));
      String current = letterView.getText().toString();
      letterView.setText(current.substring(0, current.length() - 1));
      this.answerSlots[slotIndex] = -1;
   }

   /**
    * Marks keyView selected with the exact 0.99F that onKeyTapped and animateFilledTiles test,
    * appends its text to letterView, and records keyIndex in slotIndex. fillMatchingTiles passes
    * the first empty slot.
    */
   public final void placeAnswerLetter(int slotIndex, int keyIndex, ChatTextView keyView, ChatTextView letterView) {
      this.playSoundEffect(decode(-1562067507827885L));
      keyView.setAlpha(0.99F);
      keyView.setBackgroundResource(R.drawable.key_selected);
      keyView.setTextColor(ContextColors.get(this, R.color.key_text_selected));
      keyView.setShadowLayer(2.0F, 0.0F, 0.0F, ContextColors.get(this, R.color.key_shadow_selected));
      letterView.setText(letterView.getText().toString() + keyView.getText().toString());
      this.answerSlots[slotIndex] = keyIndex;
   }

   /**
    * The path joins a decoded prefix, the package name and a decoded suffix. A '\n' follows every
    * line, the last included, so a one-line file "abc" reads back as "abc\n". A missing or
    * unreadable file raises an IOException, which is caught, and whatever was read so far is
    * returned, possibly an empty string.
    */
   public final String readSaveFile() {
      String directoryPath = StringFormatter.appendDecoded(-1564610128467117L, new StringBuilder(decode(-1564558588859565L)).append(this.getPackageName()));
      File saveFile = new File(directoryPath);
      StringBuilder content = new StringBuilder();

      try {
         BufferedReader reader = new BufferedReader(new FileReader(saveFile));

         String line;
         while((line = reader.readLine()) != null) {
            content.append(line);
            content.append('\n');
         }

         reader.close();
      } catch (IOException ignored) {
      }

      return content.toString();
   }

   /**
    * After a word, the selected keys are either animated away one by one or reset at once,
    * depending on animate. nextLevel goes to ProgressRunnable (mode 4).
    */
   public final void animateFilledTiles(int nextLevel, RelativeLayout keypadLayout, boolean animate) {
      int availableCount = 0;
      // counter starts at 1 and is raised before each schedule, so it ends one above the number of
      // animated keys and also times the follow-up below.
      int counter = 1;

      // Only the first 19 keys are examined. Each selected key (0.99F) is either scheduled to
      // animate, 120 ms apart from 240 ms on, or reset to available at once. availableCount counts
      // keys that end this pass available, whether reset here or already at 1.0F. Hidden keys are
      // ignored.
      for(int i = 0; i < 19; ++i) {
         ChatTextView key = (ChatTextView)keypadLayout.getChildAt(i);
         if (key.getAlpha() == 0.99F) {
            if (animate) {
               ++counter;
               key.postDelayed(new DelayedRunnable(this, key, 1), counter * 120L);
            } else {
               ++availableCount;
               key.setAlpha(1.0F);
               key.setBackgroundResource(R.drawable.key_available);
               key.setTextColor(ContextColors.get(this, R.color.key_text_available));
               key.setShadowLayer(2.0F, 0.0F, 0.0F, ContextColors.get(this, R.color.key_shadow_available));
            }
         } else if (key.getAlpha() == 1.0F) {
            ++availableCount;
         }
      }

      // ProgressRunnable runs only when none of the 19 keys ends with alpha 1.0. With animate
      // false, that needs no selected keys and none at 1.0. Example: five selected keys animate at
      // 240 to 720 ms (counter 6), and ProgressRunnable runs at 6 × 120 + 250 = 970 ms.
      if (availableCount == 0) {
         (new Handler(Looper.getMainLooper())).postDelayed(new ProgressRunnable(nextLevel, 4, this), counter * 120L + 250L);
      }

   }

   /**
    * Creates the save folder if it is missing and logs an error when mkdirs fails. It then writes
    * data to a file whose folder path is built again from decoded parts and the package name.
    */
   public final void writeSaveFile(String data) {
      String saveFolderPath = StringFormatter.appendDecoded(-1564249351214253L, new StringBuilder(decode(-1564197811606701L)).append(this.getPackageName()));
      File saveFolder = new File(saveFolderPath);
      if (!saveFolder.exists() && !saveFolder.mkdirs()) {
         Log.e(decode(-1564279415985325L), decode(-1564313775723693L) + saveFolder.getAbsolutePath());
      }

      String saveFolderPathAgain = StringFormatter.appendDecoded(-1564489869382829L, new StringBuilder(decode(-1564438329775277L)).append(this.getPackageName()));
      File saveFile = new File(saveFolderPathAgain, decode(-1564519934153901L));

      try {
         FileOutputStream fos = new FileOutputStream(saveFile);
         // FileOutputStream replaces any earlier content of the file, and getBytes uses the
         // platform default charset. An IOException is caught and dropped.
         fos.write(data.getBytes());
         fos.flush();
         fos.close();
      } catch (IOException ignored) {
      }

   }

   /**
    * Each call adds one decoration to parent with a random image, tint, size, position, timing and
    * motion; checkLevelAnswer calls it eight times. Sizes use a 720-unit design width: 85 to 104
    * units square. Example: sizeExtra 15 on a 1440-px screen gives 100 * 1440 / 720 = 200 px.
    */
   public final void spawnDecoration(RelativeLayout parent) {
      int sizeExtra = (new Random()).nextInt(20);
      int behaviorType = (new Random()).nextInt(3);
      int extraTurn = (new Random()).nextInt(3000);
      int sideOffset = (new Random()).nextInt(300);
      int direction = (new Random()).nextInt(2);
      int phaseOffset = (new Random()).nextInt(300);
      int delayTime = (new Random()).nextInt(6000);
      int decorIndex = (new Random()).nextInt(9);
      int[] backgrounds = new int[]{R.drawable.decoration_1, R.drawable.decoration_2, R.drawable.decoration_3, R.drawable.decoration_4, R.drawable.decoration_5, R.drawable.decoration_6, R.drawable.decoration_7, R.drawable.decoration_8, R.drawable.decoration_9};
      // The colour is one of 29 decoded strings. SRC_ATOP tints only the image's non-transparent
      // pixels.
      int colorIndex = (new Random()).nextInt(29);
      String[] colors = new String[]{decode(-1562187766912173L), decode(-1562222126650541L), decode(-1562256486388909L), decode(-1562290846127277L), decode(-1562325205865645L), decode(-1562359565604013L), decode(-1562393925342381L), decode(-1562428285080749L), decode(-1562462644819117L), decode(-1562497004557485L), decode(-1562531364295853L), decode(-1562565724034221L), decode(-1562600083772589L), decode(-1562634443510957L), decode(-1562668803249325L), decode(-1562703162987693L), decode(-1562737522726061L), decode(-1562771882464429L), decode(-1562806242202797L), decode(-1562840601941165L), decode(-1562874961679533L), decode(-1562909321417901L), decode(-1562943681156269L), decode(-1562978040894637L), decode(-1563012400633005L), decode(-1563046760371373L), decode(-1563081120109741L), decode(-1563115479848109L), decode(-1563149839586477L)};
      ImageView decorView = new ImageView(this);
      // direction 0 uses a left margin of sideOffset + 20 (20 to 319 units), never 0, so left
      // alignment applies; direction 1 uses the right side instead. phaseOffset is the top margin.
      // At 0, top and bottom are both 0, so placeView centres the view vertically, and at 1 it
      // becomes a margin of 0.
      if (direction == 0) {
         this.placeView(720, 85 + sizeExtra, 85 + sizeExtra, parent, decorView, sideOffset + 20, 0, phaseOffset, 0);
      } else {
         this.placeView(720, 85 + sizeExtra, 85 + sizeExtra, parent, decorView, 0, sideOffset + 20, phaseOffset, 0);
      }

      decorView.setImageResource(backgrounds[decorIndex]);
      decorView.setColorFilter(Color.parseColor(colors[colorIndex]), PorterDuff.Mode.SRC_ATOP);
      decorView.setScaleX(0.0F);
      decorView.setScaleY(0.0F);
      // One call in three (behaviorType 1) only scales in, over phaseOffset + 620 ms. The others
      // also spin to 360 to 3359 degrees over phaseOffset + 1200 ms. Both wait 0 to 5999 ms first,
      // and DecorationListener gets mode 0 or 1 to match. Example: phaseOffset 100 gives 720 ms or
      // 1300 ms.
      if (behaviorType == 1) {
         decorView.animate().scaleY(1.0F).scaleX(1.0F).setStartDelay(delayTime).setDuration(phaseOffset + 620).setListener(new DecorationListener(this, parent, decorView, 0)).start();
      } else {
         decorView.animate().scaleY(1.0F).scaleX(1.0F).rotation(extraTurn + 360).setStartDelay(delayTime).setDuration(phaseOffset + 1200).setListener(new DecorationListener(this, parent, decorView, 1)).start();
      }

   }

   /**
    * Maps a sound name to a soundIds index in two steps. The first switch narrows by hashCode and
    * confirms with equals to get a case id, and the second turns the id into an index. Ids 1 to 7
    * give 1, 2, 6, 7, 8, 9 and 10; id 0 and an unknown name fall to the default, index 0. Indexes
    * 3 to 5 are never chosen.
    */
   public final void playSoundEffect(String soundName) {
      int soundIndex = 2;
      int caseId;
      switch(soundName.hashCode()) {
         case -1083166291:
            if (soundName.equals(decode(-1563862804157613L))) {
               caseId = 3;
               break;
            }
            caseId = -1;
            break;
         case -682395852:
            if (soundName.equals(decode(-1563940113568941L))) {
               caseId = 4;
               break;
            }
            caseId = -1;
            break;
         case -464356944:
            if (soundName.equals(decode(-1563742545073325L))) {
               caseId = 0;
               break;
            }
            caseId = -1;
            break;
         case -14928205:
            if (soundName.equals(decode(-1563815559517357L))) {
               caseId = 2;
               break;
            }
            caseId = -1;
            break;
         case -14338056:
            if (soundName.equals(decode(-1564026012914861L))) {
               caseId = 5;
               break;
            }
            caseId = -1;
            break;
         case 3034453:
            if (soundName.equals(decode(-1563794084680877L))) {
               caseId = 1;
               break;
            }
            caseId = -1;
            break;
         case 3034454:
            if (soundName.equals(decode(-1564150566966445L))) {
               caseId = 7;
               break;
            }
            caseId = -1;
            break;
         case 1619682567:
            if (soundName.equals(decode(-1564073257555117L))) {
               caseId = 6;
               break;
            }
            caseId = -1;
            break;
         default:
            caseId = -1;
            break;
      }

      // soundIndex starts at 2, and only case 2 keeps that value.
      switch(caseId) {
         case 1:
            soundIndex = 1;
            break;
         case 2:
            break;
         case 3:
            soundIndex = 6;
            break;
         case 4:
            soundIndex = 7;
            break;
         case 5:
            soundIndex = 8;
            break;
         case 6:
            soundIndex = 9;
            break;
         case 7:
            soundIndex = 10;
            break;
         default:
            soundIndex = 0;
            break;
      }

      // The sound plays only while a stored int reads 0, which is its default. play gets full
      // volume on both channels, priority 1, no loop and normal rate. IllegalArgumentException and
      // IllegalStateException thrown from it are swallowed.
      if (this.prefs.getInt(decode(-1564172041802925L), 0) == 0) {
         try {
            this.soundPool.play(this.soundIds[soundIndex], 1.0F, 1.0F, 1, 0, 1.0F);
         } catch (IllegalArgumentException | IllegalStateException ignored) {
         }
      }

   }

   /**
    * Plays a sound, then either shows the reward overlay or moves on, by loading levelIndex or
    * showing the name dialog.
    */
   public final void checkLevelAnswer(int unlockedCount, int reachedLevel, int levelIndex) {
      this.playSoundEffect(decode(-1563184199324845L));
      // The reward overlay can appear only when unlockedCount equals reachedLevel, and then only
      // when unlockedCount + 1 is in levelThresholds. With unlockedCount 25, 26 is in the table
      // and the overlay shows; with 30, 31 is not and play moves on.
      if (unlockedCount == reachedLevel) {
         for(int i = 0; i < this.levelThresholds.length; ++i) {
            int threshold = this.levelThresholds[i];
            if (threshold == unlockedCount + 1) {
               // groupLabel and hintButtonLayout leave rootLayout before the overlay is added to
               // boardLayout at full size. The overlay's click listener makes it clickable, so
               // taps stop at it instead of reaching the board underneath.
               this.rootLayout.removeView(this.groupLabel);
               this.rootLayout.removeView(this.hintButtonLayout);
               this.rootLayout.invalidate();
               this.playSoundEffect(decode(-1563205674161325L));
               RelativeLayout rewardOverlay = new RelativeLayout(this);
               this.placeView(600, 0, 0, this.boardLayout, rewardOverlay, 0, 0, 0, 0);
               rewardOverlay.setBackground(makeGradientDrawable(decode(-1563252918801581L), decode(-1563287278539949L)));
               rewardOverlay.setOnClickListener(new ClickAction(1));
               float screenWidth = this.getResources().getDisplayMetrics().widthPixels;
               Tv rewardPanel = new Tv(this, null);
               rewardPanel.setBackgroundResource(R.drawable.reward_panel);
               // The panel is 620 × 412 units of 720, placed 100 units down. It grows from its top
               // edge (pivotY 0) over 500 ms after a 250 ms delay.
               this.placeView(720, 620, 412, rewardOverlay, rewardPanel, 0, 0, 100, 0);
               rewardPanel.setGravity(Gravity.CENTER);
               rewardPanel.setTypeface(this.fontTypeface);
               rewardPanel.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 19.0F);
               rewardPanel.setTextColor(Color.parseColor(decode(-1563321638278317L)));
               rewardPanel.setStrokeColor(Color.parseColor(decode(-1563355998016685L)));
               rewardPanel.setStrokeWidth(5.0F);
               rewardPanel.setText(decode(-1563390357755053L));
               rewardPanel.setPivotY(0.0F);
               rewardPanel.setScaleY(0.0F);
               rewardPanel.animate().scaleY(1.0F).setDuration(500L).setStartDelay(250L).start();
               ChatTextView decorationSpin = new ChatTextView(this, null);
               this.placeView(720, 400, 400, rewardOverlay, decorationSpin, 205, 0, 0, 200);
               decorationSpin.setBackgroundResource(R.drawable.glow_1);
               // The glow turns a full circle in 3 s with RotateListener mode 2. nextButton gets
               // an IndexedClickListener (mode 7) carrying levelIndex, and then pulseView starts
               // its motion.
               decorationSpin.animate().rotation(360.0F).setDuration(3000L).setListener(new RotateListener(this, decorationSpin, 2)).start();
               ChatTextView nextButton = new ChatTextView(this, null);
               this.placeView(720, 341, 217, rewardOverlay, nextButton, 235, 0, 0, 300);
               nextButton.setBackgroundResource(R.drawable.next_button);
               nextButton.setOnClickListener(new IndexedClickListener(this, nextButton, rewardOverlay, levelIndex, 7));
               this.pulseView(nextButton);
               // Eight separate calls, each picking its own random values.
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               this.spawnDecoration(rewardOverlay);
               // Returns without loading a level or showing the dialog.
               return;
            }
         }

         // Without a reward, levelIndex 0 shows the name dialog. Otherwise hintUsed is set so
         // loadLevel hides the hint layout; levels below the last threshold (1800) load, and 1800
         // or more show the dialog. This branch and the one below for unequal counts behave the
         // same.
         if (levelIndex == 0) {
            this.showNameDialog();
            return;
         }

         this.hintUsed = 1;
         if (this.levelThresholds[this.levelThresholds.length - 1] > levelIndex) {
            this.loadLevel(levelIndex);
            return;
         }

         this.showNameDialog();
         return;
      }

      // When the counts differ, the threshold check is skipped entirely, so no overlay appears
      // even if unlockedCount + 1 is a threshold.
      if (levelIndex == 0) {
         this.showNameDialog();
         return;
      }

      this.hintUsed = 1;
      if (this.levelThresholds[this.levelThresholds.length - 1] > levelIndex) {
         this.loadLevel(levelIndex);
         return;
      }

      this.showNameDialog();
   }

   /**
    * Order matters here. prefs, fontTypeface and soundPool are set before loadLevel, which reads
    * prefs and fontTypeface directly, and playSoundEffect, reached from tap handling, needs both
    * prefs and soundPool.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.rootLayout = new RelativeLayout(this);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
      this.setContentView(this.rootLayout, params);
      // Eight string extras and one boolean (default true) are copied into fields. A missing
      // string extra comes back as null.
      this.levelKey = this.getIntent().getStringExtra(decode(-1559078210589869L));
      this.levelPack = this.getIntent().getStringExtra(decode(-1559099685426349L));
      this.levelSource = this.getIntent().getStringExtra(decode(-1559112570328237L));
      this.levelTheme = this.getIntent().getStringExtra(decode(-1559125455230125L));
      this.levelHint = this.getIntent().getStringExtra(decode(-1559138340132013L));
      this.levelSound = this.getIntent().getStringExtra(decode(-1559176994837677L));
      this.levelMode = this.getIntent().getStringExtra(decode(-1559215649543341L));
      this.levelTag = this.getIntent().getStringExtra(decode(-1559254304249005L));
      this.autoStart = this.getIntent().getBooleanExtra(decode(-1559275779085485L), true);
      // This handler is process-wide and replaces any earlier default handler for every thread.
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
      Context appContext = this.getApplicationContext();
      // At most three sounds play at once. Slots 0 to 2 and 6 to 10 hold load ids, and slots 3 to
      // 5 hold 1, which playSoundEffect never selects. Loading is asynchronous, so a play before a
      // sample has loaded makes no sound.
      this.soundPool = (new SoundPool.Builder()).setMaxStreams(3).build();
      this.soundIds = new int[11];
      this.soundIds[0] = this.soundPool.load(appContext, R.raw.sound_0, 1);
      this.soundIds[1] = this.soundPool.load(appContext, R.raw.sound_1, 1);
      this.soundIds[2] = this.soundPool.load(appContext, R.raw.sound_2, 1);
      this.soundIds[3] = 1;
      this.soundIds[4] = 1;
      this.soundIds[5] = 1;
      this.soundIds[6] = this.soundPool.load(appContext, R.raw.sound_6, 1);
      this.soundIds[7] = this.soundPool.load(appContext, R.raw.sound_7, 1);
      this.soundIds[8] = this.soundPool.load(appContext, R.raw.sound_8, 1);
      this.soundIds[9] = this.soundPool.load(appContext, R.raw.sound_9, 1);
      this.soundIds[10] = this.soundPool.load(appContext, R.raw.sound_10, 1);
      // A private preferences file. prefsEditor is created once here and reused for each write,
      // which commitPrefs then commits.
      this.prefs = this.getSharedPreferences(decode(-1559297253921965L), MODE_PRIVATE);
      this.prefsEditor = this.prefs.edit();
      this.fontTypeface = Typeface.createFromAsset(this.getAssets(), decode(-1559391743202477L));
      // The start level comes from the intent, or 0 if the extra is absent.
      int startIndex = this.getIntent().getIntExtra(decode(-1559524887188653L), 0);
      this.loadLevel(startIndex);
      // Back presses go to BackPressListener (mode 1). Registering with this activity as the
      // lifecycle owner ties the callback to the activity's lifecycle.
      BackPressListener backCallback = new BackPressListener(this, 1);
      this.getOnBackPressedDispatcher().addCallback(this, backCallback);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Frees the SoundPool's resources, so soundPool must not be played after this point.
      this.soundPool.release();
   }

   /**
    * Resets the translation first, so every call slides from the origin over 500 ms. SlideListener
    * receives the same button, buttonScale and screenWidth.
    */
   public final void slideTileOut(ChatTextView button, float buttonScale, float screenWidth) {
      button.setTranslationX(0.0F);
      button.setTranslationY(0.0F);
      // The target is -114 and -60 units, scaled by screenWidth / 686 and divided by buttonScale.
      // For example, with buttonScale 1 and screenWidth 1080 that gives about -179.5 px across and
      // -94.5 px up. A buttonScale of 0 gives an infinite target.
      float targetTranslationX = -114.0F / buttonScale * screenWidth / 686.0F;
      float targetTranslationY = -60.0F / buttonScale * screenWidth / 686.0F;
      button.animate().setDuration(500L).translationY(targetTranslationY).translationX(targetTranslationX).setListener(new SlideListener(this, button, buttonScale, screenWidth)).start();
   }

   public final void pulseView(ChatTextView view) {
      // A 150 ms nudge to scale 1.021 and 5°. RotateListener (mode 1) receives the view.
      view.animate().setDuration(150L).scaleX(1.021F).scaleY(1.021F).rotation(5.0F).setListener(new RotateListener(this, view, 1)).start();
   }

   /**
    * nextInt(6) gives 0 to 5. 0 to 3 pick glow_1 to glow_4, 5 picks glow_5, and 4 falls to glow_6,
    * each with chance 1 in 6. After 7 s the tile fades in while turning to 700° over 4 s, with
    * RotateListener mode 0 attached.
    */
   public final void spinRandomTile(ChatTextView tile) {
      int random = (new Random()).nextInt(6);
      if (random == 0) {
         tile.setBackgroundResource(R.drawable.glow_1);
      } else if (random == 1) {
         tile.setBackgroundResource(R.drawable.glow_2);
      } else if (random == 2) {
         tile.setBackgroundResource(R.drawable.glow_3);
      } else if (random == 3) {
         tile.setBackgroundResource(R.drawable.glow_4);
      } else if (random == 5) {
         tile.setBackgroundResource(R.drawable.glow_5);
      } else {
         tile.setBackgroundResource(R.drawable.glow_6);
      }

      tile.animate().rotation(700.0F).setDuration(4000L).alpha(1.0F).setStartDelay(7000L).setListener(new RotateListener(this, tile, 0)).start();
   }

   /**
    * The random value picks a delay and an angle: 0 gives 2000 ms and -10°, 1 gives 6000 and -15°,
    * 2 gives 5500 and -20°, 3 gives 7000 and 15°, 5 gives 8400 and 20°, and 4 gives 9200 and 10°.
    * The view then grows to 1.04 and tilts over 100 ms, with WobbleListener mode 1 attached.
    */
   public final void wobbleView(TextView view) {
      int rotationAngle;
      int randomValue = (new Random()).nextInt(6);
      int delay;
      if (randomValue == 0) {
         delay = 2000;
         rotationAngle = -10;
      } else if (randomValue == 1) {
         delay = 6000;
         rotationAngle = -15;
      } else if (randomValue == 2) {
         delay = 5500;
         rotationAngle = -20;
      } else if (randomValue == 3) {
         delay = 7000;
         rotationAngle = 15;
      } else if (randomValue == 5) {
         delay = 8400;
         rotationAngle = 20;
      } else {
         delay = 9200;
         rotationAngle = 10;
      }

      view.animate().scaleY(1.04F).rotation(rotationAngle).scaleX(1.04F).setDuration(100L).setStartDelay(delay).setListener(new WobbleListener(this, 1, view)).start();
   }

   /**
    * Finds the first empty slot i, from 2 up, which is the slot after the last letter. If slot i -
    * 2 holds the tapped key and slot i - 1 holds one of its neighbours, the last letter is
    * removed. Example: slots [4, 5, -1, …] with key 4 tapped give i = 2; slot 0 is 4 and slot 1 is
    * 5, a neighbour of 4, so slot 1 is cleared. With a single letter, slot 1 is -1, no neighbour
    * matches, and nothing happens.
    */
   public final void clearMatchingTiles(int keyIndex, int neighbourA, int neighbourB, int neighbourC, int neighbourD, int neighbourE, int neighbourF, ChatTextView answerView) {
      boolean clearedFirst = false;

      for(int i = 2; i < 36; ++i) {
         // clearedFirst is set whether or not a letter was removed, so only the first empty slot
         // is tried. When all 36 slots are full, no slot qualifies and nothing is removed.
         if (!clearedFirst && this.answerSlots[i] == -1) {
            if (this.answerSlots[i - 2] == keyIndex) {
               if (this.answerSlots[i - 1] == neighbourA) {
                  this.removeAnswerLetter(i - 1, answerView);
               } else if (this.answerSlots[i - 1] == neighbourB) {
                  this.removeAnswerLetter(i - 1, answerView);
               } else if (this.answerSlots[i - 1] == neighbourC) {
                  this.removeAnswerLetter(i - 1, answerView);
               } else if (this.answerSlots[i - 1] == neighbourD) {
                  this.removeAnswerLetter(i - 1, answerView);
               } else if (this.answerSlots[i - 1] == neighbourE) {
                  this.removeAnswerLetter(i - 1, answerView);
               } else if (this.answerSlots[i - 1] == neighbourF) {
                  this.removeAnswerLetter(i - 1, answerView);
               }
            }

            clearedFirst = true;
         }
      }

   }

   /**
    * Finds the first empty slot, from 1 up, and places targetIndex there only if the slot before
    * holds one of the listed neighbours. Example: slots [4, -1, …] with key 9 tapped (neighbours
    * 4, 5, 8, 10, 13, 14): slot 0 holds 4, so 9 goes into slot 1. Tapping key 7 instead
    * (neighbours 3, 8, 12) finds no match, and the tap does nothing.
    */
   public final void fillMatchingTiles(int targetIndex, int neighbourA, int neighbourB, int neighbourC, int neighbourD, int neighbourE, int neighbourF, ChatTextView answerView, ChatTextView keyView) {
      boolean placedFirst = false;

      for(int slot = 1; slot < 36; ++slot) {
         if (!placedFirst && this.answerSlots[slot] == -1) {
            if (this.answerSlots[slot - 1] == neighbourA) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            } else if (this.answerSlots[slot - 1] == neighbourB) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            } else if (this.answerSlots[slot - 1] == neighbourC) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            } else if (this.answerSlots[slot - 1] == neighbourD) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            } else if (this.answerSlots[slot - 1] == neighbourE) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            } else if (this.answerSlots[slot - 1] == neighbourF) {
               this.placeAnswerLetter(slot, targetIndex, keyView, answerView);
            }

            // placedFirst is set whether or not a letter was placed, so only the first empty slot
            // is tried. When all 36 slots are full, nothing is placed.
            placedFirst = true;
         }
      }

   }

   /**
    * Spends cost coins to reveal answer tiles. The stored count is read with default 200; when it
    * is below cost, nothing happens beyond the opening sound. A cost of 50 reveals the first tile
    * with one of two listed text colours, and any other cost reveals a run of tiles. The coins are
    * then debited and the counter is animated.
    */
   public final void submitAnswer(GridLayout answerGrid, int cost) {
      this.playSoundEffect(decode(-1560804787442861L));
      int coins = this.prefs.getInt(decode(-1560826262279341L), 200);
      if (coins >= cost) {
         // searching stays 1 while a tile is still being sought. Setting it to 0 makes the rest
         // of the loop skip, so one call acts on a single tile or one run of tiles.
         int searching = 1;
         String text;
         int i;
         // text is rebuilt from the index of each tile examined while searching, so when a match
         // is found it holds that tile's index. A tile with neither listed colour is passed over
         // with continue.
         if (cost == 50) {
            text = decode(-1560916456592557L);

            for(i = 0; i < this.puzzleParts[1].length(); ++i) {
               if (searching == 1) {
                  text = StringFormatter.appendDecoded(-1560920751559853L, new StringBuilder().append(i));
                  ChatTextView tile = (ChatTextView)answerGrid.getChildAt(i);
                  if (tile.getCurrentTextColor() == Color.parseColor(decode(-1560929341494445L))) {
                     LayoutHelper.applyStyle(-1560972291167405L, tile);
                  } else {
                     if (tile.getCurrentTextColor() != Color.parseColor(decode(-1561006650905773L))) {
                        continue;
                     }

                     LayoutHelper.applyStyle(-1561049600578733L, tile);
                  }

                  searching = 0;
               }
            }

            // The revealed index is saved only when the stored level index equals levelIndex, and
            // loadLevel reads the same string back to recolour tiles. If no tile matched, text
            // holds the last index examined and is appended, and the coins are still taken below.
            if (this.prefs.getInt(decode(-1561083960317101L), 0) == this.levelIndex) {
               String revealed = this.prefs.getString(decode(-1561118320055469L), decode(-1561178449597613L));
               this.prefsEditor.putString(decode(-1561182744564909L), revealed + text);
               this.commitPrefs();
            }
         } else {
            // Each matching tile's index, followed by a decoded separator, goes into indexBuilder.
            // A match keeps the search going (continue skips searching = 0) when it is the
            // second-to-last tile, when there is no next tile, or when the next tile has the
            // listed colour; otherwise the search stops after it. Example: for a 6-letter answer,
            // a match at i = 4 continues to i = 5.
            StringBuilder indexBuilder = new StringBuilder();

            for(i = 0; i < this.puzzleParts[1].length(); ++i) {
               if (searching == 1) {
                  ChatTextView tile = (ChatTextView)answerGrid.getChildAt(i);
                  if (tile.getCurrentTextColor() == Color.parseColor(decode(-1561242874107053L))) {
                     indexBuilder.append(i);
                     indexBuilder.append(decode(-1561285823780013L));
                     LayoutHelper.applyStyle(-1561294413714605L, tile);
                     if (i == this.puzzleParts[1].length() - 2) {
                        continue;
                     }

                     TextView nextTile = (ChatTextView)answerGrid.getChildAt(i + 1);
                     if (nextTile == null || nextTile.getCurrentTextColor() == Color.parseColor(decode(-1561328773452973L))) {
                        continue;
                     }
                  } else {
                     if (tile.getCurrentTextColor() != Color.parseColor(decode(-1561371723125933L))) {
                        continue;
                     }

                     tile.setTextColor(Color.parseColor(decode(-1561414672798893L)));
                     indexBuilder.append(i);
                     indexBuilder.append(decode(-1561449032537261L));
                     if (i == this.puzzleParts[1].length() - 2) {
                        continue;
                     }

                     TextView nextTile = (ChatTextView)answerGrid.getChildAt(i + 1);
                     if (nextTile == null || nextTile.getCurrentTextColor() == Color.parseColor(decode(-1561457622471853L))) {
                        continue;
                     }
                  }

                  searching = 0;
               }
            }

            if (this.prefs.getInt(decode(-1561500572144813L), 0) == this.levelIndex) {
               String revealed = this.prefs.getString(decode(-1561534931883181L), decode(-1561595061425325L));
               this.prefsEditor.putString(decode(-1561599356392621L), revealed + indexBuilder);
               this.commitPrefs();
            }
         }

         // Example: 200 coins and a cost of 50 store 150, and the animator counts from 200 down to
         // 150 over one second through RingUpdateListener (mode 1).
         coins -= cost;
         this.prefsEditor.putInt(decode(-1560847737115821L), coins);
         this.commitPrefs();
         this.playSoundEffect(decode(-1560869211952301L));
         ValueAnimator coinPulse = ValueAnimator.ofInt(cost + coins, coins);
         coinPulse.setDuration(1000L);
         coinPulse.addUpdateListener(new RingUpdateListener(1, this));
         coinPulse.start();
      }

   }
}
