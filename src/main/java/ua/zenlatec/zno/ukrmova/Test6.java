/*
 * Grades a 57-question multiple-choice test and moves the user between neighbouring test screens.
 * onCreate binds 405 check boxes, four buttons and two text views, starts loading an interstitial
 * ad and attaches the click listeners. The check button walks the questions in order, colours
 * boxes, writes points into per-box int fields, runs each key's points through Answers.onlyChecked
 * and shows the summed total in sumaTesty. Exit and next open Test5 and Test7, either at once or,
 * on roughly one press in ten with a loaded ad, after the ad closes, with reklama's text naming
 * the pressed button. Back and menu reopen Ukrmova.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;

public class Test6 extends AppCompatActivity {
    /**
     * Label that receives the score line at the end of each check press. It is bound in onCreate
     * after setContentView, so it holds null until then. The check listener can only run after
     * onCreate has attached it, so the lookup is always in place by the time setText is called on
     * this view.
     */
    private TextView sumaTesty;
    /**
     * Grand total of the test, rebuilt on every check press by adding suma1 through suma15. The
     * grading pass can give at most 84 keys their points: 8 keys at 1, 56 keys at 2 and 20 keys at
     * 4, which adds up to 8 + 112 + 80 = 200. Whatever onlyChecked returns for each key is what
     * finally reaches this field, and it keeps the last press's value until the next press.
     */
    private int suma;
    /**
     * Partial sums, one per run of consecutive questions or grid rows. Taken together, suma1 to
     * suma15 add every p field exactly once, so moving a field from one partial sum to another
     * changes nothing shown, but dropping or repeating one would change the total. They are
     * written only inside the check listener and never read outside it, so they act as scratch
     * values that happen to be kept between presses.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    private int suma4;
    private int suma5;
    private int suma6;
    private int suma7;
    private int suma8;
    private int suma9;
    private int suma10;
    private int suma11;
    private int suma12;
    private int suma13;
    private int suma14;
    private int suma15;

    /**
     * Seven of the boxes for questions 8 and 9 are declared here apart from their siblings, and
     * q8a sits in a later declaration. Where a box is declared has no effect: each is bound in
     * onCreate by its own id and graded with the rest of its question in the check listener.
     */
    private CheckBox q8v;
    private CheckBox q9v;
    private CheckBox q9a;
    private CheckBox q9g;
    private CheckBox q9b;
    private CheckBox q8g;
    private CheckBox q8b;

    /**
     * This field has no access modifier, unlike the rest, so any class in ua.zenlatec.zno.ukrmova can
     * read or replace it.
     */
    TextView reklama;

    /**
     * Point fields, one per check box and named after that box. In questions 1 to 8 only the key
     * field is ever given a non-zero value, and only 1: p1a, p2g, p3b, p4b, p5v, p6b, p7g and p8g.
     * Every other field in this block is never written after its initializer, so it adds 0 to each
     * sum while still being listed in the sums and in the key tests of the check listener.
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
    /**
     * Question 9 is the first whose key, p9v, receives 2 instead of 1, so a correct answer here
     * counts twice as much as one in questions 1 to 8. Its other three fields stay 0 like the
     * non-key fields above.
     */
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;
    /**
     * Question 10 still has only four boxes; its key p10v also receives 2. It is the last question
     * before the fifth box, ending in d, appears.
     */
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;
    /**
     * From question 11 to 23 each question has a fifth box and a fifth point field ending in d.
     * Keys in this run, each set to 2 when ticked, are p11b, p12a, p13b, p14b, p15a, p16g, p17a,
     * p18g, p19d, p20v, p21a, p22b and p23d; the key's position changes from question to question,
     * so no column can be assumed to hold the answer.
     */
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;
    private int p11d = 0;
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;
    private int p12d = 0;
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;
    private int p13d = 0;
    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;
    private int p14d = 0;
    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;
    private int p15d = 0;
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;
    private int p16d = 0;
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;
    private int p17d = 0;
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;
    private int p18d = 0;
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;
    private int p19d = 0;
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;
    private int p20d = 0;
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;
    private int p21d = 0;
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;
    private int p22d = 0;
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;
    private int p23d = 0;
    /**
     * Question 24 is a grid of four rows with five boxes each, and the trailing digit names the
     * row. Every row is scored on its own with one key worth 2: p24b1, p24v2, p24g3 and p24d4, so
     * the grid can add up to 8. The other sixteen fields of the grid are never written and stay 0.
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
     * Grid question 25 has the same four-row shape. Its row keys are p25g1, p25d2, p25a3 and
     * p25b4, each set to 2 when its box is ticked, so this grid also adds at most 8.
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
     * Grid question 26: row keys p26v1, p26a2, p26g3 and p26d4, 2 points each, at most 8 for the
     * whole grid, all of it counted in suma6.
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
     * Grid question 27: row keys p27g1, p27b2, p27v3 and p27d4, 2 points each. The partial sums
     * split this grid, with row 1 counted in suma6 and rows 2 to 4 in suma7.
     */
    private int p27a1 = 0;
    private int p27b1 = 0;
    private int p27v1 = 0;
    private int p27g1 = 0;
    private int p27d1 = 0;
    private int p27a2 = 0;
    private int p27b2 = 0;
    private int p27v2 = 0;
    private int p27g2 = 0;
    private int p27d2 = 0;
    private int p27a3 = 0;
    private int p27b3 = 0;
    private int p27v3 = 0;
    private int p27g3 = 0;
    private int p27d3 = 0;
    private int p27a4 = 0;
    private int p27b4 = 0;
    private int p27v4 = 0;
    private int p27g4 = 0;
    private int p27d4 = 0;
    /**
     * Grid question 28: row keys p28a1, p28g2, p28v3 and p28b4, 2 points each. Rows 1 and 2 are
     * counted in suma7 and rows 3 and 4 in suma8.
     */
    private int p28a1 = 0;
    private int p28b1 = 0;
    private int p28v1 = 0;
    private int p28g1 = 0;
    private int p28d1 = 0;
    private int p28a2 = 0;
    private int p28b2 = 0;
    private int p28v2 = 0;
    private int p28g2 = 0;
    private int p28d2 = 0;
    private int p28a3 = 0;
    private int p28b3 = 0;
    private int p28v3 = 0;
    private int p28g3 = 0;
    private int p28d3 = 0;
    private int p28a4 = 0;
    private int p28b4 = 0;
    private int p28v4 = 0;
    private int p28g4 = 0;
    private int p28d4 = 0;
    /**
     * Questions 29 to 33 go back to four boxes, so these blocks have no d field. Their keys p29a,
     * p30a, p31g, p32v and p33g each receive 2, the same weight as the five-box questions around
     * them.
     */
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;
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
    /**
     * Questions 34 to 53 have five boxes again. Questions 34 to 49 score 2 on the keys p34b, p35a,
     * p36a, p37v, p38d, p39g, p40b, p41b, p42b, p43g, p44v, p45v, p46d, p47a, p48a and p49d.
     */
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;
    private int p34d = 0;
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;
    private int p35d = 0;
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;
    private int p36d = 0;
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;
    private int p37d = 0;
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;
    private int p38d = 0;
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;
    private int p39d = 0;
    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;
    private int p40d = 0;
    private int p41a = 0;
    private int p41b = 0;
    private int p41v = 0;
    private int p41g = 0;
    private int p41d = 0;
    private int p42a = 0;
    private int p42b = 0;
    private int p42v = 0;
    private int p42g = 0;
    private int p42d = 0;
    private int p43a = 0;
    private int p43b = 0;
    private int p43v = 0;
    private int p43g = 0;
    private int p43d = 0;
    private int p44a = 0;
    private int p44b = 0;
    private int p44v = 0;
    private int p44g = 0;
    private int p44d = 0;
    private int p45a = 0;
    private int p45b = 0;
    private int p45v = 0;
    private int p45g = 0;
    private int p45d = 0;
    private int p46a = 0;
    private int p46b = 0;
    private int p46v = 0;
    private int p46g = 0;
    private int p46d = 0;
    private int p47a = 0;
    private int p47b = 0;
    private int p47v = 0;
    private int p47g = 0;
    private int p47d = 0;
    private int p48a = 0;
    private int p48b = 0;
    private int p48v = 0;
    private int p48g = 0;
    private int p48d = 0;
    private int p49a = 0;
    private int p49b = 0;
    private int p49v = 0;
    private int p49g = 0;
    private int p49d = 0;
    /**
     * Question 50 begins the 4-point questions: p50g, p51g, p52v and p53d each receive 4 when
     * ticked, so each of these single questions weighs as much as four of questions 1 to 8.
     */
    private int p50a = 0;
    private int p50b = 0;
    private int p50v = 0;
    private int p50g = 0;
    private int p50d = 0;
    private int p51a = 0;
    private int p51b = 0;
    private int p51v = 0;
    private int p51g = 0;
    private int p51d = 0;
    private int p52a = 0;
    private int p52b = 0;
    private int p52v = 0;
    private int p52g = 0;
    private int p52d = 0;
    private int p53a = 0;
    private int p53b = 0;
    private int p53v = 0;
    private int p53g = 0;
    private int p53d = 0;
    /**
     * Grid question 54 is the first grid scored at 4 per row. Row keys are p54a1, p54b2, p54g3 and
     * p54d4, so this grid can add up to 16, twice as much as any grid from 24 to 28.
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
     * Grid question 55: row keys p55a1, p55d2, p55g3 and p55v4, 4 points each, at most 16. Rows 1
     * to 3 fall into suma13 and row 4 into suma14.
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
     * Grid question 56: row keys p56b1, p56v2, p56g3 and p56d4, 4 points each; all four rows are
     * counted in suma14.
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
     * Grid question 57, the last: row keys p57a1, p57g2, p57b3 and p57d4, 4 points each. This grid
     * alone makes up suma15, so suma15 can reach 16.
     */
    private int p57a1 = 0;
    private int p57b1 = 0;
    private int p57v1 = 0;
    private int p57g1 = 0;
    private int p57d1 = 0;
    private int p57a2 = 0;
    private int p57b2 = 0;
    private int p57v2 = 0;
    private int p57g2 = 0;
    private int p57d2 = 0;
    private int p57a3 = 0;
    private int p57b3 = 0;
    private int p57v3 = 0;
    private int p57g3 = 0;
    private int p57d3 = 0;
    private int p57a4 = 0;
    private int p57b4 = 0;
    private int p57v4 = 0;
    private int p57g4 = 0;
    private int p57d4 = 0;

    /**
     * Created and loaded in onCreate, so it is null before that. The exit and next listeners call
     * show() on it only when isLoaded() is true, and the listener set on it is what opens the next
     * screen once the ad path has been taken.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The navigation buttons and the check button. Each gets its own click listener in onCreate
     * and is painted grey when it acts; for exit and next on the ad path the grey is applied in
     * onAdClosed instead of at press time.
     */
    private Button exit, next, menu, perevirutu;
    /**
     * Last draw made by the exit or next listener, from 0 to 9; only 9 leads toward the ad. Every
     * press overwrites it, and no other code in the class reads it.
     */
    private int namber;
    /**
     * Check boxes named q, question number, option letter and, in grids, a row digit. The check
     * listener treats boxes with the same question number, and in grids the same row digit, as one
     * group with exactly one key. The names are split across several declarations without any
     * effect on behaviour; q28a1 is declared here while the other nineteen boxes of question 28
     * are declared further down.
     */
    private CheckBox q1a, q1b, q1v, q1g,
            q10a, q10b, q10v, q10g,
            q11a, q11b, q11v, q11g, q11d,
            q12a, q12b, q12v, q12g, q12d,
            q13a, q13b, q13v, q13g, q13d,
            q14a, q14b, q14v, q14g, q14d,
            q15a, q15b, q15v, q15g, q15d,
            q16a, q16b, q16v, q16g, q16d,
            q17a, q17b, q17v, q17g, q17d,
            q18a, q18b, q18v, q18g, q18d,
            q19a, q19b, q19v, q19g, q19d,
            q20a, q20b, q20v, q20g, q20d,
            q21a, q21b, q21v, q21g, q21d,
            q22a, q22b, q22v, q22g, q22d,
            q23a, q23b, q23v, q23g, q23d,
            q24a1, q24a2, q24a3, q24a4,
            q24b1, q24b2, q24b3, q24b4,
            q24v1, q24v2, q24v3, q24v4,
            q24g1, q24g2, q24g3, q24g4,
            q24d1, q24d2, q24d3, q24d4,
            q25a1, q25a2, q25a3, q25a4,
            q25b1, q25b2, q25b3, q25b4,
            q25v1, q25v2, q25v3, q25v4,
            q25g1, q25g2, q25g3, q25g4,
            q25d1, q25d2, q25d3, q25d4,
            q26a1, q26a2, q26a3, q26a4,
            q26b1, q26b2, q26b3, q26b4,
            q26v1, q26v2, q26v3, q26v4,
            q26g1, q26g2, q26g3, q26g4,
            q26d1, q26d2, q26d3, q26d4,
            q27a1, q27a2, q27a3, q27a4,
            q27b1, q27b2, q27b3, q27b4,
            q27v1, q27v2, q27v3, q27v4,
            q27g1, q27g2, q27g3, q27g4,
            q27d1, q27d2, q27d3, q27d4,
            q28a1;

    /**
     * Four-box questions 2 to 7; each group ends with a g box and has no d box, matching the
     * four-field key tests and the four-box onlyChecked calls for these questions.
     */
    private CheckBox q2a, q2b, q2v, q2g;
    private CheckBox q3a, q3b, q3v, q3g;
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    /**
     * The first box of question 8; q8b, q8v and q8g are declared near the top, and the four are
     * bound and graded together.
     */
    private CheckBox q8a;
    /**
     * Rows of grid question 28, one row per declaration apart from q28a1. The row digit has to
     * agree between box, point field and the onlyChecked call for the row, or a tick would be
     * scored against the wrong row.
     */
    private CheckBox q28b1, q28v1, q28g1, q28d1;
    private CheckBox q28a2, q28b2, q28v2, q28g2, q28d2;
    private CheckBox q28a3, q28b3, q28v3, q28g3, q28d3;
    private CheckBox q28a4, q28b4, q28v4, q28g4, q28d4;
    /**
     * Four-box questions 29 to 33, graded with four-field key tests and four-box onlyChecked
     * calls.
     */
    private CheckBox q29a, q29b, q29v, q29g;
    private CheckBox q30a, q30b, q30v, q30g;
    private CheckBox q31a, q31b, q31v, q31g;
    private CheckBox q32a, q32b, q32v, q32g;
    private CheckBox q33a, q33b, q33v, q33g;
    /**
     * Five-box questions 34 to 53; each is a single group with one key, unlike the grids that
     * follow.
     */
    private CheckBox q34a, q34b, q34v, q34g, q34d;
    private CheckBox q35a, q35b, q35v, q35g, q35d;
    private CheckBox q36a, q36b, q36v, q36g, q36d;
    private CheckBox q37a, q37b, q37v, q37g, q37d;
    private CheckBox q38a, q38b, q38v, q38g, q38d;
    private CheckBox q39a, q39b, q39v, q39g, q39d;
    private CheckBox q40a, q40b, q40v, q40g, q40d;
    private CheckBox q41a, q41b, q41v, q41g, q41d;
    private CheckBox q42a, q42b, q42v, q42g, q42d;
    private CheckBox q43a, q43b, q43v, q43g, q43d;
    private CheckBox q44a, q44b, q44v, q44g, q44d;
    private CheckBox q45a, q45b, q45v, q45g, q45d;
    private CheckBox q46a, q46b, q46v, q46g, q46d;
    private CheckBox q47a, q47b, q47v, q47g, q47d;
    private CheckBox q48a, q48b, q48v, q48g, q48d;
    private CheckBox q49a, q49b, q49v, q49g, q49d;
    private CheckBox q50a, q50b, q50v, q50g, q50d;
    private CheckBox q51a, q51b, q51v, q51g, q51d;
    private CheckBox q52a, q52b, q52v, q52g, q52d;
    private CheckBox q53a, q53b, q53v, q53g, q53d;
    /**
     * Grid questions 54 to 57, declared one row per statement with five boxes each, in the same
     * shape as the row-by-row grading where each row has its own 4-point key.
     */
    private CheckBox q54a1, q54b1, q54v1, q54g1, q54d1;
    private CheckBox q54a2, q54b2, q54v2, q54g2, q54d2;
    private CheckBox q54a3, q54b3, q54v3, q54g3, q54d3;
    private CheckBox q54a4, q54b4, q54v4, q54g4, q54d4;
    private CheckBox q55a1, q55b1, q55v1, q55g1, q55d1;
    private CheckBox q55a2, q55b2, q55v2, q55g2, q55d2;
    private CheckBox q55a3, q55b3, q55v3, q55g3, q55d3;
    private CheckBox q55a4, q55b4, q55v4, q55g4, q55d4;
    private CheckBox q56a1, q56b1, q56v1, q56g1, q56d1;
    private CheckBox q56a2, q56b2, q56v2, q56g2, q56d2;
    private CheckBox q56a3, q56b3, q56v3, q56g3, q56d3;
    private CheckBox q56a4, q56b4, q56v4, q56g4, q56d4;
    private CheckBox q57a1, q57b1, q57v1, q57g1, q57d1;
    private CheckBox q57a2, q57b2, q57v2, q57g2, q57d2;
    private CheckBox q57a3, q57b3, q57v3, q57g3, q57d3;
    private CheckBox q57a4, q57b4, q57v4, q57g4, q57d4;

    /**
     * Back does not simply pop this screen: it starts Ukrmova explicitly and then finishes this
     * activity, without calling the superclass method, and the ticks of this instance go with it.
     * The menu button runs the same three steps, so both paths lead to the same place.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Test6.this,Ukrmova.class);
        startActivity(intent);
        finish();
    }

    /**
     * Sets the screen up in one pass: layout, view lookups, ad setup, then the four click
     * listeners. All lookups stay ahead of the setOnClickListener calls, which are made on exit,
     * next, menu and perevirutu and would throw on a button that was still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; it runs here before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree installed here, so every lookup below has to come
        // after this call; run before it, each lookup would return null.
        setContentView(R.layout.test6);

        // The generic findViewById casts to the field's type, CheckBox, Button or TextView, so an
        // id that names a different kind of widget in the layout would throw ClassCastException at
        // the line that binds it, during onCreate.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        // Questions 1 to 10 bind four boxes each. An id absent from the layout leaves its field
        // null, and the check listener would then throw NullPointerException at the first
        // isChecked call on that box.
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
        q9a = findViewById(R.id.q9a);
        q9b = findViewById(R.id.q9b);
        q9v = findViewById(R.id.q9v);
        q9g = findViewById(R.id.q9g);
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        // From question 11 the fifth box, ending in d, is bound too; the five-box run continues to
        // question 23.
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q11d = findViewById(R.id.q11d);

        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q12d = findViewById(R.id.q12d);
        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q13d = findViewById(R.id.q13d);
        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q14d = findViewById(R.id.q14d);
        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q15d = findViewById(R.id.q15d);

        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q16d = findViewById(R.id.q16d);
        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q17d = findViewById(R.id.q17d);
        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q18d = findViewById(R.id.q18d);
        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q19d = findViewById(R.id.q19d);
        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q20d = findViewById(R.id.q20d);
        q21a = findViewById(R.id.q21a);
        q21b = findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);
        q21d = findViewById(R.id.q21d);
        q22a = findViewById(R.id.q22a);
        q22b = findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);
        q22d = findViewById(R.id.q22d);
        q23a = findViewById(R.id.q23a);
        q23b = findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);
        q23d = findViewById(R.id.q23d);
        // Grid boxes are bound column by column: the a boxes of rows 1 to 4, then the b, v, g and
        // d boxes. The order of these lookups has no effect; only the pairing of each id with its
        // field matters to grading.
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
        q27d1 = findViewById(R.id.q27d1);
        q27d2 = findViewById(R.id.q27d2);
        q27d3 = findViewById(R.id.q27d3);
        q27d4 = findViewById(R.id.q27d4);
        // Question 28's twenty boxes follow the same column order, including q28a1 whose field
        // sits in the earlier declaration list.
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
        q28d1 = findViewById(R.id.q28d1);
        q28d2 = findViewById(R.id.q28d2);
        q28d3 = findViewById(R.id.q28d3);
        q28d4 = findViewById(R.id.q28d4);
        // Questions 29 to 33 bind four boxes each, then five-box questions resume at 34.
        q29a = findViewById(R.id.q29a);
        q29b = findViewById(R.id.q29b);
        q29v = findViewById(R.id.q29v);
        q29g = findViewById(R.id.q29g);
        q30a = findViewById(R.id.q30a);
        q30b = findViewById(R.id.q30b);
        q30v = findViewById(R.id.q30v);
        q30g = findViewById(R.id.q30g);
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
        q34d = findViewById(R.id.q34d);
        q35a = findViewById(R.id.q35a);
        q35b = findViewById(R.id.q35b);
        q35v = findViewById(R.id.q35v);
        q35g = findViewById(R.id.q35g);
        q35d = findViewById(R.id.q35d);
        q36a = findViewById(R.id.q36a);
        q36b = findViewById(R.id.q36b);
        q36v = findViewById(R.id.q36v);
        q36g = findViewById(R.id.q36g);
        q36d = findViewById(R.id.q36d);
        q37a = findViewById(R.id.q37a);
        q37b = findViewById(R.id.q37b);
        q37v = findViewById(R.id.q37v);
        q37g = findViewById(R.id.q37g);
        q37d = findViewById(R.id.q37d);
        q38a = findViewById(R.id.q38a);
        q38b = findViewById(R.id.q38b);
        q38v = findViewById(R.id.q38v);
        q38g = findViewById(R.id.q38g);
        q38d = findViewById(R.id.q38d);
        q39a = findViewById(R.id.q39a);
        q39b = findViewById(R.id.q39b);
        q39v = findViewById(R.id.q39v);
        q39g = findViewById(R.id.q39g);
        q39d = findViewById(R.id.q39d);
        q40a = findViewById(R.id.q40a);
        q40b = findViewById(R.id.q40b);
        q40v = findViewById(R.id.q40v);
        q40g = findViewById(R.id.q40g);
        q40d = findViewById(R.id.q40d);
        q41a = findViewById(R.id.q41a);
        q41b = findViewById(R.id.q41b);
        q41v = findViewById(R.id.q41v);
        q41g = findViewById(R.id.q41g);
        q41d = findViewById(R.id.q41d);
        q42a = findViewById(R.id.q42a);
        q42b = findViewById(R.id.q42b);
        q42v = findViewById(R.id.q42v);
        q42g = findViewById(R.id.q42g);
        q42d = findViewById(R.id.q42d);
        q43a = findViewById(R.id.q43a);
        q43b = findViewById(R.id.q43b);
        q43v = findViewById(R.id.q43v);
        q43g = findViewById(R.id.q43g);
        q43d = findViewById(R.id.q43d);
        q44a = findViewById(R.id.q44a);
        q44b = findViewById(R.id.q44b);
        q44v = findViewById(R.id.q44v);
        q44g = findViewById(R.id.q44g);
        q44d = findViewById(R.id.q44d);
        q45a = findViewById(R.id.q45a);
        q45b = findViewById(R.id.q45b);
        q45v = findViewById(R.id.q45v);
        q45g = findViewById(R.id.q45g);
        q45d = findViewById(R.id.q45d);
        q46a = findViewById(R.id.q46a);
        q46b = findViewById(R.id.q46b);
        q46v = findViewById(R.id.q46v);
        q46g = findViewById(R.id.q46g);
        q46d = findViewById(R.id.q46d);
        q47a = findViewById(R.id.q47a);
        q47b = findViewById(R.id.q47b);
        q47v = findViewById(R.id.q47v);
        q47g = findViewById(R.id.q47g);
        q47d = findViewById(R.id.q47d);
        q48a = findViewById(R.id.q48a);
        q48b = findViewById(R.id.q48b);
        q48v = findViewById(R.id.q48v);
        q48g = findViewById(R.id.q48g);
        q48d = findViewById(R.id.q48d);
        q49a = findViewById(R.id.q49a);
        q49b = findViewById(R.id.q49b);
        q49v = findViewById(R.id.q49v);
        q49g = findViewById(R.id.q49g);
        q49d = findViewById(R.id.q49d);
        q50a = findViewById(R.id.q50a);
        q50b = findViewById(R.id.q50b);
        q50v = findViewById(R.id.q50v);
        q50g = findViewById(R.id.q50g);
        q50d = findViewById(R.id.q50d);
        q51a = findViewById(R.id.q51a);
        q51b = findViewById(R.id.q51b);
        q51v = findViewById(R.id.q51v);
        q51g = findViewById(R.id.q51g);
        q51d = findViewById(R.id.q51d);
        q52a = findViewById(R.id.q52a);
        q52b = findViewById(R.id.q52b);
        q52v = findViewById(R.id.q52v);
        q52g = findViewById(R.id.q52g);
        q52d = findViewById(R.id.q52d);
        q53a = findViewById(R.id.q53a);
        q53b = findViewById(R.id.q53b);
        q53v = findViewById(R.id.q53v);
        q53g = findViewById(R.id.q53g);
        q53d = findViewById(R.id.q53d);
        // Grids 54 to 57 bind the same twenty-box pattern as grids 24 to 28; these are the rows
        // scored at 4.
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
        q57d1 = findViewById(R.id.q57d1);
        q57d2 = findViewById(R.id.q57d2);
        q57d3 = findViewById(R.id.q57d3);
        q57d4 = findViewById(R.id.q57d4);
        q57d4 = findViewById(R.id.q57d4);
        // The check button, the score label and the reklama view are bound last. All three are
        // needed by the listeners below: perevirutu receives a listener, sumaTesty receives the
        // score, and reklama's text carries the pressed button into the ad listener.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        reklama = findViewById(R.id.reklama);

        // Initializes the Mobile Ads SDK with the app id before the interstitial is created and
        // asked to load.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // One interstitial per activity instance, created with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id is set before any loadAd call, since the SDK needs it to know what to
        // request.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs asynchronously. Until it has finished, isLoaded() in the exit and next
        // listeners returns false, and those listeners take the direct branch even when the draw
        // is 9, so a press never waits for the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so navigation on the ad path happens when the user
        // dismisses the ad; the other AdListener callbacks keep their default empty behaviour.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Picks the destination from the text written into reklama just before show():
                // text containing "exit" opens Test5, text containing "next" opens Test7. The two
                // checks are separate ifs, but with the strings the listeners write at most one
                // can match, since neither word contains the other.
                if(reklama.getText().toString().contains("exit")){
                    // The grey that the direct branch paints at press time is applied here instead
                    // for the ad path, just before Test5 is started.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Test6.this,Test5.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Test6.this,Test7.class);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Exit leads back to Test5. Each press creates a new Random and draws nextInt(10), which
        // gives 0 to 9 with equal chance; a draw of 9 together with a loaded ad takes the ad
        // branch, so about one exit in ten shows the ad once loading is done.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Random random = new Random();
                namber = random.nextInt(10);
                // Both parts must hold. For example a draw of 9 while the ad is still loading
                // makes isLoaded() false, and the press goes straight to Test5 without an ad.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The flag text is written before show() so that onAdClosed, which runs later,
                    // can tell that exit was pressed and open Test5.
                    reklama.setText("exit");
                    mInterstitialAd.show();

                } else {
                    // Direct branch: grey, start Test5, finish. Any exception thrown by these
                    // steps is printed as a stack trace and not rethrown, so the listener still
                    // reaches the finish() that follows the if-else.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Test6.this, Test5.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finish();
            }
        });
        // Next mirrors exit with Test7 as the destination and "next" as the flag text; the draw,
        // the loaded check, the grey and the exception handling work the same way.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Random random = new Random();
                namber = random.nextInt(10);

                // As with exit, a draw of 9 leads to the ad only if loading has finished;
                // otherwise the press opens Test7 at once.
                if(namber==9 && mInterstitialAd.isLoaded()){
                   reklama.setText("next");
                   mInterstitialAd.show();

                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Test6.this, Test7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finish();
            }
        });

        // Menu navigates at once with no draw and no ad: grey, start Ukrmova, finish, the same
        // route as the back key.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(Test6.this, Ukrmova.class);
                startActivity(intent);
                finish();
            }
        });

        // The check handler runs every question in turn. A ticked wrong option turns red and the
        // key turns green. A ticked key turns green and stores its points in the key's field. The
        // total then goes into sumaTesty. Points are set back to 0 and colours are cleared on each
        // press, so a coloured box loses its colour after being unticked. Pressing again
        // with the same ticks gives the same total, because the points are assigned, not added.
        perevirutu.setOnClickListener(new View.OnClickListener() {

            // Runs in a fixed order: reset the key fields, clear marks, grade and colour questions
            // 1 to 57, pass each key through onlyChecked, then sum and display. The reset must
            // precede grading, because grading writes a key only when its box is ticked;
            // onlyChecked must follow grading, because it takes the value grading just wrote.
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // These five statements reset exactly the 84 key fields, one per single question
                // and one per grid row; the other p fields are never written, so they need no
                // reset. A key ticked on an earlier press and unticked since would otherwise carry
                // its old points into the new total.
                p1a = p2g = p3b = p4b = p5v = p6b = p7g = p8g = p9v = p10v = p11b = p12a = p13b = p14b = p15a = p16g = p17a = p18g = p19d = 0;
                p20v = p21a = p22b = p23d = p24b1 = p24v2 = p24g3 = p24d4 = p25g1 = p25d2 = p25a3 = p25b4 = p26v1 = p26a2 = p26g3 = p26d4 = 0;
                p27g1 = p27b2 = p27v3 = p27d4 = p28a1 = p28g2 = p28v3 = p28b4 = p29a = p30a = p31g = p32v = p33g = p34b = p35a = p36a = p37v = 0;
                p38d = p39g = p40b = p41b = p42b = p43g = p44v = p45v = p46d = p47a = p48a = p49d = p50g = p51g = p52v = p53d = p54a1 = p54b2 = 0;
                p54g3 = p54d4 = p55a1 = p55d2 = p55g3 = p55v4 = p56b1 = p56v2 = p56g3 = p56d4 = p57a1 = p57g2 = p57b3 = p57d4 = 0;
                // Receives the activity's content root, so it can reach every box at once. It runs
                // before the first colour of this press is set, so whatever it does to the boxes
                // happens before the red and green below are applied.
                clearMarks(findViewById(android.R.id.content));
                    //1
                    if (q1a.isChecked()) {
                        // Question 1's key is the first box, q1a, worth 1. Its step both greens
                        // and scores it; the steps for q1b, q1v and q1g each turn their own box
                        // red and repaint q1a green, so any wrong tick also reveals the key.
                        q1a.setBackgroundColor(Color.GREEN);
                        p1a = 1;
                    }
                    if (q1b.isChecked()) {
                        q1b.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }
                    if (q1v.isChecked()) {
                        q1v.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }
                    if (q1g.isChecked()) {
                        q1g.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }
                    // p1b, p1v and p1g are never assigned, so they stay 0 and this test is true on
                    // every press; q1a ends green even when nothing in question 1 is ticked. Every
                    // key test below lists non-key fields that stay 0 in the same way, so each
                    // question's key is painted green on each press.
                    if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                        q1a.setBackgroundColor(Color.GREEN);
                    }

                    //2
                    if (q2a.isChecked()) {
                        // In question 2 the key q2g is the last box, so the wrong boxes are
                        // handled first. The order has no effect on the result: the wrong steps
                        // only set colours, and both the key's own step and the key test set
                        // green.
                        q2a.setBackgroundColor(Color.RED);
                        q2g.setBackgroundColor(Color.GREEN);
                    }
                    if (q2b.isChecked()) {
                        q2b.setBackgroundColor(Color.RED);
                        q2g.setBackgroundColor(Color.GREEN);
                    }
                    if (q2v.isChecked()) {
                        q2v.setBackgroundColor(Color.RED);
                        q2g.setBackgroundColor(Color.GREEN);
                    }
                    if (q2g.isChecked()) {
                        // Worked case: with q2a and q2g ticked, q2a turns red, q2g turns green,
                        // p2g becomes 1, and the key test greens q2g again; onlyChecked then
                        // receives 1 with two boxes of question 2 ticked.
                        q2g.setBackgroundColor(Color.GREEN);
                        p2g = 1;
                    }
                    if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                        q2g.setBackgroundColor(Color.GREEN);
                    }

                    //3
                    if (q3a.isChecked()) {
                        // Question 3's key is q3b, worth 1; a tick on q3a, q3v or q3g turns that
                        // box red and greens q3b.
                        q3a.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (q3b.isChecked()) {
                        q3b.setBackgroundColor(Color.GREEN);
                        p3b = 1;
                    }
                    if (q3v.isChecked()) {
                        q3v.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (q3g.isChecked()) {
                        q3g.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0) {
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    //4
                    if (q4a.isChecked()) {
                        // Question 4 repeats question 3's layout with key q4b; each of these
                        // one-point blocks differs only in which box is the key.
                        q4a.setBackgroundColor(Color.RED);
                        q4b.setBackgroundColor(Color.GREEN);
                    }
                    if (q4b.isChecked()) {
                        q4b.setBackgroundColor(Color.GREEN);
                        p4b = 1;
                    }
                    if (q4v.isChecked()) {
                        q4v.setBackgroundColor(Color.RED);
                        q4b.setBackgroundColor(Color.GREEN);
                    }
                    if (q4g.isChecked()) {
                        q4g.setBackgroundColor(Color.RED);
                        q4b.setBackgroundColor(Color.GREEN);
                    }
                    if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                        q4b.setBackgroundColor(Color.GREEN);
                    }
                    //5
                    if (q5a.isChecked()) {
                        // Question 5's key is the third box, q5v, so both earlier wrong steps
                        // green q5v before its own step runs.
                        q5a.setBackgroundColor(Color.RED);
                        q5v.setBackgroundColor(Color.GREEN);
                    }
                    if (q5b.isChecked()) {
                        q5b.setBackgroundColor(Color.RED);
                        q5v.setBackgroundColor(Color.GREEN);
                    }
                    if (q5v.isChecked()) {
                        q5v.setBackgroundColor(Color.GREEN);
                        p5v = 1;
                    }
                    if (q5g.isChecked()) {
                        q5g.setBackgroundColor(Color.RED);
                        q5v.setBackgroundColor(Color.GREEN);
                    }
                    if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                        q5v.setBackgroundColor(Color.GREEN);
                    }
                    // 6
                    if (q6a.isChecked()) {
                        // Question 6 keys q6b at 1 point; like questions 3 and 4, the key is the
                        // second box.
                        q6a.setBackgroundColor(Color.RED);
                        q6b.setBackgroundColor(Color.GREEN);
                    }
                    if (q6b.isChecked()) {
                        q6b.setBackgroundColor(Color.GREEN);
                        p6b = 1;
                    }
                    if (q6v.isChecked()) {
                        q6v.setBackgroundColor(Color.RED);
                        q6b.setBackgroundColor(Color.GREEN);
                    }
                    if (q6g.isChecked()) {
                        q6g.setBackgroundColor(Color.RED);
                        q6b.setBackgroundColor(Color.GREEN);
                    }
                    if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0) {
                        q6b.setBackgroundColor(Color.GREEN);
                    }

                   /* 7
                   */

                    if (q7a.isChecked()) {
                        // Questions 7 and 8 both put the key in the fourth box, g, worth 1.
                        q7a.setBackgroundColor(Color.RED);
                        q7g.setBackgroundColor(Color.GREEN);
                    }
                    if (q7b.isChecked()) {
                        q7b.setBackgroundColor(Color.RED);
                        q7g.setBackgroundColor(Color.GREEN);
                    }
                    if (q7v.isChecked()) {
                        q7v.setBackgroundColor(Color.RED);
                        q7g.setBackgroundColor(Color.GREEN);
                    }
                    if (q7g.isChecked()) {
                        q7g.setBackgroundColor(Color.GREEN);
                        p7g = 1;
                    }
                    if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                        q7g.setBackgroundColor(Color.GREEN);
                    }

