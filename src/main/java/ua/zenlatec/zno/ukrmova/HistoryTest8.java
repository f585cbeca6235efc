/*
 * Runs one sixty-question practice test screen. onCreate binds every option box, open-answer field
 * and button from the history_test8 layout, starts loading an interstitial ad and installs click
 * listeners. Pressing perevirutu clears earlier marks, paints ticked options red or green, writes
 * points into per-question counter fields, filters them through onlyChecked, adds them into
 * fifteen partial sums and shows the total in sumaTesty. The counters, partial sums and zagalno
 * are activity fields that the check listener overwrites on each press. The exit and next buttons
 * may show the ad first; the ad listener then completes the move by reading the text left in
 * reklama.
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
 * One test page. It binds the option boxes and open fields, grades them all when perevirutu is
 * pressed, and leaves to HistoryTest7, HistoryTest9 or History. The first two exits sometimes pass
 * through an interstitial ad.
 *
 * Screen for one test: it holds button, check box and text field references plus matching numbers,
 * named by question number and option. Every question keeps the same field layout, so changing the
 * layout of one question means changing all of its siblings.
 *
 * Activity whose fields here are per-option counters and views for a test numbered up to 60.
 * Questions 1 to 23 and 31 to 53 have four counters each, 46 questions times 4 = 184 fields. Every
 * counter starts at zero, which is also the Java default for int fields, so the explicit
 * initialisers do not change behaviour.
 */
public class HistoryTest8 extends AppCompatActivity {

    /**
     * Button that leads back to the History screen; its listener paints it grey, starts History
     * and finishes this activity, with no ad step.
     */
    private Button menu;
    /**
     * Button that leads to HistoryTest7. Its listener either goes there directly or, on a
     * one-in-ten draw with a loaded ad, leaves the move to the ad listener's onAdClosed.
     */
    private Button exit;
    /**
     * Button that leads to HistoryTest9, with the same one-in-ten ad branch as exit; the two
     * listeners differ only in the target class and the marker text they write into reklama.
     */
    private Button next;
    /**
     * Button that runs the whole grading pass: reset, colouring, open-field checks, filtering
     * through onlyChecked, summing and showing the total.
     */
    private Button perevirutu;

    /**
     * Holds the last draw from Random.nextInt(10), a value from 0 to 9. Both the exit and next
     * listeners write it and read it at once; only the value 9 can lead to the ad, so with a
     * loaded ad each click has a one-in-ten chance.
     */
    private int namber;

    /**
     * Option boxes of question 1. The suffixes a, b, v, g name the four options in order, and the
     * same suffixes pick the matching p1 counter; question 1's key is g, so only p1g is ever
     * assigned.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;

    /**
     * Question 2's key is b. Every four-option question from 1 to 23 keeps this field shape, and
     * the grading listener refers to each box by name, so a renamed box has to be renamed in the
     * binding, in the colour block and in the onlyChecked call.
     */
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

    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;

    /**
     * Question 9's boxes are declared separately further down on one line; they are still bound
     * and graded exactly like the other four-option questions.
     */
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
     * Grid question 24: the letter (a, b, v, g, d) names one of five columns and the digit 1 to 4
     * names the row. Each row is graded on its own as a five-option single choice, with keys v for
     * row 1, d for row 2, g for row 3 and a for row 4.
     */
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;

    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;

    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;

    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;

    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;

    /**
     * Grid question 25, laid out like 24. Its row keys are g, d, a and v, so a full set of correct
     * rows gives 4 × 2 = 8 points.
     */
    private CheckBox q25a1;
    private CheckBox q25a2;
    private CheckBox q25a3;
    private CheckBox q25a4;

    private CheckBox q25b1;
    private CheckBox q25b2;
    private CheckBox q25b3;
    private CheckBox q25b4;

    private CheckBox q25v1;
    private CheckBox q25v2;
    private CheckBox q25v3;
    private CheckBox q25v4;

    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;

    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;

    /**
     * Grid question 26, laid out like 24, with row keys b, g, d and v.
     */
    private CheckBox q26a1;
    private CheckBox q26a2;
    private CheckBox q26a3;
    private CheckBox q26a4;

    private CheckBox q26b1;
    private CheckBox q26b2;
    private CheckBox q26b3;
    private CheckBox q26b4;

    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;

    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;

    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;

    /**
     * Grid question 27 has only four columns (a, b, v, g) in each of its four rows, so its colour
     * conditions and onlyChecked calls take four boxes per row. Row keys are g, b, v and a.
     */
    private CheckBox q27a1;
    private CheckBox q27a2;
    private CheckBox q27a3;
    private CheckBox q27a4;

    private CheckBox q27b1;
    private CheckBox q27b2;
    private CheckBox q27b3;
    private CheckBox q27b4;

    private CheckBox q27v1;
    private CheckBox q27v2;
    private CheckBox q27v3;
    private CheckBox q27v4;

    private CheckBox q27g1;
    private CheckBox q27g2;
    private CheckBox q27g3;
    private CheckBox q27g4;

    /**
     * Grid question 28, four columns like 27, with row keys b, a, g and v.
     */
    private CheckBox q28a1;
    private CheckBox q28a2;
    private CheckBox q28a3;
    private CheckBox q28a4;

    private CheckBox q28b1;
    private CheckBox q28b2;
    private CheckBox q28b3;
    private CheckBox q28b4;

    private CheckBox q28v1;
    private CheckBox q28v2;
    private CheckBox q28v3;
    private CheckBox q28v4;

    private CheckBox q28g1;
    private CheckBox q28g2;
    private CheckBox q28g3;
    private CheckBox q28g4;

    /**
     * Open answer fields of question 29. Each must hold a number; the expected values are 1, 5 and
     * 7, and each matching item scores 2.
     */
    private EditText edit29_1;
    private EditText edit29_2;
    private EditText edit29_3;

    /**
     * Open answer fields of question 30, expected to hold 1, 4 and 5, each worth 2 points.
     */
    private EditText edit30_1;
    private EditText edit30_2;
    private EditText edit30_3;

    /**
     * Numbers parsed from the question 29 fields by parseAnswer. They are compared with ==, so
     * only a value exactly equal to the key counts; 1.0 matches 1, while 1.01 does not.
     */
    private double e29_1;
    private double e29_2;
    private double e29_3;

    private double e30_1;
    private double e30_2;
    private double e30_3;

    /**
     * Option boxes of the second half, questions 31 to 53, shaped like 1 to 23. Keys in order are
     * g, a, a, a, v, v, b, a, v, g, g, v, v, g, b, v, g, b, g, a, g, g, a.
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
     * Grid question 54, five columns like 24, with row keys v, a, g and b.
     */
    private CheckBox q54a1;
    private CheckBox q54a2;
    private CheckBox q54a3;
    private CheckBox q54a4;

    private CheckBox q54b1;
    private CheckBox q54b2;
    private CheckBox q54b3;
    private CheckBox q54b4;

    private CheckBox q54v1;
    private CheckBox q54v2;
    private CheckBox q54v3;
    private CheckBox q54v4;

    private CheckBox q54g1;
    private CheckBox q54g2;
    private CheckBox q54g3;
    private CheckBox q54g4;

    private CheckBox q54d1;
    private CheckBox q54d2;
    private CheckBox q54d3;
    private CheckBox q54d4;

    /**
     * Grid question 55, five columns like 24. Row 1 is keyed on v, row 2 on d and row 4 on a.
     */
    private CheckBox q55a1;
    private CheckBox q55a2;
    private CheckBox q55a3;
    private CheckBox q55a4;

    private CheckBox q55b1;
    private CheckBox q55b2;
    private CheckBox q55b3;
    private CheckBox q55b4;

    private CheckBox q55v1;
    private CheckBox q55v2;
    private CheckBox q55v3;
    private CheckBox q55v4;

    private CheckBox q55g1;
    private CheckBox q55g2;
    private CheckBox q55g3;
    private CheckBox q55g4;

    private CheckBox q55d1;
    private CheckBox q55d2;
    private CheckBox q55d3;
    private CheckBox q55d4;

    /**
     * Grid question 56, five columns, with row keys g, v, b and a.
     */
    private CheckBox q56a1;
    private CheckBox q56a2;
    private CheckBox q56a3;
    private CheckBox q56a4;

    private CheckBox q56b1;
    private CheckBox q56b2;
    private CheckBox q56b3;
    private CheckBox q56b4;

    private CheckBox q56v1;
    private CheckBox q56v2;
    private CheckBox q56v3;
    private CheckBox q56v4;

    private CheckBox q56g1;
    private CheckBox q56g2;
    private CheckBox q56g3;
    private CheckBox q56g4;

    private CheckBox q56d1;
    private CheckBox q56d2;
    private CheckBox q56d3;
    private CheckBox q56d4;

    /**
     * Grid question 57 has four columns like 27; its row keys are g, v, a and b.
     */
    private CheckBox q57a1;
    private CheckBox q57a2;
    private CheckBox q57a3;
    private CheckBox q57a4;

    private CheckBox q57b1;
    private CheckBox q57b2;
    private CheckBox q57b3;
    private CheckBox q57b4;

    private CheckBox q57v1;
    private CheckBox q57v2;
    private CheckBox q57v3;
    private CheckBox q57v4;

    private CheckBox q57g1;
    private CheckBox q57g2;
    private CheckBox q57g3;
    private CheckBox q57g4;

    /**
     * Grid question 58, four columns, with row keys g, v, b and a.
     */
    private CheckBox q58a1;
    private CheckBox q58a2;
    private CheckBox q58a3;
    private CheckBox q58a4;

    private CheckBox q58b1;
    private CheckBox q58b2;
    private CheckBox q58b3;
    private CheckBox q58b4;

    private CheckBox q58v1;
    private CheckBox q58v2;
    private CheckBox q58v3;
    private CheckBox q58v4;

    private CheckBox q58g1;
    private CheckBox q58g2;
    private CheckBox q58g3;
    private CheckBox q58g4;

    /**
     * Open answer fields of question 59, expected to hold 3, 5 and 6. Items 1 and 2 score 2 each
     * and item 3 scores 3, so the question gives at most 7.
     */
    private EditText edit59_1;
    private EditText edit59_2;
    private EditText edit59_3;

    /**
     * Open answer fields of question 60, expected to hold 1, 4 and 7, each worth 3, so the
     * question gives at most 9.
     */
    private EditText edit60_1;
    private EditText edit60_2;
    private EditText edit60_3;

    /**
     * Parsed numbers for question 59, compared exactly with ==, like the question 29 values.
     */
    private double e59_1;
    private double e59_2;
    private double e59_3;

    private double e60_1;
    private double e60_2;
    private double e60_3;

    /**
     * Interstitial ad created and loaded in onCreate. It is shown only from the exit and next
     * listeners, and only while isLoaded() reports true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Text view used as a marker for the ad path: exit or next writes "exit" or "next" into it
     * just before showing the ad, and onAdClosed picks the next screen by checking which word the
     * text contains.
     */
    TextView reklama;

    /**
     * Question 9's boxes; key v.
     */
    private CheckBox q9a,  q9b, q9v, q9g;

