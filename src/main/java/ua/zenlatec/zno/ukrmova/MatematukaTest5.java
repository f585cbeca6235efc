/*
 * Runs one practice test screen of thirty questions: twenty five-option single-choice questions,
 * four matching questions whose four rows are each graded like a single-choice question, and eight
 * typed numeric answers. onCreate binds every view and wires three navigation buttons, a check
 * button and an interstitial ad. The check handler does all grading in one pass: it paints ticked
 * wrong boxes red and keyed boxes green, stores 4 points per correct choice or row and 7 per
 * correct typed answer, then writes the total and the keys. The point fields and sums are instance
 * state shared across taps of the check button. Exit and next move to another test directly, or on
 * a one-in-ten draw with a loaded ad, through the ad's close callback.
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
 * Every view and score is an instance field, so a second tap on the check button starts from
 * whatever values the first tap left behind. That is why the grading handler zeroes the keyed
 * point fields and the typed-answer sums before grading again, and why the partial sums are
 * recomputed from all point fields rather than accumulated.
 */
public class MatematukaTest5 extends AppCompatActivity {

    /**
     * Navigation buttons: exit opens MatematukaTest4, next opens MatematukaTest6 and menu opens
     * Matematuka. Each is painted gray before its activity starts. Exit and next may first be
     * routed through the interstitial ad, in which case the ad listener starts the target activity
     * instead of the click handler.
     */
    private Button exit;
    private Button menu;
    private Button next;

    /**
     * Five boxes per single-choice question, kept in the order a, b, v, g, d. That is the order
     * the grading blocks test them in and the order passed to onlyChecked, so a new question must
     * follow it. One box per question is the key; the other four only ever turn red, and only when
     * ticked.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q1d;

    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q2d;

    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;
    private CheckBox q3d;

    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q4d;

    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q5d;

    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q6d;

    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    private CheckBox q7d;

    private CheckBox q8a;
    /**
     * These three carry checkbox-prefixed names but belong to question 8 together with q8a and
     * q8d. onCreate binds them to the layout ids q8b, q8v and q8g, so a rename only has to keep
     * that binding and the argument order in the onlyChecked call.
     */
    private CheckBox checkboxQ8B;
    private CheckBox checkboxQ8V;
    private CheckBox checkboxQ8G;
    private CheckBox q8d;

    /**
     * Question 9's boxes, bound to ids q9a, q9b, q9v and q9g; only the d box keeps the short q9d
     * name. The grading block and onlyChecked treat all five as one group.
     */
    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9V;
    private CheckBox checkboxQ9G;
    private CheckBox q9d;

    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q10d;

    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q11d;

    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q12d;

    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q13d;

    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q14d;

    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q15d;

    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q16d;

    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q17d;

    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q18d;

    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q19d;

    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q20d;

    /**
     * Matching question 21 is a 4 by 5 grid: the digit is the row and the letter is the column.
     * Grading treats each row as its own single-choice question over the five letters, so q21a1,
     * q21b1, q21v1, q21g1 and q21d1 form row 1. Rows 1 to 4 are keyed to g, b, v and d. Nothing
     * here stops several boxes in one row, or the same letter in several rows, from being ticked.
     */
    private CheckBox q21a1;
    private CheckBox q21a2;
    private CheckBox q21a3;
    private CheckBox q21a4;

    private CheckBox q21b1;
    private CheckBox q21b2;
    private CheckBox q21b3;
    private CheckBox q21b4;

    private CheckBox q21v1;
    private CheckBox q21v2;
    private CheckBox q21v3;
    private CheckBox q21v4;

    private CheckBox q21g1;
    private CheckBox q21g2;
    private CheckBox q21g3;
    private CheckBox q21g4;

    private CheckBox q21d1;
    private CheckBox q21d2;
    private CheckBox q21d3;
    private CheckBox q21d4;

    /**
     * Question 22 uses the same grid layout as 21, with rows 1 to 4 keyed to a, d, g and b in that
     * order.
     */
    private CheckBox q22a1;
    private CheckBox q22a2;
    private CheckBox q22a3;
    private CheckBox q22a4;

    private CheckBox q22b1;
    private CheckBox q22b2;
    private CheckBox q22b3;
    private CheckBox q22b4;

    private CheckBox q22v1;
    private CheckBox q22v2;
    private CheckBox q22v3;
    private CheckBox q22v4;

    private CheckBox q22g1;
    private CheckBox q22g2;
    private CheckBox q22g3;
    private CheckBox q22g4;

    private CheckBox q22d1;
    private CheckBox q22d2;
    private CheckBox q22d3;
    private CheckBox q22d4;

    /**
     * Question 23 grid; rows 1 to 4 are keyed to v, g, b and d in that order.
     */
    private CheckBox q23a1;
    private CheckBox q23a2;
    private CheckBox q23a3;
    private CheckBox q23a4;

    private CheckBox q23b1;
    private CheckBox q23b2;
    private CheckBox q23b3;
    private CheckBox q23b4;

    private CheckBox q23v1;
    private CheckBox q23v2;
    private CheckBox q23v3;
    private CheckBox q23v4;

    private CheckBox q23g1;
    private CheckBox q23g2;
    private CheckBox q23g3;
    private CheckBox q23g4;

    private CheckBox q23d1;
    private CheckBox q23d2;
    private CheckBox q23d3;
    private CheckBox q23d4;

    /**
     * Question 24 grid; rows 1 to 4 are keyed to g, d, a and v in that order.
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
     * Starts the whole grading pass. It can be tapped any number of times, and each tap regrades
     * from the current ticks and typed text rather than from the previous result.
     */
    private Button perevirutu;

    /**
     * sumaTesty receives the total score. sumaTesty25 to sumaTesty30 receive the keyed answers for
     * the typed questions, and they are written only once all eight typed fields pass the empty
     * check.
     */
    private TextView sumaTesty;
    private TextView sumaTesty25;
    private TextView sumaTesty26;
    private TextView sumaTesty27;
    private TextView sumaTesty28;
    private TextView sumaTesty29;
    private TextView sumaTesty30;



    /**
     * Typed answers: questions 25 and 26 have two parts each and 27 to 30 have one each, eight
     * fields in all. Each field is worth 7 points when its parsed value equals the key exactly.
     */
    private EditText edit25_1;
    private EditText edit25_2;
    private EditText edit26_1;
    private EditText edit26_2;
    private EditText edit27;
    private EditText edit28;
    private EditText edit29;
    private EditText edit30;

    /**
     * Points per option box, either 0 or 4. Only the grading handler writes these: it sets them
     * back to 0 on each check, then writes 4 to the keyed option of a question. So at most one
     * field per question is ever nonzero.
     */
    private int pointsQ1A = 0;
    private int pointsQ1B = 0;
    private int pointsQ1V = 0;
    private int pointsQ1G = 0;
    /**
     * The d fields of questions 1 to 10 use the short pNd names but are summed with the pointsQ
     * fields in suma1 and suma2. p4d is the only one of them the grading handler writes, because
     * question 4 is keyed to d.
     */
    private int p1d = 0;

    private int pointsQ2A = 0;
    private int pointsQ2B = 0;
    private int pointsQ2V = 0;
    private int pointsQ2G = 0;
    private int p2d = 0;

    private int pointsQ3A = 0;
    private int pointsQ3B = 0;
    private int pointsQ3V = 0;
    private int pointsQ3G = 0;
    private int p3d = 0;

