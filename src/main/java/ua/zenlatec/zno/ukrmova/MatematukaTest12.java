/*
 * Runs one maths test screen. It binds the layout's checkboxes, answer fields and buttons, and
 * when the check button is pressed it marks and scores the whole test. Tasks 1 to 20 have five
 * boxes each, with one correct box worth 4 points. Tasks 21 to 24 have four rows of five boxes,
 * with one correct box per row worth 4 points. Tasks 25 to 30 take typed numbers worth 7 points
 * per field. The point fields and sums are instance state that every press of the check button
 * reuses, so each press zeroes them before marking; the other buttons and the back key leave the
 * screen, and exit sometimes shows an interstitial ad first.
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
 * Every view reference and score value is a field because the anonymous listeners created in
 * onCreate read and write them, and the values must survive between separate presses of the check
 * button.
 */
public class MatematukaTest12 extends AppCompatActivity {

    /**
     * Receives the total score text only at the end of a complete check; a press that stops at an
     * empty answer field leaves whatever text it held before.
     */
    private TextView sumaTesty;
    /**
     * These six show the expected answers for tasks 25 to 30, and are filled only when a check
     * gets past all eight empty-field guards.
     */
    private TextView sumaTesty25;
    private TextView sumaTesty26;
    private TextView sumaTesty27;
    private TextView sumaTesty28;
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    /**
     * Per-box points. For each task only the field of the correct box is ever assigned: 0 at each
     * check, then 4 if that box is the only one picked. The other four stay 0.
     */
    private int pointsQ1A = 0;
    private int pointsQ1B = 0;
    private int pointsQ1V = 0;
    private int pointsQ1G = 0;
    /**
     * Field names mix the long pointsQ form and the short p form. Each is used as declared by the
     * reset line, the marking lines, the onlyChecked calls and the sums, so renaming one means
     * changing all four places.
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
     * In tasks 21 to 23 the letter names the option column and the digit names the row, so p21d1
     * belongs to checkbox q21d1, option d of row 1. Only one field per row is ever assigned.
     */
    private int p21a1 = 0;private int p21a2 = 0;private int p21a3 = 0;private int p21a4 = 0;
    private int p21b1 = 0;private int p21b2 = 0;private int p21b3 = 0;private int p21b4 = 0;
    private int p21v1 = 0;private int p21v2 = 0;private int p21v3 = 0;private int p21v4 = 0;
    private int p21g1 = 0;private int p21g2 = 0;private int p21g3 = 0;private int p21g4 = 0;
    private int p21d1 = 0;private int p21d2 = 0;private int p21d3 = 0;private int p21d4 = 0;
    private int p22a1 = 0;private int p22a2 = 0;private int p22a3 = 0;private int p22a4 = 0;
    private int p22b1 = 0;private int p22b2 = 0;private int p22b3 = 0;private int p22b4 = 0;
    private int p22v1 = 0;private int p22v2 = 0;private int p22v3 = 0;private int p22v4 = 0;
    private int p22g1 = 0;private int p22g2 = 0;private int p22g3 = 0;private int p22g4 = 0;
    private int p22d1 = 0;private int p22d2 = 0;private int p22d3 = 0;private int p22d4 = 0;
    private int p23a1 = 0;private int p23a2 = 0;private int p23a3 = 0;private int p23a4 = 0;
    private int p23b1 = 0;private int p23b2 = 0;private int p23b3 = 0;private int p23b4 = 0;
    private int p23v1 = 0;private int p23v2 = 0;private int p23v3 = 0;private int p23v4 = 0;
    private int p23g1 = 0;private int p23g2 = 0;private int p23g3 = 0;private int p23g4 = 0;
    private int p23d1 = 0;private int p23d2 = 0;private int p23d3 = 0;private int p23d4 = 0;
    /**
     * Task 24 uses the same letter-then-row scheme with the longer pointsQ24 prefix. The assigned
     * fields are D1, B2, A3 and V4, one per row.
     */
    private int pointsQ24A1 = 0;private int pointsQ24A2 = 0;private int pointsQ24A3 = 0;private int pointsQ24A4 = 0;
    private int pointsQ24B1 = 0;private int pointsQ24B2 = 0;private int pointsQ24B3 = 0;private int pointsQ24B4 = 0;
    private int pointsQ24V1 = 0;private int pointsQ24V2 = 0;private int pointsQ24V3 = 0;private int pointsQ24V4 = 0;
    private int pointsQ24G1 = 0;private int pointsQ24G2 = 0;private int pointsQ24G3 = 0;private int pointsQ24G4 = 0;
    private int pointsQ24D1 = 0;private int pointsQ24D2 = 0;private int pointsQ24D3 = 0;private int pointsQ24D4 = 0;

    /**
     * Grand total of the five box sums and the eight open-answer sums. The maximum is 20×4 + 16×4
     * + 8×7 = 80 + 64 + 56 = 200.
     */
    private int zagalno = 0;
    /**
     * Partial sums of box points: suma1 covers tasks 1 to 9 and suma2 tasks 10 to 16. suma3 covers
     * tasks 17 to 20 plus the a, b and v columns of task 21, suma4 the g and d columns of task 21
     * and all of task 22, and suma5 tasks 23 and 24.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    /**
     * Open-answer points: 7 for a field whose parsed value matches, otherwise the 0 set at the
     * start of each check. Tasks 25 and 26 have two fields each, so there are eight of these for
     * six tasks.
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
     * One checkbox per option of tasks 1 to 20, in option order a, b, v, g, d. This is also the
     * argument order passed to onlyChecked, so a reordered call would pass a different box in each
     * position.
     */
    private CheckBox q1a;private CheckBox q1b;private CheckBox q1v;private CheckBox q1g;private CheckBox q1d;
    private CheckBox q2a;private CheckBox q2b;private CheckBox q2v;private CheckBox q2g;private CheckBox q2d;
    private CheckBox q3a;private CheckBox q3b;private CheckBox q3v;private CheckBox q3g;private CheckBox q3d;
    private CheckBox q4a;private CheckBox q4b;private CheckBox q4v;private CheckBox q4g;private CheckBox q4d;
    private CheckBox q5a;private CheckBox q5b;private CheckBox q5v;private CheckBox q5g;private CheckBox q5d;
    private CheckBox q6a;private CheckBox q6b;private CheckBox q6v;private CheckBox q6g;private CheckBox q6d;
    private CheckBox q7a;private CheckBox q7b;private CheckBox q7v;private CheckBox q7g;private CheckBox q7d;
    /**
     * Task 8 and most of task 9 use checkboxQ-style names but still bind the q8b, q8v, q8g, q9a,
     * q9b, q9v and q9g layout ids.
     */
    private CheckBox q8a;private CheckBox checkboxQ8B;private CheckBox checkboxQ8V;private CheckBox checkboxQ8G;private CheckBox q8d;
    private CheckBox checkboxQ9A;private CheckBox checkboxQ9B;private CheckBox checkboxQ9V;private CheckBox checkboxQ9G;private CheckBox q9d;
    private CheckBox q10a;private CheckBox q10b;private CheckBox q10v;private CheckBox q10g;private CheckBox q10d;
    private CheckBox q11a;private CheckBox q11b;private CheckBox q11v;private CheckBox q11g;private CheckBox q11d;
    private CheckBox q12a;private CheckBox q12b;private CheckBox q12v;private CheckBox q12g;private CheckBox q12d;
    private CheckBox q13a;private CheckBox q13b;private CheckBox q13v;private CheckBox q13g;private CheckBox q13d;
    private CheckBox q14a;private CheckBox q14b;private CheckBox q14v;private CheckBox q14g;private CheckBox q14d;
    private CheckBox q15a;private CheckBox q15b;private CheckBox q15v;private CheckBox q15g;private CheckBox q15d;
    private CheckBox q16a;private CheckBox q16b;private CheckBox q16v;private CheckBox q16g;private CheckBox q16d;
    private CheckBox q17a;private CheckBox q17b;private CheckBox q17v;private CheckBox q17g;private CheckBox q17d;
    private CheckBox q18a;private CheckBox q18b;private CheckBox q18v;private CheckBox q18g;private CheckBox q18d;
    private CheckBox q19a;private CheckBox q19b;private CheckBox q19v;private CheckBox q19g;private CheckBox q19d;
    private CheckBox q20a;private CheckBox q20b;private CheckBox q20v;private CheckBox q20g;private CheckBox q20d;

