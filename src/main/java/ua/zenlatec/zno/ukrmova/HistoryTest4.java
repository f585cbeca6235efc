/*
 * Runs one quiz page: 86 tick-box items and four three-field number questions, graded when
 * perevirutu is tapped, with the total shown in sumaTesty. onCreate binds every view, starts an
 * interstitial ad load and installs four click listeners. All grading state is kept in int fields
 * that the check handler resets, fills and sums on each tap. Grading runs in a fixed order: reset
 * the scores, call clearMarks, colour and score each item from top to bottom, stop at the first
 * empty text field, then run the onlyChecked pass and add up fifteen partial sums. The exit and
 * next taps sometimes show the ad first, and reklama's text tells the ad's close callback where to
 * go.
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
 * Fourth page of the history test. It shows the questions, scores them when the check button is
 * pressed, and moves to HistoryTest3, HistoryTest5 or the History menu. Every move also calls
 * finish(), so this page does not stay on the back stack.
 *
 * Per-instance state only: when Android recreates the activity, every field below starts again at
 * 0.
 */
public class HistoryTest4 extends AppCompatActivity {

    /**
     * Check button. It turns grey on its own tap, and its listener is the only code that writes
     * the score fields, the sums and the result views.
     */
    private Button perevirutu;
    /**
     * Leads to HistoryTest3, either at once or from onAdClosed after an interstitial. It is greyed
     * just before it navigates.
     */
    private Button exit;
    /**
     * Leads to the History screen with no ad step. Its listener is the simplest of the four.
     */
    private Button menu;
    /**
     * Leads to HistoryTest5 by the same two routes as exit: directly, or through onAdClosed once
     * reklama holds "next".
     */
    private Button next;

    /**
     * Single-answer items with four options. The suffixes a, b, v, g are the four boxes of one
     * item. Which suffix is correct differs per item and is set only by the grading block for that
     * item. Question 1's boxes are declared further down, with questions 10 to 27.
     */
    private CheckBox q2a, q2v, q2b, q2g;
    private CheckBox q3a, q3v, q3b, q3g;
    private CheckBox q4a, q4v, q4b, q4g;
    private CheckBox q5a, q5v, q5b, q5g;
    private CheckBox q6a, q6v, q6b, q6g;
    private CheckBox q7a, q7v, q7b, q7g;

    /**
     * Question 8's boxes are declared one per line, but they are graded like the other four-option
     * items. Their key is q8a.
     */
    private CheckBox q8a;
    private CheckBox q8v;
    private CheckBox q8b;
    private CheckBox q8g;

    /**
     * Only these three of question 27's sixteen boxes are declared here. q27v1 and the other rows
     * of the grid are in the long declaration list further down.
     */
    private CheckBox q27v2, q27v3, q27v4;

    /**
     * Grid for question 28: four rows numbered 1 to 4, each with options a, b, g, v and no d
     * column. Each row is scored as its own 2-point item, so a fully correct grid yields 8.
     */
    private CheckBox q28a1, q28a2, q28a3, q28a4;
    private CheckBox q28b1, q28b2, q28b3, q28b4;
    private CheckBox q28g1, q28g2, q28g3, q28g4;
    private CheckBox q28v1, q28v2, q28v3, q28v4;

    /**
     * Each EditText is paired with a double that holds its parsed value. The check handler writes
     * the double only after all three fields of the question are non-empty, and reads it
     * immediately for the comparison.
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
     * Questions 31 to 53 repeat the four-option, single-answer pattern of questions 1 to 23. Each
     * one is worth 2 points when its key box is ticked.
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
     * Grid for question 54: four rows, each with five options including a d column. The five-box
     * rows, like those of questions 24 to 26 and 55 to 56, pass five boxes to onlyChecked instead
     * of four.
     */
    private CheckBox q54a1, q54a2, q54a3, q54a4;
    private CheckBox q54b1, q54b2, q54b3, q54b4;
    private CheckBox q54g1, q54g2, q54g3, q54g4;
    private CheckBox q54v1, q54v2, q54v3, q54v4;
    private CheckBox q54d1, q54d2, q54d3, q54d4;

    /**
     * Question 55 uses the same five-column, four-row grid as 54. Only its key positions differ.
     */
    private CheckBox q55a1, q55a2, q55a3, q55a4;
    private CheckBox q55b1, q55b2, q55b3, q55b4;
    private CheckBox q55g1, q55g2, q55g3, q55g4;
    private CheckBox q55v1, q55v2, q55v3, q55v4;
    private CheckBox q55d1, q55d2, q55d3, q55d4;

    /**
     * Question 56 is a third five-column grid. Its row keys are a, b, v, g for rows 1 to 4.
     */
    private CheckBox q56a1, q56a2, q56a3, q56a4;
    private CheckBox q56b1, q56b2, q56b3, q56b4;
    private CheckBox q56g1, q56g2, q56g3, q56g4;
    private CheckBox q56v1, q56v2, q56v3, q56v4;
    private CheckBox q56d1, q56d2, q56d3, q56d4;

    /**
     * Questions 57 and 58 go back to four-column grids, with no d box. Their onlyChecked calls
     * therefore take four boxes per row.
     */
    private CheckBox q57a1, q57a2, q57a3, q57a4;
    private CheckBox q57b1, q57b2, q57b3, q57b4;
    private CheckBox q57g1, q57g2, q57g3, q57g4;
    private CheckBox q57v1, q57v2, q57v3, q57v4;

    private CheckBox q58a1, q58a2, q58a3, q58a4;
    private CheckBox q58b1, q58b2, q58b3, q58b4;
    private CheckBox q58g1, q58g2, q58g3, q58g4;
    private CheckBox q58v1, q58v2, q58v3, q58v4;

    /**
     * Question 59's three fields. Unlike questions 29 and 30, each correct field here adds 3
     * points, so a full answer gives 9.
     */
    private EditText edit59_1;
    private double e59_1;
    private EditText edit59_2;
    private double e59_2;
    private EditText edit59_3;
    private double e59_3;

    /**
     * Question 60's fields, also worth 3 points each. Its key repeats the value 3 for fields one
     * and three.
     */
    private EditText edit60_1;
    private double e60_1;
    private EditText edit60_2;
    private double e60_2;
    private EditText edit60_3;
    private double e60_3;

    /**
     * Created and loaded once in onCreate and shared by the exit and next listeners. Both
     * listeners check isLoaded before calling show, so a tap before loading ends goes straight to
     * navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the most recent draw from either navigation listener, a value from 0 to 9. It is only
     * compared with 9 and is overwritten on every exit or next tap.
     */
    private int namber;

    /**
     * Carries which button started the ad. The listeners set its text to "exit" or "next" just
     * before show(), and onAdClosed reads it back, because the callback has no other way to know
     * which button was tapped.
     */
    TextView reklama;

    /**
     * Question 9's boxes. They are bound and graded in the same order as the other single-answer
     * items, with q9b as the key.
     */
    private CheckBox q9a, q9b, q9v, q9g;

    /**
     * sumaTesty shows the page total after a complete grading pass. The other four show the
     * expected answers for the number questions, and each is filled only once all three fields of
     * its question are non-empty.
     */
    private TextView sumaTesty, sumaTesty29, sumaTesty30,sumaTesty59,sumaTesty60;

    /**
     * Score per box, named after the box with the same suffix. Only the field of the key box of
     * each item is ever assigned (2 here). Every other field keeps its initial 0 and just adds
     * nothing when it appears in the sums.
     */
    private int p1a = 0, p1b = 0, p1v = 0, p1g = 0, p2a = 0, p2b = 0, p2v = 0, p2g = 0, p3a = 0, p3b = 0, p3v = 0, p3g = 0, p4a = 0, p4b = 0
            , p4v = 0, p4g = 0, p5a = 0, p5b = 0, p5v = 0, p5g = 0, p6a = 0, p6b = 0, p6v = 0, p6g = 0, p7a = 0
            , p7b = 0, p7v = 0, p7g = 0, p8a = 0, p8b = 0, p8v = 0, p8g = 0, p9a = 0, p9b = 0, p9v = 0, p9g = 0
            , p10a = 0, p10b = 0, p10v = 0, p10g = 0, p11a = 0, p11b = 0, p11v = 0, p11g = 0, p12a = 0, p12b = 0, p12v = 0, p12g = 0
            , p13a = 0, p13b = 0, p13v = 0, p13g = 0, p14a = 0, p14b = 0, p14v = 0, p14g = 0, p15a = 0, p15b = 0, p15v = 0
            , p15g = 0, p16a = 0, p16b = 0, p16v = 0, p16g = 0, p17a = 0, p17b = 0, p17v = 0, p17g = 0, p18a = 0, p18b = 0
            , p18v = 0, p18g = 0, p19a = 0, p19b = 0, p19v = 0, p19g = 0, p20a = 0, p20b = 0, p20v = 0, p20g = 0, p21a = 0
            , p21b = 0, p21v = 0, p21g = 0, p22a = 0, p22b = 0, p22v = 0, p22g = 0, p23a = 0, p23b = 0, p23v = 0, p23g = 0
            , p24a1 = 0, p24b1 = 0, p24v1 = 0, p24g1 = 0, p24d1 = 0, p24a2 = 0, p24b2 = 0, p24v2 = 0, p24g2 = 0, p24d2 = 0, p24a3 = 0
            , p24b3 = 0, p24v3 = 0, p24g3 = 0, p24d3 = 0, p24a4 = 0, p24b4 = 0, p24v4 = 0, p24g4 = 0, p24d4 = 0, p25a1 = 0, p25b1 = 0
            , p25v1 = 0, p25g1 = 0, p25d1 = 0, p25a2 = 0, p25b2 = 0, p25v2 = 0, p25g2 = 0, p25d2 = 0, p25a3 = 0, p25b3 = 0, p25v3 = 0
            , p25g3 = 0, p25d3 = 0, p25a4 = 0, p25b4 = 0, p25v4 = 0, p25g4 = 0, p25d4 = 0, p26a1 = 0, p26b1 = 0, p26v1 = 0, p26g1 = 0
            , p26d1 = 0, p26a2 = 0, p26b2 = 0, p26v2 = 0, p26g2 = 0, p26d2 = 0, p26a3 = 0, p26b3 = 0, p26v3 = 0, p26g3 = 0, p26d3 = 0
            , p26a4 = 0, p26b4 = 0, p26v4 = 0, p26g4 = 0, p26d4 = 0, p27a1 = 0, p27b1 = 0, p27v1 = 0, p27g1 = 0, p27a2 = 0, p27b2 = 0
            , p27v2 = 0, p27g2 = 0, p27a3 = 0, p27b3 = 0, p27v3 = 0, p27g3 = 0, p27a4 = 0, p27b4 = 0, p27v4 = 0, p27g4 = 0
            , p28a1 = 0, p28b1 = 0, p28v1 = 0, p28g1 = 0, p28a2 = 0, p28b2 = 0, p28v2 = 0, p28g2 = 0, p28a3 = 0, p28b3 = 0
            , p28v3 = 0, p28g3 = 0, p28a4 = 0, p28b4 = 0, p28v4 = 0, p28g4 = 0;