/* 8

                   */

                    if (q8a.isChecked()) {
                        // Question 8's key q8g is the last one-point key; q8a, q8b and q8v are
                        // graded by the same red-and-green steps.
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
                        p8g = 1;
                    }
                    if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0) {
                        q8g.setBackgroundColor(Color.GREEN);
                    }

/* 9

                   */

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
                        // The first 2-point assignment. From here to question 49 every key step
                        // writes 2; this question's value is counted in suma1 next to the
                        // one-point questions 1 to 8.
                        p9v = 2;
                    }
                    if (q9g.isChecked()) {
                        q9g.setBackgroundColor(Color.RED);
                        q9v.setBackgroundColor(Color.GREEN);
                    }
                    if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                        q9v.setBackgroundColor(Color.GREEN);
                    }
/* 10

                   */

                    if (q10a.isChecked()) {
                        q10a.setBackgroundColor(Color.RED);
                        q10v.setBackgroundColor(Color.GREEN);
                    }
                    if (q10b.isChecked()) {
                        q10b.setBackgroundColor(Color.RED);
                        q10v.setBackgroundColor(Color.GREEN);
                    }
                    if (q10v.isChecked()) {
                        q10v.setBackgroundColor(Color.GREEN);
                        // Question 10's key q10v also writes 2, and suma2 starts with this
                        // question.
                        p10v = 2;
                    }
                    if (q10g.isChecked()) {
                        q10g.setBackgroundColor(Color.RED);
                        q10v.setBackgroundColor(Color.GREEN);
                    }
                    if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                        q10v.setBackgroundColor(Color.GREEN);
                    }