    //переменные для вычисления сумы в каждом разделе Тестов
    private int p1a = 0;
    /**
     * Only the key counter of each question (p1g here) is ever assigned, and only the value 2;
     * p1a, p1b and p1v keep their initial 0. They are still added into suma1, so they add nothing,
     * and they also make the colour conditions in the check listener always true.
     */
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;

    /**
     * Question 2 counters; p2b is the only one written, the rest stay 0.
     */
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

    /**
     * Question 9 counters; p9v is the only one written. They form the last group of suma1, which
     * covers questions 1 to 9.
     */
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;

    /**
     * Questions 10 to 15 counters feed suma2, six questions, so at most 12 points there.
     */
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

    /**
     * Questions 16 to 21 counters feed suma3, also at most 12 points.
     */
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
     * Grid counters are grouped by row, not by column: p24a1 to p24d1 is row 1. Only p24v1, p24d2,
     * p24g3 and p24a4 are ever set, each to 2, so question 24 yields 0 to 8 points.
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

    /**
     * Question 25 counters: only p25g1, p25d2, p25a3 and p25v4 are written. Row 1 of 25 through
     * row 4 of 25 all fall inside suma5.
     */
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

    /**
     * Question 26 counters: only p26b1, p26g2, p26d3 and p26v4 are written.
     */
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
     * Question 27 has four counters per row because the grid has four columns; only p27g1, p27b2,
     * p27v3 and p27a4 are written.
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

    /**
     * Question 28 counters: only p28b1, p28a2, p28g3 and p28v4 are written. Rows 3 and 4 are
     * summed in suma8 together with the open questions 29 and 30.
     */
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
     * Second-half counters, questions 31 to 53, shaped like the first half; only the key counter
     * of each group is written.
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
     * Question 54 counters: only p54v1, p54a2, p54g3 and p54b4 are written.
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

    /**
     * Question 55 counters. The check listener writes p55v1, p55d2, p55d3 and p55a4, and these are
     * the ones passed through onlyChecked.
     */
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

    /**
     * Question 56 counters: only p56g1, p56v2, p56b3 and p56a4 are written.
     */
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
     * Question 57 counters, four per row; only p57g1, p57v2, p57a3 and p57b4 are written.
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

    /**
     * Question 58 counters, four per row; only p58g1, p58v2, p58b3 and p58a4 are written.
     */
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
    //для подсчёта сумы пунктов заданий 29, 30, 59, 60
    private int p29_1 = 0;
    /**
     * Item points for the open questions. Items of 29 and 30 get 2 each (6 per question), item 3
     * of 59 gets 3 and the others 2 (7 in all), and every item of 60 gets 3 (9 in all), for at
     * most 28 points across the four.
     */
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
     * Total score shown to the user. It is recomputed from the fifteen partial sums at the end of
     * each complete check and not changed anywhere else.
     */
    private int zagalno = 0;

    /**
     * Result views: sumaTesty shows the total, and the four others show the correct open answers
     * for 29, 30, 59 and 60 once each question's fields have all been filled.
     */
    private TextView sumaTesty, sumaTesty29, sumaTesty30, sumaTesty59, sumaTesty60;

    //переменные для подсчёта суммы заданий
    private int suma1 = 0;
    /**
     * The fifteen partial sums split the counters into chunks of a few questions each. They are
     * read only to build zagalno, so moving a counter between them does not change the shown
     * score, but a counter left out of every sum would be lost.
     */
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
     * Builds the screen in a fixed order: layout, view binding, ad setup, then listeners. Every
     * listener and the ad callback read the bound fields, so binding has to finish before any
     * listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; any lookup made before this line would find
        // no views and return null.
        setContentView(R.layout.history_test8);
        // Each lookup uses an id with the same name as the field. If the layout lacks an id, the
        // field stays null and the first use in a listener throws.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

            // Question 1 to 23 boxes are bound one by one; an id missing here surfaces only later,
            // when perevirutu is pressed and isChecked is called on a null field.
            q1a = findViewById(R.id.q1a);
            q1b = findViewById(R.id.q1b);
            q1v = findViewById(R.id.q1v);
            q1g = findViewById(R.id.q1g);

            q2a = findViewById(R.id.q2a);
            q2b = findViewById(R.id.q2b);
            q2v = findViewById(R.id.q2v);
            q2g = findViewById(R.id.q2g);

            q3a = findViewById(R.id.q3a);
            q3b = findViewById(R.id.q3b);
            q3v = findViewById(R.id.q3v);
            q3g = findViewById(R.id.q3g);

            q4a = findViewById(R.id.q4a);
            q4b = findViewById(R.id.q4b);
            q4v = findViewById(R.id.q4v);
            q4g = findViewById(R.id.q4g);

            q5a = findViewById(R.id.q5a);
            q5b = findViewById(R.id.q5b);
            q5v = findViewById(R.id.q5v);
            q5g = findViewById(R.id.q5g);

            q6a = findViewById(R.id.q6a);
            q6b = findViewById(R.id.q6b);
            q6v = findViewById(R.id.q6v);
            q6g = findViewById(R.id.q6g);

            q7a = findViewById(R.id.q7a);
            q7b = findViewById(R.id.q7b);
            q7v = findViewById(R.id.q7v);
            q7g = findViewById(R.id.q7g);

            q8a = findViewById(R.id.q8a);
            q8b = findViewById(R.id.q8b);
            q8v = findViewById(R.id.q8v);
            q8g = findViewById(R.id.q8g);

            // Question 9's boxes are bound in sequence like the others, although their fields are
            // declared separately.
            q9a = findViewById(R.id.q9a);
            q9b = findViewById(R.id.q9b);
            q9v = findViewById(R.id.q9v);
            q9g = findViewById(R.id.q9g);

            q10a = findViewById(R.id.q10a);
            q10b = findViewById(R.id.q10b);
            q10v = findViewById(R.id.q10v);
            q10g = findViewById(R.id.q10g);

            q11a = findViewById(R.id.q11a);
            q11b = findViewById(R.id.q11b);
            q11v = findViewById(R.id.q11v);
            q11g = findViewById(R.id.q11g);

            q12a = findViewById(R.id.q12a);
            q12b = findViewById(R.id.q12b);
            q12v = findViewById(R.id.q12v);
            q12g = findViewById(R.id.q12g);

            q13a = findViewById(R.id.q13a);
            q13b = findViewById(R.id.q13b);
            q13v = findViewById(R.id.q13v);
            q13g = findViewById(R.id.q13g);

            q14a = findViewById(R.id.q14a);
            q14b = findViewById(R.id.q14b);
            q14v = findViewById(R.id.q14v);
            q14g = findViewById(R.id.q14g);

            q15a = findViewById(R.id.q15a);
            q15b = findViewById(R.id.q15b);
            q15v = findViewById(R.id.q15v);
            q15g = findViewById(R.id.q15g);

            q16a = findViewById(R.id.q16a);
            q16b = findViewById(R.id.q16b);
            q16v = findViewById(R.id.q16v);
            q16g = findViewById(R.id.q16g);

            q17a = findViewById(R.id.q17a);
            q17b = findViewById(R.id.q17b);
            q17v = findViewById(R.id.q17v);
            q17g = findViewById(R.id.q17g);

            q18a = findViewById(R.id.q18a);
            q18b = findViewById(R.id.q18b);
            q18v = findViewById(R.id.q18v);
            q18g = findViewById(R.id.q18g);

            q19a = findViewById(R.id.q19a);
            q19b = findViewById(R.id.q19b);
            q19v = findViewById(R.id.q19v);
            q19g = findViewById(R.id.q19g);

            q20a = findViewById(R.id.q20a);
            q20b = findViewById(R.id.q20b);
            q20v = findViewById(R.id.q20v);
            q20g = findViewById(R.id.q20g);

            q21a = findViewById(R.id.q21a);
            q21b = findViewById(R.id.q21b);
            q21v = findViewById(R.id.q21v);
            q21g = findViewById(R.id.q21g);

            q22a = findViewById(R.id.q22a);
            q22b = findViewById(R.id.q22b);
            q22v = findViewById(R.id.q22v);
            q22g = findViewById(R.id.q22g);

            q23a = findViewById(R.id.q23a);
            q23b = findViewById(R.id.q23b);
            q23v = findViewById(R.id.q23v);
            q23g = findViewById(R.id.q23g);

            // Grid boxes are bound column by column within each question (a1 to a4, then b1 to b4,
            // and so on), while the counters are grouped by row; the binding order has no effect
            // on grading.
            q24a1 = findViewById(R.id.q24a1);
            q24a2 = findViewById(R.id.q24a2);
            q24a3 = findViewById(R.id.q24a3);
            q24a4 = findViewById(R.id.q24a4);
            q24b1 = findViewById(R.id.q24b1);
            q24b2 = findViewById(R.id.q24b2);
            q24b3 = findViewById(R.id.q24b3);
            q24b4 = findViewById(R.id.q24b4);
            q24v1 = findViewById(R.id.q24v1);
            q24v2 = findViewById(R.id.q24v2);
            q24v3 = findViewById(R.id.q24v3);
            q24v4 = findViewById(R.id.q24v4);
            q24g1 = findViewById(R.id.q24g1);
            q24g2 = findViewById(R.id.q24g2);
            q24g3 = findViewById(R.id.q24g3);
            q24g4 = findViewById(R.id.q24g4);
            q24d1 = findViewById(R.id.q24d1);
            q24d2 = findViewById(R.id.q24d2);
            q24d3 = findViewById(R.id.q24d3);
            q24d4 = findViewById(R.id.q24d4);

            q25a1 = findViewById(R.id.q25a1);
            q25a2 = findViewById(R.id.q25a2);
            q25a3 = findViewById(R.id.q25a3);
            q25a4 = findViewById(R.id.q25a4);
            q25b1 = findViewById(R.id.q25b1);
            q25b2 = findViewById(R.id.q25b2);
            q25b3 = findViewById(R.id.q25b3);
            q25b4 = findViewById(R.id.q25b4);
            q25v1 = findViewById(R.id.q25v1);
            q25v2 = findViewById(R.id.q25v2);
            q25v3 = findViewById(R.id.q25v3);
            q25v4 = findViewById(R.id.q25v4);
            q25g1 = findViewById(R.id.q25g1);
            q25g2 = findViewById(R.id.q25g2);
            q25g3 = findViewById(R.id.q25g3);
            q25g4 = findViewById(R.id.q25g4);
            q25d1 = findViewById(R.id.q25d1);
            q25d2 = findViewById(R.id.q25d2);
            q25d3 = findViewById(R.id.q25d3);
            q25d4 = findViewById(R.id.q25d4);

            q26a1 = findViewById(R.id.q26a1);
            q26a2 = findViewById(R.id.q26a2);
            q26a3 = findViewById(R.id.q26a3);
            q26a4 = findViewById(R.id.q26a4);
            q26b1 = findViewById(R.id.q26b1);
            q26b2 = findViewById(R.id.q26b2);
            q26b3 = findViewById(R.id.q26b3);
            q26b4 = findViewById(R.id.q26b4);
            q26v1 = findViewById(R.id.q26v1);
            q26v2 = findViewById(R.id.q26v2);
            q26v3 = findViewById(R.id.q26v3);
            q26v4 = findViewById(R.id.q26v4);
            q26g1 = findViewById(R.id.q26g1);
            q26g2 = findViewById(R.id.q26g2);
            q26g3 = findViewById(R.id.q26g3);
            q26g4 = findViewById(R.id.q26g4);
            q26d1 = findViewById(R.id.q26d1);
            q26d2 = findViewById(R.id.q26d2);
            q26d3 = findViewById(R.id.q26d3);
            q26d4 = findViewById(R.id.q26d4);

