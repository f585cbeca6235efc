/*
 * Runs one practice-test screen with thirty questions: 1–24 are checkbox grids and 25–30 are text
 * fields, all graded when perevirutu is pressed. The check handler paints key boxes green and
 * checked wrong boxes red, and gives 4 points to each checked key box. It then lets onlyChecked
 * from Answers settle each question, requires all eight fields to be filled, and compares their
 * parsed numbers with fixed answers worth 7 each. The totals go into zagalno and are shown beside
 * the expected numeric answers. The exit and next buttons open the neighbouring test screens,
 * sometimes via an interstitial ad whose close callback reads the reklama marker.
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
 * Views are bound once in onCreate, and grading state is rebuilt on each perevirutu press.
 * Pressing it again after changing answers therefore recomputes the score from the current answers
 * instead of adding to the earlier result.
 */
public class MatematukaTest11 extends AppCompatActivity {

    /**
     * exit opens MatematukaTest10, next opens MatematukaTest12, menu opens Matematuka, and
     * perevirutu runs the grading; each is painted gray in its handler before it acts.
     */
    private Button exit, menu, next, perevirutu;
    /**
     * Answer boxes for questions 1–20, five per question in the order a, b, v, g, d, where the
     * number is the question and the letter is the option; the checkboxQ8 and checkboxQ9 fields
     * are the same kind of box under longer names.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d, q2a, q2b, q2v, q2g, q2d;
    private CheckBox q3a, q3b, q3v, q3g, q3d, q4a, q4b, q4v, q4g, q4d;
    private CheckBox q5a, q5b, q5v, q5g, q5d, q6a, q6b, q6v, q6g, q6d;
    private CheckBox q7a, q7b, q7v, q7g, q7d, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d;
    private CheckBox checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d, q10a, q10b, q10v, q10g, q10d;
    private CheckBox q11a, q11b, q11v, q11g, q11d, q12a, q12b, q12v, q12g, q12d;
    private CheckBox q13a, q13b, q13v, q13g, q13d, q14a, q14b, q14v, q14g, q14d;
    private CheckBox q15a, q15b, q15v, q15g, q15d, q16a, q16b, q16v, q16g, q16d;
    private CheckBox q17a, q17b, q17v, q17g, q17d, q18a, q18b, q18v, q18g, q18d;
    private CheckBox q19a, q19b, q19v, q19g, q19d, q20a, q20b, q20v, q20g, q20d;
    /**
     * One points field per box of questions 1–20. Only the field of each question's key box is
     * ever assigned: it gets 4 when that box is checked, and onlyChecked may replace that value.
     * The other four fields of every question stay 0 for the life of the activity, yet the colour
     * conditions and the sums still read them.
     */
    private int pointsQ1A = 0, pointsQ1B = 0, pointsQ1V = 0, pointsQ1G = 0, p1d = 0, pointsQ2A = 0;
    private int pointsQ2B = 0, pointsQ2V = 0, pointsQ2G = 0, p2d = 0, pointsQ3A = 0, pointsQ3B = 0;
    private int pointsQ3V = 0, pointsQ3G = 0, p3d = 0, pointsQ4A = 0, pointsQ4B = 0, pointsQ4V = 0;
    private int pointsQ4G = 0, p4d = 0, pointsQ5A = 0, pointsQ5B = 0, pointsQ5V = 0, pointsQ5G = 0;
    private int p5d = 0, pointsQ6A = 0, pointsQ6B = 0, pointsQ6V = 0, pointsQ6G = 0, p6d = 0;
    private int pointsQ7A = 0, pointsQ7B = 0, pointsQ7V = 0, pointsQ7G = 0, p7d = 0, pointsQ8A = 0;
    private int pointsQ8B = 0, pointsQ8V = 0, pointsQ8G = 0, p8d = 0, pointsQ9A = 0, pointsQ9B = 0;
    private int pointsQ9V = 0, pointsQ9G = 0, p9d = 0, pointsQ10A = 0, pointsQ10B = 0, pointsQ10V = 0;
    /**
     * pointsQ11D and the fields after it use a D suffix for the fifth box where questions 1–10 use
     * p1d to p10d; both spellings play the same role.
     */
    private int pointsQ10G = 0, p10d = 0, pointsQ11A = 0, pointsQ11B = 0, pointsQ11V = 0,  pointsQ11G = 0, pointsQ11D = 0;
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
     * Boxes for question 21, where the letter is the option column and the digit is the item 1–4,
     * so each item is graded on its own across these five rows.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4;
    private CheckBox q21b1, q21b2, q21b3, q21b4;
    private CheckBox q21d1, q21d2, q21d3, q21d4;
    private CheckBox q21g1, q21g2, q21g3, q21g4;
    private CheckBox q21v1, q21v2, q21v3, q21v4;
    /**
     * Points for question 21 follow the same rule as questions 1–20: per item only the key field
     * (p21a1, p21b2, p21g3, p21v4) is ever set, so a full question 21 is worth 4 × 4 = 16.
     */
    private int p21a1 = 0, p21a2 = 0, p21a3 = 0, p21a4 = 0;
    private int p21b1 = 0, p21b2 = 0, p21b3 = 0, p21b4 = 0;
    private int p21d1 = 0, p21d2 = 0, p21d3 = 0, p21d4 = 0;
    private int p21g1 = 0, p21g2 = 0, p21g3 = 0, p21g4 = 0;
    private int p21v1 = 0, p21v2 = 0, p21v3 = 0, p21v4 = 0;