/* 11

                   */

                    if (q11a.isChecked()) {
                        // First five-box question: the d box adds a fifth wrong-answer step, and
                        // the key test lists five fields, p11a to p11d, of which only p11b is ever
                        // non-zero.
                        q11a.setBackgroundColor(Color.RED);
                        q11b.setBackgroundColor(Color.GREEN);
                    }
                    if (q11b.isChecked()) {
                        q11b.setBackgroundColor(Color.GREEN);
                        p11b = 2;

                    }
                    if (q11v.isChecked()) {
                        q11v.setBackgroundColor(Color.RED);
                        q11b.setBackgroundColor(Color.GREEN);
                    }
                    if (q11g.isChecked()) {
                        q11g.setBackgroundColor(Color.RED);
                        q11b.setBackgroundColor(Color.GREEN);
                    }
                    if (q11d.isChecked()) {
                        q11d.setBackgroundColor(Color.RED);
                        q11b.setBackgroundColor(Color.GREEN);
                    }
                    if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0 || p11d == 0) {
                        q11b.setBackgroundColor(Color.GREEN);
                    }
/* 12

                   */

                    if (q12a.isChecked()) {
                        // Question 12's key is the first box, q12a, so its own step runs before
                        // any wrong box; a later wrong tick repaints q12a green but never touches
                        // p12a.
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
                    if (q12d.isChecked()) {
                        q12d.setBackgroundColor(Color.RED);
                        q12a.setBackgroundColor(Color.GREEN);
                    }
                    if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0 || p12d == 0) {
                        q12a.setBackgroundColor(Color.GREEN);
                    }
/* 13

                   */

                    if (q13a.isChecked()) {
                        q13a.setBackgroundColor(Color.RED);
                        q13b.setBackgroundColor(Color.GREEN);
                    }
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
                    if (q13d.isChecked()) {
                        q13d.setBackgroundColor(Color.RED);
                        q13b.setBackgroundColor(Color.GREEN);
                    }
                    if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0 || p13d == 0) {
                        q13b.setBackgroundColor(Color.GREEN);
                    }