    private int pointsQ4A = 0;
    private int pointsQ4B = 0;
    private int pointsQ4V = 0;
    private int pointsQ4G = 0;
    private int p4d = 0;

    private int pointsQ5A = 0;
    private int pointsQ5B = 0;
    private int pointsQ5V = 0;
    private int pointsQ5G = 0;
    private int p5d = 0;

    private int pointsQ6A = 0;
    private int pointsQ6B = 0;
    private int pointsQ6V = 0;
    private int pointsQ6G = 0;
    private int p6d = 0;

    private int pointsQ7A = 0;
    private int pointsQ7B = 0;
    private int pointsQ7V = 0;
    private int pointsQ7G = 0;
    private int p7d = 0;

    private int pointsQ8A = 0;
    private int pointsQ8B = 0;
    private int pointsQ8V = 0;
    private int pointsQ8G = 0;
    private int p8d = 0;

    private int pointsQ9A = 0;
    private int pointsQ9B = 0;
    private int pointsQ9V = 0;
    private int pointsQ9G = 0;
    private int p9d = 0;

    private int pointsQ10A = 0;
    private int pointsQ10B = 0;
    private int pointsQ10V = 0;
    private int pointsQ10G = 0;
    private int p10d = 0;

    private int pointsQ11A = 0;
    private int pointsQ11B = 0;
    private int pointsQ11V = 0;
    private int pointsQ11G = 0;
    private int pointsQ11D = 0;

    private int pointsQ12A = 0;
    private int pointsQ12B = 0;
    private int pointsQ12V = 0;
    private int pointsQ12G = 0;
    private int pointsQ12D = 0;

    private int pointsQ13A = 0;
    private int pointsQ13B = 0;
    private int pointsQ13V = 0;
    private int pointsQ13G = 0;
    private int pointsQ13D = 0;

    private int pointsQ14A = 0;
    private int pointsQ14B = 0;
    private int pointsQ14V = 0;
    private int pointsQ14G = 0;
    private int pointsQ14D = 0;

    private int pointsQ15A = 0;
    private int pointsQ15B = 0;
    private int pointsQ15V = 0;
    private int pointsQ15G = 0;
    private int pointsQ15D = 0;

    private int pointsQ16A = 0;
    private int pointsQ16B = 0;
    private int pointsQ16V = 0;
    private int pointsQ16G = 0;
    private int pointsQ16D = 0;

    private int pointsQ17A = 0;
    private int pointsQ17B = 0;
    private int pointsQ17V = 0;
    private int pointsQ17G = 0;
    private int pointsQ17D = 0;

    private int pointsQ18A = 0;
    private int pointsQ18B = 0;
    private int pointsQ18V = 0;
    private int pointsQ18G = 0;
    private int pointsQ18D = 0;

    private int pointsQ19A = 0;
    private int pointsQ19B = 0;
    private int pointsQ19V = 0;
    private int pointsQ19G = 0;
    private int pointsQ19D = 0;

    private int pointsQ20A = 0;
    private int pointsQ20B = 0;
    private int pointsQ20V = 0;
    private int pointsQ20G = 0;
    private int pointsQ20D = 0;

    /**
     * Per-row points for the matching questions. Each row is graded like one single-choice
     * question, so up to four of a question's twenty fields can hold 4 at once, for a question
     * maximum of 4 * 4 = 16. For question 21 the handler writes only p21g1, p21b2, p21v3 and
     * p21d4, one keyed field per row.
     */
    private int p21a1 = 0;
    private int p21a2 = 0;
    private int p21a3 = 0;
    private int p21a4 = 0;

    private int p21b1 = 0;
    private int p21b2 = 0;
    private int p21b3 = 0;
    private int p21b4 = 0;

    private int p21v1 = 0;
    private int p21v2 = 0;
    private int p21v3 = 0;
    private int p21v4 = 0;

    private int p21g1 = 0;
    private int p21g2 = 0;
    private int p21g3 = 0;
    private int p21g4 = 0;

    private int p21d1 = 0;
    private int p21d2 = 0;
    private int p21d3 = 0;
    private int p21d4 = 0;

    /**
     * Question 22 rows are scored into p22a1, p22d2, p22g3 and p22b4. The other sixteen fields
     * keep their initial 0 and only add zero to suma4.
     */
    private int p22a1 = 0;
    private int p22a2 = 0;
    private int p22a3 = 0;
    private int p22a4 = 0;

    private int p22b1 = 0;
    private int p22b2 = 0;
    private int p22b3 = 0;
    private int p22b4 = 0;

    private int p22v1 = 0;
    private int p22v2 = 0;
    private int p22v3 = 0;
    private int p22v4 = 0;

    private int p22g1 = 0;
    private int p22g2 = 0;
    private int p22g3 = 0;
    private int p22g4 = 0;

    private int p22d1 = 0;
    private int p22d2 = 0;
    private int p22d3 = 0;
    private int p22d4 = 0;

    /**
     * Question 23 rows are scored into p23v1, p23g2, p23b3 and p23d4; the remaining fields stay 0.
     */
    private int p23a1 = 0;
    private int p23a2 = 0;
    private int p23a3 = 0;
    private int p23a4 = 0;

    private int p23b1 = 0;
    private int p23b2 = 0;
    private int p23b3 = 0;
    private int p23b4 = 0;

    private int p23v1 = 0;
    private int p23v2 = 0;
    private int p23v3 = 0;
    private int p23v4 = 0;

    private int p23g1 = 0;
    private int p23g2 = 0;
    private int p23g3 = 0;
    private int p23g4 = 0;

    private int p23d1 = 0;
    private int p23d2 = 0;
    private int p23d3 = 0;
    private int p23d4 = 0;

    /**
     * Question 24 rows are scored into pointsQ24G1, pointsQ24D2, pointsQ24A3 and pointsQ24V4; the
     * remaining fields stay 0.
     */
    private int pointsQ24A1 = 0;
    private int pointsQ24A2 = 0;
    private int pointsQ24A3 = 0;
    private int pointsQ24A4 = 0;

    private int pointsQ24B1 = 0;
    private int pointsQ24B2 = 0;
    private int pointsQ24B3 = 0;
    private int pointsQ24B4 = 0;

    private int pointsQ24V1 = 0;
    private int pointsQ24V2 = 0;
    private int pointsQ24V3 = 0;
    private int pointsQ24V4 = 0;

    private int pointsQ24G1 = 0;
    private int pointsQ24G2 = 0;
    private int pointsQ24G3 = 0;
    private int pointsQ24G4 = 0;

    private int pointsQ24D1 = 0;
    private int pointsQ24D2 = 0;
    private int pointsQ24D3 = 0;
    private int pointsQ24D4 = 0;

    /**
     * Overall score of the last full check. Maximum: 20 questions plus 16 rows, 36 items at 4
     * points, gives 144; eight typed fields at 7 points give 56; together 200. It is rebuilt from
     * scratch on each full check rather than added to, so repeated taps do not inflate it.
     */
    private int zagalno = 0;


    /**
     * Interstitial ad created and loaded in onCreate. The exit and next handlers show it only when
     * isLoaded() reports true, and its listener then performs the navigation that the handler
     * skipped.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last draw from Random.nextInt(10), a value from 0 to 9. Only 9 allows the ad, so the ad is
     * attempted on about one tap in ten of exit or next.
     */
    private int namber;
    /**
     * Used as a marker rather than for content: the exit or next handler writes "exit" or "next"
     * into it just before showing the ad, and onAdClosed reads it back to decide which screen to
     * open.
     */
    TextView  reklama;