            q27a1 = findViewById(R.id.q27a1);
            q27a2 = findViewById(R.id.q27a2);
            q27a3 = findViewById(R.id.q27a3);
            q27a4 = findViewById(R.id.q27a4);
            q27b1 = findViewById(R.id.q27b1);
            q27b2 = findViewById(R.id.q27b2);
            q27b3 = findViewById(R.id.q27b3);
            q27b4 = findViewById(R.id.q27b4);
            q27v1 = findViewById(R.id.q27v1);
            q27v2 = findViewById(R.id.q27v2);
            q27v3 = findViewById(R.id.q27v3);
            q27v4 = findViewById(R.id.q27v4);
            q27g1 = findViewById(R.id.q27g1);
            q27g2 = findViewById(R.id.q27g2);
            q27g3 = findViewById(R.id.q27g3);
            q27g4 = findViewById(R.id.q27g4);

            q28a1 = findViewById(R.id.q28a1);
            q28a2 = findViewById(R.id.q28a2);
            q28a3 = findViewById(R.id.q28a3);
            q28a4 = findViewById(R.id.q28a4);
            q28b1 = findViewById(R.id.q28b1);
            q28b2 = findViewById(R.id.q28b2);
            q28b3 = findViewById(R.id.q28b3);
            q28b4 = findViewById(R.id.q28b4);
            q28v1 = findViewById(R.id.q28v1);
            q28v2 = findViewById(R.id.q28v2);
            q28v3 = findViewById(R.id.q28v3);
            q28v4 = findViewById(R.id.q28v4);
            q28g1 = findViewById(R.id.q28g1);
            q28g2 = findViewById(R.id.q28g2);
            q28g3 = findViewById(R.id.q28g3);
            q28g4 = findViewById(R.id.q28g4);

            // Second-half option boxes, questions 31 to 53, bound the same way as the first half.
            q31a = findViewById(R.id.q31a);
            q31b = findViewById(R.id.q31b);
            q31v = findViewById(R.id.q31v);
            q31g = findViewById(R.id.q31g);

            q32a = findViewById(R.id.q32a);
            q32b = findViewById(R.id.q32b);
            q32v = findViewById(R.id.q32v);
            q32g = findViewById(R.id.q32g);

            q33a = findViewById(R.id.q33a);
            q33b = findViewById(R.id.q33b);
            q33v = findViewById(R.id.q33v);
            q33g = findViewById(R.id.q33g);

            q34a = findViewById(R.id.q34a);
            q34b = findViewById(R.id.q34b);
            q34v = findViewById(R.id.q34v);
            q34g = findViewById(R.id.q34g);

            q35a = findViewById(R.id.q35a);
            q35b = findViewById(R.id.q35b);
            q35v = findViewById(R.id.q35v);
            q35g = findViewById(R.id.q35g);

            q36a = findViewById(R.id.q36a);
            q36b = findViewById(R.id.q36b);
            q36v = findViewById(R.id.q36v);
            q36g = findViewById(R.id.q36g);

            q37a = findViewById(R.id.q37a);
            q37b = findViewById(R.id.q37b);
            q37v = findViewById(R.id.q37v);
            q37g = findViewById(R.id.q37g);

            q38a = findViewById(R.id.q38a);
            q38b = findViewById(R.id.q38b);
            q38v = findViewById(R.id.q38v);
            q38g = findViewById(R.id.q38g);

        // The change in indentation from here on has no effect; binding continues the same way for
        // questions 39 to 58.
        q39a = findViewById(R.id.q39a);
        q39b = findViewById(R.id.q39b);
        q39v = findViewById(R.id.q39v);
        q39g = findViewById(R.id.q39g);

        q40a = findViewById(R.id.q40a);
        q40b = findViewById(R.id.q40b);
        q40v = findViewById(R.id.q40v);
        q40g = findViewById(R.id.q40g);

        q41a = findViewById(R.id.q41a);
        q41b = findViewById(R.id.q41b);
        q41v = findViewById(R.id.q41v);
        q41g = findViewById(R.id.q41g);

        q42a = findViewById(R.id.q42a);
        q42b = findViewById(R.id.q42b);
        q42v = findViewById(R.id.q42v);
        q42g = findViewById(R.id.q42g);

        q43a = findViewById(R.id.q43a);
        q43b = findViewById(R.id.q43b);
        q43v = findViewById(R.id.q43v);
        q43g = findViewById(R.id.q43g);

        q44a = findViewById(R.id.q44a);
        q44b = findViewById(R.id.q44b);
        q44v = findViewById(R.id.q44v);
        q44g = findViewById(R.id.q44g);

        q45a = findViewById(R.id.q45a);
        q45b = findViewById(R.id.q45b);
        q45v = findViewById(R.id.q45v);
        q45g = findViewById(R.id.q45g);

        q46a = findViewById(R.id.q46a);
        q46b = findViewById(R.id.q46b);
        q46v = findViewById(R.id.q46v);
        q46g = findViewById(R.id.q46g);

        q47a = findViewById(R.id.q47a);
        q47b = findViewById(R.id.q47b);
        q47v = findViewById(R.id.q47v);
        q47g = findViewById(R.id.q47g);

        q48a = findViewById(R.id.q48a);
        q48b = findViewById(R.id.q48b);
        q48v = findViewById(R.id.q48v);
        q48g = findViewById(R.id.q48g);

        q49a = findViewById(R.id.q49a);
        q49b = findViewById(R.id.q49b);
        q49v = findViewById(R.id.q49v);
        q49g = findViewById(R.id.q49g);

        q50a = findViewById(R.id.q50a);
        q50b = findViewById(R.id.q50b);
        q50v = findViewById(R.id.q50v);
        q50g = findViewById(R.id.q50g);

        q51a = findViewById(R.id.q51a);
        q51b = findViewById(R.id.q51b);
        q51v = findViewById(R.id.q51v);
        q51g = findViewById(R.id.q51g);

        q52a = findViewById(R.id.q52a);
        q52b = findViewById(R.id.q52b);
        q52v = findViewById(R.id.q52v);
        q52g = findViewById(R.id.q52g);

        q53a = findViewById(R.id.q53a);
        q53b = findViewById(R.id.q53b);
        q53v = findViewById(R.id.q53v);
        q53g = findViewById(R.id.q53g);

        // Grid questions 54 to 58 are bound column by column, like 24 to 28.
        q54a1 = findViewById(R.id.q54a1);
        q54a2 = findViewById(R.id.q54a2);
        q54a3 = findViewById(R.id.q54a3);
        q54a4 = findViewById(R.id.q54a4);
        q54b1 = findViewById(R.id.q54b1);
        q54b2 = findViewById(R.id.q54b2);
        q54b3 = findViewById(R.id.q54b3);
        q54b4 = findViewById(R.id.q54b4);
        q54v1 = findViewById(R.id.q54v1);
        q54v2 = findViewById(R.id.q54v2);
        q54v3 = findViewById(R.id.q54v3);
        q54v4 = findViewById(R.id.q54v4);
        q54g1 = findViewById(R.id.q54g1);
        q54g2 = findViewById(R.id.q54g2);
        q54g3 = findViewById(R.id.q54g3);
        q54g4 = findViewById(R.id.q54g4);
        q54d1 = findViewById(R.id.q54d1);
        q54d2 = findViewById(R.id.q54d2);
        q54d3 = findViewById(R.id.q54d3);
        q54d4 = findViewById(R.id.q54d4);

        q55a1 = findViewById(R.id.q55a1);
        q55a2 = findViewById(R.id.q55a2);
        q55a3 = findViewById(R.id.q55a3);
        q55a4 = findViewById(R.id.q55a4);
        q55b1 = findViewById(R.id.q55b1);
        q55b2 = findViewById(R.id.q55b2);
        q55b3 = findViewById(R.id.q55b3);
        q55b4 = findViewById(R.id.q55b4);
        q55v1 = findViewById(R.id.q55v1);
        q55v2 = findViewById(R.id.q55v2);
        q55v3 = findViewById(R.id.q55v3);
        q55v4 = findViewById(R.id.q55v4);
        q55g1 = findViewById(R.id.q55g1);
        q55g2 = findViewById(R.id.q55g2);
        q55g3 = findViewById(R.id.q55g3);
        q55g4 = findViewById(R.id.q55g4);
        q55d1 = findViewById(R.id.q55d1);
        q55d2 = findViewById(R.id.q55d2);
        q55d3 = findViewById(R.id.q55d3);
        q55d4 = findViewById(R.id.q55d4);

        q56a1 = findViewById(R.id.q56a1);
        q56a2 = findViewById(R.id.q56a2);
        q56a3 = findViewById(R.id.q56a3);
        q56a4 = findViewById(R.id.q56a4);
        q56b1 = findViewById(R.id.q56b1);
        q56b2 = findViewById(R.id.q56b2);
        q56b3 = findViewById(R.id.q56b3);
        q56b4 = findViewById(R.id.q56b4);
        q56v1 = findViewById(R.id.q56v1);
        q56v2 = findViewById(R.id.q56v2);
        q56v3 = findViewById(R.id.q56v3);
        q56v4 = findViewById(R.id.q56v4);
        q56g1 = findViewById(R.id.q56g1);
        q56g2 = findViewById(R.id.q56g2);
        q56g3 = findViewById(R.id.q56g3);
        q56g4 = findViewById(R.id.q56g4);
        q56d1 = findViewById(R.id.q56d1);
        q56d2 = findViewById(R.id.q56d2);
        q56d3 = findViewById(R.id.q56d3);
        q56d4 = findViewById(R.id.q56d4);

        q57a1 = findViewById(R.id.q57a1);
        q57a2 = findViewById(R.id.q57a2);
        q57a3 = findViewById(R.id.q57a3);
        q57a4 = findViewById(R.id.q57a4);
        q57b1 = findViewById(R.id.q57b1);
        q57b2 = findViewById(R.id.q57b2);
        q57b3 = findViewById(R.id.q57b3);
        q57b4 = findViewById(R.id.q57b4);
        q57v1 = findViewById(R.id.q57v1);
        q57v2 = findViewById(R.id.q57v2);
        q57v3 = findViewById(R.id.q57v3);
        q57v4 = findViewById(R.id.q57v4);
        q57g1 = findViewById(R.id.q57g1);
        q57g2 = findViewById(R.id.q57g2);
        q57g3 = findViewById(R.id.q57g3);
        q57g4 = findViewById(R.id.q57g4);

