/*
 * Runs one page of a scored quiz: onCreate binds every view, starts loading an interstitial ad and
 * wires four buttons, and the back key returns to the Matematuka screen. Pressing the check button
 * resets the key-option point fields and colors each choice group so its key shows green and other
 * checked boxes show red. It then passes each key field through onlyChecked and reads eight typed
 * answers. If any typed answer is empty it stops with a Toast before any total is computed;
 * otherwise each answer is parsed, compared to a fixed number worth 7 points, and the grand total
 * and expected answers are shown. The exit and next buttons open neighbouring test screens,
 * routing through the ad on a random one-in-ten press once it has loaded, and the ad's close
 * listener reads the reklama text to pick the screen.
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
 * Activity that keeps every view reference and every score as instance fields, so a value written
 * on one press of the check button stays until the next press resets or overwrites it.
 */
public class MatematukaTest10 extends AppCompatActivity {
    /**
     * Navigation buttons; each handler greys its own button before starting the target screen.
     */
    private Button exit, menu, next;
    /**
     * Questions 1 to 20 have five boxes each, with suffixes a, b, v, g and d; exactly one box per
     * question is its key, and only the key's point field is ever scored.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d;
    private CheckBox q2a, q2b, q2v, q2g, q2d;
    private CheckBox q3a, q3b, q3v, q3g, q3d;
    private CheckBox q4a, q4b, q4v, q4g, q4d;
    private CheckBox q5a, q5b, q5v, q5g, q5d;
    private CheckBox q6a, q6b, q6v, q6g, q6d;
    private CheckBox q7a, q7b, q7v, q7g, q7d;
    private CheckBox q8a, q8b, q8v, q8g, q8d;
    private CheckBox q9a, q9b, q9v, q9g, q9d;
    private CheckBox q10a, q10b, q10v, q10g, q10d;
    private CheckBox q11a, q11b, q11v, q11g, q11d;
    private CheckBox q12a, q12b, q12v, q12g, q12d;
    private CheckBox q13a, q13b, q13v, q13g, q13d;
    private CheckBox q14a, q14b, q14v, q14g, q14d;
    private CheckBox q15a, q15b, q15v, q15g, q15d;
    private CheckBox q16a, q16b, q16v, q16g, q16d;
    private CheckBox q17a, q17b, q17v, q17g, q17d;
    private CheckBox q18a, q18b, q18v, q18g, q18d;
    private CheckBox q19a, q19b, q19v, q19g, q19d;
    private CheckBox q20a, q20b, q20v, q20g, q20d;
    /**
     * Questions 21 to 24 are grids: the digit is a row and the letter a column, so each row 1 to 4
     * is its own five-way choice with one key box. The fields are declared in a, b, d, g, v order
     * but bound by id in onCreate, so declaration order does not matter.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4;
    private CheckBox q21b1, q21b2, q21b3, q21b4;
    private CheckBox q21d1, q21d2, q21d3, q21d4;
    private CheckBox q21g1, q21g2, q21g3, q21g4;
    private CheckBox q21v1, q21v2, q21v3, q21v4;
    private CheckBox q22a1, q22a2, q22a3, q22a4;
    private CheckBox q22b1, q22b2, q22b3, q22b4;
    private CheckBox q22d1, q22d2, q22d3, q22d4;
    private CheckBox q22g1, q22g2, q22g3, q22g4;
    private CheckBox q22v1, q22v2, q22v3, q22v4;
    private CheckBox q23a1, q23a2, q23a3, q23a4;
    private CheckBox q23b1, q23b2, q23b3, q23b4;
    private CheckBox q23d1, q23d2, q23d3, q23d4;
    private CheckBox q23g1, q23g2, q23g3, q23g4;
    private CheckBox q23v1, q23v2, q23v3, q23v4;
    private CheckBox q24a1, q24a2, q24a3, q24a4;
    private CheckBox q24b1, q24b2, q24b3, q24b4;
    private CheckBox q24d1, q24d2, q24d3, q24d4;
    private CheckBox q24g1, q24g2, q24g3, q24g4;
    private CheckBox q24v1, q24v2, q24v3, q24v4;
    /**
     * Per-option points. Only the field of a question's key option is ever changed: it is reset to
     * 0 at each press and set to 4 when that option alone is checked. Every other field keeps its
     * initial 0.
     */
    private int pointsQ1A = 0, pointsQ1B = 0, pointsQ1V = 0, pointsQ1G = 0, p1d = 0;
    private int pointsQ2A = 0, pointsQ2B = 0, pointsQ2V = 0, pointsQ2G = 0, p2d = 0;
    private int pointsQ3A = 0, pointsQ3B = 0, pointsQ3V = 0, pointsQ3G = 0, p3d = 0;
    private int pointsQ4A = 0, pointsQ4B = 0, pointsQ4V = 0, pointsQ4G = 0, p4d = 0;
    private int pointsQ5A = 0, pointsQ5B = 0, pointsQ5V = 0, pointsQ5G = 0, p5d = 0;
    private int pointsQ6A = 0, pointsQ6B = 0, pointsQ6V = 0, pointsQ6G = 0, p6d = 0;
    private int pointsQ7A = 0, pointsQ7B = 0, pointsQ7V = 0, pointsQ7G = 0, p7d = 0;
    private int pointsQ8A = 0, pointsQ8B = 0, pointsQ8V = 0, pointsQ8G = 0, p8d = 0;
    private int pointsQ9A = 0, pointsQ9B = 0, pointsQ9V = 0, pointsQ9G = 0, p9d = 0;
    private int pointsQ10A = 0, pointsQ10B = 0, pointsQ10V = 0, pointsQ10G = 0, p10d = 0;
    /**
     * From question 11 the d field is named pointsQnD instead of pNd; like the other non-key
     * fields it is summed but never written, so it stays 0.
     */
    private int pointsQ11A = 0, pointsQ11B = 0, pointsQ11V = 0, pointsQ11G = 0, pointsQ11D = 0;
    private int pointsQ12A = 0, pointsQ12B = 0, pointsQ12V = 0, pointsQ12G = 0, pointsQ12D = 0;
    private int pointsQ13A = 0, pointsQ13B = 0, pointsQ13V = 0, pointsQ13G = 0, pointsQ13D = 0;
    private int pointsQ14A = 0, pointsQ14B = 0, pointsQ14V = 0, pointsQ14G = 0, pointsQ14D = 0;
    private int pointsQ15A = 0, pointsQ15B = 0, pointsQ15V = 0, pointsQ15G = 0, pointsQ15D = 0;
    private int pointsQ16A = 0, pointsQ16B = 0, pointsQ16V = 0, pointsQ16G = 0, pointsQ16D = 0;
    private int pointsQ17A = 0, pointsQ17B = 0, pointsQ17V = 0, pointsQ17G = 0, pointsQ17D = 0;
    private int pointsQ18A = 0, pointsQ18B = 0, pointsQ18V = 0, pointsQ18G = 0, pointsQ18D = 0;
    private int pointsQ19A = 0, pointsQ19B = 0, pointsQ19V = 0, pointsQ19G = 0, pointsQ19D = 0;
    private int pointsQ20A = 0, pointsQ20B = 0, pointsQ20V = 0, pointsQ20G = 0, pointsQ20D = 0;
    /**
     * Grid points, one field per box. Key fields by row are: 21 v1 d2 a3 g4, 22 a1 v2 d3 g4, 23 g1
     * b2 d3 a4, 24 d1 g2 v3 a4. With four keys worth 4 each, a grid is worth at most 16 points.
     */
    private int p21a1 = 0, p21a2 = 0, p21a3 = 0, p21a4 = 0;
    private int p21b1 = 0, p21b2 = 0, p21b3 = 0, p21b4 = 0;
    private int p21v1 = 0, p21v2 = 0, p21v3 = 0, p21v4 = 0;
    private int p21g1 = 0, p21g2 = 0, p21g3 = 0, p21g4 = 0;
    private int p21d1 = 0, p21d2 = 0, p21d3 = 0, p21d4 = 0;
    private int p22a1 = 0, p22a2 = 0, p22a3 = 0, p22a4 = 0;
    private int p22b1 = 0, p22b2 = 0, p22b3 = 0, p22b4 = 0;
    private int p22v1 = 0, p22v2 = 0, p22v3 = 0, p22v4 = 0;
    private int p22g1 = 0, p22g2 = 0, p22g3 = 0, p22g4 = 0;
    private int p22d1 = 0, p22d2 = 0, p22d3 = 0, p22d4 = 0;
    private int p23a1 = 0, p23a2 = 0, p23a3 = 0, p23a4 = 0;
    private int p23b1 = 0, p23b2 = 0, p23b3 = 0, p23b4 = 0;
    private int p23v1 = 0, p23v2 = 0, p23v3 = 0, p23v4 = 0;
    private int p23g1 = 0, p23g2 = 0, p23g3 = 0, p23g4 = 0;
    private int p23d1 = 0, p23d2 = 0, p23d3 = 0, p23d4 = 0;
    /**
     * Question 24 uses the longer pointsQ24 naming but follows the same rule of one key field per
     * row.
     */
    private int pointsQ24A1 = 0, pointsQ24A2 = 0, pointsQ24A3 = 0, pointsQ24A4 = 0;
    private int pointsQ24B1 = 0, pointsQ24B2 = 0, pointsQ24B3 = 0, pointsQ24B4 = 0;
    private int pointsQ24V1 = 0, pointsQ24V2 = 0,  pointsQ24V3 = 0, pointsQ24V4 = 0;
    /**
     * Rows G and D of question 24 share this line; both sets are separate fields and both are
     * summed in suma5.
     */
    private int pointsQ24G1 = 0, pointsQ24G2 = 0, pointsQ24G3 = 0, pointsQ24G4 = 0;                     private int pointsQ24D1 = 0, pointsQ24D2 = 0, pointsQ24D3 = 0, pointsQ24D4 = 0;
    /**
     * zagalno is the grand total shown to the user. suma1 to suma5 split the choice points into
     * five partial sums, capped at 36, 28, 24, 24 and 32 when each key field is 0 or 4, which adds
     * to 144.
     */
    private int zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0;
    /**
     * Points for the eight typed answers, 7 each when correct, so up to 56; together with 144 from
     * the choices the top total is 200.
     */
    private int suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0;
    private int suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;
    /**
     * Button whose handler scores the whole page.
     */
    private Button perevirutu;
    /**
     * sumaTesty receives the total, and sumaTesty25 to sumaTesty30 each receive the expected
     * answer text for one typed question, but only on a press that passes the empty-field check.
     */
    private TextView sumaTesty;
    private TextView sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Typed answers for questions 25 to 30; questions 25 and 26 each have two parts, so there are
     * eight fields.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Built and loaded in onCreate and shown only from the exit and next handlers when its load
     * has finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Random draw from 0 to 9, overwritten by each exit or next press; only the value 9 can lead
     * to the ad.
     */
    private int namber;
    /**
     * Parsed typed answers as doubles from parseAnswer, compared with == against fixed literals in
     * the check handler.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Its text records which button triggered the ad: "exit" or "next" is written just before
     * show(), and onAdClosed reads it back with contains. Unlike the other fields it has no access
     * modifier.
     */
    TextView reklama;
    /**
     * Binds every view from the matematuka_test10 layout, sets up the ad, then installs the click
     * handlers, which all read the fields bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search this inflated layout
        // and would find nothing before it exists.
        setContentView(R.layout.matematuka_test10);
        // Each id constant matches its field name; if an id is renamed in the layout the R.id
        // constant changes and the build fails here.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        // Single-choice boxes for questions 1 to 20, bound five per question in a, b, v, g, d
        // order.
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q1d = findViewById(R.id.q1d);
        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);
        q2d = findViewById(R.id.q2d);
        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);
        q3d = findViewById(R.id.q3d);
        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q4d = findViewById(R.id.q4d);
        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);
        q5d = findViewById(R.id.q5d);
        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);
        q6d = findViewById(R.id.q6d);
        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);
        q7d = findViewById(R.id.q7d);
        q8a = findViewById(R.id.q8a);
        q8b = findViewById(R.id.q8b);
        q8v = findViewById(R.id.q8v);
        q8g = findViewById(R.id.q8g);
        q8d = findViewById(R.id.q8d);
        q9a = findViewById(R.id.q9a);
        q9b = findViewById(R.id.q9b);
        q9v = findViewById(R.id.q9v);
        q9g = findViewById(R.id.q9g);
        q9d = findViewById(R.id.q9d);
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        q10d = findViewById(R.id.q10d);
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
        // Grid boxes are bound row letter by row letter within each question; the check handler
        // later reads them row by row, with one key per row.
        q21a1 = findViewById(R.id.q21a1);
        q21a2 = findViewById(R.id.q21a2);
        q21a3 = findViewById(R.id.q21a3);
        q21a4 = findViewById(R.id.q21a4);
        q21b1 = findViewById(R.id.q21b1);
        q21b2 = findViewById(R.id.q21b2);
        q21b3 = findViewById(R.id.q21b3);
        q21b4 = findViewById(R.id.q21b4);
        q21v1 = findViewById(R.id.q21v1);
        q21v2 = findViewById(R.id.q21v2);
        q21v3 = findViewById(R.id.q21v3);
        q21v4 = findViewById(R.id.q21v4);
        q21g1 = findViewById(R.id.q21g1);
        q21g2 = findViewById(R.id.q21g2);
        q21g3 = findViewById(R.id.q21g3);
        q21g4 = findViewById(R.id.q21g4);
        q21d1 = findViewById(R.id.q21d1);
        q21d2 = findViewById(R.id.q21d2);
        q21d3 = findViewById(R.id.q21d3);
        q21d4 = findViewById(R.id.q21d4);
        q22a1 = findViewById(R.id.q22a1);
        q22a2 = findViewById(R.id.q22a2);
        q22a3 = findViewById(R.id.q22a3);
        q22a4 = findViewById(R.id.q22a4);
        q22b1 = findViewById(R.id.q22b1);
        q22b2 = findViewById(R.id.q22b2);
        q22b3 = findViewById(R.id.q22b3);
        q22b4 = findViewById(R.id.q22b4);
        q22v1 = findViewById(R.id.q22v1);
        q22v2 = findViewById(R.id.q22v2);
        q22v3 = findViewById(R.id.q22v3);
        q22v4 = findViewById(R.id.q22v4);
        q22g1 = findViewById(R.id.q22g1);
        q22g2 = findViewById(R.id.q22g2);
        q22g3 = findViewById(R.id.q22g3);
        q22g4 = findViewById(R.id.q22g4);
        q22d1 = findViewById(R.id.q22d1);
        q22d2 = findViewById(R.id.q22d2);
        q22d3 = findViewById(R.id.q22d3);
        q22d4 = findViewById(R.id.q22d4);
        q23a1 = findViewById(R.id.q23a1);
        q23a2 = findViewById(R.id.q23a2);
        q23a3 = findViewById(R.id.q23a3);
        q23a4 = findViewById(R.id.q23a4);
        q23b1 = findViewById(R.id.q23b1);
        q23b2 = findViewById(R.id.q23b2);
        q23b3 = findViewById(R.id.q23b3);
        q23b4 = findViewById(R.id.q23b4);
        q23v1 = findViewById(R.id.q23v1);
        q23v2 = findViewById(R.id.q23v2);
        q23v3 = findViewById(R.id.q23v3);
        q23v4 = findViewById(R.id.q23v4);
        q23g1 = findViewById(R.id.q23g1);
        q23g2 = findViewById(R.id.q23g2);
        q23g3 = findViewById(R.id.q23g3);
        q23g4 = findViewById(R.id.q23g4);
        q23d1 = findViewById(R.id.q23d1);
        q23d2 = findViewById(R.id.q23d2);
        q23d3 = findViewById(R.id.q23d3);
        q23d4 = findViewById(R.id.q23d4);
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
        // The check button and the views its handler writes the results into.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        // Text inputs read by the check handler, which rejects the first empty one in this order.
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);
        // Bound before the ad listener and the exit and next handlers are installed, since all of
        // them read or write this view.
        reklama= findViewById(R.id.reklama);

        /// Adverts block

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad unit is set before loading, because loadAd needs a unit id.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs asynchronously; until a load finishes, isLoaded in the click handlers is
        // false and those handlers navigate directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // After the ad is closed, go where the pressed button leads
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reached only after show(), which happens only after a handler has written
                // reklama, so the text decides the target: "exit" opens MatematukaTest9 and "next"
                // opens MatematukaTest11.
                if (reklama.getText().toString().contains("exit")) {
            // Greys the button just as the direct path does, then starts the screen and finishes
            // this activity.
            exit.setBackgroundColor(Color.GRAY);
            Intent intent = new Intent(MatematukaTest10.this, MatematukaTest9.class);
            startActivity(intent);
            finish();
        }
        if (reklama.getText().toString().contains("next")) {
            next.setBackgroundColor(Color.GRAY);
            Intent intent = new Intent(MatematukaTest10.this, MatematukaTest11.class);
            startActivity(intent);
            finish();
        }
            }
        });
        ////////end adverts block

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is created on each press; nextInt(10) returns 0 to 9, so the value
                // 9 comes up on about one press in ten.
                Random random = new Random();
                namber = random.nextInt(10);
                // The ad is shown only when the draw is 9 and a load has finished; otherwise
                // navigation happens at once. For example, a draw of 9 while no ad is loaded still
                // takes the direct path.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed can tell this press came from exit.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else{
                 // Any exception while starting the screen is printed and swallowed, and the
                 // activity is still finished below.
                 try {
                exit.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest10.this, MatematukaTest9.class);
                startActivity(intent);
                finish();
            }catch(Exception e)
                {
                    e.printStackTrace();
                }

            }
                // Runs on both paths: on the ad path the activity finishes right after show(), and
                // the next screen is then started from onAdClosed.
                finish();
            }
        });
        // Same as the exit handler, but it targets MatematukaTest11 and tags reklama with "next".
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Tag matched by the second branch of onAdClosed.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else{
                    try {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest10.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                    }catch(Exception e)
                    {
                    e.printStackTrace();
                    }
                    }
                // As in the exit handler, this runs on both paths; on the direct path it follows
                // the finish() already called inside the try.
                finish();
            }
        });
        // Menu never draws for an ad and always goes straight to Matematuka.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest10.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Scores the page in one pass: reset, mark, adjust key fields, check for empty text, parse
        // and compare, then sum and display. Every step before the empty-field check runs even
        // when that check stops the press, so colors and point fields change on an incomplete
        // press while the totals on screen do not.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greys the check button on every press, including presses that stop at an empty
                // field.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Resets exactly the 36 key fields, 20 for questions 1 to 20 and 16 for the grids.
                // Without this a key checked on an earlier press would keep its 4 after being
                // unchecked, because the marking blocks only ever raise a field to 4.
                p1d = pointsQ2G = pointsQ3V = pointsQ4A = pointsQ5A = p6d = p7d = p8d = pointsQ9V = 0;
                pointsQ10B = pointsQ11V = pointsQ12A = pointsQ13G = pointsQ14A = pointsQ15G = pointsQ16G = 0;
                pointsQ17B = pointsQ18D = pointsQ19B = pointsQ20V = 0;
                p21v1 = p21d2 = p21a3 = p21g4 = p22a1 = p22v2 = p22d3 = p22g4 = 0;
                p23g1 = p23b2 = p23d3 = p23a4 = pointsQ24D1 = pointsQ24G2 = pointsQ24V3 = pointsQ24A4 = 0;
                // Runs on the activity's content root before any color from this press is set, so
                // the marks below are applied after whatever this call does to the views.
                clearMarks(findViewById(android.R.id.content));
                // Questions 1 to 20 follow one pattern. A checked non-key option turns red, and
                // the key option turns green. Only the key box, when checked, sets its points
                // field to 4. These are CheckBoxes, so several options can be checked at once; the
                // extra checked boxes turn red and cancel the 4. Keys in order: 1 d, 2 g, 3
                // v, 4 a, 5 a, 6 d, 7 d, 8 d, 9 v, 10 b, 11 v, 12 a, 13 g, 14 a, 15 g, 16 g, 17 b,
                // 18 d, 19 b, 20 v.
                if (q1a.isChecked() == true) {
                    q1a.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked() == true) {
                    q1b.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked() == true) {
                    q1v.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked() == true) {
                    q1g.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                // The key for question 1 is d, so this is the only block that writes a point
                // field; the four blocks above only paint. Example: with a and d both checked, a
                // turns red, d turns green and p1d is 4 before onlyChecked runs.
                if (q1d.isChecked() == true) {
                    q1d.setBackgroundColor(Color.GREEN);
                    p1d = 4;
                }
                // pointsQ1A to pointsQ1G are never written and stay 0, so this test is always true
                // and the key box ends up green on every press, even when nothing in question 1
                // was checked.
                if (pointsQ1A == 0 || pointsQ1B == 0 || pointsQ1V == 0 || pointsQ1G == 0 || p1d == 0) {
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if (q2a.isChecked() == true) {
                    q2a.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked() == true) {
                    q2b.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked() == true) {
                    q2v.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 2; pointsQ2G is the only field in this question that can
                // reach 4, and it is summed in suma1.
                if (q2g.isChecked() == true) {
                    q2g.setBackgroundColor(Color.GREEN);
                    pointsQ2G = 4;
                }
                if (q2d.isChecked() == true) {
                    q2d.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                // The other four fields in this test stay 0, so g is painted green whatever was
                // checked.
                if (pointsQ2A == 0 || pointsQ2B == 0 || pointsQ2V == 0 || pointsQ2G == 0 || p2d == 0) {
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q3a.isChecked() == true) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked() == true) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 3; it sits in the middle, so checked boxes before and
                // after it still paint v green.
                if (q3v.isChecked() == true) {
                    q3v.setBackgroundColor(Color.GREEN);
                    pointsQ3V = 4;
                }
                if (q3g.isChecked() == true) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked() == true) {
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ3A == 0 || pointsQ3B == 0 || pointsQ3V == 0 || pointsQ3G == 0 || p3d == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Key a is tested first here; every later block that finds a checked box paints a
                // green as well, so the color of a is the same whatever the order.
                if (q4a.isChecked() == true) {
                    q4a.setBackgroundColor(Color.GREEN);
                    pointsQ4A = 4;
                }
                if (q4b.isChecked() == true) {
                    q4b.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked() == true) {
                    q4v.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked() == true) {
                    q4g.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4d.isChecked() == true) {
                    q4d.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ4A == 0 || pointsQ4B == 0 || pointsQ4V == 0 || pointsQ4G == 0 || p4d == 0) {
                    q4a.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 5; the same layout as question 4, with a as the key.
                if (q5a.isChecked() == true) {
                    q5a.setBackgroundColor(Color.GREEN);
                    pointsQ5A = 4;
                }
                if (q5b.isChecked() == true) {
                    q5b.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked() == true) {
                    q5v.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked() == true) {
                    q5g.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }
                if (q5d.isChecked() == true) {
                    q5d.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ5A == 0 || pointsQ5B == 0 || pointsQ5V == 0 || pointsQ5G == 0 || p5d == 0) {
                    q5a.setBackgroundColor(Color.GREEN);
                }
                if (q6a.isChecked() == true) {
                    q6a.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked() == true) {
                    q6b.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked() == true) {
                    q6v.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked() == true) {
                    q6g.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 6, which is d, last in the order, as in questions 1, 7
                // and 8.
                if (q6d.isChecked() == true) {
                    q6d.setBackgroundColor(Color.GREEN);
                    p6d = 4;
                }
                if (pointsQ6A == 0 || pointsQ6B == 0 || pointsQ6V == 0 || pointsQ6G == 0 || p6d == 0) {
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if (q7a.isChecked() == true) {
                    q7a.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked() == true) {
                    q7b.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked() == true) {
                    q7v.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked() == true) {
                    q7g.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 7; p7d is the only field of this question that the reset
                // and onlyChecked touch.
                if (q7d.isChecked() == true) {
                    q7d.setBackgroundColor(Color.GREEN);
                    p7d = 4;
                }
                if (pointsQ7A == 0 || pointsQ7B == 0 || pointsQ7V == 0 || pointsQ7G == 0 || p7d == 0) {
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q8a.isChecked() == true) {
                    q8a.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked() == true) {
                    q8b.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8v.isChecked() == true) {
                    q8v.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked() == true) {
                    q8g.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 8; if d alone is checked, no red appears and p8d is 4
                // going into onlyChecked.
                if (q8d.isChecked() == true) {
                    q8d.setBackgroundColor(Color.GREEN);
                    p8d = 4;
                }
                if (pointsQ8A == 0 || pointsQ8B == 0 || pointsQ8V == 0 || pointsQ8G == 0 || p8d == 0) {
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q9a.isChecked() == true) {
                    q9a.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked() == true) {
                    q9b.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 9, the last question summed in suma1.
                if (q9v.isChecked() == true) {
                    q9v.setBackgroundColor(Color.GREEN);
                    pointsQ9V = 4;
                }
                if (q9g.isChecked() == true) {
                    q9g.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9d.isChecked() == true) {
                    q9d.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ9A == 0 || pointsQ9B == 0 || pointsQ9V == 0 || pointsQ9G == 0 || p9d == 0) {
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q10a.isChecked() == true) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 10, the first question summed in suma2.
                if (q10b.isChecked() == true) {
                    q10b.setBackgroundColor(Color.GREEN);
                    pointsQ10B = 4;
                }
                if (q10v.isChecked() == true) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked() == true) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked() == true) {
                    q10d.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ10A == 0 || pointsQ10B == 0 || pointsQ10V == 0 || pointsQ10G == 0 || p10d == 0) {
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q11a.isChecked() == true) {
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked() == true) {
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 11; pointsQ11D, like the other non-key fields, is never
                // assigned, so the test after this group still always holds.
                if (q11v.isChecked() == true) {
                    q11v.setBackgroundColor(Color.GREEN);
                    pointsQ11V = 4;
                }
                if (q11g.isChecked() == true) {
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11d.isChecked() == true) {
                    q11d.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ11A == 0 || pointsQ11B == 0 || pointsQ11V == 0 || pointsQ11G == 0 || pointsQ11D == 0) {
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 12, key a.
                if (q12a.isChecked() == true) {
                    q12a.setBackgroundColor(Color.GREEN);
                    pointsQ12A = 4;
                }
                if (q12b.isChecked() == true) {
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked() == true) {
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked() == true) {
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked() == true) {
                    q12d.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ12A == 0 || pointsQ12B == 0 || pointsQ12V == 0 || pointsQ12G == 0 || pointsQ12D == 0) {
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q13a.isChecked() == true) {
                    q13a.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked() == true) {
                    q13b.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked() == true) {
                    q13v.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 13, key g.
                if (q13g.isChecked() == true) {
                    q13g.setBackgroundColor(Color.GREEN);
                    pointsQ13G = 4;
                }
                if (q13d.isChecked() == true) {
                    q13d.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ13A == 0 || pointsQ13B == 0 || pointsQ13V == 0 || pointsQ13G == 0 || pointsQ13D == 0) {
                    q13g.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 14, key a.
                if (q14a.isChecked() == true) {
                    q14a.setBackgroundColor(Color.GREEN);
                    pointsQ14A = 4;
                }
                if (q14b.isChecked() == true) {
                    q14b.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked() == true) {
                    q14v.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked() == true) {
                    q14g.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q14d.isChecked() == true) {
                    q14d.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ14A == 0 || pointsQ14B == 0 || pointsQ14V == 0 || pointsQ14G == 0 || pointsQ14D == 0) {
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q15a.isChecked() == true) {
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked() == true) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked() == true) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 15, key g.
                if (q15g.isChecked() == true) {
                    q15g.setBackgroundColor(Color.GREEN);
                    pointsQ15G = 4;
                }
                if (q15d.isChecked() == true) {
                    q15d.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ15A == 0 || pointsQ15B == 0 || pointsQ15V == 0 || pointsQ15G == 0 || pointsQ15D == 0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q16a.isChecked() == true) {
                    q16a.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked() == true) {
                    q16b.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked() == true) {
                    q16v.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 16, the last question summed in suma2.
                if (q16g.isChecked() == true) {
                    q16g.setBackgroundColor(Color.GREEN);
                    pointsQ16G = 4;
                }
                if (q16d.isChecked() == true) {
                    q16d.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ16A == 0 || pointsQ16B == 0 || pointsQ16V == 0 || pointsQ16G == 0 || pointsQ16D == 0) {
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q17a.isChecked() == true) {
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 17, the first question summed in suma3.
                if (q17b.isChecked() == true) {
                    q17b.setBackgroundColor(Color.GREEN);
                    pointsQ17B = 4;
                }
                if (q17v.isChecked() == true) {
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked() == true) {
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked() == true) {
                    q17d.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ17A == 0 || pointsQ17B == 0 || pointsQ17V == 0 || pointsQ17G == 0 || pointsQ17D == 0) {
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q18a.isChecked() == true) {
                    q18a.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked() == true) {
                    q18b.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked() == true) {
                    q18v.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked() == true) {
                    q18g.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 18, key d.
                if (q18d.isChecked() == true) {
                    q18d.setBackgroundColor(Color.GREEN);
                    pointsQ18D = 4;
                }
                if (pointsQ18A == 0 || pointsQ18B == 0 || pointsQ18V == 0 || pointsQ18G == 0 || pointsQ18D == 0) {
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q19a.isChecked() == true) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 19, key b.
                if (q19b.isChecked() == true) {
                    q19b.setBackgroundColor(Color.GREEN);
                    pointsQ19B = 4;
                }
                if (q19v.isChecked() == true) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked() == true) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19d.isChecked() == true) {
                    q19d.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ19A == 0 || pointsQ19B == 0 || pointsQ19V == 0 || pointsQ19G == 0 || pointsQ19D == 0) {
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q20a.isChecked() == true) {
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked() == true) {
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Key block for question 20, the last single-choice question.
                if (q20v.isChecked() == true) {
                    q20v.setBackgroundColor(Color.GREEN);
                    pointsQ20V = 4;
                }
                if (q20g.isChecked() == true) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (q20d.isChecked() == true) {
                    q20d.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ20A == 0 || pointsQ20B == 0 || pointsQ20V == 0 || pointsQ20G == 0 || pointsQ20D == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Row 1 of grid 21: boxes a1, b1, v1, g1 and d1 behave as one five-option question
                // whose key is v1. No block for this row reads a box from another row.
                if (q21a1.isChecked() == true) {
                    q21a1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (q21b1.isChecked() == true) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                // Key of row 1; p21v1 is summed in suma3.
                if (q21v1.isChecked() == true) {
                    q21v1.setBackgroundColor(Color.GREEN);
                    p21v1 = 4;
                }
                if (q21g1.isChecked() == true) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked() == true) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                // As in questions 1 to 20, only p21v1 of these five fields is ever written, so v1
                // turns green on every press.
                if (p21a1 == 0 || p21b1 == 0 || p21v1 == 0 || p21g1 == 0 || p21d1 == 0) {
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of grid 21, key d2; p21d2 is summed in suma4, not suma3.
                if (q21a2.isChecked() == true) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked() == true) {
                    q21b2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21v2.isChecked() == true) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked() == true) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked() == true) {
                    q21d2.setBackgroundColor(Color.GREEN);
                    p21d2 = 4;
                }
                if (p21a2 == 0 || p21b2 == 0 || p21v2 == 0 || p21g2 == 0 || p21d2 == 0) {
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of grid 21, with key a3 tested first; p21a3 is summed in suma3.
                if (q21a3.isChecked() == true) {
                    q21a3.setBackgroundColor(Color.GREEN);
                    p21a3 = 4;
                }
                if (q21b3.isChecked() == true) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked() == true) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked() == true) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked() == true) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }

                if (p21a3 == 0 || p21b3 == 0 || p21v3 == 0 || p21g3 == 0 || p21d3 == 0) {
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of grid 21, key g4; p21g4 is summed in suma4.
                if (q21a4.isChecked() == true) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked() == true) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked() == true) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (q21g4.isChecked() == true) {
                    q21g4.setBackgroundColor(Color.GREEN);
                    p21g4 = 4;
                }
                if (q21d4.isChecked() == true) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (p21a4 == 0 || p21b4 == 0 || p21v4 == 0 || p21g4 == 0 || p21d4 == 0) {
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                // Row 1 of grid 22, with key a1 tested first; all of grid 22 is summed in suma4.
                if (q22a1.isChecked() == true) {
                    q22a1.setBackgroundColor(Color.GREEN);
                    p22a1 = 4;
                }
                if (q22b1.isChecked() == true) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked() == true) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked() == true) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked() == true) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                if (p22a1 == 0 || p22b1 == 0 || p22v1 == 0 || p22g1 == 0 || p22d1 == 0) {
                    q22a1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of grid 22, key v2.
                if (q22a2.isChecked() == true) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked() == true) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked() == true) {
                    q22v2.setBackgroundColor(Color.GREEN);
                    p22v2 = 4;
                }
                if (q22g2.isChecked() == true) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked() == true) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (p22a2 == 0 || p22b2 == 0 || p22v2 == 0 || p22g2 == 0 || p22d2 == 0) {
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of grid 22, key d3.
                if (q22a3.isChecked() == true) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked() == true) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked() == true) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked() == true) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked() == true) {
                    q22d3.setBackgroundColor(Color.GREEN);
                    p22d3 = 4;
                }
                if (p22a3 == 0 || p22b3 == 0 || p22v3 == 0 || p22g3 == 0 || p22d3 == 0) {
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of grid 22, key g4.
                if (q22a4.isChecked() == true) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked() == true) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22v4.isChecked() == true) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked() == true) {
                    q22g4.setBackgroundColor(Color.GREEN);
                    p22g4 = 4;
                }
                if (q22d4.isChecked() == true) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (p22a4 == 0 || p22b4 == 0 || p22v4 == 0 || p22g4 == 0 || p22d4 == 0) {
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                // Row 1 of grid 23, key g1; grids 23 and 24 are summed together in suma5.
                if (q23a1.isChecked() == true) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked() == true) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked() == true) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23g1.isChecked() == true) {
                    q23g1.setBackgroundColor(Color.GREEN);
                    p23g1 = 4;
                }
                if (q23d1.isChecked() == true) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (p23a1 == 0 || p23b1 == 0 || p23v1 == 0 || p23g1 == 0 || p23d1 == 0) {
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of grid 23, key b2.
                if (q23a2.isChecked() == true) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked() == true) {
                    q23b2.setBackgroundColor(Color.GREEN);
                    p23b2 = 4;
                }
                if (q23v2.isChecked() == true) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked() == true) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked() == true) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (p23a2 == 0 || p23b2 == 0 || p23v2 == 0 || p23g2 == 0 || p23d2 == 0) {
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of grid 23, key d3.
                if (q23a3.isChecked() == true) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked() == true) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23v3.isChecked() == true) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked() == true) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked() == true) {
                    q23d3.setBackgroundColor(Color.GREEN);
                    p23d3 = 4;
                }
                if (p23a3 == 0 || p23b3 == 0 || p23v3 == 0 || p23g3 == 0 || p23d3 == 0) {
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of grid 23, with key a4 tested first.
                if (q23a4.isChecked() == true) {
                    q23a4.setBackgroundColor(Color.GREEN);
                    p23a4 = 4;
                }
                if (q23b4.isChecked() == true) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked() == true) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked() == true) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked() == true) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if (p23a4 == 0 || p23b4 == 0 || p23v4 == 0 || p23g4 == 0 || p23d4 == 0) {
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                // Row 1 of grid 24, key d1.
                if (q24a1.isChecked() == true) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked() == true) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked() == true) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked() == true) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked() == true) {
                    q24d1.setBackgroundColor(Color.GREEN);
                    pointsQ24D1 = 4;
                }
                if (pointsQ24A1 == 0 || pointsQ24B1 == 0 || pointsQ24V1 == 0 || pointsQ24G1 == 0 || pointsQ24D1 == 0) {
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of grid 24, key g2.
                if (q24a2.isChecked() == true) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24g2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked() == true) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24g2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked() == true) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24g2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked() == true) {
                    q24g2.setBackgroundColor(Color.GREEN);
                    pointsQ24G2 = 4;
                }
                if (q24d2.isChecked() == true) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A2 == 0 || pointsQ24B2 == 0 || pointsQ24V2 == 0 || pointsQ24G2 == 0 || pointsQ24D2 == 0) {
                    q24g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of grid 24, key v3.
                if (q24a3.isChecked() == true) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked() == true) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked() == true) {
                    q24v3.setBackgroundColor(Color.GREEN);
                    pointsQ24V3 = 4;
                }
                if (q24g3.isChecked() == true) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked() == true) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A3 == 0 || pointsQ24B3 == 0 || pointsQ24V3 == 0 || pointsQ24G3 == 0 || pointsQ24D3 == 0) {
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of grid 24, key a4; this is the last marking block before onlyChecked.
                if (q24a4.isChecked() == true) {
                    q24a4.setBackgroundColor(Color.GREEN);
                    pointsQ24A4 = 4;
                }
                if (q24b4.isChecked() == true) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked() == true) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked() == true) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked() == true) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                // The last always-true repaint; after it, every one of the 36 key boxes is green.
                if (pointsQ24A4 == 0 || pointsQ24B4 == 0 || pointsQ24V4 == 0 || pointsQ24G4 == 0 || pointsQ24D4 == 0) {
                    q24a4.setBackgroundColor(Color.GREEN);
                }

                // Each key field is replaced by onlyChecked's result for its current value and the
                // five boxes of its question, key box included. This runs after marking, so a
                // field goes in as 4 only if its key box was checked, and the returned value is
                // the one the sums use.
                p1d = onlyChecked(p1d, q1a, q1b, q1v, q1g, q1d); pointsQ2G = onlyChecked(pointsQ2G, q2a, q2b, q2v, q2g, q2d); pointsQ3V = onlyChecked(pointsQ3V, q3a, q3b, q3v, q3g, q3d); pointsQ4A = onlyChecked(pointsQ4A, q4a, q4b, q4v, q4g, q4d);
                pointsQ5A = onlyChecked(pointsQ5A, q5a, q5b, q5v, q5g, q5d); p6d = onlyChecked(p6d, q6a, q6b, q6v, q6g, q6d); p7d = onlyChecked(p7d, q7a, q7b, q7v, q7g, q7d); p8d = onlyChecked(p8d, q8a, q8b, q8v, q8g, q8d);
                pointsQ9V = onlyChecked(pointsQ9V, q9a, q9b, q9v, q9g, q9d); pointsQ10B = onlyChecked(pointsQ10B, q10a, q10b, q10v, q10g, q10d); pointsQ11V = onlyChecked(pointsQ11V, q11a, q11b, q11v, q11g, q11d); pointsQ12A = onlyChecked(pointsQ12A, q12a, q12b, q12v, q12g, q12d);
                pointsQ13G = onlyChecked(pointsQ13G, q13a, q13b, q13v, q13g, q13d); pointsQ14A = onlyChecked(pointsQ14A, q14a, q14b, q14v, q14g, q14d); pointsQ15G = onlyChecked(pointsQ15G, q15a, q15b, q15v, q15g, q15d); pointsQ16G = onlyChecked(pointsQ16G, q16a, q16b, q16v, q16g, q16d);
                pointsQ17B = onlyChecked(pointsQ17B, q17a, q17b, q17v, q17g, q17d); pointsQ18D = onlyChecked(pointsQ18D, q18a, q18b, q18v, q18g, q18d); pointsQ19B = onlyChecked(pointsQ19B, q19a, q19b, q19v, q19g, q19d); pointsQ20V = onlyChecked(pointsQ20V, q20a, q20b, q20v, q20g, q20d);
                // Grid rows pass their own row's five boxes, in a, b, v, g, d order, together with
                // that row's key field.
                p21v1 = onlyChecked(p21v1, q21a1, q21b1, q21v1, q21g1, q21d1); p21d2 = onlyChecked(p21d2, q21a2, q21b2, q21v2, q21g2, q21d2); p21a3 = onlyChecked(p21a3, q21a3, q21b3, q21v3, q21g3, q21d3); p21g4 = onlyChecked(p21g4, q21a4, q21b4, q21v4, q21g4, q21d4);
                p22a1 = onlyChecked(p22a1, q22a1, q22b1, q22v1, q22g1, q22d1); p22v2 = onlyChecked(p22v2, q22a2, q22b2, q22v2, q22g2, q22d2); p22d3 = onlyChecked(p22d3, q22a3, q22b3, q22v3, q22g3, q22d3); p22g4 = onlyChecked(p22g4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23g1 = onlyChecked(p23g1, q23a1, q23b1, q23v1, q23g1, q23d1); p23b2 = onlyChecked(p23b2, q23a2, q23b2, q23v2, q23g2, q23d2); p23d3 = onlyChecked(p23d3, q23a3, q23b3, q23v3, q23g3, q23d3); p23a4 = onlyChecked(p23a4, q23a4, q23b4, q23v4, q23g4, q23d4);
                pointsQ24D1 = onlyChecked(pointsQ24D1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24G2 = onlyChecked(pointsQ24G2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24V3 = onlyChecked(pointsQ24V3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24A4 = onlyChecked(pointsQ24A4, q24a4, q24b4, q24v4, q24g4, q24d4);

                // Only the first empty field is flagged: the else-if chain stops there, and return
                // leaves before parsing, so the previous press's totals stay on screen. Example:
                // with 25.1 filled and 25.2 and 26.1 empty, only 25.2 turns red. Text made only of
                // spaces is not equal to "" and goes on to parseAnswer.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    // The message names the question and, for questions 25 and 26, the part
                    // number, so each branch has its own text.
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 25 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 25 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 26 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 26 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 27 питанні", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 28 питанні", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 29 питанні", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest10.this, "Пропущена відповідь в 30 питанні", Toast.LENGTH_LONG).show();
                    return;
                }


                // All eight fields are known to be non-empty here; parseAnswer turns each one into
                // a double, and the comparisons below use that value as it is.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());
                // Reset so that a field that was right on an earlier press scores 0 now if it is
                // wrong, because the blocks below only ever set 7.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Exact == on doubles: this matches only when parseAnswer returns exactly 400.0. A
                // match paints the field green and adds 7; any other value paints it red and adds
                // nothing.
                if (e25_1 == 400) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 7;
                } else edit25_1.setBackgroundColor(Color.RED);

                if (e25_2 == 540) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 7;
                } else edit25_2.setBackgroundColor(Color.RED);

                // The literal 3.24 is the double nearest 3.24, so the parsed value must be that
                // same double to score; a result that differs even in the last bit counts as
                // wrong.
                if (e26_1 == 3.24) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 7;
                } else edit26_1.setBackgroundColor(Color.RED);

                // Same exact-match rule as part 1, against the double nearest 1.44.
                if (e26_2 == 1.44) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                } else edit26_2.setBackgroundColor(Color.RED);

                // Whole-number answers from here on compare against integer literals that are
                // widened to double.
                if (e27 == 59) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                } else edit27.setBackgroundColor(Color.RED);

                if (e28 == 8) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 7;
                } else edit28.setBackgroundColor(Color.RED);

                if (e29 == 504) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 7;
                } else edit29.setBackgroundColor(Color.RED);

                // The last typed answer; after this block each open-answer field holds either 0 or
                // 7.
                if (e30 == 25) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 7;
                } else edit30.setBackgroundColor(Color.RED);

                // suma1 covers questions 1 to 9. Only their key fields can be non-zero, so if each
                // is 0 or 4 the sum runs from 0 to 36 in steps of 4.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d +
                        pointsQ2A + pointsQ2B + pointsQ2V + pointsQ2G + p2d +
                        pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + p3d +
                        pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + p4d +
                        pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + p5d +
                        pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G + p6d +
                        pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d +
                        pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + p8d +
                        pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + p9d;

                // Questions 10 to 16, seven key fields, at most 28 under the same condition.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + p10d +
                        pointsQ11A + pointsQ11B + pointsQ11V + pointsQ11G + pointsQ11D +
                        pointsQ12A + pointsQ12B + pointsQ12V + pointsQ12G + pointsQ12D +
                        pointsQ13A + pointsQ13B + pointsQ13V + pointsQ13G + pointsQ13D +
                        pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G + pointsQ14D +
                        pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + pointsQ15D +
                        pointsQ16A + pointsQ16B + pointsQ16V + pointsQ16G + pointsQ16D;

                // Questions 17 to 20 plus columns a, b and v of grid 21 across all rows. The key
                // fields among them are the four single-question keys, p21a3 and p21v1, so the sum
                // is at most 24.
                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + pointsQ17D +
                        pointsQ18A + pointsQ18B + pointsQ18V + pointsQ18G + pointsQ18D +
                        pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + pointsQ19D +
                        pointsQ20A + pointsQ20B + pointsQ20V + pointsQ20G + pointsQ20D +
                        p21a1 + p21a2 + p21a3 + p21a4 +
                        p21b1 + p21b2 + p21b3 + p21b4 +
                        p21v1 + p21v2 + p21v3 + p21v4;

                // The rest of grid 21, columns g and d with keys p21g4 and p21d2, plus all of grid
                // 22, so at most 24.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 +
                        p21d1 + p21d2 + p21d3 + p21d4 +
                        p22a1 + p22a2 + p22a3 + p22a4 +
                        p22b1 + p22b2 + p22b3 + p22b4 +
                        p22v1 + p22v2 + p22v3 + p22v4 +
                        p22g1 + p22g2 + p22g3 + p22g4 +
                        p22d1 + p22d2 + p22d3 + p22d4;

                // Grids 23 and 24 in full, eight key fields, at most 32.
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 +
                        p23b1 + p23b2 + p23b3 + p23b4 +
                        p23v1 + p23v2 + p23v3 + p23v4 +
                        p23g1 + p23g2 + p23g3 + p23g4 +
                        p23d1 + p23d2 + p23d3 + p23d4 +
                        pointsQ24A1 + pointsQ24A2 + pointsQ24A3 + pointsQ24A4 +
                        pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4 +
                        pointsQ24V1 + pointsQ24V2 + pointsQ24V3 + pointsQ24V4 +
                        pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4 +
                        pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Adds the five partial sums and the eight open-answer points. Example: all 36
                // keys at 4 and all typed answers right gives 144 + 56 = 200; the same with
                // question 27 wrong gives 193.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;
                // Updated only on a press that passed the empty-field check; the Ukrainian text
                // reports the points scored.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                // Expected answers shown after scoring; they must match the literals compared
                // above, or the screen would show one value while scoring another.
                sumaTesty25.setText("Правильна відповідь: 1. 400  2. 540");
                sumaTesty26.setText("Правильна відповідь: 1. 3.24  2. 1.44");
                sumaTesty27.setText("Правильна відповідь: 59");
                sumaTesty28.setText("Правильна відповідь: 8");
                sumaTesty29.setText("Правильна відповідь: 504");
                sumaTesty30.setText("Правильна відповідь: 25");
            }
        });
    }

    /**
     * Back opens Matematuka instead of returning to the previous screen on the stack, and finishes
     * this activity so it is not kept behind.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Matematuka.class));
        finish();
    }
}