    /**
     * Partial sums of box points. They split the point fields in declaration order rather than by
     * question: suma3 covers questions 17 to 20 plus the a, b and v columns of question 21, and
     * suma4 the g and d columns of 21 plus all of 22. Only their total is used.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;

    /**
     * Points for each typed field, either 0 or 7. They are reset to 0 at the start of each check,
     * because a field graded correct earlier would otherwise keep its 7 after its text is changed
     * to a wrong value.
     */
    private int suma25_1 = 0;
    private int suma25_2 = 0;
    private int suma26_1 = 0;
    private int suma26_2 = 0;
    private int suma27 = 0;
    private int suma28 = 0;
    private int suma29 = 0;
    private int suma30 = 0;

    /**
     * Parsed typed answers. They are written only after every typed field has passed the empty
     * check, and each is read only by its own comparison with the key.
     */
    private double e25_1;
    private double e25_2;
    private double e26_1;
    private double e26_2;
    private double e27;
    private double e28;
    private double e29;
    private double e30;

    /**
     * Binds all views, sets up and loads the ad, and attaches the four click listeners. Nothing is
     * graded here; all scoring waits for the check button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this layout; without it
        // every lookup returns null.
        setContentView(R.layout.matematuka_test5);

        exit = (Button)findViewById(R.id.exit);
        menu = (Button)findViewById(R.id.menu);
        next = (Button)findViewById(R.id.next);

        // Each lookup depends on an id in matematuka_test5. An id missing from that layout yields
        // null, and the failure shows up only later, when the grading handler first calls
        // isChecked or setBackgroundColor on that field.
        q1a = (CheckBox)findViewById(R.id.q1a);
        q1b= (CheckBox)findViewById(R.id.q1b);
        q1v= (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);
        q1d = (CheckBox)findViewById(R.id.q1d);

        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);
        q2d = (CheckBox)findViewById(R.id.q2d);

        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);
        q3d = (CheckBox)findViewById(R.id.q3d);

        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);
        q4d = (CheckBox)findViewById(R.id.q4d);

        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);
        q5d = (CheckBox)findViewById(R.id.q5d);

        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);
        q6d = (CheckBox)findViewById(R.id.q6d);

        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);
        q7d = (CheckBox)findViewById(R.id.q7d);

        q8a = (CheckBox)findViewById(R.id.q8a);
        // The checkbox-prefixed fields are bound to the plain q8 and q9 ids, keeping them in the
        // same layout groups as q8a, q8d and q9d.
        checkboxQ8B = (CheckBox)findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox)findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox)findViewById(R.id.q8g);
        q8d = (CheckBox)findViewById(R.id.q8d);

        checkboxQ9A = (CheckBox)findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox)findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox)findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox)findViewById(R.id.q9g);
        q9d = (CheckBox)findViewById(R.id.q9d);

        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);
        q10d = (CheckBox)findViewById(R.id.q10d);

        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);
        q11d = (CheckBox)findViewById(R.id.q11d);

        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);
        q12d = (CheckBox)findViewById(R.id.q12d);

        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);
        q13d = (CheckBox)findViewById(R.id.q13d);

        q14a = (CheckBox)findViewById(R.id.q14a);
        q14b = (CheckBox)findViewById(R.id.q14b);
        q14v = (CheckBox)findViewById(R.id.q14v);
        q14g = (CheckBox)findViewById(R.id.q14g);
        q14d = (CheckBox)findViewById(R.id.q14d);

        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);
        q15d = (CheckBox)findViewById(R.id.q15d);

        q16a = (CheckBox)findViewById(R.id.q16a);
        q16b = (CheckBox)findViewById(R.id.q16b);
        q16v = (CheckBox)findViewById(R.id.q16v);
        q16g = (CheckBox)findViewById(R.id.q16g);
        q16d = (CheckBox)findViewById(R.id.q16d);

        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b= (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);
        q17d = (CheckBox)findViewById(R.id.q17d);

        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);
        q18d = (CheckBox)findViewById(R.id.q18d);

        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);
        q19d = (CheckBox)findViewById(R.id.q19d);

        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);
        q20d = (CheckBox)findViewById(R.id.q20d);

        // Grid boxes of questions 21 to 24 are bound one letter column at a time. Each field must
        // match its id exactly, because the grading blocks regroup them by row digit, and a
        // swapped id would move a box into the wrong row.
        q21a1 = (CheckBox)findViewById(R.id.q21a1);
        q21a2 = (CheckBox)findViewById(R.id.q21a2);
        q21a3 = (CheckBox)findViewById(R.id.q21a3);
        q21a4 = (CheckBox)findViewById(R.id.q21a4);

        q21b1 = (CheckBox)findViewById(R.id.q21b1);
        q21b2 = (CheckBox)findViewById(R.id.q21b2);
        q21b3 = (CheckBox)findViewById(R.id.q21b3);
        q21b4 = (CheckBox)findViewById(R.id.q21b4);

        q21v1 = (CheckBox)findViewById(R.id.q21v1);
        q21v2 = (CheckBox)findViewById(R.id.q21v2);
        q21v3 = (CheckBox)findViewById(R.id.q21v3);
        q21v4 = (CheckBox)findViewById(R.id.q21v4);

        q21g1 = (CheckBox)findViewById(R.id.q21g1);
        q21g2 = (CheckBox)findViewById(R.id.q21g2);
        q21g3 = (CheckBox)findViewById(R.id.q21g3);
        q21g4 = (CheckBox)findViewById(R.id.q21g4);

        q21d1 = (CheckBox)findViewById(R.id.q21d1);
        q21d2 = (CheckBox)findViewById(R.id.q21d2);
        q21d3 = (CheckBox)findViewById(R.id.q21d3);
        q21d4 = (CheckBox)findViewById(R.id.q21d4);

        q22a1 = (CheckBox)findViewById(R.id.q22a1);
        q22a2 = (CheckBox)findViewById(R.id.q22a2);
        q22a3 = (CheckBox)findViewById(R.id.q22a3);
        q22a4 = (CheckBox)findViewById(R.id.q22a4);

        q22b1 = (CheckBox)findViewById(R.id.q22b1);
        q22b2 = (CheckBox)findViewById(R.id.q22b2);
        q22b3 = (CheckBox)findViewById(R.id.q22b3);
        q22b4 = (CheckBox)findViewById(R.id.q22b4);

        q22v1 = (CheckBox)findViewById(R.id.q22v1);
        q22v2 = (CheckBox)findViewById(R.id.q22v2);
        q22v3 = (CheckBox)findViewById(R.id.q22v3);
        q22v4 = (CheckBox)findViewById(R.id.q22v4);

        q22g1 = (CheckBox)findViewById(R.id.q22g1);
        q22g2 = (CheckBox)findViewById(R.id.q22g2);
        q22g3 = (CheckBox)findViewById(R.id.q22g3);
        q22g4 = (CheckBox)findViewById(R.id.q22g4);

        q22d1 = (CheckBox)findViewById(R.id.q22d1);
        q22d2 = (CheckBox)findViewById(R.id.q22d2);
        q22d3 = (CheckBox)findViewById(R.id.q22d3);
        q22d4 = (CheckBox)findViewById(R.id.q22d4);

        q23a1 = (CheckBox)findViewById(R.id.q23a1);
        q23a2 = (CheckBox)findViewById(R.id.q23a2);
        q23a3 = (CheckBox)findViewById(R.id.q23a3);
        q23a4 = (CheckBox)findViewById(R.id.q23a4);

        q23b1 = (CheckBox)findViewById(R.id.q23b1);
        q23b2 = (CheckBox)findViewById(R.id.q23b2);
        q23b3 = (CheckBox)findViewById(R.id.q23b3);
        q23b4 = (CheckBox)findViewById(R.id.q23b4);

        q23v1 = (CheckBox)findViewById(R.id.q23v1);
        q23v2 = (CheckBox)findViewById(R.id.q23v2);
        q23v3 = (CheckBox)findViewById(R.id.q23v3);
        q23v4 = (CheckBox)findViewById(R.id.q23v4);

        q23g1 = (CheckBox)findViewById(R.id.q23g1);
        q23g2 = (CheckBox)findViewById(R.id.q23g2);
        q23g3 = (CheckBox)findViewById(R.id.q23g3);
        q23g4 = (CheckBox)findViewById(R.id.q23g4);

        q23d1 = (CheckBox)findViewById(R.id.q23d1);
        q23d2 = (CheckBox)findViewById(R.id.q23d2);
        q23d3 = (CheckBox)findViewById(R.id.q23d3);
        q23d4 = (CheckBox)findViewById(R.id.q23d4);

        q24a1 = (CheckBox)findViewById(R.id.q24a1);
        q24a2 = (CheckBox)findViewById(R.id.q24a2);
        q24a3 = (CheckBox)findViewById(R.id.q24a3);
        q24a4 = (CheckBox)findViewById(R.id.q24a4);

        q24b1 = (CheckBox)findViewById(R.id.q24b1);
        q24b2 = (CheckBox)findViewById(R.id.q24b2);
        q24b3 = (CheckBox)findViewById(R.id.q24b3);
        q24b4 = (CheckBox)findViewById(R.id.q24b4);

        q24v1 = (CheckBox)findViewById(R.id.q24v1);
        q24v2 = (CheckBox)findViewById(R.id.q24v2);
        q24v3 = (CheckBox)findViewById(R.id.q24v3);
        q24v4 = (CheckBox)findViewById(R.id.q24v4);

        q24g1 = (CheckBox)findViewById(R.id.q24g1);
        q24g2 = (CheckBox)findViewById(R.id.q24g2);
        q24g3 = (CheckBox)findViewById(R.id.q24g3);
        q24g4 = (CheckBox)findViewById(R.id.q24g4);

        q24d1 = (CheckBox)findViewById(R.id.q24d1);
        q24d2 = (CheckBox)findViewById(R.id.q24d2);
        q24d3 = (CheckBox)findViewById(R.id.q24d3);
        q24d4 = (CheckBox)findViewById(R.id.q24d4);



        // Score and key views keep the text the layout gives them until the check handler first
        // completes a full pass.
        perevirutu = (Button)findViewById(R.id.perevirutu);
        sumaTesty = (TextView)findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView)findViewById(R.id.sumaTesty30);

        edit25_1 = (EditText)findViewById(R.id.edit25_1);
        edit25_2 = (EditText)findViewById(R.id.edit25_2);
        edit26_1 = (EditText)findViewById(R.id.edit26_1);
        edit26_2 = (EditText)findViewById(R.id.edit26_2);
        edit27 = (EditText)findViewById(R.id.edit27);
        edit28 = (EditText)findViewById(R.id.edit28);
        edit29 = (EditText)findViewById(R.id.edit29);
        edit30 = (EditText)findViewById(R.id.edit30);

        // reklama must be bound here, before the ad listener or either button handler can read or
        // write its text.
        reklama = (TextView)findViewById(R.id.reklama);

        //interstetialAd
        MobileAds.initialize(MatematukaTest5.this,
                "ca-app-pub-0000000000000000~0000000000");
        // The ad object is tied to this activity. loadAd starts an asynchronous load, so
        // isLoaded() in the handlers can still be false right after the screen opens, in which
        // case navigation happens immediately with no ad.
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed is the only place navigation happens when an ad was shown. Which screen opens
        // depends solely on the text stored in reklama, so any new button routed through the ad
        // needs its own marker text and its own branch here.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Exit marker: gray the exit button and open MatematukaTest4, the same steps the
                // exit handler takes on its direct path.
                if(reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest5.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                // Next marker: open MatematukaTest6. The markers are tested with contains, and
                // each handler writes exactly one of the two words, so at most one branch runs per
                // close.
                if(reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest5.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Exit handler: draws a number and either hands navigation to the ad or opens
        // MatematukaTest4 directly.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // nextInt(10) yields 0 to 9 with equal odds, so the value 9 comes up with
                // probability 1/10 on each tap.
                namber = random.nextInt(10);
                // Both conditions are needed: a 9 with no loaded ad falls through to direct
                // navigation instead of calling show on an ad that has not loaded.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    // Written before show so the marker is already in place when onAdClosed reads
                    // it.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // Any exception from starting the activity is caught and printed, and the
                    // handler carries on to the finish call after the if.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest5.this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, including right after the ad has been shown, so this
                // activity is asked to finish in every case before the handler returns.
                finish();
            }
        });

        // Same as the exit handler, but with MatematukaTest6 as the target and "next" as the
        // marker text.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber = random.nextInt(10);
                // Same one-in-ten draw and loaded check as exit; for example namber 9 with a
                // loaded ad shows the ad and leaves the move to onAdClosed, while namber 3 opens
                // MatematukaTest6 at once.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest5.this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });

        // Menu opens Matematuka with no ad draw, so it navigates at once on every tap.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest5.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });




        // Grading pass. Order matters: zero the keyed fields, clear marks, paint and score every
        // box group, apply onlyChecked, then stop at the first empty typed field; otherwise parse,
        // grade and total. Box points are therefore updated even when the pass stops early, but
        // the total text is not.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gray marks the button as used; nothing in this handler sets it back.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Zeroes exactly the fields this handler can set to 4 or 7: one keyed field per
                // question or row, plus the eight typed sums. Without it, unticking a once-correct
                // box would leave its 4 in the next total. suma1 to suma5 and zagalno are fully
                // reassigned further down, so they need no reset here.
                pointsQ1B = pointsQ2V = pointsQ3V = p4d = pointsQ5G = pointsQ6A = pointsQ7G = pointsQ8B = pointsQ9G = pointsQ10A = pointsQ11A = 0;
                pointsQ12D = pointsQ13B = pointsQ14G = pointsQ15D = pointsQ16A = pointsQ17B = pointsQ18V = pointsQ19G = pointsQ20D = p21g1 = p21b2 = 0;
                p21v3 = p21d4 = p22a1 = p22d2 = p22g3 = p22b4 = p23v1 = p23g2 = p23b3 = p23d4 = pointsQ24G1 = 0;
                pointsQ24D2 = pointsQ24A3 = pointsQ24V4 = suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Called on the content root before any colour is written, so whatever it does to
                // the views happens ahead of this pass's red and green marks.
                clearMarks(findViewById(android.R.id.content));
                // Question 1, keyed option b. Any other ticked box turns red and b is shown green,
                // and only a ticked b earns 4. The 4 is kept only if b is the only box ticked.
                if(q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if(q1b.isChecked()){
                    q1b.setBackgroundColor(Color.GREEN);
                    pointsQ1B = 4;
                }
                if(q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if(q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if(q1d.isChecked()){
                    q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // The other four point fields of question 1 are never written and stay 0, so this
                // condition holds on every pass and b is painted green even when nothing was
                // ticked. The same pattern closes every group below, so the key of each question
                // and row is shown green after any check.
                if(pointsQ1A == 0 || pointsQ1B == 0 || pointsQ1V == 0 || pointsQ1G == 0 || p1d == 0){
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // 2
                if(q2a.isChecked()){
                    // Question 2 is keyed to v. Each wrong tick turns its own box red and repaints
                    // v green; since v is only ever painted green, the order of these blocks does
                    // not change the final colours.
                    q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if(q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Only this block writes pointsQ2V. With both a and v ticked it still becomes 4
                // here; whether the 4 stays is decided by the onlyChecked call after all groups
                // are graded.
                if(q2v.isChecked()){
                    q2v.setBackgroundColor(Color.GREEN);
                    pointsQ2V = 4;
                }
                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if(q2d.isChecked()){
                    q2d.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ2A == 0 || pointsQ2B == 0 || pointsQ2V == 0 || pointsQ2G == 0 || p2d == 0){
                    q2v.setBackgroundColor(Color.GREEN);
                }

                //3
                if(q3a.isChecked()){
                    // Question 3 is keyed to v and scored in pointsQ3V; for example ticking g
                    // alone paints g red, v green and leaves pointsQ3V at 0.
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()){
                    q3v.setBackgroundColor(Color.GREEN);
                    pointsQ3V = 4;
                }
                if(q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(q3d.isChecked()){
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ3A == 0 || pointsQ3B == 0 || pointsQ3V == 0 || pointsQ3G == 0 || p3d == 0){
                    q3v.setBackgroundColor(Color.GREEN);
                }

                //4
                if(q4a.isChecked()){
                    // Question 4 is keyed to d, so all four wrong-tick blocks come before the
                    // scoring block; its 4 goes into p4d.
                    q4a.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if(q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if(q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if(q4d.isChecked()){
                    q4d.setBackgroundColor(Color.GREEN);
                    p4d = 4;
                }
                if(pointsQ4A == 0 || pointsQ4B == 0 || pointsQ4V == 0 || pointsQ4G == 0 || p4d == 0){
                    q4d.setBackgroundColor(Color.GREEN);
                }

                //5
                if(q5a.isChecked()){
                    // Question 5 is keyed to g and scored in pointsQ5G.
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(q5g.isChecked()){
                    q5g.setBackgroundColor(Color.GREEN);
                    pointsQ5G = 4;
                }
                if(q5d.isChecked()){
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ5A == 0 || pointsQ5B == 0 || pointsQ5V == 0 || pointsQ5G == 0 || p5d == 0){
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // 6
                if(q6a.isChecked()){
                    // Question 6 is keyed to a, so the scoring block comes first here; later
                    // wrong-tick blocks repaint a green again, which leaves its colour unchanged.
                    q6a.setBackgroundColor(Color.GREEN);
                    pointsQ6A = 4;
                }
                if(q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if(q6v.isChecked()){
                    q6v.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if(q6g.isChecked()){
                    q6g.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if(q6d.isChecked()){
                    q6d.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ6A == 0 || pointsQ6B == 0 || pointsQ6V == 0 || pointsQ6G == 0 || p6d == 0) {
                    q6a.setBackgroundColor(Color.GREEN);
                }

                // 7
                if(q7a.isChecked()){
                    // Question 7 is keyed to g and scored in pointsQ7G.
                    q7a.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(q7g.isChecked()){
                    q7g.setBackgroundColor(Color.GREEN);
                    pointsQ7G = 4;
                }
                if(q7d.isChecked()){
                    q7d.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ7A == 0 || pointsQ7B == 0 || pointsQ7V == 0 || pointsQ7G == 0 || p7d == 0){
                    q7g.setBackgroundColor(Color.GREEN);
                }

                // 8
                if(q8a.isChecked()){
                    // Question 8 is keyed to checkboxQ8B, the b column; q8a and q8d are the first
                    // and last boxes of the same group.
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8B.isChecked()){
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                    pointsQ8B = 4;
                }
                if(checkboxQ8V.isChecked()){
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8G.isChecked()){
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if(q8d.isChecked()){
                    q8d.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ8A == 0 || pointsQ8B == 0 || pointsQ8V == 0 || pointsQ8G == 0 || p8d == 0){
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }

                //9
                if(checkboxQ9A.isChecked()){
                    // Question 9 is keyed to checkboxQ9G, the g column, and scored in pointsQ9G.
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9B.isChecked()){
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9V.isChecked()){
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9G.isChecked()){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                    pointsQ9G = 4;
                }
                if(q9d.isChecked()){
                    q9d.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ9A == 0 || pointsQ9B == 0 || pointsQ9V == 0 || pointsQ9G == 0 || p9d == 0){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }

                // 10
                if(q10a.isChecked()){
                    // Question 10 is keyed to a and scored in pointsQ10A.
                    q10a.setBackgroundColor(Color.GREEN);
                    pointsQ10A = 4;
                }
                if(q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if(q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if(q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if(q10d.isChecked()){
                    q10d.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ10A == 0 || pointsQ10B == 0 || pointsQ10V == 0 || pointsQ10G == 0 || p10d == 0){
                    q10a.setBackgroundColor(Color.GREEN);
                }

                // 11
                if(q11a.isChecked()){
                    // Question 11 is keyed to a and scored in pointsQ11A.
                    q11a.setBackgroundColor(Color.GREEN);
                    pointsQ11A = 4;
                }
                if(q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(q11d.isChecked()){
                    q11d.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ11A == 0 || pointsQ11B == 0 || pointsQ11V == 0 || pointsQ11G == 0 || pointsQ11D == 0){
                    q11a.setBackgroundColor(Color.GREEN);
                }

                // 12
                if(q12a.isChecked()){
                    // Question 12 is keyed to d and scored in pointsQ12D.
                    q12a.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if(q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if(q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if(q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if(q12d.isChecked()){
                    q12d.setBackgroundColor(Color.GREEN);
                    pointsQ12D = 4;
                }
                if(pointsQ12A == 0 || pointsQ12B == 0 || pointsQ12V == 0 || pointsQ12G == 0 || pointsQ12D == 0){
                    q12d.setBackgroundColor(Color.GREEN);
                }

                // 13
                if(q13a.isChecked()){
                    // Question 13 is keyed to b and scored in pointsQ13B.
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if(q13b.isChecked()){
                    q13b.setBackgroundColor(Color.GREEN);
                    pointsQ13B = 4;
                }
                if(q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if(q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if(q13d.isChecked()){
                    q13d.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ13A == 0 || pointsQ13B == 0 || pointsQ13V == 0 || pointsQ13G == 0 || pointsQ13D == 0){
                    q13b.setBackgroundColor(Color.GREEN);
                }

                // 14
                if(q14a.isChecked()){
                    // Question 14 is keyed to g and scored in pointsQ14G.
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14g.isChecked()){
                    q14g.setBackgroundColor(Color.GREEN);
                    pointsQ14G = 4;
                }
                if(q14d.isChecked()){
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ14A == 0 || pointsQ14B == 0 || pointsQ14V == 0 || pointsQ14G == 0 || pointsQ14D == 0){
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // 15
                if(q15a.isChecked()){
                    // Question 15 is keyed to d and scored in pointsQ15D.
                    q15a.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if(q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if(q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if(q15d.isChecked()){
                    q15d.setBackgroundColor(Color.GREEN);
                    pointsQ15D = 4;
                }
                if(pointsQ15A == 0 || pointsQ15B == 0 || pointsQ15V == 0 || pointsQ15G == 0 || pointsQ15D == 0){
                    q15d.setBackgroundColor(Color.GREEN);
                }

                // 16
                if(q16a.isChecked()){
                    // Question 16 is keyed to a and scored in pointsQ16A.
                    q16a.setBackgroundColor(Color.GREEN);
                    pointsQ16A = 4;
                }
                if(q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16d.isChecked()){
                    q16d.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ16A == 0 || pointsQ16B == 0 || pointsQ16V == 0 || pointsQ16G == 0 || pointsQ16D == 0){
                    q16a.setBackgroundColor(Color.GREEN);
                }

                // 17
                if(q17a.isChecked()){
                    // Question 17 is keyed to b and scored in pointsQ17B.
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if(q17b.isChecked()){
                    q17b.setBackgroundColor(Color.GREEN);
                    pointsQ17B = 4;
                }
                if(q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if(q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if(q17d.isChecked()){
                    q17d.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ17A == 0 || pointsQ17B == 0 || pointsQ17V == 0 || pointsQ17G == 0 || pointsQ17D == 0){
                    q17b.setBackgroundColor(Color.GREEN);
                }

                // 18
                if(q18a.isChecked()){
                    // Question 18 is keyed to v and scored in pointsQ18V.
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18v.isChecked()){
                    q18v.setBackgroundColor(Color.GREEN);
                    pointsQ18V = 4;
                }
                if(q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18d.isChecked()){
                    q18d.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ18A == 0 || pointsQ18B == 0 || pointsQ18V == 0 || pointsQ18G == 0 || pointsQ18D == 0){
                    q18v.setBackgroundColor(Color.GREEN);
                }

                // 19
                if(q19a.isChecked()){
                    // Question 19 is keyed to g and scored in pointsQ19G.
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19g.isChecked()){
                    q19g.setBackgroundColor(Color.GREEN);
                    pointsQ19G = 4;
                }
                if(q19d.isChecked()){
                    q19d.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ19A == 0 || pointsQ19B == 0 || pointsQ19V == 0 || pointsQ19G == 0 || pointsQ19D == 0){
                    q19g.setBackgroundColor(Color.GREEN);
                }

                // 20
                if(q20a.isChecked()){
                    // Question 20 is keyed to d and scored in pointsQ20D, the last single-choice
                    // question.
                    q20a.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if(q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if(q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if(q20d.isChecked()){
                    q20d.setBackgroundColor(Color.GREEN);
                    pointsQ20D = 4;
                }
                if(pointsQ20A == 0 || pointsQ20B == 0 || pointsQ20V == 0 || pointsQ20G == 0 || pointsQ20D == 0){
                    q20d.setBackgroundColor(Color.GREEN);
                }

                // 21 a1
                if(q21a1.isChecked()){
                    // Row 1 of question 21 is keyed to g. Rows are graded independently: ticking g
                    // in rows 1 and 2 earns 4 for row 1, while in row 2 that g turns red and b is
                    // shown green.
                    q21a1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if(q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if(q21v1.isChecked()){
                    q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if(q21g1.isChecked()){
                    q21g1.setBackgroundColor(Color.GREEN);
                    p21g1 = 4;
                }
                if(q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if(p21a1 == 0 || p21b1 == 0 || p21v1 == 0 || p21g1 == 0 || p21d1 == 0){
                    q21g1.setBackgroundColor(Color.GREEN);
                }

                // 21 a2
                if(q21a2.isChecked()){
                    // Row 2 of question 21 is keyed to b and scored in p21b2.
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21b2.isChecked()){
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2 = 4;
                }
                if(q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(p21a2 == 0 || p21b2 == 0 || p21v2 == 0 || p21g2 == 0 || p21d2 == 0){
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                // 21 a3
                if(q21a3.isChecked()){
                    // Row 3 of question 21 is keyed to v and scored in p21v3.
                    q21a3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(q21v3.isChecked()){
                    q21v3.setBackgroundColor(Color.GREEN);
                    p21v3 = 4;
                }
                if(q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(p21a3 == 0 || p21b3 == 0 || p21v3 == 0 || p21g3 == 0 || p21d3 == 0){
                    q21v3.setBackgroundColor(Color.GREEN);
                }

                // 21 a4
                if(q21a4.isChecked()){
                    // Row 4 of question 21 is keyed to d. With all four rows right, question 21
                    // contributes 4 * 4 = 16 points.
                    q21a4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21v4.isChecked()){
                    q21v4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21g4.isChecked()){
                    q21g4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21d4.isChecked()){
                    q21d4.setBackgroundColor(Color.GREEN);
                    p21d4 = 4;
                }
                if(p21a4 == 0 || p21b4 == 0 || p21v4 == 0 || p21g4 == 0 || p21d4 == 0){
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                // 22 a1
                if(q22a1.isChecked()){
                    // Row 1 of question 22 is keyed to a, so, as in question 6, the scoring block
                    // comes first.
                    q22a1.setBackgroundColor(Color.GREEN);
                    p22a1 = 4;
                }
                if(q22b1.isChecked()){
                    q22b1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if(q22v1.isChecked()){
                    q22v1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if(q22g1.isChecked()){
                    q22g1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if(q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if(p22a1 == 0 || p22b1 == 0 || p22v1 == 0 || p22g1 == 0 || p22d1 == 0){
                    q22a1.setBackgroundColor(Color.GREEN);
                }

                // 22 a2
                if(q22a2.isChecked()){
                    // Row 2 of question 22 is keyed to d and scored in p22d2.
                    q22a2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22b2.isChecked()){
                    q22b2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22v2.isChecked()){
                    q22v2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22d2.isChecked()){
                    q22d2.setBackgroundColor(Color.GREEN);
                    p22d2 = 4;
                }
                if(p22a2 == 0 || p22b2 == 0 || p22v2 == 0 || p22g2 == 0 || p22d2 == 0){
                    q22d2.setBackgroundColor(Color.GREEN);
                }

                // 22 a3
                if(q22a3.isChecked()){
                    // Row 3 of question 22 is keyed to g and scored in p22g3.
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if(q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if(q22v3.isChecked()){
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if(q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.GREEN);
                    p22g3 = 4;
                }
                if(q22d3.isChecked()){
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if(p22a3 == 0 || p22b3 == 0 || p22v3 == 0 || p22g3 == 0 || p22d3 == 0){
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                // 22 a4
                if(q22a4.isChecked()){
                    // Row 4 of question 22 is keyed to b and scored in p22b4.
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if(q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.GREEN);
                    p22b4 = 4;
                }
                if(q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if(q22g4.isChecked()){
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if(q22d4.isChecked()){
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if(p22a4 == 0 || p22b4 == 0 || p22v4 == 0 || p22g4 == 0 || p22d4 == 0){
                    q22b4.setBackgroundColor(Color.GREEN);
                }

                // 23 a1
                if(q23a1.isChecked()){
                    // Row 1 of question 23 is keyed to v and scored in p23v1.
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if(q23b1.isChecked()){
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if(q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.GREEN);
                    p23v1 =4;
                }
                if(q23g1.isChecked()){
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if(q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if(p23a1 == 0 || p23b1 == 0 || p23v1 == 0 || p23g1 == 0 || p23d1 == 0){
                    q23v1.setBackgroundColor(Color.GREEN);
                }

                // 23 a2
                if(q23a2.isChecked()){
                    // Row 2 of question 23 is keyed to g and scored in p23g2.
                    q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(q23v2.isChecked()){
                    q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(q23g2.isChecked()){
                    q23g2.setBackgroundColor(Color.GREEN);
                    p23g2 = 4;
                }
                if(q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(p23a2 == 0 || p23b2 == 0 || p23v2 == 0 || p23g2 == 0 || p23d2 == 0){
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                // 23 a3
                if(q23a3.isChecked()){
                    // Row 3 of question 23 is keyed to b and scored in p23b3.
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if(q23b3.isChecked()){
                    q23b3.setBackgroundColor(Color.GREEN);
                    p23b3 = 4;
                }
                if(q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if(q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if(q23d3.isChecked()){
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if(p23a3 == 0 || p23b3 == 0 || p23v3 == 0 || p23g3 == 0 || p23d3 == 0){
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                // 23 a4
                if(q23a4.isChecked()){
                    // Row 4 of question 23 is keyed to d and scored in p23d4.
                    q23a4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if(q23b4.isChecked()){
                    q23b4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if(q23v4.isChecked()){
                    q23v4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if(q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if(q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.GREEN);
                    p23d4 = 4;
                }
                if(p23a4 == 0 || p23b4 == 0 || p23v4 == 0 || p23g4 == 0 || p23d4 == 0){
                    q23d4.setBackgroundColor(Color.GREEN);
                }

                // 24 a1
                if(q24a1.isChecked()){
                    // Row 1 of question 24 is keyed to g and scored in pointsQ24G1.
                    q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24b1.isChecked()){
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24v1.isChecked()){
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.GREEN);
                    pointsQ24G1 = 4;
                }
                if(q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A1 == 0 || pointsQ24B1 == 0 || pointsQ24V1 == 0 || pointsQ24G1 == 0 || pointsQ24D1 == 0){
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                // 24 a2
                if(q24a2.isChecked()){
                    // Row 2 of question 24 is keyed to d and scored in pointsQ24D2.
                    q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24d2.isChecked()){
                    q24d2.setBackgroundColor(Color.GREEN);
                    pointsQ24D2 = 4;
                }
                if(pointsQ24A2 == 0 || pointsQ24B2 == 0 || pointsQ24V2 == 0 || pointsQ24G2 == 0 || pointsQ24D2 == 0){
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                // 24 a3
                if(q24a3.isChecked()){
                    // Row 3 of question 24 is keyed to a and scored in pointsQ24A3; the scoring
                    // block comes first because a is the first box.
                    q24a3.setBackgroundColor(Color.GREEN);
                    pointsQ24A3 = 4;
                }
                if(q24b3.isChecked()){
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24g3.isChecked()){
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24d3.isChecked()){
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A3 == 0 || pointsQ24B3 == 0 || pointsQ24V3 == 0 || pointsQ24G3 == 0 || pointsQ24D3 == 0){
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                // 24 a4
                if(q24a4.isChecked()){
                    // Row 4 of question 24 is keyed to v and scored in pointsQ24V4, the last box
                    // group graded.
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24v4.isChecked()){
                    q24v4.setBackgroundColor(Color.GREEN);
                    pointsQ24V4 = 4;
                }
                if(q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24d4.isChecked()){
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A4 == 0 || pointsQ24B4 == 0 || pointsQ24V4 == 0 || pointsQ24G4 == 0 || pointsQ24D4 == 0){
                    q24v4.setBackgroundColor(Color.GREEN);
                }

                // Runs after every group has been painted and scored, and replaces each keyed
                // value with onlyChecked's result for that group. The boxes go in a, b, v, g, d
                // order, matching the grading blocks. These calls must precede the summing below,
                // which reads the same fields.
                pointsQ1B = onlyChecked(pointsQ1B, q1a, q1b, q1v, q1g, q1d); pointsQ2V = onlyChecked(pointsQ2V, q2a, q2b, q2v, q2g, q2d); pointsQ3V = onlyChecked(pointsQ3V, q3a, q3b, q3v, q3g, q3d); p4d = onlyChecked(p4d, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6A = onlyChecked(pointsQ6A, q6a, q6b, q6v, q6g, q6d); pointsQ7G = onlyChecked(pointsQ7G, q7a, q7b, q7v, q7g, q7d); pointsQ8B = onlyChecked(pointsQ8B, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d);
                pointsQ9G = onlyChecked(pointsQ9G, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d); pointsQ10A = onlyChecked(pointsQ10A, q10a, q10b, q10v, q10g, q10d); pointsQ11A = onlyChecked(pointsQ11A, q11a, q11b, q11v, q11g, q11d); pointsQ12D = onlyChecked(pointsQ12D, q12a, q12b, q12v, q12g, q12d);
                pointsQ13B = onlyChecked(pointsQ13B, q13a, q13b, q13v, q13g, q13d); pointsQ14G = onlyChecked(pointsQ14G, q14a, q14b, q14v, q14g, q14d); pointsQ15D = onlyChecked(pointsQ15D, q15a, q15b, q15v, q15g, q15d); pointsQ16A = onlyChecked(pointsQ16A, q16a, q16b, q16v, q16g, q16d);
                pointsQ17B = onlyChecked(pointsQ17B, q17a, q17b, q17v, q17g, q17d); pointsQ18V = onlyChecked(pointsQ18V, q18a, q18b, q18v, q18g, q18d); pointsQ19G = onlyChecked(pointsQ19G, q19a, q19b, q19v, q19g, q19d); pointsQ20D = onlyChecked(pointsQ20D, q20a, q20b, q20v, q20g, q20d);
                p21g1 = onlyChecked(p21g1, q21a1, q21b1, q21v1, q21g1, q21d1); p21b2 = onlyChecked(p21b2, q21a2, q21b2, q21v2, q21g2, q21d2); p21v3 = onlyChecked(p21v3, q21a3, q21b3, q21v3, q21g3, q21d3); p21d4 = onlyChecked(p21d4, q21a4, q21b4, q21v4, q21g4, q21d4);
                p22a1 = onlyChecked(p22a1, q22a1, q22b1, q22v1, q22g1, q22d1); p22d2 = onlyChecked(p22d2, q22a2, q22b2, q22v2, q22g2, q22d2); p22g3 = onlyChecked(p22g3, q22a3, q22b3, q22v3, q22g3, q22d3); p22b4 = onlyChecked(p22b4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23v1 = onlyChecked(p23v1, q23a1, q23b1, q23v1, q23g1, q23d1); p23g2 = onlyChecked(p23g2, q23a2, q23b2, q23v2, q23g2, q23d2); p23b3 = onlyChecked(p23b3, q23a3, q23b3, q23v3, q23g3, q23d3); p23d4 = onlyChecked(p23d4, q23a4, q23b4, q23v4, q23g4, q23d4);
                pointsQ24G1 = onlyChecked(pointsQ24G1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24D2 = onlyChecked(pointsQ24D2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24A3 = onlyChecked(pointsQ24A3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24V4 = onlyChecked(pointsQ24V4, q24a4, q24b4, q24v4, q24g4, q24d4);



                // empty answer fields 25

                if(edit25_1.getText().toString().equals("")){
                    // Typed fields are checked in the fixed order 25.1, 25.2, 26.1, 26.2, 27, 28,
                    // 29, 30. The first empty one is marked red with a toast and the pass ends, so
                    // only one missing answer is reported per tap.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    // Returning here skips the typed grading and the total, but the box colours
                    // and point fields set above keep their new values, and sumaTesty keeps
                    // whatever text it showed before.
                    return;
                }

                // Only a truly empty field counts as missing: a field holding a single space is
                // not equal to "" and passes this check.
                if(edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                // empty answer fields 26
                if(edit26_1.getText().toString().equals("")){
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                // empty answer fields 27-30
                if(edit27.getText().toString().equals("")){
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit28.getText().toString().equals("")){
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit29.getText().toString().equals("")){
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // Last of the empty checks; once past it, all eight fields hold some text.
                if(edit30.getText().toString().equals("")){
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                //проверка верности ответов
                // Read only after every field is known to be non-empty, so parseDouble never
                // receives an empty string here.
                // Parsing to double lets a decimal key like 9.5 be compared directly. For example
                // "25", "25.0" and "2.5e1" all equal 25, and surrounding spaces are ignored by
                // parseDouble.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                // Each parsed value is used only by its own key comparison below, so the order of
                // these calls does not affect the result.
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                //ответы 25
                if(e25_1 == 25){
                    // Question 25 part 1 is keyed to 25 and part 2 to 21. A match earns 7; a miss
                    // paints the field red and leaves its sum at the 0 set at the start of the
                    // pass.
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 7;
                }
                else {
                    edit25_1.setBackgroundColor(Color.RED);
                }
                if(e25_2 == 21){
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 7;
                }
                else {
                    edit25_2.setBackgroundColor(Color.RED);
                }

                //ответы 26
                if(e26_1 == 8){
                    // Question 26 keys are 8 for part 1 and 48 for part 2, each worth 7.
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 7;
                }
                else {
                    edit26_1.setBackgroundColor(Color.RED);
                }
                if(e26_2 == 48){
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                }
                else {
                    edit26_2.setBackgroundColor(Color.RED);
                }

                //27,28,29,30
                if(e27 == 9.5){
                    // 9.5 is exactly representable as a double, so exact equality works here:
                    // typing 9.5 or 9.50 matches, while 9.49 does not.
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                }
                else {
                    edit27.setBackgroundColor(Color.RED);
                }
                if(e28 == 240){
                    // Question 28 is keyed to 240.
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28= 7;
                }
                else {
                    edit28.setBackgroundColor(Color.RED);
                }

                if(e29 == 392){
                    // Question 29 is keyed to 392.
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29= 7;
                }
                else {
                    edit29.setBackgroundColor(Color.RED);
                }
                if(e30 == 12){
                    // Question 30 is keyed to 12; this is the last typed field graded before
                    // totalling.
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30= 7;
                }
                else {
                    edit30.setBackgroundColor(Color.RED);
                }





                //суммируем количество баллов за тесты
                suma1 = pointsQ1A+pointsQ1B+pointsQ1V+pointsQ1G+p1d+pointsQ2A+pointsQ2B+pointsQ2V+pointsQ2G+p2d+pointsQ3A+pointsQ3B+pointsQ3V+
                        pointsQ3G+p3d+pointsQ4A+pointsQ4B+pointsQ4V+pointsQ4G+p4d+pointsQ5A+pointsQ5B+pointsQ5V+pointsQ5G+p5d+pointsQ6A+pointsQ6B+
                        pointsQ6V+pointsQ6G+p6d+pointsQ7A+pointsQ7B+pointsQ7V+pointsQ7G+p7d+pointsQ8A+pointsQ8B+pointsQ8V+pointsQ8G+p8d+pointsQ9A+
                        pointsQ9B+pointsQ9V+pointsQ9G+p9d;
                // The five partial sums together read all 180 box point fields, of which at most
                // 36 can be nonzero, one keyed field per single-choice question or matching row.
                suma2 = pointsQ10A+pointsQ10B+pointsQ10V+pointsQ10G+p10d+pointsQ11A+pointsQ11B+pointsQ11V+pointsQ11G+pointsQ11D+pointsQ12A+
                        pointsQ12B+pointsQ12V+pointsQ12G+pointsQ12D+pointsQ13A+pointsQ13B+pointsQ13V+pointsQ13G+pointsQ13D+pointsQ14A+pointsQ14B+
                        pointsQ14V+pointsQ14G+pointsQ14D+pointsQ15A+pointsQ15B+pointsQ15V+pointsQ15G+pointsQ15D+pointsQ16A+pointsQ16B+pointsQ16V+
                        pointsQ16G+pointsQ16D;
                suma3 = pointsQ17A+pointsQ17B+pointsQ17V+pointsQ17G+pointsQ17D+pointsQ18A+pointsQ18B+pointsQ18V+pointsQ18G+pointsQ18D+pointsQ19A+
                        pointsQ19B+pointsQ19V+pointsQ19G+pointsQ19D+pointsQ20A+pointsQ20B+pointsQ20V+pointsQ20G+pointsQ20D+p21a1+p21a2+p21a3+p21a4+
                        p21b1+p21b2+p21b3+p21b4+p21v1+p21v2+p21v3+p21v4;
                suma4 =p21g1+p21g2+p21g3+p21g4+p21d1+p21d2+p21d3+p21d4+p22a1+p22a2+p22a3+p22a4+p22b1+p22b2+p22b3+p22b4+p22v1+p22v2+p22v3+p22v4+
                        p22g1+p22g2+p22g3+p22g4+p22d1+p22d2+p22d3+p22d4;
                suma5 = p23a1+p23a2+p23a3+p23a4+p23b1+p23b2+p23b3+p23b4+p23v1+p23v2+p23v3+p23v4+p23g1+p23g2+p23g3+p23g4+p23d1+p23d2+p23d3+p23d4+
                        pointsQ24A1+pointsQ24A2+pointsQ24A3+pointsQ24A4+pointsQ24B1+pointsQ24B2+pointsQ24B3+pointsQ24B4+pointsQ24V1+pointsQ24V2+
                        pointsQ24V3+pointsQ24V4+pointsQ24G1+pointsQ24G2+pointsQ24G3+pointsQ24G4+pointsQ24D1+pointsQ24D2+pointsQ24D3+pointsQ24D4;
                // Example: 15 correct single-choice questions (60), 10 correct matching rows (40)
                // and three correct typed fields (21) give 60 + 40 + 21 = 121.
                zagalno = suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+suma30;
                // Written only on a full pass; when the pass stops at an empty field, the previous
                // score text stays on screen.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                // The keys are shown only after the typed answers are graded, so they appear only
                // once all eight fields hold text.
                sumaTesty25.setText("Правильна відповідь: 1. 25  2. 21");
                sumaTesty26.setText("Правильна відповідь: 1. 8  2. 48");
                sumaTesty27.setText("Правильна відповідь: 9.5");
                sumaTesty28.setText("Правильна відповідь: 240");
                sumaTesty29.setText("Правильна відповідь: 392");
                sumaTesty30.setText("Правильна відповідь: 12");

            }
        });

    }

    /**
     * Back opens Matematuka instead of returning to the previous screen, and finishes this
     * activity so the test is not left on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