    /**
     * Boxes for question 22, laid out like question 21 with one row per option letter and one
     * digit per item.
     */
    private CheckBox q22a1, q22a2, q22a3, q22a4;
    private CheckBox q22b1, q22b2, q22b3, q22b4;
    private CheckBox q22d1, q22d2, q22d3, q22d4;
    private CheckBox q22g1, q22g2, q22g3, q22g4;
    private CheckBox q22v1, q22v2, q22v3, q22v4;
    /**
     * Only p22d1, p22a2, p22g3 and p22b4 are ever set; these are the keys of items 1 to 4, and
     * every other field here stays 0.
     */
    private int p22a1 = 0, p22a2 = 0, p22a3 = 0, p22a4 = 0;
    private int p22b1 = 0, p22b2 = 0, p22b3 = 0, p22b4 = 0;
    private int p22v1 = 0, p22v2 = 0, p22v3 = 0, p22v4 = 0;
    private int p22g1 = 0, p22g2 = 0, p22g3 = 0, p22g4 = 0;
    private int p22d1 = 0, p22d2 = 0, p22d3 = 0, p22d4 = 0;

    /**
     * Boxes for question 23, again one row per option letter and one digit per item.
     */
    private CheckBox q23a1, q23a2, q23a3, q23a4;
    private CheckBox q23b1, q23b2, q23b3, q23b4;
    private CheckBox q23d1, q23d2, q23d3, q23d4;
    private CheckBox q23g1, q23g2, q23g3, q23g4;
    private CheckBox q23v1, q23v2, q23v3, q23v4;
    /**
     * Only p23v1, p23b2, p23a3 and p23g4 are ever set, one key per item, so question 23 is also
     * worth at most 16.
     */
    private int p23a1 = 0, p23a2 = 0, p23a3 = 0, p23a4 = 0;
    private int p23b1 = 0, p23b2 = 0, p23b3 = 0, p23b4 = 0;
    private int p23v1 = 0, p23v2 = 0, p23v3 = 0, p23v4 = 0;
    private int p23g1 = 0, p23g2 = 0, p23g3 = 0, p23g4 = 0;
    private int p23d1 = 0, p23d2 = 0, p23d3 = 0, p23d4 = 0;

    /**
     * Boxes for question 24, declared in one run instead of one row per letter but named the same
     * way, letter then item digit.
     */
    private CheckBox q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3;
    private CheckBox q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2;
    private CheckBox q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * Only pointsQ24G1, pointsQ24B2, pointsQ24A3 and pointsQ24D4 are ever set, one key per item of
     * question 24.
     */
    private int pointsQ24A1 = 0, pointsQ24A2 = 0, pointsQ24A3 = 0, pointsQ24A4 = 0;
    private int pointsQ24B1 = 0, pointsQ24B2 = 0, pointsQ24B3 = 0, pointsQ24B4 = 0;
    private int pointsQ24V1 = 0, pointsQ24V2 = 0, pointsQ24V3 = 0, pointsQ24V4 = 0;
    private int pointsQ24G1 = 0, pointsQ24G2 = 0, pointsQ24G3 = 0, pointsQ24G4 = 0;
    private int pointsQ24D1 = 0, pointsQ24D2 = 0, pointsQ24D3 = 0, pointsQ24D4 = 0;

