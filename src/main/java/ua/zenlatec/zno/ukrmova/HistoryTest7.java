/*
 * Grades one sixty-question practice sheet on screen and moves between neighbouring sheets.
 * onCreate binds every answer widget from the history_test7 layout, starts loading an interstitial
 * ad and attaches the button listeners. Pressing perevirutu runs one grading pass: it zeroes the
 * score fields, colors each block of option boxes in question order, reads the typed answers of
 * 29, 30, 59 and 60 through parseAnswer, passes each key score through onlyChecked and adds every
 * int score field into the total. The score fields are state that persists between passes, which
 * is why each pass resets them before any block writes one. Exit and next draw a random number to
 * decide whether the ad is shown first; when it is, the TextView reklama carries the chosen
 * direction to onAdClosed, which opens HistoryTest6 or HistoryTest8, while menu and the Back key
 * both open History.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * Activity for one test sheet of 60 questions. When perevirutu is pressed, ticked CheckBoxes and
 * numeric EditTexts are painted green or red, and the points of the correct answers are summed
 * into the "Ви набрали" line. Exit and next sometimes show an interstitial before moving to
 * HistoryTest6 or HistoryTest8.
 *
 * Activity whose fields are the widgets for numbered items. Every field starts at the Java default
 * until assigned: null for the views and the ad, 0 for namber, and 0.0 for the doubles. Code that
 * reads a field before it is set sees those values.
 *
 * Activity holding int fields for items 1 to 60 plus the views that show them. A recreated
 * activity is a new instance, so every field here starts again at its initializer unless the
 * values are saved and restored across recreation.
 */
public class HistoryTest7 extends AppCompatActivity {

    /**
     * Holds the last draw from Random.nextInt(10), so it is always 0 to 9. The exit and next
     * listeners both write it and read it straight away, so no value carries meaning from one
     * click to the next.
     */
    private int namber;
    /**
     * The three entry boxes of question 29. Each pass reads their text afresh, stops on the first
     * empty one and otherwise compares the parsed number with that item's key.
     */
    private EditText edit29_1;
    private EditText edit29_2;
    private EditText edit29_3;
    /**
     * Parsed values of the three question 29 boxes, overwritten on each pass that gets past the
     * empty checks. They are compared with int keys using ==, so the key is widened to double and
     * a parsed 3.0 matches 3.
     */
    private double e29_1;
    private double e29_2;
    private double e29_3;
    /**
     * The check button. Its listener is the entire grading pass, and pressing it turns the button
     * gray.
     */
    private Button perevirutu;
    /**
     * Leads forward to HistoryTest8, either at once or after the interstitial is closed.
     */
    private Button next;
    /**
     * Leads back to HistoryTest6, either at once or after the interstitial is closed.
     */
    private Button exit;
    /**
     * Leads to History with no ad draw and no grading.
     */
    private Button menu;
    /**
     * Single-answer questions each have four option boxes named q plus the question number plus a,
     * b, v or g. In every question exactly one suffix is the key. The boxes are independent
     * CheckBoxes, and nothing in this class stops several boxes of one question from being ticked
     * together.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    /**
     * Question 8's fields are declared in the order a, b, g, v. Declaration order has no effect;
     * the grading block tests them a, b, v, g.
     */
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21v;
    private CheckBox q21g;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22v;
    private CheckBox q22g;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23v;
    private CheckBox q23g;
    /**
     * Question 24 is a grid. The digit is the row (1 to 4) and the letter is the column (a, b, v,
     * g or d), giving twenty boxes. Each row is graded on its own against one key box, so the
     * question is worth up to 4 × 2 = 8 points.
     */
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;
    private CheckBox q25a1;
    private CheckBox q25a2;
    private CheckBox q25a3;
    private CheckBox q25a4;
    private CheckBox q25b1;
    private CheckBox q25b2;
    private CheckBox q25b3;
    private CheckBox q25b4;
    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;
    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;
    private CheckBox q25v1;
    private CheckBox q25v2;
    private CheckBox q25v3;
    private CheckBox q25v4;
    private CheckBox q26a1;
    private CheckBox q26a2;
    private CheckBox q26a3;
    private CheckBox q26a4;
    private CheckBox q26b1;
    private CheckBox q26b2;
    private CheckBox q26b3;
    private CheckBox q26b4;
    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;
    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;
    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;
    /**
     * Questions 27 and 28 use the same row-and-column naming as 24 but have only the four columns
     * a, b, v and g, giving sixteen boxes and up to 8 points each.
     */
    private CheckBox q27a1;
    private CheckBox q27a2;
    private CheckBox q27a3;
    private CheckBox q27a4;
    private CheckBox q27b1;
    private CheckBox q27b2;
    private CheckBox q27b3;
    private CheckBox q27b4;
    private CheckBox q27g1;
    private CheckBox q27g2;
    private CheckBox q27g3;
    private CheckBox q27g4;
    private CheckBox q27v1;
    private CheckBox q27v2;
    private CheckBox q27v3;
    private CheckBox q27v4;
    private CheckBox q28a1;
    private CheckBox q28a2;
    private CheckBox q28a3;
    private CheckBox q28a4;
    private CheckBox q28b1;
    private CheckBox q28b2;
    private CheckBox q28b3;
    private CheckBox q28b4;
    private CheckBox q28g1;
    private CheckBox q28g2;
    private CheckBox q28g3;
    private CheckBox q28g4;
    private CheckBox q28v1;
    private CheckBox q28v2;
    private CheckBox q28v3;
    private CheckBox q28v4;
    /**
     * The second half repeats the layout of the first. Questions 31 to 53 are single-answer, 54 to
     * 56 are five-column grids, 57 and 58 are four-column grids, and 59 and 60 are typed answers.
     */
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31v;
    private CheckBox q31g;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32v;
    private CheckBox q32g;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33v;
    private CheckBox q33g;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34v;
    private CheckBox q34g;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35v;
    private CheckBox q35g;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36v;
    private CheckBox q36g;
    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37v;
    private CheckBox q37g;
    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38v;
    private CheckBox q38g;
    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39v;
    private CheckBox q39g;
    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40v;
    private CheckBox q40g;
    private CheckBox q41a;
    private CheckBox q41b;
    private CheckBox q41v;
    private CheckBox q41g;
    private CheckBox q42a;
    private CheckBox q42b;
    private CheckBox q42v;
    private CheckBox q42g;
    private CheckBox q43a;
    private CheckBox q43b;
    private CheckBox q43v;
    private CheckBox q43g;
    private CheckBox q44a;
    private CheckBox q44b;
    private CheckBox q44v;
    private CheckBox q44g;
    private CheckBox q45a;
    private CheckBox q45b;
    private CheckBox q45v;
    private CheckBox q45g;
    private CheckBox q46a;
    private CheckBox q46b;
    private CheckBox q46v;
    private CheckBox q46g;
    private CheckBox q47a;
    private CheckBox q47b;
    private CheckBox q47v;
    private CheckBox q47g;
    private CheckBox q48a;
    private CheckBox q48b;
    private CheckBox q48v;
    private CheckBox q48g;
    private CheckBox q49a;
    private CheckBox q49b;
    private CheckBox q49v;
    private CheckBox q49g;
    private CheckBox q50a;
    private CheckBox q50b;
    private CheckBox q50v;
    private CheckBox q50g;
    private CheckBox q51a;
    private CheckBox q51b;
    private CheckBox q51v;
    private CheckBox q51g;
    private CheckBox q52a;
    private CheckBox q52b;
    private CheckBox q52v;
    private CheckBox q52g;
    private CheckBox q53a;
    private CheckBox q53b;
    private CheckBox q53v;
    private CheckBox q53g;
    /**
     * Grid fields for 54, named like those of 24. Grading keys are g1, a2, b3 and v4.
     */
    private CheckBox q54a1;
    private CheckBox q54a2;
    private CheckBox q54a3;
    private CheckBox q54a4;
    private CheckBox q54b1;
    private CheckBox q54b2;
    private CheckBox q54b3;
    private CheckBox q54b4;
    private CheckBox q54d1;
    private CheckBox q54d2;
    private CheckBox q54d3;
    private CheckBox q54d4;
    private CheckBox q54g1;
    private CheckBox q54g2;
    private CheckBox q54g3;
    private CheckBox q54g4;
    private CheckBox q54v1;
    private CheckBox q54v2;
    private CheckBox q54v3;
    private CheckBox q54v4;
    private CheckBox q55a1;
    private CheckBox q55a2;
    private CheckBox q55a3;
    private CheckBox q55a4;
    private CheckBox q55b1;
    private CheckBox q55b2;
    private CheckBox q55b3;
    private CheckBox q55b4;
    private CheckBox q55d1;
    private CheckBox q55d2;
    private CheckBox q55d3;
    private CheckBox q55d4;
    private CheckBox q55g1;
    private CheckBox q55g2;
    private CheckBox q55g3;
    private CheckBox q55g4;
    private CheckBox q55v1;
    private CheckBox q55v2;
    private CheckBox q55v3;
    private CheckBox q55v4;
    private CheckBox q56a1;
    private CheckBox q56a2;
    private CheckBox q56a3;
    private CheckBox q56a4;
    private CheckBox q56b1;
    private CheckBox q56b2;
    private CheckBox q56b3;
    private CheckBox q56b4;
    private CheckBox q56d1;
    private CheckBox q56d2;
    private CheckBox q56d3;
    private CheckBox q56d4;
    private CheckBox q56g1;
    private CheckBox q56g2;
    private CheckBox q56g3;
    private CheckBox q56g4;
    private CheckBox q56v1;
    private CheckBox q56v2;
    private CheckBox q56v3;
    private CheckBox q56v4;
    /**
     * Four-column grid fields for 57. Grading keys are b1, a2, g3 and v4.
     */
    private CheckBox q57a1;
    private CheckBox q57a2;
    private CheckBox q57a3;
    private CheckBox q57a4;
    private CheckBox q57b1;
    private CheckBox q57b2;
    private CheckBox q57b3;
    private CheckBox q57b4;
    private CheckBox q57g1;
    private CheckBox q57g2;
    private CheckBox q57g3;
    private CheckBox q57g4;
    private CheckBox q57v1;
    private CheckBox q57v2;
    private CheckBox q57v3;
    private CheckBox q57v4;
    private CheckBox q58a1;
    private CheckBox q58a2;
    private CheckBox q58a3;
    private CheckBox q58a4;
    private CheckBox q58b1;
    private CheckBox q58b2;
    private CheckBox q58b3;
    private CheckBox q58b4;
    private CheckBox q58g1;
    private CheckBox q58g2;
    private CheckBox q58g3;
    private CheckBox q58g4;
    private CheckBox q58v1;
    private CheckBox q58v2;
    private CheckBox q58v3;
    private CheckBox q58v4;
    /**
     * Typed answers for question 30, each box paired with its parsed value. A value is written
     * only after all three boxes of 30 are found non-empty.
     */
    private EditText edit30_1;
    private double e30_1;
    private EditText edit30_2;
    private double e30_2;
    private EditText edit30_3;
    private double e30_3;
    /**
     * Typed answers for question 59. They are reached only when 29 and 30 are fully filled in.
     */
    private EditText edit59_1;
    private double e59_1;
    private EditText edit59_2;
    private double e59_2;
    private EditText edit59_3;
    private double e59_3;
    /**
     * Typed answers for question 60, the last items the pass reads before it filters and sums the
     * scores.
     */
    private EditText edit60_1;
    private double e60_1;
    private EditText edit60_2;
    private double e60_2;
    private EditText edit60_3;
    private double e60_3;

