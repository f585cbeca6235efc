/*
 * Runs one sixty-question test page as an Android activity and scores it. onCreate inflates the
 * history_test2 layout, binds every CheckBox, EditText, Button and TextView to a field, starts
 * loading an interstitial ad and installs four click listeners plus a back handler. The verify
 * listener does all the grading in a single pass: it resets the key point fields, colours ticked
 * wrong options red and key options green, reads the twelve typed answers of questions 29, 30, 59
 * and 60, filters the choice points through onlyChecked and writes the total to sumaTesty. The
 * exit and next listeners draw a random number to decide whether the ad comes first, and the text
 * of reklama tells the ad-close callback which screen to open. All state lives in instance fields
 * shared by these listeners, so the lookups in onCreate must finish before any listener can run.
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
 * Activity for one test page. Each question is a set of CheckBoxes, and four questions take typed
 * numbers in EditTexts. The verify button colours every option and adds up the points. The buttons
 * open HistoryTest1, HistoryTest3 or History, and back also opens History. Every path that leaves
 * this screen calls finish(), so the page does not stay on the back stack.
 *
 * Activity that holds the widget references for one test screen. Every view field is null until it
 * is assigned. Touching one before then throws NullPointerException, so assignment has to come
 * before any listener or check that reads them.
 *
 * Activity that holds per-question state for sixty questions. The second half repeats the layout
 * of the first, shifted by 30: Q31–53 match Q1–23 with four ints each, Q54–56 match Q24–26, Q57–58
 * match Q27–28, and Q59–60 match Q29–30. A change to one half's layout usually needs the same
 * change in the other.
 */
public class HistoryTest2 extends AppCompatActivity {
    /**
     * Last number drawn by the exit or next listener, in the range 0 to 9. A draw of 9 is the only
     * value that can lead to the ad path, and then only if an ad has finished loading. Both
     * listeners overwrite it on every click and it is read nowhere else, so it carries no meaning
     * between clicks.
     */
    private int namber;
    /**
     * Starts HistoryTest1, either at once or from onAdClosed after the interstitial is dismissed.
     * On the direct path it is painted gray just before the new screen starts. In onAdClosed it is
     * painted gray again before HistoryTest1 is launched.
     */
    private Button exit;
    /**
     * Opens History with no chance of an ad, the same target that onBackPressed uses.
     */
    private Button menu;
    /**
     * The verify button. Its listener computes every colour and the whole score. It is looked up
     * later in onCreate than the other buttons, but still before its listener is attached, which
     * is the only order that matters.
     */
    private Button perevirutu;
    /**
     * Starts HistoryTest3, following the same random ad logic as exit but with the marker text
     * next.
     */
    private Button next;
    /**
     * Single-choice questions 1 to 23 each have four boxes, with the suffixes a, b, v and g. In
     * each question the verify listener treats exactly one of the four as the key, for example b
     * in question 1 and v in question 3. Every box declared here must also be found in onCreate,
     * because the verify listener calls isChecked on each of them.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1g;
    private CheckBox q1v;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2g;
    private CheckBox q2v;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3g;
    private CheckBox q3v;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4g;
    private CheckBox q4v;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5g;
    private CheckBox q5v;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6g;
    private CheckBox q6v;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7g;
    private CheckBox q7v;
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    /**
     * The question 9 boxes are declared further down, after mInterstitialAd. Field order has no
     * effect on behaviour; each box is usable only because onCreate assigns it before any listener
     * runs.
     */
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10g;
    private CheckBox q10v;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11g;
    private CheckBox q11v;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12g;
    private CheckBox q12v;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13g;
    private CheckBox q13v;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14g;
    private CheckBox q14v;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15g;
    private CheckBox q15v;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16g;
    private CheckBox q16v;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17g;
    private CheckBox q17v;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18g;
    private CheckBox q18v;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19g;
    private CheckBox q19v;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20g;
    private CheckBox q20v;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21g;
    private CheckBox q21v;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22g;
    private CheckBox q22v;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23g;
    private CheckBox q23v;
    /**
     * Grid questions 24 to 26 have four rows, numbered 1 to 4 at the end of the field name. Each
     * row offers five boxes: a, b, v, g and d. Every row is graded on its own, like a separate
     * single-choice item worth 2 points, so each of these grids is worth up to 8 points.
     */
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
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
    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;
    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;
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
    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;
    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;
    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;
    /**
     * Questions 27 and 28 use the same row-by-row grading as 24 to 26. They have only four boxes
     * per row (a, b, v and g), so there is no d column, but each grid still gives up to 8 points.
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
     * Typed-answer items: questions 29 and 30 each have three EditTexts. Each EditText is paired
     * with a double that holds the value parsed from its text during the last verify pass that got
     * past all three empty checks for that question.
     */
    private EditText edit29_1;
    private double e29_1;
    private EditText edit29_2;
    private double e29_2;
    private EditText edit29_3;
    private double e29_3;
    private EditText edit30_1;
    private double e30_1;
    private EditText edit30_2;
    private double e30_2;
    private EditText edit30_3;
    private double e30_3;
    /**
     * Questions 31 to 53 repeat the four-box single-choice layout of questions 1 to 23, but with
     * their own keys, for example v in question 31 and a in question 32.
     */
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31g;
    private CheckBox q31v;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32g;
    private CheckBox q32v;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33g;
    private CheckBox q33v;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34g;
    private CheckBox q34v;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35g;
    private CheckBox q35v;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36g;
    private CheckBox q36v;
    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37g;
    private CheckBox q37v;
    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38g;
    private CheckBox q38v;
    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39g;
    private CheckBox q39v;
    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40g;
    private CheckBox q40v;
    private CheckBox q41a;
    private CheckBox q41b;
    private CheckBox q41g;
    private CheckBox q41v;
    private CheckBox q42a;
    private CheckBox q42b;
    private CheckBox q42g;
    private CheckBox q42v;
    private CheckBox q43a;
    private CheckBox q43b;
    private CheckBox q43g;
    private CheckBox q43v;
    private CheckBox q44a;
    private CheckBox q44b;
    private CheckBox q44g;
    private CheckBox q44v;
    private CheckBox q45a;
    private CheckBox q45b;
    private CheckBox q45g;
    private CheckBox q45v;
    private CheckBox q46a;
    private CheckBox q46b;
    private CheckBox q46g;
    private CheckBox q46v;
    private CheckBox q47a;
    private CheckBox q47b;
    private CheckBox q47g;
    private CheckBox q47v;
    private CheckBox q48a;
    private CheckBox q48b;
    private CheckBox q48g;
    private CheckBox q48v;
    private CheckBox q49a;
    private CheckBox q49b;
    private CheckBox q49g;
    private CheckBox q49v;
    private CheckBox q50a;
    private CheckBox q50b;
    private CheckBox q50g;
    private CheckBox q50v;
    private CheckBox q51a;
    private CheckBox q51b;
    private CheckBox q51g;
    private CheckBox q51v;
    private CheckBox q52a;
    private CheckBox q52b;
    private CheckBox q52g;
    private CheckBox q52v;
    private CheckBox q53a;
    private CheckBox q53b;
    private CheckBox q53g;
    private CheckBox q53v;
    /**
     * Five-box grid rows for questions 54 to 56. They are graded row by row, exactly like 24 to
     * 26.
     */
    private CheckBox q54a1;
    private CheckBox q54a2;
    private CheckBox q54a3;
    private CheckBox q54a4;
    private CheckBox q54b1;
    private CheckBox q54b2;
    private CheckBox q54b3;
    private CheckBox q54b4;
    private CheckBox q54g1;
    private CheckBox q54g2;
    private CheckBox q54g3;
    private CheckBox q54g4;
    private CheckBox q54d1;
    private CheckBox q54d2;
    private CheckBox q54d3;
    private CheckBox q54d4;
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
    private CheckBox q55g1;
    private CheckBox q55g2;
    private CheckBox q55g3;
    private CheckBox q55g4;
    private CheckBox q55d1;
    private CheckBox q55d2;
    private CheckBox q55d3;
    private CheckBox q55d4;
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
    private CheckBox q56g1;
    private CheckBox q56g2;
    private CheckBox q56g3;
    private CheckBox q56g4;
    private CheckBox q56d1;
    private CheckBox q56d2;
    private CheckBox q56d3;
    private CheckBox q56d4;
    private CheckBox q56v1;
    private CheckBox q56v2;
    private CheckBox q56v3;
    private CheckBox q56v4;
    /**
     * Four-box grid rows for questions 57 and 58, graded like 27 and 28.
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
     * Three typed items each for questions 59 and 60. Unlike 29 and 30, some of these items are
     * worth 3 points: item 3 of question 59 and all three items of question 60.
     */
    private EditText edit59_1;
    private double e59_1;
    private EditText edit59_2;
    private double e59_2;
    private EditText edit59_3;
    private double e59_3;
    private EditText edit60_1;
    private double e60_1;
    private EditText edit60_2;
    private double e60_2;
    private EditText edit60_3;
    private double e60_3;
    /**
     * Created and sent a load request in onCreate. Its isLoaded state decides, in the exit and
     * next listeners, whether the ad path can be taken at all. Its listener's onAdClosed finishes
     * the navigation that a click deferred.
     */
    private InterstitialAd mInterstitialAd;

    //  Q 9
    private CheckBox q9a;
    /**
     * Question 9 boxes, bound in onCreate in the same way as every other question.
     */
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;

    // Q 1
    private int p1a = 0;
    /**
     * Point fields, one per box. Within a question, only the field for the key box is ever
     * assigned: it gets 0 in the reset at the start of verify and 2 when the key is ticked. The
     * other three keep their initial 0 forever, yet all four are still added into the sums, so in
     * practice they add nothing. For question 1 the key field is p1b, which makes the question
     * worth 0 or 2.
     */
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;

    // Q 2
    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;

    // Q 3
    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;

    // Q 4
    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;

    // Q 5
    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;

    // Q 6
    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;

    // Q 7
    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;

    // Q 8
    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;

    // Q 9
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;

    // Q 10
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;

    // Q 11
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;

    // Q 12
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;

    // Q 13
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;

    // Q 14
    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;

    // Q 15
    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;

    // Q 16
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;

    // Q 17
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;

    // Q 18
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;

    // Q 19
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;

    // Q 20
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;

    // Q 21
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;

    // Q 22
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;

    // Q 23
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;

    // Q 24
    private int p24a1 = 0;
    /**
     * Grid point fields hold one value per box and row. As with the single-choice fields, only the
     * key of each row is ever assigned. For question 24 the row keys are b1, a2, g3 and v4, so
     * only p24b1, p24a2, p24g3 and p24v4 can become nonzero.
     */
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

    // Q 25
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

    // Q 26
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

    // Q 27
    private int p27a1 = 0;
    /**
     * Four-box grid points for question 27, whose row keys are g1, b2, v3 and a4. Only those four
     * fields are ever raised to 2.
     */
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

    // Q 28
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

    // Q 29
    private TextView sumaTesty;
    /**
     * sumaTesty shows the total from the last verify pass that reached the end of the listener.
     * This view and its three siblings each show the answer key for one typed question. A key is
     * written only once that question's three fields have passed their empty checks, and it is
     * written whether or not the typed values are right.
     */
    private TextView sumaTesty30;
    private TextView sumaTesty29;
    /**
     * Set to 2 when item 1 of question 29 matches, otherwise left at the 0 given by the reset. The
     * reset runs at the start of every pass, so correcting an answer from right to wrong also
     * removes its points.
     */
    private int p29_1 = 0;
    private int p29_2 = 0;
    private int p29_3 = 0;
    // Q 30
    private int p30_1 = 0;
    /**
     * Typed items of question 30 score 2 each, so the question is worth at most 6 points, the same
     * as question 29.
     */
    private int p30_2 = 0;
    private int p30_3 = 0;
    private TextView sumaTesty59;
    private TextView sumaTesty60;
    // Q 31
    private int p31a = 0;
    /**
     * Second-half single-choice points, handled the same way as the first half: for question 31
     * only p31v is ever raised.
     */
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;

    // Q 32
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;

    // Q 33
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;

    // Q 34
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;

    // Q 35
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;

    // Q 36
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;