        q58a1 = findViewById(R.id.q58a1);
        q58a2 = findViewById(R.id.q58a2);
        q58a3 = findViewById(R.id.q58a3);
        q58a4 = findViewById(R.id.q58a4);
        q58b1 = findViewById(R.id.q58b1);
        q58b2 = findViewById(R.id.q58b2);
        q58b3 = findViewById(R.id.q58b3);
        q58b4 = findViewById(R.id.q58b4);
        q58v1 = findViewById(R.id.q58v1);
        q58v2 = findViewById(R.id.q58v2);
        q58v3 = findViewById(R.id.q58v3);
        q58v4 = findViewById(R.id.q58v4);
        q58g1 = findViewById(R.id.q58g1);
        q58g2 = findViewById(R.id.q58g2);
        q58g3 = findViewById(R.id.q58g3);
        q58g4 = findViewById(R.id.q58g4);

        // The check button and the five result text views must be bound before the check listener
        // is set below.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        sumaTesty59 = findViewById(R.id.sumaTesty59);
        sumaTesty60 = findViewById(R.id.sumaTesty60);

        // The twelve open-answer fields for questions 29, 30, 59 and 60, three per question.
        edit29_1 = findViewById(R.id.edit29_1);
        edit29_2 = findViewById(R.id.edit29_2);
        edit29_3 = findViewById(R.id.edit29_3);
        edit30_1 = findViewById(R.id.edit30_1);
        edit30_2 = findViewById(R.id.edit30_2);
        edit30_3 = findViewById(R.id.edit30_3);
        edit59_1 = findViewById(R.id.edit59_1);
        edit59_2 = findViewById(R.id.edit59_2);
        edit59_3 = findViewById(R.id.edit59_3);
        edit60_1 = findViewById(R.id.edit60_1);
        edit60_2 = findViewById(R.id.edit60_2);
        edit60_3 = findViewById(R.id.edit60_3);

        // The marker view is bound before the ad listener is created, because onAdClosed reads its
        // text.
        reklama = findViewById(R.id.reklama);
        AdRequest arr;
        // The Mobile Ads SDK is initialised with the app id before the interstitial object is
        // built and asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad starts loading when the screen opens, so it may be ready by the time exit or next
        // is pressed; the listeners call isLoaded before show, so a click made before loading
        // finishes simply navigates.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        arr = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(arr);