    /**
     * Task 21 grid: the digit is the row and the letter the option. Marking treats each row as its
     * own five-option question with its own correct box.
     */
    private CheckBox q21a1;private CheckBox q21a2;private CheckBox q21a3;private CheckBox q21a4;
    private CheckBox q21b1;private CheckBox q21b2;private CheckBox q21b3;private CheckBox q21b4;
    private CheckBox q21v1;private CheckBox q21v2;private CheckBox q21v3;private CheckBox q21v4;
    private CheckBox q21g1;private CheckBox q21g2;private CheckBox q21g3;private CheckBox q21g4;
    private CheckBox q21d1;private CheckBox q21d2;private CheckBox q21d3;private CheckBox q21d4;

    private CheckBox q22a1;private CheckBox q22a2;private CheckBox q22a3;private CheckBox q22a4;
    private CheckBox q22b1;private CheckBox q22b2;private CheckBox q22b3;private CheckBox q22b4;
    private CheckBox q22v1;private CheckBox q22v2;private CheckBox q22v3;private CheckBox q22v4;
    private CheckBox q22g1;private CheckBox q22g2;private CheckBox q22g3;private CheckBox q22g4;
    private CheckBox q22d1;private CheckBox q22d2;private CheckBox q22d3;private CheckBox q22d4;

    private CheckBox q23a1;private CheckBox q23a2;private CheckBox q23a3;private CheckBox q23a4;
    private CheckBox q23b1;private CheckBox q23b2;private CheckBox q23b3;private CheckBox q23b4;
    private CheckBox q23v1;private CheckBox q23v2;private CheckBox q23v3;private CheckBox q23v4;
    private CheckBox q23g1;private CheckBox q23g2;private CheckBox q23g3;private CheckBox q23g4;
    private CheckBox q23d1;private CheckBox q23d2;private CheckBox q23d3;private CheckBox q23d4;

    private CheckBox q24a1;private CheckBox q24a2;private CheckBox q24a3;private CheckBox q24a4;
    private CheckBox q24b1;private CheckBox q24b2;private CheckBox q24b3;private CheckBox q24b4;
    private CheckBox q24v1;private CheckBox q24v2;private CheckBox q24v3;private CheckBox q24v4;
    private CheckBox q24g1;private CheckBox q24g2;private CheckBox q24g3;private CheckBox q24g4;
    private CheckBox q24d1;private CheckBox q24d2;private CheckBox q24d3;private CheckBox q24d4;

    /**
     * exit leads to MatematukaTest11, while menu and next both open Matematuka.
     */
    private Button exit, menu, next;
    private Button perevirutu;

    /**
     * Typed answers for tasks 25 to 30. Each must be non-empty before a check reaches the
     * open-answer scoring.
     */
    private EditText edit25_1;private EditText edit25_2;
    private EditText edit26_1;private EditText edit26_2;
    private EditText edit27;
    private EditText edit28;
    private EditText edit29;
    private EditText edit30;

    /**
     * Values returned by parseAnswer for the eight fields, compared with the expected numbers by
     * exact double equality.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;

    /**
     * Interstitial ad used only by the exit button; it is created and loaded in onCreate.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last random draw of the exit button, from 0 to 9.
     */
    private int namber;
    /**
     * Serves as a flag between the exit click and the ad listener. Its text is set to exit just
     * before the ad is shown, and onAdClosed moves to MatematukaTest11 only when the text contains
     * that word.
     */
    TextView reklama;