    /**
     * zagalno holds the final score and suma1 to suma5 hold partial sums of the points fields; all
     * six are assigned outright at the end of a complete check, so they need no reset.
     */
    private int zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0;
    /**
     * sumaTesty shows the total and sumaTesty25 to sumaTesty30 show the expected answers; all of
     * them are written only at the end of a check that got past the blank-field tests.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Each is 0 or 7: it becomes 7 when its field equals the expected number, and it is reset to 0
     * at the start of each check because the wrong-answer branch only recolours the field.
     */
    private int suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;
    /**
     * Free-answer fields; questions 25 and 26 have two parts each, scored separately, and 27 to 30
     * have one field each.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Values returned by parseAnswer for each field, compared with the expected numbers by exact
     * == and not by a tolerance.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;

    /**
     * Random draw from 0 to 9 taken by the exit and next handlers; it is shared between them but
     * only read right after it is set.
     */
    private int namber;
    /**
     * Marker set to "exit" or "next" just before the ad is shown. The one ad listener serves both
     * buttons, so onAdClosed reads this text to decide which screen to open.
     */
    TextView reklama;
    /**
     * A single interstitial shared by exit and next, created and loaded in onCreate.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Binds every view, prepares the ad and wires the four buttons. No grading happens here, so
     * the points fields stay 0 until perevirutu is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the inflated layout they find no views,
        // and the fields would be null when a handler first uses them.
        setContentView(R.layout.matematuka_test11);

        // Each field takes the view whose id matches its name. Any id absent from the layout
        // leaves the field null, and the handlers fail when they call methods on it.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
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
        // checkboxQ8B to checkboxQ9G are bound to the plain ids q8b to q9g, so they are ordinary
        // boxes of questions 8 and 9 and are graded like their q-named neighbours.
        checkboxQ8B = findViewById(R.id.q8b);
        checkboxQ8V = findViewById(R.id.q8v);
        checkboxQ8G = findViewById(R.id.q8g);
        q8d = findViewById(R.id.q8d);
        checkboxQ9A = findViewById(R.id.q9a);
        checkboxQ9B = findViewById(R.id.q9b);
        checkboxQ9V = findViewById(R.id.q9v);
        checkboxQ9G = findViewById(R.id.q9g);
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

        // The boxes of questions 21–24 are looked up row by row in the order a, b, v, g, d, each
        // row holding items 1 to 4.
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

        perevirutu = findViewById(R.id.perevirutu);

        // Result labels, written only by a complete check in the perevirutu handler.
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);

        // Numeric answer fields; the check handler reads them only after every checkbox question
        // has been coloured and scored.
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);

        // The marker view read by the ad listener below.
        reklama = findViewById(R.id.reklama);

        // Initializes the ads SDK with the app id before the interstitial is created and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The interstitial is loaded at once so that isLoaded() can already be true when exit or
        // next is pressed. Until loading finishes, isLoaded() is false and both buttons navigate
        // without an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The reklama text records which button triggered the ad, so the right screen opens once it closes
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Uses contains, not equals. The two words the buttons write never both match,
                // because neither word contains the other, so at most one of these branches runs
                // per close.
                if (reklama.getText().toString().contains("exit")){
                    exit.setBackgroundColor(Color.GRAY);
                    // Same target as the no-ad path of the exit button: open MatematukaTest10 and
                    // finish this screen.
                    Intent intent = new Intent(MatematukaTest11.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                // Same handling for the next button, opening MatematukaTest12.
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest11.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        // Leaves for MatematukaTest10, either at once or after an interstitial has been shown and
        // closed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One time in ten an interstitial is shown before leaving
                Random rand = new Random();
                namber = rand.nextInt(10);
                // The ad is shown only when the draw is 9 and an ad has finished loading.
                // Otherwise, including a 9 drawn with no loaded ad, the screen changes at once.
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    // The marker must be set before show(), because onAdClosed reads it later to
                    // choose MatematukaTest10.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else {
                    // Errors from starting the activity are caught and printed, so a failed start
                    // still reaches the finish() below instead of ending in an uncaught exception.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest11.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Runs on both paths. On the ad path, the next screen is opened later by
                // onAdClosed, not here.
                finish();
            }
        });

        // Same flow as the exit button, but the target is MatematukaTest12 and the marker is
        // "next".
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Roughly one press in ten draws 9; a 9 still navigates directly when no ad is
                // loaded.
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    // Written before show() so that onAdClosed picks MatematukaTest12.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest11.this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // As in the exit handler, this runs whether the ad path or the direct path was
                // taken.
                finish();
            }
        });

        // Returns to the Matematuka screen with no ad draw and no random choice.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest11.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Grades the whole test in a fixed order. It resets the key points, colours and scores
        // questions 1–24, settles them with onlyChecked and stops at the first blank field; then
        // it scores 25–30, sums everything and shows the result.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Points from an earlier press are cleared so that only the current answers count.
                pointsQ1B = p2d = pointsQ3V = pointsQ4B = pointsQ5G = pointsQ6G = pointsQ7A = pointsQ8V = pointsQ9G = p10d = 0;
                pointsQ11G = pointsQ12V = pointsQ13A = pointsQ14D = pointsQ15A = pointsQ16B = pointsQ17A = pointsQ18D = pointsQ19A = pointsQ20G = 0;
                // Only the 36 key fields, one per question 1–20 and one per item of 21–24, need
                // clearing here. The other points fields are never written and so are already 0.
                p21a1 = p21b2 = p21g3 = p21v4 = p22d1 = p22a2 = p22g3 = p22b4 = p23v1 = p23b2 = p23a3 = p23g4 = 0;
                pointsQ24G1 = pointsQ24B2 = pointsQ24A3 = pointsQ24D4 = 0;
                // Cleared because each numeric check below only writes 7 on a match. Without this,
                // a wrong answer entered after an earlier right one would keep the old 7.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Receives the activity's root content view. It is called before any colouring
                // below, so the colours of this press are applied after it has run.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for questions 1–20: each question has five boxes a, b, v, g, d and
                // exactly one key box. A checked wrong box turns red and also paints the key box
                // green. A checked key box turns green and sets its points to 4. The boxes do not
                // exclude one another; checking the key plus wrong boxes turns the wrong ones red
                // and cancels the 4 points. Question 1's key is b.
                if (q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Worked trace: with only b checked, b turns green and pointsQ1B becomes 4. With a
                // and b both checked, a turns red, b is green and pointsQ1B is still 4 at this
                // point; onlyChecked then decides what that 4 becomes.
                if (q1b.isChecked()){
                    q1b.setBackgroundColor(Color.GREEN);
                    pointsQ1B = 4;
                }
                if (q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1d.isChecked()){
                    q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // pointsQ1A, pointsQ1V, pointsQ1G and p1d are only ever 0, so this condition is
                // always true. The key box b is therefore painted green on every press, even when
                // no box of question 1 is checked.
                if (pointsQ1A == 0 || pointsQ1B == 0 || pointsQ1V == 0 || pointsQ1G == 0 || p1d == 0){
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 2's key is d. It is scored in p2d, and its branch comes last in this
                // block because d is the last box.
                if (q2a.isChecked()){
                    q2a.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2d.isChecked()){
                    q2d.setBackgroundColor(Color.GREEN);
                    p2d = 4;
                }
                // Always true for the same reason as in question 1, so d is painted green on every
                // press.
                if (pointsQ2A == 0 || pointsQ2B == 0 || pointsQ2V == 0 || pointsQ2G == 0 || p2d == 0){
                    q2d.setBackgroundColor(Color.GREEN);
                }
                // Question 3's key is v, scored in pointsQ3V; a, b, g and d paint themselves red
                // and v green.
                if (q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()){
                    q3v.setBackgroundColor(Color.GREEN);
                    pointsQ3V = 4;
                }
                if (q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked()){
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ3A == 0 || pointsQ3B == 0 || pointsQ3V == 0 || pointsQ3G == 0 || p3d == 0){
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Question 4's key is b, the same position as in question 1, scored in pointsQ4B.
                if (q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()){
                    q4b.setBackgroundColor(Color.GREEN);
                    pointsQ4B = 4;
                }
                if (q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4d.isChecked()){
                    q4d.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ4A == 0 || pointsQ4B == 0 || pointsQ4V == 0 || pointsQ4G == 0 || p4d == 0){
                    q4b.setBackgroundColor(Color.GREEN);
                }
                // Question 5's key is g, scored in pointsQ5G; the four other boxes each also paint
                // g green when checked.
                if (q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()){
                    q5g.setBackgroundColor(Color.GREEN);
                    pointsQ5G = 4;
                }
                if (q5d.isChecked()){
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ5A == 0 || pointsQ5B == 0 || pointsQ5V == 0 || pointsQ5G == 0 || p5d == 0){
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // Question 6's key is also g, scored in pointsQ6G.
                if (q6a.isChecked()){
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()){
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()){
                    q6g.setBackgroundColor(Color.GREEN);
                    pointsQ6G = 4;
                }
                if (q6d.isChecked()){
                    q6d.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ6A == 0 || pointsQ6B == 0 || pointsQ6V == 0 || pointsQ6G == 0 || p6d == 0){
                    q6g.setBackgroundColor(Color.GREEN);
                }
                // Question 7's key is a, so its scoring branch comes first and every later checked
                // box turns red.
                if (q7a.isChecked()){
                    q7a.setBackgroundColor(Color.GREEN);
                    pointsQ7A = 4;
                }
                if (q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7d.isChecked()){
                    q7d.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ7A == 0 || pointsQ7B == 0 || pointsQ7V == 0 || pointsQ7G == 0 || p7d == 0){
                    q7a.setBackgroundColor(Color.GREEN);
                }
                // Question 8's key is checkboxQ8V; q8a and q8d are the first and last boxes of the
                // same question under the plain naming.
                if (q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()){
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()){
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                    pointsQ8V = 4;
                }
                if (checkboxQ8G.isChecked()){
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (q8d.isChecked()){
                    q8d.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ8A == 0 || pointsQ8B == 0 || pointsQ8V == 0 || pointsQ8G == 0 || p8d == 0){
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                // Question 9's key is checkboxQ9G; q9d is its fifth box.
                if (checkboxQ9A.isChecked()){
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()){
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()){
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                    pointsQ9G = 4;
                }
                if (q9d.isChecked()){
                    q9d.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ9A == 0 || pointsQ9B == 0 || pointsQ9V == 0 || pointsQ9G == 0 || p9d == 0){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                // Question 10's key is d, scored in p10d.
                if (q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked()){
                    q10d.setBackgroundColor(Color.GREEN);
                    p10d = 4;
                }
                if (pointsQ10A == 0 || pointsQ10B == 0 || pointsQ10V == 0 || pointsQ10G == 0 || p10d == 0){
                    q10d.setBackgroundColor(Color.GREEN);
                }
                // Question 11's key is g, scored in pointsQ11G.
                if (q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()){
                    q11g.setBackgroundColor(Color.GREEN);
                    pointsQ11G = 4;
                }
                if (q11d.isChecked()){
                    q11d.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ11A == 0 || pointsQ11B == 0 || pointsQ11V == 0 || pointsQ11G == 0 || pointsQ11D == 0){
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Question 12's key is v, scored in pointsQ12V.
                if (q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()){
                    q12v.setBackgroundColor(Color.GREEN);
                    pointsQ12V = 4;
                }
                if (q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked()){
                    q12d.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ12A == 0 || pointsQ12B == 0 || pointsQ12V == 0 || pointsQ12G == 0 || pointsQ12D == 0){
                    q12v.setBackgroundColor(Color.GREEN);
                }
                // Question 13's key is a, scored in pointsQ13A.
                if (q13a.isChecked()){
                    q13a.setBackgroundColor(Color.GREEN);
                    pointsQ13A = 4;
                }
                if (q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()){
                    q13d.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ13A == 0 || pointsQ13B == 0 || pointsQ13V == 0 || pointsQ13G == 0 || pointsQ13D == 0){
                    q13a.setBackgroundColor(Color.GREEN);
                }
                // Question 14's key is d, scored in pointsQ14D.
                if (q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()){
                    q14g.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14d.isChecked()){
                    q14d.setBackgroundColor(Color.GREEN);
                    pointsQ14D = 4;
                }
                if (pointsQ14A == 0 || pointsQ14B == 0 || pointsQ14V == 0 || pointsQ14G == 0 || pointsQ14D == 0){
                    q14d.setBackgroundColor(Color.GREEN);
                }
                // Question 15's key is a, scored in pointsQ15A.
                if (q15a.isChecked()){
                    q15a.setBackgroundColor(Color.GREEN);
                    pointsQ15A = 4;
                }
                if (q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15d.isChecked()){
                    q15d.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ15A == 0 || pointsQ15B == 0 || pointsQ15V == 0 || pointsQ15G == 0 || pointsQ15D == 0){
                    q15a.setBackgroundColor(Color.GREEN);
                }
                // Question 16's key is b, scored in pointsQ16B.
                if (q16a.isChecked()){
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()){
                    q16b.setBackgroundColor(Color.GREEN);
                    pointsQ16B = 4;
                }
                if (q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()){
                    q16d.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ16A == 0 || pointsQ16B == 0 || pointsQ16V == 0 || pointsQ16G == 0 || pointsQ16D == 0){
                    q16b.setBackgroundColor(Color.GREEN);
                }
                // Question 17's key is a, scored in pointsQ17A.
                if (q17a.isChecked()){
                    q17a.setBackgroundColor(Color.GREEN);
                    pointsQ17A = 4;
                }
                if (q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked()){
                    q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ17A == 0 || pointsQ17B == 0 || pointsQ17V == 0 || pointsQ17G == 0 || pointsQ17D == 0){
                    q17a.setBackgroundColor(Color.GREEN);
                }
                // Question 18's key is d, scored in pointsQ18D.
                if (q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()){
                    q18v.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked()){
                    q18d.setBackgroundColor(Color.GREEN);
                    pointsQ18D = 4;
                }
                if (pointsQ18A == 0 || pointsQ18B == 0 || pointsQ18V == 0 || pointsQ18G == 0 || pointsQ18D == 0){
                    q18d.setBackgroundColor(Color.GREEN);
                }
                // Question 19's key is a, scored in pointsQ19A.
                if (q19a.isChecked()){
                    q19a.setBackgroundColor(Color.GREEN);
                    pointsQ19A = 4;
                }
                if (q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19d.isChecked()){
                    q19d.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ19A == 0 || pointsQ19B == 0 || pointsQ19V == 0 || pointsQ19G == 0 || pointsQ19D == 0){
                    q19a.setBackgroundColor(Color.GREEN);
                }
                // Question 20's key is g, scored in pointsQ20G; this is the last of the
                // single-grid questions.
                if (q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()){
                    q20g.setBackgroundColor(Color.GREEN);
                    pointsQ20G = 4;
                }
                if (q20d.isChecked()){
                    q20d.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ20A == 0 || pointsQ20B == 0 || pointsQ20V == 0 || pointsQ20G == 0 || pointsQ20D == 0){
                    q20g.setBackgroundColor(Color.GREEN);
                }
                // Question 21, item 1. Its boxes are q21a1, q21b1, q21v1, q21g1 and q21d1, and the
                // key is a1. Each item of questions 21–24 is graded exactly like one question of
                // 1–20 and is worth 4.
                if (q21a1.isChecked()){
                    q21a1.setBackgroundColor(Color.GREEN);
                    p21a1 = 4;
                }
                if (q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()){
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()){
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                // Always true, since p21b1, p21v1, p21g1 and p21d1 are never assigned, so a1 is
                // painted green on every press.
                if (p21a1 == 0 || p21b1 == 0 || p21v1 == 0 || p21g1 == 0 || p21d1 == 0){
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                // Question 21, item 2: the key is b2, scored in p21b2.
                if (q21a2.isChecked()){
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()){
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2 = 4;
                }
                if (q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (p21a2 == 0 || p21b2 == 0 || p21v2 == 0 || p21g2 == 0 || p21d2 == 0){
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                // Question 21, item 3: the key is g3, scored in p21g3.
                if (q21a3.isChecked()){
                    q21a3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()){
                    q21v3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.GREEN);
                    p21g3 = 4;
                }
                if (q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (p21a3 == 0 || p21b3 == 0 || p21v3 == 0 || p21g3 == 0 || p21d3 == 0){
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                // Question 21, item 4: the key is v4, scored in p21v4. With all four items right,
                // question 21 gives 16.
                if (q21a4.isChecked()){
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()){
                    q21v4.setBackgroundColor(Color.GREEN);
                    p21v4 = 4;
                }
                if (q21g4.isChecked()){
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()){
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (p21a4 == 0 || p21b4 == 0 || p21v4 == 0 || p21g4 == 0 || p21d4 == 0){
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                // Question 22, item 1: the key is d1, scored in p22d1.
                if (q22a1.isChecked()){
                    q22a1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()){
                    q22b1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()){
                    q22v1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()){
                    q22g1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.GREEN);
                    p22d1 = 4;
                }
                if (p22a1 == 0 || p22b1 == 0 || p22v1 == 0 || p22g1 == 0 || p22d1 == 0){
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                // Question 22, item 2: the key is a2, scored in p22a2.
                if (q22a2.isChecked()){
                    q22a2.setBackgroundColor(Color.GREEN);
                    p22a2 = 4;
                }
                if (q22b2.isChecked()){
                    q22b2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()){
                    q22v2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()){
                    q22d2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (p22a2 == 0 || p22b2 == 0 || p22v2 == 0 || p22g2 == 0 || p22d2 == 0){
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                // Question 22, item 3: the key is g3, scored in p22g3.
                if (q22a3.isChecked()){
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()){
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.GREEN);
                    p22g3 = 4;
                }
                if (q22d3.isChecked()){
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (p22a3 == 0 || p22b3 == 0 || p22v3 == 0 || p22g3 == 0 || p22d3 == 0){
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                // Question 22, item 4: the key is b4, scored in p22b4.
                if (q22a4.isChecked()){
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.GREEN);
                    p22b4 = 4;
                }
                if (q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()){
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()){
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (p22a4 == 0 || p22b4 == 0 || p22v4 == 0 || p22g4 == 0 || p22d4 == 0){
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                // Question 23, item 1: the key is v1, scored in p23v1.
                if (q23a1.isChecked()){
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()){
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.GREEN);
                    p23v1 = 4;
                }
                if (q23g1.isChecked()){
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (p23a1 == 0 || p23b1 == 0 || p23v1 == 0 || p23g1 == 0 || p23d1 == 0){
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                // Question 23, item 2: the key is b2, scored in p23b2.
                if (q23a2.isChecked()){
                    q23a2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.GREEN);
                    p23b2 = 4;
                }
                if (q23v2.isChecked()){
                    q23v2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()){
                    q23g2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (p23a2 == 0 || p23b2 == 0 || p23v2 == 0 || p23g2 == 0 || p23d2 == 0){
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                // Question 23, item 3: the key is a3, scored in p23a3.
                if (q23a3.isChecked()){
                    q23a3.setBackgroundColor(Color.GREEN);
                    p23a3 = 4;
                }
                if (q23b3.isChecked()){
                    q23b3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()){
                    q23d3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (p23a3 == 0 || p23b3 == 0 || p23v3 == 0 || p23g3 == 0 || p23d3 == 0){
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                // Question 23, item 4: the key is g4, scored in p23g4.
                if (q23a4.isChecked()){
                    q23a4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()){
                    q23b4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()){
                    q23v4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.GREEN);
                    p23g4 = 4;
                }
                if (q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (p23a4 == 0 || p23b4 == 0 || p23v4 == 0 || p23g4 == 0 || p23d4 == 0){
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                // Question 24, item 1: the key is g1, scored in pointsQ24G1.
                if (q24a1.isChecked()){
                    q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()){
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()){
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.GREEN);
                    pointsQ24G1 = 4;
                }
                if (q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A1 == 0 || pointsQ24B1 == 0 || pointsQ24V1 == 0 || pointsQ24G1 == 0 || pointsQ24D1 == 0){
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                // Question 24, item 2: the key is b2, scored in pointsQ24B2.
                if (q24a2.isChecked()){
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.GREEN);
                    pointsQ24B2 = 4;
                }
                if (q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()){
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A2 == 0 || pointsQ24B2 == 0 || pointsQ24V2 == 0 || pointsQ24G2 == 0 || pointsQ24D2 == 0){
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                // Question 24, item 3: the key is a3, scored in pointsQ24A3.
                if (q24a3.isChecked()){
                    q24a3.setBackgroundColor(Color.GREEN);
                    pointsQ24A3 = 4;
                }
                if (q24b3.isChecked()){
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()){
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()){
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A3 == 0 || pointsQ24B3 == 0 || pointsQ24V3 == 0 || pointsQ24G3 == 0 || pointsQ24D3 == 0){
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                // Question 24, item 4: the key is d4, scored in pointsQ24D4.
                if (q24a4.isChecked()){
                    q24a4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()){
                    q24v4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()){
                    q24d4.setBackgroundColor(Color.GREEN);
                    pointsQ24D4 = 4;
                }

                // Always true for the same reason as the earlier conditions of this form, so d4 is
                // painted green on every press.
                if (pointsQ24A4 == 0 || pointsQ24B4 == 0 || pointsQ24V4 == 0 || pointsQ24G4 == 0 || pointsQ24D4 == 0){
                    q24d4.setBackgroundColor(Color.GREEN);
                }

                // onlyChecked receives each question's key points and its five boxes in a, b, v,
                // g, d order, and its return value replaces those points. It must run after the
                // branches above have set the 4s, or it would only ever see the reset 0. It also
                // runs before the blank checks, so questions 1–24 are settled even when the
                // handler returns early.
                pointsQ1B = onlyChecked(pointsQ1B, q1a, q1b, q1v, q1g, q1d); p2d = onlyChecked(p2d, q2a, q2b, q2v, q2g, q2d); pointsQ3V = onlyChecked(pointsQ3V, q3a, q3b, q3v, q3g, q3d); pointsQ4B = onlyChecked(pointsQ4B, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6G = onlyChecked(pointsQ6G, q6a, q6b, q6v, q6g, q6d); pointsQ7A = onlyChecked(pointsQ7A, q7a, q7b, q7v, q7g, q7d); pointsQ8V = onlyChecked(pointsQ8V, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d);
                pointsQ9G = onlyChecked(pointsQ9G, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d); p10d = onlyChecked(p10d, q10a, q10b, q10v, q10g, q10d); pointsQ11G = onlyChecked(pointsQ11G, q11a, q11b, q11v, q11g, q11d); pointsQ12V = onlyChecked(pointsQ12V, q12a, q12b, q12v, q12g, q12d);
                pointsQ13A = onlyChecked(pointsQ13A, q13a, q13b, q13v, q13g, q13d); pointsQ14D = onlyChecked(pointsQ14D, q14a, q14b, q14v, q14g, q14d); pointsQ15A = onlyChecked(pointsQ15A, q15a, q15b, q15v, q15g, q15d); pointsQ16B = onlyChecked(pointsQ16B, q16a, q16b, q16v, q16g, q16d);
                pointsQ17A = onlyChecked(pointsQ17A, q17a, q17b, q17v, q17g, q17d); pointsQ18D = onlyChecked(pointsQ18D, q18a, q18b, q18v, q18g, q18d); pointsQ19A = onlyChecked(pointsQ19A, q19a, q19b, q19v, q19g, q19d); pointsQ20G = onlyChecked(pointsQ20G, q20a, q20b, q20v, q20g, q20d);
                // The same call for each item of questions 21–24, passing the item's five boxes
                // taken from the five letter rows.
                p21a1 = onlyChecked(p21a1, q21a1, q21b1, q21v1, q21g1, q21d1); p21b2 = onlyChecked(p21b2, q21a2, q21b2, q21v2, q21g2, q21d2); p21g3 = onlyChecked(p21g3, q21a3, q21b3, q21v3, q21g3, q21d3); p21v4 = onlyChecked(p21v4, q21a4, q21b4, q21v4, q21g4, q21d4);
                // p22d1 is item 1 of question 22, whose key sits in the d row, so the key is the
                // last of the five boxes passed here.
                p22d1 = onlyChecked(p22d1, q22a1, q22b1, q22v1, q22g1, q22d1); p22a2 = onlyChecked(p22a2, q22a2, q22b2, q22v2, q22g2, q22d2); p22g3 = onlyChecked(p22g3, q22a3, q22b3, q22v3, q22g3, q22d3); p22b4 = onlyChecked(p22b4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23v1 = onlyChecked(p23v1, q23a1, q23b1, q23v1, q23g1, q23d1); p23b2 = onlyChecked(p23b2, q23a2, q23b2, q23v2, q23g2, q23d2); p23a3 = onlyChecked(p23a3, q23a3, q23b3, q23v3, q23g3, q23d3); p23g4 = onlyChecked(p23g4, q23a4, q23b4, q23v4, q23g4, q23d4);
                pointsQ24G1 = onlyChecked(pointsQ24G1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24B2 = onlyChecked(pointsQ24B2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24A3 = onlyChecked(pointsQ24A3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24D4 = onlyChecked(pointsQ24D4, q24a4, q24b4, q24v4, q24g4, q24d4);

                // The fields are checked in the order 25.1, 25.2, 26.1, 26.2, 27, 28, 29, 30, and
                // the first blank one stops the handler. It is painted red and a toast names the
                // question and item; no score is computed or shown, so sumaTesty keeps whatever an
                // earlier complete check wrote.
                if (edit25_1.getText().toString().equals("")){
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    // Returning here skips parsing, summing and display, while the checkbox
                    // colours already applied stay on screen.
                    return;
                }
                // Only an empty string counts as blank here; a field holding just a space passes
                // this test and goes on to parseAnswer.
                if (edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_1.getText().toString().equals("")){
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit27.getText().toString().equals("")){
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")){
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")){
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30.getText().toString().equals("")){
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                // Every field must hold text Double.parseDouble accepts, such as "6.5", "13" or
                // "-0.75", to score. A comma decimal like "6,5" is graded as a wrong answer.
                // These calls come after the blank checks, so an empty field never reaches them.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                // The parse order does not matter, since each result is stored in its own field
                // and compared separately below.
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                // 700 is an int literal promoted to double, so a parsed 700.0 matches. Any other
                // value, such as 699.9, paints the field red and leaves suma25_1 at the 0 set at
                // the start of this press.
                if (e25_1 == 700){
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 7;
                }else {edit25_1.setBackgroundColor(Color.RED);}

                // The two parts of question 25 are scored independently: 700 and 140 both right
                // give 14, and one of them right gives 7.
                if (e25_2 == 140){
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 7;
                }else {edit25_2.setBackgroundColor(Color.RED);}

                // 6.5 is exactly representable in binary, so a parsed 6.5 equals this literal. A
                // rounded 6.49 does not match and scores 0.
                if (e26_1 == 6.5){
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 7;
                }else {edit26_1.setBackgroundColor(Color.RED);}

                // Second part of question 26; with 6.5 and 13 both right, question 26 gives 14.
                if (e26_2 == 13){
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                }else {edit26_2.setBackgroundColor(Color.RED);}

                // -0.75 is minus three quarters, also exact in binary, so == works for it without
                // any tolerance.
                if (e27 == -0.75){
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                }else {edit27.setBackgroundColor(Color.RED);}

                // Whole-number answers such as 46 match a parsed 46.0 after int-to-double
                // promotion.
                if (e28 == 46){
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 7;
                }else {edit28.setBackgroundColor(Color.RED);}

                // Question 29 is worth 7 when the value equals 18 and 0 otherwise; partial credit
                // is not possible.
                if (e29 == 18){
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 7;
                }else {edit29.setBackgroundColor(Color.RED);}

                // Last numeric check; after it every suma25_1 to suma30 field is either 0 or 7.
                if (e30 == 21){
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 7;
                }else {edit30.setBackgroundColor(Color.RED);}

                // suma1 covers questions 1–9, all 45 fields, of which only the 9 key fields can be
                // nonzero; the maximum is 9 × 4 = 36.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d + pointsQ2A + pointsQ2B
                        + pointsQ2V + pointsQ2G + p2d + pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G
                        + p3d + pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + p4d + pointsQ5A + pointsQ5B
                        + pointsQ5V + pointsQ5G + p5d + pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G
                        + p6d + pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d + pointsQ8A + pointsQ8B
                        + pointsQ8V + pointsQ8G + p8d + pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + p9d;

                // suma2 covers questions 10–16, seven questions, so the maximum is 7 × 4 = 28.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + p10d + pointsQ11A + pointsQ11B
                        + pointsQ11V + pointsQ11G + pointsQ11D + pointsQ12A + pointsQ12B + pointsQ12V
                        + pointsQ12G + pointsQ12D + pointsQ13A + pointsQ13B + pointsQ13V + pointsQ13G
                        + pointsQ13D + pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G + pointsQ14D
                        + pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + pointsQ15D + pointsQ16A
                        + pointsQ16B + pointsQ16V + pointsQ16G + pointsQ16D;

                // suma3 covers questions 17–20 plus the a, b and v rows of question 21, which hold
                // the keys a1, b2 and v4; the maximum is 16 + 12 = 28.
                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + pointsQ17D
                        + pointsQ18A + pointsQ18B + pointsQ18V + pointsQ18G + pointsQ18D
                        + pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + pointsQ19D
                        + pointsQ20A + pointsQ20B + pointsQ20V + pointsQ20G + pointsQ20D
                        + p21a1 + p21a2 + p21a3 + p21a4 + p21b1 + p21b2 + p21b3 + p21b4
                        + p21v1 + p21v2 + p21v3 + p21v4;
                // suma4 takes the g and d rows of question 21, which hold only the key g3, plus
                // all of question 22; the maximum is 4 + 16 = 20.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4
                        + p22a1 + p22a2 + p22a3 + p22a4 + p22b1 + p22b2 + p22b3 + p22b4
                        + p22v1 + p22v2 + p22v3 + p22v4 + p22g1 + p22g2 + p22g3 + p22g4
                        + p22d1 + p22d2 + p22d3 + p22d4;

                // suma5 is questions 23 and 24 with eight keys between them, so the maximum is 32.
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 + p23b2 + p23b3 + p23b4
                        + p23v1 + p23v2 + p23v3 + p23v4 + p23g1 + p23g2 + p23g3 + p23g4
                        + p23d1 + p23d2 + p23d3 + p23d4 + pointsQ24A1 + pointsQ24A2 + pointsQ24A3 + pointsQ24A4
                        + pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4 + pointsQ24V1 + pointsQ24V2
                        + pointsQ24V3 + pointsQ24V4 + pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4
                        + pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Maximum total: 36 + 28 + 28 + 20 + 32 = 144 from the boxes plus 8 × 7 = 56 from
                // the fields, 200 in all. For example, every box right and only question 27 wrong
                // gives 193.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2
                        + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;


                // Written only after all eight fields were filled, so a check that stopped at a
                // blank field leaves the previous total showing.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                // These fixed texts must match the literals compared above; changing an expected
                // answer means changing both the comparison and this label.
                sumaTesty25.setText("Правильна відповідь: 1. 700  2. 140");
                sumaTesty26.setText("Правильна відповідь: 1. 6.5  2. 13");
                sumaTesty27.setText("Правильна відповідь: -0.75");
                sumaTesty28.setText("Правильна відповідь: 46");
                sumaTesty29.setText("Правильна відповідь: 18");
                sumaTesty30.setText("Правильна відповідь: 21");
            }
        });
    }

    /**
     * Back always returns to the Matematuka screen, not to the previous test, and ends this screen
     * without an ad draw.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(MatematukaTest11.this, Matematuka.class));
        finish();
    }
}