    // Q 37
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;

    // Q 38
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;

    // Q 39
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;

    // Q 40
    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;

    // Q 41
    private int p41a = 0;
    private int p41b = 0;
    private int p41v = 0;
    private int p41g = 0;

    // Q 42
    private int p42a = 0;
    private int p42b = 0;
    private int p42v = 0;
    private int p42g = 0;

    // Q 43
    private int p43a = 0;
    private int p43b = 0;
    private int p43v = 0;
    private int p43g = 0;

    // Q 44
    private int p44a = 0;
    private int p44b = 0;
    private int p44v = 0;
    private int p44g = 0;

    // Q 45
    private int p45a = 0;
    private int p45b = 0;
    private int p45v = 0;
    private int p45g = 0;

    // Q 46
    private int p46a = 0;
    private int p46b = 0;
    private int p46v = 0;
    private int p46g = 0;

    // Q 47
    private int p47a = 0;
    private int p47b = 0;
    private int p47v = 0;
    private int p47g = 0;

    // Q 48
    private int p48a = 0;
    private int p48b = 0;
    private int p48v = 0;
    private int p48g = 0;

    // Q 49
    private int p49a = 0;
    private int p49b = 0;
    private int p49v = 0;
    private int p49g = 0;

    // Q 50
    private int p50a = 0;
    private int p50b = 0;
    private int p50v = 0;
    private int p50g = 0;

    // Q 51
    private int p51a = 0;
    private int p51b = 0;
    private int p51v = 0;
    private int p51g = 0;

    // Q 52
    private int p52a = 0;
    private int p52b = 0;
    private int p52v = 0;
    private int p52g = 0;

    // Q 53
    private int p53a = 0;
    private int p53b = 0;
    private int p53v = 0;
    private int p53g = 0;

    // Q 54
    private int p54a1 = 0;
    /**
     * Row keys of question 54 are d1, v2, b3 and a4, so those four are the only fields in this
     * block that can become nonzero.
     */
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

    // Q 55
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

    // Q 56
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

    // Q 57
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

    // Q 58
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

    // Q 59
    private int p59_1 = 0;
    /**
     * Item 3 of question 59 scores 3 instead of 2, so question 59 is worth at most 2 + 2 + 3 = 7
     * points.
     */
    private int p59_2 = 0;
    private int p59_3 = 0;
    // Q 60
    private int p60_1 = 0;
    /**
     * Every item of question 60 scores 3, so question 60 is worth at most 9 points.
     */
    private int p60_2 = 0;
    private int p60_3 = 0;

    // Points Sum
    private int zagalno = 0;
    /**
     * Fifteen partial sums, each over a fixed slice of the point fields; only their total is
     * shown. The slices do not follow question boundaries: suma4 holds questions 22 and 23 and
     * rows 1 to 3 of 24, while row 4 of 24 lands in suma5. A new point field therefore has to be
     * added to the sum that lists its neighbours, or it silently counts for nothing. With every
     * key at its maximum, the partial sums come to 18, 12, 12, 10, 10, 10, 10, 20, 12, 12, 12, 10,
     * 10, 10 and 32.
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
     * A layout TextView whose text acts as the target marker for onAdClosed. The exit listener
     * sets it to exit and the next listener sets it to next, each just before showing the ad. The
     * callback tests the text with contains.
     */
    TextView reklama;