/* 14

                   */

                    if (q14a.isChecked()) {
                        q14a.setBackgroundColor(Color.RED);
                        q14b.setBackgroundColor(Color.GREEN);
                    }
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
                    if (q14d.isChecked()) {
                        q14d.setBackgroundColor(Color.RED);
                        q14b.setBackgroundColor(Color.GREEN);
                    }
                    if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0 || p14d == 0) {
                        q14b.setBackgroundColor(Color.GREEN);
                    }
/* 15

                   */

                    if (q15a.isChecked()) {
                        // Question 15 again keys the first box, q15a; its value closes suma2,
                        // which covers six two-point questions.
                        q15a.setBackgroundColor(Color.GREEN);
                        p15a = 2;
                    }
                    if (q15b.isChecked()) {
                        q15b.setBackgroundColor(Color.RED);
                        q15a.setBackgroundColor(Color.GREEN);
                    }
                    if (q15v.isChecked()) {
                        q15v.setBackgroundColor(Color.RED);
                        q15a.setBackgroundColor(Color.GREEN);
                    }
                    if (q15g.isChecked()) {
                        q15g.setBackgroundColor(Color.RED);
                        q15a.setBackgroundColor(Color.GREEN);
                    }
                    if (q15d.isChecked()) {
                        q15d.setBackgroundColor(Color.RED);
                        q15a.setBackgroundColor(Color.GREEN);
                    }
                    if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0 || p15d == 0) {
                        q15a.setBackgroundColor(Color.GREEN);
                    }
/* 16

                   */

                    if (q16a.isChecked()) {
                        // Question 16's key is q16g, the fourth of five boxes; the d step after it
                        // still greens q16g when q16d is ticked.
                        q16a.setBackgroundColor(Color.RED);
                        q16g.setBackgroundColor(Color.GREEN);
                    }
                    if (q16b.isChecked()) {
                        q16b.setBackgroundColor(Color.RED);
                        q16g.setBackgroundColor(Color.GREEN);
                    }
                    if (q16v.isChecked()) {
                        q16v.setBackgroundColor(Color.RED);
                        q16g.setBackgroundColor(Color.GREEN);
                    }
                    if (q16g.isChecked()) {
                        q16g.setBackgroundColor(Color.GREEN);
                        p16g = 2;
                    }
                    if (q16d.isChecked()) {
                        q16d.setBackgroundColor(Color.RED);
                        q16g.setBackgroundColor(Color.GREEN);
                    }
                    if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0 || p16d == 0) {
                        q16g.setBackgroundColor(Color.GREEN);
                    }
/* 17

                   */

                    if (q17a.isChecked()) {
                        q17a.setBackgroundColor(Color.GREEN);
                        p17a = 2;
                    }
                    if (q17b.isChecked()) {
                        q17b.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (q17v.isChecked()) {
                        q17v.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (q17g.isChecked()) {
                        q17g.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (q17d.isChecked()) {
                        q17d.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0 || p17d == 0) {
                        q17a.setBackgroundColor(Color.GREEN);
                    }
/* 18

                   */

                    if (q18a.isChecked()) {
                        q18a.setBackgroundColor(Color.RED);
                        q18g.setBackgroundColor(Color.GREEN);
                    }
                    if (q18b.isChecked()) {
                        q18b.setBackgroundColor(Color.RED);
                        q18g.setBackgroundColor(Color.GREEN);
                    }
                    if (q18v.isChecked()) {
                        q18v.setBackgroundColor(Color.RED);
                        q18g.setBackgroundColor(Color.GREEN);
                    }
                    if (q18g.isChecked()) {
                        q18g.setBackgroundColor(Color.GREEN);
                        p18g = 2;
                    }
                    if (q18d.isChecked()) {
                        q18d.setBackgroundColor(Color.RED);
                        q18g.setBackgroundColor(Color.GREEN);
                    }
                    if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0 || p18d == 0) {
                        q18g.setBackgroundColor(Color.GREEN);
                    }
/* 19

                   */
                    if (q19a.isChecked()) {
                        // Question 19's key is the fifth box, q19d; the four wrong steps before it
                        // each green q19d ahead of its own step.
                        q19a.setBackgroundColor(Color.RED);
                        q19d.setBackgroundColor(Color.GREEN);
                    }
                    if (q19b.isChecked()) {
                        q19b.setBackgroundColor(Color.RED);
                        q19d.setBackgroundColor(Color.GREEN);
                    }
                    if (q19v.isChecked()) {
                        q19v.setBackgroundColor(Color.RED);
                        q19d.setBackgroundColor(Color.GREEN);
                    }
                    if (q19g.isChecked()) {
                        q19g.setBackgroundColor(Color.RED);
                        q19d.setBackgroundColor(Color.GREEN);
                    }
                    if (q19d.isChecked()) {
                        q19d.setBackgroundColor(Color.GREEN);
                        p19d = 2;
                    }
                    if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0 || p19d == 0) {
                        q19d.setBackgroundColor(Color.GREEN);
                    }
/* 20

                   */
                    if (q20a.isChecked()) {
                        q20a.setBackgroundColor(Color.RED);
                        q20v.setBackgroundColor(Color.GREEN);
                    }
                    if (q20b.isChecked()) {
                        q20b.setBackgroundColor(Color.RED);
                        q20v.setBackgroundColor(Color.GREEN);
                    }
                    if (q20v.isChecked()) {
                        q20v.setBackgroundColor(Color.GREEN);
                        p20v = 2;
                    }
                    if (q20g.isChecked()) {
                        q20g.setBackgroundColor(Color.RED);
                        q20v.setBackgroundColor(Color.GREEN);
                    }
                    if (q20d.isChecked()) {
                        q20d.setBackgroundColor(Color.RED);
                        q20v.setBackgroundColor(Color.GREEN);
                    }
                    if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0 || p20d == 0) {
                        q20v.setBackgroundColor(Color.GREEN);
                    }
/* 21

                   */
                    if (q21a.isChecked()) {
                        // Question 21 keys q21a and is the last question counted in suma3.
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
                    if (q21d.isChecked()) {
                        q21d.setBackgroundColor(Color.RED);
                        q21a.setBackgroundColor(Color.GREEN);
                    }
                    if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0 || p21d == 0) {
                        q21a.setBackgroundColor(Color.GREEN);
                    }
/* 22

                   */
                    if (q22a.isChecked()) {
                        // Question 22 opens suma4 with key q22b.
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
                    if (q22d.isChecked()) {
                        q22d.setBackgroundColor(Color.RED);
                        q22b.setBackgroundColor(Color.GREEN);
                    }
                    if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0 || p22d == 0) {
                        q22b.setBackgroundColor(Color.GREEN);
                    }
/* 23

                   */
                    if (q23a.isChecked()) {
                        // Question 23 keys q23d, the last single five-box question before the
                        // first grid.
                        q23a.setBackgroundColor(Color.RED);
                        q23d.setBackgroundColor(Color.GREEN);
                    }
                    if (q23b.isChecked()) {
                        q23b.setBackgroundColor(Color.RED);
                        q23d.setBackgroundColor(Color.GREEN);
                    }
                    if (q23v.isChecked()) {
                        q23v.setBackgroundColor(Color.RED);
                        q23d.setBackgroundColor(Color.GREEN);
                    }
                    if (q23g.isChecked()) {
                        q23g.setBackgroundColor(Color.RED);
                        q23d.setBackgroundColor(Color.GREEN);
                    }
                    if (q23d.isChecked()) {
                        q23d.setBackgroundColor(Color.GREEN);
                        p23d = 2;
                    }
                    if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0 || p23d == 0) {
                        q23d.setBackgroundColor(Color.GREEN);
                    }
/* 24

                   */

                    if (q24a1.isChecked()) {
                        // Grid question 24 is graded row by row; each row below is a complete
                        // five-box question with its own key, wrong steps and key test. In row 1
                        // the key is q24b1, and a tick on q24a1 reddens only q24a1 and greens only
                        // q24b1, never a box of another row.
                        q24a1.setBackgroundColor(Color.RED);
                        q24b1.setBackgroundColor(Color.GREEN);
                    }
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
                    // Each row's key test lists only that row's five fields, so the colouring of
                    // one row cannot depend on another row.
                    if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0 || p24d1 == 0) {
                        q24b1.setBackgroundColor(Color.GREEN);
                    }
                    // Row 2's key moves one column right to q24v2; across this grid the keys run
                    // diagonally, from b in row 1 to d in row 4.
                    if (q24a2.isChecked()) {
                        q24a2.setBackgroundColor(Color.RED);
                        q24v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q24b2.isChecked()) {
                        q24b2.setBackgroundColor(Color.RED);
                        q24v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q24v2.isChecked()) {
                        q24v2.setBackgroundColor(Color.GREEN);
                        p24v2 = 2;
                    }
                    if (q24g2.isChecked()) {
                        q24g2.setBackgroundColor(Color.RED);
                        q24v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q24d2.isChecked()) {
                        q24d2.setBackgroundColor(Color.RED);
                        q24v2.setBackgroundColor(Color.GREEN);
                    }
                    if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 || p24d2 == 0) {
                        q24v2.setBackgroundColor(Color.GREEN);
                    }
                    // Row 3's key is q24g3. Worked case: ticking q24v3 and q24a1 reddens q24v3 and
                    // q24a1, greens q24g3 and q24b1, and writes no points for rows 1 and 3.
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
                    if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 || p24d3 == 0) {
                        q24g3.setBackgroundColor(Color.GREEN);
                    }
                    // Row 4's key is the last box, q24d4, so four wrong steps precede its own
                    // step. This row is counted in suma5 rather than suma4.
                    if (q24a4.isChecked()) {
                        q24a4.setBackgroundColor(Color.RED);
                        q24d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q24b4.isChecked()) {
                        q24b4.setBackgroundColor(Color.RED);
                        q24d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q24v4.isChecked()) {
                        q24v4.setBackgroundColor(Color.RED);
                        q24d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q24g4.isChecked()) {
                        q24g4.setBackgroundColor(Color.RED);
                        q24d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q24d4.isChecked()) {
                        q24d4.setBackgroundColor(Color.GREEN);
                        p24d4 = 2;
                    }
                    if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 || p24d4 == 0) {
                        q24d4.setBackgroundColor(Color.GREEN);
                    }
/* 25

                   */

                    if (q25a1.isChecked()) {
                        // Question 25's rows use keys g1, d2, a3 and b4, each worth 2; all four
                        // rows belong to suma5.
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
                    if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 || p25d1 == 0) {
                        q25g1.setBackgroundColor(Color.GREEN);
                    }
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
                    if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 || p25d2 == 0) {
                        q25d2.setBackgroundColor(Color.GREEN);
                    }
                    // Row 3 of question 25 keys its first box, q25a3, so the key step comes before
                    // the row's wrong steps.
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
                    if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 || p25d3 == 0) {
                        q25a3.setBackgroundColor(Color.GREEN);
                    }
                    if (q25a4.isChecked()) {
                        q25a4.setBackgroundColor(Color.RED);
                        q25b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q25b4.isChecked()) {
                        q25b4.setBackgroundColor(Color.GREEN);
                        p25b4 = 2;
                    }
                    if (q25v4.isChecked()) {
                        q25v4.setBackgroundColor(Color.RED);
                        q25b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q25g4.isChecked()) {
                        q25g4.setBackgroundColor(Color.RED);
                        q25b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q25d4.isChecked()) {
                        q25d4.setBackgroundColor(Color.RED);
                        q25b4.setBackgroundColor(Color.GREEN);
                    }
                    if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 || p25d4 == 0) {
                        q25b4.setBackgroundColor(Color.GREEN);
                    }
/* 26

                   */

                    if (q26a1.isChecked()) {
                        // Question 26's row keys are v1, a2, g3 and d4, each worth 2; this whole
                        // grid falls in suma6.
                        q26a1.setBackgroundColor(Color.RED);
                        q26v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q26b1.isChecked()) {
                        q26b1.setBackgroundColor(Color.RED);
                        q26v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q26v1.isChecked()) {
                        q26v1.setBackgroundColor(Color.GREEN);
                        p26v1 = 2;
                    }
                    if (q26g1.isChecked()) {
                        q26g1.setBackgroundColor(Color.RED);
                        q26v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q26d1.isChecked()) {
                        q26d1.setBackgroundColor(Color.RED);
                        q26v1.setBackgroundColor(Color.GREEN);
                    }
                    if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 || p26d1 == 0) {
                        q26v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q26a2.isChecked()) {
                        q26a2.setBackgroundColor(Color.GREEN);
                        p26a2 = 2;
                    }
                    if (q26b2.isChecked()) {
                        q26b2.setBackgroundColor(Color.RED);
                        q26a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q26v2.isChecked()) {
                        q26v2.setBackgroundColor(Color.RED);
                        q26a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q26g2.isChecked()) {
                        q26g2.setBackgroundColor(Color.RED);
                        q26a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q26d2.isChecked()) {
                        q26d2.setBackgroundColor(Color.RED);
                        q26a2.setBackgroundColor(Color.GREEN);
                    }
                    if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 || p26d2 == 0) {
                        q26a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q26a3.isChecked()) {
                        q26a3.setBackgroundColor(Color.RED);
                        q26g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q26b3.isChecked()) {
                        q26b3.setBackgroundColor(Color.RED);
                        q26g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q26v3.isChecked()) {
                        q26v3.setBackgroundColor(Color.RED);
                        q26g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q26g3.isChecked()) {
                        q26g3.setBackgroundColor(Color.GREEN);
                        p26g3 = 2;
                    }
                    if (q26d3.isChecked()) {
                        q26d3.setBackgroundColor(Color.RED);
                        q26g3.setBackgroundColor(Color.GREEN);
                    }
                    if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 || p26d3 == 0) {
                        q26g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q26a4.isChecked()) {
                        q26a4.setBackgroundColor(Color.RED);
                        q26d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q26b4.isChecked()) {
                        q26b4.setBackgroundColor(Color.RED);
                        q26d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q26v4.isChecked()) {
                        q26v4.setBackgroundColor(Color.RED);
                        q26d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q26g4.isChecked()) {
                        q26g4.setBackgroundColor(Color.RED);
                        q26d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q26d4.isChecked()) {
                        q26d4.setBackgroundColor(Color.GREEN);
                        p26d4 = 2;
                    }
                    if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 || p26d4 == 0) {
                        q26d4.setBackgroundColor(Color.GREEN);
                    }