    /**
     * Created and loaded in onCreate. The exit and next listeners show it only when isLoaded() is
     * true, and its onAdClosed callback performs the navigation that the click put off.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Receives the total line only on a pass that reaches the end. An early return at an empty
     * typed box leaves its previous text in place.
     */
    private TextView sumaTesty;
    /**
     * A TextView used as a one-word flag. A click writes exit or next into it just before showing
     * the ad, and onAdClosed reads it back to choose the destination. Unlike the other fields it
     * has package access.
     */
    TextView reklama;
    /**
     * Question 9's boxes are declared apart from the rest. They follow the same a, b, v, g pattern
     * and are graded in the same way.
     */
    private CheckBox q9a, q9b, q9v, q9g;
    /**
     * Each of these shows the key line of its typed question once that question's three boxes are
     * filled and graded. They stay unchanged when the pass stops before reaching them.
     */
    private TextView sumaTesty29, sumaTesty30, sumaTesty59, sumaTesty60;
    /**
     * One int score per option box, named p plus the box's suffix. Only the field of each key box
     * is ever assigned: 0 by the reset, 2 when the key is ticked, then the result of onlyChecked.
     * The fields of wrong options keep their initializer 0 for the activity's whole life, so they
     * add nothing to the sums.
     */
    private int p1a = 0;
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;
    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;
    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;
    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;
    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;
    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;
    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;
    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;
    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;
    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;
    /**
     * Grid score fields, declared row by row with a to d for row 1, then row 2, and so on. The
     * keys of 24 are b1, g2, d3 and v4, each worth 2.
     */
    private int p24a1 = 0;
    private int p24b1 = 0;
    private int p24v1 = 0;
    private int p24g1 = 0;
    private int p24d1 = 0;
    private int p24a2 = 0;
    private int p24b2 = 0;
    private int p24v2 = 0;
    private int p24g2 = 0;
    private int p24d2 = 0;
    private int p24a3 = 0;
    private int p24b3 = 0;
    private int p24v3 = 0;
    private int p24g3 = 0;
    private int p24d3 = 0;
    private int p24a4 = 0;
    private int p24b4 = 0;
    private int p24v4 = 0;
    private int p24g4 = 0;
    private int p24d4 = 0;
    private int p25a1 = 0;
    private int p25b1 = 0;
    private int p25v1 = 0;
    private int p25g1 = 0;
    private int p25d1 = 0;
    private int p25a2 = 0;
    private int p25b2 = 0;
    private int p25v2 = 0;
    private int p25g2 = 0;
    private int p25d2 = 0;
    private int p25a3 = 0;
    private int p25b3 = 0;
    private int p25v3 = 0;
    private int p25g3 = 0;
    private int p25d3 = 0;
    private int p25a4 = 0;
    private int p25b4 = 0;
    private int p25v4 = 0;
    private int p25g4 = 0;
    private int p25d4 = 0;
    private int p26a1 = 0;
    private int p26b1 = 0;
    private int p26v1 = 0;
    private int p26g1 = 0;
    private int p26d1 = 0;
    private int p26a2 = 0;
    private int p26b2 = 0;
    private int p26v2 = 0;
    private int p26g2 = 0;
    private int p26d2 = 0;
    private int p26a3 = 0;
    private int p26b3 = 0;
    private int p26v3 = 0;
    private int p26g3 = 0;
    private int p26d3 = 0;
    private int p26a4 = 0;
    private int p26b4 = 0;
    private int p26v4 = 0;
    private int p26g4 = 0;
    private int p26d4 = 0;
    /**
     * Four-column grids have no d field. The keys of 27 are v1, a2, g3 and b4.
     */
    private int p27a1 = 0;
    private int p27b1 = 0;
    private int p27v1 = 0;
    private int p27g1 = 0;
    private int p27a2 = 0;
    private int p27b2 = 0;
    private int p27v2 = 0;
    private int p27g2 = 0;
    private int p27a3 = 0;
    private int p27b3 = 0;
    private int p27v3 = 0;
    private int p27g3 = 0;
    private int p27a4 = 0;
    private int p27b4 = 0;
    private int p27v4 = 0;
    private int p27g4 = 0;
    private int p28a1 = 0;
    private int p28b1 = 0;
    private int p28v1 = 0;
    private int p28g1 = 0;
    private int p28a2 = 0;
    private int p28b2 = 0;
    private int p28v2 = 0;
    private int p28g2 = 0;
    private int p28a3 = 0;
    private int p28b3 = 0;
    private int p28v3 = 0;
    private int p28g3 = 0;
    private int p28a4 = 0;
    private int p28b4 = 0;
    private int p28v4 = 0;
    private int p28g4 = 0;
    /**
     * Scores for 31 to 53, one key field per question: a, g, g, v, b, a, b, g, v, v, g, b, a, b,
     * g, g, v, b, b, b, a, v, a in question order.
     */
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;
    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;
    private int p41a = 0;
    private int p41b = 0;
    private int p41v = 0;
    private int p41g = 0;
    private int p42a = 0;
    private int p42b = 0;
    private int p42v = 0;
    private int p42g = 0;
    private int p43a = 0;
    private int p43b = 0;
    private int p43v = 0;
    private int p43g = 0;
    private int p44a = 0;
    private int p44b = 0;
    private int p44v = 0;
    private int p44g = 0;
    private int p45a = 0;
    private int p45b = 0;
    private int p45v = 0;
    private int p45g = 0;
    private int p46a = 0;
    private int p46b = 0;
    private int p46v = 0;
    private int p46g = 0;
    private int p47a = 0;
    private int p47b = 0;
    private int p47v = 0;
    private int p47g = 0;
    private int p48a = 0;
    private int p48b = 0;
    private int p48v = 0;
    private int p48g = 0;
    private int p49a = 0;
    private int p49b = 0;
    private int p49v = 0;
    private int p49g = 0;
    private int p50a = 0;
    private int p50b = 0;
    private int p50v = 0;
    private int p50g = 0;
    private int p51a = 0;
    private int p51b = 0;
    private int p51v = 0;
    private int p51g = 0;
    private int p52a = 0;
    private int p52b = 0;
    private int p52v = 0;
    private int p52g = 0;
    private int p53a = 0;
    private int p53b = 0;
    private int p53v = 0;
    private int p53g = 0;
    /**
     * Scores for grid 54, keyed g1, a2, b3 and v4. Grid 55 is keyed b1, a2, v3, g4, and grid 56 is
     * keyed g1, d2, b3, v4.
     */
    private int p54a1 = 0;
    private int p54b1 = 0;
    private int p54v1 = 0;
    private int p54g1 = 0;
    private int p54d1 = 0;
    private int p54a2 = 0;
    private int p54b2 = 0;
    private int p54v2 = 0;
    private int p54g2 = 0;
    private int p54d2 = 0;
    private int p54a3 = 0;
    private int p54b3 = 0;
    private int p54v3 = 0;
    private int p54g3 = 0;
    private int p54d3 = 0;
    private int p54a4 = 0;
    private int p54b4 = 0;
    private int p54v4 = 0;
    private int p54g4 = 0;
    private int p54d4 = 0;
    private int p55a1 = 0;
    private int p55b1 = 0;
    private int p55v1 = 0;
    private int p55g1 = 0;
    private int p55d1 = 0;
    private int p55a2 = 0;
    private int p55b2 = 0;
    private int p55v2 = 0;
    private int p55g2 = 0;
    private int p55d2 = 0;
    private int p55a3 = 0;
    private int p55b3 = 0;
    private int p55v3 = 0;
    private int p55g3 = 0;
    private int p55d3 = 0;
    private int p55a4 = 0;
    private int p55b4 = 0;
    private int p55v4 = 0;
    private int p55g4 = 0;
    private int p55d4 = 0;
    private int p56a1 = 0;
    private int p56b1 = 0;
    private int p56v1 = 0;
    private int p56g1 = 0;
    private int p56d1 = 0;
    private int p56a2 = 0;
    private int p56b2 = 0;
    private int p56v2 = 0;
    private int p56g2 = 0;
    private int p56d2 = 0;
    private int p56a3 = 0;
    private int p56b3 = 0;
    private int p56v3 = 0;
    private int p56g3 = 0;
    private int p56d3 = 0;
    private int p56a4 = 0;
    private int p56b4 = 0;
    private int p56v4 = 0;
    private int p56g4 = 0;
    private int p56d4 = 0;
    /**
     * Scores for the four-column grids 57 (keys b1, a2, g3, v4) and 58 (keys b1, g2, a3, v4).
     */
    private int p57a1 = 0;
    private int p57b1 = 0;
    private int p57v1 = 0;
    private int p57g1 = 0;
    private int p57a2 = 0;
    private int p57b2 = 0;
    private int p57v2 = 0;
    private int p57g2 = 0;
    private int p57a3 = 0;
    private int p57b3 = 0;
    private int p57v3 = 0;
    private int p57g3 = 0;
    private int p57a4 = 0;
    private int p57b4 = 0;
    private int p57v4 = 0;
    private int p57g4 = 0;
    private int p58a1 = 0;
    private int p58b1 = 0;
    private int p58v1 = 0;
    private int p58g1 = 0;
    private int p58a2 = 0;
    private int p58b2 = 0;
    private int p58v2 = 0;
    private int p58g2 = 0;
    private int p58a3 = 0;
    private int p58b3 = 0;
    private int p58v3 = 0;
    private int p58g3 = 0;
    private int p58a4 = 0;
    private int p58b4 = 0;
    private int p58v4 = 0;
    private int p58g4 = 0;
    /**
     * Scores of the twelve typed items. All of 29 and 30 and the first two items of 59 give 2 when
     * correct; p59_3 and all three items of 60 give 3. Worked: a correct 3, 6, 7 / 2, 5, 6 / 1, 4,
     * 6 / 2, 3, 6 yields 6 + 6 + 7 + 9 = 28 points from these fields.
     */
    private int p29_1 = 0;
    private int p29_2 = 0;
    private int p29_3 = 0;
    private int p30_1 = 0;
    private int p30_2 = 0;
    private int p30_3 = 0;
    private int p59_1 = 0;
    private int p59_2 = 0;
    private int p59_3 = 0;
    private int p60_1 = 0;
    private int p60_2 = 0;
    private int p60_3 = 0;
    /**
     * The total written to sumaTesty, equal to suma1 through suma15 added together. If every key
     * field still holds 2 after onlyChecked and every typed item matches, it is 200: 46 for 1–23,
     * 24 for 24–26, 16 for 27–28, 12 for 29–30, 46 for 31–53, 24 for 54–56, 16 for 57–58, 7 for 59
     * and 9 for 60.
     */
    private int zagalno = 0;
    /**
     * Fifteen partial sums that split one long addition into shorter expressions. Each covers a
     * run of score fields in question order, and together they include every p field exactly once.
     * They are fully recomputed on each complete pass, so no earlier value reaches zagalno.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    private int suma6 = 0;
    private int suma7 = 0;
    private int suma8 = 0;
    private int suma9 = 0;
    private int suma10 = 0;
    private int suma11 = 0;
    private int suma12 = 0;
    private int suma13 = 0;
    private int suma14 = 0;
    private int suma15 = 0;

    /**
     * Binds the views, starts the ad load and installs the listeners. No grading happens here, so
     * the boxes first appear as the layout defines them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before this method returns, and it
        // comes before setContentView here.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first. An id
        // missing from history_test7 leaves its field null, and the first call on that field
        // throws.
        setContentView(R.layout.history_test7);
        //=====================Button===================================================
        exit=(Button)findViewById(R.id.exit);
        // All four buttons must be bound before their listeners are attached further down, because
        // each setOnClickListener call goes through these fields.
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);
        //=========================test 1-30==============================================
        q1a=(CheckBox) findViewById(R.id.q1a);
        // Each cast assumes the view under that id is a CheckBox. Any other widget type fails with
        // ClassCastException during onCreate, before any grading.
        q1b=(CheckBox) findViewById(R.id.q1b);
        q1v=(CheckBox) findViewById(R.id.q1v);
        q1g=(CheckBox) findViewById(R.id.q1g);
        q2a=(CheckBox) findViewById(R.id.q2a);
        q2b=(CheckBox) findViewById(R.id.q2b);
        q2v=(CheckBox) findViewById(R.id.q2v);
        q2g=(CheckBox) findViewById(R.id.q2g);
        q3a=(CheckBox) findViewById(R.id.q3a);
        q3b=(CheckBox) findViewById(R.id.q3b);
        q3v=(CheckBox) findViewById(R.id.q3v);
        q3g=(CheckBox) findViewById(R.id.q3g);
        q4a=(CheckBox) findViewById(R.id.q4a);
        q4b=(CheckBox) findViewById(R.id.q4b);
        q4v=(CheckBox) findViewById(R.id.q4v);
        q4g=(CheckBox) findViewById(R.id.q4g);
        q5a=(CheckBox) findViewById(R.id.q5a);
        q5b=(CheckBox) findViewById(R.id.q5b);
        q5v=(CheckBox) findViewById(R.id.q5v);
        q5g=(CheckBox) findViewById(R.id.q5g);
        q6a=(CheckBox) findViewById(R.id.q6a);
        q6b=(CheckBox) findViewById(R.id.q6b);
        q6v=(CheckBox) findViewById(R.id.q6v);
        q6g=(CheckBox) findViewById(R.id.q6g);
        q7a=(CheckBox) findViewById(R.id.q7a);
        q7b=(CheckBox) findViewById(R.id.q7b);
        q7v=(CheckBox) findViewById(R.id.q7v);
        q7g=(CheckBox) findViewById(R.id.q7g);
        q8a=(CheckBox) findViewById(R.id.q8a);
        q8b=(CheckBox) findViewById(R.id.q8b);
        q8v=(CheckBox) findViewById(R.id.q8v);
        q8g=(CheckBox) findViewById(R.id.q8g);
        // Question 9 is bound here in sequence with its neighbours even though its fields are
        // declared near the end of the field list.
        q9a=(CheckBox) findViewById(R.id.q9a);
        q9b=(CheckBox) findViewById(R.id.q9b);
        q9v=(CheckBox) findViewById(R.id.q9v);
        q9g=(CheckBox) findViewById(R.id.q9g);
        q10a=(CheckBox) findViewById(R.id.q10a);
        q10b=(CheckBox) findViewById(R.id.q10b);
        q10v=(CheckBox) findViewById(R.id.q10v);
        q10g=(CheckBox) findViewById(R.id.q10g);
        q11a=(CheckBox) findViewById(R.id.q11a);
        q11b=(CheckBox) findViewById(R.id.q11b);
        q11v=(CheckBox) findViewById(R.id.q11v);
        q11g=(CheckBox) findViewById(R.id.q11g);
        q12a=(CheckBox) findViewById(R.id.q12a);
        q12b=(CheckBox) findViewById(R.id.q12b);
        q12v=(CheckBox) findViewById(R.id.q12v);
        q12g=(CheckBox) findViewById(R.id.q12g);
        q13a=(CheckBox) findViewById(R.id.q13a);
        q13b=(CheckBox) findViewById(R.id.q13b);
        q13v=(CheckBox) findViewById(R.id.q13v);
        q13g=(CheckBox) findViewById(R.id.q13g);
        q14a=(CheckBox) findViewById(R.id.q14a);
        q14b=(CheckBox) findViewById(R.id.q14b);
        q14v=(CheckBox) findViewById(R.id.q14v);
        q14g=(CheckBox) findViewById(R.id.q14g);
        q15a=(CheckBox) findViewById(R.id.q15a);
        q15b=(CheckBox) findViewById(R.id.q15b);
        q15v=(CheckBox) findViewById(R.id.q15v);
        q15g=(CheckBox) findViewById(R.id.q15g);
        q16a=(CheckBox) findViewById(R.id.q16a);
        q16b=(CheckBox) findViewById(R.id.q16b);
        q16v=(CheckBox) findViewById(R.id.q16v);
        q16g=(CheckBox) findViewById(R.id.q16g);
        q17a=(CheckBox) findViewById(R.id.q17a);
        q17b=(CheckBox) findViewById(R.id.q17b);
        q17v=(CheckBox) findViewById(R.id.q17v);
        q17g=(CheckBox) findViewById(R.id.q17g);
        q18a=(CheckBox) findViewById(R.id.q18a);
        q18b=(CheckBox) findViewById(R.id.q18b);
        q18v=(CheckBox) findViewById(R.id.q18v);
        q18g=(CheckBox) findViewById(R.id.q18g);
        q19a=(CheckBox) findViewById(R.id.q19a);
        q19b=(CheckBox) findViewById(R.id.q19b);
        q19v=(CheckBox) findViewById(R.id.q19v);
        q19g=(CheckBox) findViewById(R.id.q19g);
        q20a=(CheckBox) findViewById(R.id.q20a);
        q20b=(CheckBox) findViewById(R.id.q20b);
        q20v=(CheckBox) findViewById(R.id.q20v);
        q20g=(CheckBox) findViewById(R.id.q20g);
        q21a=(CheckBox) findViewById(R.id.q21a);
        q21b=(CheckBox) findViewById(R.id.q21b);
        q21v=(CheckBox) findViewById(R.id.q21v);
        q21g=(CheckBox) findViewById(R.id.q21g);
        q22a=(CheckBox) findViewById(R.id.q22a);
        q22b=(CheckBox) findViewById(R.id.q22b);
        q22v=(CheckBox) findViewById(R.id.q22v);
        q22g=(CheckBox) findViewById(R.id.q22g);
        q23a=(CheckBox) findViewById(R.id.q23a);
        q23b=(CheckBox) findViewById(R.id.q23b);
        q23v=(CheckBox) findViewById(R.id.q23v);
        q23g=(CheckBox) findViewById(R.id.q23g);
        // Grid boxes are bound column by column. Binding order does not matter; what matters is
        // that every id exists in the layout.
        q24a1=(CheckBox) findViewById(R.id.q24a1);
        q24a2=(CheckBox) findViewById(R.id.q24a2);
        q24a3=(CheckBox) findViewById(R.id.q24a3);
        q24a4=(CheckBox) findViewById(R.id.q24a4);
        q24b1=(CheckBox) findViewById(R.id.q24b1);
        q24b2=(CheckBox) findViewById(R.id.q24b2);
        q24b3=(CheckBox) findViewById(R.id.q24b3);
        q24b4=(CheckBox) findViewById(R.id.q24b4);
        q24v1=(CheckBox) findViewById(R.id.q24v1);
        q24v2=(CheckBox) findViewById(R.id.q24v2);
        q24v3=(CheckBox) findViewById(R.id.q24v3);
        q24v4=(CheckBox) findViewById(R.id.q24v4);
        q24g1=(CheckBox) findViewById(R.id.q24g1);
        q24g2=(CheckBox) findViewById(R.id.q24g2);
        q24g3=(CheckBox) findViewById(R.id.q24g3);
        q24g4=(CheckBox) findViewById(R.id.q24g4);
        q24d1=(CheckBox) findViewById(R.id.q24d1);
        q24d2=(CheckBox) findViewById(R.id.q24d2);
        q24d3=(CheckBox) findViewById(R.id.q24d3);
        q24d4=(CheckBox) findViewById(R.id.q24d4);
        q25a1=(CheckBox) findViewById(R.id.q25a1);
        q25a2=(CheckBox) findViewById(R.id.q25a2);
        q25a3=(CheckBox) findViewById(R.id.q25a3);
        q25a4=(CheckBox) findViewById(R.id.q25a4);
        q25b1=(CheckBox) findViewById(R.id.q25b1);
        q25b2=(CheckBox) findViewById(R.id.q25b2);
        q25b3=(CheckBox) findViewById(R.id.q25b3);
        q25b4=(CheckBox) findViewById(R.id.q25b4);
        q25v1=(CheckBox) findViewById(R.id.q25v1);
        q25v2=(CheckBox) findViewById(R.id.q25v2);
        q25v3=(CheckBox) findViewById(R.id.q25v3);
        q25v4=(CheckBox) findViewById(R.id.q25v4);
        q25g1=(CheckBox) findViewById(R.id.q25g1);
        q25g2=(CheckBox) findViewById(R.id.q25g2);
        q25g3=(CheckBox) findViewById(R.id.q25g3);
        q25g4=(CheckBox) findViewById(R.id.q25g4);
        q25d1=(CheckBox) findViewById(R.id.q25d1);
        q25d2=(CheckBox) findViewById(R.id.q25d2);
        q25d3=(CheckBox) findViewById(R.id.q25d3);
        q25d4=(CheckBox) findViewById(R.id.q25d4);
        q26a1=(CheckBox) findViewById(R.id.q26a1);
        q26a2=(CheckBox) findViewById(R.id.q26a2);
        q26a3=(CheckBox) findViewById(R.id.q26a3);
        q26a4=(CheckBox) findViewById(R.id.q26a4);
        q26b1=(CheckBox) findViewById(R.id.q26b1);
        q26b2=(CheckBox) findViewById(R.id.q26b2);
        q26b3=(CheckBox) findViewById(R.id.q26b3);
        q26b4=(CheckBox) findViewById(R.id.q26b4);
        q26v1=(CheckBox) findViewById(R.id.q26v1);
        q26v2=(CheckBox) findViewById(R.id.q26v2);
        q26v3=(CheckBox) findViewById(R.id.q26v3);
        q26v4=(CheckBox) findViewById(R.id.q26v4);
        q26g1=(CheckBox) findViewById(R.id.q26g1);
        q26g2=(CheckBox) findViewById(R.id.q26g2);
        q26g3=(CheckBox) findViewById(R.id.q26g3);
        q26g4=(CheckBox) findViewById(R.id.q26g4);
        q26d1=(CheckBox) findViewById(R.id.q26d1);
        q26d2=(CheckBox) findViewById(R.id.q26d2);
        q26d3=(CheckBox) findViewById(R.id.q26d3);
        q26d4=(CheckBox) findViewById(R.id.q26d4);
        // Four-column grids have no d ids, so only sixteen lookups are made for 27 and for 28.
        q27a1=(CheckBox) findViewById(R.id.q27a1);
        q27a2=(CheckBox) findViewById(R.id.q27a2);
        q27a3=(CheckBox) findViewById(R.id.q27a3);
        q27a4=(CheckBox) findViewById(R.id.q27a4);
        q27b1=(CheckBox) findViewById(R.id.q27b1);
        q27b2=(CheckBox) findViewById(R.id.q27b2);
        q27b3=(CheckBox) findViewById(R.id.q27b3);
        q27b4=(CheckBox) findViewById(R.id.q27b4);
        q27v1=(CheckBox) findViewById(R.id.q27v1);
        q27v2=(CheckBox) findViewById(R.id.q27v2);
        q27v3=(CheckBox) findViewById(R.id.q27v3);
        q27v4=(CheckBox) findViewById(R.id.q27v4);
        q27g1=(CheckBox) findViewById(R.id.q27g1);
        q27g2=(CheckBox) findViewById(R.id.q27g2);
        q27g3=(CheckBox) findViewById(R.id.q27g3);
        q27g4=(CheckBox) findViewById(R.id.q27g4);
        q28a1=(CheckBox) findViewById(R.id.q28a1);
        q28a2=(CheckBox) findViewById(R.id.q28a2);
        q28a3=(CheckBox) findViewById(R.id.q28a3);
        q28a4=(CheckBox) findViewById(R.id.q28a4);
        q28b1=(CheckBox) findViewById(R.id.q28b1);
        q28b2=(CheckBox) findViewById(R.id.q28b2);
        q28b3=(CheckBox) findViewById(R.id.q28b3);
        q28b4=(CheckBox) findViewById(R.id.q28b4);
        q28v1=(CheckBox) findViewById(R.id.q28v1);
        q28v2=(CheckBox) findViewById(R.id.q28v2);
        q28v3=(CheckBox) findViewById(R.id.q28v3);
        q28v4=(CheckBox) findViewById(R.id.q28v4);
        q28g1=(CheckBox) findViewById(R.id.q28g1);
        q28g2=(CheckBox) findViewById(R.id.q28g2);
        q28g3=(CheckBox) findViewById(R.id.q28g3);
        q28g4=(CheckBox) findViewById(R.id.q28g4);
        //=========================test 31-60==============================================
        q31a=(CheckBox) findViewById(R.id.q31a);
        q31b=(CheckBox) findViewById(R.id.q31b);
        q31v=(CheckBox) findViewById(R.id.q31v);
        q31g=(CheckBox) findViewById(R.id.q31g);
        q32a=(CheckBox) findViewById(R.id.q32a);
        q32b=(CheckBox) findViewById(R.id.q32b);
        q32v=(CheckBox) findViewById(R.id.q32v);
        q32g=(CheckBox) findViewById(R.id.q32g);
        q33a=(CheckBox) findViewById(R.id.q33a);
        q33b=(CheckBox) findViewById(R.id.q33b);
        q33v=(CheckBox) findViewById(R.id.q33v);
        q33g=(CheckBox) findViewById(R.id.q33g);
        q34a=(CheckBox) findViewById(R.id.q34a);
        q34b=(CheckBox) findViewById(R.id.q34b);
        q34v=(CheckBox) findViewById(R.id.q34v);
        q34g=(CheckBox) findViewById(R.id.q34g);
        q35a=(CheckBox) findViewById(R.id.q35a);
        q35b=(CheckBox) findViewById(R.id.q35b);
        q35v=(CheckBox) findViewById(R.id.q35v);
        q35g=(CheckBox) findViewById(R.id.q35g);
        q36a=(CheckBox) findViewById(R.id.q36a);
        q36b=(CheckBox) findViewById(R.id.q36b);
        q36v=(CheckBox) findViewById(R.id.q36v);
        q36g=(CheckBox) findViewById(R.id.q36g);
        q37a=(CheckBox) findViewById(R.id.q37a);
        q37b=(CheckBox) findViewById(R.id.q37b);
        q37v=(CheckBox) findViewById(R.id.q37v);
        q37g=(CheckBox) findViewById(R.id.q37g);
        q38a=(CheckBox) findViewById(R.id.q38a);
        q38b=(CheckBox) findViewById(R.id.q38b);
        q38v=(CheckBox) findViewById(R.id.q38v);
        q38g=(CheckBox) findViewById(R.id.q38g);
        q39a=(CheckBox) findViewById(R.id.q39a);
        q39b=(CheckBox) findViewById(R.id.q39b);
        q39v=(CheckBox) findViewById(R.id.q39v);
        q39g=(CheckBox) findViewById(R.id.q39g);
        q40a=(CheckBox) findViewById(R.id.q40a);
        q40b=(CheckBox) findViewById(R.id.q40b);
        q40v=(CheckBox) findViewById(R.id.q40v);
        q40g=(CheckBox) findViewById(R.id.q40g);
        q41a=(CheckBox) findViewById(R.id.q41a);
        q41b=(CheckBox) findViewById(R.id.q41b);
        q41v=(CheckBox) findViewById(R.id.q41v);
        q41g=(CheckBox) findViewById(R.id.q41g);
        q42a=(CheckBox) findViewById(R.id.q42a);
        q42b=(CheckBox) findViewById(R.id.q42b);
        q42v=(CheckBox) findViewById(R.id.q42v);
        q42g=(CheckBox) findViewById(R.id.q42g);
        q43a=(CheckBox) findViewById(R.id.q43a);
        q43b=(CheckBox) findViewById(R.id.q43b);
        q43v=(CheckBox) findViewById(R.id.q43v);
        q43g=(CheckBox) findViewById(R.id.q43g);
        q44a=(CheckBox) findViewById(R.id.q44a);
        q44b=(CheckBox) findViewById(R.id.q44b);
        q44v=(CheckBox) findViewById(R.id.q44v);
        q44g=(CheckBox) findViewById(R.id.q44g);
        q45a=(CheckBox) findViewById(R.id.q45a);
        q45b=(CheckBox) findViewById(R.id.q45b);
        q45v=(CheckBox) findViewById(R.id.q45v);
        q45g=(CheckBox) findViewById(R.id.q45g);
        q46a=(CheckBox) findViewById(R.id.q46a);
        q46b=(CheckBox) findViewById(R.id.q46b);
        q46v=(CheckBox) findViewById(R.id.q46v);
        q46g=(CheckBox) findViewById(R.id.q46g);
        q47a=(CheckBox) findViewById(R.id.q47a);
        q47b=(CheckBox) findViewById(R.id.q47b);
        q47v=(CheckBox) findViewById(R.id.q47v);
        q47g=(CheckBox) findViewById(R.id.q47g);
        q48a=(CheckBox) findViewById(R.id.q48a);
        q48b=(CheckBox) findViewById(R.id.q48b);
        q48v=(CheckBox) findViewById(R.id.q48v);
        q48g=(CheckBox) findViewById(R.id.q48g);
        q49a=(CheckBox) findViewById(R.id.q49a);
        q49b=(CheckBox) findViewById(R.id.q49b);
        q49v=(CheckBox) findViewById(R.id.q49v);
        q49g=(CheckBox) findViewById(R.id.q49g);
        q50a=(CheckBox) findViewById(R.id.q50a);
        q50b=(CheckBox) findViewById(R.id.q50b);
        q50v=(CheckBox) findViewById(R.id.q50v);
        q50g=(CheckBox) findViewById(R.id.q50g);
        q51a=(CheckBox) findViewById(R.id.q51a);
        q51b=(CheckBox) findViewById(R.id.q51b);
        q51v=(CheckBox) findViewById(R.id.q51v);
        q51g=(CheckBox) findViewById(R.id.q51g);
        q52a=(CheckBox) findViewById(R.id.q52a);
        q52b=(CheckBox) findViewById(R.id.q52b);
        q52v=(CheckBox) findViewById(R.id.q52v);
        q52g=(CheckBox) findViewById(R.id.q52g);
        q53a=(CheckBox) findViewById(R.id.q53a);
        q53b=(CheckBox) findViewById(R.id.q53b);
        q53v=(CheckBox) findViewById(R.id.q53v);
        q53g=(CheckBox) findViewById(R.id.q53g);
        // The five-column grids of the second half are bound with the same id scheme as 24 to 26.
        q54a1=(CheckBox) findViewById(R.id.q54a1);
        q54a2=(CheckBox) findViewById(R.id.q54a2);
        q54a3=(CheckBox) findViewById(R.id.q54a3);
        q54a4=(CheckBox) findViewById(R.id.q54a4);
        q54b1=(CheckBox) findViewById(R.id.q54b1);
        q54b2=(CheckBox) findViewById(R.id.q54b2);
        q54b3=(CheckBox) findViewById(R.id.q54b3);
        q54b4=(CheckBox) findViewById(R.id.q54b4);
        q54v1=(CheckBox) findViewById(R.id.q54v1);
        q54v2=(CheckBox) findViewById(R.id.q54v2);
        q54v3=(CheckBox) findViewById(R.id.q54v3);
        q54v4=(CheckBox) findViewById(R.id.q54v4);
        q54g1=(CheckBox) findViewById(R.id.q54g1);
        q54g2=(CheckBox) findViewById(R.id.q54g2);
        q54g3=(CheckBox) findViewById(R.id.q54g3);
        q54g4=(CheckBox) findViewById(R.id.q54g4);
        q54d1=(CheckBox) findViewById(R.id.q54d1);
        q54d2=(CheckBox) findViewById(R.id.q54d2);
        q54d3=(CheckBox) findViewById(R.id.q54d3);
        q54d4=(CheckBox) findViewById(R.id.q54d4);
        q55a1=(CheckBox) findViewById(R.id.q55a1);
        q55a2=(CheckBox) findViewById(R.id.q55a2);
        q55a3=(CheckBox) findViewById(R.id.q55a3);
        q55a4=(CheckBox) findViewById(R.id.q55a4);
        q55b1=(CheckBox) findViewById(R.id.q55b1);
        q55b2=(CheckBox) findViewById(R.id.q55b2);
        q55b3=(CheckBox) findViewById(R.id.q55b3);
        q55b4=(CheckBox) findViewById(R.id.q55b4);
        q55v1=(CheckBox) findViewById(R.id.q55v1);
        q55v2=(CheckBox) findViewById(R.id.q55v2);
        q55v3=(CheckBox) findViewById(R.id.q55v3);
        q55v4=(CheckBox) findViewById(R.id.q55v4);
        q55g1=(CheckBox) findViewById(R.id.q55g1);
        q55g2=(CheckBox) findViewById(R.id.q55g2);
        q55g3=(CheckBox) findViewById(R.id.q55g3);
        q55g4=(CheckBox) findViewById(R.id.q55g4);
        q55d1=(CheckBox) findViewById(R.id.q55d1);
        q55d2=(CheckBox) findViewById(R.id.q55d2);
        q55d3=(CheckBox) findViewById(R.id.q55d3);
        q55d4=(CheckBox) findViewById(R.id.q55d4);
        q56a1=(CheckBox) findViewById(R.id.q56a1);
        q56a2=(CheckBox) findViewById(R.id.q56a2);
        q56a3=(CheckBox) findViewById(R.id.q56a3);
        q56a4=(CheckBox) findViewById(R.id.q56a4);
        q56b1=(CheckBox) findViewById(R.id.q56b1);
        q56b2=(CheckBox) findViewById(R.id.q56b2);
        q56b3=(CheckBox) findViewById(R.id.q56b3);
        q56b4=(CheckBox) findViewById(R.id.q56b4);
        q56v1=(CheckBox) findViewById(R.id.q56v1);
        q56v2=(CheckBox) findViewById(R.id.q56v2);
        q56v3=(CheckBox) findViewById(R.id.q56v3);
        q56v4=(CheckBox) findViewById(R.id.q56v4);
        q56g1=(CheckBox) findViewById(R.id.q56g1);
        q56g2=(CheckBox) findViewById(R.id.q56g2);
        q56g3=(CheckBox) findViewById(R.id.q56g3);
        q56g4=(CheckBox) findViewById(R.id.q56g4);
        q56d1=(CheckBox) findViewById(R.id.q56d1);
        q56d2=(CheckBox) findViewById(R.id.q56d2);
        q56d3=(CheckBox) findViewById(R.id.q56d3);
        q56d4=(CheckBox) findViewById(R.id.q56d4);
        // The four-column grids 57 and 58 are bound like 27 and 28.
        q57a1=(CheckBox) findViewById(R.id.q57a1);
        q57a2=(CheckBox) findViewById(R.id.q57a2);
        q57a3=(CheckBox) findViewById(R.id.q57a3);
        q57a4=(CheckBox) findViewById(R.id.q57a4);
        q57b1=(CheckBox) findViewById(R.id.q57b1);
        q57b2=(CheckBox) findViewById(R.id.q57b2);
        q57b3=(CheckBox) findViewById(R.id.q57b3);
        q57b4=(CheckBox) findViewById(R.id.q57b4);
        q57v1=(CheckBox) findViewById(R.id.q57v1);
        q57v2=(CheckBox) findViewById(R.id.q57v2);
        q57v3=(CheckBox) findViewById(R.id.q57v3);
        q57v4=(CheckBox) findViewById(R.id.q57v4);
        q57g1=(CheckBox) findViewById(R.id.q57g1);
        q57g2=(CheckBox) findViewById(R.id.q57g2);
        q57g3=(CheckBox) findViewById(R.id.q57g3);
        q57g4=(CheckBox) findViewById(R.id.q57g4);
        q58a1=(CheckBox) findViewById(R.id.q58a1);
        q58a2=(CheckBox) findViewById(R.id.q58a2);
        q58a3=(CheckBox) findViewById(R.id.q58a3);
        q58a4=(CheckBox) findViewById(R.id.q58a4);
        q58b1=(CheckBox) findViewById(R.id.q58b1);
        q58b2=(CheckBox) findViewById(R.id.q58b2);
        q58b3=(CheckBox) findViewById(R.id.q58b3);
        q58b4=(CheckBox) findViewById(R.id.q58b4);
        q58v1=(CheckBox) findViewById(R.id.q58v1);
        q58v2=(CheckBox) findViewById(R.id.q58v2);
        q58v3=(CheckBox) findViewById(R.id.q58v3);
        q58v4=(CheckBox) findViewById(R.id.q58v4);
        q58g1=(CheckBox) findViewById(R.id.q58g1);
        q58g2=(CheckBox) findViewById(R.id.q58g2);
        q58g3=(CheckBox) findViewById(R.id.q58g3);
        q58g4=(CheckBox) findViewById(R.id.q58g4);
        //================================================================================
        perevirutu=(Button)findViewById(R.id.perevirutu);
        // The total line and the four key lines are written only by the grading pass.
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);
        sumaTesty59=(TextView)findViewById(R.id.sumaTesty59);
        sumaTesty60=(TextView)findViewById(R.id.sumaTesty60);
        // The typed-answer boxes are read as strings on every pass, so nothing about them is
        // cached here.
        edit29_1=(EditText)findViewById(R.id.edit29_1);
        edit29_2=(EditText)findViewById(R.id.edit29_2);
        edit29_3=(EditText)findViewById(R.id.edit29_3);
        edit30_1=(EditText)findViewById(R.id.edit30_1);
        edit30_2=(EditText)findViewById(R.id.edit30_2);
        edit30_3=(EditText)findViewById(R.id.edit30_3);
        edit59_1=(EditText)findViewById(R.id.edit59_1);
        edit59_2=(EditText)findViewById(R.id.edit59_2);
        edit59_3=(EditText)findViewById(R.id.edit59_3);
        edit60_1=(EditText)findViewById(R.id.edit60_1);
        edit60_2=(EditText)findViewById(R.id.edit60_2);
        edit60_3=(EditText)findViewById(R.id.edit60_3);
        // Bound before the ad listener that reads it and before the click listeners that write it.
        reklama=(TextView)findViewById(R.id.reklama);
//===============================reklama========================================================================================================
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading right after the unit id is set. isLoaded() in the click listeners can be
        // true only after a load has finished; until then every click navigates straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so a failed load starts no navigation here. A later click
        // then sees isLoaded() as false and takes the direct path.
        mInterstitialAd.setAdListener(new AdListener() {
            // Called when the user dismisses an ad that a click has shown. By then that click has
            // already called finish(), so on the ad path this callback is the only place the next
            // screen is started.
            @Override
            public void onAdClosed() {
                // reklama holds which button opened the ad
                if(reklama.getText().toString().contains("exit")) {
                    // Grays the pressed button, as the direct path does, before leaving for
                    // HistoryTest6.
                    exit.setBackgroundColor(Color.GRAY);
                    // Started from this activity's context after the ad closes. finish() below
                    // removes this sheet, so Back from HistoryTest6 does not come back to it.
                    Intent intent = new Intent(HistoryTest7.this, HistoryTest6.class);
                    startActivity(intent);
                    finish();
                }
                // A separate test rather than an else. Neither "exit" nor "next" contains the
                // other, so for one flag value at most one of the two branches runs.
                if(reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest7.this, HistoryTest8.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
//=====================================Button=======================================================
        exit.setOnClickListener(new View.OnClickListener() {
            // Either shows the ad and leaves navigation to onAdClosed, or navigates at once. A new
            // Random is made on each click.
            public void onClick(View v) {
                // Show the interstitial on about one click in ten
                Random gen = new Random();
                // nextInt(10) returns 0 to 9 with equal chance, so only a draw of 9 can lead to
                // the ad, and only if one has loaded. Example: a draw of 4 goes straight to
                // HistoryTest6, and a draw of 9 with nothing loaded also goes straight there.
                namber=gen.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // Written before show() so the flag is in place by the time onAdClosed reads
                    // it.
                    reklama.setText("exit");
                    // Showing the ad does not navigate. The move to HistoryTest6 happens in
                    // onAdClosed.
                    mInterstitialAd.show();
                }
                else{
                // Any exception from graying the button or starting HistoryTest6 is caught and
                // printed, and the finish() after the if/else still runs.
                try{
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest7.this, HistoryTest6.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {
                    e.printStackTrace();
                }
                }
                // Runs on both branches. On the ad path, this activity is already finishing when
                // onAdClosed starts the next screen; on the direct path, finish() has by then been
                // called twice.
                finish();
            }
        });
        // Same structure as the exit listener, with HistoryTest8 and the word next. Both listeners
        // write the shared fields namber and reklama.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Random gen = new Random();
                namber=gen.nextInt(10);
                // The same one-in-ten draw as exit. A draw of 9 with no loaded ad falls through to
                // direct navigation.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else{
                // Exceptions from starting HistoryTest8 are printed and swallowed, and finish()
                // below runs anyway.
                try{
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest7.this, HistoryTest8.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {
                    e.printStackTrace();
                }
                }
                // Runs on both branches, as in the exit listener, so the ad path relies on
                // onAdClosed to open HistoryTest8.
                finish();
            }
        });
        // Leaves for History with no ad draw. The Intent carries nothing from this sheet.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grays the button before leaving; the finish() below closes this sheet.
                menu.setBackgroundColor(Color.GRAY);
                // The menu button, the Back key and nothing else lead to History.
                Intent intent = new Intent(HistoryTest7.this, History.class);
                startActivity(intent);
                finish();
            }
        });
//=====================================================perevirutu=====================================
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // One pass over all 60 questions, in order. A pass clears the score fields and box
            // colors first, so a red mark from an earlier pass does not remain after a box
            // is unticked. A blank text box in 29, 30, 59 or 60 ends the pass at that point. By
            // then the questions before it have been colored and scored, but the total has not
            // been rewritten.
            public void onClick(View v) {
                // Grays the button at the very start, so it turns gray even when the pass stops at
                // an empty typed box.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Only key fields and typed-item fields are zeroed, because wrong-option fields
                // are never assigned. Worked: tick q2a and check (p2a becomes 2), then untick it
                // and check again; this reset sets p2a to 0 and no later step sets it back.
                p1g=p2a=p3g=p4a=p5a=p6b=p7b=p8g=p9a=p10v=p11b=p12v=p13v=p14a=p15g=p16v=p17b=p18g=p19v=p20g=p21v=p22b=p23a=0;
                p24b1=p24g2=p24d3=p24v4=p25d1=p25a2=p25g3=p25v4=p26v1=p26d2=p26a3=p26g4=0;
                // Clearing the typed-item scores here means a pass that stops early cannot leave
                // them in a mixed state for the next complete pass.
                p27v1=p27a2=p27g3=p27b4=p28v1=p28b2=p28a3=p28g4=p29_1=p29_2=p29_3=p30_1=p30_2=p30_3=0;
                // This list must name the same fields that the blocks below set to 2. A key field
                // left out here would keep its value from the previous pass.
                p31a=p32g=p33g=p34v=p35b=p36a=p37b=p38g=p39v=p40v=p41g=p42b=p43a=p44b=p45g=p46g=p47v=p48b=p49b=p50b=p51a=p52v=p53a=0;
                p54g1=p54a2=p54b3=p54v4=p55b1=p55a2=p55v3=p55g4=p56g1=p56d2=p56b3=p56v4=0;
                p57b1=p57a2=p57g3=p57v4=p58b1=p58g2=p58a3=p58v4=p59_1=p59_2=p59_3=p60_1=p60_2=p60_3=0;
                // Handed the activity's content root, android.R.id.content, so it receives the
                // whole layout. It runs after the score reset and before any block paints, so
                // every block starts from its result.
                clearMarks(findViewById(android.R.id.content));
//1
        if (q1a.isChecked()) {
            // Question 1's key is q1g. Each ticked wrong option turns red and also repaints the
            // key green, so the key is revealed whenever a wrong choice was made. Worked: ticking
            // q1a and q1g gives q1a red, q1g green and p1g = 2, and onlyChecked decides later
            // whether that 2 is kept.
            q1a.setBackgroundColor(Color.RED);
            q1g.setBackgroundColor(Color.GREEN);
        }
        if (q1b.isChecked()) {
            q1b.setBackgroundColor(Color.RED);
            q1g.setBackgroundColor(Color.GREEN);
        }
        if (q1v.isChecked()) {
            q1v.setBackgroundColor(Color.RED);
            q1g.setBackgroundColor(Color.GREEN);
        }
        // Only the key branch assigns a score, and it paints green, never red. The order of the
        // four tests in a block therefore does not change the final colors.
        if (q1g.isChecked()) {
            q1g.setBackgroundColor(Color.GREEN);
            // This is an assignment, not an addition, so repeated passes keep question 1 at 2
            // points. The 2 is kept only if no wrong option is ticked beside the key.
            p1g=2;
        }
       // p1a, p1b and p1v are never assigned anywhere in the class, so they stay 0 and this
       // condition is met on every pass that gets here. q1g therefore ends green even when no box
       // of question 1 was ticked. The matching line after every block below behaves the same way.
       if (p1a == 0 || p1b == 0|| p1v == 0|| p1g == 0) {q1g.setBackgroundColor(Color.GREEN);}
//2
        if (q2a.isChecked()) {
            // Key q2a. Because the key is the first option, its test comes first; the three later
            // tests only add red marks and repaint q2a green. Ticking only q2v gives q2v red, q2a
            // green, and leaves p2a at the 0 from the reset.
            q2a.setBackgroundColor(Color.GREEN);
            p2a=2;
        }
        if (q2b.isChecked()) {
            q2b.setBackgroundColor(Color.RED);
            q2a.setBackgroundColor(Color.GREEN);
        }
        if (q2v.isChecked()) {
            q2v.setBackgroundColor(Color.RED);
            q2a.setBackgroundColor(Color.GREEN);
        }
        if (q2g.isChecked()) {
            q2g.setBackgroundColor(Color.RED);
            q2a.setBackgroundColor(Color.GREEN);
        }
			if (p2a == 0 || p2b == 0|| p2v == 0|| p2g == 0) {q2a.setBackgroundColor(Color.GREEN);}
//3
        if (q3a.isChecked()) {
            // Key q3g, the last option, as in question 1. The brace closing this first test sits
            // at the end of the next line, so both calls belong to it.
            q3a.setBackgroundColor(Color.RED);
            q3g.setBackgroundColor(Color.GREEN);}
        if (q3b.isChecked()) {
            q3b.setBackgroundColor(Color.RED);
            (q3g).setBackgroundColor(Color.GREEN);
        }
        if (q3v.isChecked()) {
            q3v.setBackgroundColor(Color.RED);
            q3g.setBackgroundColor(Color.GREEN);
        }
        if (q3g.isChecked()) {
            q3g.setBackgroundColor(Color.GREEN);
            p3g=2;
        }
			if (p3a == 0 || p3b == 0|| p3v == 0|| p3g == 0) {q3g.setBackgroundColor(Color.GREEN);}
//4
        if (q4a.isChecked()) {
            // Key q4a. An unanswered question 4 still ends with q4a green from the closing test,
            // while p4a stays 0 and adds nothing to suma1.
            q4a.setBackgroundColor(Color.GREEN);
            p4a=2;
        }
        if (q4b.isChecked()) {
            q4b.setBackgroundColor(Color.RED);
            q4a.setBackgroundColor(Color.GREEN);
        }
        if (q4v.isChecked()) {
            q4v.setBackgroundColor(Color.RED);
            q4a.setBackgroundColor(Color.GREEN);
        }
        if (q4g.isChecked()) {
            q4g.setBackgroundColor(Color.RED);
            q4a.setBackgroundColor(Color.GREEN);
        }
			if (p4a == 0 || p4b == 0|| p4v == 0|| p4g == 0) {q4a.setBackgroundColor(Color.GREEN);}
//5
        if (q5a.isChecked()) {
            // Key q5a, the same shape as questions 2 and 4. Ticking q5a alone colors it green and
            // puts 2 in p5a.
            q5a.setBackgroundColor(Color.GREEN);
            p5a=2;
        }
        if (q5b.isChecked()) {
            q5b.setBackgroundColor(Color.RED);
            q5a.setBackgroundColor(Color.GREEN);
        }
        if (q5v.isChecked()) {
            q5v.setBackgroundColor(Color.RED);
            q5a.setBackgroundColor(Color.GREEN);
        }
        if (q5g.isChecked()) {
            q5g.setBackgroundColor(Color.RED);
            q5a.setBackgroundColor(Color.GREEN);
        }
			if (p5a == 0 || p5b == 0|| p5v == 0|| p5g == 0) {q5a.setBackgroundColor(Color.GREEN);}
//6
        if (q6a.isChecked()) {
            // Key q6b, the second option. The key test sits between the wrong ones; that works
            // because each wrong test repaints q6b green anyway.
            q6a.setBackgroundColor(Color.RED);
            q6b.setBackgroundColor(Color.GREEN);}
        if (q6b.isChecked()) {
            q6b.setBackgroundColor(Color.GREEN);
            p6b=2;
        }
        if (q6v.isChecked()) {
            q6v.setBackgroundColor(Color.RED);
            q6b.setBackgroundColor(Color.GREEN);
        }
        if (q6g.isChecked()) {
            q6g.setBackgroundColor(Color.RED);
            q6b.setBackgroundColor(Color.GREEN);
        }
			if (p6a == 0 || p6b == 0|| p6v == 0|| p6g == 0) {q6b.setBackgroundColor(Color.GREEN);}
//7
        if (q7a.isChecked()) {
            // Key q7b. Ticking q7a and q7b together paints q7a red and q7b green, and sets p7b to
            // 2 before onlyChecked examines the question.
            q7a.setBackgroundColor(Color.RED);
            q7b.setBackgroundColor(Color.GREEN);}
        if (q7b.isChecked()) {
            q7b.setBackgroundColor(Color.GREEN);
            p7b=2;
        }
        if (q7v.isChecked()) {
            q7v.setBackgroundColor(Color.RED);
            q7b.setBackgroundColor(Color.GREEN);
        }
        if (q7g.isChecked()) {
            q7g.setBackgroundColor(Color.RED);
            q7b.setBackgroundColor(Color.GREEN);
        }
			if (p7a == 0 || p7b == 0|| p7v == 0|| p7g == 0) {q7b.setBackgroundColor(Color.GREEN);}
//8
        if (q8a.isChecked()) {
            // Key q8g. The tests run a, b, v, g, whatever order the fields were declared in.
            q8a.setBackgroundColor(Color.RED);
            q8g.setBackgroundColor(Color.GREEN);}
        if (q8b.isChecked()) {
            q8b.setBackgroundColor(Color.RED);
            q8g.setBackgroundColor(Color.GREEN);
        }
        if (q8v.isChecked()) {
            q8v.setBackgroundColor(Color.RED);
            q8g.setBackgroundColor(Color.GREEN);
        }
        if (q8g.isChecked()) {
            q8g.setBackgroundColor(Color.GREEN);
            p8g=2;
        }
		if (p8a == 0 || p8b == 0|| p8v == 0|| p8g == 0) {q8g.setBackgroundColor(Color.GREEN);}
//9
        if (q9a.isChecked()) {
            // Key q9a. It is graded here and summed in suma1 exactly like its neighbours.
            q9a.setBackgroundColor(Color.GREEN);
            p9a=2;
        }
        if (q9b.isChecked()) {
            q9b.setBackgroundColor(Color.RED);
            q9a.setBackgroundColor(Color.GREEN);
        }
        if (q9v.isChecked()) {
            q9v.setBackgroundColor(Color.RED);
            q9a.setBackgroundColor(Color.GREEN);
        }
        if (q9g.isChecked()) {
            q9g.setBackgroundColor(Color.RED);
            q9a.setBackgroundColor(Color.GREEN);
        }
			if (p9a == 0 || p9b == 0|| p9v == 0|| p9g == 0) {q9a.setBackgroundColor(Color.GREEN);}
//10
        if (q10a.isChecked()) {
            // Key q10v, the third option. Its score lands in p10v, the first field added in suma2.
            q10a.setBackgroundColor(Color.RED);
            q10v.setBackgroundColor(Color.GREEN);}
        if (q10b.isChecked()) {
            q10b.setBackgroundColor(Color.RED);
            q10v.setBackgroundColor(Color.GREEN);}
        if (q10v.isChecked()) {
            q10v.setBackgroundColor(Color.GREEN);
            p10v=2;
        }
        if (q10g.isChecked()) {
            q10g.setBackgroundColor(Color.RED);
            q10v.setBackgroundColor(Color.GREEN);
        }
			if (p10a == 0 || p10b == 0|| p10v == 0|| p10g == 0) {q10v.setBackgroundColor(Color.GREEN);}
//11
        if (q11a.isChecked()) {
            // Key q11b. If nothing is ticked, p11b stays 0 and q11b is the only box of question 11
            // that gets colored.
            q11a.setBackgroundColor(Color.RED);
            q11b.setBackgroundColor(Color.GREEN);}
        if (q11b.isChecked()) {
            q11b.setBackgroundColor(Color.GREEN);
            p11b=2;
        }
        if (q11v.isChecked()) {
            q11v.setBackgroundColor(Color.RED);
            q11b.setBackgroundColor(Color.GREEN);
        }
        if (q11g.isChecked()) {
            q11g.setBackgroundColor(Color.RED);
            q11b.setBackgroundColor(Color.GREEN);
        }
			if (p11a == 0 || p11b == 0|| p11v == 0|| p11g == 0) {q11b.setBackgroundColor(Color.GREEN);}
//12
        if (q12a.isChecked()) {
            // Key q12v. p12v is the only field of question 12 that can become nonzero.
            q12a.setBackgroundColor(Color.RED);
            q12v.setBackgroundColor(Color.GREEN);}
        if (q12b.isChecked()) {
            q12b.setBackgroundColor(Color.RED);
            q12v.setBackgroundColor(Color.GREEN);}
        if (q12v.isChecked()) {
            q12v.setBackgroundColor(Color.GREEN);
            p12v=2;
        }
        if (q12g.isChecked()) {
            q12g.setBackgroundColor(Color.RED);
            q12v.setBackgroundColor(Color.GREEN);
        }
			if (p12a == 0 || p12b == 0|| p12v == 0|| p12g == 0) {q12v.setBackgroundColor(Color.GREEN);}
//13
        if (q13a.isChecked()) {
            // Key q13v. If the key and two wrong options are ticked, two boxes turn red and q13v
            // turns green, and p13v holds 2 until onlyChecked runs.
            q13a.setBackgroundColor(Color.RED);
            q13v.setBackgroundColor(Color.GREEN);}
        if (q13b.isChecked()) {
            q13b.setBackgroundColor(Color.RED);
            q13v.setBackgroundColor(Color.GREEN);}
        if (q13v.isChecked()) {
            q13v.setBackgroundColor(Color.GREEN);
            p13v=2;
        }
        if (q13g.isChecked()) {
            q13g.setBackgroundColor(Color.RED);
            q13v.setBackgroundColor(Color.GREEN);
        }
			if (p13a == 0 || p13b == 0|| p13v == 0|| p13g == 0) {q13v.setBackgroundColor(Color.GREEN);}
//14
        if (q14a.isChecked()) {
            // Key q14a, worth 2 in suma2 if it survives onlyChecked.
            q14a.setBackgroundColor(Color.GREEN);
            p14a=2;
        }
        if (q14b.isChecked()) {
            q14b.setBackgroundColor(Color.RED);
            q14a.setBackgroundColor(Color.GREEN);
        }
        if (q14v.isChecked()) {
            q14v.setBackgroundColor(Color.RED);
            q14a.setBackgroundColor(Color.GREEN);
        }
        if (q14g.isChecked()) {
            q14g.setBackgroundColor(Color.RED);
            q14a.setBackgroundColor(Color.GREEN);
        }
			if (p14a == 0 || p14b == 0|| p14v == 0|| p14g == 0) {q14a.setBackgroundColor(Color.GREEN);}
//15
        if (q15a.isChecked()) {
            // Key q15g. Because the key is the last option, the three wrong tests run before it,
            // and each repaints q15g green before its own test does.
            q15a.setBackgroundColor(Color.RED);
            q15g.setBackgroundColor(Color.GREEN);}
        if (q15b.isChecked()) {
            q15b.setBackgroundColor(Color.RED);
            q15g.setBackgroundColor(Color.GREEN);}
        if (q15v.isChecked()) {
            q15v.setBackgroundColor(Color.RED);
            q15g.setBackgroundColor(Color.GREEN);}
        if (q15g.isChecked()) {
            q15g.setBackgroundColor(Color.GREEN);
            p15g=2;
        }
			if (p15a == 0 || p15b == 0|| p15v == 0|| p15g == 0) {q15g.setBackgroundColor(Color.GREEN);}
//16
        if (q16a.isChecked()) {
            // Key q16v, the first question counted in suma3.
            q16a.setBackgroundColor(Color.RED);
            q16v.setBackgroundColor(Color.GREEN);}
        if (q16b.isChecked()) {
            q16b.setBackgroundColor(Color.RED);
            q16v.setBackgroundColor(Color.GREEN);}
        if (q16v.isChecked()) {
            q16v.setBackgroundColor(Color.GREEN);
            p16v=2;
        }
        if (q16g.isChecked()) {
            q16g.setBackgroundColor(Color.RED);
            q16v.setBackgroundColor(Color.GREEN);
        }
			if (p16a == 0 || p16b == 0|| p16v == 0|| p16g == 0) {q16v.setBackgroundColor(Color.GREEN);}
//17
        if (q17a.isChecked()) {
            // Key q17b. Ticking only q17a gives q17a red and q17b green, and p17b stays 0.
            q17a.setBackgroundColor(Color.RED);
            q17b.setBackgroundColor(Color.GREEN);}
        if (q17b.isChecked()) {
            q17b.setBackgroundColor(Color.GREEN);
            p17b=2;
        }
        if (q17v.isChecked()) {
            q17v.setBackgroundColor(Color.RED);
            q17b.setBackgroundColor(Color.GREEN);
        }
        if (q17g.isChecked()) {
            q17g.setBackgroundColor(Color.RED);
            q17b.setBackgroundColor(Color.GREEN);
        }
			if (p17a == 0 || p17b == 0|| p17v == 0|| p17g == 0) {q17b.setBackgroundColor(Color.GREEN);}
//18
        if (q18a.isChecked()) {
            // Key q18g, the fourth option.
            q18a.setBackgroundColor(Color.RED);
            q18g.setBackgroundColor(Color.GREEN);}
        if (q18b.isChecked()) {
            q18b.setBackgroundColor(Color.RED);
            q18g.setBackgroundColor(Color.GREEN);}
        if (q18v.isChecked()) {
            q18v.setBackgroundColor(Color.RED);
            q18g.setBackgroundColor(Color.GREEN);}
        if (q18g.isChecked()) {
            q18g.setBackgroundColor(Color.GREEN);
           p18g=2;
        }
			if (p18a == 0 || p18b == 0|| p18v == 0|| p18g == 0) {q18g.setBackgroundColor(Color.GREEN);}
//19
        if (q19a.isChecked()) {
            // Key q19v.
            q19a.setBackgroundColor(Color.RED);
            q19v.setBackgroundColor(Color.GREEN);}
        if (q19b.isChecked()) {
            q19b.setBackgroundColor(Color.RED);
            q19v.setBackgroundColor(Color.GREEN);}
        if (q19v.isChecked()) {
            q19v.setBackgroundColor(Color.GREEN);
            p19v=2;
        }
        if (q19g.isChecked()) {
            q19g.setBackgroundColor(Color.RED);
            q19v.setBackgroundColor(Color.GREEN);
        }
			if (p19a == 0 || p19b == 0|| p19v == 0|| p19g == 0) {q19v.setBackgroundColor(Color.GREEN);}
//20
        if (q20a.isChecked()) {
            // Key q20g, again the last of four options.
            q20a.setBackgroundColor(Color.RED);
            q20g.setBackgroundColor(Color.GREEN);}
        if (q20b.isChecked()) {
            q20b.setBackgroundColor(Color.RED);
            q20g.setBackgroundColor(Color.GREEN);}
        if (q20v.isChecked()) {
            q20v.setBackgroundColor(Color.RED);
            q20g.setBackgroundColor(Color.GREEN);}
        if (q20g.isChecked()) {
            q20g.setBackgroundColor(Color.GREEN);
            p20g=2;
        }
			if (p20a == 0 || p20b == 0|| p20v == 0|| p20g == 0) {q20g.setBackgroundColor(Color.GREEN);}
//21
        if (q21a.isChecked()) {
            // Key q21v, the last question in suma3, which therefore covers 16 to 21 for at most 12
            // points.
            q21a.setBackgroundColor(Color.RED);
            q21v.setBackgroundColor(Color.GREEN);}
        if (q21b.isChecked()) {
            q21b.setBackgroundColor(Color.RED);
            q21v.setBackgroundColor(Color.GREEN);}
        if (q21v.isChecked()) {
            q21v.setBackgroundColor(Color.GREEN);
            p21v=2;
        }
        if (q21g.isChecked()) {
            q21g.setBackgroundColor(Color.RED);
            q21v.setBackgroundColor(Color.GREEN);
        }
			if (p21a == 0 || p21b == 0|| p21v == 0|| p21g == 0) {q21v.setBackgroundColor(Color.GREEN);}
//22
        if (q22a.isChecked()) {
            // Key q22b. suma4 begins with this question.
            q22a.setBackgroundColor(Color.RED);
            q22b.setBackgroundColor(Color.GREEN);}
        if (q22b.isChecked()) {
            q22b.setBackgroundColor(Color.GREEN);
            p22b=2;
        }
        if (q22v.isChecked()) {
            q22v.setBackgroundColor(Color.RED);
            q22b.setBackgroundColor(Color.GREEN);
        }
        if (q22g.isChecked()) {
            q22g.setBackgroundColor(Color.RED);
            q22b.setBackgroundColor(Color.GREEN);
        }
			if (p22a == 0 || p22b == 0|| p22v == 0|| p22g == 0) {q22b.setBackgroundColor(Color.GREEN);}
//23
        if (q23a.isChecked()) {
            // Key q23a, the last single-answer question before the grids.
            q23a.setBackgroundColor(Color.GREEN);
            p23a=2;
        }
        if (q23b.isChecked()) {
            q23b.setBackgroundColor(Color.RED);
            q23a.setBackgroundColor(Color.GREEN);
        }
        if (q23v.isChecked()) {
            q23v.setBackgroundColor(Color.RED);
            q23a.setBackgroundColor(Color.GREEN);
        }
        if (q23g.isChecked()) {
            q23g.setBackgroundColor(Color.RED);
            q23a.setBackgroundColor(Color.GREEN);
        }
			if (p23a == 0 || p23b == 0|| p23v == 0|| p23g == 0) {q23a.setBackgroundColor(Color.GREEN);}
//24.1
        if (q24a1.isChecked()) {
            // Grid 24, row 1, is graded like a small five-option question with its own key, q24b1.
            // Boxes of other rows are not consulted, so a tick in row 2 has no effect on this
            // row's result.
            q24a1.setBackgroundColor(Color.RED);
            q24b1.setBackgroundColor(Color.GREEN);}
        if (q24b1.isChecked()) {
            q24b1.setBackgroundColor(Color.GREEN);
            p24b1=2;
        }
        if (q24v1.isChecked()) {
            q24v1.setBackgroundColor(Color.RED);
            q24b1.setBackgroundColor(Color.GREEN);
        }
        if (q24g1.isChecked()) {
            q24g1.setBackgroundColor(Color.RED);
            q24b1.setBackgroundColor(Color.GREEN);
        }
        if (q24d1.isChecked()) {
            q24d1.setBackgroundColor(Color.RED);
            q24b1.setBackgroundColor(Color.GREEN);
        }
			if (p24a1 == 0 || p24b1 == 0|| p24v1 == 0||p24g1 == 0||p24d1 == 0) {q24b1.setBackgroundColor(Color.GREEN);}
//24.2
        if (q24a2.isChecked()) {
            // Row 2 of 24, key q24g2. The same rules hold within a row: a wrong tick turns red and
            // repaints the row's key.
            q24a2.setBackgroundColor(Color.RED);
            q24g2.setBackgroundColor(Color.GREEN);}
        if (q24b2.isChecked()) {
            q24b2.setBackgroundColor(Color.RED);
            q24g2.setBackgroundColor(Color.GREEN);
        }
        if (q24v2.isChecked()) {
            q24v2.setBackgroundColor(Color.RED);
            q24g2.setBackgroundColor(Color.GREEN);
        }
        if (q24g2.isChecked()) {
            q24g2.setBackgroundColor(Color.GREEN);
            p24g2=2;
        }
        if (q24d2.isChecked()) {
            q24d2.setBackgroundColor(Color.RED);
            q24g2.setBackgroundColor(Color.GREEN);
        }
			if (p24a2 == 0 || p24b2 == 0|| p24v2 == 0||p24g2 == 0||p24d2 == 0) {q24g2.setBackgroundColor(Color.GREEN);}
//24.3
        if (q24a3.isChecked()) {
            // Row 3, key q24d3 in the fifth column. Only grids 24 to 26 and 54 to 56 have this
            // column.
            q24a3.setBackgroundColor(Color.RED);
            q24d3.setBackgroundColor(Color.GREEN);}
        if (q24b3.isChecked()) {
            q24b3.setBackgroundColor(Color.RED);
            q24d3.setBackgroundColor(Color.GREEN);
        }
        if (q24v3.isChecked()) {
            q24v3.setBackgroundColor(Color.RED);
            q24d3.setBackgroundColor(Color.GREEN);
        }
        if (q24g3.isChecked()) {
            q24g3.setBackgroundColor(Color.RED);
            q24d3.setBackgroundColor(Color.GREEN);
        }
        if (q24d3.isChecked()) {
            q24d3.setBackgroundColor(Color.GREEN);
            p24d3=2;
        }
			if (p24a3 == 0 || p24b3 == 0|| p24v3 == 0||p24g3 == 0||p24d3 == 0) {q24d3.setBackgroundColor(Color.GREEN);}
//24.4
        if (q24a4.isChecked()) {
            // Row 4, key q24v4. The rows of 24 are keyed b, g, d and v, so column a holds no key.
            q24a4.setBackgroundColor(Color.RED);
            q24v4.setBackgroundColor(Color.GREEN);}
        if (q24b4.isChecked()) {
            q24b4.setBackgroundColor(Color.RED);
            q24v4.setBackgroundColor(Color.GREEN);
        }
        if (q24v4.isChecked()) {
            q24v4.setBackgroundColor(Color.GREEN);
            p24v4=2;
        }
        if (q24g4.isChecked()) {
            q24g4.setBackgroundColor(Color.RED);
            q24v4.setBackgroundColor(Color.GREEN);
        }
        if (q24d4.isChecked()) {
            q24d4.setBackgroundColor(Color.RED);
            q24v4.setBackgroundColor(Color.GREEN);
        }
			if (p24a4 == 0 || p24b4 == 0|| p24v4 == 0||p24g4 == 0||p24d4 == 0) {q24v4.setBackgroundColor(Color.GREEN);}
//25.1
        if (q25a1.isChecked()) {
            // Grid 25, row 1, key q25d1. Worked: ticking q25a1 and q25d1 gives q25a1 red, q25d1
            // green and p25d1 = 2 before onlyChecked.
            q25a1.setBackgroundColor(Color.RED);
            q25d1.setBackgroundColor(Color.GREEN);}
        if (q25b1.isChecked()) {
            q25b1.setBackgroundColor(Color.RED);
            q25d1.setBackgroundColor(Color.GREEN);
        }
        if (q25v1.isChecked()) {
            q25v1.setBackgroundColor(Color.RED);
            q25d1.setBackgroundColor(Color.GREEN);
        }
        if (q25g1.isChecked()) {
            q25g1.setBackgroundColor(Color.RED);
            q25d1.setBackgroundColor(Color.GREEN);
        }
        if (q25d1.isChecked()) {
            q25d1.setBackgroundColor(Color.GREEN);
            p25d1=2;
        }
			if (p25a1 == 0 || p25b1 == 0|| p25v1 == 0||p25g1 == 0||p25d1 == 0) {q25d1.setBackgroundColor(Color.GREEN);}
//25.2
        if (q25a2.isChecked()) {
            // Row 2 of 25, key q25a2, the first column, so its test comes before the four wrong
            // ones.
            q25a2.setBackgroundColor(Color.GREEN);
            p25a2=2;
        }
        if (q25b2.isChecked()) {
            q25b2.setBackgroundColor(Color.RED);
            q25a2.setBackgroundColor(Color.GREEN);
        }
        if (q25v2.isChecked()) {
            q25v2.setBackgroundColor(Color.RED);
            q25a2.setBackgroundColor(Color.GREEN);
        }
        if (q25g2.isChecked()) {
            q25g2.setBackgroundColor(Color.RED);
            q25a2.setBackgroundColor(Color.GREEN);
        }
        if (q25d2.isChecked()) {
            q25d2.setBackgroundColor(Color.RED);
            q25a2.setBackgroundColor(Color.GREEN);
        }
			if (p25a2 == 0 || p25b2 == 0|| p25v2 == 0||p25g2 == 0||p25d2 == 0) {q25a2.setBackgroundColor(Color.GREEN);}
//25.3
        if (q25a3.isChecked()) {
            // Row 3 of 25, key q25g3.
            q25a3.setBackgroundColor(Color.RED);
            q25g3.setBackgroundColor(Color.GREEN);}
        if (q25b3.isChecked()) {
            q25b3.setBackgroundColor(Color.RED);
            q25g3.setBackgroundColor(Color.GREEN);
        }
        if (q25v3.isChecked()) {
            q25v3.setBackgroundColor(Color.RED);
            q25g3.setBackgroundColor(Color.GREEN);
        }
        if (q25g3.isChecked()) {
            q25g3.setBackgroundColor(Color.GREEN);
            p25g3=2;
        }
        if (q25d3.isChecked()) {
            q25d3.setBackgroundColor(Color.RED);
            q25g3.setBackgroundColor(Color.GREEN);
        }
			if (p25a3 == 0 || p25b3 == 0|| p25v3 == 0||p25g3 == 0||p25d3 == 0) {q25g3.setBackgroundColor(Color.GREEN);}
//25.4
        if (q25a4.isChecked()) {
            // Row 4 of 25, key q25v4. The rows of 25 use columns d, a, g and v, leaving b with no
            // key.
            q25a4.setBackgroundColor(Color.RED);
            q25v4.setBackgroundColor(Color.GREEN);}
        if (q25b4.isChecked()) {
            q25b4.setBackgroundColor(Color.RED);
            q25v4.setBackgroundColor(Color.GREEN);
        }
        if (q25v4.isChecked()) {
            q25v4.setBackgroundColor(Color.GREEN);
            p25v4=2;
        }
        if (q25g4.isChecked()) {
            q25g4.setBackgroundColor(Color.RED);
            q25v4.setBackgroundColor(Color.GREEN);
        }
        if (q25d4.isChecked()) {
            q25d4.setBackgroundColor(Color.RED);
            q25v4.setBackgroundColor(Color.GREEN);
        }
			if (p25a4 == 0 || p25b4 == 0|| p25v4 == 0||p25g4 == 0||p25d4 == 0) {q25v4.setBackgroundColor(Color.GREEN);}
//26.1
        if (q26a1.isChecked()) {
            // Grid 26, row 1, key q26v1.
            q26a1.setBackgroundColor(Color.RED);
            q26v1.setBackgroundColor(Color.GREEN);}
        if (q26b1.isChecked()) {
            q26b1.setBackgroundColor(Color.RED);
            q26v1.setBackgroundColor(Color.GREEN);
        }
        if (q26v1.isChecked()) {
            q26v1.setBackgroundColor(Color.GREEN);
            p26v1=2;
        }
        if (q26g1.isChecked()) {
            q26g1.setBackgroundColor(Color.RED);
            q26v1.setBackgroundColor(Color.GREEN);
        }
        if (q26d1.isChecked()) {
            q26d1.setBackgroundColor(Color.RED);
            q26v1.setBackgroundColor(Color.GREEN);
        }
			if (p26a1 == 0 || p26b1 == 0|| p26v1 == 0||p26g1 == 0||p26d1 == 0) {q26v1.setBackgroundColor(Color.GREEN);}
//26.2
        if (q26a2.isChecked()) {
            // Row 2 of 26, key q26d2, tested last of the five.
            q26a2.setBackgroundColor(Color.RED);
            q26d2.setBackgroundColor(Color.GREEN);}
        if (q26b2.isChecked()) {
            q26b2.setBackgroundColor(Color.RED);
            q26d2.setBackgroundColor(Color.GREEN);
        }
        if (q26v2.isChecked()) {
            q26v2.setBackgroundColor(Color.RED);
            q26d2.setBackgroundColor(Color.GREEN);
        }
        if (q26g2.isChecked()) {
            q26g2.setBackgroundColor(Color.RED);
            q26d2.setBackgroundColor(Color.GREEN);
        }
        if (q26d2.isChecked()) {
            q26d2.setBackgroundColor(Color.GREEN);
            p26d2=2;
        }
			if (p26a2 == 0 || p26b2 == 0|| p26v2 == 0||p26g2 == 0||p26d2 == 0) {q26d2.setBackgroundColor(Color.GREEN);}
//26.3
        if (q26a3.isChecked()) {
            // Row 3 of 26, key q26a3.
            q26a3.setBackgroundColor(Color.GREEN);
            p26a3=2;
        }
        if (q26b3.isChecked()) {
            q26b3.setBackgroundColor(Color.RED);
            q26a3.setBackgroundColor(Color.GREEN);
        }
        if (q26v3.isChecked()) {
            q26v3.setBackgroundColor(Color.RED);
            q26a3.setBackgroundColor(Color.GREEN);
        }
        if (q26g3.isChecked()) {
            q26g3.setBackgroundColor(Color.RED);
            q26a3.setBackgroundColor(Color.GREEN);
        }
        if (q26d3.isChecked()) {
            q26d3.setBackgroundColor(Color.RED);
            q26a3.setBackgroundColor(Color.GREEN);
        }
			if (p26a3 == 0 || p26b3 == 0|| p26v3 == 0||p26g3 == 0||p26d3 == 0) {q26a3.setBackgroundColor(Color.GREEN);}
//26.4
        if (q26a4.isChecked()) {
            // Row 4 of 26, key q26g4. Across its rows 26 uses v, d, a and g, leaving b with no
            // key.
            q26a4.setBackgroundColor(Color.RED);
            q26g4.setBackgroundColor(Color.GREEN);}
        if (q26b4.isChecked()) {
            q26b4.setBackgroundColor(Color.RED);
            q26g4.setBackgroundColor(Color.GREEN);
        }
        if (q26v4.isChecked()) {
            q26v4.setBackgroundColor(Color.RED);
            q26g4.setBackgroundColor(Color.GREEN);
        }
        if (q26g4.isChecked()) {
            q26g4.setBackgroundColor(Color.GREEN);
            p26g4=2;
        }
        if (q26d4.isChecked()) {
            q26d4.setBackgroundColor(Color.RED);
            q26g4.setBackgroundColor(Color.GREEN);
        }
			if (p26a4 == 0 || p26b4 == 0|| p26v4 == 0||p26g4 == 0||p26d4 == 0) {q26g4.setBackgroundColor(Color.GREEN);}
//27.1
        if (q27a1.isChecked()) {
            // Grid 27 has only four columns, so each row tests a, b, v and g, and its closing test
            // checks four fields. Row 1's key is q27v1.
            q27a1.setBackgroundColor(Color.RED);
            q27v1.setBackgroundColor(Color.GREEN);}
        if (q27b1.isChecked()) {
            q27b1.setBackgroundColor(Color.RED);
            q27v1.setBackgroundColor(Color.GREEN);
        }
        if (q27v1.isChecked()) {
            q27v1.setBackgroundColor(Color.GREEN);
            p27v1=2;
        }
        if (q27g1.isChecked()) {
            q27g1.setBackgroundColor(Color.RED);
            q27v1.setBackgroundColor(Color.GREEN);
        }
			if (p27a1 == 0 || p27b1 == 0|| p27v1 == 0||p27g1 == 0) {q27v1.setBackgroundColor(Color.GREEN);}
//27.2
        if (q27a2.isChecked()) {
            // Row 2 of 27, key q27a2.
            q27a2.setBackgroundColor(Color.GREEN);
            p27a2=2;
        }
        if (q27b2.isChecked()) {
            q27b2.setBackgroundColor(Color.RED);
            q27a2.setBackgroundColor(Color.GREEN);
        }
        if (q27v2.isChecked()) {
            q27v2.setBackgroundColor(Color.RED);
            q27a2.setBackgroundColor(Color.GREEN);
        }
        if (q27g2.isChecked()) {
            q27g2.setBackgroundColor(Color.RED);
            q27a2.setBackgroundColor(Color.GREEN);
        }
			if (p27a2 == 0 || p27b2 == 0|| p27v2 == 0||p27g2 == 0) {q27a2.setBackgroundColor(Color.GREEN);}
//27.3
        if (q27a3.isChecked()) {
            // Row 3 of 27, key q27g3.
            q27a3.setBackgroundColor(Color.RED);
            q27g3.setBackgroundColor(Color.GREEN);}
        if (q27b3.isChecked()) {
            q27b3.setBackgroundColor(Color.RED);
            q27g3.setBackgroundColor(Color.GREEN);
        }
        if (q27v3.isChecked()) {
            q27v3.setBackgroundColor(Color.RED);
            q27g3.setBackgroundColor(Color.GREEN);
        }
        if (q27g3.isChecked()) {
            q27g3.setBackgroundColor(Color.GREEN);
            p27g3=2;
        }
			if (p27a3 == 0 || p27b3 == 0|| p27v3 == 0||p27g3 == 0) {q27g3.setBackgroundColor(Color.GREEN);}
//27.4
        if (q27a4.isChecked()) {
            // Row 4 of 27, key q27b4. Across its rows 27 uses each of the four letters once: v, a,
            // g, b.
            q27a4.setBackgroundColor(Color.RED);
            q27b4.setBackgroundColor(Color.GREEN);}
        if (q27b4.isChecked()) {
            q27b4.setBackgroundColor(Color.GREEN);
            p27b4=2;
        }
        if (q27v4.isChecked()) {
            q27v4.setBackgroundColor(Color.RED);
            q27b4.setBackgroundColor(Color.GREEN);
        }
        if (q27g4.isChecked()) {
            q27g4.setBackgroundColor(Color.RED);
            q27b4.setBackgroundColor(Color.GREEN);
        }
			if (p27a4 == 0 || p27b4 == 0|| p27v4 == 0||p27g4 == 0) {q27b4.setBackgroundColor(Color.GREEN);}
//28.1
        if (q28a1.isChecked()) {
            // Grid 28, row 1, key q28v1.
            q28a1.setBackgroundColor(Color.RED);
            q28v1.setBackgroundColor(Color.GREEN);}
        if (q28b1.isChecked()) {
            q28b1.setBackgroundColor(Color.RED);
            q28v1.setBackgroundColor(Color.GREEN);}
        if (q28v1.isChecked()) {
            q28v1.setBackgroundColor(Color.GREEN);
            p28v1=2;
        }
        if (q28g1.isChecked()) {
            q28g1.setBackgroundColor(Color.RED);
            q28v1.setBackgroundColor(Color.GREEN);
        }
		if (p28a1 == 0 || p28b1 == 0|| p28v1 == 0||p28g1 == 0) {q28v1.setBackgroundColor(Color.GREEN);}
//28.2
        if (q28a2.isChecked()) {
            // Row 2 of 28, key q28b2.
            q28a2.setBackgroundColor(Color.RED);
            q28b2.setBackgroundColor(Color.GREEN);}
        if (q28b2.isChecked()) {
            q28b2.setBackgroundColor(Color.GREEN);
            p28b2=2;
        }
        if (q28v2.isChecked()) {
            q28v2.setBackgroundColor(Color.RED);
            q28b2.setBackgroundColor(Color.GREEN);
        }
        if (q28g2.isChecked()) {
            q28g2.setBackgroundColor(Color.RED);
            q28b2.setBackgroundColor(Color.GREEN);
        }
		if (p28a2 == 0 || p28b2 == 0|| p28v2 == 0||p28g2 == 0) {q28b2.setBackgroundColor(Color.GREEN);}
//28.3
        if (q28a3.isChecked()) {
            // Row 3 of 28, key q28a3, tested first.
            q28a3.setBackgroundColor(Color.GREEN);
            p28a3=2;
        }
        if (q28b3.isChecked()) {
            q28b3.setBackgroundColor(Color.RED);
            q28a3.setBackgroundColor(Color.GREEN);
        }
        if (q28v3.isChecked()) {
            q28v3.setBackgroundColor(Color.RED);
            q28a3.setBackgroundColor(Color.GREEN);
        }
        if (q28g3.isChecked()) {
            q28g3.setBackgroundColor(Color.RED);
            q28a3.setBackgroundColor(Color.GREEN);
        }
		if (p28a3 == 0 || p28b3 == 0|| p28v3 == 0||p28g3 == 0) {q28a3.setBackgroundColor(Color.GREEN);}
//28.4
        if (q28a4.isChecked()) {
            q28a4.setBackgroundColor(Color.RED);
            q28g4.setBackgroundColor(Color.GREEN);}
        if (q28b4.isChecked()) {
            q28b4.setBackgroundColor(Color.RED);
            q28g4.setBackgroundColor(Color.GREEN);
        }
        if (q28v4.isChecked()) {
            q28v4.setBackgroundColor(Color.RED);
            q28g4.setBackgroundColor(Color.GREEN);
        }
        if (q28g4.isChecked()) {
            q28g4.setBackgroundColor(Color.GREEN);
            p28g4=2;
        }
		if (p28a4 == 0 || p28b4 == 0|| p28v4 == 0||p28g4 == 0) {q28g4.setBackgroundColor(Color.GREEN);}
//=====================edit text 29==================
        if (edit29_1.getText().toString().equals("")) {
            // Typed boxes are checked for emptiness one at a time, and the first empty one ends
            // the pass. The test compares the exact string, so a box holding only a space gets
            // past it and is handed to parseAnswer.
            edit29_1.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
            // Returning here leaves questions 30 to 60 uncolored and unscored for this pass, and
            // sumaTesty keeps its old text. Only the first empty box is marked: if 29_1 and 29_3
            // are both empty, 29_1 turns red and 29_3 is untouched.
            return;
        }
        if (edit29_2.getText().toString().equals("")) {
            edit29_2.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
            return;
        }
        if (edit29_3.getText().toString().equals("")) {
            // To reach this test, 29_1 and 29_2 must both hold text. None of the three boxes is
            // colored by grading until all three are filled.
            edit29_3.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
            return;
        }

            // parseDouble trims surrounding whitespace and accepts forms such as "3.0" or "3e0",
            // which all compare equal to 3 below. Text that is not a number is read as NaN and
            // graded wrong.
            e29_1 = parseAnswer(edit29_1.getText().toString());
            e29_2 = parseAnswer(edit29_2.getText().toString());
            e29_3 = parseAnswer(edit29_3.getText().toString());

            // The keys for 29 are 3, 6 and 7. The int key is widened to double for ==, so a parsed
            // 3.0 matches, while any other result turns the box red.
            if (e29_1 ==3) {
            edit29_1.setBackgroundColor(Color.GREEN);
            p29_1=2;
        }
        else{
            // A result other than 3 turns the box red and leaves p29_1 at the 0 from the reset.
            edit29_1.setBackgroundColor(Color.RED);
        }
            // Each item is judged on its own, so a wrong 29_1 does not stop 29_2 from earning its
            // 2.
            if (e29_2==6) {
            edit29_2.setBackgroundColor(Color.GREEN);
                p29_2=2;
        }
        else{
            edit29_2.setBackgroundColor(Color.RED);
        }
            // The third key of 29 is 7. With answers 3, 5, 7 the pass ends with two green boxes,
            // one red, and 4 points across p29_1 to p29_3.
            if (e29_3==7) {
            edit29_3.setBackgroundColor(Color.GREEN);
                p29_3=2;
        }
        else{
            edit29_3.setBackgroundColor(Color.RED);
        }
        // The key line appears as soon as all three boxes of 29 hold text, whatever the answers
        // were.
        sumaTesty29.setText("Правильна відповідь: 1. 3 "+" 2. 6 "+" 3. 7");
//=====================edit text 30==================
        if (edit30_1.getText().toString().equals("")) {
            // Question 30 repeats the check order of 29. A pass gets here only when every box of
            // 29 is filled.
            edit30_1.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
            // Stopping here leaves 29 graded with its key line shown, while 31 to 60 stay
            // untouched and the total is not rewritten.
            return;
        }
        if (edit30_2.getText().toString().equals("")) {
            edit30_2.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
            return;
        }
        if (edit30_3.getText().toString().equals("")) {
            edit30_3.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
            return;
        }

        // Parsed only after all three empty checks pass, so parseAnswer never receives an empty
        // string from question 30.
        e30_1 = parseAnswer(edit30_1.getText().toString());
        e30_2 = parseAnswer(edit30_2.getText().toString());
        e30_3 = parseAnswer(edit30_3.getText().toString());

        // The keys for 30 are 2, 5 and 6, each worth 2, so 30 gives at most 6 points.
        if (e30_1 ==2) {
            edit30_1.setBackgroundColor(Color.GREEN);
            p30_1=2;
        }
        else{
            edit30_1.setBackgroundColor(Color.RED);
        }
        if (e30_2==5) {
            edit30_2.setBackgroundColor(Color.GREEN);
            p30_2=2;
        }
        else{
            edit30_2.setBackgroundColor(Color.RED);
        }
        if (e30_3==6) {
            edit30_3.setBackgroundColor(Color.GREEN);
            p30_3=2;
        }
        else{
            edit30_3.setBackgroundColor(Color.RED);
        }
        // Shown after all three items of 30 are graded. suma8 later adds p30_1 to p30_3.
        sumaTesty30.setText("Правильна відповідь: 1. 2 "+" 2. 5 "+" 3. 6");
//31
        if (q31a.isChecked()) {
            // Question 31 starts the second half with the same single-answer pattern, key q31a.
            // These blocks run only when 29 and 30 are completely filled in.
            q31a.setBackgroundColor(Color.GREEN);
            p31a=2;
        }
        if (q31b.isChecked()) {
            q31b.setBackgroundColor(Color.RED);
            q31a.setBackgroundColor(Color.GREEN);
        }
        if (q31v.isChecked()) {
            q31v.setBackgroundColor(Color.RED);
            q31a.setBackgroundColor(Color.GREEN);
        }
        if (q31g.isChecked()) {
            q31g.setBackgroundColor(Color.RED);
            q31a.setBackgroundColor(Color.GREEN);
        }
			if (p31a == 0 || p31b == 0|| p31v == 0||p31g == 0) {q31a.setBackgroundColor(Color.GREEN);}
//32
        if (q32a.isChecked()) {
            // Key q32g. Ticking only q32b gives q32b red and q32g green.
            q32a.setBackgroundColor(Color.RED);
            q32g.setBackgroundColor(Color.GREEN);}
        if (q32b.isChecked()) {
            q32b.setBackgroundColor(Color.RED);
            q32g.setBackgroundColor(Color.GREEN);
        }
        if (q32v.isChecked()) {
            q32v.setBackgroundColor(Color.RED);
            q32g.setBackgroundColor(Color.GREEN);
        }
        if (q32g.isChecked()) {
            q32g.setBackgroundColor(Color.GREEN);
            p32g=2;
        }
			if (p32a == 0 || p32b == 0|| p32v == 0|| p32g == 0) {q32g.setBackgroundColor(Color.GREEN);}
//33
        if (q33a.isChecked()) {
            // Key q33g.
            q33a.setBackgroundColor(Color.RED);
            q33g.setBackgroundColor(Color.GREEN);}
        if (q33b.isChecked()) {
            q33b.setBackgroundColor(Color.RED);
            q33g.setBackgroundColor(Color.GREEN);
        }
        if (q33v.isChecked()) {
            q33v.setBackgroundColor(Color.RED);
            q33g.setBackgroundColor(Color.GREEN);
        }
        if (q33g.isChecked()) {
            q33g.setBackgroundColor(Color.GREEN);
            p33g=2;
        }
			if (p33a == 0 || p33b == 0|| p33v == 0||p33g == 0) {q33g.setBackgroundColor(Color.GREEN);}
//34
        if (q34a.isChecked()) {
            // Key q34v.
            q34a.setBackgroundColor(Color.RED);
            q34v.setBackgroundColor(Color.GREEN);}
        if (q34b.isChecked()) {
            q34b.setBackgroundColor(Color.RED);
            q34v.setBackgroundColor(Color.GREEN);
        }
        if (q34v.isChecked()) {
            q34v.setBackgroundColor(Color.GREEN);
            p34v=2;
        }
        if (q34g.isChecked()) {
            q34g.setBackgroundColor(Color.RED);
            q34v.setBackgroundColor(Color.GREEN);
        }
			if (p34a == 0 || p34b == 0|| p34v == 0|| p34g == 0) {q34v.setBackgroundColor(Color.GREEN);}
//35
        if (q35a.isChecked()) {
            // Key q35b.
            q35a.setBackgroundColor(Color.RED);
            q35b.setBackgroundColor(Color.GREEN);}
        if (q35b.isChecked()) {
            q35b.setBackgroundColor(Color.GREEN);
            p35b=2;
        }
        if (q35v.isChecked()) {
            q35v.setBackgroundColor(Color.RED);
            q35b.setBackgroundColor(Color.GREEN);
        }
        if (q35g.isChecked()) {
            q35g.setBackgroundColor(Color.RED);
            q35b.setBackgroundColor(Color.GREEN);
        }
			if (p35a == 0 || p35b == 0|| p35v == 0|| p35g == 0) {q35b.setBackgroundColor(Color.GREEN);}
//36
        if (q36a.isChecked()) {
            // Key q36a, tested first of the four.
            q36a.setBackgroundColor(Color.GREEN);
            p36a=2;
        }
        if (q36b.isChecked()) {
            q36b.setBackgroundColor(Color.RED);
            q36a.setBackgroundColor(Color.GREEN);
        }
        if (q36v.isChecked()) {
            q36v.setBackgroundColor(Color.RED);
            q36a.setBackgroundColor(Color.GREEN);
        }
        if (q36g.isChecked()) {
            q36g.setBackgroundColor(Color.RED);
            q36a.setBackgroundColor(Color.GREEN);
        }
			if (p36a == 0 || p36b == 0|| p36v == 0|| p36g == 0) {q36a.setBackgroundColor(Color.GREEN);}
//37
        if (q37a.isChecked()) {
            // Key q37b.
            q37a.setBackgroundColor(Color.RED);
            q37b.setBackgroundColor(Color.GREEN);}
        if (q37b.isChecked()) {
            q37b.setBackgroundColor(Color.GREEN);
            p37b=2;
        }
        if (q37v.isChecked()) {
            q37v.setBackgroundColor(Color.RED);
            q37b.setBackgroundColor(Color.GREEN);
        }
        if (q37g.isChecked()) {
            q37g.setBackgroundColor(Color.RED);
            q37b.setBackgroundColor(Color.GREEN);
        }
			if (p37a == 0 || p37b == 0|| p37v == 0|| p37g == 0) {q37b.setBackgroundColor(Color.GREEN);}
//38
        if (q38a.isChecked()) {
            // Key q38g, the last question in suma9.
            q38a.setBackgroundColor(Color.RED);
            q38g.setBackgroundColor(Color.GREEN);}
        if (q38b.isChecked()) {
            q38b.setBackgroundColor(Color.RED);
            q38g.setBackgroundColor(Color.GREEN);
        }
        if (q38v.isChecked()) {
            q38v.setBackgroundColor(Color.RED);
            q38g.setBackgroundColor(Color.GREEN);
        }
        if (q38g.isChecked()) {
            q38g.setBackgroundColor(Color.GREEN);
            p38g=2;
        }
			if (p38a == 0 || p38b == 0|| p38v == 0|| p38g == 0) {q38g.setBackgroundColor(Color.GREEN);}
//39
        if (q39a.isChecked()) {
            // Key q39v, the first question in suma10.
            q39a.setBackgroundColor(Color.RED);
            q39v.setBackgroundColor(Color.GREEN);}
        if (q39b.isChecked()) {
            q39b.setBackgroundColor(Color.RED);
            q39v.setBackgroundColor(Color.GREEN);
        }
        if (q39v.isChecked()) {
            q39v.setBackgroundColor(Color.GREEN);
            p39v=2;
        }
        if (q39g.isChecked()) {
            q39g.setBackgroundColor(Color.RED);
            q39v.setBackgroundColor(Color.GREEN);
        }
			if (p39a == 0 || p39b == 0|| p39v == 0|| p39g == 0) {q39v.setBackgroundColor(Color.GREEN);}
//40
        if (q40a.isChecked()) {
            // Key q40v.
            q40a.setBackgroundColor(Color.RED);
            q40v.setBackgroundColor(Color.GREEN);}
        if (q40b.isChecked()) {
            q40b.setBackgroundColor(Color.RED);
            q40v.setBackgroundColor(Color.GREEN);
        }
        if (q40v.isChecked()) {
            q40v.setBackgroundColor(Color.GREEN);
            p40v=2;
        }
        if (q40g.isChecked()) {
            q40g.setBackgroundColor(Color.RED);
            q40v.setBackgroundColor(Color.GREEN);
        }
			if (p40a == 0 || p40b == 0|| p40v == 0|| p40g == 0) {q40v.setBackgroundColor(Color.GREEN);}
//41
        if (q41a.isChecked()) {
            // Key q41g.
            q41a.setBackgroundColor(Color.RED);
            q41g.setBackgroundColor(Color.GREEN);}
        if (q41b.isChecked()) {
            q41b.setBackgroundColor(Color.RED);
            q41g.setBackgroundColor(Color.GREEN);
        }
        if (q41v.isChecked()) {
            q41v.setBackgroundColor(Color.RED);
            q41g.setBackgroundColor(Color.GREEN);
        }
        if (q41g.isChecked()) {
            q41g.setBackgroundColor(Color.GREEN);
            p41g=2;
        }
			if (p41a == 0 || p41b == 0|| p41v == 0|| p41g == 0) {q41g.setBackgroundColor(Color.GREEN);}
//42
        if (q42a.isChecked()) {
            // Key q42b.
            q42a.setBackgroundColor(Color.RED);
            q42b.setBackgroundColor(Color.GREEN);}
        if (q42b.isChecked()) {
            q42b.setBackgroundColor(Color.GREEN);
            p42b=2;
        }
        if (q42v.isChecked()) {
            q42v.setBackgroundColor(Color.RED);
            q42b.setBackgroundColor(Color.GREEN);
        }
        if (q42g.isChecked()) {
            q42g.setBackgroundColor(Color.RED);
            q42b.setBackgroundColor(Color.GREEN);
        }
			if (p42a == 0 || p42b == 0|| p42v == 0|| p42g == 0) {q42b.setBackgroundColor(Color.GREEN);}
//43
        if (q43a.isChecked()) {
            // Key q43a.
            q43a.setBackgroundColor(Color.GREEN);
            p43a=2;
        }
        if (q43b.isChecked()) {
            q43b.setBackgroundColor(Color.RED);
            q43a.setBackgroundColor(Color.GREEN);
        }
        if (q43v.isChecked()) {
            q43v.setBackgroundColor(Color.RED);
            q43a.setBackgroundColor(Color.GREEN);
        }
        if (q43g.isChecked()) {
            q43g.setBackgroundColor(Color.RED);
            q43a.setBackgroundColor(Color.GREEN);
        }
			if (p43a == 0 || p43b == 0|| p43v == 0|| p43g == 0) {q43a.setBackgroundColor(Color.GREEN);}
//44
        if (q44a.isChecked()) {
            // Key q44b, the last question in suma10.
            q44a.setBackgroundColor(Color.RED);
            q44b.setBackgroundColor(Color.GREEN);}
        if (q44b.isChecked()) {
            q44b.setBackgroundColor(Color.GREEN);
            p44b=2;
        }
        if (q44v.isChecked()) {
            q44v.setBackgroundColor(Color.RED);
            q44b.setBackgroundColor(Color.GREEN);
        }
        if (q44g.isChecked()) {
            q44g.setBackgroundColor(Color.RED);
            q44b.setBackgroundColor(Color.GREEN);
        }
			if (p44a == 0 || p44b == 0|| p44v == 0|| p44g == 0) {q44b.setBackgroundColor(Color.GREEN);}
//45
        if (q45a.isChecked()) {
            // Key q45g, the first question in suma11.
            q45a.setBackgroundColor(Color.RED);
            q45g.setBackgroundColor(Color.GREEN);}
        if (q45b.isChecked()) {
            q45b.setBackgroundColor(Color.RED);
            q45g.setBackgroundColor(Color.GREEN);
        }
        if (q45v.isChecked()) {
            q45v.setBackgroundColor(Color.RED);
            q45g.setBackgroundColor(Color.GREEN);
        }
        if (q45g.isChecked()) {
            q45g.setBackgroundColor(Color.GREEN);
            p45g=2;
        }
			if (p45a == 0 || p45b == 0|| p45v == 0|| p45g == 0) {q45g.setBackgroundColor(Color.GREEN);}
//46
        if (q46a.isChecked()) {
            // Key q46g.
            q46a.setBackgroundColor(Color.RED);
            q46g.setBackgroundColor(Color.GREEN);}
        if (q46b.isChecked()) {
            q46b.setBackgroundColor(Color.RED);
            q46g.setBackgroundColor(Color.GREEN);
        }
        if (q46v.isChecked()) {
            q46v.setBackgroundColor(Color.RED);
            q46g.setBackgroundColor(Color.GREEN);
        }
        if (q46g.isChecked()) {
            q46g.setBackgroundColor(Color.GREEN);
            p46g=2;
        }
			if (p46a == 0 || p46b == 0|| p46v == 0|| p46g == 0) {q46g.setBackgroundColor(Color.GREEN);}
//47
        if (q47a.isChecked()) {
            // Key q47v.
            q47a.setBackgroundColor(Color.RED);
            q47v.setBackgroundColor(Color.GREEN);}
        if (q47b.isChecked()) {
            q47b.setBackgroundColor(Color.RED);
            q47v.setBackgroundColor(Color.GREEN);
        }
        if (q47v.isChecked()) {
            q47v.setBackgroundColor(Color.GREEN);
            p47v=2;
        }
        if (q47g.isChecked()) {
            q47g.setBackgroundColor(Color.RED);
            q47v.setBackgroundColor(Color.GREEN);
        }
			if (p47a == 0 || p47b == 0|| p47v == 0|| p47g == 0) {q47v.setBackgroundColor(Color.GREEN);}
//48
        if (q48a.isChecked()) {
            // Key q48b.
            q48a.setBackgroundColor(Color.RED);
            q48b.setBackgroundColor(Color.GREEN);}
        if (q48b.isChecked()) {
            q48b.setBackgroundColor(Color.GREEN);
            p48b=2;
        }
        if (q48v.isChecked()) {
            q48v.setBackgroundColor(Color.RED);
            q48b.setBackgroundColor(Color.GREEN);
        }
        if (q48g.isChecked()) {
            q48g.setBackgroundColor(Color.RED);
            q48b.setBackgroundColor(Color.GREEN);
        }
			if (p48a == 0 || p48b == 0|| p48v == 0|| p48g == 0) {q48b.setBackgroundColor(Color.GREEN);}
//49
        if (q49a.isChecked()) {
            // Key q49b.
            q49a.setBackgroundColor(Color.RED);
            q49b.setBackgroundColor(Color.GREEN);}
        if (q49b.isChecked()) {
            q49b.setBackgroundColor(Color.GREEN);
            p49b=2;
        }
        if (q49v.isChecked()) {
            q49v.setBackgroundColor(Color.RED);
            q49b.setBackgroundColor(Color.GREEN);
        }
        if (q49g.isChecked()) {
            q49g.setBackgroundColor(Color.RED);
            q49b.setBackgroundColor(Color.GREEN);
        }
			if (p49a == 0 || p49b == 0|| p49v == 0|| p49g == 0) {q49b.setBackgroundColor(Color.GREEN);}
//50
        if (q50a.isChecked()) {
            // Key q50b. Questions 48, 49 and 50 share the same key letter.
            q50a.setBackgroundColor(Color.RED);
            q50b.setBackgroundColor(Color.GREEN);}
        if (q50b.isChecked()) {
            q50b.setBackgroundColor(Color.GREEN);
            p50b=2;
        }
        if (q50v.isChecked()) {
            q50v.setBackgroundColor(Color.RED);
            q50b.setBackgroundColor(Color.GREEN);
        }
        if (q50g.isChecked()) {
            q50g.setBackgroundColor(Color.RED);
            q50b.setBackgroundColor(Color.GREEN);
        }
			if (p50a == 0 || p50b == 0|| p50v == 0|| p50g == 0) {q50b.setBackgroundColor(Color.GREEN);}
//51
        if (q51a.isChecked()) {
            // Key q51a, the first question in suma12.
            q51a.setBackgroundColor(Color.GREEN);
            p51a=2;
        }
        if (q51b.isChecked()) {
            q51b.setBackgroundColor(Color.RED);
            q51a.setBackgroundColor(Color.GREEN);
        }
        if (q51v.isChecked()) {
            q51v.setBackgroundColor(Color.RED);
            q51a.setBackgroundColor(Color.GREEN);
        }
        if (q51g.isChecked()) {
            q51g.setBackgroundColor(Color.RED);
            q51a.setBackgroundColor(Color.GREEN);
        }
			if (p51a == 0 || p51b == 0|| p51v == 0|| p51g == 0) {q51a.setBackgroundColor(Color.GREEN);}
//52
        if (q52a.isChecked()) {
            // Key q52v.
            q52a.setBackgroundColor(Color.RED);
            q52v.setBackgroundColor(Color.GREEN);}
        if (q52b.isChecked()) {
            q52b.setBackgroundColor(Color.RED);
            q52v.setBackgroundColor(Color.GREEN);
        }
        if (q52v.isChecked()) {
            q52v.setBackgroundColor(Color.GREEN);
            p52v=2;
        }
        if (q52g.isChecked()) {
            q52g.setBackgroundColor(Color.RED);
            q52v.setBackgroundColor(Color.GREEN);
        }
			if (p52a == 0 || p52b == 0|| p52v == 0|| p52g == 0) {q52v.setBackgroundColor(Color.GREEN);}
//53
        if (q53a.isChecked()) {
            // Key q53a, the last single-answer question of the sheet.
            q53a.setBackgroundColor(Color.GREEN);
            p53a=2;
        }
        if (q53b.isChecked()) {
            q53b.setBackgroundColor(Color.RED);
            q53a.setBackgroundColor(Color.GREEN);
        }
        if (q53v.isChecked()) {
            q53v.setBackgroundColor(Color.RED);
            q53a.setBackgroundColor(Color.GREEN);
        }
        if (q53g.isChecked()) {
            q53g.setBackgroundColor(Color.RED);
            q53a.setBackgroundColor(Color.GREEN);
        }
			if (p53a == 0 || p53b == 0|| p53v == 0|| p53g == 0) {q53a.setBackgroundColor(Color.GREEN);}
//54.1
        if (q54a1.isChecked()) {
            // Grid 54, row 1, key q54g1, graded row by row like 24.
            q54a1.setBackgroundColor(Color.RED);
            q54g1.setBackgroundColor(Color.GREEN);}
        if (q54b1.isChecked()) {
            q54b1.setBackgroundColor(Color.RED);
            q54g1.setBackgroundColor(Color.GREEN);
        }
        if (q54v1.isChecked()) {
            q54v1.setBackgroundColor(Color.RED);
            q54g1.setBackgroundColor(Color.GREEN);
        }
        if (q54g1.isChecked()) {
            q54g1.setBackgroundColor(Color.GREEN);
            p54g1=2;
        }
        if (q54d1.isChecked()) {
            q54d1.setBackgroundColor(Color.RED);
            q54g1.setBackgroundColor(Color.GREEN);
        }
			if (p54a1 == 0 || p54b1 == 0|| p54v1 == 0|| p54g1 == 0|| p54d1 == 0) {q54g1.setBackgroundColor(Color.GREEN);}
//54.2
        if (q54a2.isChecked()) {
            // Row 2 of 54, key q54a2.
            q54a2.setBackgroundColor(Color.GREEN);
            p54a2=2;
        }
        if (q54b2.isChecked()) {
            q54b2.setBackgroundColor(Color.RED);
            q54a2.setBackgroundColor(Color.GREEN);
        }
        if (q54v2.isChecked()) {
            q54v2.setBackgroundColor(Color.RED);
            q54a2.setBackgroundColor(Color.GREEN);
        }
        if (q54g2.isChecked()) {
            q54g2.setBackgroundColor(Color.RED);
            q54a2.setBackgroundColor(Color.GREEN);
        }
        if (q54d2.isChecked()) {
            q54d2.setBackgroundColor(Color.RED);
            q54a2.setBackgroundColor(Color.GREEN);
        }
			if (p54a2 == 0 || p54b2 == 0|| p54v2 == 0|| p54g2 == 0|| p54d2 == 0) {q54a2.setBackgroundColor(Color.GREEN);}
//54.3
        if (q54a3.isChecked()) {
            // Row 3 of 54, key q54b3.
            q54a3.setBackgroundColor(Color.RED);
            q54b3.setBackgroundColor(Color.GREEN);}
        if (q54b3.isChecked()) {
            q54b3.setBackgroundColor(Color.GREEN);
            p54b3=2;
        }
        if (q54v3.isChecked()) {
            q54v3.setBackgroundColor(Color.RED);
            q54b3.setBackgroundColor(Color.GREEN);
        }
        if (q54g3.isChecked()) {
            q54g3.setBackgroundColor(Color.RED);
            q54b3.setBackgroundColor(Color.GREEN);
        }
        if (q54d3.isChecked()) {
            q54d3.setBackgroundColor(Color.RED);
            q54b3.setBackgroundColor(Color.GREEN);
        }
				if (p54a3 == 0 || p54b3 == 0|| p54v3 == 0|| p54g3 == 0|| p54d3 == 0) {q54b3.setBackgroundColor(Color.GREEN);}
//54.4
        if (q54a4.isChecked()) {
            // Row 4 of 54, key q54v4. The rows of 54 use g, a, b and v, leaving d with no key.
            q54a4.setBackgroundColor(Color.RED);
            q54v4.setBackgroundColor(Color.GREEN);}
        if (q54b4.isChecked()) {
            q54b4.setBackgroundColor(Color.RED);
            q54v4.setBackgroundColor(Color.GREEN);
        }
        if (q54v4.isChecked()) {
            q54v4.setBackgroundColor(Color.GREEN);
            p54v4=2;
        }
        if (q54g4.isChecked()) {
            q54g4.setBackgroundColor(Color.RED);
            q54v4.setBackgroundColor(Color.GREEN);
        }
        if (q54d4.isChecked()) {
            q54d4.setBackgroundColor(Color.RED);
            q54v4.setBackgroundColor(Color.GREEN);
        }
			if (p54a4 == 0 || p54b4 == 0|| p54v4 == 0|| p54g4 == 0|| p54d4 == 0) {q54v4.setBackgroundColor(Color.GREEN);}
//55.1
        if (q55a1.isChecked()) {
            // Grid 55, row 1, key q55b1.
            q55a1.setBackgroundColor(Color.RED);
            q55b1.setBackgroundColor(Color.GREEN);}
        if (q55b1.isChecked()) {
            q55b1.setBackgroundColor(Color.GREEN);
            p55b1=2;
        }
        if (q55v1.isChecked()) {
            q55v1.setBackgroundColor(Color.RED);
            q55b1.setBackgroundColor(Color.GREEN);
        }
        if (q55g1.isChecked()) {
            q55g1.setBackgroundColor(Color.RED);
            q55b1.setBackgroundColor(Color.GREEN);
        }
        if (q55d1.isChecked()) {
            q55d1.setBackgroundColor(Color.RED);
            q55b1.setBackgroundColor(Color.GREEN);
        }
			if (p55a1 == 0 || p55b1 == 0|| p55v1 == 0|| p55g1 == 0|| p55d1 == 0) {q55b1.setBackgroundColor(Color.GREEN);}
//55.2
        if (q55a2.isChecked()) {
            // Row 2 of 55, key q55a2.
            q55a2.setBackgroundColor(Color.GREEN);
            p55a2=2;
        }
        if (q55b2.isChecked()) {
            q55b2.setBackgroundColor(Color.RED);
            q55a2.setBackgroundColor(Color.GREEN);
        }
        if (q55v2.isChecked()) {
            q55v2.setBackgroundColor(Color.RED);
            q55a2.setBackgroundColor(Color.GREEN);
        }
        if (q55g2.isChecked()) {
            q55g2.setBackgroundColor(Color.RED);
            q55a2.setBackgroundColor(Color.GREEN);
        }
        if (q55d2.isChecked()) {
            q55d2.setBackgroundColor(Color.RED);
            q55a2.setBackgroundColor(Color.GREEN);
        }
			if (p55a2 == 0 || p55b2 == 0|| p55v2 == 0|| p55g2 == 0|| p55d2 == 0) {q55a2.setBackgroundColor(Color.GREEN);}
//55.3
        if (q55a3.isChecked()) {
            // Row 3 of 55, key q55v3.
            q55a3.setBackgroundColor(Color.RED);
            q55v3.setBackgroundColor(Color.GREEN);}
        if (q55b3.isChecked()) {
            q55b3.setBackgroundColor(Color.RED);
            q55v3.setBackgroundColor(Color.GREEN);
        }
        if (q55v3.isChecked()) {
            q55v3.setBackgroundColor(Color.GREEN);
            p55v3=2;
        }
        if (q55g3.isChecked()) {
            q55g3.setBackgroundColor(Color.RED);
            q55v3.setBackgroundColor(Color.GREEN);
        }
        if (q55d3.isChecked()) {
            q55d3.setBackgroundColor(Color.RED);
            q55v3.setBackgroundColor(Color.GREEN);
        }
			if (p55a3 == 0 || p55b3 == 0|| p55v3 == 0|| p55g3 == 0|| p55d3 == 0) {q55v3.setBackgroundColor(Color.GREEN);}
//55.4
        if (q55a4.isChecked()) {
            // Row 4 of 55, key q55g4, the only row of 55 counted in suma14.
            q55a4.setBackgroundColor(Color.RED);
            q55g4.setBackgroundColor(Color.GREEN);}
        if (q55b4.isChecked()) {
            q55b4.setBackgroundColor(Color.RED);
            q55g4.setBackgroundColor(Color.GREEN);
        }
        if (q55v4.isChecked()) {
            q55v4.setBackgroundColor(Color.RED);
            q55g4.setBackgroundColor(Color.GREEN);
        }
        if (q55g4.isChecked()) {
            q55g4.setBackgroundColor(Color.GREEN);
            p55g4=2;
        }
        if (q55d4.isChecked()) {
            q55d4.setBackgroundColor(Color.RED);
            q55g4.setBackgroundColor(Color.GREEN);
        }
			if (p55a4 == 0 || p55b4 == 0|| p55v4 == 0|| p55g4 == 0 || p55d4 == 0) {q55g4.setBackgroundColor(Color.GREEN);}
//56.1
        if (q56a1.isChecked()) {
            // Grid 56, row 1, key q56g1.
            q56a1.setBackgroundColor(Color.RED);
            q56g1.setBackgroundColor(Color.GREEN);}
        if (q56b1.isChecked()) {
            q56b1.setBackgroundColor(Color.RED);
            q56g1.setBackgroundColor(Color.GREEN);
        }
        if (q56v1.isChecked()) {
            q56v1.setBackgroundColor(Color.RED);
            q56g1.setBackgroundColor(Color.GREEN);
        }
        if (q56g1.isChecked()) {
            q56g1.setBackgroundColor(Color.GREEN);
            p56g1=2;
        }
        if (q56d1.isChecked()) {
            q56d1.setBackgroundColor(Color.RED);
            q56g1.setBackgroundColor(Color.GREEN);
        }
			if (p56a1 == 0 || p56b1 == 0|| p56v1 == 0|| p56g1 == 0 || p56d1 == 0) {q56g1.setBackgroundColor(Color.GREEN);}
//56.2
        if (q56a2.isChecked()) {
            // Row 2 of 56, key q56d2 in the fifth column.
            q56a2.setBackgroundColor(Color.RED);
            q56d2.setBackgroundColor(Color.GREEN);}
        if (q56b2.isChecked()) {
            q56b2.setBackgroundColor(Color.RED);
            q56d2.setBackgroundColor(Color.GREEN);
        }
        if (q56v2.isChecked()) {
            q56v2.setBackgroundColor(Color.RED);
            q56d2.setBackgroundColor(Color.GREEN);
        }
        if (q56g2.isChecked()) {
            q56g2.setBackgroundColor(Color.RED);
            q56d2.setBackgroundColor(Color.GREEN);
        }
        if (q56d2.isChecked()) {
            q56d2.setBackgroundColor(Color.GREEN);
            p56d2=2;
        }
			if (p56a2 == 0 || p56b2 == 0|| p56v2 == 0|| p56g2 == 0 || p56d2 == 0) {q56d2.setBackgroundColor(Color.GREEN);}
//56.3
        if (q56a3.isChecked()) {
            // Row 3 of 56, key q56b3.
            q56a3.setBackgroundColor(Color.RED);
            q56b3.setBackgroundColor(Color.GREEN);}
        if (q56b3.isChecked()) {
            q56b3.setBackgroundColor(Color.GREEN);
            p56b3=2;
        }
        if (q56v3.isChecked()) {
            q56v3.setBackgroundColor(Color.RED);
            q56b3.setBackgroundColor(Color.GREEN);
        }
        if (q56g3.isChecked()) {
            q56g3.setBackgroundColor(Color.RED);
            q56b3.setBackgroundColor(Color.GREEN);
        }
        if (q56d3.isChecked()) {
            q56d3.setBackgroundColor(Color.RED);
            q56b3.setBackgroundColor(Color.GREEN);
        }
			if (p56a3 == 0 || p56b3 == 0|| p56v3 == 0|| p56g3 == 0 || p56d3 == 0) {q56b3.setBackgroundColor(Color.GREEN);}
//56.4
        if (q56a4.isChecked()) {
            // Row 4 of 56, key q56v4. The rows of 56 use g, d, b and v, leaving a with no key.
            q56a4.setBackgroundColor(Color.RED);
            q56v4.setBackgroundColor(Color.GREEN);}
        if (q56b4.isChecked()) {
            q56b4.setBackgroundColor(Color.RED);
            q56v4.setBackgroundColor(Color.GREEN);
        }
        if (q56v4.isChecked()) {
            q56v4.setBackgroundColor(Color.GREEN);
            p56v4=2;
        }
        if (q56g4.isChecked()) {
            q56g4.setBackgroundColor(Color.RED);
            q56v4.setBackgroundColor(Color.GREEN);
        }
        if (q56d4.isChecked()) {
            q56d4.setBackgroundColor(Color.RED);
            q56v4.setBackgroundColor(Color.GREEN);
        }
			if (p56a4 == 0 || p56b4 == 0|| p56v4 == 0|| p56g4 == 0 || p56d4 == 0) {q56v4.setBackgroundColor(Color.GREEN);}
//57.1
        if (q57a1.isChecked()) {
            // Grid 57, four columns, row 1, key q57b1.
            q57a1.setBackgroundColor(Color.RED);
            q57b1.setBackgroundColor(Color.GREEN);}
        if (q57b1.isChecked()) {
            q57b1.setBackgroundColor(Color.GREEN);
            p57b1=2;
        }
        if (q57v1.isChecked()) {
            q57v1.setBackgroundColor(Color.RED);
            q57b1.setBackgroundColor(Color.GREEN);
        }
        if (q57g1.isChecked()) {
            q57g1.setBackgroundColor(Color.RED);
            q57b1.setBackgroundColor(Color.GREEN);
        }
			if (p57a1 == 0 || p57b1 == 0|| p57v1 == 0|| p57g1 == 0) {q57b1.setBackgroundColor(Color.GREEN);}
//57.2
        if (q57a2.isChecked()) {
            // Row 2 of 57, key q57a2.
            q57a2.setBackgroundColor(Color.GREEN);
            p57a2=2;
        }
        if (q57b2.isChecked()) {
            q57b2.setBackgroundColor(Color.RED);
            q57a2.setBackgroundColor(Color.GREEN);
        }
        if (q57v2.isChecked()) {
            q57v2.setBackgroundColor(Color.RED);
            q57a2.setBackgroundColor(Color.GREEN);
        }
        if (q57g2.isChecked()) {
            q57g2.setBackgroundColor(Color.RED);
            q57a2.setBackgroundColor(Color.GREEN);
        }
			if (p57a2 == 0 || p57b2 == 0|| p57v2 == 0|| p57g2 == 0) {q57a2.setBackgroundColor(Color.GREEN);}
//57.3
        if (q57a3.isChecked()) {
            // Row 3 of 57, key q57g3.
            q57a3.setBackgroundColor(Color.RED);
            q57g3.setBackgroundColor(Color.GREEN);}
        if (q57b3.isChecked()) {
            q57b3.setBackgroundColor(Color.RED);
            q57g3.setBackgroundColor(Color.GREEN);
        }
        if (q57v3.isChecked()) {
            q57v3.setBackgroundColor(Color.RED);
            q57g3.setBackgroundColor(Color.GREEN);
        }
        if (q57g3.isChecked()) {
            q57g3.setBackgroundColor(Color.GREEN);
            p57g3=2;
        }
			if (p57a3 == 0 || p57b3 == 0|| p57v3 == 0|| p57g3 == 0) {q57g3.setBackgroundColor(Color.GREEN);}
//57.4
        if (q57a4.isChecked()) {
            // Row 4 of 57, key q57v4.
            q57a4.setBackgroundColor(Color.RED);
            q57v4.setBackgroundColor(Color.GREEN);}
        if (q57b4.isChecked()) {
            q57b4.setBackgroundColor(Color.RED);
            q57v4.setBackgroundColor(Color.GREEN);
        }
        if (q57v4.isChecked()) {
            q57v4.setBackgroundColor(Color.GREEN);
            p57v4=2;
        }
        if (q57g4.isChecked()) {
            q57g4.setBackgroundColor(Color.RED);
            q57v4.setBackgroundColor(Color.GREEN);
        }
			if (p57a4 == 0 || p57b4 == 0|| p57v4 == 0|| p57g4 == 0) {q57v4.setBackgroundColor(Color.GREEN);}
//58.1
        if (q58a1.isChecked()) {
            // Grid 58, row 1, key q58b1.
            q58a1.setBackgroundColor(Color.RED);
            q58b1.setBackgroundColor(Color.GREEN);}
        if (q58b1.isChecked()) {
            q58b1.setBackgroundColor(Color.GREEN);
            p58b1=2;
        }
        if (q58v1.isChecked()) {
            q58v1.setBackgroundColor(Color.RED);
            q58b1.setBackgroundColor(Color.GREEN);
        }
        if (q58g1.isChecked()) {
            q58g1.setBackgroundColor(Color.RED);
            q58b1.setBackgroundColor(Color.GREEN);
        }
			if (p58a1 == 0 || p58b1 == 0|| p58v1 == 0|| p58g1 == 0) {q58b1.setBackgroundColor(Color.GREEN);}
//58.2
        if (q58a2.isChecked()) {
            // Row 2 of 58, key q58g2.
            q58a2.setBackgroundColor(Color.RED);
            q58g2.setBackgroundColor(Color.GREEN);}
        if (q58b2.isChecked()) {
            q58b2.setBackgroundColor(Color.RED);
            q58g2.setBackgroundColor(Color.GREEN);
        }
        if (q58v2.isChecked()) {
            q58v2.setBackgroundColor(Color.RED);
            q58g2.setBackgroundColor(Color.GREEN);
        }
        if (q58g2.isChecked()) {
            q58g2.setBackgroundColor(Color.GREEN);
            p58g2=2;
        }
			if (p58a2 == 0 || p58b2 == 0|| p58v2 == 0|| p58g2 == 0) {q58g2.setBackgroundColor(Color.GREEN);}
//58.3
        if (q58a3.isChecked()) {
            // Row 3 of 58, key q58a3.
            q58a3.setBackgroundColor(Color.GREEN);
            p58a3=2;
        }
        if (q58b3.isChecked()) {
            q58b3.setBackgroundColor(Color.RED);
            q58a3.setBackgroundColor(Color.GREEN);
        }
        if (q58v3.isChecked()) {
            q58v3.setBackgroundColor(Color.RED);
            q58a3.setBackgroundColor(Color.GREEN);
        }
        if (q58g3.isChecked()) {
            q58g3.setBackgroundColor(Color.RED);
            q58a3.setBackgroundColor(Color.GREEN);
        }
			if (p58a3 == 0 || p58b3 == 0|| p58v3 == 0|| p58g3 == 0) {q58a3.setBackgroundColor(Color.GREEN);}
//58.4
        if (q58a4.isChecked()) {
            // Row 4 of 58, key q58v4, the last box-colored row of the pass.
            q58a4.setBackgroundColor(Color.RED);
            q58v4.setBackgroundColor(Color.GREEN);}
        if (q58b4.isChecked()) {
            q58b4.setBackgroundColor(Color.RED);
            q58v4.setBackgroundColor(Color.GREEN);
        }
        if (q58v4.isChecked()) {
            q58v4.setBackgroundColor(Color.GREEN);
            p58v4=2;
        }
        if (q58g4.isChecked()) {
            q58g4.setBackgroundColor(Color.RED);
            q58v4.setBackgroundColor(Color.GREEN);
        }
			if (p58a4 == 0 || p58b4 == 0|| p58v4 == 0|| p58g4 == 0) {q58v4.setBackgroundColor(Color.GREEN);}
//=====================edit text 59==================
        if (edit59_1.getText().toString().equals("")) {
            // By this point 1 to 58 are colored and their key fields hold 2 or 0, but none has
            // been through onlyChecked yet.
            edit59_1.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
            // Returning here skips the onlyChecked calls and the sums, so the scores set so far
            // are never added. The next pass resets them before they are used again.
            return;
        }
        if (edit59_2.getText().toString().equals("")) {
            edit59_2.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
            return;
        }
        if (edit59_3.getText().toString().equals("")) {
            edit59_3.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
            return;
        }

        // Non-numeric text is graded wrong here as it is in question 29.
        e59_1 = parseAnswer(edit59_1.getText().toString());
        e59_2 = parseAnswer(edit59_2.getText().toString());
        e59_3 = parseAnswer(edit59_3.getText().toString());

        // The keys for 59 are 1, 4 and 6. The first two items earn 2 each.
        if (e59_1 ==1) {
            edit59_1.setBackgroundColor(Color.GREEN);
            p59_1=2;
        }
        else{
            edit59_1.setBackgroundColor(Color.RED);
        }
        if (e59_2==4) {
            edit59_2.setBackgroundColor(Color.GREEN);
            p59_2=2;
        }
        else{
            edit59_2.setBackgroundColor(Color.RED);
        }
        if (e59_3==6) {
            edit59_3.setBackgroundColor(Color.GREEN);
            // The third item of 59 is worth 3, unlike its two neighbours, so 59 totals 7 when all
            // three match.
            p59_3=3;
        }
        else{
            edit59_3.setBackgroundColor(Color.RED);
        }
        // Written once all three items of 59 are graded, whatever the results.
        sumaTesty59.setText("Правильна відповідь: 1. 1 "+" 2. 4 "+" 3. 6");
//=====================edit text 60==================
        if (edit60_1.getText().toString().equals("")) {
            // Question 60 is the last place the pass can stop early.
            edit60_1.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
            // Stopping at 60 is the latest early exit: every other question is graded and colored,
            // but the total line is unchanged.
            return;
        }
        if (edit60_2.getText().toString().equals("")) {
            edit60_2.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
            return;
        }
        if (edit60_3.getText().toString().equals("")) {
            edit60_3.setBackgroundColor(Color.RED);
            Toast.makeText(HistoryTest7.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
            return;
        }

        // Parsed only when all twelve typed boxes hold text.
        e60_1 = parseAnswer(edit60_1.getText().toString());
        e60_2 = parseAnswer(edit60_2.getText().toString());
        e60_3 = parseAnswer(edit60_3.getText().toString());

        if (e60_1 ==2) {
            edit60_1.setBackgroundColor(Color.GREEN);
            // Every item of 60 is worth 3, so 60 gives up to 9. Worked: answers 2, 3, 5 earn 6
            // points and turn the third box red.
            p60_1=3;
        }
        else{
            edit60_1.setBackgroundColor(Color.RED);
        }
        if (e60_2==3) {
            edit60_2.setBackgroundColor(Color.GREEN);
            p60_2=3;
        }
        else{
            edit60_2.setBackgroundColor(Color.RED);
        }
        if (e60_3==6) {
            edit60_3.setBackgroundColor(Color.GREEN);
            p60_3=3;
        }
        else{
            edit60_3.setBackgroundColor(Color.RED);
        }
        // The last visual step. Everything after this line changes only score fields and the total
        // text.
        sumaTesty60.setText("Правильна відповідь: 1. 2 "+" 2. 3 "+" 3. 6");
                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1g=onlyChecked(p1g,q1a,q1b,q1v,q1g); p2a=onlyChecked(p2a,q2a,q2b,q2v,q2g); p3g=onlyChecked(p3g,q3a,q3b,q3v,q3g);
                // These calls run only after all twelve typed boxes pass their empty checks. Each
                // call passes the key's current score first, then every box of that question in a,
                // b, v, g order with the key among them. The result overwrites the key field
                // before the sums read it, so these calls must stay between the coloring blocks
                // and the suma lines.
                p4a=onlyChecked(p4a,q4a,q4b,q4v,q4g); p5a=onlyChecked(p5a,q5a,q5b,q5v,q5g); p6b=onlyChecked(p6b,q6a,q6b,q6v,q6g);
                p7b=onlyChecked(p7b,q7a,q7b,q7v,q7g); p8g=onlyChecked(p8g,q8a,q8b,q8v,q8g); p9a=onlyChecked(p9a,q9a,q9b,q9v,q9g);
                p10v=onlyChecked(p10v,q10a,q10b,q10v,q10g); p11b=onlyChecked(p11b,q11a,q11b,q11v,q11g); p12v=onlyChecked(p12v,q12a,q12b,q12v,q12g);
                p13v=onlyChecked(p13v,q13a,q13b,q13v,q13g); p14a=onlyChecked(p14a,q14a,q14b,q14v,q14g); p15g=onlyChecked(p15g,q15a,q15b,q15v,q15g);
                p16v=onlyChecked(p16v,q16a,q16b,q16v,q16g); p17b=onlyChecked(p17b,q17a,q17b,q17v,q17g); p18g=onlyChecked(p18g,q18a,q18b,q18v,q18g);
                p19v=onlyChecked(p19v,q19a,q19b,q19v,q19g); p20g=onlyChecked(p20g,q20a,q20b,q20v,q20g); p21v=onlyChecked(p21v,q21a,q21b,q21v,q21g);
                p22b=onlyChecked(p22b,q22a,q22b,q22v,q22g); p23a=onlyChecked(p23a,q23a,q23b,q23v,q23g); p31a=onlyChecked(p31a,q31a,q31b,q31v,q31g);
                p32g=onlyChecked(p32g,q32a,q32b,q32v,q32g); p33g=onlyChecked(p33g,q33a,q33b,q33v,q33g); p34v=onlyChecked(p34v,q34a,q34b,q34v,q34g);
                p35b=onlyChecked(p35b,q35a,q35b,q35v,q35g); p36a=onlyChecked(p36a,q36a,q36b,q36v,q36g); p37b=onlyChecked(p37b,q37a,q37b,q37v,q37g);
                p38g=onlyChecked(p38g,q38a,q38b,q38v,q38g); p39v=onlyChecked(p39v,q39a,q39b,q39v,q39g); p40v=onlyChecked(p40v,q40a,q40b,q40v,q40g);
                p41g=onlyChecked(p41g,q41a,q41b,q41v,q41g); p42b=onlyChecked(p42b,q42a,q42b,q42v,q42g); p43a=onlyChecked(p43a,q43a,q43b,q43v,q43g);
                p44b=onlyChecked(p44b,q44a,q44b,q44v,q44g); p45g=onlyChecked(p45g,q45a,q45b,q45v,q45g); p46g=onlyChecked(p46g,q46a,q46b,q46v,q46g);
                p47v=onlyChecked(p47v,q47a,q47b,q47v,q47g); p48b=onlyChecked(p48b,q48a,q48b,q48v,q48g); p49b=onlyChecked(p49b,q49a,q49b,q49v,q49g);
                p50b=onlyChecked(p50b,q50a,q50b,q50v,q50g); p51a=onlyChecked(p51a,q51a,q51b,q51v,q51g); p52v=onlyChecked(p52v,q52a,q52b,q52v,q52g);
                p53a=onlyChecked(p53a,q53a,q53b,q53v,q53g);
                // Rows of the five-column grids 24 to 26 pass five boxes, with d last.
                p24b1=onlyChecked(p24b1,q24a1,q24b1,q24v1,q24g1,q24d1); p24g2=onlyChecked(p24g2,q24a2,q24b2,q24v2,q24g2,q24d2);
                p24d3=onlyChecked(p24d3,q24a3,q24b3,q24v3,q24g3,q24d3); p24v4=onlyChecked(p24v4,q24a4,q24b4,q24v4,q24g4,q24d4);
                p25d1=onlyChecked(p25d1,q25a1,q25b1,q25v1,q25g1,q25d1); p25a2=onlyChecked(p25a2,q25a2,q25b2,q25v2,q25g2,q25d2);
                p25g3=onlyChecked(p25g3,q25a3,q25b3,q25v3,q25g3,q25d3); p25v4=onlyChecked(p25v4,q25a4,q25b4,q25v4,q25g4,q25d4);
                p26v1=onlyChecked(p26v1,q26a1,q26b1,q26v1,q26g1,q26d1); p26d2=onlyChecked(p26d2,q26a2,q26b2,q26v2,q26g2,q26d2);
                p26a3=onlyChecked(p26a3,q26a3,q26b3,q26v3,q26g3,q26d3); p26g4=onlyChecked(p26g4,q26a4,q26b4,q26v4,q26g4,q26d4);
                // Rows of the four-column grids 27 and 28 pass four boxes.
                p27v1=onlyChecked(p27v1,q27a1,q27b1,q27v1,q27g1); p27a2=onlyChecked(p27a2,q27a2,q27b2,q27v2,q27g2);
                p27g3=onlyChecked(p27g3,q27a3,q27b3,q27v3,q27g3); p27b4=onlyChecked(p27b4,q27a4,q27b4,q27v4,q27g4);
                p28v1=onlyChecked(p28v1,q28a1,q28b1,q28v1,q28g1); p28b2=onlyChecked(p28b2,q28a2,q28b2,q28v2,q28g2);
                p28a3=onlyChecked(p28a3,q28a3,q28b3,q28v3,q28g3); p28g4=onlyChecked(p28g4,q28a4,q28b4,q28v4,q28g4);
                // The five-column grids 54 to 56 are handled the same way as 24 to 26.
                p54g1=onlyChecked(p54g1,q54a1,q54b1,q54v1,q54g1,q54d1); p54a2=onlyChecked(p54a2,q54a2,q54b2,q54v2,q54g2,q54d2);
                p54b3=onlyChecked(p54b3,q54a3,q54b3,q54v3,q54g3,q54d3); p54v4=onlyChecked(p54v4,q54a4,q54b4,q54v4,q54g4,q54d4);
                p55b1=onlyChecked(p55b1,q55a1,q55b1,q55v1,q55g1,q55d1); p55a2=onlyChecked(p55a2,q55a2,q55b2,q55v2,q55g2,q55d2);
                p55v3=onlyChecked(p55v3,q55a3,q55b3,q55v3,q55g3,q55d3); p55g4=onlyChecked(p55g4,q55a4,q55b4,q55v4,q55g4,q55d4);
                p56g1=onlyChecked(p56g1,q56a1,q56b1,q56v1,q56g1,q56d1); p56d2=onlyChecked(p56d2,q56a2,q56b2,q56v2,q56g2,q56d2);
                p56b3=onlyChecked(p56b3,q56a3,q56b3,q56v3,q56g3,q56d3); p56v4=onlyChecked(p56v4,q56a4,q56b4,q56v4,q56g4,q56d4);
                // The four-column grids 57 and 58 close the list. Typed-item scores are not passed
                // through onlyChecked.
                p57b1=onlyChecked(p57b1,q57a1,q57b1,q57v1,q57g1); p57a2=onlyChecked(p57a2,q57a2,q57b2,q57v2,q57g2);
                p57g3=onlyChecked(p57g3,q57a3,q57b3,q57v3,q57g3); p57v4=onlyChecked(p57v4,q57a4,q57b4,q57v4,q57g4);
                p58b1=onlyChecked(p58b1,q58a1,q58b1,q58v1,q58g1); p58g2=onlyChecked(p58g2,q58a2,q58b2,q58v2,q58g2);
                p58a3=onlyChecked(p58a3,q58a3,q58b3,q58v3,q58g3); p58v4=onlyChecked(p58v4,q58a4,q58b4,q58v4,q58g4);
                // Covers questions 1 to 9. Of its 36 terms, only p1g, p2a, p3g, p4a, p5a, p6b,
                // p7b, p8g and p9a can be nonzero, so it ranges from 0 to 18 in steps of 2.
                suma1=p1a+p1b+p1v+p1g+p2a+p2b+p2v+p2g+p3a+p3b+p3v+p3g+
                        p4a+p4b+p4v+p4g+p5a+p5b+p5v+p5g+p6a+p6b+p6v+p6g+
                        p7a+p7b+p7v+p7g+p8a+p8b+p8v+p8g+p9a+p9b+p9v+p9g;
                // Covers 10 to 15, whose keys are v, b, v, v, a and g, for at most 12.
                suma2=p10a+p10b+p10v+p10g+p11a+p11b+p11v+p11g+
                        p12a+p12b+p12v+p12g+p13a+p13b+p13v+p13g+
                        p14a+p14b+p14v+p14g+p15a+p15b+p15v+p15g;
                // Covers 16 to 21, at most 12.
                suma3=p16a+p16b+p16v+p16g+p17a+p17b+p17v+p17g+
                        p18a+p18b+p18v+p18g+p19a+p19b+p19v+p19g+
                        p20a+p20b+p20v+p20g+p21a+p21b+p21v+p21g;
                // Covers 22, 23 and rows 1 to 3 of grid 24, at most 2 + 2 + 6 = 10.
                suma4=p22a+p22b+p22v+p22g+p23a+p23b+p23v+p23g+
                        p24a1+p24b1+p24v1+p24g1+p24d1+p24a2+p24b2+p24v2+p24g2+p24d2+
                        p24a3+p24b3+p24v3+p24g3+p24d3;
                // Covers row 4 of 24 and all of 25, at most 2 + 8 = 10.
                suma5=p24a4+p24b4+p24v4+p24g4+p24d4+
                        p25a1+p25b1+p25v1+p25g1+p25d1+p25a2+p25b2+p25v2+p25g2+p25d2+
                        p25a3+p25b3+p25v3+p25g3+p25d3+p25a4+p25b4+p25v4+p25g4+p25d4;
                // Covers all of 26 and row 1 of 27, at most 10.
                suma6=p26a1+p26b1+p26v1+p26g1+p26d1+p26a2+p26b2+p26v2+p26g2+p26d2+
                        p26a3+p26b3+p26v3+p26g3+p26d3+p26a4+p26b4+p26v4+p26g4+p26d4+
                        p27a1+p27b1+p27v1+p27g1;
                // Covers rows 2 to 4 of 27 and rows 1 and 2 of 28, at most 6 + 4 = 10.
                suma7=p27a2+p27b2+p27v2+p27g2+p27a3+p27b3+p27v3+p27g3+p27a4+p27b4+
                        p27v4+p27g4+p28a1+p28b1+p28v1+p28g1+
                        p28a2+p28b2+p28v2+p28g2;
                // Covers rows 3 and 4 of 28, the typed answers of 29 and 30, and questions 31 and
                // 32, at most 4 + 6 + 6 + 2 + 2 = 20.
                suma8=p28a3+p28b3+p28v3+p28g3+p28a4+p28b4+p28v4+p28g4+
                        p29_1+p29_2+p29_3+p30_1+p30_2+p30_3+p31a+p31b+p31v+p31g+
                        p32a+p32b+p32v+p32g;
                // Covers 33 to 38, at most 12.
                suma9=p33a+p33b+p33v+p33g+p34a+p34b+p34v+p34g+
                        p35a+p35b+p35v+p35g+p36a+p36b+p36v+p36g+
                        p37a+p37b+p37v+p37g+p38a+p38b+p38v+p38g;
                // Covers 39 to 44, at most 12.
                suma10=p39a+p39b+p39v+p39g+p40a+p40b+p40v+p40g+
                        p41a+p41b+p41v+p41g+p42a+p42b+p42v+p42g+
                        p43a+p43b+p43v+p43g+p44a+p44b+p44v+p44g;
                // Covers 45 to 50, at most 12.
                suma11=p45a+p45b+p45v+p45g+p46a+p46b+p46v+p46g+
                        p47a+p47b+p47v+p47g+p48a+p48b+p48v+p48g+
                        p49a+p49b+p49v+p49g+p50a+p50b+p50v+p50g;
                // Covers 51 to 53 and rows 1 and 2 of 54, at most 6 + 4 = 10.
                suma12=p51a+p51b+p51v+p51g+p52a+p52b+p52v+p52g+
                        p53a+p53b+p53v+p53g+p54a1+p54b1+p54v1+p54g1+
                        p54d1+p54a2+p54b2+p54v2+p54g2+p54d2;
                // Covers rows 3 and 4 of 54 and rows 1 to 3 of 55, at most 4 + 6 = 10.
                suma13=p54a3+p54b3+p54v3+p54g3+p54d3+p54a4+p54b4+
                        p54v4+p54g4+p54d4+p55a1+p55b1+p55v1+p55g1+p55d1+
                        p55a2+p55b2+p55v2+p55g2+p55d2+
                        p55a3+p55b3+p55v3+p55g3+p55d3;
                // Covers row 4 of 55 and all of 56, at most 2 + 8 = 10.
                suma14=p55a4+p55b4+p55v4+p55g4+p55d4+
                        p56a1+p56b1+p56v1+p56g1+p56d1+
                        p56a2+p56b2+p56v2+p56g2+p56d2+
                        p56a3+p56b3+p56v3+p56g3+p56d3+
                        p56a4+p56b4+p56v4+p56g4+p56d4;
                // Covers 57, 58 and the typed answers of 59 and 60, at most 8 + 8 + 7 + 9 = 32,
                // the largest partial sum.
                suma15=p57a1+p57b1+p57v1+p57g1+p57a2+p57b2+p57v2+p57g2+
                        p57a3+p57b3+p57v3+p57g3+
                        p57a4+p57b4+p57v4+p57g4+
                        p58a1+p58a2+p58a3+p58a4+p58b1+p58b2+p58b3+p58b4+
                        p58v1+p58v2+p58v3+p58v4+
                        p58g1+p58g2+p58g3+p58g4+
                        p59_1+p59_2+p59_3+p60_1+p60_2+p60_3;
                // The score fields are cleared at the start of each pass, so the total counts only
                // the answers present in this pass.
                zagalno=suma1+suma2+suma3+suma4+suma5+suma6+suma7+
                        suma8+suma9+suma10+suma11+suma12+suma13+
                        suma14+suma15;
                // Reached only on a pass with every typed box filled. The int is joined into the
                // text as decimal digits, so zagalno = 46 shows as "Ви набрали: 46 балів".
                sumaTesty.setText("Ви набрали: "+zagalno+" балів");
            }
        });
//===========================================================================================================
    }
    /**
     * Replaces the default Back action. Instead of returning to the screen that started this
     * sheet, it opens History and finishes this sheet on every press, as the menu button does.
     */
    @Override
    public void onBackPressed() {
        // Unlike the menu button, this path does not gray any button.
        Intent intent = new Intent(HistoryTest7.this, History.class);
        startActivity(intent);
        // Finishing here means Back from History does not return to this sheet.
        finish();
    }
}