    /**
     * Binds every view, prepares the interstitial and installs the button listeners. No scoring
     * happens here; it all runs later inside the check button's listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.matematuka_test12);

        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Each line binds the five option boxes of one task. The casts assume the layout declares
        // these ids as CheckBox views; a different view type fails here with ClassCastException.
        q1a = (CheckBox) findViewById(R.id.q1a);q1b = (CheckBox) findViewById(R.id.q1b);q1v = (CheckBox) findViewById(R.id.q1v);q1g = (CheckBox) findViewById(R.id.q1g);q1d = (CheckBox) findViewById(R.id.q1d);
        q2a = (CheckBox) findViewById(R.id.q2a);q2b = (CheckBox) findViewById(R.id.q2b);q2v = (CheckBox) findViewById(R.id.q2v);q2g = (CheckBox) findViewById(R.id.q2g);q2d = (CheckBox) findViewById(R.id.q2d);
        q3a = (CheckBox) findViewById(R.id.q3a);q3b = (CheckBox) findViewById(R.id.q3b);q3v = (CheckBox) findViewById(R.id.q3v);q3g = (CheckBox) findViewById(R.id.q3g);q3d = (CheckBox) findViewById(R.id.q3d);
        q4a = (CheckBox) findViewById(R.id.q4a);q4b = (CheckBox) findViewById(R.id.q4b);q4v = (CheckBox) findViewById(R.id.q4v);q4g = (CheckBox) findViewById(R.id.q4g);q4d = (CheckBox) findViewById(R.id.q4d);
        q5a = (CheckBox) findViewById(R.id.q5a);q5b = (CheckBox) findViewById(R.id.q5b);q5v = (CheckBox) findViewById(R.id.q5v);q5g = (CheckBox) findViewById(R.id.q5g);q5d = (CheckBox) findViewById(R.id.q5d);
        q6a = (CheckBox) findViewById(R.id.q6a);q6b = (CheckBox) findViewById(R.id.q6b);q6v = (CheckBox) findViewById(R.id.q6v);q6g = (CheckBox) findViewById(R.id.q6g);q6d = (CheckBox) findViewById(R.id.q6d);
        q7a = (CheckBox) findViewById(R.id.q7a);q7b = (CheckBox) findViewById(R.id.q7b);q7v = (CheckBox) findViewById(R.id.q7v);q7g = (CheckBox) findViewById(R.id.q7g);q7d = (CheckBox) findViewById(R.id.q7d);
        q8a = (CheckBox) findViewById(R.id.q8a);checkboxQ8B = (CheckBox) findViewById(R.id.q8b);checkboxQ8V = (CheckBox) findViewById(R.id.q8v);checkboxQ8G = (CheckBox) findViewById(R.id.q8g);q8d = (CheckBox) findViewById(R.id.q8d);
        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);checkboxQ9B = (CheckBox) findViewById(R.id.q9b);checkboxQ9V = (CheckBox) findViewById(R.id.q9v);checkboxQ9G = (CheckBox) findViewById(R.id.q9g);q9d = (CheckBox) findViewById(R.id.q9d);
        q10a = (CheckBox) findViewById(R.id.q10a);q10b = (CheckBox) findViewById(R.id.q10b);q10v = (CheckBox) findViewById(R.id.q10v);q10g = (CheckBox) findViewById(R.id.q10g);q10d = (CheckBox) findViewById(R.id.q10d);
        q11a = (CheckBox) findViewById(R.id.q11a);q11b = (CheckBox) findViewById(R.id.q11b);q11v = (CheckBox) findViewById(R.id.q11v);q11g = (CheckBox) findViewById(R.id.q11g);q11d = (CheckBox) findViewById(R.id.q11d);
        q12a = (CheckBox) findViewById(R.id.q12a);q12b = (CheckBox) findViewById(R.id.q12b);q12v = (CheckBox) findViewById(R.id.q12v);q12g = (CheckBox) findViewById(R.id.q12g);q12d = (CheckBox) findViewById(R.id.q12d);
        q13a = (CheckBox) findViewById(R.id.q13a);q13b = (CheckBox) findViewById(R.id.q13b);q13v = (CheckBox) findViewById(R.id.q13v);q13g = (CheckBox) findViewById(R.id.q13g);q13d = (CheckBox) findViewById(R.id.q13d);
        q14a = (CheckBox) findViewById(R.id.q14a);q14b = (CheckBox) findViewById(R.id.q14b);q14v = (CheckBox) findViewById(R.id.q14v);q14g = (CheckBox) findViewById(R.id.q14g);q14d = (CheckBox) findViewById(R.id.q14d);
        q15a = (CheckBox) findViewById(R.id.q15a);q15b = (CheckBox) findViewById(R.id.q15b);q15v = (CheckBox) findViewById(R.id.q15v);q15g = (CheckBox) findViewById(R.id.q15g);q15d = (CheckBox) findViewById(R.id.q15d);
        q16a = (CheckBox) findViewById(R.id.q16a);q16b = (CheckBox) findViewById(R.id.q16b);q16v = (CheckBox) findViewById(R.id.q16v);q16g = (CheckBox) findViewById(R.id.q16g);q16d = (CheckBox) findViewById(R.id.q16d);
        q17a = (CheckBox) findViewById(R.id.q17a);q17b = (CheckBox) findViewById(R.id.q17b);q17v = (CheckBox) findViewById(R.id.q17v);q17g = (CheckBox) findViewById(R.id.q17g);q17d = (CheckBox) findViewById(R.id.q17d);
        q18a = (CheckBox) findViewById(R.id.q18a);q18b = (CheckBox) findViewById(R.id.q18b);q18v = (CheckBox) findViewById(R.id.q18v);q18g = (CheckBox) findViewById(R.id.q18g);q18d = (CheckBox) findViewById(R.id.q18d);
        q19a = (CheckBox) findViewById(R.id.q19a);q19b = (CheckBox) findViewById(R.id.q19b);q19v = (CheckBox) findViewById(R.id.q19v);q19g = (CheckBox) findViewById(R.id.q19g);q19d = (CheckBox) findViewById(R.id.q19d);
        q20a = (CheckBox) findViewById(R.id.q20a);q20b = (CheckBox) findViewById(R.id.q20b);q20v = (CheckBox) findViewById(R.id.q20v);q20g = (CheckBox) findViewById(R.id.q20g);q20d = (CheckBox) findViewById(R.id.q20d);

        // Grid lines for tasks 21 to 24 bind four boxes per option letter, one for each row digit.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);q21a2 = (CheckBox) findViewById(R.id.q21a2);q21a3 = (CheckBox) findViewById(R.id.q21a3);q21a4 = (CheckBox) findViewById(R.id.q21a4);
        q21b1 = (CheckBox) findViewById(R.id.q21b1);q21b2 = (CheckBox) findViewById(R.id.q21b2);q21b3 = (CheckBox) findViewById(R.id.q21b3);q21b4 = (CheckBox) findViewById(R.id.q21b4);
        q21v1 = (CheckBox) findViewById(R.id.q21v1);q21v2 = (CheckBox) findViewById(R.id.q21v2);q21v3 = (CheckBox) findViewById(R.id.q21v3);q21v4 = (CheckBox) findViewById(R.id.q21v4);
        q21g1 = (CheckBox) findViewById(R.id.q21g1);q21g2 = (CheckBox) findViewById(R.id.q21g2);q21g3 = (CheckBox) findViewById(R.id.q21g3);q21g4 = (CheckBox) findViewById(R.id.q21g4);
        q21d1 = (CheckBox) findViewById(R.id.q21d1);q21d2 = (CheckBox) findViewById(R.id.q21d2);q21d3 = (CheckBox) findViewById(R.id.q21d3);q21d4 = (CheckBox) findViewById(R.id.q21d4);

        q22a1 = (CheckBox) findViewById(R.id.q22a1);q22a2 = (CheckBox) findViewById(R.id.q22a2);q22a3 = (CheckBox) findViewById(R.id.q22a3);q22a4 = (CheckBox) findViewById(R.id.q22a4);
        q22b1 = (CheckBox) findViewById(R.id.q22b1);q22b2 = (CheckBox) findViewById(R.id.q22b2);q22b3 = (CheckBox) findViewById(R.id.q22b3);q22b4 = (CheckBox) findViewById(R.id.q22b4);
        q22v1 = (CheckBox) findViewById(R.id.q22v1);q22v2 = (CheckBox) findViewById(R.id.q22v2);q22v3 = (CheckBox) findViewById(R.id.q22v3);q22v4 = (CheckBox) findViewById(R.id.q22v4);
        q22g1 = (CheckBox) findViewById(R.id.q22g1);q22g2 = (CheckBox) findViewById(R.id.q22g2);q22g3 = (CheckBox) findViewById(R.id.q22g3);q22g4 = (CheckBox) findViewById(R.id.q22g4);
        q22d1 = (CheckBox) findViewById(R.id.q22d1);q22d2 = (CheckBox) findViewById(R.id.q22d2);q22d3 = (CheckBox) findViewById(R.id.q22d3);q22d4 = (CheckBox) findViewById(R.id.q22d4);

        q23a1 = (CheckBox) findViewById(R.id.q23a1);q23a2 = (CheckBox) findViewById(R.id.q23a2);q23a3 = (CheckBox) findViewById(R.id.q23a3);q23a4 = (CheckBox) findViewById(R.id.q23a4);
        q23b1 = (CheckBox) findViewById(R.id.q23b1);q23b2 = (CheckBox) findViewById(R.id.q23b2);q23b3 = (CheckBox) findViewById(R.id.q23b3);q23b4 = (CheckBox) findViewById(R.id.q23b4);
        q23v1 = (CheckBox) findViewById(R.id.q23v1);q23v2 = (CheckBox) findViewById(R.id.q23v2);q23v3 = (CheckBox) findViewById(R.id.q23v3);q23v4 = (CheckBox) findViewById(R.id.q23v4);
        q23g1 = (CheckBox) findViewById(R.id.q23g1);q23g2 = (CheckBox) findViewById(R.id.q23g2);q23g3 = (CheckBox) findViewById(R.id.q23g3);q23g4 = (CheckBox) findViewById(R.id.q23g4);
        q23d1 = (CheckBox) findViewById(R.id.q23d1);q23d2 = (CheckBox) findViewById(R.id.q23d2);q23d3 = (CheckBox) findViewById(R.id.q23d3);q23d4 = (CheckBox) findViewById(R.id.q23d4);

        q24a1 = (CheckBox) findViewById(R.id.q24a1);q24a2 = (CheckBox) findViewById(R.id.q24a2);q24a3 = (CheckBox) findViewById(R.id.q24a3);q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);q24b2 = (CheckBox) findViewById(R.id.q24b2);q24b3 = (CheckBox) findViewById(R.id.q24b3);q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);q24v2 = (CheckBox) findViewById(R.id.q24v2);q24v3 = (CheckBox) findViewById(R.id.q24v3);q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);q24g2 = (CheckBox) findViewById(R.id.q24g2);q24g3 = (CheckBox) findViewById(R.id.q24g3);q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);q24d2 = (CheckBox) findViewById(R.id.q24d2);q24d3 = (CheckBox) findViewById(R.id.q24d3);q24d4 = (CheckBox) findViewById(R.id.q24d4);

        perevirutu = (Button) findViewById(R.id.perevirutu);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);

        edit25_1=(EditText) findViewById(R.id.edit25_1);edit25_2=(EditText) findViewById(R.id.edit25_2);
        edit26_1=(EditText) findViewById(R.id.edit26_1);edit26_2=(EditText) findViewById(R.id.edit26_2);
        edit27=(EditText) findViewById(R.id.edit27);
        edit28=(EditText) findViewById(R.id.edit28);
        edit29=(EditText) findViewById(R.id.edit29);
        edit30=(EditText) findViewById(R.id.edit30);

        // reklama is bound like any other view but is used as the exit flag read in onAdClosed.
        reklama = (TextView) findViewById(R.id.reklama);

        // The ads SDK is initialised with the app id before the interstitial is created and its ad
        // unit set.
        MobileAds.initialize(MatematukaTest12.this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(MatematukaTest12.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Navigation after the ad happens here, when the user dismisses it, and only if the exit
        // click set the flag text first.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                // contains rather than equals, so any text holding exit triggers the move to
                // MatematukaTest11.
                if (reklama.getText().toString().contains("exit")){

                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest12.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Shows the interstitial on about one exit in ten; every other exit goes straight to
        // MatematukaTest11.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // nextInt(10) yields 0 to 9 evenly, so the ad branch is chosen with chance 1/10,
                // and only when an ad has finished loading. An ad not yet loaded always falls
                // through to direct navigation.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    // The flag is set before show so that the listener finds it when the ad
                    // closes.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }

                else {
                    // Any exception from painting the button or starting the activity is printed
                    // and swallowed, and the finish() after the if still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest12.this, MatematukaTest11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, so this activity is finished whether or not an ad was
                // shown.
                finish();
            }
        });

        // next and menu below do the same thing: they paint the pressed button gray, open
        // Matematuka and finish this screen.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest12.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest12.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Scores the whole test on every press. The order is: reset the point fields, clear marks,
        // mark and score the box tasks, stop at the first empty open field, then score the open
        // fields and publish the total and the expected answers.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Zeroes every correct-box field and each open-answer sum before marking; these 36
                // box fields and 8 sums are the only point fields ever assigned. The sums need
                // this most: they are set to 7 only on a match and never set back to 0 elsewhere,
                // so without this a field answered correctly once would keep its 7 after being
                // changed to a wrong value.
                pointsQ1G=pointsQ2V=p3d=p4d=pointsQ5G=pointsQ6B=p7d=pointsQ8G=pointsQ9A=pointsQ10G=pointsQ11V=0;
                pointsQ12A=pointsQ13B=pointsQ14V=pointsQ15B=pointsQ16A=pointsQ17G=pointsQ18A=pointsQ19D=pointsQ20G=p21d1=p21g2=0;
                p21b3=p21v4=p22v1=p22d2=p22a3=p22g4=p23a1=p23v2=p23b3=p23g4=pointsQ24D1=0;
                pointsQ24B2=pointsQ24A3=pointsQ24V4=suma25_1=suma25_2=suma26_1=suma26_2=suma27=suma28=suma29=suma30=0;
                // clearMarks receives the activity's root content view and runs before any box or
                // field is painted in this pass.
                clearMarks(findViewById(android.R.id.content));

                // Task 1, correct box g. Each ticked wrong box turns red and also paints g green;
                // ticking g paints it green and sets its field to 4. Example: with a and g both
                // ticked, a is red, g is green and pointsQ1G is 4 when it reaches onlyChecked.
                if(q1a.isChecked()){q1a.setBackgroundColor(Color.RED);q1g.setBackgroundColor(Color.GREEN);}
                if(q1b.isChecked()){q1b.setBackgroundColor(Color.RED);q1g.setBackgroundColor(Color.GREEN);}
                if(q1v.isChecked()){q1v.setBackgroundColor(Color.RED);q1g.setBackgroundColor(Color.GREEN);}
                if(q1g.isChecked()){q1g.setBackgroundColor(Color.GREEN);pointsQ1G=4;}
                if(q1d.isChecked()){q1d.setBackgroundColor(Color.RED);q1g.setBackgroundColor(Color.GREEN);}
                // The other four fields of the task are never assigned and stay 0, so this
                // condition holds on every pass. The correct box is painted green even when
                // nothing in the task is ticked.
                if (pointsQ1A ==0 || pointsQ1B ==0 || pointsQ1V ==0 || pointsQ1G ==0 || p1d ==0){q1g.setBackgroundColor(Color.GREEN);}

                // Task 2, correct box v. The same pattern repeats for every task and row below;
                // only the correct box and its field change.
                if(q2a.isChecked()){q2a.setBackgroundColor(Color.RED);q2v.setBackgroundColor(Color.GREEN);}
                if(q2b.isChecked()){q2b.setBackgroundColor(Color.RED);q2v.setBackgroundColor(Color.GREEN);}
                if(q2v.isChecked()){q2v.setBackgroundColor(Color.GREEN);pointsQ2V=4;}
                if(q2g.isChecked()){q2g.setBackgroundColor(Color.RED);q2v.setBackgroundColor(Color.GREEN);}
                if(q2d.isChecked()){q2d.setBackgroundColor(Color.RED);q2v.setBackgroundColor(Color.GREEN);}
                if (pointsQ2A ==0 || pointsQ2B ==0 || pointsQ2V ==0 || pointsQ2G ==0 || p2d ==0){q2v.setBackgroundColor(Color.GREEN);}

                // Tasks 3 and 4 both have d as the correct box, so their 4 points go to p3d and
                // p4d.
                if(q3a.isChecked()){q3a.setBackgroundColor(Color.RED);q3d.setBackgroundColor(Color.GREEN);}
                if(q3b.isChecked()){q3b.setBackgroundColor(Color.RED);q3d.setBackgroundColor(Color.GREEN);}
                if(q3v.isChecked()){q3v.setBackgroundColor(Color.RED);q3d.setBackgroundColor(Color.GREEN);}
                if(q3g.isChecked()){q3g.setBackgroundColor(Color.RED);q3d.setBackgroundColor(Color.GREEN);}
                if(q3d.isChecked()){q3d.setBackgroundColor(Color.GREEN);p3d =4;}
                if (pointsQ3A ==0 || pointsQ3B ==0 || pointsQ3V ==0 || pointsQ3G ==0 || p3d ==0){q3d.setBackgroundColor(Color.GREEN);}

                if(q4a.isChecked()){q4a.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if(q4b.isChecked()){q4b.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if(q4v.isChecked()){q4v.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if(q4g.isChecked()){q4g.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if(q4d.isChecked()){q4d.setBackgroundColor(Color.GREEN);p4d =4;}
                if (pointsQ4A ==0 || pointsQ4B ==0 || pointsQ4V ==0 || pointsQ4G ==0 || p4d ==0){q4d.setBackgroundColor(Color.GREEN);}

                // Tasks 5 to 8 have correct boxes g, b, d and g.
                if(q5a.isChecked()){q5a.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if(q5b.isChecked()){q5b.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if(q5v.isChecked()){q5v.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if(q5g.isChecked()){q5g.setBackgroundColor(Color.GREEN);pointsQ5G =4;}
                if(q5d.isChecked()){q5d.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if (pointsQ5A ==0 || pointsQ5B ==0 || pointsQ5V ==0 || pointsQ5G ==0 || p5d ==0){q5g.setBackgroundColor(Color.GREEN);}

                if(q6a.isChecked()){q6a.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if(q6b.isChecked()){q6b.setBackgroundColor(Color.GREEN);pointsQ6B =4;}
                if(q6v.isChecked()){q6v.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if(q6g.isChecked()){q6g.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if(q6d.isChecked()){q6d.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (pointsQ6A ==0 || pointsQ6B ==0 || pointsQ6V ==0 || pointsQ6G ==0 || p6d ==0){q6b.setBackgroundColor(Color.GREEN);}

                if(q7a.isChecked()){q7a.setBackgroundColor(Color.RED);q7d.setBackgroundColor(Color.GREEN);}
                if(q7b.isChecked()){q7b.setBackgroundColor(Color.RED);q7d.setBackgroundColor(Color.GREEN);}
                if(q7v.isChecked()){q7v.setBackgroundColor(Color.RED);q7d.setBackgroundColor(Color.GREEN);}
                if(q7g.isChecked()){q7g.setBackgroundColor(Color.RED);q7d.setBackgroundColor(Color.GREEN);}
                if(q7d.isChecked()){q7d.setBackgroundColor(Color.GREEN);p7d =4;}
                if (pointsQ7A ==0 || pointsQ7B ==0 || pointsQ7V ==0 || pointsQ7G ==0 || p7d ==0){q7d.setBackgroundColor(Color.GREEN);}

                if(q8a.isChecked()){q8a.setBackgroundColor(Color.RED);checkboxQ8G.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8B.isChecked()){checkboxQ8B.setBackgroundColor(Color.RED);checkboxQ8G.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8V.isChecked()){checkboxQ8V.setBackgroundColor(Color.RED);checkboxQ8G.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8G.isChecked()){checkboxQ8G.setBackgroundColor(Color.GREEN);pointsQ8G=4;}
                if(q8d.isChecked()){q8d.setBackgroundColor(Color.RED);checkboxQ8G.setBackgroundColor(Color.GREEN);}
                if (pointsQ8A ==0 || pointsQ8B ==0 || pointsQ8V ==0 || pointsQ8G ==0 || p8d ==0){checkboxQ8G.setBackgroundColor(Color.GREEN);}

                // Task 9, correct box a. Each line only paints its own box and recolours the
                // correct one, so their order does not change the colours or the points.
                if(checkboxQ9A.isChecked()){checkboxQ9A.setBackgroundColor(Color.GREEN);pointsQ9A=4;}
                if(checkboxQ9B.isChecked()){checkboxQ9B.setBackgroundColor(Color.RED);checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(checkboxQ9V.isChecked()){checkboxQ9V.setBackgroundColor(Color.RED);checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(checkboxQ9G.isChecked()){checkboxQ9G.setBackgroundColor(Color.RED);checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(q9d.isChecked()){q9d.setBackgroundColor(Color.RED);checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if (pointsQ9A ==0 || pointsQ9B ==0 || pointsQ9V ==0 || pointsQ9G ==0 || p9d ==0){checkboxQ9A.setBackgroundColor(Color.GREEN);}

                // Tasks 10 to 16 have correct boxes g, v, a, b, v, b and a.
                if(q10a.isChecked()){q10a.setBackgroundColor(Color.RED);q10g.setBackgroundColor(Color.GREEN);}
                if(q10b.isChecked()){q10b.setBackgroundColor(Color.RED);q10g.setBackgroundColor(Color.GREEN);}
                if(q10v.isChecked()){q10v.setBackgroundColor(Color.RED);q10g.setBackgroundColor(Color.GREEN);}
                if(q10g.isChecked()){q10g.setBackgroundColor(Color.GREEN);pointsQ10G =4;}
                if(q10d.isChecked()){q10d.setBackgroundColor(Color.RED);q10g.setBackgroundColor(Color.GREEN);}
                if (pointsQ10A ==0 || pointsQ10B ==0 || pointsQ10V ==0 || pointsQ10G ==0 || p10d ==0){q10g.setBackgroundColor(Color.GREEN);}

                if(q11a.isChecked()){q11a.setBackgroundColor(Color.RED);q11v.setBackgroundColor(Color.GREEN);}
                if(q11b.isChecked()){q11b.setBackgroundColor(Color.RED);q11v.setBackgroundColor(Color.GREEN);}
                if(q11v.isChecked()){q11v.setBackgroundColor(Color.GREEN);pointsQ11V=4;}
                if(q11g.isChecked()){q11g.setBackgroundColor(Color.RED);q11v.setBackgroundColor(Color.GREEN);}
                if(q11d.isChecked()){q11d.setBackgroundColor(Color.RED);q11v.setBackgroundColor(Color.GREEN);}
                // Same always-true guard as for the earlier tasks, now split over two lines; it
                // leaves q11v green.
                if (pointsQ11A ==0 || pointsQ11B ==0 || pointsQ11V ==0 || pointsQ11G ==0 || pointsQ11D ==0){
                    q11v.setBackgroundColor(Color.GREEN);}

                if(q12a.isChecked()){q12a.setBackgroundColor(Color.GREEN);pointsQ12A=4;}
                if(q12b.isChecked()){q12b.setBackgroundColor(Color.RED);q12a.setBackgroundColor(Color.GREEN);}
                if(q12v.isChecked()){q12v.setBackgroundColor(Color.RED);q12a.setBackgroundColor(Color.GREEN);}
                if(q12g.isChecked()){q12g.setBackgroundColor(Color.RED);q12a.setBackgroundColor(Color.GREEN);}
                if(q12d.isChecked()){q12d.setBackgroundColor(Color.RED);q12a.setBackgroundColor(Color.GREEN);}
                if (pointsQ12A ==0 || pointsQ12B ==0 || pointsQ12V ==0 || pointsQ12G ==0 || pointsQ12D ==0){
                    q12a.setBackgroundColor(Color.GREEN);}

                if(q13a.isChecked()){q13a.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if(q13b.isChecked()){q13b.setBackgroundColor(Color.GREEN);pointsQ13B =4;}
                if(q13v.isChecked()){q13v.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if(q13g.isChecked()){q13g.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if(q13d.isChecked()){q13d.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if (pointsQ13A ==0 || pointsQ13B ==0 || pointsQ13V ==0 || pointsQ13G ==0 || pointsQ13D ==0){
                    q13b.setBackgroundColor(Color.GREEN);}

                if(q14a.isChecked()){q14a.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if(q14b.isChecked()){q14b.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if(q14v.isChecked()){q14v.setBackgroundColor(Color.GREEN);pointsQ14V=4;}
                if(q14g.isChecked()){q14g.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if(q14d.isChecked()){q14d.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if (pointsQ14A ==0 || pointsQ14B ==0 || pointsQ14V ==0 || pointsQ14G ==0 || pointsQ14D ==0){
                    q14v.setBackgroundColor(Color.GREEN);}

                if(q15a.isChecked()){q15a.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if(q15b.isChecked()){q15b.setBackgroundColor(Color.GREEN);pointsQ15B=4;}
                if(q15v.isChecked()){q15v.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if(q15g.isChecked()){q15g.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if(q15d.isChecked()){q15d.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if (pointsQ15A ==0 || pointsQ15B ==0 || pointsQ15V ==0 || pointsQ15G ==0 || pointsQ15D ==0){
                    q15b.setBackgroundColor(Color.GREEN);}

                if(q16a.isChecked()){q16a.setBackgroundColor(Color.GREEN);pointsQ16A=4;}
                if(q16b.isChecked()){q16b.setBackgroundColor(Color.RED);q16a.setBackgroundColor(Color.GREEN);}
                if(q16v.isChecked()){q16v.setBackgroundColor(Color.RED);q16a.setBackgroundColor(Color.GREEN);}
                if(q16g.isChecked()){q16g.setBackgroundColor(Color.RED);q16a.setBackgroundColor(Color.GREEN);}
                if(q16d.isChecked()){q16d.setBackgroundColor(Color.RED);q16a.setBackgroundColor(Color.GREEN);}
                if (pointsQ16A ==0 || pointsQ16B ==0 || pointsQ16V ==0 || pointsQ16G ==0 || pointsQ16D ==0){
                    q16a.setBackgroundColor(Color.GREEN);}

                // Tasks 17 to 20 have correct boxes g, a, d and g.
                if(q17a.isChecked()){q17a.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if(q17b.isChecked()){q17b.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if(q17v.isChecked()){q17v.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if(q17g.isChecked()){q17g.setBackgroundColor(Color.GREEN);pointsQ17G=4;}
                if(q17d.isChecked()){q17d.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (pointsQ17A ==0 || pointsQ17B ==0 || pointsQ17V ==0 || pointsQ17G ==0 || pointsQ17D ==0){
                    q17g.setBackgroundColor(Color.GREEN);}

                if(q18a.isChecked()){q18a.setBackgroundColor(Color.GREEN);pointsQ18A=4;}
                if(q18b.isChecked()){q18b.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if(q18v.isChecked()){q18v.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if(q18g.isChecked()){q18g.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if(q18d.isChecked()){q18d.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if (pointsQ18A ==0 || pointsQ18B ==0 || pointsQ18V ==0 || pointsQ18G ==0 || pointsQ18D ==0){
                    q18a.setBackgroundColor(Color.GREEN);}

                if(q19a.isChecked()){q19a.setBackgroundColor(Color.RED);q19d.setBackgroundColor(Color.GREEN);}
                if(q19b.isChecked()){q19b.setBackgroundColor(Color.RED);q19d.setBackgroundColor(Color.GREEN);}
                if(q19v.isChecked()){q19v.setBackgroundColor(Color.RED);q19d.setBackgroundColor(Color.GREEN);}
                if(q19g.isChecked()){q19g.setBackgroundColor(Color.RED);q19d.setBackgroundColor(Color.GREEN);}
                if(q19d.isChecked()){q19d.setBackgroundColor(Color.GREEN);pointsQ19D=4;}
                if (pointsQ19A ==0 || pointsQ19B ==0 || pointsQ19V ==0 || pointsQ19G ==0 || pointsQ19D ==0){
                    q19d.setBackgroundColor(Color.GREEN);}

                if(q20a.isChecked()){q20a.setBackgroundColor(Color.RED);q20g.setBackgroundColor(Color.GREEN);}
                if(q20b.isChecked()){q20b.setBackgroundColor(Color.RED);q20g.setBackgroundColor(Color.GREEN);}
                if(q20v.isChecked()){q20v.setBackgroundColor(Color.RED);q20g.setBackgroundColor(Color.GREEN);}
                if(q20g.isChecked()){q20g.setBackgroundColor(Color.GREEN);pointsQ20G=4;}
                if(q20d.isChecked()){q20d.setBackgroundColor(Color.RED);q20g.setBackgroundColor(Color.GREEN);}
                if (pointsQ20A ==0 || pointsQ20B ==0 || pointsQ20V ==0 || pointsQ20G ==0 || pointsQ20D ==0){
                    q20g.setBackgroundColor(Color.GREEN);}

                // Task 21, row 1, is marked like a five-option task, with d correct and p21d1
                // holding its 4 points. Rows 2 to 4 follow with g, b and v correct.
                if(q21a1.isChecked()){q21a1.setBackgroundColor(Color.RED);q21d1.setBackgroundColor(Color.GREEN);}
                if(q21b1.isChecked()){q21b1.setBackgroundColor(Color.RED);q21d1.setBackgroundColor(Color.GREEN);}
                if(q21v1.isChecked()){q21v1.setBackgroundColor(Color.RED);q21d1.setBackgroundColor(Color.GREEN);}
                if(q21g1.isChecked()){q21g1.setBackgroundColor(Color.RED);q21d1.setBackgroundColor(Color.GREEN);}
                if(q21d1.isChecked()){q21d1.setBackgroundColor(Color.GREEN);p21d1=4;}
                if (p21a1 ==0 || p21b1 ==0 || p21v1 ==0 || p21g1 ==0 || p21d1 ==0){
                    q21d1.setBackgroundColor(Color.GREEN);}

                if(q21a2.isChecked()){q21a2.setBackgroundColor(Color.RED);q21g2.setBackgroundColor(Color.GREEN);}
                if(q21b2.isChecked()){q21b2.setBackgroundColor(Color.RED);q21g2.setBackgroundColor(Color.GREEN);}
                if(q21v2.isChecked()){q21v2.setBackgroundColor(Color.RED);q21g2.setBackgroundColor(Color.GREEN);}
                if(q21g2.isChecked()){q21g2.setBackgroundColor(Color.GREEN);p21g2=4;}
                if(q21d2.isChecked()){q21d2.setBackgroundColor(Color.RED);q21g2.setBackgroundColor(Color.GREEN);}
                if (p21a2 ==0 || p21b2 ==0 || p21v2 ==0 || p21g2 ==0 || p21d2 ==0){
                    q21g2.setBackgroundColor(Color.GREEN);}

                if(q21a3.isChecked()){q21a3.setBackgroundColor(Color.RED);q21b3.setBackgroundColor(Color.GREEN);}
                if(q21b3.isChecked()){q21b3.setBackgroundColor(Color.GREEN);p21b3=4;}
                if(q21v3.isChecked()){q21v3.setBackgroundColor(Color.RED);q21b3.setBackgroundColor(Color.GREEN);}
                if(q21g3.isChecked()){q21g3.setBackgroundColor(Color.RED);q21b3.setBackgroundColor(Color.GREEN);}
                if(q21d3.isChecked()){q21d3.setBackgroundColor(Color.RED);q21b3.setBackgroundColor(Color.GREEN);}
                if (p21a3 ==0 || p21b3 ==0 || p21v3 ==0 || p21g3 ==0 || p21d3 ==0){
                    q21b3.setBackgroundColor(Color.GREEN);}

                if(q21a4.isChecked()){q21a4.setBackgroundColor(Color.RED);q21v4.setBackgroundColor(Color.GREEN);}
                if(q21b4.isChecked()){q21b4.setBackgroundColor(Color.RED);q21v4.setBackgroundColor(Color.GREEN);}
                if(q21v4.isChecked()){q21v4.setBackgroundColor(Color.GREEN);p21v4=4;}
                if(q21g4.isChecked()){q21g4.setBackgroundColor(Color.RED);q21v4.setBackgroundColor(Color.GREEN);}
                if(q21d4.isChecked()){q21d4.setBackgroundColor(Color.RED);q21v4.setBackgroundColor(Color.GREEN);}
                if (p21a4 ==0 || p21b4 ==0 || p21v4 ==0 || p21g4 ==0 || p21d4 ==0){
                    q21v4.setBackgroundColor(Color.GREEN);}

                // Task 22, rows 1 to 4, has correct boxes v, d, a and g.
                if(q22a1.isChecked()){q22a1.setBackgroundColor(Color.RED);q22v1.setBackgroundColor(Color.GREEN);}
                if(q22b1.isChecked()){q22b1.setBackgroundColor(Color.RED);q22v1.setBackgroundColor(Color.GREEN);}
                if(q22v1.isChecked()){q22v1.setBackgroundColor(Color.GREEN);p22v1=4;}
                if(q22g1.isChecked()){q22g1.setBackgroundColor(Color.RED);q22v1.setBackgroundColor(Color.GREEN);}
                if(q22d1.isChecked()){q22d1.setBackgroundColor(Color.RED);q22v1.setBackgroundColor(Color.GREEN);}
                if (p22a1 ==0 || p22b1 ==0 || p22v1 ==0 || p22g1 ==0 || p22d1 ==0){
                    q22v1.setBackgroundColor(Color.GREEN);}

                if(q22a2.isChecked()){q22a2.setBackgroundColor(Color.RED);q22d2.setBackgroundColor(Color.GREEN);}
                if(q22b2.isChecked()){q22b2.setBackgroundColor(Color.RED);q22d2.setBackgroundColor(Color.GREEN);}
                if(q22v2.isChecked()){q22v2.setBackgroundColor(Color.RED);q22d2.setBackgroundColor(Color.GREEN);}
                if(q22g2.isChecked()){q22g2.setBackgroundColor(Color.RED);q22d2.setBackgroundColor(Color.GREEN);}
                if(q22d2.isChecked()){q22d2.setBackgroundColor(Color.GREEN);p22d2=4;}
                if (p22a2 ==0 || p22b2 ==0 || p22v2 ==0 || p22g2 ==0 || p22d2 ==0){
                    q22d2.setBackgroundColor(Color.GREEN);}

                if(q22a3.isChecked()){q22a3.setBackgroundColor(Color.GREEN);p22a3=4;}
                if(q22b3.isChecked()){q22b3.setBackgroundColor(Color.RED);q22a3.setBackgroundColor(Color.GREEN);}
                if(q22v3.isChecked()){q22v3.setBackgroundColor(Color.RED);q22a3.setBackgroundColor(Color.GREEN);}
                if(q22g3.isChecked()){q22g3.setBackgroundColor(Color.RED);q22a3.setBackgroundColor(Color.GREEN);}
                if(q22d3.isChecked()){q22d3.setBackgroundColor(Color.RED);q22a3.setBackgroundColor(Color.GREEN);}
                if (p22a3 ==0 || p22b3 ==0 || p22v3 ==0 || p22g3 ==0 || p22d3 ==0){
                    q22a3.setBackgroundColor(Color.GREEN);}

                if(q22a4.isChecked()){q22a4.setBackgroundColor(Color.RED);q22g4.setBackgroundColor(Color.GREEN);}
                if(q22b4.isChecked()){q22b4.setBackgroundColor(Color.RED);q22g4.setBackgroundColor(Color.GREEN);}
                if(q22v4.isChecked()){q22v4.setBackgroundColor(Color.RED);q22g4.setBackgroundColor(Color.GREEN);}
                if(q22g4.isChecked()){q22g4.setBackgroundColor(Color.GREEN);p22g4=4;}
                if(q22d4.isChecked()){q22d4.setBackgroundColor(Color.RED);q22g4.setBackgroundColor(Color.GREEN);}
                if (p22a4 ==0 || p22b4 ==0 || p22v4 ==0 || p22g4 ==0 || p22d4 ==0){
                    q22g4.setBackgroundColor(Color.GREEN);}

                // Task 23, rows 1 to 4, has correct boxes a, v, b and g.
                if(q23a1.isChecked()){q23a1.setBackgroundColor(Color.GREEN);p23a1=4;}
                if(q23b1.isChecked()){q23b1.setBackgroundColor(Color.RED);q23a1.setBackgroundColor(Color.GREEN);}
                if(q23v1.isChecked()){q23v1.setBackgroundColor(Color.RED);q23a1.setBackgroundColor(Color.GREEN);}
                if(q23g1.isChecked()){q23g1.setBackgroundColor(Color.RED);q23a1.setBackgroundColor(Color.GREEN);}
                if(q23d1.isChecked()){q23d1.setBackgroundColor(Color.RED);q23a1.setBackgroundColor(Color.GREEN);}
                if (p23a1 ==0 || p23b1 ==0 || p23v1 ==0 || p23g1 ==0 || p23d1 ==0){
                    q23a1.setBackgroundColor(Color.GREEN);}

                if(q23a2.isChecked()){q23a2.setBackgroundColor(Color.RED);q23v2.setBackgroundColor(Color.GREEN);}
                if(q23b2.isChecked()){q23b2.setBackgroundColor(Color.RED);q23v2.setBackgroundColor(Color.GREEN);}
                if(q23v2.isChecked()){q23v2.setBackgroundColor(Color.GREEN);p23v2=4;}
                if(q23g2.isChecked()){q23g2.setBackgroundColor(Color.RED);q23v2.setBackgroundColor(Color.GREEN);}
                if(q23d2.isChecked()){q23d2.setBackgroundColor(Color.RED);q23v2.setBackgroundColor(Color.GREEN);}
                if (p23a2 ==0 || p23b2 ==0 || p23v2 ==0 || p23g2 ==0 || p23d2 ==0){
                    q23v2.setBackgroundColor(Color.GREEN);}

                if(q23a3.isChecked()){q23a3.setBackgroundColor(Color.RED);q23b3.setBackgroundColor(Color.GREEN);}
                if(q23b3.isChecked()){q23b3.setBackgroundColor(Color.GREEN);p23b3=4;}
                if(q23v3.isChecked()){q23v3.setBackgroundColor(Color.RED);q23b3.setBackgroundColor(Color.GREEN);}
                if(q23g3.isChecked()){q23g3.setBackgroundColor(Color.RED);q23b3.setBackgroundColor(Color.GREEN);}
                if(q23d3.isChecked()){q23d3.setBackgroundColor(Color.RED);q23b3.setBackgroundColor(Color.GREEN);}
                if (p23a3 ==0 || p23b3 ==0 || p23v3 ==0 || p23g3 ==0 || p23d3 ==0){
                    q23b3.setBackgroundColor(Color.GREEN);}

                if(q23a4.isChecked()){q23a4.setBackgroundColor(Color.RED);q23g4.setBackgroundColor(Color.GREEN);}
                if(q23b4.isChecked()){q23b4.setBackgroundColor(Color.RED);q23g4.setBackgroundColor(Color.GREEN);}
                if(q23v4.isChecked()){q23v4.setBackgroundColor(Color.RED);q23g4.setBackgroundColor(Color.GREEN);}
                if(q23g4.isChecked()){q23g4.setBackgroundColor(Color.GREEN);p23g4=4;}
                if(q23d4.isChecked()){q23d4.setBackgroundColor(Color.RED);q23g4.setBackgroundColor(Color.GREEN);}
                if (p23a4 ==0 || p23b4 ==0 || p23v4 ==0 || p23g4 ==0 || p23d4 ==0){
                    q23g4.setBackgroundColor(Color.GREEN);}

                // Task 24, rows 1 to 4, has correct boxes d, b, a and v, scored into pointsQ24D1,
                // B2, A3 and V4.
                if(q24a1.isChecked()){q24a1.setBackgroundColor(Color.RED);q24d1.setBackgroundColor(Color.GREEN);}
                if(q24b1.isChecked()){q24b1.setBackgroundColor(Color.RED);q24d1.setBackgroundColor(Color.GREEN);}
                if(q24v1.isChecked()){q24v1.setBackgroundColor(Color.RED);q24d1.setBackgroundColor(Color.GREEN);}
                if(q24g1.isChecked()){q24g1.setBackgroundColor(Color.RED);q24d1.setBackgroundColor(Color.GREEN);}
                if(q24d1.isChecked()){q24d1.setBackgroundColor(Color.GREEN);pointsQ24D1=4;}
                if (pointsQ24A1 ==0 || pointsQ24B1 ==0 || pointsQ24V1 ==0 || pointsQ24G1 ==0 || pointsQ24D1 ==0)
                {q24d1.setBackgroundColor(Color.GREEN);}

                if(q24a2.isChecked()){q24a2.setBackgroundColor(Color.RED);q24b2.setBackgroundColor(Color.GREEN);}
                if(q24b2.isChecked()){q24b2.setBackgroundColor(Color.GREEN);pointsQ24B2=4;}
                if(q24v2.isChecked()){q24v2.setBackgroundColor(Color.RED);q24b2.setBackgroundColor(Color.GREEN);}
                if(q24g2.isChecked()){q24g2.setBackgroundColor(Color.RED);q24b2.setBackgroundColor(Color.GREEN);}
                if(q24d2.isChecked()){q24d2.setBackgroundColor(Color.RED);q24b2.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A2 ==0 || pointsQ24B2 ==0 || pointsQ24V2 ==0 || pointsQ24G2 ==0 || pointsQ24D2 ==0)
                {q24b2.setBackgroundColor(Color.GREEN);}

                if(q24a3.isChecked()){q24a3.setBackgroundColor(Color.GREEN);pointsQ24A3=4;}
                if(q24b3.isChecked()){q24b3.setBackgroundColor(Color.RED);q24a3.setBackgroundColor(Color.GREEN);}
                if(q24v3.isChecked()){q24v3.setBackgroundColor(Color.RED);q24a3.setBackgroundColor(Color.GREEN);}
                if(q24g3.isChecked()){q24g3.setBackgroundColor(Color.RED);q24a3.setBackgroundColor(Color.GREEN);}
                if(q24d3.isChecked()){q24d3.setBackgroundColor(Color.RED);q24a3.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A3 ==0 || pointsQ24B3 ==0 || pointsQ24V3 ==0 || pointsQ24G3 ==0 || pointsQ24D3 ==0)
                {q24a3.setBackgroundColor(Color.GREEN);}

                if(q24a4.isChecked()){q24a4.setBackgroundColor(Color.RED);q24v4.setBackgroundColor(Color.GREEN);}
                if(q24b4.isChecked()){q24b4.setBackgroundColor(Color.RED);q24v4.setBackgroundColor(Color.GREEN);}
                if(q24v4.isChecked()){q24v4.setBackgroundColor(Color.GREEN);pointsQ24V4=4;}
                if(q24g4.isChecked()){q24g4.setBackgroundColor(Color.RED);q24v4.setBackgroundColor(Color.GREEN);}
                if(q24d4.isChecked()){q24d4.setBackgroundColor(Color.RED);q24v4.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A4 ==0 || pointsQ24B4 ==0 || pointsQ24V4 ==0 || pointsQ24G4 ==0 || pointsQ24D4 ==0)
                {q24v4.setBackgroundColor(Color.GREEN);}

                // Each correct-box field is passed to onlyChecked with all five boxes of its task
                // or row, in a, b, v, g, d order, and the returned value replaces the field. This
                // runs after the marking, so the colours reflect every ticked box whatever value
                // comes back.
                pointsQ1G=onlyChecked(pointsQ1G,q1a,q1b,q1v,q1g,q1d); pointsQ2V=onlyChecked(pointsQ2V,q2a,q2b,q2v,q2g,q2d); p3d=onlyChecked(p3d,q3a,q3b,q3v,q3g,q3d); p4d=onlyChecked(p4d,q4a,q4b,q4v,q4g,q4d);
                pointsQ5G=onlyChecked(pointsQ5G,q5a,q5b,q5v,q5g,q5d); pointsQ6B=onlyChecked(pointsQ6B,q6a,q6b,q6v,q6g,q6d); p7d=onlyChecked(p7d,q7a,q7b,q7v,q7g,q7d); pointsQ8G=onlyChecked(pointsQ8G,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G,q8d);
                pointsQ9A=onlyChecked(pointsQ9A,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G,q9d); pointsQ10G=onlyChecked(pointsQ10G,q10a,q10b,q10v,q10g,q10d); pointsQ11V=onlyChecked(pointsQ11V,q11a,q11b,q11v,q11g,q11d); pointsQ12A=onlyChecked(pointsQ12A,q12a,q12b,q12v,q12g,q12d);
                pointsQ13B=onlyChecked(pointsQ13B,q13a,q13b,q13v,q13g,q13d); pointsQ14V=onlyChecked(pointsQ14V,q14a,q14b,q14v,q14g,q14d); pointsQ15B=onlyChecked(pointsQ15B,q15a,q15b,q15v,q15g,q15d); pointsQ16A=onlyChecked(pointsQ16A,q16a,q16b,q16v,q16g,q16d);
                pointsQ17G=onlyChecked(pointsQ17G,q17a,q17b,q17v,q17g,q17d); pointsQ18A=onlyChecked(pointsQ18A,q18a,q18b,q18v,q18g,q18d); pointsQ19D=onlyChecked(pointsQ19D,q19a,q19b,q19v,q19g,q19d); pointsQ20G=onlyChecked(pointsQ20G,q20a,q20b,q20v,q20g,q20d);
                p21d1=onlyChecked(p21d1,q21a1,q21b1,q21v1,q21g1,q21d1); p21g2=onlyChecked(p21g2,q21a2,q21b2,q21v2,q21g2,q21d2); p21b3=onlyChecked(p21b3,q21a3,q21b3,q21v3,q21g3,q21d3); p21v4=onlyChecked(p21v4,q21a4,q21b4,q21v4,q21g4,q21d4);
                p22v1=onlyChecked(p22v1,q22a1,q22b1,q22v1,q22g1,q22d1); p22d2=onlyChecked(p22d2,q22a2,q22b2,q22v2,q22g2,q22d2); p22a3=onlyChecked(p22a3,q22a3,q22b3,q22v3,q22g3,q22d3); p22g4=onlyChecked(p22g4,q22a4,q22b4,q22v4,q22g4,q22d4);
                p23a1=onlyChecked(p23a1,q23a1,q23b1,q23v1,q23g1,q23d1); p23v2=onlyChecked(p23v2,q23a2,q23b2,q23v2,q23g2,q23d2); p23b3=onlyChecked(p23b3,q23a3,q23b3,q23v3,q23g3,q23d3); p23g4=onlyChecked(p23g4,q23a4,q23b4,q23v4,q23g4,q23d4);
                pointsQ24D1=onlyChecked(pointsQ24D1,q24a1,q24b1,q24v1,q24g1,q24d1); pointsQ24B2=onlyChecked(pointsQ24B2,q24a2,q24b2,q24v2,q24g2,q24d2); pointsQ24A3=onlyChecked(pointsQ24A3,q24a3,q24b3,q24v3,q24g3,q24d3); pointsQ24V4=onlyChecked(pointsQ24V4,q24a4,q24b4,q24v4,q24g4,q24d4);

                // Empty-field guards, checked in field order from 25.1 to 30. The first empty
                // field is painted red, a long toast names it and the handler returns. The box
                // tasks are already marked by then, but the open fields are not scored and the
                // total text is not updated. Only a truly empty string stops the check; text of
                // spaces goes on to parseAnswer.
                if(edit25_1.getText().toString().equals("")){edit25_1.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 25 питані пункт №1",Toast.LENGTH_LONG).show();return;}
                if(edit25_2.getText().toString().equals("")){edit25_2.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 25 питані пункт №2",Toast.LENGTH_LONG).show();return;}
                if(edit26_1.getText().toString().equals("")){edit26_1.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 26 питані пункт №1",Toast.LENGTH_LONG).show();return;}
                if(edit26_2.getText().toString().equals("")){edit26_2.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 26 питані пункт №2",Toast.LENGTH_LONG).show();return;}
                if(edit27.getText().toString().equals("")){edit27.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 27 питані",Toast.LENGTH_LONG).show();return;}
                if(edit28.getText().toString().equals("")){edit28.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 28 питані",Toast.LENGTH_LONG).show();return;}
                if(edit29.getText().toString().equals("")){edit29.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 29 питані",Toast.LENGTH_LONG).show();return;}
                if(edit30.getText().toString().equals("")){edit30.setBackgroundColor(Color.RED);Toast.makeText(MatematukaTest12.this,"Пропущена відповідь в 30 питані",Toast.LENGTH_LONG).show();return;}


                // Parsing is reached only once all eight fields are non-empty.
                e25_1=parseAnswer(edit25_1.getText().toString());e25_2=parseAnswer(edit25_2.getText().toString());
                e26_1=parseAnswer(edit26_1.getText().toString());e26_2=parseAnswer(edit26_2.getText().toString());
                e27=parseAnswer(edit27.getText().toString());
                e28=parseAnswer(edit28.getText().toString());
                e29=parseAnswer(edit29.getText().toString());
                e30=parseAnswer(edit30.getText().toString());

                // Each field is compared with its expected value by exact double equality. A match
                // scores 7 and turns the field green; anything else turns it red and keeps the 0
                // set at the start. Example: entering 960 and 2736 for task 25 adds 14 points.
                if (e25_1 == 960){edit25_1.setBackgroundColor(Color.GREEN);suma25_1=7;}
                else edit25_1.setBackgroundColor(Color.RED);
                if (e25_2 == 2736){edit25_2.setBackgroundColor(Color.GREEN);suma25_2=7;}
                else edit25_2.setBackgroundColor(Color.RED);
                if (e26_1 == 12){edit26_1.setBackgroundColor(Color.GREEN);suma26_1=7;}
                else edit26_1.setBackgroundColor(Color.RED);
                if (e26_2 == 96){edit26_2.setBackgroundColor(Color.GREEN);suma26_2=7;}
                else edit26_2.setBackgroundColor(Color.RED);
                if (e27 == 41){edit27.setBackgroundColor(Color.GREEN);suma27=7;}
                else edit27.setBackgroundColor(Color.RED);
                if (e28 == 21){edit28.setBackgroundColor(Color.GREEN);suma28=7;}
                else edit28.setBackgroundColor(Color.RED);
                if (e29 == 465){edit29.setBackgroundColor(Color.GREEN);suma29=7;}
                else edit29.setBackgroundColor(Color.RED);
                if (e30 == -16){edit30.setBackgroundColor(Color.GREEN);suma30=7;}
                else edit30.setBackgroundColor(Color.RED);

                // додавання результатів всіх тестів і вивід результату в вигляді тексту
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d +
                        pointsQ2A + pointsQ2B + pointsQ2V + pointsQ2G + p2d +
                        pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + p3d +
                        pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + p4d +
                        pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + p5d +
                        pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G + p6d +
                        pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d +
                        pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + p8d +
                        pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + p9d;

                // Only the correct-box field in each group can be nonzero, so each sum is 4 times
                // the number of right tasks or rows in its range. Example: tasks 10 to 16 all
                // right gives suma2 = 7 × 4 = 28.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + p10d +
                        pointsQ11A + pointsQ11B + pointsQ11V + pointsQ11G + pointsQ11D +
                        pointsQ12A + pointsQ12B + pointsQ12V + pointsQ12G + pointsQ12D +
                        pointsQ13A + pointsQ13B + pointsQ13V + pointsQ13G + pointsQ13D +
                        pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G + pointsQ14D +
                        pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + pointsQ15D +
                        pointsQ16A + pointsQ16B + pointsQ16V + pointsQ16G + pointsQ16D;

                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + pointsQ17D +
                        pointsQ18A + pointsQ18B + pointsQ18V + pointsQ18G + pointsQ18D +
                        pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + pointsQ19D +
                        pointsQ20A + pointsQ20B + pointsQ20V + pointsQ20G + pointsQ20D +
                        p21a1 + p21a2 + p21a3 + p21a4 + p21b1 + p21b2 + p21b3 + p21b4 + p21v1 + p21v2 + p21v3 + p21v4;

                // Task 21 is split between suma3 and suma4 by column, not by row. Any regrouping
                // must keep every field in exactly one sum, or the total gains or loses points.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4 +
                        p22a1 + p22a2 + p22a3 + p22a4 + p22b1 + p22b2 + p22b3 + p22b4 + p22v1 + p22v2 + p22v3 + p22v4 +
                        p22g1 + p22g2 + p22g3 + p22g4 + p22d1 + p22d2 + p22d3 + p22d4;

                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 + p23b2 + p23b3 + p23b4 + p23v1 + p23v2 + p23v3 + p23v4 + p23g1 + p23g2 + p23g3 + p23g4 + p23d1 + p23d2 + p23d3 + p23d4 +
                        pointsQ24A1 + pointsQ24A2 + pointsQ24A3 + pointsQ24A4 + pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4 + pointsQ24V1 + pointsQ24V2 + pointsQ24V3 + pointsQ24V4 +
                        pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4 + pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Example: all 36 box answers right and three of the eight open fields right gives
                // 144 + 21 = 165.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;

                // Set only on a check that passes every empty-field guard; an early return leaves
                // the previous text.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                // The expected answers appear only after a complete check, so they stay hidden
                // while any open field is empty.
                sumaTesty25.setText("Правильна відповідь: 1. 960  2. 2736");
                sumaTesty26.setText("Правильна відповідь: 1. 12  2. 96");
                sumaTesty27.setText("Правильна відповідь: 41");
                sumaTesty28.setText("Правильна відповідь: 21");
                sumaTesty29.setText("Правильна відповідь: 465");
                sumaTesty30.setText("Правильна відповідь: -16");
            }
        });

    }

    /**
     * The back key does not return to the previous screen. It opens Matematuka and finishes this
     * activity, like the menu button but without painting anything.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(MatematukaTest12.this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