/* 27

                   */

                    if (q27a1.isChecked()) {
                        // Question 27's row keys are g1, b2, v3 and d4. Row 1 is summed in suma6
                        // while rows 2 to 4 are summed in suma7.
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
                    if (q27d1.isChecked()) {
                        q27d1.setBackgroundColor(Color.RED);
                        q27g1.setBackgroundColor(Color.GREEN);
                    }
                    if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0 || p27d1 == 0) {
                        q27g1.setBackgroundColor(Color.GREEN);
                    }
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
                    if (q27d2.isChecked()) {
                        q27d2.setBackgroundColor(Color.RED);
                        q27b2.setBackgroundColor(Color.GREEN);
                    }
                    if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0 || p27d2 == 0) {
                        q27b2.setBackgroundColor(Color.GREEN);
                    }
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
                    if (q27d3.isChecked()) {
                        q27d3.setBackgroundColor(Color.RED);
                        q27v3.setBackgroundColor(Color.GREEN);
                    }
                    if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0 || p27d3 == 0) {
                        q27v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q27a4.isChecked()) {
                        q27a4.setBackgroundColor(Color.RED);
                        q27d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q27b4.isChecked()) {
                        q27b4.setBackgroundColor(Color.RED);
                        q27d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q27v4.isChecked()) {
                        q27v4.setBackgroundColor(Color.RED);
                        q27d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q27g4.isChecked()) {
                        q27g4.setBackgroundColor(Color.RED);
                        q27d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q27d4.isChecked()) {
                        q27d4.setBackgroundColor(Color.GREEN);
                        p27d4 = 2;
                    }
                    if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0 || p27d4 == 0) {
                        q27d4.setBackgroundColor(Color.GREEN);
                    }
/* 28

                   */
                    if (q28a1.isChecked()) {
                        // Question 28's row keys are a1, g2, v3 and b4; it is the last grid scored
                        // at 2 per row.
                        q28a1.setBackgroundColor(Color.GREEN);
                        p28a1 = 2;
                    }
                    if (q28b1.isChecked()) {
                        q28b1.setBackgroundColor(Color.RED);
                        q28a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q28v1.isChecked()) {
                        q28v1.setBackgroundColor(Color.RED);
                        q28a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q28g1.isChecked()) {
                        q28g1.setBackgroundColor(Color.RED);
                        q28a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q28d1.isChecked()) {
                        q28d1.setBackgroundColor(Color.RED);
                        q28a1.setBackgroundColor(Color.GREEN);
                    }
                    if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0 || p28d1 == 0) {
                        q28a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q28a2.isChecked()) {
                        q28a2.setBackgroundColor(Color.RED);
                        q28g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q28b2.isChecked()) {
                        q28b2.setBackgroundColor(Color.RED);
                        q28g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q28v2.isChecked()) {
                        q28v2.setBackgroundColor(Color.RED);
                        q28g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q28g2.isChecked()) {
                        q28g2.setBackgroundColor(Color.GREEN);
                        p28g2 = 2;
                    }
                    if (q28d2.isChecked()) {
                        q28d2.setBackgroundColor(Color.RED);
                        q28g2.setBackgroundColor(Color.GREEN);
                    }
                    if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0 || p28d2 == 0) {
                        q28g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q28a3.isChecked()) {
                        q28a3.setBackgroundColor(Color.RED);
                        q28v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q28b3.isChecked()) {
                        q28b3.setBackgroundColor(Color.RED);
                        q28v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q28v3.isChecked()) {
                        q28v3.setBackgroundColor(Color.GREEN);
                        p28v3 = 2;
                    }
                    if (q28g3.isChecked()) {
                        q28g3.setBackgroundColor(Color.RED);
                        q28v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q28d3.isChecked()) {
                        q28d3.setBackgroundColor(Color.RED);
                        q28v3.setBackgroundColor(Color.GREEN);
                    }
                    if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0 || p28d3 == 0) {
                        q28v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q28a4.isChecked()) {
                        q28a4.setBackgroundColor(Color.RED);
                        q28b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q28b4.isChecked()) {
                        q28b4.setBackgroundColor(Color.GREEN);
                        p28b4 = 2;
                    }
                    if (q28v4.isChecked()) {
                        q28v4.setBackgroundColor(Color.RED);
                        q28b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q28g4.isChecked()) {
                        q28g4.setBackgroundColor(Color.RED);
                        q28b4.setBackgroundColor(Color.GREEN);
                    }
                    if (q28d4.isChecked()) {
                        q28d4.setBackgroundColor(Color.RED);
                        q28b4.setBackgroundColor(Color.GREEN);
                    }
                    if (p28a4 == 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0 || p28d4 == 0) {
                        q28b4.setBackgroundColor(Color.GREEN);
                    }
/* 29

                   */
                    if (q29a.isChecked()) {
                        // Question 29 returns to four boxes: its key test lists four fields and no
                        // q29d exists, yet the key writes 2 as in the five-box questions.
                        q29a.setBackgroundColor(Color.GREEN);
                        p29a = 2;
                    }
                    if (q29b.isChecked()) {
                        q29b.setBackgroundColor(Color.RED);
                        q29a.setBackgroundColor(Color.GREEN);
                    }
                    if (q29v.isChecked()) {
                        q29v.setBackgroundColor(Color.RED);
                        q29a.setBackgroundColor(Color.GREEN);
                    }
                    if (q29g.isChecked()) {
                        q29g.setBackgroundColor(Color.RED);
                        q29a.setBackgroundColor(Color.GREEN);
                    }
                    if (p29a == 0 || p29b == 0 || p29v == 0 || p29g == 0) {
                        q29a.setBackgroundColor(Color.GREEN);
                    }

/* 30

                   */
                    if (q30a.isChecked()) {
                        q30a.setBackgroundColor(Color.GREEN);
                        p30a = 2;
                    }
                    if (q30b.isChecked()) {
                        q30b.setBackgroundColor(Color.RED);
                        q30a.setBackgroundColor(Color.GREEN);
                    }
                    if (q30v.isChecked()) {
                        q30v.setBackgroundColor(Color.RED);
                        q30a.setBackgroundColor(Color.GREEN);
                    }
                    if (q30g.isChecked()) {
                        q30g.setBackgroundColor(Color.RED);
                        q30a.setBackgroundColor(Color.GREEN);
                    }
                    if (p30a == 0 || p30b == 0 || p30v == 0 || p30g == 0) {
                        q30a.setBackgroundColor(Color.GREEN);
                    }
/* 31
                   */
                    if (q31a.isChecked()) {
                        // Question 31's key is the fourth box, q31g, worth 2.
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
                    if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0) {
                        q31g.setBackgroundColor(Color.GREEN);
                    }

/* 32

                   */
                    if (q32a.isChecked()) {
                        // Question 32's key q32v closes suma8, which holds rows 3 and 4 of
                        // question 28 plus questions 29 to 32.
                        q32a.setBackgroundColor(Color.RED);
                        q32v.setBackgroundColor(Color.GREEN);
                    }
                    if (q32b.isChecked()) {
                        q32b.setBackgroundColor(Color.RED);
                        q32v.setBackgroundColor(Color.GREEN);
                    }
                    if (q32v.isChecked()) {
                        q32v.setBackgroundColor(Color.GREEN);
                        p32v = 2;
                    }
                    if (q32g.isChecked()) {
                        q32g.setBackgroundColor(Color.RED);
                        q32v.setBackgroundColor(Color.GREEN);
                    }
                    if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {
                        q32v.setBackgroundColor(Color.GREEN);
                    }

 /* 33
                   */
                    if (q33a.isChecked()) {
                        // Question 33's key q33g opens suma9; this is the last four-box question.
                        q33a.setBackgroundColor(Color.RED);
                        q33g.setBackgroundColor(Color.GREEN);
                    }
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
                        p33g = 2;
                    }
                    if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {
                        q33g.setBackgroundColor(Color.GREEN);
                    }

/* 34
                   */
                    if (q34a.isChecked()) {
                        // Five-box questions resume with question 34, key q34b, worth 2.
                        q34a.setBackgroundColor(Color.RED);
                        q34b.setBackgroundColor(Color.GREEN);
                    }
                    if (q34b.isChecked()) {
                        q34b.setBackgroundColor(Color.GREEN);
                        p34b = 2;
                    }
                    if (q34v.isChecked()) {
                        q34v.setBackgroundColor(Color.RED);
                        q34b.setBackgroundColor(Color.GREEN);
                    }
                    if (q34g.isChecked()) {
                        q34g.setBackgroundColor(Color.RED);
                        q34b.setBackgroundColor(Color.GREEN);
                    }
                    if (q34d.isChecked()) {
                        q34d.setBackgroundColor(Color.RED);
                        q34b.setBackgroundColor(Color.GREEN);
                    }
                    if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0 || p34d == 0) {
                        q34b.setBackgroundColor(Color.GREEN);
                    }

/* 35*/
                    if (q35a.isChecked()) {
                        // Questions 35 and 36 both key the first box, a.
                        q35a.setBackgroundColor(Color.GREEN);
                        p35a = 2;
                    }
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
                    if (q35d.isChecked()) {
                        q35d.setBackgroundColor(Color.RED);
                        q35a.setBackgroundColor(Color.GREEN);
                    }
                    if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0 || p35d == 0) {
                        q35a.setBackgroundColor(Color.GREEN);
                    }
 /*36*/
                    if (q36a.isChecked()) {
                        q36a.setBackgroundColor(Color.GREEN);
                        p36a = 2;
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
                    if (q36d.isChecked()) {
                        q36d.setBackgroundColor(Color.RED);
                        q36a.setBackgroundColor(Color.GREEN);
                    }
                    if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0 || p36d == 0) {
                        q36a.setBackgroundColor(Color.GREEN);
                    }

/*37*/
                    if (q37a.isChecked()) {
                        q37a.setBackgroundColor(Color.RED);
                        q37v.setBackgroundColor(Color.GREEN);
                    }
                    if (q37b.isChecked()) {
                        q37b.setBackgroundColor(Color.RED);
                        q37v.setBackgroundColor(Color.GREEN);
                    }
                    if (q37v.isChecked()) {
                        q37v.setBackgroundColor(Color.GREEN);
                        p37v = 2;
                    }
                    if (q37g.isChecked()) {
                        q37g.setBackgroundColor(Color.RED);
                        q37v.setBackgroundColor(Color.GREEN);
                    }
                    if (q37d.isChecked()) {
                        q37d.setBackgroundColor(Color.RED);
                        q37v.setBackgroundColor(Color.GREEN);
                    }
                    if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0 || p37d == 0) {
                        q37v.setBackgroundColor(Color.GREEN);
                    }

/*38*/
                    if (q38a.isChecked()) {
                        // Question 38 keys its fifth box, q38d, and closes suma9.
                        q38a.setBackgroundColor(Color.RED);
                        q38d.setBackgroundColor(Color.GREEN);
                    }
                    if (q38b.isChecked()) {
                        q38b.setBackgroundColor(Color.RED);
                        q38d.setBackgroundColor(Color.GREEN);
                    }
                    if (q38v.isChecked()) {
                        q38v.setBackgroundColor(Color.RED);
                        q38d.setBackgroundColor(Color.GREEN);
                    }
                    if (q38g.isChecked()) {
                        q38g.setBackgroundColor(Color.RED);
                        q38d.setBackgroundColor(Color.GREEN);
                    }
                    if (q38d.isChecked()) {
                        q38d.setBackgroundColor(Color.GREEN);
                        p38d = 2;
                    }
                    if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0 || p38d == 0) {
                        q38d.setBackgroundColor(Color.GREEN);
                    }

/* 39*/
                    if (q39a.isChecked()) {
                        // Question 39, key q39g, opens suma10, which covers questions 39 to 44.
                        q39a.setBackgroundColor(Color.RED);
                        q39g.setBackgroundColor(Color.GREEN);
                    }
                    if (q39b.isChecked()) {
                        q39b.setBackgroundColor(Color.RED);
                        q39g.setBackgroundColor(Color.GREEN);
                    }
                    if (q39v.isChecked()) {
                        q39v.setBackgroundColor(Color.RED);
                        q39g.setBackgroundColor(Color.GREEN);
                    }
                    if (q39g.isChecked()) {
                        q39g.setBackgroundColor(Color.GREEN);
                        p39g = 2;
                    }
                    if (q39d.isChecked()) {
                        q39d.setBackgroundColor(Color.RED);
                        q39g.setBackgroundColor(Color.GREEN);
                    }
                    if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0 || p39d == 0) {
                        q39g.setBackgroundColor(Color.GREEN);
                    }