    /**
     * Same scheme for questions 31 to 58, followed by the number-question scores p29_x, p30_x (2
     * each) and p59_x, p60_x (3 each). These are also reset at the start of each check tap.
     */
    private int p31a = 0, p31b = 0, p31v = 0, p31g = 0, p32a = 0, p32b = 0, p32v = 0, p32g = 0, p33a = 0, p33b = 0, p33v = 0
            , p33g = 0, p34a = 0, p34b = 0, p34v = 0, p34g = 0, p35a = 0, p35b = 0, p35v = 0, p35g = 0, p36a = 0, p36b = 0
            , p36v = 0, p36g = 0, p37a = 0, p37b = 0, p37v = 0, p37g = 0, p38a = 0, p38b = 0, p38v = 0, p38g = 0, p39a = 0
            , p39b = 0, p39v = 0, p39g = 0, p40a = 0, p40b = 0, p40v = 0, p40g = 0, p41a = 0, p41b = 0, p41v = 0, p41g = 0
            , p42a = 0, p42b = 0, p42v = 0, p42g = 0, p43a = 0, p43b = 0, p43v = 0, p43g = 0, p44a = 0, p44b = 0, p44v = 0
            , p44g = 0, p45a = 0, p45b = 0, p45v = 0, p45g = 0, p46a = 0, p46b = 0, p46v = 0, p46g = 0, p47a = 0, p47b = 0
            , p47v = 0, p47g = 0, p48a = 0, p48b = 0, p48v = 0, p48g = 0, p49a = 0, p49b = 0, p49v = 0, p49g = 0, p50a = 0
            , p50b = 0, p50v = 0, p50g = 0, p51a = 0, p51b = 0, p51v = 0, p51g = 0, p52a = 0, p52b = 0, p52v = 0, p52g = 0
            , p53a = 0, p53b = 0, p53v = 0, p53g = 0, p54a1 = 0, p54b1 = 0, p54v1 = 0, p54g1 = 0, p54d1 = 0, p54a2 = 0, p54b2 = 0
            , p54v2 = 0, p54g2 = 0, p54d2 = 0, p54a3 = 0, p54b3 = 0, p54v3 = 0, p54g3 = 0, p54d3 = 0, p54a4 = 0, p54b4 = 0, p54v4 = 0
            , p54g4 = 0, p54d4 = 0, p55a1 = 0, p55b1 = 0, p55v1 = 0, p55g1 = 0, p55d1 = 0, p55a2 = 0, p55b2 = 0, p55v2 = 0, p55g2 = 0
            , p55d2 = 0, p55a3 = 0, p55b3 = 0, p55v3 = 0, p55g3 = 0, p55d3 = 0, p55a4 = 0, p55b4 = 0, p55v4 = 0, p55g4 = 0, p55d4 = 0
            , p56a1 = 0, p56b1 = 0, p56v1 = 0, p56g1 = 0, p56d1 = 0, p56a2 = 0, p56b2 = 0, p56v2 = 0, p56g2 = 0, p56d2 = 0, p56a3 = 0
            , p56b3 = 0, p56v3 = 0, p56g3 = 0, p56d3 = 0, p56a4 = 0, p56b4 = 0, p56v4 = 0, p56g4 = 0, p56d4 = 0, p57a1 = 0, p57b1 = 0
            , p57v1 = 0, p57g1 = 0, p57a2 = 0, p57b2 = 0, p57v2 = 0, p57g2 = 0, p57a3 = 0, p57b3 = 0, p57v3 = 0, p57g3 = 0, p57a4 = 0
            , p57b4 = 0, p57v4 = 0, p57g4 = 0, p58a1 = 0, p58b1 = 0, p58v1 = 0, p58g1 = 0, p58a2 = 0, p58b2 = 0, p58v2 = 0, p58g2 = 0
            , p58a3 = 0, p58b3 = 0, p58v3 = 0, p58g3 = 0, p58a4 = 0, p58b4 = 0, p58v4 = 0, p58g4 = 0, p29_1 = 0, p29_2 = 0
            , p29_3 = 0, p30_1 = 0, p30_2 = 0, p30_3 = 0, p59_1 = 0, p59_2 = 0, p59_3 = 0, p60_1 = 0, p60_2 = 0, p60_3 = 0;

    /**
     * zagalno is the page total and suma1 to suma15 are partial sums over consecutive question
     * ranges. Their maxima, worked from the items they cover, are 18, 12, 12, 10, 10, 10, 10, 20,
     * 12, 12, 12, 10, 10, 10 and 34, which add up to 202.
     */
    private int zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma6 = 0, suma7 = 0, suma8 = 0, suma9 = 0,
            suma10 = 0, suma11 = 0, suma12 = 0, suma13 = 0, suma14 = 0, suma15 = 0;

    /**
     * The rest of the single-answer boxes (questions 1 and 10 to 23) and the five-column grids 24
     * to 26, plus most of grid 27. Every name here must match an id in the layout, because
     * onCreate binds each one with findViewById.
     */
    private CheckBox q1a, q1b, q1v, q1g,
            q10a, q10b, q10v, q10g,
            q11a, q11b, q11v, q11g,
            q12a, q12b, q12v, q12g,
            q13a, q13b, q13v, q13g,
            q14a, q14b, q14v, q14g,
            q15a, q15b, q15v, q15g,
            q16a, q16b, q16v, q16g,
            q17a, q17b, q17v, q17g,
            q18a, q18b, q18v, q18g,
            q19a, q19b, q19v, q19g,
            q20a, q20b, q20v, q20g,
            q21a, q21b, q21v, q21g,
            q22a, q22b, q22v, q22g,
            q23a, q23b, q23v, q23g,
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
            q27v1,
            q27g1, q27g2, q27g3, q27g4;