        // Navigation for the ad path runs here, after the user closes the ad, instead of in the
        // click listener. The marker text in reklama tells this callback which button started it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains is used on the current marker text; since exit writes exactly "exit"
                // just before show, this branch goes to HistoryTest7 and paints the exit button
                // grey like the direct path does.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest8.this, HistoryTest7.class);
                    startActivity(intent);
                    finish();
                }
                // This check is a separate if rather than an else; only one branch runs after a
                // click, because the marker holds exactly one of the two words at that point.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest8.this, HistoryTest9.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Roughly one click in ten shows the interstitial ad before leaving
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is made on every click; the only thing kept from it is the drawn
                // number in namber.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Both conditions must hold: a 9 on the draw and a loaded ad. On a 9 with no
                // loaded ad the click falls through to the direct move, so the button always leads
                // somewhere.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is written before show() so that onAdClosed, which runs later,
                    // knows the ad came from exit.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Direct path: grey highlight, start HistoryTest7 and finish. An exception
                    // here is printed and swallowed, leaving the user on this screen.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest8.this, HistoryTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // finish runs on both branches; on the ad path it follows show() at once, and the
                // start of HistoryTest7 is left to onAdClosed.
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Same one-in-ten draw as exit, requiring a loaded ad, with "next" written as the
                // marker so that onAdClosed opens HistoryTest9.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest8.this, HistoryTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in the exit listener, finish runs on both branches, and on the ad path
                // opening HistoryTest9 is left to onAdClosed.
                finish();
            }
        });
        // Menu leaves at once for History, with no random draw and no ad.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest8.this, History.class);
                startActivity(intent);
                finish();
            }
        });
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Point fields and box colours are cleared at the start of every check, so only
                // the current ticks and entries score, and a box turned red on one check does not
                // stay red after it is unticked.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Only the key counters are listed because no other counter is ever written. A key
                // that is added or moved must also be added to this reset, or a 2 from an earlier
                // check would carry into the next total.
                p1g = p2b = p3a = p4g = p5v = p6v = p7a = p8g = p9v = p10a = p11a = p12a = 0;
                p13v = p14v = p15g = p16v = p17b = p18v = p19v = p20g = p21a = p22b = p23g = 0;
                p24v1 = p24d2 = p24g3 = p24a4 = p25g1 = p25d2 = p25a3 = p25v4 = 0;
                p26b1 = p26g2 = p26d3 = p26v4 = p27g1 = p27b2 = p27v3 = p27a4 = 0;
                p28b1 = p28a2 = p28g3 = p28v4 = 0;
                // Open-item points are reset too, since a field that held the key last time may be
                // wrong or blank now.
                p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = p30_3 = 0;
                p31g = p32a = p33a = p34a = p35v = p36v = p37b = p38a = p39v = p40g = p41g = p42v = 0;
                p43v = p44g = p45b = p46v = p47g = p48b = p49g = p50a = p51g = p52g = p53a = 0;
                p54v1 = p54a2 = p54g3 = p54b4 = p55v1 = p55d2 = p55d3 = p55a4 = 0;
                p56g1 = p56v2 = p56b3 = p56a4 = p57g1 = p57v2 = p57a3 = p57b4 = 0;
                p58g1 = p58v2 = p58b3 = p58a4 = 0;
                p59_1 = p59_2 = p59_3 = p60_1 = p60_2 = p60_3 = 0;
                // The content root is the parent of everything set by setContentView, so all views
                // of the screen are passed to clearMarks before any new colour is painted.
                clearMarks(findViewById(android.R.id.content));
                // Every single-answer block has the same shape. A ticked wrong option turns red
                // and also lights the key green. A ticked key turns green and sets its point field
                // to 2. The 2 is kept only if no other box of the question is ticked; the other
                // ticked boxes show red. Keys for 1–23 in order: g, b, a, g, v, v, a,
                // g, v, a, a, a, v, v, g, v, b, v, v, g, a, b, g.
                if (q1a.isChecked()) {
                    // Example for question 1 with only b ticked: q1b turns red, q1g turns green
                    // from b's block, p1g stays 0, and the user sees the key without gaining
                    // points.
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
                // The key box is painted green here and in every wrong-option block, never red, so
                // its final colour does not depend on the order of these blocks.
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.GREEN);
                    p1g = 2;
                }
                // p1a, p1b and p1v are never written, so they are always 0 and this condition is
                // always true. The key box therefore ends green on every check, even when nothing
                // in question 1 was ticked.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0)
                    q1g.setBackgroundColor(Color.GREEN);
                // Question 2, key b. The key block sits second here, but since each block only
                // paints its own box and the key, the blocks can run in any order.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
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
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0)
                    q2b.setBackgroundColor(Color.GREEN);
                // Question 3, key a, tested first. Ticking a and v gives q3a green with p3a = 2
                // and q3v red; the onlyChecked step at the end then sees q3v ticked as well.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3a = 2;
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0)
                    q3a.setBackgroundColor(Color.GREEN);
                // Question 4, key g, in the same shape as question 1: three wrong-option blocks,
                // then the key block.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.GREEN);
                    p4g = 2;
                }
                if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0)
                    q4g.setBackgroundColor(Color.GREEN);
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.GREEN);
                    p5v = 2;
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0)
                    q5v.setBackgroundColor(Color.GREEN);
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    p6v = 2;
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0)
                    q6v.setBackgroundColor(Color.GREEN);
                // Question 7, key a. With nothing ticked, no block fires, p7a stays 0 from the
                // reset, and the always-true condition below still paints q7a green.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a = 2;
                }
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
                if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0)
                    q7a.setBackgroundColor(Color.GREEN);
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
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
                    p8g = 2;
                }
                if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0)
                    q8g.setBackgroundColor(Color.GREEN);
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.GREEN);
                    p9v = 2;
                }
                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0)
                    q9v.setBackgroundColor(Color.GREEN);
                // Question 10, key a. Ticking all four boxes paints b, v and g red and a green,
                // and gives p10a = 2 before the final filter.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.GREEN);
                    p10a = 2;
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0)
                    q10a.setBackgroundColor(Color.GREEN);
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.GREEN);
                    p11a = 2;
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0)
                    q11a.setBackgroundColor(Color.GREEN);
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.GREEN);
                    p12a = 2;
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0)
                    q12a.setBackgroundColor(Color.GREEN);
                // Question 13, key v, placed third of the four blocks.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13v = 2;
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0)
                    q13v.setBackgroundColor(Color.GREEN);
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14v = 2;
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0)
                    q14v.setBackgroundColor(Color.GREEN);
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN);
                    p15g = 2;
                }
                if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0)
                    q15g.setBackgroundColor(Color.GREEN);
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16v = 2;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0)
                    q16v.setBackgroundColor(Color.GREEN);
                // Question 17, key b. Ticking a and b: q17a red, q17b green from both a's block
                // and the key block, and p17b = 2 until onlyChecked sees q17a ticked as well.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.GREEN);
                    p17b = 2;
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0)
                    q17b.setBackgroundColor(Color.GREEN);
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18v = 2;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0)
                    q18v.setBackgroundColor(Color.GREEN);
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.GREEN);
                    p19v = 2;
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0)
                    q19v.setBackgroundColor(Color.GREEN);
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20g = 2;
                }
                if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0)
                    q20g.setBackgroundColor(Color.GREEN);
                // Question 21, key a; same shape as 3, 7, 10, 11 and 12.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.GREEN);
                    p21a = 2;
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0)
                    q21a.setBackgroundColor(Color.GREEN);
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22b = 2;
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0)
                    q22b.setBackgroundColor(Color.GREEN);
                // Question 23, last of the first single-answer run, key g. The grid questions
                // follow, and none of these blocks can stop the pass early; only the open-field
                // checks can.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.GREEN);
                    p23g = 2;
                }
                if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0)
                    q23g.setBackgroundColor(Color.GREEN);
                // Row 1 of grid question 24, key v. Each row block tests all five columns of its
                // own row only, so a tick in another row never colours or scores this row.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.GREEN);
                    p24v1 = 2;
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                // Only p24v1 can be non-zero in this row, so the condition is always true and
                // q24v1 ends green on every check.
                if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0 || p24d1 == 0)
                    q24v1.setBackgroundColor(Color.GREEN);
                // Row 2 of question 24, key d; the key block comes last in this row, after the
                // four wrong columns.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.GREEN);
                    p24d2 = 2;
                }
                if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 || p24d2 == 0)
                    q24d2.setBackgroundColor(Color.GREEN);
                // Row 3 of question 24, key g. Example: ticking g3 and d3 paints g3 green, sets
                // p24g3 = 2 and paints d3 red.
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
                if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 || p24d3 == 0)
                    q24g3.setBackgroundColor(Color.GREEN);
                // Row 4 of question 24, key a, tested first in the row.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.GREEN);
                    p24a4 = 2;
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 || p24d4 == 0)
                    q24a4.setBackgroundColor(Color.GREEN);
                // Question 25, row 1, key g. Rows are graded one after another, 1 to 4, each
                // painting only its own five boxes.
                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.GREEN);
                    p25g1 = 2;
                }
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 || p25d1 == 0)
                    q25g1.setBackgroundColor(Color.GREEN);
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
                if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 || p25d2 == 0)
                    q25d2.setBackgroundColor(Color.GREEN);
                // Row 3 of question 25, key a. A correct tick here gives p25a3 = 2, which goes
                // into suma5.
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
                if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 || p25d3 == 0)
                    q25a3.setBackgroundColor(Color.GREEN);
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
                if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 || p25d4 == 0)
                    q25v4.setBackgroundColor(Color.GREEN);
                // Question 26, row 1, key b. All four rows of 26 go into suma6 together with row 1
                // of 27.
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.GREEN);
                    p26b1 = 2;
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 || p26d1 == 0)
                    q26b1.setBackgroundColor(Color.GREEN);
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.RED);
                    q26g2.setBackgroundColor(Color.GREEN);
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.RED);
                    q26g2.setBackgroundColor(Color.GREEN);
                }
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26g2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.GREEN);
                    p26g2 = 2;
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26g2.setBackgroundColor(Color.GREEN);
                }
                if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 || p26d2 == 0)
                    q26g2.setBackgroundColor(Color.GREEN);
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26d3.setBackgroundColor(Color.GREEN);
                }
                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26d3.setBackgroundColor(Color.GREEN);
                }
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.RED);
                    q26d3.setBackgroundColor(Color.GREEN);
                }
                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.RED);
                    q26d3.setBackgroundColor(Color.GREEN);
                }
                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.GREEN);
                    p26d3 = 2;
                }
                if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 || p26d3 == 0)
                    q26d3.setBackgroundColor(Color.GREEN);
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
                if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 || p26d4 == 0)
                    q26v4.setBackgroundColor(Color.GREEN);
                // Question 27, row 1, key g. With four columns, each row has four blocks and its
                // condition lists four counters.
                if (q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                if (q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.GREEN);
                    p27g1 = 2;
                }
                // As in the five-column grids, only the key counter of the row can be non-zero, so
                // this condition always holds.
                if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0)
                    q27g1.setBackgroundColor(Color.GREEN);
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
                if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0)
                    q27b2.setBackgroundColor(Color.GREEN);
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
                if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0)
                    q27v3.setBackgroundColor(Color.GREEN);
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
                if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0)
                    q27a4.setBackgroundColor(Color.GREEN);
                // Question 28, row 1, key b. This is the last grid before the first open question;
                // everything painted up to here stays painted even if a blank open field stops the
                // pass below.
                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                if (q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.GREEN);
                    p28b1 = 2;
                }
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                if (q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0)
                    q28b1.setBackgroundColor(Color.GREEN);
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.GREEN);
                    p28a2 = 2;
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0)
                    q28a2.setBackgroundColor(Color.GREEN);
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.GREEN);
                    p28g3 = 2;
                }
                if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0)
                    q28g3.setBackgroundColor(Color.GREEN);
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
                if (p28a4 == 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0)
                    q28v4.setBackgroundColor(Color.GREEN);
                // A blank field stops the whole check at this return: boxes for 1 to 28 are
                // already painted, questions 31 to 60 stay cleared, and sumaTesty keeps its
                // earlier text because the summing below never runs.
                if (edit29_1.getText().toString().equals("")) {
                    edit29_1.setBackgroundColor(Color.RED);
                    // The toast names the question and item of the first blank field found. The
                    // fields are checked in order 1, 2, 3, so the user sees one missing item per
                    // press.
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Item 2 is checked only after item 1 is filled; a blank here paints edit29_2 red
                // and returns, leaving edit29_1 with the colour clearMarks left.
                if (edit29_2.getText().toString().equals("")) {
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // Equality with the empty string catches only a completely empty field; a field
                // holding only spaces passes this check and goes on to parseAnswer.
                if (edit29_3.getText().toString().equals("")) {
                    edit29_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Reading starts only after all three fields of the question have passed the blank
                // test. A blank in item 2 therefore leaves item 1 unparsed and uncoloured.
                // Text that parseDouble does not accept is read as NaN and graded wrong.
                // Surrounding spaces and decimal forms are accepted, so " 1", "1.0" and "01" all
                // parse to 1.0.
                e29_1 = parseAnswer(edit29_1.getText().toString());
                e29_2 = parseAnswer(edit29_2.getText().toString());
                e29_3 = parseAnswer(edit29_3.getText().toString());
                // Exact comparison against 1: entering 1 scores p29_1 = 2 and paints the field
                // green; any other number, including 1.5, paints it red and leaves 0.
                if (e29_1 == 1) {
                    edit29_1.setBackgroundColor(Color.GREEN);
                    p29_1 = 2;
                } else edit29_1.setBackgroundColor(Color.RED);
                // Item 2 of question 29 is keyed on 5 and item 3 on 7, each scored the same way as
                // item 1.
                if (e29_2 == 5) {
                    edit29_2.setBackgroundColor(Color.GREEN);
                    p29_2 = 2;
                } else edit29_2.setBackgroundColor(Color.RED);

                if (e29_3 == 7) {
                    edit29_3.setBackgroundColor(Color.GREEN);
                    p29_3 = 2;
                } else edit29_3.setBackgroundColor(Color.RED);
                // The correct answers are shown whatever the user scored, but only after all three
                // fields of 29 have passed the blank check.
                sumaTesty29.setText("Правильна відповідь: 1. 1  2. 5  3. 7");

                // Question 30 is checked only after 29 has passed in full. A blank here returns
                // with 29 painted and its answer shown, but with 31 to 60 cleared and no total.
                if (edit30_1.getText().toString().equals("")) {
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_2.getText().toString().equals("")) {
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_3.getText().toString().equals("")) {
                    edit30_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());
                e30_3 = parseAnswer(edit30_3.getText().toString());
                // Items of question 30 are keyed on 1, 4 and 5, each worth 2.
                if (e30_1 == 1) {
                    edit30_1.setBackgroundColor(Color.GREEN);
                    p30_1 = 2;
                } else edit30_1.setBackgroundColor(Color.RED);
                if (e30_2 == 4) {
                    edit30_2.setBackgroundColor(Color.GREEN);
                    p30_2 = 2;
                } else edit30_2.setBackgroundColor(Color.RED);

                if (e30_3 == 5) {
                    edit30_3.setBackgroundColor(Color.GREEN);
                    p30_3 = 2;
                } else edit30_3.setBackgroundColor(Color.RED);
                // Like 29, the correct answers for 30 are shown whether or not the user's numbers
                // matched.
                sumaTesty30.setText("Правильна відповідь: 1. 1  2. 4  3. 5");

                // Second half begins, reached only when all six fields of 29 and 30 are filled.
                // Question 31, key g.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.GREEN);
                    p31g = 2;
                }
                if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0)
                    q31g.setBackgroundColor(Color.GREEN);
                // Question 32, key a. The question 31 and 32 points go into suma8 together with
                // rows 3 and 4 of 28 and the open items of 29 and 30.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.GREEN);
                    p32a = 2;
                }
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
                if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0)
                    q32a.setBackgroundColor(Color.GREEN);
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.GREEN);
                    p33a = 2;
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0)
                    q33a.setBackgroundColor(Color.GREEN);
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.GREEN);
                    p34a = 2;
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0)
                    q34a.setBackgroundColor(Color.GREEN);
                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.RED);
                    q35v.setBackgroundColor(Color.GREEN);
                }
                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35v.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.GREEN);
                    p35v = 2;
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35v.setBackgroundColor(Color.GREEN);
                }
                if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0)
                    q35v.setBackgroundColor(Color.GREEN);
                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.GREEN);
                    p36v = 2;
                }
                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0)
                    q36v.setBackgroundColor(Color.GREEN);
                // Question 37, key b, second of the four blocks.
                if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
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
                if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0)
                    q37b.setBackgroundColor(Color.GREEN);
                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.GREEN);
                    p38a = 2;
                }
                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0)
                    q38a.setBackgroundColor(Color.GREEN);
                if (q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (q39v.isChecked()) {
                    q39v.setBackgroundColor(Color.GREEN);
                    p39v = 2;
                }
                if (q39g.isChecked()) {
                    q39g.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0)
                    q39v.setBackgroundColor(Color.GREEN);
                // Question 40, key g. Example: ticking g only gives p40g = 2, q40g green, and
                // nothing red.
                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.GREEN);
                    p40g = 2;
                }
                if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0)
                    q40g.setBackgroundColor(Color.GREEN);
                if (q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.RED);
                    q41g.setBackgroundColor(Color.GREEN);
                }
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
                    p41g = 2;
                }
                if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0)
                    q41g.setBackgroundColor(Color.GREEN);
                if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                if (q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.GREEN);
                    p42v = 2;
                }
                if (q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }
                if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0)
                    q42v.setBackgroundColor(Color.GREEN);
                if (q43a.isChecked()) {
                    q43a.setBackgroundColor(Color.RED);
                    q43v.setBackgroundColor(Color.GREEN);
                }
                if (q43b.isChecked()) {
                    q43b.setBackgroundColor(Color.RED);
                    q43v.setBackgroundColor(Color.GREEN);
                }
                if (q43v.isChecked()) {
                    q43v.setBackgroundColor(Color.GREEN);
                    p43v = 2;
                }
                if (q43g.isChecked()) {
                    q43g.setBackgroundColor(Color.RED);
                    q43v.setBackgroundColor(Color.GREEN);
                }
                if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0)
                    q43v.setBackgroundColor(Color.GREEN);
                if (q44a.isChecked()) {
                    q44a.setBackgroundColor(Color.RED);
                    q44g.setBackgroundColor(Color.GREEN);
                }
                if (q44b.isChecked()) {
                    q44b.setBackgroundColor(Color.RED);
                    q44g.setBackgroundColor(Color.GREEN);
                }
                if (q44v.isChecked()) {
                    q44v.setBackgroundColor(Color.RED);
                    q44g.setBackgroundColor(Color.GREEN);
                }
                if (q44g.isChecked()) {
                    q44g.setBackgroundColor(Color.GREEN);
                    p44g = 2;
                }
                if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0)
                    q44g.setBackgroundColor(Color.GREEN);
                // Question 45, key b. Questions 45 to 50 feed suma11, at most 12 points.
                if (q45a.isChecked()) {
                    q45a.setBackgroundColor(Color.RED);
                    q45b.setBackgroundColor(Color.GREEN);
                }
                if (q45b.isChecked()) {
                    q45b.setBackgroundColor(Color.GREEN);
                    p45b = 2;
                }
                if (q45v.isChecked()) {
                    q45v.setBackgroundColor(Color.RED);
                    q45b.setBackgroundColor(Color.GREEN);
                }
                if (q45g.isChecked()) {
                    q45g.setBackgroundColor(Color.RED);
                    q45b.setBackgroundColor(Color.GREEN);
                }
                if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0)
                    q45b.setBackgroundColor(Color.GREEN);
                if (q46a.isChecked()) {
                    q46a.setBackgroundColor(Color.RED);
                    q46v.setBackgroundColor(Color.GREEN);
                }
                if (q46b.isChecked()) {
                    q46b.setBackgroundColor(Color.RED);
                    q46v.setBackgroundColor(Color.GREEN);
                }
                if (q46v.isChecked()) {
                    q46v.setBackgroundColor(Color.GREEN);
                    p46v = 2;
                }
                if (q46g.isChecked()) {
                    q46g.setBackgroundColor(Color.RED);
                    q46v.setBackgroundColor(Color.GREEN);
                }
                if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0)
                    q46v.setBackgroundColor(Color.GREEN);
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
                if (q47g.isChecked()) {
                    q47g.setBackgroundColor(Color.GREEN);
                    p47g = 2;
                }
                if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0)
                    q47g.setBackgroundColor(Color.GREEN);
                if (q48a.isChecked()) {
                    q48a.setBackgroundColor(Color.RED);
                    q48b.setBackgroundColor(Color.GREEN);
                }
                if (q48b.isChecked()) {
                    q48b.setBackgroundColor(Color.GREEN);
                    p48b = 2;
                }
                if (q48v.isChecked()) {
                    q48v.setBackgroundColor(Color.RED);
                    q48b.setBackgroundColor(Color.GREEN);
                }
                if (q48g.isChecked()) {
                    q48g.setBackgroundColor(Color.RED);
                    q48b.setBackgroundColor(Color.GREEN);
                }
                if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0)
                    q48b.setBackgroundColor(Color.GREEN);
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
                if (q49g.isChecked()) {
                    q49g.setBackgroundColor(Color.GREEN);
                    p49g = 2;
                }
                if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0)
                    q49g.setBackgroundColor(Color.GREEN);
                // Question 50, key a.
                if (q50a.isChecked()) {
                    q50a.setBackgroundColor(Color.GREEN);
                    p50a = 2;
                }
                if (q50b.isChecked()) {
                    q50b.setBackgroundColor(Color.RED);
                    q50a.setBackgroundColor(Color.GREEN);
                }
                if (q50v.isChecked()) {
                    q50v.setBackgroundColor(Color.RED);
                    q50a.setBackgroundColor(Color.GREEN);
                }
                if (q50g.isChecked()) {
                    q50g.setBackgroundColor(Color.RED);
                    q50a.setBackgroundColor(Color.GREEN);
                }
                if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0)
                    q50a.setBackgroundColor(Color.GREEN);
                if (q51a.isChecked()) {
                    q51a.setBackgroundColor(Color.RED);
                    q51g.setBackgroundColor(Color.GREEN);
                }
                if (q51b.isChecked()) {
                    q51b.setBackgroundColor(Color.RED);
                    q51g.setBackgroundColor(Color.GREEN);
                }
                if (q51v.isChecked()) {
                    q51v.setBackgroundColor(Color.RED);
                    q51g.setBackgroundColor(Color.GREEN);
                }
                if (q51g.isChecked()) {
                    q51g.setBackgroundColor(Color.GREEN);
                    p51g = 2;
                }
                if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0)
                    q51g.setBackgroundColor(Color.GREEN);
                if (q52a.isChecked()) {
                    q52a.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if (q52b.isChecked()) {
                    q52b.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if (q52v.isChecked()) {
                    q52v.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if (q52g.isChecked()) {
                    q52g.setBackgroundColor(Color.GREEN);
                    p52g = 2;
                }
                if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0)
                    q52g.setBackgroundColor(Color.GREEN);
                // Question 53, key a, last of the second single-answer run; the grid questions
                // follow.
                if (q53a.isChecked()) {
                    q53a.setBackgroundColor(Color.GREEN);
                    p53a = 2;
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
                if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0)
                    q53a.setBackgroundColor(Color.GREEN);
                // Question 54, row 1, key v, with five columns, shaped like row 1 of 24.
                if (q54a1.isChecked()) {
                    q54a1.setBackgroundColor(Color.RED);
                    q54v1.setBackgroundColor(Color.GREEN);
                }
                if (q54b1.isChecked()) {
                    q54b1.setBackgroundColor(Color.RED);
                    q54v1.setBackgroundColor(Color.GREEN);
                }
                if (q54v1.isChecked()) {
                    q54v1.setBackgroundColor(Color.GREEN);
                    p54v1 = 2;
                }
                if (q54g1.isChecked()) {
                    q54g1.setBackgroundColor(Color.RED);
                    q54v1.setBackgroundColor(Color.GREEN);
                }
                if (q54d1.isChecked()) {
                    q54d1.setBackgroundColor(Color.RED);
                    q54v1.setBackgroundColor(Color.GREEN);
                }
                if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0 || p54d1 == 0)
                    q54v1.setBackgroundColor(Color.GREEN);
                // Row 2 of question 54, key a, tested first in its row.
                if (q54a2.isChecked()) {
                    q54a2.setBackgroundColor(Color.GREEN);
                    p54a2 = 2;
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
                if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0 || p54d2 == 0)
                    q54a2.setBackgroundColor(Color.GREEN);
                if (q54a3.isChecked()) {
                    q54a3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54b3.isChecked()) {
                    q54b3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54v3.isChecked()) {
                    q54v3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54g3.isChecked()) {
                    q54g3.setBackgroundColor(Color.GREEN);
                    p54g3 = 2;
                }
                if (q54d3.isChecked()) {
                    q54d3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0 || p54d3 == 0)
                    q54g3.setBackgroundColor(Color.GREEN);
                // Row 4 of question 54, key b.
                if (q54a4.isChecked()) {
                    q54a4.setBackgroundColor(Color.RED);
                    q54b4.setBackgroundColor(Color.GREEN);
                }
                if (q54b4.isChecked()) {
                    q54b4.setBackgroundColor(Color.GREEN);
                    p54b4 = 2;
                }
                if (q54v4.isChecked()) {
                    q54v4.setBackgroundColor(Color.RED);
                    q54b4.setBackgroundColor(Color.GREEN);
                }
                if (q54g4.isChecked()) {
                    q54g4.setBackgroundColor(Color.RED);
                    q54b4.setBackgroundColor(Color.GREEN);
                }
                if (q54d4.isChecked()) {
                    q54d4.setBackgroundColor(Color.RED);
                    q54b4.setBackgroundColor(Color.GREEN);
                }
                if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0 || p54d4 == 0)
                    q54b4.setBackgroundColor(Color.GREEN);
                // Question 55, row 1, key v.
                if (q55a1.isChecked()) {
                    q55a1.setBackgroundColor(Color.RED);
                    q55v1.setBackgroundColor(Color.GREEN);
                }
                if (q55b1.isChecked()) {
                    q55b1.setBackgroundColor(Color.RED);
                    q55v1.setBackgroundColor(Color.GREEN);
                }
                if (q55v1.isChecked()) {
                    q55v1.setBackgroundColor(Color.GREEN);
                    p55v1 = 2;
                }
                if (q55g1.isChecked()) {
                    q55g1.setBackgroundColor(Color.RED);
                    q55v1.setBackgroundColor(Color.GREEN);
                }
                if (q55d1.isChecked()) {
                    q55d1.setBackgroundColor(Color.RED);
                    q55v1.setBackgroundColor(Color.GREEN);
                }
                if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0 || p55d1 == 0)
                    q55v1.setBackgroundColor(Color.GREEN);
                // Row 2 of question 55, key d, tested last in its row.
                if (q55a2.isChecked()) {
                    q55a2.setBackgroundColor(Color.RED);
                    q55d2.setBackgroundColor(Color.GREEN);
                }
                if (q55b2.isChecked()) {
                    q55b2.setBackgroundColor(Color.RED);
                    q55d2.setBackgroundColor(Color.GREEN);
                }
                if (q55v2.isChecked()) {
                    q55v2.setBackgroundColor(Color.RED);
                    q55d2.setBackgroundColor(Color.GREEN);
                }
                if (q55g2.isChecked()) {
                    q55g2.setBackgroundColor(Color.RED);
                    q55d2.setBackgroundColor(Color.GREEN);
                }
                if (q55d2.isChecked()) {
                    q55d2.setBackgroundColor(Color.GREEN);
                    p55d2 = 2;
                }
                if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0 || p55d2 == 0)
                    q55d2.setBackgroundColor(Color.GREEN);
                if (q55a3.isChecked()) {
                    q55a3.setBackgroundColor(Color.RED);
                    q55g3.setBackgroundColor(Color.GREEN);
                }
                if (q55b3.isChecked()) {
                    q55b3.setBackgroundColor(Color.RED);
                    q55g3.setBackgroundColor(Color.GREEN);
                }
                if (q55v3.isChecked()) {
                    q55v3.setBackgroundColor(Color.RED);
                    q55g3.setBackgroundColor(Color.GREEN);
                }
                if (q55g3.isChecked()) {
                    q55g3.setBackgroundColor(Color.GREEN);
                    p55d3 = 2;
                }
                if (q55d3.isChecked()) {
                    q55d3.setBackgroundColor(Color.RED);
                    q55g3.setBackgroundColor(Color.GREEN);
                }
                if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0 || p55d3 == 0)
                    q55g3.setBackgroundColor(Color.GREEN);
                // Row 4 of question 55, key a. Rows 1 to 3 of 55 feed suma13 and row 4 feeds
                // suma14.
                if (q55a4.isChecked()) {
                    q55a4.setBackgroundColor(Color.GREEN);
                    p55a4 = 2;
                }
                if (q55b4.isChecked()) {
                    q55b4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if (q55v4.isChecked()) {
                    q55v4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if (q55g4.isChecked()) {
                    q55g4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if (q55d4.isChecked()) {
                    q55d4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0 || p55d4 == 0)
                    q55a4.setBackgroundColor(Color.GREEN);
                // Question 56, row 1, key g. All four rows of 56 feed suma14.
                if (q56a1.isChecked()) {
                    q56a1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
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
                    p56g1 = 2;
                }
                if (q56d1.isChecked()) {
                    q56d1.setBackgroundColor(Color.RED);
                    q56g1.setBackgroundColor(Color.GREEN);
                }
                if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0 || p56d1 == 0)
                    q56g1.setBackgroundColor(Color.GREEN);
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
                if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0 || p56d2 == 0)
                    q56v2.setBackgroundColor(Color.GREEN);
                if (q56a3.isChecked()) {
                    q56a3.setBackgroundColor(Color.RED);
                    q56b3.setBackgroundColor(Color.GREEN);
                }
                if (q56b3.isChecked()) {
                    q56b3.setBackgroundColor(Color.GREEN);
                    p56b3 = 2;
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
                if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0 || p56d3 == 0)
                    q56b3.setBackgroundColor(Color.GREEN);
                if (q56a4.isChecked()) {
                    q56a4.setBackgroundColor(Color.GREEN);
                    p56a4 = 2;
                }
                if (q56b4.isChecked()) {
                    q56b4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56v4.isChecked()) {
                    q56v4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56g4.isChecked()) {
                    q56g4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56d4.isChecked()) {
                    q56d4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0 || p56d4 == 0)
                    q56a4.setBackgroundColor(Color.GREEN);
                // Question 57, row 1, key g; four columns per row, like 27.
                if (q57a1.isChecked()) {
                    q57a1.setBackgroundColor(Color.RED);
                    q57g1.setBackgroundColor(Color.GREEN);
                }
                if (q57b1.isChecked()) {
                    q57b1.setBackgroundColor(Color.RED);
                    q57g1.setBackgroundColor(Color.GREEN);
                }
                if (q57v1.isChecked()) {
                    q57v1.setBackgroundColor(Color.RED);
                    q57g1.setBackgroundColor(Color.GREEN);
                }
                if (q57g1.isChecked()) {
                    q57g1.setBackgroundColor(Color.GREEN);
                    p57g1 = 2;
                }
                if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0)
                    q57g1.setBackgroundColor(Color.GREEN);
                if (q57a2.isChecked()) {
                    q57a2.setBackgroundColor(Color.RED);
                    q57v2.setBackgroundColor(Color.GREEN);
                }
                if (q57b2.isChecked()) {
                    q57b2.setBackgroundColor(Color.RED);
                    q57v2.setBackgroundColor(Color.GREEN);
                }
                if (q57v2.isChecked()) {
                    q57v2.setBackgroundColor(Color.GREEN);
                    p57v2 = 2;
                }
                if (q57g2.isChecked()) {
                    q57g2.setBackgroundColor(Color.RED);
                    q57v2.setBackgroundColor(Color.GREEN);
                }
                if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0)
                    q57v2.setBackgroundColor(Color.GREEN);
                if (q57a3.isChecked()) {
                    q57a3.setBackgroundColor(Color.GREEN);
                    p57a3 = 2;
                }
                if (q57b3.isChecked()) {
                    q57b3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (q57v3.isChecked()) {
                    q57v3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (q57g3.isChecked()) {
                    q57g3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0)
                    q57a3.setBackgroundColor(Color.GREEN);
                if (q57a4.isChecked()) {
                    q57a4.setBackgroundColor(Color.RED);
                    q57b4.setBackgroundColor(Color.GREEN);
                }
                if (q57b4.isChecked()) {
                    q57b4.setBackgroundColor(Color.GREEN);
                    p57b4 = 2;
                }
                if (q57v4.isChecked()) {
                    q57v4.setBackgroundColor(Color.RED);
                    q57b4.setBackgroundColor(Color.GREEN);
                }
                if (q57g4.isChecked()) {
                    q57g4.setBackgroundColor(Color.RED);
                    q57b4.setBackgroundColor(Color.GREEN);
                }
                if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0)
                    q57b4.setBackgroundColor(Color.GREEN);
                // Question 58, row 1, key g; the last grid before the open questions 59 and 60.
                if (q58a1.isChecked()) {
                    q58a1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if (q58b1.isChecked()) {
                    q58b1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if (q58v1.isChecked()) {
                    q58v1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if (q58g1.isChecked()) {
                    q58g1.setBackgroundColor(Color.GREEN);
                    p58g1 = 2;
                }
                if (p58a1 == 0 || p58b1 == 0 || p58v1 == 0 || p58g1 == 0)
                    q58g1.setBackgroundColor(Color.GREEN);
                if (q58a2.isChecked()) {
                    q58a2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN);
                }
                if (q58b2.isChecked()) {
                    q58b2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN);
                }
                if (q58v2.isChecked()) {
                    q58v2.setBackgroundColor(Color.GREEN);
                    p58v2 = 2;
                }
                if (q58g2.isChecked()) {
                    q58g2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN);
                }
                if (p58a2 == 0 || p58b2 == 0 || p58v2 == 0 || p58g2 == 0)
                    q58v2.setBackgroundColor(Color.GREEN);
                if (q58a3.isChecked()) {
                    q58a3.setBackgroundColor(Color.RED);
                    q58b3.setBackgroundColor(Color.GREEN);
                }
                if (q58b3.isChecked()) {
                    q58b3.setBackgroundColor(Color.GREEN);
                    p58b3 = 2;
                }
                if (q58v3.isChecked()) {
                    q58v3.setBackgroundColor(Color.RED);
                    q58b3.setBackgroundColor(Color.GREEN);
                }
                if (q58g3.isChecked()) {
                    q58g3.setBackgroundColor(Color.RED);
                    q58b3.setBackgroundColor(Color.GREEN);
                }
                if (p58a3 == 0 || p58b3 == 0 || p58v3 == 0 || p58g3 == 0)
                    q58b3.setBackgroundColor(Color.GREEN);
                if (q58a4.isChecked()) {
                    q58a4.setBackgroundColor(Color.GREEN);
                    p58a4 = 2;
                }
                if (q58b4.isChecked()) {
                    q58b4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN);
                }
                if (q58v4.isChecked()) {
                    q58v4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN);
                }
                if (q58g4.isChecked()) {
                    q58g4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN);
                }
                if (p58a4 == 0 || p58b4 == 0 || p58v4 == 0 || p58g4 == 0)
                    q58a4.setBackgroundColor(Color.GREEN);
                // Question 59 is checked only when all earlier open fields are filled; a blank
                // here stops after painting every option box but before questions 59 and 60 are
                // graded and before the total.
                if (edit59_1.getText().toString().equals("")) {
                    edit59_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit59_2.getText().toString().equals("")) {
                    edit59_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit59_3.getText().toString().equals("")) {
                    edit59_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // As with 29 and 30, the three items are read only after none of them is blank.
                // Each must parse as a number, or it is graded wrong.
                e59_1 = parseAnswer(edit59_1.getText().toString());
                e59_2 = parseAnswer(edit59_2.getText().toString());
                e59_3 = parseAnswer(edit59_3.getText().toString());
                // Item 1 of question 59 is keyed on 3 and item 2 on 5, each worth 2.
                if (e59_1 == 3) {
                    edit59_1.setBackgroundColor(Color.GREEN);
                    p59_1 = 2;
                } else edit59_1.setBackgroundColor(Color.RED);
                if (e59_2 == 5) {
                    edit59_2.setBackgroundColor(Color.GREEN);
                    p59_2 = 2;
                } else edit59_2.setBackgroundColor(Color.RED);

                if (e59_3 == 6) {
                    edit59_3.setBackgroundColor(Color.GREEN);
                    // Item 3 of question 59 is worth 3 rather than 2, so a fully correct 59 gives
                    // 2 + 2 + 3 = 7.
                    p59_3 = 3;
                } else edit59_3.setBackgroundColor(Color.RED);
                sumaTesty59.setText("Правильна відповідь: 1. 3  2. 5  3. 6");

                // Question 60 is the last place the pass can stop. Once its three fields are
                // filled, the rest of the method always runs through to the total.
                if (edit60_1.getText().toString().equals("")) {
                    edit60_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit60_2.getText().toString().equals("")) {
                    edit60_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit60_3.getText().toString().equals("")) {
                    edit60_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest8.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e60_1 = parseAnswer(edit60_1.getText().toString());
                e60_2 = parseAnswer(edit60_2.getText().toString());
                e60_3 = parseAnswer(edit60_3.getText().toString());
                if (e60_1 == 1) {
                    edit60_1.setBackgroundColor(Color.GREEN);
                    // Every item of question 60 is worth 3; entering 1, 4 and 7 gives 9.
                    p60_1 = 3;
                } else edit60_1.setBackgroundColor(Color.RED);
                if (e60_2 == 4) {
                    edit60_2.setBackgroundColor(Color.GREEN);
                    p60_2 = 3;
                } else edit60_2.setBackgroundColor(Color.RED);

                if (e60_3 == 7) {
                    edit60_3.setBackgroundColor(Color.GREEN);
                    p60_3 = 3;
                } else edit60_3.setBackgroundColor(Color.RED);
                // The question 60 answer text is the last result written before filtering and
                // summing.
                sumaTesty60.setText("Правильна відповідь: 1. 1  2. 4  3. 7");

                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1g = onlyChecked(p1g, q1a, q1b, q1v, q1g); p2b = onlyChecked(p2b, q2a, q2b, q2v, q2g); p3a = onlyChecked(p3a, q3a, q3b, q3v, q3g);
                // The filter runs only after every colour block and every open field, so each key
                // counter holds this check's raw 2 or 0. The result is written back into the same
                // field the sums read, so a counter missing from these calls keeps its unfiltered
                // value.
                p4g = onlyChecked(p4g, q4a, q4b, q4v, q4g); p5v = onlyChecked(p5v, q5a, q5b, q5v, q5g); p6v = onlyChecked(p6v, q6a, q6b, q6v, q6g);
                p7a = onlyChecked(p7a, q7a, q7b, q7v, q7g); p8g = onlyChecked(p8g, q8a, q8b, q8v, q8g); p9v = onlyChecked(p9v, q9a, q9b, q9v, q9g);
                p10a = onlyChecked(p10a, q10a, q10b, q10v, q10g); p11a = onlyChecked(p11a, q11a, q11b, q11v, q11g);
                p12a = onlyChecked(p12a, q12a, q12b, q12v, q12g); p13v = onlyChecked(p13v, q13a, q13b, q13v, q13g);
                p14v = onlyChecked(p14v, q14a, q14b, q14v, q14g); p15g = onlyChecked(p15g, q15a, q15b, q15v, q15g);
                p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g); p17b = onlyChecked(p17b, q17a, q17b, q17v, q17g);
                p18v = onlyChecked(p18v, q18a, q18b, q18v, q18g); p19v = onlyChecked(p19v, q19a, q19b, q19v, q19g);
                p20g = onlyChecked(p20g, q20a, q20b, q20v, q20g); p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g);
                p22b = onlyChecked(p22b, q22a, q22b, q22v, q22g); p23g = onlyChecked(p23g, q23a, q23b, q23v, q23g);
                // The second single-answer run, 31 to 53, is filtered next, before the grids; the
                // order of these calls does not matter, since each reads only its own counter and
                // boxes.
                p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g); p32a = onlyChecked(p32a, q32a, q32b, q32v, q32g);
                p33a = onlyChecked(p33a, q33a, q33b, q33v, q33g); p34a = onlyChecked(p34a, q34a, q34b, q34v, q34g);
                p35v = onlyChecked(p35v, q35a, q35b, q35v, q35g); p36v = onlyChecked(p36v, q36a, q36b, q36v, q36g);
                p37b = onlyChecked(p37b, q37a, q37b, q37v, q37g); p38a = onlyChecked(p38a, q38a, q38b, q38v, q38g);
                p39v = onlyChecked(p39v, q39a, q39b, q39v, q39g); p40g = onlyChecked(p40g, q40a, q40b, q40v, q40g);
                p41g = onlyChecked(p41g, q41a, q41b, q41v, q41g); p42v = onlyChecked(p42v, q42a, q42b, q42v, q42g);
                p43v = onlyChecked(p43v, q43a, q43b, q43v, q43g); p44g = onlyChecked(p44g, q44a, q44b, q44v, q44g);
                p45b = onlyChecked(p45b, q45a, q45b, q45v, q45g); p46v = onlyChecked(p46v, q46a, q46b, q46v, q46g);
                p47g = onlyChecked(p47g, q47a, q47b, q47v, q47g); p48b = onlyChecked(p48b, q48a, q48b, q48v, q48g);
                p49g = onlyChecked(p49g, q49a, q49b, q49v, q49g); p50a = onlyChecked(p50a, q50a, q50b, q50v, q50g);
                p51g = onlyChecked(p51g, q51a, q51b, q51v, q51g); p52g = onlyChecked(p52g, q52a, q52b, q52v, q52g);
                p53a = onlyChecked(p53a, q53a, q53b, q53v, q53g);
                // Five-column grid rows pass all five boxes of the row; passing only four would
                // leave one column's tick out of the filter.
                p24v1 = onlyChecked(p24v1, q24a1, q24b1, q24v1, q24g1, q24d1); p24d2 = onlyChecked(p24d2, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24g3 = onlyChecked(p24g3, q24a3, q24b3, q24v3, q24g3, q24d3); p24a4 = onlyChecked(p24a4, q24a4, q24b4, q24v4, q24g4, q24d4);
                p25g1 = onlyChecked(p25g1, q25a1, q25b1, q25v1, q25g1, q25d1); p25d2 = onlyChecked(p25d2, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25a3 = onlyChecked(p25a3, q25a3, q25b3, q25v3, q25g3, q25d3); p25v4 = onlyChecked(p25v4, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26b1 = onlyChecked(p26b1, q26a1, q26b1, q26v1, q26g1, q26d1); p26g2 = onlyChecked(p26g2, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26d3 = onlyChecked(p26d3, q26a3, q26b3, q26v3, q26g3, q26d3); p26v4 = onlyChecked(p26v4, q26a4, q26b4, q26v4, q26g4, q26d4);
                // Four-column rows of 27, 28, 57 and 58 pass four boxes each.
                p27g1 = onlyChecked(p27g1, q27a1, q27b1, q27v1, q27g1); p27b2 = onlyChecked(p27b2, q27a2, q27b2, q27v2, q27g2);
                p27v3 = onlyChecked(p27v3, q27a3, q27b3, q27v3, q27g3); p27a4 = onlyChecked(p27a4, q27a4, q27b4, q27v4, q27g4);
                p28b1 = onlyChecked(p28b1, q28a1, q28b1, q28v1, q28g1); p28a2 = onlyChecked(p28a2, q28a2, q28b2, q28v2, q28g2);
                p28g3 = onlyChecked(p28g3, q28a3, q28b3, q28v3, q28g3); p28v4 = onlyChecked(p28v4, q28a4, q28b4, q28v4, q28g4);
                p54v1 = onlyChecked(p54v1, q54a1, q54b1, q54v1, q54g1, q54d1); p54a2 = onlyChecked(p54a2, q54a2, q54b2, q54v2, q54g2, q54d2);
                p54g3 = onlyChecked(p54g3, q54a3, q54b3, q54v3, q54g3, q54d3); p54b4 = onlyChecked(p54b4, q54a4, q54b4, q54v4, q54g4, q54d4);
                // For 55, the counters passed here are the same ones the row blocks write,
                // including p55d3 for row 3.
                p55v1 = onlyChecked(p55v1, q55a1, q55b1, q55v1, q55g1, q55d1); p55d2 = onlyChecked(p55d2, q55a2, q55b2, q55v2, q55g2, q55d2);
                p55d3 = onlyChecked(p55d3, q55a3, q55b3, q55v3, q55g3, q55d3); p55a4 = onlyChecked(p55a4, q55a4, q55b4, q55v4, q55g4, q55d4);
                p56g1 = onlyChecked(p56g1, q56a1, q56b1, q56v1, q56g1, q56d1); p56v2 = onlyChecked(p56v2, q56a2, q56b2, q56v2, q56g2, q56d2);
                p56b3 = onlyChecked(p56b3, q56a3, q56b3, q56v3, q56g3, q56d3); p56a4 = onlyChecked(p56a4, q56a4, q56b4, q56v4, q56g4, q56d4);
                p57g1 = onlyChecked(p57g1, q57a1, q57b1, q57v1, q57g1); p57v2 = onlyChecked(p57v2, q57a2, q57b2, q57v2, q57g2);
                p57a3 = onlyChecked(p57a3, q57a3, q57b3, q57v3, q57g3); p57b4 = onlyChecked(p57b4, q57a4, q57b4, q57v4, q57g4);
                p58g1 = onlyChecked(p58g1, q58a1, q58b1, q58v1, q58g1); p58v2 = onlyChecked(p58v2, q58a2, q58b2, q58v2, q58g2);
                p58b3 = onlyChecked(p58b3, q58a3, q58b3, q58v3, q58g3); p58a4 = onlyChecked(p58a4, q58a4, q58b4, q58v4, q58g4);
                // Questions 1 to 9 feed suma1. With every key scored it is 9 × 2 = 18; the non-key
                // counters add 0.
                suma1 = p1a + p1b + p1v + p1g +
                        p2a + p2b + p2v + p2g +
                        p3a + p3b + p3v + p3g +
                        p4a + p4b + p4v + p4g +
                        p5a + p5b + p5v + p5g +
                        p6a + p6b + p6v + p6g +
                        p7a + p7b + p7v + p7g +
                        p8a + p8b + p8v + p8g +
                        p9a + p9b + p9v + p9g;
                // Questions 10 to 15, at most 6 × 2 = 12.
                suma2 = p10a + p10b + p10v + p10g +
                        p11a + p11b + p11v + p11g +
                        p12a + p12b + p12v + p12g +
                        p13a + p13b + p13v + p13g +
                        p14a + p14b + p14v + p14g +
                        p15a + p15b + p15v + p15g;
                suma3 = p16a + p16b + p16v + p16g +
                        p17a + p17b + p17v + p17g +
                        p18a + p18b + p18v + p18g +
                        p19a + p19b + p19v + p19g +
                        p20a + p20b + p20v + p20g +
                        p21a + p21b + p21v + p21g;
                // Questions 22 and 23 and rows 1 to 3 of grid 24: at most 2 × 2 + 3 × 2 = 10.
                suma4 = p22a + p22b + p22v + p22g +
                        p23a + p23b + p23v + p23g +
                        p24a1 + p24b1 + p24v1 + p24g1 + p24d1 +
                        p24a2 + p24b2 + p24v2 + p24g2 + p24d2 +
                        p24a3 + p24b3 + p24v3 + p24g3 + p24d3;
                // Row 4 of 24 and all of 25: at most 2 + 8 = 10.
                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4 +
                        p25a1 + p25b1 + p25v1 + p25g1 + p25d1 +
                        p25a2 + p25b2 + p25v2 + p25g2 + p25d2 +
                        p25a3 + p25b3 + p25v3 + p25g3 + p25d3 +
                        p25a4 + p25b4 + p25v4 + p25g4 + p25d4;
                // All of 26 and row 1 of 27: at most 8 + 2 = 10.
                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 +
                        p26a2 + p26b2 + p26v2 + p26g2 + p26d2 +
                        p26a3 + p26b3 + p26v3 + p26g3 + p26d3 +
                        p26a4 + p26b4 + p26v4 + p26g4 + p26d4 +
                        p27a1 + p27b1 + p27v1 + p27g1;
                // Rows 2 to 4 of 27 and rows 1 and 2 of 28: at most 5 × 2 = 10.
                suma7 = p27a2 + p27b2 + p27v2 + p27g2 +
                        p27a3 + p27b3 + p27v3 + p27g3 +
                        p27a4 + p27b4 + p27v4 + p27g4 +
                        p28a1 + p28b1 + p28v1 + p28g1 +
                        p28a2 + p28b2 + p28v2 + p28g2;
                // Rows 3 and 4 of 28, the six open items of 29 and 30, and questions 31 and 32: at
                // most 4 + 12 + 4 = 20.
                suma8 = p28a3 + p28b3 + p28v3 + p28g3 +
                        p28a4 + p28b4 + p28v4 + p28g4 +
                        p29_1 + p29_2 + p29_3 +
                        p30_1 + p30_2 + p30_3 +
                        p31a + p31b + p31v + p31g +
                        p32a + p32b + p32v + p32g;
                // Questions 33 to 38, at most 12.
                suma9 = p33a + p33b + p33v + p33g +
                        p34a + p34b + p34v + p34g +
                        p35a + p35b + p35v + p35g +
                        p36a + p36b + p36v + p36g +
                        p37a + p37b + p37v + p37g +
                        p38a + p38b + p38v + p38g;
                suma10 = p39a + p39b + p39v + p39g +
                        p40a + p40b + p40v + p40g +
                        p41a + p41b + p41v + p41g +
                        p42a + p42b + p42v + p42g +
                        p43a + p43b + p43v + p43g +
                        p44a + p44b + p44v + p44g;
                suma11 = p45a + p45b + p45v + p45g +
                        p46a + p46b + p46v + p46g +
                        p47a + p47b + p47v + p47g +
                        p48a + p48b + p48v + p48g +
                        p49a + p49b + p49v + p49g +
                        p50a + p50b + p50v + p50g;
                // Questions 51 to 53 and rows 1 and 2 of 54: at most 6 + 4 = 10.
                suma12 = p51a + p51b + p51v + p51g +
                        p52a + p52b + p52v + p52g +
                        p53a + p53b + p53v + p53g +
                        p54a1 + p54b1 + p54v1 + p54g1 + p54d1 +
                        p54a2 + p54b2 + p54v2 + p54g2 + p54d2;
                // Rows 3 and 4 of 54 and rows 1 to 3 of 55: at most 10.
                suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3 +
                        p54a4 + p54b4 + p54v4 + p54g4 + p54d4 +
                        p55a1 + p55b1 + p55v1 + p55g1 + p55d1 +
                        p55a2 + p55b2 + p55v2 + p55g2 + p55d2 +
                        p55a3 + p55b3 + p55v3 + p55g3 + p55d3;
                // Row 4 of 55 and all of 56: at most 2 + 8 = 10.
                suma14 = p55a4 + p55b4 + p55v4 + p55g4 + p55d4 +
                        p56a1 + p56b1 + p56v1 + p56g1 + p56d1 +
                        p56a2 + p56b2 + p56v2 + p56g2 + p56d2 +
                        p56a3 + p56b3 + p56v3 + p56g3 + p56d3 +
                        p56a4 + p56b4 + p56v4 + p56g4 + p56d4;
                // Grids 57 and 58 and the open items of 59 and 60: at most 8 + 8 + 7 + 9 = 32.
                suma15 = p57a1 + p57b1 + p57v1 + p57g1 +
                        p57a2 + p57b2 + p57v2 + p57g2 +
                        p57a3 + p57b3 + p57v3 + p57g3 +
                        p57a4 + p57b4 + p57v4 + p57g4 +
                        p58a1 + p58a2 + p58a3 + p58a4 +
                        p58b1 + p58b2 + p58b3 + p58b4 +
                        p58v1 + p58v2 + p58v3 + p58v4 +
                        p58g1 + p58g2 + p58g3 + p58g4 +
                        p59_1 + p59_2 + p59_3 + p60_1 + p60_2 + p60_3;
                // With every key scored, the partial sums add up to 92 for the 46 single-answer
                // questions, 80 for the ten grids and 28 for the open items, 200 in all.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12 + suma13 + suma14 + suma15;
                // The total replaces whatever sumaTesty showed before. It is reached only when all
                // twelve open fields are filled, so an incomplete attempt shows no new total.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back does not return to the previous screen: super is not called, so the default handling
     * does not run. History is started and this screen finished, as with the menu button but
     * without the grey highlight.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, History.class);
        startActivity(intent);
        finish();
    }
}