/* 40*/
                    if (q40a.isChecked()) {
                        q40a.setBackgroundColor(Color.RED);
                        q40b.setBackgroundColor(Color.GREEN);
                    }
                    if (q40b.isChecked()) {
                        q40b.setBackgroundColor(Color.GREEN);
                        p40b = 2;
                    }
                    if (q40v.isChecked()) {
                        q40v.setBackgroundColor(Color.RED);
                        q40b.setBackgroundColor(Color.GREEN);
                    }
                    if (q40g.isChecked()) {
                        q40g.setBackgroundColor(Color.RED);
                        q40b.setBackgroundColor(Color.GREEN);
                    }
                    if (q40d.isChecked()) {
                        q40d.setBackgroundColor(Color.RED);
                        q40b.setBackgroundColor(Color.GREEN);
                    }
                    if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0 || p40d == 0) {
                        q40b.setBackgroundColor(Color.GREEN);
                    }

/*41*/
                    if (q41a.isChecked()) {
                        // Questions 40, 41 and 42 all key the b box, each worth 2.
                        q41a.setBackgroundColor(Color.RED);
                        q41b.setBackgroundColor(Color.GREEN);
                    }
                    if (q41b.isChecked()) {
                        q41b.setBackgroundColor(Color.GREEN);
                        p41b = 2;
                    }
                    if (q41v.isChecked()) {
                        q41v.setBackgroundColor(Color.RED);
                        q41b.setBackgroundColor(Color.GREEN);
                    }
                    if (q41g.isChecked()) {
                        q41g.setBackgroundColor(Color.RED);
                        q41b.setBackgroundColor(Color.GREEN);
                    }
                    if (q41d.isChecked()) {
                        q41d.setBackgroundColor(Color.RED);
                        q41b.setBackgroundColor(Color.GREEN);
                    }
                    if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0 || p41d == 0) {
                        q41b.setBackgroundColor(Color.GREEN);
                    }

/* 42*/
                    if (q42a.isChecked()) {
                        q42a.setBackgroundColor(Color.RED);
                        q42b.setBackgroundColor(Color.GREEN);
                    }
                    if (q42b.isChecked()) {
                        q42b.setBackgroundColor(Color.GREEN);
                        p42b = 2;
                    }
                    if (q42v.isChecked()) {
                        q42v.setBackgroundColor(Color.RED);
                        q42b.setBackgroundColor(Color.GREEN);
                    }
                    if (q42g.isChecked()) {
                        q42g.setBackgroundColor(Color.RED);
                        q42b.setBackgroundColor(Color.GREEN);
                    }
                    if (q42d.isChecked()) {
                        q42d.setBackgroundColor(Color.RED);
                        q42b.setBackgroundColor(Color.GREEN);
                    }
                    if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0 || p42d == 0) {
                        q42b.setBackgroundColor(Color.GREEN);
                    }

/* 43*/
                    if (q43a.isChecked()) {
                        q43a.setBackgroundColor(Color.RED);
                        q43g.setBackgroundColor(Color.GREEN);
                    }
                    if (q43b.isChecked()) {
                        q43b.setBackgroundColor(Color.RED);
                        q43g.setBackgroundColor(Color.GREEN);
                    }
                    if (q43v.isChecked()) {
                        q43v.setBackgroundColor(Color.RED);
                        q43g.setBackgroundColor(Color.GREEN);
                    }
                    if (q43g.isChecked()) {
                        q43g.setBackgroundColor(Color.GREEN);
                        p43g = 2;
                    }
                    if (q43d.isChecked()) {
                        q43d.setBackgroundColor(Color.RED);
                        q43g.setBackgroundColor(Color.GREEN);
                    }
                    if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0 || p43d == 0) {
                        q43g.setBackgroundColor(Color.GREEN);
                    }

/* 44*/
                    if (q44a.isChecked()) {
                        q44a.setBackgroundColor(Color.RED);
                        q44v.setBackgroundColor(Color.GREEN);
                    }
                    if (q44b.isChecked()) {
                        q44b.setBackgroundColor(Color.RED);
                        q44v.setBackgroundColor(Color.GREEN);
                    }
                    if (q44v.isChecked()) {
                        q44v.setBackgroundColor(Color.GREEN);
                        p44v = 2;
                    }
                    if (q44g.isChecked()) {
                        q44g.setBackgroundColor(Color.RED);
                        q44v.setBackgroundColor(Color.GREEN);
                    }
                    if (q44d.isChecked()) {
                        q44d.setBackgroundColor(Color.RED);
                        q44v.setBackgroundColor(Color.GREEN);
                    }
                    if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0 || p44d == 0) {
                        q44v.setBackgroundColor(Color.GREEN);
                    }

/*45*/
                    if (q45a.isChecked()) {
                        // Question 45 keys q45v and opens suma11.
                        q45a.setBackgroundColor(Color.RED);
                        q45v.setBackgroundColor(Color.GREEN);
                    }
                    if (q45b.isChecked()) {
                        q45b.setBackgroundColor(Color.RED);
                        q45v.setBackgroundColor(Color.GREEN);
                    }
                    if (q45v.isChecked()) {
                        q45v.setBackgroundColor(Color.GREEN);
                        p45v = 2;
                    }
                    if (q45g.isChecked()) {
                        q45g.setBackgroundColor(Color.RED);
                        q45v.setBackgroundColor(Color.GREEN);
                    }
                    if (q45d.isChecked()) {
                        q45d.setBackgroundColor(Color.RED);
                        q45v.setBackgroundColor(Color.GREEN);
                    }
                    if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0 || p45d == 0) {
                        q45v.setBackgroundColor(Color.GREEN);
                    }
/*46*/
                    if (q46a.isChecked()) {
                        q46a.setBackgroundColor(Color.RED);
                        q46d.setBackgroundColor(Color.GREEN);
                    }
                    if (q46b.isChecked()) {
                        q46b.setBackgroundColor(Color.RED);
                        q46d.setBackgroundColor(Color.GREEN);
                    }
                    if (q46v.isChecked()) {
                        q46v.setBackgroundColor(Color.RED);
                        q46d.setBackgroundColor(Color.GREEN);
                    }
                    if (q46g.isChecked()) {
                        q46g.setBackgroundColor(Color.RED);
                        q46d.setBackgroundColor(Color.GREEN);
                    }
                    if (q46d.isChecked()) {
                        q46d.setBackgroundColor(Color.GREEN);
                        p46d = 2;
                    }
                    if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0 || p46d == 0) {
                        q46d.setBackgroundColor(Color.GREEN);
                    }
/*47*/
                    if (q47a.isChecked()) {
                        // Questions 47 and 48 both key the first box, a.
                        q47a.setBackgroundColor(Color.GREEN);
                        p47a = 2;
                    }
                    if (q47b.isChecked()) {
                        q47b.setBackgroundColor(Color.RED);
                        q47a.setBackgroundColor(Color.GREEN);
                    }
                    if (q47v.isChecked()) {
                        q47v.setBackgroundColor(Color.RED);
                        q47a.setBackgroundColor(Color.GREEN);
                    }
                    if (q47g.isChecked()) {
                        q47g.setBackgroundColor(Color.RED);
                        q47a.setBackgroundColor(Color.GREEN);
                    }
                    if (q47d.isChecked()) {
                        q47d.setBackgroundColor(Color.RED);
                        q47a.setBackgroundColor(Color.GREEN);
                    }
                    if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0 || p47d == 0) {
                        q47a.setBackgroundColor(Color.GREEN);
                    }
/*48*/
                    if (q48a.isChecked()) {
                        q48a.setBackgroundColor(Color.GREEN);
                        p48a = 2;
                    }
                    if (q48b.isChecked()) {
                        q48b.setBackgroundColor(Color.RED);
                        q48a.setBackgroundColor(Color.GREEN);
                    }
                    if (q48v.isChecked()) {
                        q48v.setBackgroundColor(Color.RED);
                        q48a.setBackgroundColor(Color.GREEN);
                    }
                    if (q48g.isChecked()) {
                        q48g.setBackgroundColor(Color.RED);
                        q48a.setBackgroundColor(Color.GREEN);
                    }
                    if (q48d.isChecked()) {
                        q48d.setBackgroundColor(Color.RED);
                        q48a.setBackgroundColor(Color.GREEN);
                    }
                    if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0 || p48d == 0) {
                        q48a.setBackgroundColor(Color.GREEN);
                    }
/*49*/
                    if (q49a.isChecked()) {
                        // Question 49, key q49d, is the last question with a 2-point key.
                        q49a.setBackgroundColor(Color.RED);
                        q49d.setBackgroundColor(Color.GREEN);
                    }
                    if (q49b.isChecked()) {
                        q49b.setBackgroundColor(Color.RED);
                        q49d.setBackgroundColor(Color.GREEN);
                    }
                    if (q49v.isChecked()) {
                        q49v.setBackgroundColor(Color.RED);
                        q49d.setBackgroundColor(Color.GREEN);
                    }
                    if (q49g.isChecked()) {
                        q49g.setBackgroundColor(Color.RED);
                        q49d.setBackgroundColor(Color.GREEN);
                    }
                    if (q49d.isChecked()) {
                        q49d.setBackgroundColor(Color.GREEN);
                        p49d = 2;
                    }
                    if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0 || p49d == 0) {
                        q49d.setBackgroundColor(Color.GREEN);
                    }
/*50*/
                    if (q50a.isChecked()) {
                        q50a.setBackgroundColor(Color.RED);
                        q50g.setBackgroundColor(Color.GREEN);
                    }
                    if (q50b.isChecked()) {
                        q50b.setBackgroundColor(Color.RED);
                        q50g.setBackgroundColor(Color.GREEN);
                    }
                    if (q50v.isChecked()) {
                        q50v.setBackgroundColor(Color.RED);
                        q50g.setBackgroundColor(Color.GREEN);
                    }
                    if (q50g.isChecked()) {
                        q50g.setBackgroundColor(Color.GREEN);
                        // p50g gets 4: questions 50 to 57 double the weight again. Question 50 is
                        // the last in suma11, which therefore combines five 2-point keys and this
                        // 4-point one.
                        p50g = 4;
                    }
                    if (q50d.isChecked()) {
                        q50d.setBackgroundColor(Color.RED);
                        q50g.setBackgroundColor(Color.GREEN);
                    }
                    if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0 || p50d == 0) {
                        q50g.setBackgroundColor(Color.GREEN);
                    }
/*51*/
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
                        // Question 51, key q51g, worth 4, opens suma12.
                        p51g = 4;
                    }
                    if (q51d.isChecked()) {
                        q51d.setBackgroundColor(Color.RED);
                        q51g.setBackgroundColor(Color.GREEN);
                    }
                    if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0 || p51d == 0) {
                        q51g.setBackgroundColor(Color.GREEN);
                    }
/*52*/
                    if (q52a.isChecked()) {
                        q52a.setBackgroundColor(Color.RED);
                        q52v.setBackgroundColor(Color.GREEN);
                    }
                    if (q52b.isChecked()) {
                        q52b.setBackgroundColor(Color.RED);
                        q52v.setBackgroundColor(Color.GREEN);
                    }
                    if (q52v.isChecked()) {
                        q52v.setBackgroundColor(Color.GREEN);
                        // Question 52's key q52v writes 4.
                        p52v = 4;
                    }
                    if (q52g.isChecked()) {
                        q52g.setBackgroundColor(Color.RED);
                        q52v.setBackgroundColor(Color.GREEN);
                    }
                    if (q52d.isChecked()) {
                        q52d.setBackgroundColor(Color.RED);
                        q52v.setBackgroundColor(Color.GREEN);
                    }
                    if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0 || p52d == 0) {
                        q52v.setBackgroundColor(Color.GREEN);
                    }
/*53*/
                    if (q53a.isChecked()) {
                        q53a.setBackgroundColor(Color.RED);
                        q53d.setBackgroundColor(Color.GREEN);
                    }
                    if (q53b.isChecked()) {
                        q53b.setBackgroundColor(Color.RED);
                        q53d.setBackgroundColor(Color.GREEN);
                    }
                    if (q53v.isChecked()) {
                        q53v.setBackgroundColor(Color.RED);
                        q53d.setBackgroundColor(Color.GREEN);
                    }
                    if (q53g.isChecked()) {
                        q53g.setBackgroundColor(Color.RED);
                        q53d.setBackgroundColor(Color.GREEN);
                    }
                    if (q53d.isChecked()) {
                        q53d.setBackgroundColor(Color.GREEN);
                        // Question 53's key is the fifth box, q53d, worth 4.
                        p53d = 4;
                    }
                    if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0 || p53d == 0) {
                        q53d.setBackgroundColor(Color.GREEN);
                    }