    /**
     * Binds every view, starts the ad and wires the click listeners. setContentView must come
     * first, because every findViewById below searches the inflated history_test2 layout. An id
     * that is missing from that layout leaves its field null, and the failure only shows when a
     * listener first touches that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history_test2);

        // buttons
        exit = (Button) findViewById(R.id.exit);
        // Each cast assumes the id names a Button in the layout; any other view type under that id
        // throws ClassCastException right here in onCreate.
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        //reklama
        reklama = (TextView) findViewById(R.id.reklama);

        // checkBox
        //1
        q1a = (CheckBox) findViewById(R.id.q1a);
        // Inside each question the lookup order is a, b, v, g, while the fields are declared in
        // the order a, b, g, v. Only the ids matter, so either order works, as long as every
        // declared box gets its lookup.
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        //2
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        //3
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        //4
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        //5
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        //6
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        //7
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        //8
        q8a = (CheckBox) findViewById(R.id.q8a);
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        //9
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        //10
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        //11
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        //12
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        //13
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        //14
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        //15
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        //16
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        //17
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        //18
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        //19
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        //20
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        //21
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v = (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        //22
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v = (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        //23
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v = (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        //24
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        // Binds all twenty boxes of question 24; the row digit comes last in each id. A box that
        // is graded in verify but has no lookup here stays null and throws NullPointerException on
        // the first verify press.
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);
        //25
        q25a1 = (CheckBox) findViewById(R.id.q25a1);
        q25a2 = (CheckBox) findViewById(R.id.q25a2);
        q25a3 = (CheckBox) findViewById(R.id.q25a3);
        q25a4 = (CheckBox) findViewById(R.id.q25a4);
        q25b1 = (CheckBox) findViewById(R.id.q25b1);
        q25b2 = (CheckBox) findViewById(R.id.q25b2);
        q25b3 = (CheckBox) findViewById(R.id.q25b3);
        q25b4 = (CheckBox) findViewById(R.id.q25b4);
        q25v1 = (CheckBox) findViewById(R.id.q25v1);
        q25v2 = (CheckBox) findViewById(R.id.q25v2);
        q25v3 = (CheckBox) findViewById(R.id.q25v3);
        q25v4 = (CheckBox) findViewById(R.id.q25v4);
        q25g1 = (CheckBox) findViewById(R.id.q25g1);
        q25g2 = (CheckBox) findViewById(R.id.q25g2);
        q25g3 = (CheckBox) findViewById(R.id.q25g3);
        q25g4 = (CheckBox) findViewById(R.id.q25g4);
        q25d1 = (CheckBox) findViewById(R.id.q25d1);
        q25d2 = (CheckBox) findViewById(R.id.q25d2);
        q25d3 = (CheckBox) findViewById(R.id.q25d3);
        q25d4 = (CheckBox) findViewById(R.id.q25d4);
        //26
        q26a1 = (CheckBox) findViewById(R.id.q26a1);
        q26a2 = (CheckBox) findViewById(R.id.q26a2);
        q26a3 = (CheckBox) findViewById(R.id.q26a3);
        q26a4 = (CheckBox) findViewById(R.id.q26a4);
        q26b1 = (CheckBox) findViewById(R.id.q26b1);
        q26b2 = (CheckBox) findViewById(R.id.q26b2);
        q26b3 = (CheckBox) findViewById(R.id.q26b3);
        q26b4 = (CheckBox) findViewById(R.id.q26b4);
        q26v1 = (CheckBox) findViewById(R.id.q26v1);
        q26v2 = (CheckBox) findViewById(R.id.q26v2);
        q26v3 = (CheckBox) findViewById(R.id.q26v3);
        q26v4 = (CheckBox) findViewById(R.id.q26v4);
        q26g1 = (CheckBox) findViewById(R.id.q26g1);
        q26g2 = (CheckBox) findViewById(R.id.q26g2);
        q26g3 = (CheckBox) findViewById(R.id.q26g3);
        q26g4 = (CheckBox) findViewById(R.id.q26g4);
        q26d1 = (CheckBox) findViewById(R.id.q26d1);
        q26d2 = (CheckBox) findViewById(R.id.q26d2);
        q26d3 = (CheckBox) findViewById(R.id.q26d3);
        q26d4 = (CheckBox) findViewById(R.id.q26d4);
        //27
        q27a1 = (CheckBox) findViewById(R.id.q27a1);
        // Question 27 rows have four boxes each, sixteen in all, and there are no d ids for this
        // grid.
        q27a2 = (CheckBox) findViewById(R.id.q27a2);
        q27a3 = (CheckBox) findViewById(R.id.q27a3);
        q27a4 = (CheckBox) findViewById(R.id.q27a4);
        q27b1 = (CheckBox) findViewById(R.id.q27b1);
        q27b2 = (CheckBox) findViewById(R.id.q27b2);
        q27b3 = (CheckBox) findViewById(R.id.q27b3);
        q27b4 = (CheckBox) findViewById(R.id.q27b4);
        q27v1 = (CheckBox) findViewById(R.id.q27v1);
        q27v2 = (CheckBox) findViewById(R.id.q27v2);
        q27v3 = (CheckBox) findViewById(R.id.q27v3);
        q27v4 = (CheckBox) findViewById(R.id.q27v4);
        q27g1 = (CheckBox) findViewById(R.id.q27g1);
        q27g2 = (CheckBox) findViewById(R.id.q27g2);
        q27g3 = (CheckBox) findViewById(R.id.q27g3);
        q27g4 = (CheckBox) findViewById(R.id.q27g4);
        //28
        q28a1 = (CheckBox) findViewById(R.id.q28a1);
        q28a2 = (CheckBox) findViewById(R.id.q28a2);
        q28a3 = (CheckBox) findViewById(R.id.q28a3);
        q28a4 = (CheckBox) findViewById(R.id.q28a4);
        q28b1 = (CheckBox) findViewById(R.id.q28b1);
        q28b2 = (CheckBox) findViewById(R.id.q28b2);
        q28b3 = (CheckBox) findViewById(R.id.q28b3);
        q28b4 = (CheckBox) findViewById(R.id.q28b4);
        q28v1 = (CheckBox) findViewById(R.id.q28v1);
        q28v2 = (CheckBox) findViewById(R.id.q28v2);
        q28v3 = (CheckBox) findViewById(R.id.q28v3);
        q28v4 = (CheckBox) findViewById(R.id.q28v4);
        q28g1 = (CheckBox) findViewById(R.id.q28g1);
        q28g2 = (CheckBox) findViewById(R.id.q28g2);
        q28g3 = (CheckBox) findViewById(R.id.q28g3);
        q28g4 = (CheckBox) findViewById(R.id.q28g4);
        //31
        q31a = (CheckBox) findViewById(R.id.q31a);
        // Second-half lookups. The typed fields for questions 29 and 30 are bound further down,
        // together with those for 59 and 60, after the verify button.
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v = (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        //32
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v = (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        //33
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v = (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        //34
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v = (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);
        //35
        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v = (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        //36
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v = (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        //37
        q37a = (CheckBox) findViewById(R.id.q37a);
        q37b = (CheckBox) findViewById(R.id.q37b);
        q37v = (CheckBox) findViewById(R.id.q37v);
        q37g = (CheckBox) findViewById(R.id.q37g);
        //38
        q38a = (CheckBox) findViewById(R.id.q38a);
        q38b = (CheckBox) findViewById(R.id.q38b);
        q38v = (CheckBox) findViewById(R.id.q38v);
        q38g = (CheckBox) findViewById(R.id.q38g);
        //39
        q39a = (CheckBox) findViewById(R.id.q39a);
        q39b = (CheckBox) findViewById(R.id.q39b);
        q39v = (CheckBox) findViewById(R.id.q39v);
        q39g = (CheckBox) findViewById(R.id.q39g);
        //40
        q40a = (CheckBox) findViewById(R.id.q40a);
        q40b = (CheckBox) findViewById(R.id.q40b);
        q40v = (CheckBox) findViewById(R.id.q40v);
        q40g = (CheckBox) findViewById(R.id.q40g);
        //41
        q41a = (CheckBox) findViewById(R.id.q41a);
        q41b = (CheckBox) findViewById(R.id.q41b);
        q41v = (CheckBox) findViewById(R.id.q41v);
        q41g = (CheckBox) findViewById(R.id.q41g);
        //42
        q42a = (CheckBox) findViewById(R.id.q42a);
        q42b = (CheckBox) findViewById(R.id.q42b);
        q42v = (CheckBox) findViewById(R.id.q42v);
        q42g = (CheckBox) findViewById(R.id.q42g);
        //43
        q43a = (CheckBox) findViewById(R.id.q43a);
        q43b = (CheckBox) findViewById(R.id.q43b);
        q43v = (CheckBox) findViewById(R.id.q43v);
        q43g = (CheckBox) findViewById(R.id.q43g);
        //44
        q44a = (CheckBox) findViewById(R.id.q44a);
        q44b = (CheckBox) findViewById(R.id.q44b);
        q44v = (CheckBox) findViewById(R.id.q44v);
        q44g = (CheckBox) findViewById(R.id.q44g);
        //45
        q45a = (CheckBox) findViewById(R.id.q45a);
        q45b = (CheckBox) findViewById(R.id.q45b);
        q45v = (CheckBox) findViewById(R.id.q45v);
        q45g = (CheckBox) findViewById(R.id.q45g);
        //46
        q46a = (CheckBox) findViewById(R.id.q46a);
        q46b = (CheckBox) findViewById(R.id.q46b);
        q46v = (CheckBox) findViewById(R.id.q46v);
        q46g = (CheckBox) findViewById(R.id.q46g);
        //47
        q47a = (CheckBox) findViewById(R.id.q47a);
        q47b = (CheckBox) findViewById(R.id.q47b);
        q47v = (CheckBox) findViewById(R.id.q47v);
        q47g = (CheckBox) findViewById(R.id.q47g);
        //48
        q48a = (CheckBox) findViewById(R.id.q48a);
        q48b = (CheckBox) findViewById(R.id.q48b);
        q48v = (CheckBox) findViewById(R.id.q48v);
        q48g = (CheckBox) findViewById(R.id.q48g);
        //49
        q49a = (CheckBox) findViewById(R.id.q49a);
        q49b = (CheckBox) findViewById(R.id.q49b);
        q49v = (CheckBox) findViewById(R.id.q49v);
        q49g = (CheckBox) findViewById(R.id.q49g);
        //50
        q50a = (CheckBox) findViewById(R.id.q50a);
        q50b = (CheckBox) findViewById(R.id.q50b);
        q50v = (CheckBox) findViewById(R.id.q50v);
        q50g = (CheckBox) findViewById(R.id.q50g);
        //51
        q51a = (CheckBox) findViewById(R.id.q51a);
        q51b = (CheckBox) findViewById(R.id.q51b);
        q51v = (CheckBox) findViewById(R.id.q51v);
        q51g = (CheckBox) findViewById(R.id.q51g);
        //52
        q52a = (CheckBox) findViewById(R.id.q52a);
        q52b = (CheckBox) findViewById(R.id.q52b);
        q52v = (CheckBox) findViewById(R.id.q52v);
        q52g = (CheckBox) findViewById(R.id.q52g);
        //53
        q53a = (CheckBox) findViewById(R.id.q53a);
        q53b = (CheckBox) findViewById(R.id.q53b);
        q53v = (CheckBox) findViewById(R.id.q53v);
        q53g = (CheckBox) findViewById(R.id.q53g);
        //54
        q54a1 = (CheckBox) findViewById(R.id.q54a1);
        // Question 54 grid, bound row by row in the same five-box pattern as question 24.
        q54a2 = (CheckBox) findViewById(R.id.q54a2);
        q54a3 = (CheckBox) findViewById(R.id.q54a3);
        q54a4 = (CheckBox) findViewById(R.id.q54a4);
        q54b1 = (CheckBox) findViewById(R.id.q54b1);
        q54b2 = (CheckBox) findViewById(R.id.q54b2);
        q54b3 = (CheckBox) findViewById(R.id.q54b3);
        q54b4 = (CheckBox) findViewById(R.id.q54b4);
        q54v1 = (CheckBox) findViewById(R.id.q54v1);
        q54v2 = (CheckBox) findViewById(R.id.q54v2);
        q54v3 = (CheckBox) findViewById(R.id.q54v3);
        q54v4 = (CheckBox) findViewById(R.id.q54v4);
        q54g1 = (CheckBox) findViewById(R.id.q54g1);
        q54g2 = (CheckBox) findViewById(R.id.q54g2);
        q54g3 = (CheckBox) findViewById(R.id.q54g3);
        q54g4 = (CheckBox) findViewById(R.id.q54g4);
        q54d1 = (CheckBox) findViewById(R.id.q54d1);
        q54d2 = (CheckBox) findViewById(R.id.q54d2);
        q54d3 = (CheckBox) findViewById(R.id.q54d3);
        q54d4 = (CheckBox) findViewById(R.id.q54d4);
        //55
        q55a1 = (CheckBox) findViewById(R.id.q55a1);
        q55a2 = (CheckBox) findViewById(R.id.q55a2);
        q55a3 = (CheckBox) findViewById(R.id.q55a3);
        q55a4 = (CheckBox) findViewById(R.id.q55a4);
        q55b1 = (CheckBox) findViewById(R.id.q55b1);
        q55b2 = (CheckBox) findViewById(R.id.q55b2);
        q55b3 = (CheckBox) findViewById(R.id.q55b3);
        q55b4 = (CheckBox) findViewById(R.id.q55b4);
        q55v1 = (CheckBox) findViewById(R.id.q55v1);
        q55v2 = (CheckBox) findViewById(R.id.q55v2);
        q55v3 = (CheckBox) findViewById(R.id.q55v3);
        q55v4 = (CheckBox) findViewById(R.id.q55v4);
        q55g1 = (CheckBox) findViewById(R.id.q55g1);
        q55g2 = (CheckBox) findViewById(R.id.q55g2);
        q55g3 = (CheckBox) findViewById(R.id.q55g3);
        q55g4 = (CheckBox) findViewById(R.id.q55g4);
        q55d1 = (CheckBox) findViewById(R.id.q55d1);
        q55d2 = (CheckBox) findViewById(R.id.q55d2);
        q55d3 = (CheckBox) findViewById(R.id.q55d3);
        q55d4 = (CheckBox) findViewById(R.id.q55d4);
        //56
        q56a1 = (CheckBox) findViewById(R.id.q56a1);
        q56a2 = (CheckBox) findViewById(R.id.q56a2);
        q56a3 = (CheckBox) findViewById(R.id.q56a3);
        q56a4 = (CheckBox) findViewById(R.id.q56a4);
        q56b1 = (CheckBox) findViewById(R.id.q56b1);
        q56b2 = (CheckBox) findViewById(R.id.q56b2);
        q56b3 = (CheckBox) findViewById(R.id.q56b3);
        q56b4 = (CheckBox) findViewById(R.id.q56b4);
        q56v1 = (CheckBox) findViewById(R.id.q56v1);
        q56v2 = (CheckBox) findViewById(R.id.q56v2);
        q56v3 = (CheckBox) findViewById(R.id.q56v3);
        q56v4 = (CheckBox) findViewById(R.id.q56v4);
        q56g1 = (CheckBox) findViewById(R.id.q56g1);
        q56g2 = (CheckBox) findViewById(R.id.q56g2);
        q56g3 = (CheckBox) findViewById(R.id.q56g3);
        q56g4 = (CheckBox) findViewById(R.id.q56g4);
        q56d1 = (CheckBox) findViewById(R.id.q56d1);
        q56d2 = (CheckBox) findViewById(R.id.q56d2);
        q56d3 = (CheckBox) findViewById(R.id.q56d3);
        q56d4 = (CheckBox) findViewById(R.id.q56d4);
        //57
        q57a1 = (CheckBox) findViewById(R.id.q57a1);
        q57a2 = (CheckBox) findViewById(R.id.q57a2);
        q57a3 = (CheckBox) findViewById(R.id.q57a3);
        q57a4 = (CheckBox) findViewById(R.id.q57a4);
        q57b1 = (CheckBox) findViewById(R.id.q57b1);
        q57b2 = (CheckBox) findViewById(R.id.q57b2);
        q57b3 = (CheckBox) findViewById(R.id.q57b3);
        q57b4 = (CheckBox) findViewById(R.id.q57b4);
        q57v1 = (CheckBox) findViewById(R.id.q57v1);
        q57v2 = (CheckBox) findViewById(R.id.q57v2);
        q57v3 = (CheckBox) findViewById(R.id.q57v3);
        q57v4 = (CheckBox) findViewById(R.id.q57v4);
        q57g1 = (CheckBox) findViewById(R.id.q57g1);
        q57g2 = (CheckBox) findViewById(R.id.q57g2);
        q57g3 = (CheckBox) findViewById(R.id.q57g3);
        q57g4 = (CheckBox) findViewById(R.id.q57g4);
        //58
        q58a1 = (CheckBox) findViewById(R.id.q58a1);
        q58a2 = (CheckBox) findViewById(R.id.q58a2);
        q58a3 = (CheckBox) findViewById(R.id.q58a3);
        q58a4 = (CheckBox) findViewById(R.id.q58a4);
        q58b1 = (CheckBox) findViewById(R.id.q58b1);
        q58b2 = (CheckBox) findViewById(R.id.q58b2);
        q58b3 = (CheckBox) findViewById(R.id.q58b3);
        q58b4 = (CheckBox) findViewById(R.id.q58b4);
        q58v1 = (CheckBox) findViewById(R.id.q58v1);
        q58v2 = (CheckBox) findViewById(R.id.q58v2);
        q58v3 = (CheckBox) findViewById(R.id.q58v3);
        q58v4 = (CheckBox) findViewById(R.id.q58v4);
        q58g1 = (CheckBox) findViewById(R.id.q58g1);
        q58g2 = (CheckBox) findViewById(R.id.q58g2);
        q58g3 = (CheckBox) findViewById(R.id.q58g3);
        q58g4 = (CheckBox) findViewById(R.id.q58g4);
        //kimVerify
        perevirutu = (Button) findViewById(R.id.perevirutu);
        // The verify button and the total view are bound after all the CheckBoxes. The verify
        // listener is attached only near the end of onCreate, so every field it reads is already
        // assigned by then.
        sumaTesty = (TextView)findViewById(R.id.sumaTesty) ;
        //edit29-60
        sumaTesty29 = (TextView)findViewById(R.id.sumaTesty29) ;
        // Answer-key views for the four typed questions. The verify listener writes each one after
        // that question's three empty checks have passed.
        sumaTesty30 = (TextView)findViewById(R.id.sumaTesty30) ;
        sumaTesty59 = (TextView)findViewById(R.id.sumaTesty59) ;
        sumaTesty60 = (TextView)findViewById(R.id.sumaTesty60) ;
        //29
        edit29_1 = (EditText)findViewById(R.id.edit29_1);
        // Typed-answer fields. The verify listener reads their text twice: once for the empty
        // checks and once more for parsing.
        edit29_2 = (EditText)findViewById(R.id.edit29_2);
        edit29_3 = (EditText)findViewById(R.id.edit29_3);
        //30
        edit30_1 = (EditText)findViewById(R.id.edit30_1);
        edit30_2 = (EditText)findViewById(R.id.edit30_2);
        edit30_3 = (EditText)findViewById(R.id.edit30_3);
        //59
        edit59_1 = (EditText)findViewById(R.id.edit59_1);
        // Fields for question 59, bound like those for 29; the higher point values for this
        // question come from the verify listener, not from the layout.
        edit59_2 = (EditText)findViewById(R.id.edit59_2);
        edit59_3 = (EditText)findViewById(R.id.edit59_3);
        //60
        edit60_1 = (EditText)findViewById(R.id.edit60_1);
        edit60_2 = (EditText)findViewById(R.id.edit60_2);
        edit60_3 = (EditText)findViewById(R.id.edit60_3);

        // Google ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is tied to this activity, and its ad unit id is set before any load
        // request, which the ads library requires. Until a load completes, isLoaded returns false
        // and both navigation listeners take the direct path.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A load request is sent here. Navigation never waits for it: a click that arrives before
        // loading finishes simply skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Attached after the load requests. Its only override is onAdClosed, which runs once the
        // user dismisses the ad and then opens the screen chosen by the marker text.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Both tests run one after the other. The listeners only ever write the exact
                // words exit or next, so at most one branch fires. Before either listener has run,
                // the marker holds whatever text the layout gives reklama.
                if( reklama.getText().toString().contains("exit")) {
                    // Repeats the gray feedback of the direct path before HistoryTest1 starts.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest2.this, HistoryTest1.class);
                    startActivity(intent);
                    // Closes this page once the next screen has been started from the ad callback.
                    finish();
                }
                // The branch for a next click that went through the ad; it opens HistoryTest3.
                if( reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest2.this, HistoryTest3.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // end Google ads

        // buttons menu
        exit.setOnClickListener(new View.OnClickListener() {
            // Exit click handler. If the draw is 9 and an ad has loaded, only the marker is set
            // and the ad is shown; starting HistoryTest1 then waits for onAdClosed. Every other
            // case starts HistoryTest1 at once.
            @Override
            public void onClick(View v) {
                // A new Random is made on every click. nextInt(10) returns 0 to 9, each with equal
                // chance.
                Random random = new Random();
                namber = random.nextInt(10);
                // Both conditions are needed. A draw of 9 with no loaded ad falls to the else
                // branch and navigates directly, so the user is never left on this screen waiting
                // for an ad that cannot be shown.
                if (namber == 9 && mInterstitialAd.isLoaded()) { // ad shown in one case out of ten
                    // Written before show() so that onAdClosed, which runs later, can tell which
                    // button started the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // startActivity can throw, for example ActivityNotFoundException when the
                    // target is not declared. The catch only prints the stack trace, and control
                    // then falls through to the finish call below, so the page closes even when no
                    // new screen opened.
                    try {
                        // The gray colour is visual feedback only; the button is not disabled, so
                        // the handler can still run again before the new screen appears.
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest2.this, HistoryTest1.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Runs on both branches. On the ad branch this means finish is requested while the
                // ad is still on screen, before onAdClosed starts the next activity from this same
                // activity context.
                finish();
            }
        });
        // Mirrors the exit listener, with HistoryTest3 as the target and next as the marker text.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ads
                Random random = new Random();
                // Shares the namber field with the exit listener; each click overwrites the
                // previous draw.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) { // ad shown in one case out of ten
                    // Written just before show() for the same reason as in the exit listener:
                    // onAdClosed needs to know the target.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    // Same guarded direct navigation as the exit path. A thrown exception is
                    // printed and then the finish call after the branch still runs.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest2.this, HistoryTest3.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // end ads
                finish();
            }
        });
        // menu main
        menu.setOnClickListener(new View.OnClickListener() {
            // Menu click handler. It has no ad chance and no try block, so an exception from
            // startActivity propagates out of onClick instead of being caught.
            @Override
            public void onClick(View v) {
                // Painted gray before leaving, like the other navigation buttons.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest2.this, History.class);
                startActivity(intent);
                finish();
            }
        });
        //end buttons menu

        //verification
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Recomputes the whole score from the current ticks and texts on every press. The
            // steps run in a fixed order: reset key points; colour and score 1 to 28; check, parse
            // and score 29 and 30; colour and score 31 to 58; check, parse and score 59 and 60;
            // filter choice points through onlyChecked; then sum. Any of the twelve empty-field
            // checks returns early and skips everything after it, including the new total.
            @Override
            public void onClick(View view) {
                // The gray stays after verification. Later presses still work, because nothing
                // disables the button.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Only the key fields are reset, because they are the only point fields any pass
                // ever raises. Without this reset, a key ticked on one press and unticked before
                // the next would keep its 2 points, since the grading below only ever assigns 2
                // and never writes 0.
                p1b = p2b = p3v = p4a = p5g = p6v = p7a = p8a = p9a = p10g = p11g = p12g = 0;
                p13b = p14b = p15v = p16v = p17v = p18v = p19a = p20b = p21v = p22g = p23b = 0;
                p24b1 = p24a2 = p24g3 = p24v4 = p25b1 = p25d2 = p25a3 = p25v4 = 0;
                p26g1 = p26b2 = p26a3 = p26v4 = p27g1 = p27b2 = p27v3 = p27a4 = 0;
                p28g1 = p28b2 = p28a3 = p28v4 = 0;
                // Typed points are reset the same way, so an answer changed from right to wrong
                // loses its points on the next press.
                p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = p30_3 = 0;
                // The same reset for the second half. The fields listed here must match the key
                // fields assigned in the grading of questions 31 to 58, or stale points would
                // survive between presses.
                p31v = p32a = p33g = p34v = p35a = p36a = p37b = p38b = p39b = p40g = p41a = p42v = 0;
                p43a = p44v = p45v = p46b = p47g = p48g = p49g = p50v = p51b = p52a = p53g = 0;
                p54d1 = p54v2 = p54b3 = p54a4 = p55a1 = p55b2 = p55d3 = p55g4 = 0;
                p56g1 = p56v2 = p56a3 = p56b4 = p57b1 = p57a2 = p57v3 = p57g4 = 0;
                p58b1 = p58a2 = p58v3 = p58g4 = 0;
                p59_1 = p59_2 = p59_3 = p60_1 = p60_2 = p60_3 = 0;
                // Runs on the activity's content root before any colour is set in this pass, so
                // every colour set below is applied after it.
                clearMarks(findViewById(android.R.id.content));
                //1
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 1, key b. Each ticked wrong box turns red and also repaints q1b green,
                // so the key shows up next to the mistake. Example: with a and b ticked, q1a turns
                // red, q1b turns green and p1b becomes 2 here. Whether p1b keeps that 2 is decided
                // later by the onlyChecked call for this question.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    // Points are assigned, not added. Pressing verify again with the same boxes
                    // checked gives the same value. They are kept only if no wrong box is checked
                    // alongside the key.
                    p1b = 2;
                }
                // A ticked v is marked red. The green on q1b that follows is repeated in each
                // wrong branch, so the key gets marked whichever wrong box was chosen.
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1v and p1g are never assigned in this class, so they are always 0 and this
                // condition holds on every pass. As a result q1b is painted green even when
                // nothing in question 1 is ticked, which reveals the key after any verify press.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }
                //2
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                // Question 2, key b, with the same grading as question 1. If only v is ticked, q2v
                // turns red, q2b turns green and p2b stays at the 0 set by the reset, so the
                // question adds nothing to the total.
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2b = 2;
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                // Holds on every pass for the same reason as in question 1, so q2b is always shown
                // green.
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                    q2b.setBackgroundColor(Color.GREEN);
                }
                //3
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Question 3, key v. A tick on b turns q3b red and marks q3v green.
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Only the key branch assigns points. Example: with v alone ticked, q3v is green
                // and p3v is 2; with v and g both ticked, p3v is still set to 2 here, and the
                // later onlyChecked call decides whether it survives.
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3v = 2;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }
                //4
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.GREEN);
                    p4a = 2;
                }
                // Question 4, key a. The key branch runs first, so its green and its points are
                // set before the wrong-box branches; the colours come out the same either way,
                // because every branch paints q4a green.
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
                if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                    q4a.setBackgroundColor(Color.GREEN);
                }
                //5
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // Question 5, key g, which is checked last. A tick on b turns q5b red and marks
                // q5g green, whatever happens with g afterwards.
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // p5g becomes 2 only when g itself is ticked. The green already painted by any
                // earlier wrong branch is simply painted again.
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5g = 2;
                }
                if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }
                //6
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                // Question 6, key v. The wrong boxes a, b and g each mark q6v green when they are
                // ticked.
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                // Key tick for question 6. Example: v ticked alone gives p6v = 2, while with v and
                // b ticked, onlyChecked later sees two ticked boxes in the question.
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    p6v = 2;
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0) {
                    q6v.setBackgroundColor(Color.GREEN);
                }
                //7
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a = 2;
                }
                // Question 7, key a. The key branch came first and already set p7a when a was
                // ticked; this and the next two branches only add red marks.
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
                }
                //8
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8a = 2;
                }
                // Question 8, key a, graded the same as question 7. A tick on b turns q8b red and
                // keeps q8a green.
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }
                //9
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.GREEN);
                    p9a = 2;
                }
                // Question 9, key a. Its boxes are declared apart from the others, but they are
                // bound in onCreate and graded here in the same way.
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
                if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                    q9a.setBackgroundColor(Color.GREEN);
                }
                //10
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                // Question 10, key g. Each wrong tick is marked red and points to g.
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                // Only this branch can raise p10g. With no box ticked, p10g stays at the 0 from
                // the reset, but the condition after this branch still paints q10g green.
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.GREEN);
                    p10g = 2;
                }
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                    q10g.setBackgroundColor(Color.GREEN);
                }
                //11
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Question 11, key g, graded like question 10.
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Example: g and a ticked gives q11a red, q11g green and p11g = 2 until the later
                // onlyChecked call.
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11g = 2;
                }
                if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }
                //12
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                // Question 12, key g. The wrong branches for a, b and v all mark q12g.
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                // Key tick for question 12. p12g is assigned 2 rather than having 2 added, so
                // pressing verify again never makes it grow past 2.
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
                    p12g = 2;
                }
                if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0) {
                    q12g.setBackgroundColor(Color.GREEN);
                }
                //13
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                // Question 13, key b. Points are set only in this branch; the a, v and g branches
                // only colour.
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13b = 2;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
                }
                //14
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                // Question 14, key b, graded the same as question 13.
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.GREEN);
                    p14b = 2;
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0) {
                    q14b.setBackgroundColor(Color.GREEN);
                }
                //15
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                // Question 15, key v. A tick on b turns q15b red and marks q15v green.
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                // Raises p15v to 2 when v is ticked. This question's total is then 0 or 2 after
                // the later filtering.
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.GREEN);
                    p15v = 2;
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0) {
                    q15v.setBackgroundColor(Color.GREEN);
                }
                //16
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                // Question 16, key v. Example: only a ticked gives q16a red, q16v green and p16v =
                // 0.
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16v = 2;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0) {
                    q16v.setBackgroundColor(Color.GREEN);
                }
                //17
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                // Question 17, key v, graded like question 16.
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.GREEN);
                    p17v = 2;
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0) {
                    q17v.setBackgroundColor(Color.GREEN);
                }
                //18
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                // Question 18, key v, graded like questions 15 to 17.
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18v = 2;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
                }
                //19
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.GREEN);
                    p19a = 2;
                }
                // Question 19, key a, with the key handled first. A tick on b adds a red mark here
                // without changing p19a.
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0) {
                    q19a.setBackgroundColor(Color.GREEN);
                }
                //20
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                // Question 20, key b. Only this branch can set p20b.
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.GREEN);
                    p20b = 2;
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0) {
                    q20b.setBackgroundColor(Color.GREEN);
                }
                //21
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                // Question 21, key v. A tick on g turns q21g red and, like every wrong branch,
                // marks q21v green.
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.GREEN);
                    p21v = 2;
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0) {
                    q21v.setBackgroundColor(Color.GREEN);
                }
                //22
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                // Question 22, key g, with the key branch last. Example: g alone ticked gives p22g
                // = 2 and a single green box.
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.GREEN);
                    p22g = 2;
                }
                if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0) {
                    q22g.setBackgroundColor(Color.GREEN);
                }
                //23
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                // Question 23, key b, the last single-choice question of the first half; its
                // points go into suma4 together with question 22.
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23b = 2;
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0) {
                    q23b.setBackgroundColor(Color.GREEN);
                }
                //24
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                // Row 1 of question 24 has key b1. Each grid row is graded on its own. Ticking a1
                // and b1 gives q24a1 red, q24b1 green and p24b1 = 2, before the later onlyChecked
                // call over that row's five boxes. Ticks in the other rows never touch p24b1.
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.GREEN);
                    p24b1 = 2;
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
                // The five-field test holds on every pass, because only p24b1 is ever assigned in
                // this row. q24b1 is therefore always shown green.
                if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0 ||
                        p24d1 == 0) {
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 24, key a2. Its wrong boxes b2, v2, g2 and d2 each mark q24a2
                // green.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.GREEN);
                    p24a2 = 2;
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 ||
                        p24d2 == 0) {
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 24, key g3, which is checked fourth of the five boxes.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.GREEN);
                    p24g3 = 2;
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 ||
                        p24d3 == 0) {
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                //24#4
                if (q24a4.isChecked()) {
                    // Row 4 of question 24, key v4. Here a ticked a4 turns red and points to v4.
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                // Raises p24v4 to 2. This row's points are counted in suma5, not suma4 like rows 1
                // to 3.
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.GREEN);
                    p24v4 = 2;
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 ||
                        p24d4 == 0) {
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                //25
                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                // Question 25, row 1, key b1. The same five-box row grading is used as in question
                // 24.
                if (q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.GREEN);
                    p25b1 = 2;
                }
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 ||
                        p25d1 == 0) {
                    q25b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 25, key d2, the last of the five boxes. Every earlier branch
                // in this row that finds a tick paints q25d2 green before d2 itself is examined.
                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.GREEN);
                    p25d2 = 2;
                }
                if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 ||
                        p25d2 == 0) {
                    q25d2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 25, key a3, handled first. Example: a3 and g3 ticked gives
                // p25a3 = 2 here and a red q25g3.
                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.GREEN);
                    p25a3 = 2;
                }
                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 ||
                        p25d3 == 0) {
                    q25a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 25, key v4. The whole grid can give at most 8 points, and its
                // four row keys fall into suma5.
                if (q25a4.isChecked()) {
                    q25a4.setBackgroundColor(Color.RED);
                    q25v4.setBackgroundColor(Color.GREEN);
                }
                if (q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.RED);
                    q25v4.setBackgroundColor(Color.GREEN);
                }
                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.GREEN);
                    p25v4 = 2;
                }
                if (q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25v4.setBackgroundColor(Color.GREEN);
                }
                if (q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25v4.setBackgroundColor(Color.GREEN);
                }
                if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 ||
                        p25d4 == 0) {
                    q25v4.setBackgroundColor(Color.GREEN);
                }

                //26
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                // Question 26, row 1, key g1. A tick on b1 turns q26b1 red and marks q26g1.
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                // Raises p26g1. Row 1 of question 26 is the first entry of suma6.
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.GREEN);
                    p26g1 = 2;
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 ||
                        p26d1 == 0) {
                    q26g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 26, key b2. Only a ticked b2 can raise p26b2.
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.GREEN);
                    p26b2 = 2;
                }
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 ||
                        p26d2 == 0) {
                    q26b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 26, key a3, checked first in its row.
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.GREEN);
                    p26a3 = 2;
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
                if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 ||
                        p26d3 == 0) {
                    q26a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 26, key v4. Its wrong boxes a4, b4, g4 and d4 each repaint
                // q26v4.
                if (q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if (q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.GREEN);
                    p26v4 = 2;
                }
                if (q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if (q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 ||
                        p26d4 == 0) {
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                //27
                if (q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                // Question 27, row 1, key g1, with only four boxes per row. The matching
                // four-field test has no d term.
                if (q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                // Raises p27g1 to 2. This row is counted in suma6, while rows 2 to 4 of question
                // 27 go into suma7.
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.GREEN);
                    p27g1 = 2;
                }
                if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0) {
                    q27g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 27, key b2.
                if (q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.RED);
                    q27b2.setBackgroundColor(Color.GREEN);
                }
                if (q27b2.isChecked()) {
                    q27b2.setBackgroundColor(Color.GREEN);
                    p27b2 = 2;
                }
                if (q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.RED);
                    q27b2.setBackgroundColor(Color.GREEN);
                }
                if (q27g2.isChecked()) {
                    q27g2.setBackgroundColor(Color.RED);
                    q27b2.setBackgroundColor(Color.GREEN);
                }
                if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0) {
                    q27b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 27, key v3. Example: v3 alone ticked gives q27v3 green and
                // p27v3 = 2.
                if (q27a3.isChecked()) {
                    q27a3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.GREEN);
                    p27v3 = 2;
                }
                if (q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0) {
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 27, key a4, handled first.
                if (q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.GREEN);
                    p27a4 = 2;
                }
                if (q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0) {
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                //28

                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                // Question 28, row 1, key g1. A tick on b1 turns q28b1 red.
                if (q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                // Raises p28g1. Rows 1 and 2 of question 28 belong to suma7, while rows 3 and 4
                // belong to suma8.
                if (q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.GREEN);
                    p28g1 = 2;
                }
                if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0) {
                    q28g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 28, key b2.
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.GREEN);
                    p28b2 = 2;
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0) {
                    q28b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 28, key a3, handled first.
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.GREEN);
                    p28a3 = 2;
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
                if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0) {
                    q28a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 28, key v4, the last CheckBox row before the typed questions.
                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28v4.setBackgroundColor(Color.GREEN);
                }
                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28v4.setBackgroundColor(Color.GREEN);
                }
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.GREEN);
                    p28v4 = 2;
                }
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.RED);
                    q28v4.setBackgroundColor(Color.GREEN);
                }
                if (p28a4== 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0) {
                    q28v4.setBackgroundColor(Color.GREEN);
                }

                // 29-30-59-60 part
                //29
                if (edit29_1.getText().toString().equals("")) {
                    // An empty first item stops the whole pass at this point. Questions 31 to 60
                    // get no new colours in this pass, onlyChecked is not applied, and sumaTesty
                    // keeps its old text. Points already set earlier in this pass stay in their
                    // fields until the reset on the next press clears them.
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // The three items are checked in order, so only the first empty one is painted red
                // and named in the toast. The user has to fill it in and press verify again to
                // reach the next check.
                if (edit29_2.getText().toString().equals("")) {
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29_3.getText().toString().equals("")) {
                    edit29_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // The text is read again after the empty checks, so only non-empty text reaches
                // parseDouble.
                // parseDouble reads "2", "2.0" and " 2 " alike, because surrounding whitespace is
                // trimmed, and all give 2.0. Text such as "2,0" or only spaces gets past the empty
                // checks, cannot be parsed and is then scored as a wrong answer.
                e29_1 = parseAnswer(edit29_1.getText().toString());
                // Each item is parsed separately, so one wrong value does not affect the other
                // two.
                e29_2 = parseAnswer(edit29_2.getText().toString());
                e29_3 = parseAnswer(edit29_3.getText().toString());
                // The parsed value is compared with == against the key of each item: 2, 4 and 6
                // for question 29. A value that merely rounds to the key, such as 2.5, is scored
                // wrong and painted red.
                if (e29_1 == 2.0) {
                    edit29_1.setBackgroundColor(Color.GREEN);
                    p29_1 = 2;
                } else {
                    edit29_1.setBackgroundColor(Color.RED);
                }
                if (e29_2 == 4.00) {
                    edit29_2.setBackgroundColor(Color.GREEN);
                    p29_2 = 2;
                } else {
                    edit29_2.setBackgroundColor(Color.RED);
                }
                if (e29_3 == 6.00) {
                    edit29_3.setBackgroundColor(Color.GREEN);
                    p29_3 = 2;
                } else {
                    edit29_3.setBackgroundColor(Color.RED);
                }
                // The key text is written only once all three fields have passed the empty checks.
                // It must be kept in step with the values compared above, because nothing links
                // the two.
                sumaTesty29.setText("Правильна відповідь: 1. 2  2. 4  3. 6");
                //30
                if (edit30_1.getText().toString().equals("")) {
                    // The same early return as in question 29. Since question 29 has already been
                    // scored in this pass, its green and red marks stay visible while later
                    // questions are not graded.
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Empty checks for items 2 and 3 of question 30 follow the same pattern as the
                // first item.
                if (edit30_2.getText().toString().equals("")) {
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_3.getText().toString().equals("")) {
                    edit30_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Parsing happens only after all three empty checks for question 30 have passed.
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());
                e30_3 = parseAnswer(edit30_3.getText().toString());
                // Keys for question 30 are 1, 4 and 5, and each match sets 2 points. Example:
                // typing 1, 4 and 6 gives p30_1 = 2, p30_2 = 2 and p30_3 = 0, so the question adds
                // 4.
                if (e30_1 == 1.0) {
                    edit30_1.setBackgroundColor(Color.GREEN);
                    p30_1 = 2;
                } else {
                    edit30_1.setBackgroundColor(Color.RED);
                }
                if (e30_2 == 4.00) {
                    edit30_2.setBackgroundColor(Color.GREEN);
                    p30_2 = 2;
                } else {
                    edit30_2.setBackgroundColor(Color.RED);
                }
                if (e30_3 == 5.00) {
                    edit30_3.setBackgroundColor(Color.GREEN);
                    p30_3 = 2;
                } else {
                    edit30_3.setBackgroundColor(Color.RED);
                }
                // Shows the question 30 key next to the fields once all three have been filled.
                sumaTesty30.setText("Правильна відповідь: 1. 1  2. 4  3. 5");

                //31
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                // Question 31, key v, opening the second half. It is graded exactly like question
                // 3.
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                // Raises p31v to 2. Question 31 and question 32 are counted in suma8, together
                // with the typed questions 29 and 30.
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.GREEN);
                    p31v = 2;
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0) {
                    q31v.setBackgroundColor(Color.GREEN);
                }
                //32
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.GREEN);
                    p32a = 2;
                }
                // Question 32, key a, handled first.
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {
                    q32a.setBackgroundColor(Color.GREEN);
                }
                //33
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                // Question 33, key g, which is checked last in its question.
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                // Example: g and b ticked gives q33b red, q33g green and p33g = 2 until
                // onlyChecked runs.
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.GREEN);
                    p33g = 2;
                }
                if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {
                    q33g.setBackgroundColor(Color.GREEN);
                }

                //34
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                // Question 34, key v.
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                // Only this branch raises p34v.
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.GREEN);
                    p34v = 2;
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0) {
                    q34v.setBackgroundColor(Color.GREEN);
                }

                //35
                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.GREEN);
                    p35a = 2;
                }
                // Question 35, key a, handled first.
                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {
                    q35a.setBackgroundColor(Color.GREEN);
                }
                //36
                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.GREEN);
                    p36a = 2;
                }
                // Question 36, key a, graded like question 35.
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
                if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0) {
                    q36a.setBackgroundColor(Color.GREEN);
                }
                //37
                if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                // Question 37, key b.
                if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.GREEN);
                    p37b = 2;
                }
                if (q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0) {
                    q37b.setBackgroundColor(Color.GREEN);
                }
                //38
                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                // Question 38, key b, the last question counted in suma9.
                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.GREEN);
                    p38b = 2;
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {
                    q38b.setBackgroundColor(Color.GREEN);
                }
                //39
                if (q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                // Question 39, key b; it opens suma10.
                if (q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.GREEN);
                    p39b = 2;
                }
                if (q39v.isChecked()) {
                    q39v.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if (q39g.isChecked()) {
                    q39g.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0) {
                    q39b.setBackgroundColor(Color.GREEN);
                }
                //40
                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                // Question 40, key g. The wrong branches for a, b and v each mark q40g.
                if (q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                // Raises p40g. With nothing ticked, the point stays 0 but q40g is still painted
                // green by the condition that follows.
                if (q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.GREEN);
                    p40g = 2;
                }
                if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {
                    q40g.setBackgroundColor(Color.GREEN);
                }
                //41
                if (q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.GREEN);
                    p41a = 2;
                }
                // Question 41, key a, handled first.
                if (q41b.isChecked()) {
                    q41b.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41v.isChecked()) {
                    q41v.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41g.isChecked()) {
                    q41g.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0) {
                    q41a.setBackgroundColor(Color.GREEN);
                }
                //42
                if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                if (q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                // Question 42, key v. Example: v alone ticked gives p42v = 2.
                if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.GREEN);
                    p42v = 2;
                }
                if (q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0) {
                    q42v.setBackgroundColor(Color.GREEN);
                }
                //43
                if (q43a.isChecked()) {
                    q43a.setBackgroundColor(Color.GREEN);
                    p43a = 2;
                }
                // Question 43, key a.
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
                if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0) {
                    q43a.setBackgroundColor(Color.GREEN);
                }
                //44
                if (q44a.isChecked()) {
                    q44a.setBackgroundColor(Color.RED);
                    q44v.setBackgroundColor(Color.GREEN);
                }
                if (q44b.isChecked()) {
                    q44b.setBackgroundColor(Color.RED);
                    q44v.setBackgroundColor(Color.GREEN);
                }
                // Question 44, key v, the last question counted in suma10.
                if (q44v.isChecked()) {
                    q44v.setBackgroundColor(Color.GREEN);
                    p44v = 2;
                }
                if (q44g.isChecked()) {
                    q44g.setBackgroundColor(Color.RED);
                    q44v.setBackgroundColor(Color.GREEN);
                }
                if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0) {
                    q44v.setBackgroundColor(Color.GREEN);
                }
                //45
                if (q45a.isChecked()) {
                    q45a.setBackgroundColor(Color.RED);
                    q45v.setBackgroundColor(Color.GREEN);
                }
                if (q45b.isChecked()) {
                    q45b.setBackgroundColor(Color.RED);
                    q45v.setBackgroundColor(Color.GREEN);
                }
                // Question 45, key v; it opens suma11.
                if (q45v.isChecked()) {
                    q45v.setBackgroundColor(Color.GREEN);
                    p45v = 2;
                }
                if (q45g.isChecked()) {
                    q45g.setBackgroundColor(Color.RED);
                    q45v.setBackgroundColor(Color.GREEN);
                }
                if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0) {
                    q45v.setBackgroundColor(Color.GREEN);
                }
                //46
                if (q46a.isChecked()) {
                    q46a.setBackgroundColor(Color.RED);
                    q46b.setBackgroundColor(Color.GREEN);
                }
                // Question 46, key b.
                if (q46b.isChecked()) {
                    q46b.setBackgroundColor(Color.GREEN);
                    p46b = 2;
                }
                if (q46v.isChecked()) {
                    q46v.setBackgroundColor(Color.RED);
                    q46b.setBackgroundColor(Color.GREEN);
                }
                if (q46g.isChecked()) {
                    q46g.setBackgroundColor(Color.RED);
                    q46b.setBackgroundColor(Color.GREEN);
                }
                if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0) {
                    q46b.setBackgroundColor(Color.GREEN);
                }
                //47
                if (q47a.isChecked()) {
                    q47a.setBackgroundColor(Color.RED);
                    q47g.setBackgroundColor(Color.GREEN);
                }
                if (q47b.isChecked()) {
                    q47b.setBackgroundColor(Color.RED);
                    q47g.setBackgroundColor(Color.GREEN);
                }
                if (q47v.isChecked()) {
                    q47v.setBackgroundColor(Color.RED);
                    q47g.setBackgroundColor(Color.GREEN);
                }
                // Question 47, key g, checked last in its question.
                if (q47g.isChecked()) {
                    q47g.setBackgroundColor(Color.GREEN);
                    p47g = 2;
                }
                if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0) {
                    q47g.setBackgroundColor(Color.GREEN);
                }
                //48
                if (q48a.isChecked()) {
                    q48a.setBackgroundColor(Color.RED);
                    q48g.setBackgroundColor(Color.GREEN);
                }
                if (q48b.isChecked()) {
                    q48b.setBackgroundColor(Color.RED);
                    q48g.setBackgroundColor(Color.GREEN);
                }
                if (q48v.isChecked()) {
                    q48v.setBackgroundColor(Color.RED);
                    q48g.setBackgroundColor(Color.GREEN);
                }
                // Question 48, key g, graded like question 47.
                if (q48g.isChecked()) {
                    q48g.setBackgroundColor(Color.GREEN);
                    p48g = 2;
                }
                if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0) {
                    q48g.setBackgroundColor(Color.GREEN);
                }
                //49
                if (q49a.isChecked()) {
                    q49a.setBackgroundColor(Color.RED);
                    q49g.setBackgroundColor(Color.GREEN);
                }
                if (q49b.isChecked()) {
                    q49b.setBackgroundColor(Color.RED);
                    q49g.setBackgroundColor(Color.GREEN);
                }
                if (q49v.isChecked()) {
                    q49v.setBackgroundColor(Color.RED);
                    q49g.setBackgroundColor(Color.GREEN);
                }
                // Question 49, key g. Three second-half questions in a row share the key g, and
                // each has its own reset and onlyChecked call.
                if (q49g.isChecked()) {
                    q49g.setBackgroundColor(Color.GREEN);
                    p49g = 2;
                }
                if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0) {
                    q49g.setBackgroundColor(Color.GREEN);
                }
                //50
                if (q50a.isChecked()) {
                    q50a.setBackgroundColor(Color.RED);
                    q50v.setBackgroundColor(Color.GREEN);
                }
                if (q50b.isChecked()) {
                    q50b.setBackgroundColor(Color.RED);
                    q50v.setBackgroundColor(Color.GREEN);
                }
                // Question 50, key v, the last question counted in suma11.
                if (q50v.isChecked()) {
                    q50v.setBackgroundColor(Color.GREEN);
                    p50v = 2;
                }
                if (q50g.isChecked()) {
                    q50g.setBackgroundColor(Color.RED);
                    q50v.setBackgroundColor(Color.GREEN);
                }
                if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0) {
                    q50v.setBackgroundColor(Color.GREEN);
                }
                //51
                if (q51a.isChecked()) {
                    q51a.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                // Question 51, key b; it opens suma12.
                if (q51b.isChecked()) {
                    q51b.setBackgroundColor(Color.GREEN);
                    p51b = 2;
                }
                if (q51v.isChecked()) {
                    q51v.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                if (q51g.isChecked()) {
                    q51g.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0) {
                    q51b.setBackgroundColor(Color.GREEN);
                }
                //52
                if (q52a.isChecked()) {
                    q52a.setBackgroundColor(Color.GREEN);
                    p52a = 2;
                }
                // Question 52, key a, handled first. A tick on b turns q52b red.
                if (q52b.isChecked()) {
                    q52b.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (q52v.isChecked()) {
                    q52v.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (q52g.isChecked()) {
                    q52g.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0) {
                    q52a.setBackgroundColor(Color.GREEN);
                }
                //53
                if (q53a.isChecked()) {
                    q53a.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                if (q53b.isChecked()) {
                    q53b.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                if (q53v.isChecked()) {
                    q53v.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                // Question 53, key g, the last single-choice question on the page.
                if (q53g.isChecked()) {
                    q53g.setBackgroundColor(Color.GREEN);
                    p53g = 2;
                }
                if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0) {
                    q53g.setBackgroundColor(Color.GREEN);
                }
                //54
                if (q54a1.isChecked()) {
                    q54a1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                // Question 54, row 1, key d1, the last of the five boxes. Every wrong tick in this
                // row paints q54d1 green before d1 is examined.
                if (q54b1.isChecked()) {
                    q54b1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54v1.isChecked()) {
                    q54v1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54g1.isChecked()) {
                    q54g1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                // Raises p54d1 to 2 only when d1 itself is ticked.
                if (q54d1.isChecked()) {
                    q54d1.setBackgroundColor(Color.GREEN);
                    p54d1 = 2;
                }
                if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0 ||
                        p54d1 == 0) {
                    q54d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 54, key v2.
                if (q54a2.isChecked()) {
                    q54a2.setBackgroundColor(Color.RED);
                    q54v2.setBackgroundColor(Color.GREEN);
                }
                if (q54b2.isChecked()) {
                    q54b2.setBackgroundColor(Color.RED);
                    q54v2.setBackgroundColor(Color.GREEN);
                }
                // Example: v2 and g2 ticked gives p54v2 = 2 here and a red q54g2. The later
                // onlyChecked call sees two ticks in this row.
                if (q54v2.isChecked()) {
                    q54v2.setBackgroundColor(Color.GREEN);
                    p54v2 = 2;
                }
                if (q54g2.isChecked()) {
                    q54g2.setBackgroundColor(Color.RED);
                    q54v2.setBackgroundColor(Color.GREEN);
                }
                if (q54d2.isChecked()) {
                    q54d2.setBackgroundColor(Color.RED);
                    q54v2.setBackgroundColor(Color.GREEN);
                }
                if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0 ||
                        p54d2 == 0) {
                    q54v2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 54, key b3. Rows 3 and 4 move into suma13, while rows 1 and 2
                // are counted in suma12.
                if (q54a3.isChecked()) {
                    q54a3.setBackgroundColor(Color.RED);
                    q54b3.setBackgroundColor(Color.GREEN);
                }
                if (q54b3.isChecked()) {
                    q54b3.setBackgroundColor(Color.GREEN);
                    p54b3 = 2;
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
                if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0 ||
                        p54d3 == 0) {
                    q54b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 54, key a4, handled first.
                if (q54a4.isChecked()) {
                    q54a4.setBackgroundColor(Color.GREEN);
                    p54a4 = 2;
                }
                if (q54b4.isChecked()) {
                    q54b4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54v4.isChecked()) {
                    q54v4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54g4.isChecked()) {
                    q54g4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54d4.isChecked()) {
                    q54d4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0 ||
                        p54d4 == 0) {
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                //55
                if (q55a1.isChecked()) {
                    q55a1.setBackgroundColor(Color.GREEN);
                    p55a1 = 2;
                }
                // Question 55, row 1, key a1, which was handled in the first branch of the row.
                if (q55b1.isChecked()) {
                    q55b1.setBackgroundColor(Color.RED);
                    q55a1.setBackgroundColor(Color.GREEN);
                }
                if (q55v1.isChecked()) {
                    q55v1.setBackgroundColor(Color.RED);
                    q55a1.setBackgroundColor(Color.GREEN);
                }
                if (q55g1.isChecked()) {
                    q55g1.setBackgroundColor(Color.RED);
                    q55a1.setBackgroundColor(Color.GREEN);
                }
                if (q55d1.isChecked()) {
                    q55d1.setBackgroundColor(Color.RED);
                    q55a1.setBackgroundColor(Color.GREEN);
                }
                if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0 ||
                        p55d1 == 0) {
                    q55a1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 55, key b2.
                if (q55a2.isChecked()) {
                    q55a2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55b2.isChecked()) {
                    q55b2.setBackgroundColor(Color.GREEN);
                    p55b2 = 2;
                }
                if (q55v2.isChecked()) {
                    q55v2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55g2.isChecked()) {
                    q55g2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55d2.isChecked()) {
                    q55d2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0 ||
                        p55d2 == 0) {
                    q55b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 55, key d3, checked last in its row.
                if (q55a3.isChecked()) {
                    q55a3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if (q55b3.isChecked()) {
                    q55b3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if (q55v3.isChecked()) {
                    q55v3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if (q55g3.isChecked()) {
                    q55g3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                // Raises p55d3. Rows 1 to 3 of question 55 belong to suma13, while row 4 belongs
                // to suma14.
                if (q55d3.isChecked()) {
                    q55d3.setBackgroundColor(Color.GREEN);
                    p55d3 = 2;
                }
                if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0 ||
                        p55d3 == 0) {
                    q55d3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 55, key g4. A tick on d4, which is checked after g4, still
                // repaints q55g4 green.
                if (q55a4.isChecked()) {
                    q55a4.setBackgroundColor(Color.RED);
                    q55g4.setBackgroundColor(Color.GREEN);
                }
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
                    p55g4 = 2;
                }
                if (q55d4.isChecked()) {
                    q55d4.setBackgroundColor(Color.RED);
                    q55g4.setBackgroundColor(Color.GREEN);
                }
                if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0 ||
                        p55d4 == 0) {
                    q55g4.setBackgroundColor(Color.GREEN);
                }
                //56
                if (q56a1.isChecked()) {
                    q56a1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
                // Question 56, row 1, key g1.
                if (q56b1.isChecked()) {
                    q56b1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
                if (q56v1.isChecked()) {
                    q56v1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
                // Raises p56g1 to 2 when g1 is ticked.
                if (q56g1.isChecked()) {
                    q56g1.setBackgroundColor(Color.GREEN);
                    p56g1 = 2;
                }
                if (q56d1.isChecked()) {
                    q56d1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
                if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0 ||
                        p56d1 == 0) {
                    q56g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 56, key v2.
                if (q56a2.isChecked()) {
                    q56a2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if (q56b2.isChecked()) {
                    q56b2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if (q56v2.isChecked()) {
                    q56v2.setBackgroundColor(Color.GREEN);
                    p56v2 = 2;
                }
                if (q56g2.isChecked()) {
                    q56g2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if (q56d2.isChecked()) {
                    q56d2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0 ||
                        p56d2 == 0) {
                    q56v2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 56, key a3, handled first.
                if (q56a3.isChecked()) {
                    q56a3.setBackgroundColor(Color.GREEN);
                    p56a3 = 2;
                }
                if (q56b3.isChecked()) {
                    q56b3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if (q56v3.isChecked()) {
                    q56v3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if (q56g3.isChecked()) {
                    q56g3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if (q56d3.isChecked()) {
                    q56d3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0 ||
                        p56d3 == 0) {
                    q56a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 56, key b4; with this row the grid reaches its maximum of 8
                // points.
                if (q56a4.isChecked()) {
                    q56a4.setBackgroundColor(Color.RED);
                    q56b4.setBackgroundColor(Color.GREEN);
                }
                if (q56b4.isChecked()) {
                    q56b4.setBackgroundColor(Color.GREEN);
                    p56b4 = 2;
                }
                if (q56v4.isChecked()) {
                    q56v4.setBackgroundColor(Color.RED);
                    q56b4.setBackgroundColor(Color.GREEN);
                }
                if (q56g4.isChecked()) {
                    q56g4.setBackgroundColor(Color.RED);
                    q56b4.setBackgroundColor(Color.GREEN);
                }
                if (q56d4.isChecked()) {
                    q56d4.setBackgroundColor(Color.RED);
                    q56b4.setBackgroundColor(Color.GREEN);
                }
                if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0 ||
                        p56d4 == 0) {
                    q56b4.setBackgroundColor(Color.GREEN);
                }

                //57
                if (q57a1.isChecked()) {
                    q57a1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                // Question 57, row 1, key b1, with four boxes per row and no d column, like
                // question 27.
                if (q57b1.isChecked()) {
                    q57b1.setBackgroundColor(Color.GREEN);
                    p57b1 = 2;
                }
                if (q57v1.isChecked()) {
                    q57v1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                if (q57g1.isChecked()) {
                    q57g1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0) {
                    q57b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 57, key a2, handled first.
                if (q57a2.isChecked()) {
                    q57a2.setBackgroundColor(Color.GREEN);
                    p57a2 = 2;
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
                if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0) {
                    q57a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 57, key v3.
                if (q57a3.isChecked()) {
                    q57a3.setBackgroundColor(Color.RED);
                    q57v3.setBackgroundColor(Color.GREEN);
                }
                if (q57b3.isChecked()) {
                    q57b3.setBackgroundColor(Color.RED);
                    q57v3.setBackgroundColor(Color.GREEN);
                }
                if (q57v3.isChecked()) {
                    q57v3.setBackgroundColor(Color.GREEN);
                    p57v3 = 2;
                }
                if (q57g3.isChecked()) {
                    q57g3.setBackgroundColor(Color.RED);
                    q57v3.setBackgroundColor(Color.GREEN);
                }
                if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0) {
                    q57v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 57, key g4, checked last in its row.
                if (q57a4.isChecked()) {
                    q57a4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57b4.isChecked()) {
                    q57b4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57v4.isChecked()) {
                    q57v4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57g4.isChecked()) {
                    q57g4.setBackgroundColor(Color.GREEN);
                    p57g4 = 2;
                }
                if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0) {
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                //58
                if (q58a1.isChecked()) {
                    q58a1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);
                }
                // Question 58, row 1, key b1. Question 58 has the same row keys as 57: b1, a2, v3
                // and g4.
                if (q58b1.isChecked()) {
                    q58b1.setBackgroundColor(Color.GREEN);
                    p58b1 = 2;
                }
                if (q58v1.isChecked()) {
                    q58v1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);
                }
                if (q58g1.isChecked()) {
                    q58g1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);
                }
                if (p58a1 == 0 || p58b1 == 0 || p58v1 == 0 || p58g1 == 0) {
                    q58b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 58, key a2.
                if (q58a2.isChecked()) {
                    q58a2.setBackgroundColor(Color.GREEN);
                    p58a2 = 2;
                }
                if (q58b2.isChecked()) {
                    q58b2.setBackgroundColor(Color.RED);
                    q58a2.setBackgroundColor(Color.GREEN);
                }
                if (q58v2.isChecked()) {
                    q58v2.setBackgroundColor(Color.RED);
                    q58a2.setBackgroundColor(Color.GREEN);
                }
                if (q58g2.isChecked()) {
                    q58g2.setBackgroundColor(Color.RED);
                    q58a2.setBackgroundColor(Color.GREEN);
                }
                if (p58a2 == 0 || p58b2 == 0 || p58v2 == 0 || p58g2 == 0) {
                    q58a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 58, key v3.
                if (q58a3.isChecked()) {
                    q58a3.setBackgroundColor(Color.RED);
                    q58v3.setBackgroundColor(Color.GREEN);
                }
                if (q58b3.isChecked()) {
                    q58b3.setBackgroundColor(Color.RED);
                    q58v3.setBackgroundColor(Color.GREEN);
                }
                if (q58v3.isChecked()) {
                    q58v3.setBackgroundColor(Color.GREEN);
                    p58v3 = 2;
                }
                if (q58g3.isChecked()) {
                    q58g3.setBackgroundColor(Color.RED);
                    q58v3.setBackgroundColor(Color.GREEN);
                }
                if (p58a3 == 0 || p58b3 == 0 || p58v3 == 0 || p58g3 == 0) {
                    q58v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 58, key g4. This is the last CheckBox grading before the
                // question 59 checks, which can still end the pass early.
                if (q58a4.isChecked()) {
                    q58a4.setBackgroundColor(Color.RED);
                    q58g4.setBackgroundColor(Color.GREEN);
                }
                if (q58b4.isChecked()) {
                    q58b4.setBackgroundColor(Color.RED);
                    q58g4.setBackgroundColor(Color.GREEN);
                }
                if (q58v4.isChecked()) {
                    q58v4.setBackgroundColor(Color.RED);
                    q58g4.setBackgroundColor(Color.GREEN);
                }
                if (q58g4.isChecked()) {
                    q58g4.setBackgroundColor(Color.GREEN);
                    p58g4 = 2;
                }
                if (p58a4 == 0 || p58b4 == 0 || p58v4 == 0 || p58g4 == 0) {
                    q58g4.setBackgroundColor(Color.GREEN);
                }

                //59
                if (edit59_1.getText().toString().equals("")) {
                    // An empty field here stops the pass after questions 1 to 58 have been
                    // coloured and scored, but before onlyChecked and the totals. The total on
                    // screen therefore stays at its previous value.
                    edit59_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Each item check returns on its own, so only the first empty item of question 59
                // is reported.
                if (edit59_2.getText().toString().equals("")) {
                    edit59_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit59_3.getText().toString().equals("")) {
                    edit59_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Parsing happens only after all three empty checks for question 59 have passed.
                e59_1 = parseAnswer(edit59_1.getText().toString());
                e59_2 = parseAnswer(edit59_2.getText().toString());
                e59_3 = parseAnswer(edit59_3.getText().toString());
                // Keys for question 59 are 2, 4 and 7, compared by exact equality.
                if (e59_1 == 2.0) {
                    edit59_1.setBackgroundColor(Color.GREEN);
                    p59_1 = 2;
                } else {
                    edit59_1.setBackgroundColor(Color.RED);
                }
                if (e59_2 == 4.00) {
                    edit59_2.setBackgroundColor(Color.GREEN);
                    p59_2 = 2;
                } else {
                    edit59_2.setBackgroundColor(Color.RED);
                }
                if (e59_3 == 7.00) {
                    edit59_3.setBackgroundColor(Color.GREEN);
                    // The only item of question 59 that scores 3. Example: all three items right
                    // gives 2 + 2 + 3 = 7 points.
                    p59_3 = 3 ;
                } else {
                    edit59_3.setBackgroundColor(Color.RED);
                }
                // The key text for question 59 is written before question 60 is checked, so it
                // appears even if a question 60 field is empty.
                sumaTesty59.setText("Правильна відповідь: 1. 2  2. 4  3. 7");
                //60
                if (edit60_1.getText().toString().equals("")) {
                    // The last group of early returns. Passing all three checks is what lets the
                    // pass reach onlyChecked and the sums.
                    edit60_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Empty checks for items 2 and 3 of question 60.
                if (edit60_2.getText().toString().equals("")) {
                    edit60_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit60_3.getText().toString().equals("")) {
                    edit60_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest2.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Parsing happens only after every typed field on the page has been found
                // non-empty.
                e60_1 = parseAnswer(edit60_1.getText().toString());
                e60_2 = parseAnswer(edit60_2.getText().toString());
                e60_3 = parseAnswer(edit60_3.getText().toString());
                // Keys for question 60 are 2, 5 and 6. Example: typing 2, 5 and 7 gives p60_1 = 3,
                // p60_2 = 3 and p60_3 = 0, so the question adds 6.
                if (e60_1 == 2.0) {
                    edit60_1.setBackgroundColor(Color.GREEN);
                    // Each item of question 60 is worth 3, so the question gives at most 9 points.
                    p60_1 = 3;
                } else {
                    edit60_1.setBackgroundColor(Color.RED);
                }
                if (e60_2 == 5.00) {
                    edit60_2.setBackgroundColor(Color.GREEN);
                    p60_2 = 3;
                } else {
                    edit60_2.setBackgroundColor(Color.RED);
                }
                if (e60_3 == 6.00) {
                    edit60_3.setBackgroundColor(Color.GREEN);
                    p60_3 = 3;
                } else {
                    edit60_3.setBackgroundColor(Color.RED);
                }
                // Shows the question 60 key. This is the last view update before the points are
                // filtered and summed.
                sumaTesty60.setText("Правильна відповідь: 1. 2  2. 5  3. 6");

                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1b = onlyChecked(p1b, q1a, q1b, q1v, q1g); p2b = onlyChecked(p2b, q2a, q2b, q2v, q2g); p3v = onlyChecked(p3v, q3a, q3b, q3v, q3g);
                // The result of each onlyChecked call is assigned back into the same key field, so
                // it must run after the grading above has set that field and before the sums below
                // read it. Each call receives the key field together with every box of its
                // question.
                p4a = onlyChecked(p4a, q4a, q4b, q4v, q4g); p5g = onlyChecked(p5g, q5a, q5b, q5v, q5g); p6v = onlyChecked(p6v, q6a, q6b, q6v, q6g);
                p7a = onlyChecked(p7a, q7a, q7b, q7v, q7g); p8a = onlyChecked(p8a, q8a, q8b, q8v, q8g); p9a = onlyChecked(p9a, q9a, q9b, q9v, q9g);
                p10g = onlyChecked(p10g, q10a, q10b, q10v, q10g); p11g = onlyChecked(p11g, q11a, q11b, q11v, q11g);
                p12g = onlyChecked(p12g, q12a, q12b, q12v, q12g); p13b = onlyChecked(p13b, q13a, q13b, q13v, q13g);
                p14b = onlyChecked(p14b, q14a, q14b, q14v, q14g); p15v = onlyChecked(p15v, q15a, q15b, q15v, q15g);
                p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g); p17v = onlyChecked(p17v, q17a, q17b, q17v, q17g);
                p18v = onlyChecked(p18v, q18a, q18b, q18v, q18g); p19a = onlyChecked(p19a, q19a, q19b, q19v, q19g);
                p20b = onlyChecked(p20b, q20a, q20b, q20v, q20g); p21v = onlyChecked(p21v, q21a, q21b, q21v, q21g);
                p22g = onlyChecked(p22g, q22a, q22b, q22v, q22g); p23b = onlyChecked(p23b, q23a, q23b, q23v, q23g);
                p31v = onlyChecked(p31v, q31a, q31b, q31v, q31g); p32a = onlyChecked(p32a, q32a, q32b, q32v, q32g);
                p33g = onlyChecked(p33g, q33a, q33b, q33v, q33g); p34v = onlyChecked(p34v, q34a, q34b, q34v, q34g);
                p35a = onlyChecked(p35a, q35a, q35b, q35v, q35g); p36a = onlyChecked(p36a, q36a, q36b, q36v, q36g);
                p37b = onlyChecked(p37b, q37a, q37b, q37v, q37g); p38b = onlyChecked(p38b, q38a, q38b, q38v, q38g);
                p39b = onlyChecked(p39b, q39a, q39b, q39v, q39g); p40g = onlyChecked(p40g, q40a, q40b, q40v, q40g);
                p41a = onlyChecked(p41a, q41a, q41b, q41v, q41g); p42v = onlyChecked(p42v, q42a, q42b, q42v, q42g);
                p43a = onlyChecked(p43a, q43a, q43b, q43v, q43g); p44v = onlyChecked(p44v, q44a, q44b, q44v, q44g);
                p45v = onlyChecked(p45v, q45a, q45b, q45v, q45g); p46b = onlyChecked(p46b, q46a, q46b, q46v, q46g);
                p47g = onlyChecked(p47g, q47a, q47b, q47v, q47g); p48g = onlyChecked(p48g, q48a, q48b, q48v, q48g);
                p49g = onlyChecked(p49g, q49a, q49b, q49v, q49g); p50v = onlyChecked(p50v, q50a, q50b, q50v, q50g);
                p51b = onlyChecked(p51b, q51a, q51b, q51v, q51g); p52a = onlyChecked(p52a, q52a, q52b, q52v, q52g);
                p53g = onlyChecked(p53g, q53a, q53b, q53v, q53g);
                // The grid calls work on one row at a time: the row's key field together with the
                // five boxes of that row, in the order a, b, v, g, d.
                p24b1 = onlyChecked(p24b1, q24a1, q24b1, q24v1, q24g1, q24d1); p24a2 = onlyChecked(p24a2, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24g3 = onlyChecked(p24g3, q24a3, q24b3, q24v3, q24g3, q24d3); p24v4 = onlyChecked(p24v4, q24a4, q24b4, q24v4, q24g4, q24d4);
                p25b1 = onlyChecked(p25b1, q25a1, q25b1, q25v1, q25g1, q25d1); p25d2 = onlyChecked(p25d2, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25a3 = onlyChecked(p25a3, q25a3, q25b3, q25v3, q25g3, q25d3); p25v4 = onlyChecked(p25v4, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26g1 = onlyChecked(p26g1, q26a1, q26b1, q26v1, q26g1, q26d1); p26b2 = onlyChecked(p26b2, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26a3 = onlyChecked(p26a3, q26a3, q26b3, q26v3, q26g3, q26d3); p26v4 = onlyChecked(p26v4, q26a4, q26b4, q26v4, q26g4, q26d4);
                // Rows of questions 27 and 28 pass only four boxes, matching their four-option
                // layout.
                p27g1 = onlyChecked(p27g1, q27a1, q27b1, q27v1, q27g1); p27b2 = onlyChecked(p27b2, q27a2, q27b2, q27v2, q27g2);
                p27v3 = onlyChecked(p27v3, q27a3, q27b3, q27v3, q27g3); p27a4 = onlyChecked(p27a4, q27a4, q27b4, q27v4, q27g4);
                p28g1 = onlyChecked(p28g1, q28a1, q28b1, q28v1, q28g1); p28b2 = onlyChecked(p28b2, q28a2, q28b2, q28v2, q28g2);
                p28a3 = onlyChecked(p28a3, q28a3, q28b3, q28v3, q28g3); p28v4 = onlyChecked(p28v4, q28a4, q28b4, q28v4, q28g4);
                p54d1 = onlyChecked(p54d1, q54a1, q54b1, q54v1, q54g1, q54d1); p54v2 = onlyChecked(p54v2, q54a2, q54b2, q54v2, q54g2, q54d2);
                p54b3 = onlyChecked(p54b3, q54a3, q54b3, q54v3, q54g3, q54d3); p54a4 = onlyChecked(p54a4, q54a4, q54b4, q54v4, q54g4, q54d4);
                p55a1 = onlyChecked(p55a1, q55a1, q55b1, q55v1, q55g1, q55d1); p55b2 = onlyChecked(p55b2, q55a2, q55b2, q55v2, q55g2, q55d2);
                p55d3 = onlyChecked(p55d3, q55a3, q55b3, q55v3, q55g3, q55d3); p55g4 = onlyChecked(p55g4, q55a4, q55b4, q55v4, q55g4, q55d4);
                p56g1 = onlyChecked(p56g1, q56a1, q56b1, q56v1, q56g1, q56d1); p56v2 = onlyChecked(p56v2, q56a2, q56b2, q56v2, q56g2, q56d2);
                p56a3 = onlyChecked(p56a3, q56a3, q56b3, q56v3, q56g3, q56d3); p56b4 = onlyChecked(p56b4, q56a4, q56b4, q56v4, q56g4, q56d4);
                // Calls for questions 57 and 58, the last four-box grids, close the filtering
                // before the sums are read.
                p57b1 = onlyChecked(p57b1, q57a1, q57b1, q57v1, q57g1); p57a2 = onlyChecked(p57a2, q57a2, q57b2, q57v2, q57g2);
                p57v3 = onlyChecked(p57v3, q57a3, q57b3, q57v3, q57g3); p57g4 = onlyChecked(p57g4, q57a4, q57b4, q57v4, q57g4);
                p58b1 = onlyChecked(p58b1, q58a1, q58b1, q58v1, q58g1); p58a2 = onlyChecked(p58a2, q58a2, q58b2, q58v2, q58g2);
                p58v3 = onlyChecked(p58v3, q58a3, q58b3, q58v3, q58g3); p58g4 = onlyChecked(p58g4, q58a4, q58b4, q58v4, q58g4);
                // sum of points
                suma1 = p1a + p1b + p1v + p1g + p2a + p2b +
                        p2v + p2g +p3a + p3b + p3v + p3g +
                        p4a + p4b + p4v + p4g + p5a + p5b +
                        p5v + p5g + p6a + p6b + p6v + p6g +
                        p7a + p7b + p7v + p7g +
                        p8a + p8b + p8v + p8g +
                        p9a + p9b + p9v + p9g;
                // suma2 covers questions 10 to 15, at most 12 points. suma1, just above, covers
                // questions 1 to 9, at most 18 points.
                suma2 = p10a + p10b + p10v + p10g
                        + p11a + p11b + p11v + p11g+
                        p12a + p12b + p12v + p12g+
                        p13a + p13b + p13v + p13g+
                        p14a + p14b + p14v + p14g +
                        p15a + p15b + p15v + p15g;
                // Questions 16 to 21, at most 12 points.
                suma3 = p16a + p16b + p16v + p16g
                        + p17a + p17b + p17v + p17g+
                        p18a + p18b + p18v + p18g+
                        p19a + p19b + p19v + p19g+
                        p20a + p20b + p20v + p20g +
                        p21a + p21b + p21v + p21g;
                // Questions 22 and 23 plus rows 1 to 3 of question 24, at most 4 + 6 = 10 points.
                suma4 = p22a + p22b + p22v + p22g
                        + p23a + p23b + p23v + p23g+
                        p24a1 + p24b1 + p24v1 + p24g1 + p24d1+
                        p24a2 + p24b2 + p24v2 + p24g2 + p24d2+
                        p24a3 + p24b3 + p24v3 + p24g3 + p24d3;
                // Row 4 of question 24 and all of question 25, at most 2 + 8 = 10 points.
                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4
                        + p25a1 + p25b1 + p25v1 + p25g1 + p25d1+
                        p25a2 + p25b2 + p25v2 + p25g2 + p25d2+
                        p25a3 + p25b3 + p25v3 + p25g3 + p25d3 +
                        p25a4 + p25b4 + p25v4 + p25g4 + p25d4;
                // All of question 26 and row 1 of question 27, at most 8 + 2 = 10 points.
                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1
                        + p26a2 + p26b2 + p26v2 + p26g2 + p26d2+
                        p26a3 + p26b3 + p26v3 + p26g3 + p26d3+
                        p26a4 + p26b4 + p26v4 + p26g4 + p26d4 +
                        p27a1 + p27b1 + p27v1 + p27g1;
                // Rows 2 to 4 of question 27 and rows 1 and 2 of question 28, at most 6 + 4 = 10
                // points.
                suma7 = p27a2 + p27b2 + p27v2 + p27g2
                        + p27a3 + p27b3 + p27v3 + p27g3 +
                        p27a4 + p27b4 + p27v4 + p27g4 +
                        p28a1 + p28b1 + p28v1 + p28g1 +
                        p28a2 + p28b2 + p28v2 + p28g2;
                // Rows 3 and 4 of question 28, the six typed items of questions 29 and 30, and
                // questions 31 and 32, at most 4 + 6 + 6 + 4 = 20 points.
                suma8 = p28a3 + p28b3 + p28v3 + p28g3 +
                        p28a4 + p28b4 + p28v4 + p28g4 +
                        p29_1+ p29_2 + p29_3 +
                        p30_1+ p30_2 + p30_3+
                        p31a + p31b + p31v + p31g +
                        p32a + p32b + p32v + p32g;
                // Questions 33 to 38, at most 12 points.
                suma9 = p33a + p33b + p33v + p33g
                        +p34a + p34b + p34v + p34g +
                        p35a + p35b + p35v + p35g +
                        p36a + p36b + p36v + p36g +
                        p37a + p37b + p37v + p37g +
                        p38a + p38b + p38v + p38g;
                // Questions 39 to 44, at most 12 points.
                suma10 = p39a + p39b + p39v + p39g +
                        p40a + p40b + p40v + p40g +
                        p41a + p41b + p41v + p41g +
                        p42a + p42b + p42v + p42g +
                        p43a + p43b + p43v + p43g +
                        p44a + p44b + p44v + p44g;
                // Questions 45 to 50, at most 12 points.
                suma11 = p45a + p45b + p45v + p45g +
                        p46a + p46b + p46v + p46g +
                        p47a + p47b + p47v + p47g +
                        p48a + p48b + p48v + p48g +
                        p49a + p49b + p49v + p49g +
                        p50a + p50b + p50v + p50g;
                // Questions 51 to 53 and rows 1 and 2 of question 54, at most 6 + 4 = 10 points.
                suma12 = p51a + p51b + p51v + p51g +
                        p52a + p52b + p52v + p52g +
                        p53a + p53b + p53v + p53g +
                        p54a1 + p54b1 + p54v1 + p54g1+ p54d1+
                        p54a2 + p54b2 + p54v2 + p54g2+ p54d2;

                // Rows 3 and 4 of question 54 and rows 1 to 3 of question 55, at most 4 + 6 = 10
                // points.
                suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3+
                        p54a4 + p54b4 + p54v4 + p54g4+ p54d4+
                        p55a1 + p55b1 + p55v1 + p55g1+ p55d1+
                        p55a2 + p55b2 + p55v2 + p55g2+ p55d2+
                        p55a3 + p55b3 + p55v3 + p55g3 + p55d3;
                // Row 4 of question 55 and all of question 56, at most 2 + 8 = 10 points.
                suma14 = p55a4 + p55b4 + p55v4 + p55g4+ p55d4+
                        p56a1 + p56b1 + p56v1 + p56g1+ p56d1+
                        p56a2 + p56b2 + p56v2 + p56g2 + p56d2+
                        p56a3 + p56b3 + p56v3 + p56g3 + p56d3+
                        p56a4 + p56b4 + p56v4 + p56g4+ p56d4;
                // Questions 57 to 60: at most 8 + 8 from the grids, plus 7 and 9 from the typed
                // items, which makes 32. Question 58's fields are listed here by letter instead of
                // by row, which is fine because addition does not depend on order.
                suma15 = p57a1 + p57b1 + p57v1 + p57g1
                        +p57a2 + p57b2 + p57v2 + p57g2 +
                        p57a3 + p57b3 + p57v3 + p57g3+
                        p57a4 + p57b4 + p57v4 + p57g4+
                        p58a1 + p58a2 + p58a3 + p58a4+
                        p58b1 + p58b2 + p58b3 + p58b4+
                        p58v1 + p58v2 + p58v3 + p58v4+
                        p58g1 + p58g2 + p58g3 + p58g4+
                        p59_1 + p59_2 + p59_3 +
                        p60_1+ p60_2 + p60_3;

                // The maximum is 18 + 12 + 12 + 10 + 10 + 10 + 10 + 20 + 12 + 12 + 12 + 10 + 10 +
                // 10 + 32 = 200. Each partial sum is recomputed from the fields on every full
                // pass, so nothing builds up across presses.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9+ suma10 + suma11 + suma12 + suma13 + suma14 + suma15;

                // Written only when the pass reaches this point. After any early return, the label
                // still shows the previous total.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

            }
        });
        //end verification
    }

    /**
     * Back always opens History and then closes this page, the same result as the menu button but
     * without its gray feedback and without any ad chance.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(HistoryTest2.this, History.class));
        finish();
    }

}