    /**
     * Sets up the page. The layout goes first, then views are bound, then the ad is created and
     * loaded, then listeners are attached. Nothing is graded here, so the page opens with every
     * score field at 0 and no result text set by code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, every lookup would
        // return null and the first isChecked or setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.history_test4);

        // Navigation buttons are bound first because the listeners attached further down capture
        // these fields. The listeners read the fields when they run, not when they are created.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

        // One lookup per box, in question order. A box missing from history_test4 leaves its field
        // null, and grading then throws on that box's isChecked call.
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

        // Grid 24's twenty boxes are bound row letter by row letter. Grading, however, walks each
        // numbered row across its five letters.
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

        // Question 28's grid is bound here. Questions 29 and 30 have no boxes and are bound with
        // the other EditTexts further down.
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

        // Second run of single-answer items, questions 31 to 53, bound in the same a, b, v, g
        // order as 1 to 23.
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

        // Grids 54 to 58 are bound the same way as 24 to 28: five columns for 54 to 56, four for
        // 57 and 58.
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

        // Bound after all the boxes. Its listener is attached last in onCreate, but any tap can
        // only come after onCreate returns, so every field is already set by then.
        perevirutu = findViewById(R.id.perevirutu);

        // Result views. sumaTesty gets the total, and the four numbered views get the answer key
        // text for their questions.
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        sumaTesty59 = findViewById(R.id.sumaTesty59);
        sumaTesty60 = findViewById(R.id.sumaTesty60);

        // All twelve number-entry fields. Each is read twice during grading: once for the empty
        // check and once for parseAnswer.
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

        // Must be bound before the ad listener runs, because onAdClosed reads its text.
        reklama = findViewById(R.id.reklama);

        //  Инициализация.
        MobileAds.initialize(HistoryTest4.this, "ca-app-pub-0000000000000000~0000000000");

        // The ad object is tied to this activity. The ads library is initialised on the line above
        // so that this object and its load requests can use it.
        mInterstitialAd = new InterstitialAd(HistoryTest4.this);
        // The unit id is set before any load request is issued on this object.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. isLoaded() stays false until it finishes, which is why both
        // navigation listeners check it before calling show.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden. If an ad fails to load, nothing is called here, and taps
        // keep taking the direct route because isLoaded stays false.
        mInterstitialAd.setAdListener(new AdListener() {  // Проверяет завершен просмотр рекламы.
            @Override
            public void onAdClosed() {  // После просмотра рекламы.

                // Both tests below are plain substring checks on reklama's text. With the exact
                // values "exit" or "next" written by the listeners, only one of them matches. For
                // example, "exit" does not contain "next", so only HistoryTest3 is started.
                if (reklama.getText().toString().contains("exit")) {

                    // Greys the button the user tapped before the ad appeared, as the direct route
                    // does, so both routes leave the same look.
                    exit.setBackgroundColor(Color.GRAY);

                    // Same target as the direct exit route. The activity then finishes so this
                    // page is not kept behind HistoryTest3.
                    Intent intent = new Intent(HistoryTest4.this, HistoryTest3.class);
                    startActivity(intent);
                    finish();
                }

                // Independent of the exit test above, not an else branch. Both run on every ad
                // close and each only acts when its word is present.
                if (reklama.getText().toString().contains("next")) {

                    next.setBackgroundColor(Color.GRAY);

                    // Mirrors the exit branch for the forward move to HistoryTest5.
                    Intent intent = new Intent(HistoryTest4.this, HistoryTest5.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Exit tap. It either shows the ad and leaves navigation to onAdClosed, or navigates at
        // once. Both paths end with finish().
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nextInt(10) returns 0 to 9, so about one tap in ten shows the ad when it is
                // loaded, and the other taps navigate at once.
                Random r = new Random(); // Random.
                // Stored in the shared field namber. The next listener overwrites the same field
                // with its own draw.
                namber = r.nextInt(10);

                // The left test runs first, so isLoaded() is only asked on the one draw in ten
                // that equals 9. If the ad is not ready on that draw, the tap still navigates
                // directly.
                if (namber == 9 && mInterstitialAd.isLoaded()) {    // Если сошлось рандом с цифрой 9 то идет реклама.

                    // Must be written before show(). onAdClosed has no other way to learn that
                    // this tap came from exit.
                    reklama.setText("exit");

                    // Only shows the ad. HistoryTest3 is started from onAdClosed when the user
                    // closes it.
                    mInterstitialAd.show();
                } else {
                    // Any exception from colouring or starting HistoryTest3 is printed to the log
                    // and swallowed. The activity is still finished just below, even in that case.
                    try {
                        exit.setBackgroundColor(Color.GRAY);

                        Intent intent = new Intent(HistoryTest4.this, HistoryTest3.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // Runs after both branches. When the ad was shown, the activity is finished right
                // after show(), and the move to HistoryTest3 is then made from onAdClosed when the
                // ad closes.
                finish();
            }
        });

        // Forward tap. It has the same structure as the exit listener, but its target is
        // HistoryTest5 and it writes "next" into reklama.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same one-in-ten draw as the exit tap, written to the shared namber field.
                Random r = new Random(); // Random.
                namber = r.nextInt(10);

                // Same test as for exit: 9 and a loaded ad show the ad, and any other case moves
                // on directly.
                if (namber == 9 && mInterstitialAd.isLoaded()) {    // Если сошлось рандом с цифрой 9 то идет реклама.

                    // Set before show() so that onAdClosed takes its "next" branch.
                    reklama.setText("next");

                    // Navigation for this case is made in onAdClosed, not here.
                    mInterstitialAd.show();

                } else {

                    // Failures in the direct route are printed and swallowed, as for exit.
                    try {
                        next.setBackgroundColor(Color.GRAY);

                        Intent intent = new Intent(HistoryTest4.this, HistoryTest5.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                }
                // Reached on both paths, so this page is finished whether or not the ad was shown.
                finish();
            }
        });

        // Menu tap. It has no ad step and goes straight to History.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grey marks the tapped button, as the other navigation buttons do.
                menu.setBackgroundColor(Color.GRAY);

                // History is the same target as the back key override at the end of the class.
                // Both then finish this page.
                Intent intent = new Intent(HistoryTest4.this, History.class);
                startActivity(intent);
                finish();
            }
        });

        // Scores the whole page. For a choice item, a checked correct option turns green and
        // scores 2 if no other option of the item is checked. Any checked wrong option turns red,
        // and the correct option is painted green beside it. Text items score 2 each for questions 29 and 30 and 3 each for 59 and 60.
        // Worked maximum: 86 choice items × 2 = 172, plus 6 × 2 = 12, plus 6 × 3 = 18, giving 202.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // The check tap. Its steps run in a fixed order: grey the button, zero the key scores,
            // call clearMarks, grade items top to bottom, return early on the first empty number
            // field, run the onlyChecked pass, then add and show the sums.
            @Override                               // Считает сумму
            public void onClick(View v) {           // правельных ответов.

                // The button stays grey after the first tap, because no code here resets its
                // colour.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every score this handler sets starts again from zero on each press.
                p1b = p2g = p3a = p4b = p5b = p6a = p7g = p8a = p9b = p10a = p11g = p12v = 0;
                // These chains name exactly the fields that the blocks below can set to 2 or 3. If
                // an item's key changes, its new field must be added here too, or its points from
                // an earlier tap would still count.
                p13b = p14a = p15b = p16b = p17v = p18b = p19b = p20v = p21a = p22a = p23g = p24g1 = 0;
                // Grid rows of questions 24 to 27 follow. Each row's key field, such as p24g1 or
                // p25d1, is listed by itself.
                p24v2 = p24b3 = p24a4 = p25d1 = p25v2 = p25g3 = p25a4 = p26d1 = p26g2 = p26v3 = p26b4 = p27g1 = 0;
                // The number-question fields p29_x and p30_x start here, because the text branches
                // only assign them on a correct answer and never zero them.
                p27b2 = p27a3 = p27v4 = p28b1 = p28a2 = p28v3 = p28g4 = p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = 0;
                // Starts the second run of single-answer keys, questions 31 to 53.
                p30_3 = p31b = p32g = p33b = p34v = p35g = p36v = p37v = p38g = p39b = p40b = p41a = 0;
                p42v = p43a = p44a = p45g = p46a = p47g = p48a = p49b = p50a = p51b = p52b = p53g = 0;
                // Key fields of grids 54 to 56, one per row, in row order 1 to 4.
                p54b1 = p54g2 = p54a3 = p54v4 = p55d1 = p55g2 = p55a3 = p55v4 = p56a1 = p56b2 = p56v3 = p56g4 = 0;
                // Grids 57 and 58, then the 3-point fields of questions 59 and 60, which finish on
                // the next line.
                p57v1 = p57b2 = p57g3 = p57a4 = p58v1 = p58g2 = p58a3 = p58b4 = p59_1 = p59_2 = p59_3 = p60_1 = 0;
                // The zeroing finishes before any early return below. On an interrupted tap, the
                // fields therefore hold only points earned on this tap, while sumaTesty still
                // shows whatever text it held before.
                p60_2 = p60_3 = 0;
                // Receives the activity's content root (android.R.id.content). It runs after the
                // scores are zeroed and before any colour is set on this tap, so every colour
                // below is applied on top of its result.
                clearMarks(findViewById(android.R.id.content));

                // Проверка правельности отметок

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 1
                //==================================================================================

                if (q1a.isChecked()) {
                    // Wrong option: the ticked box turns red, and the key q1b is painted green
                    // next to it so the right answer is visible. p1a is not touched and stays 0.
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // The key of question 1 is q1b. It is the only branch here that awards points, and
                // p1b is counted in suma1.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    // Set to 2 even if other boxes are ticked as well. The onlyChecked pass near
                    // the end decides whether these points stay.
                    p1b = 2;
                }

                // Worked example: ticking q1v alone paints q1v red and q1b green, leaves p1b at 0,
                // and adds nothing to suma1.
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // The last wrong option. Several wrong boxes can be ticked together, and each
                // turns red independently.
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Если не угадал правильно то правельную подсвечивает!
                if (p1a == 0 ||
                        p1b == 0 ||
                        p1v == 0 ||
                        p1g == 0) {

                    // p1a, p1v and p1g are never assigned in this class, so this condition holds
                    // on every tap and q1b ends green whether or not it was ticked. Each trailing
                    // check of this shape below behaves the same way, because only the key's field
                    // is ever set.
                    q1b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 2
                //==================================================================================

                if (q2a.isChecked()) {
                    // Question 2's key is its last option, q2g, so all three wrong branches paint
                    // q2g green.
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

                // The only award for question 2. p2g must match the reset chain, the onlyChecked
                // call and suma1.
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.GREEN);
                    p2g = 2;
                }

                // The same always-true check as question 1. q2g is painted green on every grading
                // tap.
                if (p2a == 0 ||
                        p2b == 0 ||
                        p2v == 0 ||
                        p2g == 0) {
                    q2g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 3
                //==================================================================================

                if (q3a.isChecked()) {
                    // Question 3's key is its first option, q3a. This green is set again by each
                    // wrong branch and by the trailing check.
                    q3a.setBackgroundColor(Color.GREEN);
                    // p3a goes to suma1. If both q3a and q3b are ticked, q3b turns red and this 2
                    // can still be removed by onlyChecked.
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

                if (p3a == 0 ||
                        p3b == 0 ||
                        p3v == 0 ||
                        p3g == 0) {
                    q3a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 4
                //==================================================================================

                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }

                // Key q4b. Worked example: ticking q4b alone gives p4b = 2, and q4b ends green
                // with no red box in question 4.
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4b = 2;
                }

                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }

                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }

                if (p4a == 0 ||
                        p4b == 0 ||
                        p4v == 0 ||
                        p4g == 0) {
                    q4b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 5
                //==================================================================================

                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }

                // Key q5b, with the same layout as question 4. p5b feeds suma1.
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.GREEN);
                    p5b = 2;
                }

                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }

                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }

                if (p5a == 0 ||
                        p5b == 0 ||
                        p5v == 0 ||
                        p5g == 0) {
                    q5b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 6
                //==================================================================================

                if (q6a.isChecked()) {
                    // Key q6a. A tick on q6b, q6v or q6g turns that box red and repaints q6a
                    // green.
                    q6a.setBackgroundColor(Color.GREEN);
                    p6a = 2;
                }

                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (p6a == 0 ||
                        p6b == 0 ||
                        p6v == 0 ||
                        p6g == 0) {
                    q6a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 7
                //==================================================================================

                if (q7a.isChecked()) {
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

                // Key q7g, the fourth option. Worked example: ticking only q7v paints q7v red and
                // q7g green, p7g stays 0, and suma1 gains nothing from question 7.
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.GREEN);
                    p7g = 2;
                }

                if (p7a == 0 ||
                        p7b == 0 ||
                        p7v == 0 ||
                        p7g == 0) {
                    q7g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 8
                //==================================================================================

                if (q8a.isChecked()) {
                    // Key q8a. Its points are checked in the onlyChecked pass against q8a, q8b,
                    // q8v and q8g, in that order.
                    q8a.setBackgroundColor(Color.GREEN);
                    p8a = 2;
                }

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
                // если не угадал то ответ правельный подсвечивает
                if (p8a == 0 ||
                        p8b == 0 ||
                        p8v == 0 ||
                        p8g == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 9
                //==================================================================================

                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }

                // Key q9b. Question 9 is the last item counted in suma1, whose maximum is 9 × 2 =
                // 18.
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.GREEN);
                    p9b = 2;
                }

                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }

                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }

                if (p9a == 0 ||
                        p9b == 0 ||
                        p9v == 0 ||
                        p9g == 0) {
                    q9b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 10
                //==================================================================================

                if (q10a.isChecked()) {
                    // Key q10a. This opens the range summed into suma2 (questions 10 to 15).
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

                if (p10a == 0 ||
                        p10b == 0 ||
                        p10v == 0 ||
                        p10g == 0) {
                    q10a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 11
                //==================================================================================

                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                // Key q11g. All three earlier branches also paint q11g green before this one runs.
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11g = 2;
                }

                if (p11a == 0 ||
                        p11b == 0 ||
                        p11v == 0 ||
                        p11g == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 12
                //==================================================================================

                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                // Key q12v, the third option. The a and b branches have already painted it green,
                // and this branch paints it green again and adds 2 to p12v.
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.GREEN);
                    p12v = 2;
                }

                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if (p12a == 0 ||
                        p12b == 0 ||
                        p12v == 0 ||
                        p12g == 0) {
                    q12v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 13
                //==================================================================================

                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }

                // Key q13b, counted in suma2.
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

                if (p13a == 0 ||
                        p13b == 0 ||
                        p13v == 0 ||
                        p13g == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 14
                //==================================================================================

                if (q14a.isChecked()) {
                    // Key q14a. Worked example: ticking q14a and q14g sets p14a to 2 and q14g red.
                    // The final score then depends on the onlyChecked pass, but q14a stays green
                    // either way.
                    q14a.setBackgroundColor(Color.GREEN);
                    p14a = 2;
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

                if (p14a == 0 ||
                        p14b == 0 ||
                        p14v == 0 ||
                        p14g == 0) {
                    q14a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 15
                //==================================================================================

                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }

                // Key q15b. This is the last item of suma2, whose maximum is 6 × 2 = 12.
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
                    p15b = 2;
                }

                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }

                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }

                if (p15a == 0 ||
                        p15b == 0 ||
                        p15v == 0 ||
                        p15g == 0) {
                    q15b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 16
                //==================================================================================

                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }

                // Key q16b, which starts suma3 (questions 16 to 21).
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.GREEN);
                    p16b = 2;
                }

                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }

                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }

                if (p16a == 0 ||
                        p16b == 0 ||
                        p16v == 0 ||
                        p16g == 0) {
                    q16b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 17
                //==================================================================================

                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }

                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }

                // Key q17v. If a maintainer changes this key, p17v must be replaced in the reset
                // chain, the onlyChecked call and this branch.
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.GREEN);
                    p17v = 2;
                }

                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }

                if (p17a == 0 ||
                        p17b == 0 ||
                        p17v == 0 ||
                        p17g == 0) {
                    q17v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 18
                //==================================================================================

                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }

                // Key q18b, counted in suma3.
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    p18b = 2;
                }

                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }

                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }

                if (p18a == 0 ||
                        p18b == 0 ||
                        p18v == 0 ||
                        p18g == 0) {
                    q18b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 19
                //==================================================================================

                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }

                // Key q19b, with the same pattern as 18.
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19b = 2;
                }

                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }

                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }

                if (p19a == 0 ||
                        p19b == 0 ||
                        p19v == 0 ||
                        p19g == 0) {
                    q19b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 20
                //==================================================================================

                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }

                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }

                // Key q20v, the third option, as in question 17.
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.GREEN);
                    p20v = 2;
                }

                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }

                if (p20a == 0 ||
                        p20b == 0 ||
                        p20v == 0 ||
                        p20g == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 21
                //==================================================================================

                if (q21a.isChecked()) {
                    // Key q21a. This is the last item of suma3 (maximum 12).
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

                if (p21a == 0 ||
                        p21b == 0 ||
                        p21v == 0 ||
                        p21g == 0) {
                    q21a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 22
                //==================================================================================

                if (q22a.isChecked()) {
                    // Key q22a. This starts suma4, which also takes question 23 and the first
                    // three rows of grid 24.
                    q22a.setBackgroundColor(Color.GREEN);
                    p22a = 2;
                }

                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }

                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }

                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }

                if (p22a == 0 ||
                        p22b == 0 ||
                        p22v == 0 ||
                        p22g == 0) {
                    q22a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 23
                //==================================================================================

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

                // Key q23g. Worked example: ticking nothing leaves every box uncoloured except
                // q23g, which the trailing check paints green, and p23g stays 0.
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.GREEN);
                    p23g = 2;
                }

                if (p23a == 0 ||
                        p23b == 0 ||
                        p23v == 0 ||
                        p23g == 0) {
                    q23g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 24 = 1
                //==================================================================================

                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    // Grid rows use five options, a, b, v, g and d. Each row is graded as its own
                    // item, and row 1 of question 24 has q24g1 as its key.
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                // Only award for row 1. p24g1 adds to suma4, and its onlyChecked call lists all
                // five boxes of the row.
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.GREEN);
                    p24g1 = 2;
                }

                // The extra d column is treated like any other wrong option: it turns red and
                // repaints the key.
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                // The five-term version of the always-true check. q24g1 is painted green on every
                // tap.
                if (p24a1 == 0 ||
                        p24b1 == 0 ||
                        p24v1 == 0 ||
                        p24g1 == 0 ||
                        p24d1 == 0) {
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 24 = 2
                //==================================================================================

                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }

                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q24v2, counted in suma4.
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

                if (p24a2 == 0 ||
                        p24b2 == 0 ||
                        p24v2 == 0 ||
                        p24g2 == 0 ||
                        p24d2 == 0) {
                    q24v2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 24 = 3
                //==================================================================================

                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q24b3. It is the last grid row in suma4, whose maximum is 5 × 2 =
                // 10.
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.GREEN);
                    p24b3 = 2;
                }

                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                if (p24a3 == 0 ||
                        p24b3 == 0 ||
                        p24v3 == 0 ||
                        p24g3 == 0 ||
                        p24d3 == 0) {
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 24 = 4
                //==================================================================================

                if (q24a4.isChecked()) {
                    // Row 4 key is q24a4. This row is summed into suma5, not suma4, so a full grid
                    // 24 spreads 6 points into suma4 and 2 into suma5.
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

                if (p24a4 == 0 ||
                        p24b4 == 0 ||
                        p24v4 == 0 ||
                        p24g4 == 0 ||
                        p24d4 == 0) {
                    q24a4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 25 = 1
                //==================================================================================

                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }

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

                // Row 1 of question 25 has its key in the d column, q25d1, so every other branch
                // of this row paints q25d1 green.
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.GREEN);
                    p25d1 = 2;
                }

                if (p25a1 == 0 ||
                        p25b1 == 0 ||
                        p25v1 == 0 ||
                        p25g1 == 0 ||
                        p25d1 == 0) {
                    q25d1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 25 = 2
                //==================================================================================

                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q25v2. Worked example: ticking q25a2 and q25v2 turns q25a2 red,
                // leaves q25v2 green and sets p25v2 to 2 before the onlyChecked pass.
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.GREEN);
                    p25v2 = 2;
                }

                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                if (p25a2 == 0 ||
                        p25b2 == 0 ||
                        p25v2 == 0 ||
                        p25g2 == 0 ||
                        p25d2 == 0) {
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 25 = 3
                //==================================================================================

                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q25g3, counted in suma5.
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.GREEN);
                    p25g3 = 2;
                }

                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                if (p25a3 == 0 ||
                        p25b3 == 0 ||
                        p25v3 == 0 ||
                        p25g3 == 0 ||
                        p25d3 == 0) {
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 25 = 4
                //==================================================================================

                if (q25a4.isChecked()) {
                    // Row 4 key is q25a4. Question 25's four rows and row 4 of 24 together make up
                    // suma5 (maximum 10).
                    q25a4.setBackgroundColor(Color.GREEN);
                    p25a4 = 2;
                }

                if (q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                if (q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                if (q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                if (p25a4 == 0 ||
                        p25b4 == 0 ||
                        p25v4 == 0 ||
                        p25g4 == 0 ||
                        p25d4 == 0) {
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 26 = 1
                //==================================================================================

                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                // Grid 26, row 1 key is q26d1. This starts suma6, which also takes row 1 of
                // question 27.
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.GREEN);
                    p26d1 = 2;
                }

                if (p26a1 == 0 ||
                        p26b1 == 0 ||
                        p26v1 == 0 ||
                        p26g1 == 0 ||
                        p26d1 == 0) {
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 26 = 2
                //==================================================================================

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

                // Row 2 key is q26g2.
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.GREEN);
                    p26g2 = 2;
                }

                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26g2.setBackgroundColor(Color.GREEN);
                }

                if (p26a2 == 0 ||
                        p26b2 == 0 ||
                        p26v2 == 0 ||
                        p26g2 == 0 ||
                        p26d2 == 0) {
                    q26g2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 26 = 3
                //==================================================================================

                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q26v3.
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.GREEN);
                    p26v3 = 2;
                }

                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                if (p26a3 == 0 ||
                        p26b3 == 0 ||
                        p26v3 == 0 ||
                        p26g3 == 0 ||
                        p26d3 == 0) {
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 26 = 4
                //==================================================================================

                if (q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q26b4. All four rows of grid 26 count toward suma6.
                if (q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.GREEN);
                    p26b4 = 2;
                }

                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }

                if (q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }

                if (q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }

                if (p26a4 == 0 ||
                        p26b4 == 0 ||
                        p26v4 == 0 ||
                        p26g4 == 0 ||
                        p26d4 == 0) {
                    q26b4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 27 = 1
                //==================================================================================

                if (q27a1.isChecked()) {
                    // Grid 27 has only four columns, a, b, v, g. Row 1's key is q27g1, and its
                    // trailing check has four terms instead of five.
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

                // p27g1 is the last term of suma6, whose maximum is 5 × 2 = 10.
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.GREEN);
                    p27g1 = 2;
                }

                if (p27a1 == 0 ||
                        p27b1 == 0 ||
                        p27v1 == 0 ||
                        p27g1 == 0) {
                    q27g1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 27 = 2
                //==================================================================================

                if (q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.RED);
                    q27b2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q27b2. Rows 2 to 4 of grid 27 start suma7.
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

                if (p27a2 == 0 ||
                        p27b2 == 0 ||
                        p27v2 == 0 ||
                        p27g2 == 0) {
                    q27b2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 27 = 3
                //==================================================================================

                if (q27a3.isChecked()) {
                    // Row 3 key is q27a3. It is painted green by its own branch, by each of the
                    // three wrong branches and by the trailing check.
                    q27a3.setBackgroundColor(Color.GREEN);
                    p27a3 = 2;
                }

                if (q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.RED);
                    q27a3.setBackgroundColor(Color.GREEN);
                }

                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.RED);
                    q27a3.setBackgroundColor(Color.GREEN);
                }

                if (q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27a3.setBackgroundColor(Color.GREEN);
                }

                if (p27a3 == 0 ||
                        p27b3 == 0 ||
                        p27v3 == 0 ||
                        p27g3 == 0) {
                    q27a3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 27 = 4
                //==================================================================================

                if (q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }

                if (q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q27v4, counted in suma7.
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.GREEN);
                    p27v4 = 2;
                }

                if (q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }

                if (p27a4 == 0 ||
                        p27b4 == 0 ||
                        p27v4 == 0 ||
                        p27g4 == 0) {
                    q27v4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 28 = 1
                //==================================================================================

                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }

                // Grid 28, row 1 key is q28b1. This row and row 2 complete suma7 (maximum 10).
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

                if (p28a1 == 0 ||
                        p28b1 == 0 ||
                        p28v1 == 0 ||
                        p28g1 == 0) {
                    q28b1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 28 = 2
                //==================================================================================

                if (q28a2.isChecked()) {
                    // Row 2 key is q28a2.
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

                if (p28a2 == 0 ||
                        p28b2 == 0 ||
                        p28v2 == 0 ||
                        p28g2 == 0) {
                    q28a2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 28 = 3
                //==================================================================================

                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q28v3. Rows 3 and 4 of grid 28 are summed into suma8 together with
                // questions 29 to 32.
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.GREEN);
                    p28v3 = 2;
                }

                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                if (p28a3 == 0 ||
                        p28b3 == 0 ||
                        p28v3 == 0 ||
                        p28g3 == 0) {
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 28 = 4
                //==================================================================================

                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }

                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }

                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q28g4. This is the last tick-box item before the number questions,
                // so every box above has its colour by the time an empty field stops the tap.
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.GREEN);
                    p28g4 = 2;
                }

                if (p28a4 == 0 ||
                        p28b4 == 0 ||
                        p28v4 == 0 ||
                        p28g4 == 0) {
                    q28g4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 29
                //==================================================================================

                if (edit29_1.getText().toString().equals("")) { // Если поле пустое, код предупреждает о пропущенном ответе.
                    // An empty field turns red and ends the tap at the return below. Because of
                    // this, questions 31 to 60 get no colours, the onlyChecked pass and sums do
                    // not run, and sumaTesty keeps its old text.
                    edit29_1.setBackgroundColor(Color.RED);

                    // The long toast tells the user which field of question 29 is missing. Fields
                    // are checked in order 1, 2, 3, so only the first empty one is reported.
                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();

                    return;

                }

                // Reached only when field 1 is non-empty. A field holding just spaces passes these
                // checks and goes on to parseAnswer.
                if (edit29_2.getText().toString().equals("")) {
                    edit29_2.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();

                    return; // если поле пустое, код продолжаться не будет

                }

                // If field 3 is empty but 1 and 2 are not, fields 1 and 2 get no colour on this
                // tap and p29_1 and p29_2 stay at the zero set by the reset chain.
                if (edit29_3.getText().toString().equals("")) {
                    edit29_3.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();

                    return;
                }

                // с этой части кода начинается перевирка правельности ответов

                // находит из едит текста значения.
                // Read again after the empty checks, so these strings are known to be non-empty.

                // parseDouble accepts forms such as "1", "1.0" or " 1 ", because it trims
                // surrounding whitespace. Text that is not a number is read as NaN and graded
                // wrong.
                e29_1 = parseAnswer(edit29_1.getText().toString());  // значение текст в double цифровые.
                // Assigned only after all three empty checks have passed, so these fields hold
                // this tap's values.
                e29_2 = parseAnswer(edit29_2.getText().toString());
                e29_3 = parseAnswer(edit29_3.getText().toString());

                // Compared as a double, with the int literal widened. For example, "1" gives 1.0,
                // which matches: the field turns green and gets 2 points. "1.5" or "0.99" turn it
                // red.
                if (e29_1 == 1) { // если e29_1 == 1, фон зеленый и p29_1 = 2
                    edit29_1.setBackgroundColor(Color.GREEN);
                    p29_1 = 2;
                } else {
                    edit29_1.setBackgroundColor(Color.RED);    // иначе фон красный, баллы не начисляются
                }

                // Field 2 expects 3. Each field is scored independently: entries 1, 4, 5 give 2 +
                // 0 + 2 = 4 points toward suma8.
                if (e29_2 == 3) {
                    edit29_2.setBackgroundColor(Color.GREEN);
                    p29_2 = 2;
                } else {
                    edit29_2.setBackgroundColor(Color.RED);
                }

                // Field 3 expects 5. The else branches only colour the field; they never write the
                // score, which keeps the zero from the reset chain.
                if (e29_3 == 5) {
                    edit29_3.setBackgroundColor(Color.GREEN);
                    p29_3 = 2;
                } else {
                    edit29_3.setBackgroundColor(Color.RED);
                }

                // The key is shown only once all three fields were non-empty, so a user who left a
                // field blank does not see it on that tap.
                sumaTesty29.setText("Правильна відповідь: 1. 1  2. 3  3. 5");

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 30
                //==================================================================================

                if (edit30_1.getText().toString().equals("")) { // Если поле пустое, код предупреждает о пропущенном ответе.
                    // Question 30 gets the same empty checks. Reaching this point means question
                    // 29 was fully graded on this tap.
                    edit30_1.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();

                    // Returning here leaves question 29 coloured and its key shown, but the total
                    // in sumaTesty is not updated.
                    return;
                }

                if (edit30_2.getText().toString().equals("")) {
                    edit30_2.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();

                    return; // если поле пустое, код продолжаться не будет
                }

                if (edit30_3.getText().toString().equals("")) {
                    edit30_3.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();

                    return;
                }

                // с этой части кода начинается перевирка правельности ответов
                // находит из едит текста значения.

                e30_1 = parseAnswer(edit30_1.getText().toString());  // значение текст в double цифровые.
                // Parsed only after all three fields of question 30 passed their empty checks.
                e30_2 = parseAnswer(edit30_2.getText().toString());
                e30_3 = parseAnswer(edit30_3.getText().toString());

                // Question 30 has the same key as 29 (1, 3, 5) and the same 2 points per field.
                // Together the two questions can add 12 to suma8.
                if (e30_1 == 1) { // если e30_1 == 1, фон зеленый и p30_1 = 2
                    edit30_1.setBackgroundColor(Color.GREEN);

                    p30_1 = 2;
                } else {
                    edit30_1.setBackgroundColor(Color.RED);    // иначе фон красный, баллы не начисляются
                }

                // Field 2 expects 3. Worked example: entering 3 gives green and p30_2 = 2.
                if (e30_2 == 3) {
                    edit30_2.setBackgroundColor(Color.GREEN);

                    p30_2 = 2;
                } else {
                    edit30_2.setBackgroundColor(Color.RED);
                }

                // Field 3 expects 5, the last text check before the tick-box items resume with
                // question 31.
                if (e30_3 == 5) {
                    edit30_3.setBackgroundColor(Color.GREEN);

                    p30_3 = 2;
                } else {
                    edit30_3.setBackgroundColor(Color.RED);
                }

                // This view is written only when all three fields were non-empty, like
                // sumaTesty29.
                sumaTesty30.setText("Правильна відповідь: 1. 1  2. 3  3. 5");

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 31
                //==================================================================================

                if (q31a.isChecked()) {
                    // Questions 31 to 53 are graded like 1 to 23. Question 31's key is q31b, so a
                    // tick on q31a paints q31a red and q31b green.
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }

                // Key q31b. p31b and p32g (next) are the last items of suma8, whose maximum is 2 ×
                // 2 + 6 + 6 + 2 + 2 = 20.
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.GREEN);
                    p31b = 2;
                }

                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }

                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }

                if (p31a == 0 ||
                        p31b == 0 ||
                        p31v == 0 ||
                        p31g == 0) {
                    q31b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 32
                //==================================================================================

                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }

                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }

                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }

                // Key q32g, the fourth option.
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.GREEN);
                    p32g = 2;
                }

                if (p32a == 0 ||
                        p32b == 0 ||
                        p32v == 0 ||
                        p32g == 0) {
                    q32g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 33
                //==================================================================================

                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }

                // Key q33b. This starts suma9 (questions 33 to 38).
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.GREEN);
                    p33b = 2;
                }

                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }

                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }

                if (p33a == 0 ||
                        p33b == 0 ||
                        p33v == 0 ||
                        p33g == 0) {
                    q33b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 34
                //==================================================================================

                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                // Key q34v. Worked example: ticking only q34v gives 2 points, and no box of
                // question 34 turns red.
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.GREEN);
                    p34v = 2;
                }

                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if (p34a == 0 ||
                        p34b == 0 ||
                        p34v == 0 ||
                        p34g == 0) {
                    q34v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 35
                //==================================================================================

                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                // Key q35g, counted in suma9.
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.GREEN);
                    p35g = 2;
                }

                if (p35a == 0 ||
                        p35b == 0 ||
                        p35v == 0 ||
                        p35g == 0) {
                    q35g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 36
                //==================================================================================

                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }

                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }

                // Key q36v.
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.GREEN);
                    p36v = 2;
                }

                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }

                if (p36a == 0 ||
                        p36b == 0 ||
                        p36v == 0 ||
                        p36g == 0) {
                    q36v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 37
                //==================================================================================

                if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }

                if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }

                // Key q37v, the same position as question 36.
                if (q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.GREEN);
                    p37v = 2;
                }

                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }

                if (p37a == 0 ||
                        p37b == 0 ||
                        p37v == 0 ||
                        p37g == 0) {
                    q37v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 38
                //==================================================================================

                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }

                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }

                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }

                // Key q38g. This is the last item of suma9 (maximum 12).
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.GREEN);
                    p38g = 2;
                }

                if (p38a == 0 ||
                        p38b == 0 ||
                        p38v == 0 ||
                        p38g == 0) {
                    q38g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 39
                //==================================================================================

                if (q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }

                // Key q39b. This starts suma10 (questions 39 to 44).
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

                if (p39a == 0 ||
                        p39b == 0 ||
                        p39v == 0 ||
                        p39g == 0) {
                    q39b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 40
                //==================================================================================

                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.RED);
                    q40b.setBackgroundColor(Color.GREEN);
                }

                // Key q40b.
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

                if (p40a == 0 ||
                        p40b == 0 ||
                        p40v == 0 ||
                        p40g == 0) {
                    q40b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 41
                //==================================================================================

                if (q41a.isChecked()) {
                    // Key q41a. Because the key is the first option, the green here is set again
                    // by each later branch and by the trailing check.
                    q41a.setBackgroundColor(Color.GREEN);
                    p41a = 2;
                }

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

                if (p41a == 0 ||
                        p41b == 0 ||
                        p41v == 0 ||
                        p41g == 0) {
                    q41a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 42
                //==================================================================================

                if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }

                if (q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }

                // Key q42v.
                if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.GREEN);
                    p42v = 2;
                }

                if (q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
                }

                if (p42a == 0 ||
                        p42b == 0 ||
                        p42v == 0 ||
                        p42g == 0) {
                    q42v.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 43
                //==================================================================================

                if (q43a.isChecked()) {
                    // Key q43a.
                    q43a.setBackgroundColor(Color.GREEN);
                    p43a = 2;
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

                if (p43a == 0 ||
                        p43b == 0 ||
                        p43v == 0 ||
                        p43g == 0) {
                    q43a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 44
                //==================================================================================

                if (q44a.isChecked()) {
                    // Key q44a. This is the last item of suma10 (maximum 12).
                    q44a.setBackgroundColor(Color.GREEN);
                    p44a = 2;
                }

                if (q44b.isChecked()) {
                    q44b.setBackgroundColor(Color.RED);
                    q44a.setBackgroundColor(Color.GREEN);
                }

                if (q44v.isChecked()) {
                    q44v.setBackgroundColor(Color.RED);
                    q44a.setBackgroundColor(Color.GREEN);
                }

                if (q44g.isChecked()) {
                    q44g.setBackgroundColor(Color.RED);
                    q44a.setBackgroundColor(Color.GREEN);
                }

                if (p44a == 0 ||
                        p44b == 0 ||
                        p44v == 0 ||
                        p44g == 0) {
                    q44a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 45
                //==================================================================================

                if (q45a.isChecked()) {
                    q45a.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }

                if (q45b.isChecked()) {
                    q45b.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }

                if (q45v.isChecked()) {
                    q45v.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }

                // Key q45g. This opens suma11 (questions 45 to 50).
                if (q45g.isChecked()) {
                    q45g.setBackgroundColor(Color.GREEN);
                    p45g = 2;
                }

                if (p45a == 0 ||
                        p45b == 0 ||
                        p45v == 0 ||
                        p45g == 0) {
                    q45g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 46
                //==================================================================================

                if (q46a.isChecked()) {
                    // Key q46a.
                    q46a.setBackgroundColor(Color.GREEN);
                    p46a = 2;
                }

                if (q46b.isChecked()) {
                    q46b.setBackgroundColor(Color.RED);
                    q46a.setBackgroundColor(Color.GREEN);
                }

                if (q46v.isChecked()) {
                    q46v.setBackgroundColor(Color.RED);
                    q46a.setBackgroundColor(Color.GREEN);
                }

                if (q46g.isChecked()) {
                    q46g.setBackgroundColor(Color.RED);
                    q46a.setBackgroundColor(Color.GREEN);
                }

                if (p46a == 0 ||
                        p46b == 0 ||
                        p46v == 0 ||
                        p46g == 0) {
                    q46a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 47
                //==================================================================================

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

                // Key q47g. Worked example: ticking q47a and q47b paints both red and q47g green,
                // and p47g stays 0.
                if (q47g.isChecked()) {
                    q47g.setBackgroundColor(Color.GREEN);
                    p47g = 2;
                }

                if (p47a == 0 ||
                        p47b == 0 ||
                        p47v == 0 ||
                        p47g == 0) {
                    q47g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 48
                //==================================================================================

                if (q48a.isChecked()) {
                    // Key q48a.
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

                if (p48a == 0 ||
                        p48b == 0 ||
                        p48v == 0 ||
                        p48g == 0) {
                    q48a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 49
                //==================================================================================

                if (q49a.isChecked()) {
                    q49a.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }

                // Key q49b.
                if (q49b.isChecked()) {
                    q49b.setBackgroundColor(Color.GREEN);
                    p49b = 2;
                }

                if (q49v.isChecked()) {
                    q49v.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }

                if (q49g.isChecked()) {
                    q49g.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }

                if (p49a == 0 ||
                        p49b == 0 ||
                        p49v == 0 ||
                        p49g == 0) {
                    q49b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 50
                //==================================================================================

                if (q50a.isChecked()) {
                    // Key q50a. This is the last item of suma11 (maximum 12).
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

                if (p50a == 0 ||
                        p50b == 0 ||
                        p50v == 0 ||
                        p50g == 0) {
                    q50a.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 51
                //==================================================================================

                if (q51a.isChecked()) {
                    q51a.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }

                // Key q51b. This starts suma12, which also takes questions 52 and 53 and rows 1
                // and 2 of grid 54.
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

                if (p51a == 0 ||
                        p51b == 0 ||
                        p51v == 0 ||
                        p51g == 0) {
                    q51b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 52
                //==================================================================================

                if (q52a.isChecked()) {
                    q52a.setBackgroundColor(Color.RED);
                    q52b.setBackgroundColor(Color.GREEN);
                }

                // Key q52b.
                if (q52b.isChecked()) {
                    q52b.setBackgroundColor(Color.GREEN);
                    p52b = 2;
                }

                if (q52v.isChecked()) {
                    q52v.setBackgroundColor(Color.RED);
                    q52b.setBackgroundColor(Color.GREEN);
                }

                if (q52g.isChecked()) {
                    q52g.setBackgroundColor(Color.RED);
                    q52b.setBackgroundColor(Color.GREEN);
                }

                if (p52a == 0 ||
                        p52b == 0 ||
                        p52v == 0 ||
                        p52g == 0) {
                    q52b.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 53
                //==================================================================================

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

                // Key q53g. This is the last single-answer item on the page.
                if (q53g.isChecked()) {
                    q53g.setBackgroundColor(Color.GREEN);
                    p53g = 2;
                }

                if (p53a == 0 ||
                        p53b == 0 ||
                        p53v == 0 ||
                        p53g == 0) {
                    q53g.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 54 = 1
                //==================================================================================

                if (q54a1.isChecked()) {
                    q54a1.setBackgroundColor(Color.RED);
                    q54b1.setBackgroundColor(Color.GREEN);
                }

                // Grid 54, row 1 key is q54b1, with five columns like grids 24 to 26.
                if (q54b1.isChecked()) {
                    q54b1.setBackgroundColor(Color.GREEN);
                    p54b1 = 2;
                }

                if (q54v1.isChecked()) {
                    q54v1.setBackgroundColor(Color.RED);
                    q54b1.setBackgroundColor(Color.GREEN);
                }

                if (q54g1.isChecked()) {
                    q54g1.setBackgroundColor(Color.RED);
                    q54b1.setBackgroundColor(Color.GREEN);
                }

                if (q54d1.isChecked()) {
                    q54d1.setBackgroundColor(Color.RED);
                    q54b1.setBackgroundColor(Color.GREEN);
                }

                if (p54a1 == 0 ||
                        p54b1 == 0 ||
                        p54v1 == 0 ||
                        p54g1 == 0 ||
                        p54d1 == 0) {
                    q54b1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 54 = 2
                //==================================================================================

                if (q54a2.isChecked()) {
                    q54a2.setBackgroundColor(Color.RED);
                    q54g2.setBackgroundColor(Color.GREEN);
                }

                if (q54b2.isChecked()) {
                    q54b2.setBackgroundColor(Color.RED);
                    q54g2.setBackgroundColor(Color.GREEN);
                }

                if (q54v2.isChecked()) {
                    q54v2.setBackgroundColor(Color.RED);
                    q54g2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q54g2. This row is the last term of suma12, whose maximum is 5 × 2
                // = 10.
                if (q54g2.isChecked()) {
                    q54g2.setBackgroundColor(Color.GREEN);
                    p54g2 = 2;
                }

                if (q54d2.isChecked()) {
                    q54d2.setBackgroundColor(Color.RED);
                    q54g2.setBackgroundColor(Color.GREEN);
                }

                if (p54a2 == 0 ||
                        p54b2 == 0 ||
                        p54v2 == 0 ||
                        p54g2 == 0 ||
                        p54d2 == 0) {
                    q54g2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 54 = 3
                //==================================================================================

                if (q54a3.isChecked()) {
                    // Row 3 key is q54a3. Rows 3 and 4 of grid 54 start suma13.
                    q54a3.setBackgroundColor(Color.GREEN);
                    p54a3 = 2;
                }

                if (q54b3.isChecked()) {
                    q54b3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }

                if (q54v3.isChecked()) {
                    q54v3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }

                if (q54g3.isChecked()) {
                    q54g3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }

                if (q54d3.isChecked()) {
                    q54d3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }

                if (p54a3 == 0 ||
                        p54b3 == 0 ||
                        p54v3 == 0 ||
                        p54g3 == 0 ||
                        p54d3 == 0) {
                    q54a3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 54 = 4
                //==================================================================================

                if (q54a4.isChecked()) {
                    q54a4.setBackgroundColor(Color.RED);
                    q54v4.setBackgroundColor(Color.GREEN);
                }

                if (q54b4.isChecked()) {
                    q54b4.setBackgroundColor(Color.RED);
                    q54v4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q54v4.
                if (q54v4.isChecked()) {
                    q54v4.setBackgroundColor(Color.GREEN);
                    p54v4 = 2;
                }

                if (q54g4.isChecked()) {
                    q54g4.setBackgroundColor(Color.RED);
                    q54v4.setBackgroundColor(Color.GREEN);
                }

                if (q54d4.isChecked()) {
                    q54d4.setBackgroundColor(Color.RED);
                    q54v4.setBackgroundColor(Color.GREEN);
                }

                if (p54a4 == 0 ||
                        p54b4 == 0 ||
                        p54v4 == 0 ||
                        p54g4 == 0 ||
                        p54d4 == 0) {
                    q54v4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 55 = 1
                //==================================================================================

                if (q55a1.isChecked()) {
                    q55a1.setBackgroundColor(Color.RED);
                    q55d1.setBackgroundColor(Color.GREEN);
                }

                if (q55b1.isChecked()) {
                    q55b1.setBackgroundColor(Color.RED);
                    q55d1.setBackgroundColor(Color.GREEN);
                }

                if (q55v1.isChecked()) {
                    q55v1.setBackgroundColor(Color.RED);
                    q55d1.setBackgroundColor(Color.GREEN);
                }

                if (q55g1.isChecked()) {
                    q55g1.setBackgroundColor(Color.RED);
                    q55d1.setBackgroundColor(Color.GREEN);
                }

                // Grid 55, row 1 key is in the d column, q55d1, as in grids 25 and 26.
                if (q55d1.isChecked()) {
                    q55d1.setBackgroundColor(Color.GREEN);
                    p55d1 = 2;
                }

                if (p55a1 == 0 ||
                        p55b1 == 0 ||
                        p55v1 == 0 ||
                        p55g1 == 0 ||
                        p55d1 == 0) {
                    q55d1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 55 = 2
                //==================================================================================

                if (q55a2.isChecked()) {
                    q55a2.setBackgroundColor(Color.RED);
                    q55g2.setBackgroundColor(Color.GREEN);
                }

                if (q55b2.isChecked()) {
                    q55b2.setBackgroundColor(Color.RED);
                    q55g2.setBackgroundColor(Color.GREEN);
                }

                if (q55v2.isChecked()) {
                    q55v2.setBackgroundColor(Color.RED);
                    q55g2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q55g2.
                if (q55g2.isChecked()) {
                    q55g2.setBackgroundColor(Color.GREEN);
                    p55g2 = 2;
                }

                if (q55d2.isChecked()) {
                    q55d2.setBackgroundColor(Color.RED);
                    q55g2.setBackgroundColor(Color.GREEN);
                }

                if (p55a2 == 0 ||
                        p55b2 == 0 ||
                        p55v2 == 0 ||
                        p55g2 == 0 ||
                        p55d2 == 0) {
                    q55g2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 55 = 3
                //==================================================================================

                if (q55a3.isChecked()) {
                    // Row 3 key is q55a3. It is the last term of suma13 (maximum 10).
                    q55a3.setBackgroundColor(Color.GREEN);
                    p55a3 = 2;
                }

                if (q55b3.isChecked()) {
                    q55b3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                if (q55v3.isChecked()) {
                    q55v3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                if (q55g3.isChecked()) {
                    q55g3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                if (q55d3.isChecked()) {
                    q55d3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                if (p55a3 == 0 ||
                        p55b3 == 0 ||
                        p55v3 == 0 ||
                        p55g3 == 0 ||
                        p55d3 == 0) {
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 55 = 4
                //==================================================================================

                if (q55a4.isChecked()) {
                    q55a4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                if (q55b4.isChecked()) {
                    q55b4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q55v4. It is summed into suma14 together with all of grid 56.
                if (q55v4.isChecked()) {
                    q55v4.setBackgroundColor(Color.GREEN);
                    p55v4 = 2;
                }

                if (q55g4.isChecked()) {
                    q55g4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                if (q55d4.isChecked()) {
                    q55d4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                if (p55a4 == 0 ||
                        p55b4 == 0 ||
                        p55v4 == 0 ||
                        p55g4 == 0 ||
                        p55d4 == 0) {
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 56 = 1
                //==================================================================================

                if (q56a1.isChecked()) {
                    // Grid 56, row 1 key is q56a1.
                    q56a1.setBackgroundColor(Color.GREEN);
                    p56a1 = 2;
                }

                if (q56b1.isChecked()) {
                    q56b1.setBackgroundColor(Color.RED);
                    q56a1.setBackgroundColor(Color.GREEN);
                }

                if (q56v1.isChecked()) {
                    q56v1.setBackgroundColor(Color.RED);
                    q56a1.setBackgroundColor(Color.GREEN);
                }

                if (q56g1.isChecked()) {
                    q56g1.setBackgroundColor(Color.RED);
                    q56a1.setBackgroundColor(Color.GREEN);
                }

                if (q56d1.isChecked()) {
                    q56d1.setBackgroundColor(Color.RED);
                    q56a1.setBackgroundColor(Color.GREEN);
                }

                if (p56a1 == 0 ||
                        p56b1 == 0 ||
                        p56v1 == 0 ||
                        p56g1 == 0 ||
                        p56d1 == 0) {
                    q56a1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 56 = 2
                //==================================================================================

                if (q56a2.isChecked()) {
                    q56a2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q56b2. Worked example: ticking q56b2 and q56d2 turns q56d2 red and
                // sets p56b2 to 2, and the onlyChecked pass then judges the row from all five
                // boxes.
                if (q56b2.isChecked()) {
                    q56b2.setBackgroundColor(Color.GREEN);
                    p56b2 = 2;

                }
                if (q56v2.isChecked()) {
                    q56v2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                if (q56g2.isChecked()) {
                    q56g2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                if (q56d2.isChecked()) {
                    q56d2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                if (p56a2 == 0 ||
                        p56b2 == 0 ||
                        p56v2 == 0 ||
                        p56g2 == 0 ||
                        p56d2 == 0) {
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 56 = 3
                //==================================================================================

                if (q56a3.isChecked()) {
                    q56a3.setBackgroundColor(Color.RED);
                    q56v3.setBackgroundColor(Color.GREEN);
                }

                if (q56b3.isChecked()) {
                    q56b3.setBackgroundColor(Color.RED);
                    q56v3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q56v3.
                if (q56v3.isChecked()) {
                    q56v3.setBackgroundColor(Color.GREEN);
                    p56v3 = 2;
                }

                if (q56g3.isChecked()) {
                    q56g3.setBackgroundColor(Color.RED);
                    q56v3.setBackgroundColor(Color.GREEN);
                }

                if (q56d3.isChecked()) {
                    q56d3.setBackgroundColor(Color.RED);
                    q56v3.setBackgroundColor(Color.GREEN);
                }

                if (p56a3 == 0 ||
                        p56b3 == 0 ||
                        p56v3 == 0 ||
                        p56g3 == 0 ||
                        p56d3 == 0) {
                    q56v3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 56 = 4
                //==================================================================================

                if (q56a4.isChecked()) {
                    q56a4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }

                if (q56b4.isChecked()) {
                    q56b4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }

                if (q56v4.isChecked()) {
                    q56v4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q56g4. Grid 56's rows fill suma14 up to its maximum of 10.
                if (q56g4.isChecked()) {
                    q56g4.setBackgroundColor(Color.GREEN);
                    p56g4 = 2;
                }

                if (q56d4.isChecked()) {
                    q56d4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }

                if (p56a4 == 0 ||
                        p56b4 == 0 ||
                        p56v4 == 0 ||
                        p56g4 == 0 ||
                        p56d4 == 0) {
                    q56g4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 57 = 1
                //==================================================================================

                if (q57a1.isChecked()) {
                    q57a1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                if (q57b1.isChecked()) {
                    q57b1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                // Grid 57 has four columns and no d box. Row 1's key is q57v1, and its points go
                // to suma15.
                if (q57v1.isChecked()) {
                    q57v1.setBackgroundColor(Color.GREEN);
                    p57v1 = 2;
                }

                if (q57g1.isChecked()) {
                    q57g1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                if (p57a1 == 0 ||
                        p57b1 == 0 ||
                        p57v1 == 0 ||
                        p57g1 == 0) {
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 57 = 2
                //==================================================================================

                if (q57a2.isChecked()) {
                    q57a2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q57b2.
                if (q57b2.isChecked()) {
                    q57b2.setBackgroundColor(Color.GREEN);
                    p57b2 = 2;
                }

                if (q57v2.isChecked()) {
                    q57v2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);
                }

                if (q57g2.isChecked()) {
                    q57g2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);
                }

                if (p57a2 == 0 ||
                        p57b2 == 0 ||
                        p57v2 == 0 ||
                        p57g2 == 0) {
                    q57b2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 57 = 3
                //==================================================================================

                if (q57a3.isChecked()) {
                    q57a3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }

                if (q57b3.isChecked()) {
                    q57b3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }

                if (q57v3.isChecked()) {
                    q57v3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }

                // Row 3 key is q57g3.
                if (q57g3.isChecked()) {
                    q57g3.setBackgroundColor(Color.GREEN);
                    p57g3 = 2;
                }

                if (p57a3 == 0 ||
                        p57b3 == 0 ||
                        p57v3 == 0 ||
                        p57g3 == 0) {
                    q57g3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 57 = 4
                //==================================================================================

                if (q57a4.isChecked()) {
                    // Row 4 key is q57a4.
                    q57a4.setBackgroundColor(Color.GREEN);
                    p57a4 = 2;
                }

                if (q57b4.isChecked()) {
                    q57b4.setBackgroundColor(Color.RED);
                    q57a4.setBackgroundColor(Color.GREEN);
                }

                if (q57v4.isChecked()) {
                    q57v4.setBackgroundColor(Color.RED);
                    q57a4.setBackgroundColor(Color.GREEN);
                }

                if (q57g4.isChecked()) {
                    q57g4.setBackgroundColor(Color.RED);
                    q57a4.setBackgroundColor(Color.GREEN);
                }

                if (p57a4 == 0 ||
                        p57b4 == 0 ||
                        p57v4 == 0 ||
                        p57g4 == 0) {
                    q57a4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 58 = 1
                //==================================================================================

                if (q58a1.isChecked()) {
                    q58a1.setBackgroundColor(Color.RED);
                    q58v1.setBackgroundColor(Color.GREEN);
                }

                if (q58b1.isChecked()) {
                    q58b1.setBackgroundColor(Color.RED);
                    q58v1.setBackgroundColor(Color.GREEN);
                }

                // Grid 58, row 1 key is q58v1, also counted in suma15.
                if (q58v1.isChecked()) {
                    q58v1.setBackgroundColor(Color.GREEN);
                    p58v1 = 2;
                }

                if (q58g1.isChecked()) {
                    q58g1.setBackgroundColor(Color.RED);
                    q58v1.setBackgroundColor(Color.GREEN);
                }

                if (p58a1 == 0 ||
                        p58b1 == 0 ||
                        p58v1 == 0 ||
                        p58g1 == 0) {
                    q58v1.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 58 = 2
                //==================================================================================

                if (q58a2.isChecked()) {
                    q58a2.setBackgroundColor(Color.RED);
                    q58g2.setBackgroundColor(Color.GREEN);
                }

                if (q58b2.isChecked()) {
                    q58b2.setBackgroundColor(Color.RED);
                    q58g2.setBackgroundColor(Color.GREEN);
                }

                if (q58v2.isChecked()) {
                    q58v2.setBackgroundColor(Color.RED);
                    q58g2.setBackgroundColor(Color.GREEN);
                }

                // Row 2 key is q58g2.
                if (q58g2.isChecked()) {
                    q58g2.setBackgroundColor(Color.GREEN);
                    p58g2 = 2;
                }

                if (p58a2 == 0 ||
                        p58b2 == 0 ||
                        p58v2 == 0 ||
                        p58g2 == 0) {
                    q58g2.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 58 = 3
                //==================================================================================

                if (q58a3.isChecked()) {
                    // Row 3 key is q58a3.
                    q58a3.setBackgroundColor(Color.GREEN);
                    p58a3 = 2;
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

                if (p58a3 == 0 ||
                        p58b3 == 0 ||
                        p58v3 == 0 ||
                        p58g3 == 0) {
                    q58a3.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 58 = 4
                //==================================================================================

                if (q58a4.isChecked()) {
                    q58a4.setBackgroundColor(Color.RED);
                    q58b4.setBackgroundColor(Color.GREEN);
                }

                // Row 4 key is q58b4. Grids 57 and 58 add at most 8 × 2 = 16 to suma15.
                if (q58b4.isChecked()) {
                    q58b4.setBackgroundColor(Color.GREEN);
                    p58b4 = 2;
                }

                if (q58v4.isChecked()) {
                    q58v4.setBackgroundColor(Color.RED);
                    q58b4.setBackgroundColor(Color.GREEN);
                }

                if (q58g4.isChecked()) {
                    q58g4.setBackgroundColor(Color.RED);
                    q58b4.setBackgroundColor(Color.GREEN);
                }

                if (p58a4 == 0 ||
                        p58b4 == 0 ||
                        p58v4 == 0 ||
                        p58g4 == 0) {
                    q58b4.setBackgroundColor(Color.GREEN);
                }

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 59
                //==================================================================================

                if (edit59_1.getText().toString().equals("")) { // Если поле пустое, код предупреждает о пропущенном ответе.
                    // Empty-field guard for question 59. Stopping here leaves everything from
                    // question 1 to 58 coloured, but nothing is added up and sumaTesty is not
                    // rewritten.
                    edit59_1.setBackgroundColor(Color.RED);

                    // Names the missing field of question 59. Only the first empty field in order
                    // 1, 2, 3 is reported on a tap.
                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();

                    return;

                }

                // Only reached when field 1 holds text. A blank field 2 stops the tap with field 1
                // still uncoloured by this tap.
                if (edit59_2.getText().toString().equals("")) {
                    edit59_2.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();

                    return; // если поле пустое, код продолжаться не будет
                }

                // The third guard. Once it passes, all three fields are parsed and scored.
                if (edit59_3.getText().toString().equals("")) {
                    edit59_3.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();

                    return;
                }

                // с этой части кода начинается перевирка правельности ответов
                // находит из едит текста значения.

                e59_1 = parseAnswer(edit59_1.getText().toString());  // значение текст в double цифровые.
                // Parsed after the guards, as for questions 29 and 30.
                e59_2 = parseAnswer(edit59_2.getText().toString());
                e59_3 = parseAnswer(edit59_3.getText().toString());

                // Worth 3 instead of 2. Worked example: entries 2, 4, 6 give 3 + 3 + 0 = 6 toward
                // suma15.
                if (e59_1 == 2) { // если e59_1 == 2, фон зеленый и p59_1 = 3
                    edit59_1.setBackgroundColor(Color.GREEN);
                    p59_1 = 3;
                } else {
                    edit59_1.setBackgroundColor(Color.RED);    // иначе фон красный, баллы не начисляются
                }

                // Field 2 expects 4.
                if (e59_2 == 4) {
                    edit59_2.setBackgroundColor(Color.GREEN);
                    p59_2 = 3;
                } else {
                    edit59_2.setBackgroundColor(Color.RED);
                }

                // Field 3 expects 7. A wrong value only turns the field red; p59_3 keeps the zero
                // from the reset chain.
                if (e59_3 == 7) {
                    edit59_3.setBackgroundColor(Color.GREEN);
                    p59_3 = 3;
                } else {
                    edit59_3.setBackgroundColor(Color.RED);
                }

                // Written only after all three fields passed their empty checks.
                sumaTesty59.setText("Правильна відповідь: 1. 2  2. 4  3. 7");

                //==================================================================================
                // ---------------------------------------------------------------- № Питання 60
                //==================================================================================

                if (edit60_1.getText().toString().equals("")) { // Если поле пустое, код предупреждает о пропущенном ответе.
                    // The last empty-field guard. If any field of question 60 is blank, the tap
                    // ends before the onlyChecked pass and before any sum is computed.
                    edit60_1.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();

                    // Leaves question 59 fully graded and its key shown, while sumaTesty keeps its
                    // previous text.
                    return;
                }

                // A field with only whitespace is not empty here and goes on to parseAnswer.
                if (edit60_2.getText().toString().equals("")) {
                    edit60_2.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();

                    return; // если поле пустое, код продолжаться не будет
                }

                // Passing this guard means the tap will run to the end and rewrite sumaTesty.
                if (edit60_3.getText().toString().equals("")) {
                    edit60_3.setBackgroundColor(Color.RED);

                    Toast.makeText(HistoryTest4.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();

                    return;
                }

                // с этой части кода начинается перевирка правельности ответов
                // находит из едит текста значения.

                e60_1 = parseAnswer(edit60_1.getText().toString());  // значение текст в double цифровые.
                // The last reads of typed answers on the page.
                e60_2 = parseAnswer(edit60_2.getText().toString());
                e60_3 = parseAnswer(edit60_3.getText().toString());

                // Key 3 for field 1 and 3 points per correct field.
                if (e60_1 == 3) { // если e60_1 == 3, фон зеленый и p60_1 = 3
                    edit60_1.setBackgroundColor(Color.GREEN);
                    p60_1 = 3;
                } else {
                    edit60_1.setBackgroundColor(Color.RED);    // иначе фон красный, баллы не начисляются
                }

                // Field 2 expects 2. Worked example: entries 3, 2, 1 give 3 + 3 + 0 = 6.
                if (e60_2 == 2) {
                    edit60_2.setBackgroundColor(Color.GREEN);
                    p60_2 = 3;
                } else {
                    edit60_2.setBackgroundColor(Color.RED);
                }

                // Field 3 expects 3 again. Each field is compared on its own, so repeating a value
                // in the key needs no special handling.
                if (e60_3 == 3) {
                    edit60_3.setBackgroundColor(Color.GREEN);
                    p60_3 = 3;
                } else {
                    edit60_3.setBackgroundColor(Color.RED);
                }

                // Written only on taps that reach the end of grading.
                sumaTesty60.setText("Правильна відповідь: 1. 3  2. 2  3. 3");

                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1b = onlyChecked(p1b, q1a, q1b, q1v, q1g); p2g = onlyChecked(p2g, q2a, q2b, q2v, q2g); p3a = onlyChecked(p3a, q3a, q3b, q3v, q3g);
                // Each call takes the score computed above plus that item's boxes, and its result
                // replaces the score field, so the sums below see the returned value. The colours
                // were set earlier, so this pass never changes what the user sees.
                p4b = onlyChecked(p4b, q4a, q4b, q4v, q4g); p5b = onlyChecked(p5b, q5a, q5b, q5v, q5g); p6a = onlyChecked(p6a, q6a, q6b, q6v, q6g);
                p7g = onlyChecked(p7g, q7a, q7b, q7v, q7g); p8a = onlyChecked(p8a, q8a, q8b, q8v, q8g); p9b = onlyChecked(p9b, q9a, q9b, q9v, q9g);
                // The first argument must be the same key field that the grading block for that
                // item awards and that the reset chain zeroes. A mismatch would leave the item's
                // points unchecked.
                p10a = onlyChecked(p10a, q10a, q10b, q10v, q10g); p11g = onlyChecked(p11g, q11a, q11b, q11v, q11g);
                p12v = onlyChecked(p12v, q12a, q12b, q12v, q12g); p13b = onlyChecked(p13b, q13a, q13b, q13v, q13g);
                p14a = onlyChecked(p14a, q14a, q14b, q14v, q14g); p15b = onlyChecked(p15b, q15a, q15b, q15v, q15g);
                p16b = onlyChecked(p16b, q16a, q16b, q16v, q16g); p17v = onlyChecked(p17v, q17a, q17b, q17v, q17g);
                p18b = onlyChecked(p18b, q18a, q18b, q18v, q18g); p19b = onlyChecked(p19b, q19a, q19b, q19v, q19g);
                p20v = onlyChecked(p20v, q20a, q20b, q20v, q20g); p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g);
                p22a = onlyChecked(p22a, q22a, q22b, q22v, q22g); p23g = onlyChecked(p23g, q23a, q23b, q23v, q23g);
                // Second run of single-answer items, questions 31 to 53. They are passed with the
                // same box order a, b, v, g as questions 1 to 23.
                p31b = onlyChecked(p31b, q31a, q31b, q31v, q31g); p32g = onlyChecked(p32g, q32a, q32b, q32v, q32g);
                p33b = onlyChecked(p33b, q33a, q33b, q33v, q33g); p34v = onlyChecked(p34v, q34a, q34b, q34v, q34g);
                p35g = onlyChecked(p35g, q35a, q35b, q35v, q35g); p36v = onlyChecked(p36v, q36a, q36b, q36v, q36g);
                p37v = onlyChecked(p37v, q37a, q37b, q37v, q37g); p38g = onlyChecked(p38g, q38a, q38b, q38v, q38g);
                p39b = onlyChecked(p39b, q39a, q39b, q39v, q39g); p40b = onlyChecked(p40b, q40a, q40b, q40v, q40g);
                p41a = onlyChecked(p41a, q41a, q41b, q41v, q41g); p42v = onlyChecked(p42v, q42a, q42b, q42v, q42g);
                p43a = onlyChecked(p43a, q43a, q43b, q43v, q43g); p44a = onlyChecked(p44a, q44a, q44b, q44v, q44g);
                p45g = onlyChecked(p45g, q45a, q45b, q45v, q45g); p46a = onlyChecked(p46a, q46a, q46b, q46v, q46g);
                p47g = onlyChecked(p47g, q47a, q47b, q47v, q47g); p48a = onlyChecked(p48a, q48a, q48b, q48v, q48g);
                p49b = onlyChecked(p49b, q49a, q49b, q49v, q49g); p50a = onlyChecked(p50a, q50a, q50b, q50v, q50g);
                p51b = onlyChecked(p51b, q51a, q51b, q51v, q51g); p52b = onlyChecked(p52b, q52a, q52b, q52v, q52g);
                p53g = onlyChecked(p53g, q53a, q53b, q53v, q53g);
                // Five-column grid rows pass five boxes, in the order a, b, v, g, d, and the key
                // box is among them wherever its column is.
                p24g1 = onlyChecked(p24g1, q24a1, q24b1, q24v1, q24g1, q24d1); p24v2 = onlyChecked(p24v2, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24b3 = onlyChecked(p24b3, q24a3, q24b3, q24v3, q24g3, q24d3); p24a4 = onlyChecked(p24a4, q24a4, q24b4, q24v4, q24g4, q24d4);
                p25d1 = onlyChecked(p25d1, q25a1, q25b1, q25v1, q25g1, q25d1); p25v2 = onlyChecked(p25v2, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25g3 = onlyChecked(p25g3, q25a3, q25b3, q25v3, q25g3, q25d3); p25a4 = onlyChecked(p25a4, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26d1 = onlyChecked(p26d1, q26a1, q26b1, q26v1, q26g1, q26d1); p26g2 = onlyChecked(p26g2, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26v3 = onlyChecked(p26v3, q26a3, q26b3, q26v3, q26g3, q26d3); p26b4 = onlyChecked(p26b4, q26a4, q26b4, q26v4, q26g4, q26d4);
                // Four-column grids 27 and 28 pass four boxes per row. Passing a d box here would
                // not compile, because these rows have no such field.
                p27g1 = onlyChecked(p27g1, q27a1, q27b1, q27v1, q27g1); p27b2 = onlyChecked(p27b2, q27a2, q27b2, q27v2, q27g2);
                p27a3 = onlyChecked(p27a3, q27a3, q27b3, q27v3, q27g3); p27v4 = onlyChecked(p27v4, q27a4, q27b4, q27v4, q27g4);
                p28b1 = onlyChecked(p28b1, q28a1, q28b1, q28v1, q28g1); p28a2 = onlyChecked(p28a2, q28a2, q28b2, q28v2, q28g2);
                p28v3 = onlyChecked(p28v3, q28a3, q28b3, q28v3, q28g3); p28g4 = onlyChecked(p28g4, q28a4, q28b4, q28v4, q28g4);
                // Rows of grids 54 to 56 follow the same five-box pattern as grids 24 to 26.
                p54b1 = onlyChecked(p54b1, q54a1, q54b1, q54v1, q54g1, q54d1); p54g2 = onlyChecked(p54g2, q54a2, q54b2, q54v2, q54g2, q54d2);
                p54a3 = onlyChecked(p54a3, q54a3, q54b3, q54v3, q54g3, q54d3); p54v4 = onlyChecked(p54v4, q54a4, q54b4, q54v4, q54g4, q54d4);
                p55d1 = onlyChecked(p55d1, q55a1, q55b1, q55v1, q55g1, q55d1); p55g2 = onlyChecked(p55g2, q55a2, q55b2, q55v2, q55g2, q55d2);
                p55a3 = onlyChecked(p55a3, q55a3, q55b3, q55v3, q55g3, q55d3); p55v4 = onlyChecked(p55v4, q55a4, q55b4, q55v4, q55g4, q55d4);
                p56a1 = onlyChecked(p56a1, q56a1, q56b1, q56v1, q56g1, q56d1); p56b2 = onlyChecked(p56b2, q56a2, q56b2, q56v2, q56g2, q56d2);
                p56v3 = onlyChecked(p56v3, q56a3, q56b3, q56v3, q56g3, q56d3); p56g4 = onlyChecked(p56g4, q56a4, q56b4, q56v4, q56g4, q56d4);
                // Grids 57 and 58 end the pass. The number questions are not filtered here,
                // because their scores already come from exact matches.
                p57v1 = onlyChecked(p57v1, q57a1, q57b1, q57v1, q57g1); p57b2 = onlyChecked(p57b2, q57a2, q57b2, q57v2, q57g2);
                p57g3 = onlyChecked(p57g3, q57a3, q57b3, q57v3, q57g3); p57a4 = onlyChecked(p57a4, q57a4, q57b4, q57v4, q57g4);
                p58v1 = onlyChecked(p58v1, q58a1, q58b1, q58v1, q58g1); p58g2 = onlyChecked(p58g2, q58a2, q58b2, q58v2, q58g2);
                p58a3 = onlyChecked(p58a3, q58a3, q58b3, q58v3, q58g3); p58b4 = onlyChecked(p58b4, q58a4, q58b4, q58v4, q58g4);
                // Счетчик ответов
                suma1 = p1a +
                        p1b +
                        p1v +
                        p1g +
                        p2a +
                        p2b +
                        p2v +
                        p2g +
                        p3a +
                        p3b +
                        p3v +
                        p3g +
                        p4a +
                        p4b +
                        p4v +
                        p4g +
                        p5a +
                        p5b +
                        p5v +
                        p5g +
                        p6a +
                        p6b +
                        p6v +
                        p6g +
                        p7a +
                        p7b +
                        p7v +
                        p7g +
                        p8a +
                        p8b +
                        p8v +
                        p8g +
                        p9a +
                        p9b +
                        p9v +
                        p9g;

                // suma1 (above) and suma2 add every score field of their questions, including the
                // fields that always stay 0. With all answers right, suma1 is 18 and suma2 is 12.
                suma2 = p10a +
                        p10b +
                        p10v +
                        p10g +
                        p11a +
                        p11b +
                        p11v +
                        p11g +
                        p12a +
                        p12b +
                        p12v +
                        p12g +
                        p13a +
                        p13b +
                        p13v +
                        p13g +
                        p14a +
                        p14b +
                        p14v +
                        p14g +
                        p15a +
                        p15b +
                        p15v +
                        p15g;

                // Questions 16 to 21, with a maximum of 12.
                suma3 = p16a +
                        p16b +
                        p16v +
                        p16g +
                        p17a +
                        p17b +
                        p17v +
                        p17g +
                        p18a +
                        p18b +
                        p18v +
                        p18g +
                        p19a +
                        p19b +
                        p19v +
                        p19g +
                        p20a +
                        p20b +
                        p20v +
                        p20g +
                        p21a +
                        p21b +
                        p21v +
                        p21g;

                // Questions 22 and 23 plus rows 1 to 3 of grid 24. All five columns of each row
                // are listed, but only the key field can be nonzero.
                suma4 = p22a +
                        p22b +
                        p22v +
                        p22g +
                        p23a +
                        p23b +
                        p23v +
                        p23g +
                        p24a1 +
                        p24b1 +
                        p24v1 +
                        p24g1 +
                        p24d1 +
                        p24a2 +
                        p24b2 +
                        p24v2 +
                        p24g2 +
                        p24d2 +
                        p24a3 +
                        p24b3 +
                        p24v3 +
                        p24g3 +
                        p24d3;

                // Row 4 of grid 24 and all of grid 25, five items with a maximum of 10.
                suma5 = p24a4 +
                        p24b4 +
                        p24v4 +
                        p24g4 +
                        p24d4 +
                        p25a1 +
                        p25b1 +
                        p25v1 +
                        p25g1 +
                        p25d1 +
                        p25a2 +
                        p25b2 +
                        p25v2 +
                        p25g2 +
                        p25d2 +
                        p25a3 +
                        p25b3 +
                        p25v3 +
                        p25g3 +
                        p25d3 +
                        p25a4 +
                        p25b4 +
                        p25v4 +
                        p25g4 +
                        p25d4;

                // Grid 26 and row 1 of grid 27. Rows of grid 27 list four fields each, because
                // that grid has no d column.
                suma6 = p26a1 +
                        p26b1 +
                        p26v1 +
                        p26g1 +
                        p26d1 +
                        p26a2 +
                        p26b2 +
                        p26v2 +
                        p26g2 +
                        p26d2 +
                        p26a3 +
                        p26b3 +
                        p26v3 +
                        p26g3 +
                        p26d3 +
                        p26a4 +
                        p26b4 +
                        p26v4 +
                        p26g4 +
                        p26d4 +
                        p27a1 +
                        p27b1 +
                        p27v1 +
                        p27g1;

                // Rows 2 to 4 of grid 27 and rows 1 and 2 of grid 28, with a maximum of 10.
                suma7 = p27a2 +
                        p27b2 +
                        p27v2 +
                        p27g2 +
                        p27a3 +
                        p27b3 +
                        p27v3 +
                        p27g3 +
                        p27a4 +
                        p27b4 +
                        p27v4 +
                        p27g4 +
                        p28a1 +
                        p28b1 +
                        p28v1 +
                        p28g1 +
                        p28a2 +
                        p28b2 +
                        p28v2 +
                        p28g2;

                // Mixes grid rows, both number questions and questions 31 and 32. Worked maximum:
                // 4 + 6 + 6 + 2 + 2 = 20.
                suma8 = p28a3 +
                        p28b3 +
                        p28v3 +
                        p28g3 +
                        p28a4 +
                        p28b4 +
                        p28v4 +
                        p28g4 +
                        p29_1 +
                        p29_2 +
                        p29_3 +
                        p30_1 +
                        p30_2 +
                        p30_3 +
                        p31a +
                        p31b +
                        p31v +
                        p31g +
                        p32a +
                        p32b +
                        p32v +
                        p32g;

                // Questions 33 to 38, with a maximum of 12.
                suma9 = p33a +
                        p33b +
                        p33v +
                        p33g +
                        p34a +
                        p34b +
                        p34v +
                        p34g +
                        p35a +
                        p35b +
                        p35v +
                        p35g +
                        p36a +
                        p36b +
                        p36v +
                        p36g +
                        p37a +
                        p37b +
                        p37v +
                        p37g +
                        p38a +
                        p38b +
                        p38v +
                        p38g;

                // Questions 39 to 44, with a maximum of 12.
                suma10 = p39a +
                        p39b +
                        p39v +
                        p39g +
                        p40a +
                        p40b +
                        p40v +
                        p40g +
                        p41a +
                        p41b +
                        p41v +
                        p41g +
                        p42a +
                        p42b +
                        p42v +
                        p42g +
                        p43a +
                        p43b +
                        p43v +
                        p43g +
                        p44a +
                        p44b +
                        p44v +
                        p44g;

                // Questions 45 to 50, with a maximum of 12.
                suma11 = p45a +
                        p45b +
                        p45v +
                        p45g +
                        p46a +
                        p46b +
                        p46v +
                        p46g +
                        p47a +
                        p47b +
                        p47v +
                        p47g +
                        p48a +
                        p48b +
                        p48v +
                        p48g +
                        p49a +
                        p49b +
                        p49v +
                        p49g +
                        p50a +
                        p50b +
                        p50v +
                        p50g;

                // Questions 51 to 53 and rows 1 and 2 of grid 54, with a maximum of 10.
                suma12 = p51a +
                        p51b +
                        p51v +
                        p51g +
                        p52a +
                        p52b +
                        p52v +
                        p52g +
                        p53a +
                        p53b +
                        p53v +
                        p53g +
                        p54a1 +
                        p54b1 +
                        p54v1 +
                        p54g1 +
                        p54d1 +
                        p54a2 +
                        p54b2 +
                        p54v2 +
                        p54g2 +
                        p54d2;

                // Rows 3 and 4 of grid 54 and rows 1 to 3 of grid 55, with a maximum of 10.
                suma13 = p54a3 +
                        p54b3 +
                        p54v3 +
                        p54g3 +
                        p54d3 +
                        p54a4 +
                        p54b4 +
                        p54v4 +
                        p54g4 +
                        p54d4 +
                        p55a1 +
                        p55b1 +
                        p55v1 +
                        p55g1 +
                        p55d1 +
                        p55a2 +
                        p55b2 +
                        p55v2 +
                        p55g2 +
                        p55d2 +
                        p55a3 +
                        p55b3 +
                        p55v3 +
                        p55g3 +
                        p55d3;

                // Row 4 of grid 55 and all of grid 56, with a maximum of 10.
                suma14 = p55a4 +
                        p55b4 +
                        p55v4 +
                        p55g4 +
                        p55d4 +
                        p56a1 +
                        p56b1 +
                        p56v1 +
                        p56g1 +
                        p56d1 +
                        p56a2 +
                        p56b2 +
                        p56v2 +
                        p56g2 +
                        p56d2 +
                        p56a3 +
                        p56b3 +
                        p56v3 +
                        p56g3 +
                        p56d3 +
                        p56a4 +
                        p56b4 +
                        p56v4 +
                        p56g4 +
                        p56d4;

                // Grids 57 and 58 (16) plus questions 59 and 60 (9 each), so up to 34. Grid 58's
                // fields are listed by column rather than by row, which does not change the sum.
                suma15 = p57a1 +
                        p57b1 +
                        p57v1 +
                        p57g1 +
                        p57a2 +
                        p57b2 +
                        p57v2 +
                        p57g2 +
                        p57a3 +
                        p57b3 +
                        p57v3 +
                        p57g3 +
                        p57a4 +
                        p57b4 +
                        p57v4 +
                        p57g4 +
                        p58a1 +
                        p58a2 +
                        p58a3 +
                        p58a4 +
                        p58b1 +
                        p58b2 +
                        p58b3 +
                        p58b4 +
                        p58v1 +
                        p58v2 +
                        p58v3 +
                        p58v4 +
                        p58g1 +
                        p58g2 +
                        p58g3 +
                        p58g4 +
                        p59_1 +
                        p59_2 +
                        p59_3 +
                        p60_1 +
                        p60_2 +
                        p60_3;

                // Adds the fifteen partial sums. The largest possible total is 202, so int
                // arithmetic has plenty of room.
                zagalno = suma1 + suma2 + suma3 + suma4 + // Сумма правельных ответов
                        suma5 + suma6 + suma7 + suma8 +
                        suma9 + suma10 + suma11 + suma12 +
                        suma13 + suma14 + suma15;


                // Replaces any earlier total. Only taps that pass every empty-field guard reach
                // this line.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    // Переопределение кнопки назад.
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, since super.onBackPressed is not called. Back
        // always opens History instead of returning to whatever screen was shown before.
        Intent intent = new Intent(this, History.class);
        startActivity(intent);
        // Finishing keeps this page off the back stack, as every other way of leaving it does.
        finish();
    }
}