/*54*/
                    if (q54a1.isChecked()) {
                        // Grid 54's row 1 key is q54a1 with 4 points. Every row of grids 54 to 57
                        // writes 4, so each of these grids is worth up to 16, twice any grid from
                        // 24 to 28.
                        q54a1.setBackgroundColor(Color.GREEN);
                        p54a1 = 4;
                    }
                    if (q54b1.isChecked()) {
                        q54b1.setBackgroundColor(Color.RED);
                        q54a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q54v1.isChecked()) {
                        q54v1.setBackgroundColor(Color.RED);
                        q54a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q54g1.isChecked()) {
                        q54g1.setBackgroundColor(Color.RED);
                        q54a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q54d1.isChecked()) {
                        q54d1.setBackgroundColor(Color.RED);
                        q54a1.setBackgroundColor(Color.GREEN);
                    }
                    if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0 || p54d1 == 0) {
                        q54a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q54a2.isChecked()) {
                        q54a2.setBackgroundColor(Color.RED);
                        q54b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q54b2.isChecked()) {
                        q54b2.setBackgroundColor(Color.GREEN);
                        // Row 2's key q54b2 is the last grid row counted in suma12; rows 3 and 4
                        // move to suma13.
                        p54b2 = 4;
                    }
                    if (q54v2.isChecked()) {
                        q54v2.setBackgroundColor(Color.RED);
                        q54b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q54g2.isChecked()) {
                        q54g2.setBackgroundColor(Color.RED);
                        q54b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q54d2.isChecked()) {
                        q54d2.setBackgroundColor(Color.RED);
                        q54b2.setBackgroundColor(Color.GREEN);
                    }
                    if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0 || p54d2 == 0) {
                        q54b2.setBackgroundColor(Color.GREEN);
                    }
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
                        p54g3 = 4;
                    }
                    if (q54d3.isChecked()) {
                        q54d3.setBackgroundColor(Color.RED);
                        q54g3.setBackgroundColor(Color.GREEN);
                    }
                    if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0 || p54d3 == 0) {
                        q54g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q54a4.isChecked()) {
                        q54a4.setBackgroundColor(Color.RED);
                        q54d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q54b4.isChecked()) {
                        q54b4.setBackgroundColor(Color.RED);
                        q54d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q54v4.isChecked()) {
                        q54v4.setBackgroundColor(Color.RED);
                        q54d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q54g4.isChecked()) {
                        q54g4.setBackgroundColor(Color.RED);
                        q54d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q54d4.isChecked()) {
                        q54d4.setBackgroundColor(Color.GREEN);
                        p54d4 = 4;
                    }
                    if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0 || p54d4 == 0) {
                        q54d4.setBackgroundColor(Color.GREEN);
                    }
                    /*55*/
                    if (q55a1.isChecked()) {
                        // Question 55 keys a1, d2, g3 and v4 at 4 points per row.
                        q55a1.setBackgroundColor(Color.GREEN);
                        p55a1 = 4;
                    }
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
                    if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0 || p55d1 == 0) {
                        q55a1.setBackgroundColor(Color.GREEN);
                    }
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
                        p55d2 = 4;
                    }
                    if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0 || p55d2 == 0) {
                        q55d2.setBackgroundColor(Color.GREEN);
                    }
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
                        p55g3 = 4;
                    }
                    if (q55d3.isChecked()) {
                        q55d3.setBackgroundColor(Color.RED);
                        q55g3.setBackgroundColor(Color.GREEN);
                    }
                    if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0 || p55d3 == 0) {
                        q55g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q55a4.isChecked()) {
                        q55a4.setBackgroundColor(Color.RED);
                        q55v4.setBackgroundColor(Color.GREEN);
                    }
                    if (q55b4.isChecked()) {
                        q55b4.setBackgroundColor(Color.RED);
                        q55v4.setBackgroundColor(Color.GREEN);
                    }
                    if (q55v4.isChecked()) {
                        q55v4.setBackgroundColor(Color.GREEN);
                        p55v4 = 4;
                    }
                    if (q55g4.isChecked()) {
                        q55g4.setBackgroundColor(Color.RED);
                        q55v4.setBackgroundColor(Color.GREEN);
                    }
                    if (q55d4.isChecked()) {
                        q55d4.setBackgroundColor(Color.RED);
                        q55v4.setBackgroundColor(Color.GREEN);
                    }
                    if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0 || p55d4 == 0) {
                        q55v4.setBackgroundColor(Color.GREEN);
                    }
                    /*56*/
                    if (q56a1.isChecked()) {
                        // Question 56 keys b1, v2, g3 and d4; all four rows fall in suma14 next to
                        // row 4 of question 55.
                        q56a1.setBackgroundColor(Color.RED);
                        q56b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q56b1.isChecked()) {
                        q56b1.setBackgroundColor(Color.GREEN);
                        p56b1 = 4;
                    }
                    if (q56v1.isChecked()) {
                        q56v1.setBackgroundColor(Color.RED);
                        q56b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q56g1.isChecked()) {
                        q56g1.setBackgroundColor(Color.RED);
                        q56b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q56d1.isChecked()) {
                        q56d1.setBackgroundColor(Color.RED);
                        q56b1.setBackgroundColor(Color.GREEN);
                    }
                    if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0 || p56d1 == 0) {
                        q56b1.setBackgroundColor(Color.GREEN);
                    }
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
                        p56v2 = 4;
                    }
                    if (q56g2.isChecked()) {
                        q56g2.setBackgroundColor(Color.RED);
                        q56v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q56d2.isChecked()) {
                        q56d2.setBackgroundColor(Color.RED);
                        q56v2.setBackgroundColor(Color.GREEN);
                    }
                    if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0 || p56d2 == 0) {
                        q56v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q56a3.isChecked()) {
                        q56a3.setBackgroundColor(Color.RED);
                        q56g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q56b3.isChecked()) {
                        q56b3.setBackgroundColor(Color.RED);
                        q56g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q56v3.isChecked()) {
                        q56v3.setBackgroundColor(Color.RED);
                        q56g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q56g3.isChecked()) {
                        q56g3.setBackgroundColor(Color.GREEN);
                        p56g3 = 4;
                    }
                    if (q56d3.isChecked()) {
                        q56d3.setBackgroundColor(Color.RED);
                        q56g3.setBackgroundColor(Color.GREEN);
                    }
                    if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0 || p56d3 == 0) {
                        q56g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q56a4.isChecked()) {
                        q56a4.setBackgroundColor(Color.RED);
                        q56d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q56b4.isChecked()) {
                        q56b4.setBackgroundColor(Color.RED);
                        q56d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q56v4.isChecked()) {
                        q56v4.setBackgroundColor(Color.RED);
                        q56d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q56g4.isChecked()) {
                        q56g4.setBackgroundColor(Color.RED);
                        q56d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q56d4.isChecked()) {
                        q56d4.setBackgroundColor(Color.GREEN);
                        p56d4 = 4;
                    }
                    if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0 || p56d4 == 0) {
                        q56d4.setBackgroundColor(Color.GREEN);
                    }
                    /*57*/
                    if (q57a1.isChecked()) {
                        // Question 57, the last grid, keys a1, g2, b3 and d4; its four rows alone
                        // make up suma15.
                        q57a1.setBackgroundColor(Color.GREEN);
                        p57a1 = 4;
                    }
                    if (q57b1.isChecked()) {
                        q57b1.setBackgroundColor(Color.RED);
                        q57a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q57v1.isChecked()) {
                        q57v1.setBackgroundColor(Color.RED);
                        q57a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q57g1.isChecked()) {
                        q57g1.setBackgroundColor(Color.RED);
                        q57a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q57d1.isChecked()) {
                        q57d1.setBackgroundColor(Color.RED);
                        q57a1.setBackgroundColor(Color.GREEN);
                    }
                    if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0 || p57d1 == 0) {
                        q57a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q57a2.isChecked()) {
                        q57a2.setBackgroundColor(Color.RED);
                        q57g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q57b2.isChecked()) {
                        q57b2.setBackgroundColor(Color.RED);
                        q57g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q57v2.isChecked()) {
                        q57v2.setBackgroundColor(Color.RED);
                        q57g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q57g2.isChecked()) {
                        q57g2.setBackgroundColor(Color.GREEN);
                        p57g2 = 4;
                    }
                    if (q57d2.isChecked()) {
                        q57d2.setBackgroundColor(Color.RED);
                        q57g2.setBackgroundColor(Color.GREEN);
                    }
                    if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0 || p57d2 == 0) {
                        q57g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q57a3.isChecked()) {
                        q57a3.setBackgroundColor(Color.RED);
                        q57b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q57b3.isChecked()) {
                        q57b3.setBackgroundColor(Color.GREEN);
                        p57b3 = 4;
                    }
                    if (q57v3.isChecked()) {
                        q57v3.setBackgroundColor(Color.RED);
                        q57b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q57g3.isChecked()) {
                        q57g3.setBackgroundColor(Color.RED);
                        q57b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q57d3.isChecked()) {
                        q57d3.setBackgroundColor(Color.RED);
                        q57b3.setBackgroundColor(Color.GREEN);
                    }
                    if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0 || p57d3 == 0) {
                        q57b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q57a4.isChecked()) {
                        q57a4.setBackgroundColor(Color.RED);
                        q57d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q57b4.isChecked()) {
                        q57b4.setBackgroundColor(Color.RED);
                        q57d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q57v4.isChecked()) {
                        q57v4.setBackgroundColor(Color.RED);
                        q57d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q57g4.isChecked()) {
                        q57g4.setBackgroundColor(Color.RED);
                        q57d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q57d4.isChecked()) {
                        q57d4.setBackgroundColor(Color.GREEN);
                        p57d4 = 4;
                    }
                    if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0 || p57d4 == 0) {
                        // The last key test; after it every key field holds either 0 or the weight
                        // of its question, 1, 2 or 4, depending only on whether its own box is
                        // ticked.
                        q57d4.setBackgroundColor(Color.GREEN);
                    }

                // A question, or a row of a grid, keeps its points only if its key is the only box
                // ticked in it.
                p1a = onlyChecked(p1a, q1a, q1b, q1v, q1g); p2g = onlyChecked(p2g, q2a, q2b, q2v, q2g); p3b = onlyChecked(p3b, q3a, q3b, q3v, q3g);
                // Each call passes the key's current points first and then the boxes of the same
                // question or row, in the order a, b, v, g and, where present, d. The return value
                // replaces the key field, and only that replaced value reaches the sums below.
                p4b = onlyChecked(p4b, q4a, q4b, q4v, q4g); p5v = onlyChecked(p5v, q5a, q5b, q5v, q5g); p6b = onlyChecked(p6b, q6a, q6b, q6v, q6g);
                p7g = onlyChecked(p7g, q7a, q7b, q7v, q7g); p8g = onlyChecked(p8g, q8a, q8b, q8v, q8g); p9v = onlyChecked(p9v, q9a, q9b, q9v, q9g);
                // onlyChecked is called with four boxes for questions 1 to 10 and with five from
                // question 11, so each call's box list has to match the boxes the grading step
                // used for that key.
                p10v = onlyChecked(p10v, q10a, q10b, q10v, q10g); p11b = onlyChecked(p11b, q11a, q11b, q11v, q11g, q11d);
                p12a = onlyChecked(p12a, q12a, q12b, q12v, q12g, q12d); p13b = onlyChecked(p13b, q13a, q13b, q13v, q13g, q13d);
                p14b = onlyChecked(p14b, q14a, q14b, q14v, q14g, q14d); p15a = onlyChecked(p15a, q15a, q15b, q15v, q15g, q15d);
                p16g = onlyChecked(p16g, q16a, q16b, q16v, q16g, q16d); p17a = onlyChecked(p17a, q17a, q17b, q17v, q17g, q17d);
                p18g = onlyChecked(p18g, q18a, q18b, q18v, q18g, q18d); p19d = onlyChecked(p19d, q19a, q19b, q19v, q19g, q19d);
                p20v = onlyChecked(p20v, q20a, q20b, q20v, q20g, q20d); p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g, q21d);
                p22b = onlyChecked(p22b, q22a, q22b, q22v, q22g, q22d); p23d = onlyChecked(p23d, q23a, q23b, q23v, q23g, q23d);
                // Grid rows are checked with one call per row, and each call receives only the
                // five boxes of its own row, so a tick in one row cannot influence another row's
                // result.
                p24b1 = onlyChecked(p24b1, q24a1, q24b1, q24v1, q24g1, q24d1); p24v2 = onlyChecked(p24v2, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24g3 = onlyChecked(p24g3, q24a3, q24b3, q24v3, q24g3, q24d3); p24d4 = onlyChecked(p24d4, q24a4, q24b4, q24v4, q24g4, q24d4);
                p25g1 = onlyChecked(p25g1, q25a1, q25b1, q25v1, q25g1, q25d1); p25d2 = onlyChecked(p25d2, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25a3 = onlyChecked(p25a3, q25a3, q25b3, q25v3, q25g3, q25d3); p25b4 = onlyChecked(p25b4, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26v1 = onlyChecked(p26v1, q26a1, q26b1, q26v1, q26g1, q26d1); p26a2 = onlyChecked(p26a2, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26g3 = onlyChecked(p26g3, q26a3, q26b3, q26v3, q26g3, q26d3); p26d4 = onlyChecked(p26d4, q26a4, q26b4, q26v4, q26g4, q26d4);
                p27g1 = onlyChecked(p27g1, q27a1, q27b1, q27v1, q27g1, q27d1); p27b2 = onlyChecked(p27b2, q27a2, q27b2, q27v2, q27g2, q27d2);
                p27v3 = onlyChecked(p27v3, q27a3, q27b3, q27v3, q27g3, q27d3); p27d4 = onlyChecked(p27d4, q27a4, q27b4, q27v4, q27g4, q27d4);
                p28a1 = onlyChecked(p28a1, q28a1, q28b1, q28v1, q28g1, q28d1); p28g2 = onlyChecked(p28g2, q28a2, q28b2, q28v2, q28g2, q28d2);
                p28v3 = onlyChecked(p28v3, q28a3, q28b3, q28v3, q28g3, q28d3); p28b4 = onlyChecked(p28b4, q28a4, q28b4, q28v4, q28g4, q28d4);
                // Questions 29 to 33 go back to four-box calls, matching their four-field key
                // tests.
                p29a = onlyChecked(p29a, q29a, q29b, q29v, q29g); p30a = onlyChecked(p30a, q30a, q30b, q30v, q30g); p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g);
                p32v = onlyChecked(p32v, q32a, q32b, q32v, q32g); p33g = onlyChecked(p33g, q33a, q33b, q33v, q33g);
                // Five-box calls resume from question 34 through 53.
                p34b = onlyChecked(p34b, q34a, q34b, q34v, q34g, q34d); p35a = onlyChecked(p35a, q35a, q35b, q35v, q35g, q35d);
                p36a = onlyChecked(p36a, q36a, q36b, q36v, q36g, q36d); p37v = onlyChecked(p37v, q37a, q37b, q37v, q37g, q37d);
                p38d = onlyChecked(p38d, q38a, q38b, q38v, q38g, q38d); p39g = onlyChecked(p39g, q39a, q39b, q39v, q39g, q39d);
                p40b = onlyChecked(p40b, q40a, q40b, q40v, q40g, q40d); p41b = onlyChecked(p41b, q41a, q41b, q41v, q41g, q41d);
                p42b = onlyChecked(p42b, q42a, q42b, q42v, q42g, q42d); p43g = onlyChecked(p43g, q43a, q43b, q43v, q43g, q43d);
                p44v = onlyChecked(p44v, q44a, q44b, q44v, q44g, q44d); p45v = onlyChecked(p45v, q45a, q45b, q45v, q45g, q45d);
                p46d = onlyChecked(p46d, q46a, q46b, q46v, q46g, q46d); p47a = onlyChecked(p47a, q47a, q47b, q47v, q47g, q47d);
                p48a = onlyChecked(p48a, q48a, q48b, q48v, q48g, q48d); p49d = onlyChecked(p49d, q49a, q49b, q49v, q49g, q49d);
                p50g = onlyChecked(p50g, q50a, q50b, q50v, q50g, q50d); p51g = onlyChecked(p51g, q51a, q51b, q51v, q51g, q51d);
                p52v = onlyChecked(p52v, q52a, q52b, q52v, q52g, q52d); p53d = onlyChecked(p53d, q53a, q53b, q53v, q53g, q53d);
                // The grid calls for questions 54 to 57 follow the same row pattern as those for
                // 24 to 28, with 4-point keys.
                p54a1 = onlyChecked(p54a1, q54a1, q54b1, q54v1, q54g1, q54d1); p54b2 = onlyChecked(p54b2, q54a2, q54b2, q54v2, q54g2, q54d2);
                p54g3 = onlyChecked(p54g3, q54a3, q54b3, q54v3, q54g3, q54d3); p54d4 = onlyChecked(p54d4, q54a4, q54b4, q54v4, q54g4, q54d4);
                p55a1 = onlyChecked(p55a1, q55a1, q55b1, q55v1, q55g1, q55d1); p55d2 = onlyChecked(p55d2, q55a2, q55b2, q55v2, q55g2, q55d2);
                p55g3 = onlyChecked(p55g3, q55a3, q55b3, q55v3, q55g3, q55d3); p55v4 = onlyChecked(p55v4, q55a4, q55b4, q55v4, q55g4, q55d4);
                p56b1 = onlyChecked(p56b1, q56a1, q56b1, q56v1, q56g1, q56d1); p56v2 = onlyChecked(p56v2, q56a2, q56b2, q56v2, q56g2, q56d2);
                p56g3 = onlyChecked(p56g3, q56a3, q56b3, q56v3, q56g3, q56d3); p56d4 = onlyChecked(p56d4, q56a4, q56b4, q56v4, q56g4, q56d4);
                p57a1 = onlyChecked(p57a1, q57a1, q57b1, q57v1, q57g1, q57d1); p57g2 = onlyChecked(p57g2, q57a2, q57b2, q57v2, q57g2, q57d2);
                p57b3 = onlyChecked(p57b3, q57a3, q57b3, q57v3, q57g3, q57d3); p57d4 = onlyChecked(p57d4, q57a4, q57b4, q57v4, q57g4, q57d4);

                // suma1 covers questions 1 to 9: with the values grading writes, at most 8 from
                // the one-point keys plus 2 from p9v, so 10. All fields of each question are
                // added, but only the key can be non-zero.
                suma1 = p1a + p1b + p1v + p1g +
                        p2a + p2b + p2v + p2g +
                        p3a + p3b + p3v + p3g +
                        p4a + p4b + p4v + p4g +
                        p5a + p5b + p5v + p5g +
                        p6a + p6b + p6v + p6g +
                        p7a + p7b + p7v + p7g +
                        p8a + p8b + p8v + p8g +
                        p9a + p9b + p9v + p9g;

                // suma2 covers questions 10 to 15, six 2-point keys, so at most 12 with the
                // grading values.
                suma2 = p10a + p10b + p10v + p10g +
                        p11a + p11b + p11v + p11g + p11d +
                        p12a + p12b + p12v + p12g + p12d +
                        p13a + p13b + p13v + p13g + p13d +
                        p14a + p14b + p14v + p14g + p14d +
                        p15a + p15b + p15v + p15g + p15d;

                // suma3 covers questions 16 to 21, again at most 12.
                suma3 = p16a + p16b + p16v + p16g + p16d +
                        p17a + p17b + p17v + p17g + p17d +
                        p18a + p18b + p18v + p18g + p18d +
                        p19a + p19b + p19v + p19g + p19d +
                        p20a + p20b + p20v + p20g + p20d +
                        p21a + p21b + p21v + p21g + p21d;

                        // suma4 covers questions 22 and 23 plus rows 1 to 3 of grid 24: 4 + 6 = 10
                        // at most.
                        suma4 = p22a + p22b + p22v + p22g + p22d +
                                p23a + p23b + p23v + p23g + p23d +
                                p24a1 + p24b1 + p24v1 + p24g1 + p24d1 +
                                p24a2 + p24b2 + p24v2 + p24g2 + p24d2 +
                                p24a3 + p24b3 + p24v3 + p24g3 + p24d3;

                                // suma5 takes row 4 of grid 24 and all of grid 25: 2 + 8 = 10 at
                                // most. Splitting a grid across two partial sums does not change
                                // the grand total.
                                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4 +
                                        p25a1 + p25b1 + p25v1 + p25g1 + p25d1 +
                                        p25a2 + p25b2 + p25v2 + p25g2 + p25d2 +
                                        p25a3 + p25b3 + p25v3 + p25g3 + p25d3 +
                                        p25a4 + p25b4 + p25v4 + p25g4 + p25d4;
                                // suma6 takes grid 26 and row 1 of grid 27: 8 + 2 = 10 at most.
                                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 +
                                        p26a2 + p26b2 + p26v2 + p26g2 + p26d2 +
                                        p26a3 + p26b3 + p26v3 + p26g3 + p26d3 +
                                        p26a4 + p26b4 + p26v4 + p26g4 + p26d4 +
                                        p27a1 + p27b1 + p27v1 + p27g1 + p27d1;
                                        // suma7 takes rows 2 to 4 of grid 27 and rows 1 and 2 of
                                        // grid 28: 6 + 4 = 10 at most.
                                        suma7 = p27a2 + p27b2 + p27v2 + p27g2 + p27d2 +
                                                p27a3 + p27b3 + p27v3 + p27g3 + p27d3 +
                                                p27a4 + p27b4 + p27v4 + p27g4 + p27d4 +
                                                p28a1 + p28b1 + p28v1 + p28g1 + p28d1 +
                                                p28a2 + p28b2 + p28v2 + p28g2 + p28d2;
                                                // suma8 takes rows 3 and 4 of grid 28 and questions
                                                // 29 to 32: 4 + 8 = 12 at most; question 33 moves to
                                                // suma9.
                                                suma8 = p28a3 + p28b3 + p28v3 + p28g3 + p28d3 +
                                                        p28a4 + p28b4 + p28v4 + p28g4 + p28d4 +
                                                        p29a + p29b + p29v + p29g +
                                                        p30a + p30b + p30v + p30g +
                                                        p31a + p31b + p31v + p31g +
                                                        p32a + p32b + p32v + p32g;

                                                        // suma9 covers questions 33 to 38, six 2-point keys,
                                                        // at most 12.
                                                        suma9 = p33a + p33b + p33v + p33g +
                                                                p34a + p34b + p34v + p34g + p34d +
                                                                p35a + p35b + p35v + p35g + p35d +
                                                                p36a + p36b + p36v + p36g + p36d +
                                                                p37a + p37b + p37v + p37g + p37d +
                                                                p38a + p38b + p38v + p38g + p38d;

                                                                // suma10 covers questions 39 to 44, at most 12.
                                                                suma10 = p39a + p39b + p39v + p39g + p39d +
                                                                         p40a + p40b + p40v + p40g + p40d +
                                                                         p41a + p41b + p41v + p41g + p41d +
                                                                         p42a + p42b + p42v + p42g + p42d +
                                                                         p43a + p43b + p43v + p43g + p43d +
                                                                         p44a + p44b + p44v + p44g + p44d;

                                                                         // suma11 covers questions 45 to 50: five 2-point
                                                                         // keys and one 4-point key, at most 10 + 4 = 14.
                                                                         suma11 = p45a + p45b + p45v + p45g + p45d +
                                                                                 p46a + p46b + p46v + p46g + p46d +
                                                                                 p47a + p47b + p47v + p47g + p47d +
                                                                                 p48a + p48b + p48v + p48g + p48d +
                                                                                 p49a + p49b + p49v + p49g + p49d +
                                                                                 p50a + p50b + p50v + p50g + p50d;

                                                                                 // suma12 covers questions 51 to 53 and rows 1 and 2
                                                                                 // of grid 54: 12 + 8 = 20 at most.
                                                                                 suma12 = p51a + p51b + p51v + p51g + p51d +
                                                                                          p52a + p52b + p52v + p52g + p52d +
                                                                                          p53a + p53b + p53v + p53g + p53d +
                                                                                          p54a1 + p54b1 + p54v1 + p54g1 + p54d1 +
                                                                                          p54a2 + p54b2 + p54v2 + p54g2 + p54d2;

                                                                                          // suma13 covers rows 3 and 4 of grid 54 and rows 1
                                                                                          // to 3 of grid 55: 8 + 12 = 20 at most.
                                                                                          suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3 +
                                                                                                   p54a4 + p54b4 + p54v4 + p54g4 + p54d4 +
                                                                                                   p55a1 + p55b1 + p55v1 + p55g1 + p55d1 +
                                                                                                   p55a2 + p55b2 + p55v2 + p55g2 + p55d2 +
                                                                                                   p55a3 + p55b3 + p55v3 + p55g3 + p55d3;

                                                                                                   // suma14 covers row 4 of grid 55 and grid 56: 4 + 16
                                                                                                   // = 20 at most.
                                                                                                   suma14 = p55a4 + p55b4 + p55v4 + p55g4 + p55d4 +
                                                                                                            p56a1 + p56b1 + p56v1 + p56g1 + p56d1 +
                                                                                                            p56a2 + p56b2 + p56v2 + p56g2 + p56d2 +
                                                                                                            p56a3 + p56b3 + p56v3 + p56g3 + p56d3 +
                                                                                                            p56a4 + p56b4 + p56v4 + p56g4 + p56d4;

                                                                                                            // suma15 is grid 57 alone, four 4-point rows, at
                                                                                                            // most 16.
                                                                                                            suma15 = p57a1 + p57b1 + p57v1 + p57g1 + p57d1 +
                                                                                                                     p57a2 + p57b2 + p57v2 + p57g2 + p57d2 +
                                                                                                                     p57a3 + p57b3 + p57v3 + p57g3 + p57d3 +
                                                                                                                     p57a4 + p57b4 + p57v4 + p57g4 + p57d4;

                                                                                                                     // The fifteen ceilings 10 + 12 + 12 + 10 + 10 + 10 +
                                                                                                                     // 10 + 12 + 12 + 12 + 14 + 20 + 20 + 20 + 16 add up
                                                                                                                     // to 200, the same figure the key weights give, so
                                                                                                                     // each key is counted once. A field dropped from the
                                                                                                                     // partial sums would remove its question from the
                                                                                                                     // score without any error.
                                                                                                                     suma = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12 + suma13 + suma14 +suma15;
                // String concatenation turns the int into decimal text between a fixed prefix and
                // suffix, and setText replaces the whole label on every press. With no box ticked
                // every key is 0 when onlyChecked runs.
                sumaTesty.setText("Ви набрали: " + suma+" балів");

            }
        });
    }
}
