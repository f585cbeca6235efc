/*
 * Runs one practice test screen with twenty five-option questions, four grid questions (21 to 24)
 * scored row by row, and eight numeric fields for questions 25 to 30, all bound from the
 * matematuka_test6 layout in onCreate. Each press of the check button resets the key counters and
 * open-answer sums, then paints ticked boxes red and key boxes green. It sets each key counter to
 * 4 or 0 and passes it through onlyChecked, then checks that no field is empty and grades each
 * field at 7 points. Last, it shows the total and the correct numeric answers. The exit and next
 * buttons move to the neighbouring test screens, about one press in ten first showing a loaded
 * interstitial ad; its close handler finishes the move using the word left in reklama. The back
 * key and the menu button return to the Matematuka screen.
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

public class MatematukaTest6 extends AppCompatActivity {
    /**
     * The exit button leads to MatematukaTest5, next leads to MatematukaTest7 and menu leads to
     * Matematuka. Each is painted gray when it takes the user away.
     */
    private Button exit, menu, next;
    /**
     * Created and loaded in onCreate. The exit and next handlers show it only when isLoaded() is
     * true, and its listener finishes the move once it is closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the last draw of nextInt(10), so it is always 0 to 9. Only the value 9 sends a press
     * of exit or next down the ad path.
     */
    private int namber;
    /**
     * Questions 1 to 20 have five boxes each, suffixed a, b, v, g and d. Questions 21 to 24 have
     * twenty boxes each: option letter a to d plus a row digit 1 to 4. Each of those rows is
     * graded on its own like a five-option question. The checkboxQ8 and checkboxQ9 fields follow
     * the same pattern with longer names.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d, q2a, q2b, q2v, q2g, q2d, q3a, q3b, q3v, q3g, q3d, q4a, q4b, q4v, q4g, q4d, q5a,
            q5b, q5v, q5g, q5d, q6a, q6b, q6v, q6g, q6d, q7a, q7b, q7v, q7g, q7d, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d,
            checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d, q10a, q10b, q10v, q10g, q10d, q11a, q11b, q11v, q11g, q11d,
            q12a, q12b, q12v, q12g, q12d, q13a, q13b, q13v, q13g, q13d, q14a, q14b, q14v, q14g, q14d, q15a, q15b, q15v, q15g, q15d,
            q16a, q16b, q16v, q16g, q16d, q17a, q17b, q17v, q17g, q17d, q18a, q18b, q18v, q18g, q18d, q19a, q19b, q19v, q19g, q19d,
            q20a, q20b, q20v, q20g, q20d, q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1,
            q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4, q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2,
            q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4, q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3,
            q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4, q24a1, q24a2, q24a3, q24a4,
            q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * Starts the whole grading pass, and each press regrades from scratch.
     */
    private Button perevirutu;

    // скільки набрано балів
    private int pointsQ1A = 0;
    /**
     * Each question has five counters, one per option. Only the counter of the key option is ever
     * written: it is set back to 0 on each check and to 4 when its box is ticked. The other four
     * always stay 0 but still take part in the sums below.
     */
    private int pointsQ1B = 0;
    /**
     * pointsQ1V is the only counter of question 1 that is ever written, because option v is its
     * key, so question 1 adds 0 or 4 to the total.
     */
    private int pointsQ1V = 0;
    private int pointsQ1G = 0;
    private int p1d = 0;

    /**
     * Question 2 counters. Only pointsQ2A is written, since option a is the key.
     */
    private int pointsQ2A = 0;
    private int pointsQ2B = 0;
    private int pointsQ2V = 0;
    private int pointsQ2G = 0;
    private int p2d = 0;

    /**
     * Question 3 counters. The key counter is p3d. In every question the d-option counter carries
     * the short p-prefixed name.
     */
    private int pointsQ3A = 0;
    private int pointsQ3B = 0;
    private int pointsQ3V = 0;
    private int pointsQ3G = 0;
    private int p3d = 0;

    /**
     * Question 4 counters. Only pointsQ4G is written, as option g is the key.
     */
    private int pointsQ4A = 0;
    private int pointsQ4B = 0;
    private int pointsQ4V = 0;
    private int pointsQ4G = 0;
    private int p4d = 0;

    /**
     * Question 5 counters. Only pointsQ5G is written, as option g is the key.
     */
    private int pointsQ5A = 0;
    private int pointsQ5B = 0;
    private int pointsQ5V = 0;
    private int pointsQ5G = 0;
    private int p5d = 0;

    /**
     * Question 6 counters. Only pointsQ6B is written, as option b is the key.
     */
    private int pointsQ6A = 0;
    private int pointsQ6B = 0;
    private int pointsQ6V = 0;
    private int pointsQ6G = 0;
    private int p6d = 0;

    /**
     * Question 7 counters. Only p7d is written, as option d is the key.
     */
    private int pointsQ7A = 0;
    private int pointsQ7B = 0;
    private int pointsQ7V = 0;
    private int pointsQ7G = 0;
    private int p7d = 0;

    /**
     * Question 8 counters. Only pointsQ8A is written, as option a is the key.
     */
    private int pointsQ8A = 0;
    private int pointsQ8B = 0;
    private int pointsQ8V = 0;
    private int pointsQ8G = 0;
    private int p8d = 0;

    /**
     * Question 9 counters. Only p9d is written, as option d is the key.
     */
    private int pointsQ9A = 0;
    private int pointsQ9B = 0;
    private int pointsQ9V = 0;
    private int pointsQ9G = 0;
    private int p9d = 0;

    /**
     * Question 10 counters. Only pointsQ10V is written, as option v is the key.
     */
    private int pointsQ10A = 0;
    private int pointsQ10B = 0;
    private int pointsQ10V = 0;
    private int pointsQ10G = 0;
    private int p10d = 0;

    /**
     * Question 11 counters. Only pointsQ11V is written, as option v is the key.
     */
    private int pointsQ11A = 0;
    private int pointsQ11B = 0;
    private int pointsQ11V = 0;
    private int pointsQ11G = 0;
    private int p11d = 0;

    /**
     * Question 12 counters. Only pointsQ12G is written, as option g is the key.
     */
    private int pointsQ12A = 0;
    private int pointsQ12B = 0;
    private int pointsQ12V = 0;
    private int pointsQ12G = 0;
    private int p12d = 0;

    /**
     * Question 13 counters. Only p13d is written, as option d is the key.
     */
    private int pointsQ13A = 0;
    private int pointsQ13B = 0;
    private int pointsQ13V = 0;
    private int pointsQ13G = 0;
    private int p13d = 0;

    /**
     * Question 14 counters. Only pointsQ14A is written, as option a is the key.
     */
    private int pointsQ14A = 0;
    private int pointsQ14B = 0;
    private int pointsQ14V = 0;
    private int pointsQ14G = 0;
    private int p14d = 0;

    /**
     * Question 15 counters. Only pointsQ15G is written, as option g is the key.
     */
    private int pointsQ15A = 0;
    private int pointsQ15B = 0;
    private int pointsQ15V = 0;
    private int pointsQ15G = 0;
    private int p15d = 0;

    /**
     * Question 16 counters. Only pointsQ16B is written, as option b is the key.
     */
    private int pointsQ16A = 0;
    private int pointsQ16B = 0;
    private int pointsQ16V = 0;
    private int pointsQ16G = 0;
    private int p16d = 0;

    /**
     * Question 17 counters. Only p17d is written, as option d is the key.
     */
    private int pointsQ17A = 0;
    private int pointsQ17B = 0;
    private int pointsQ17V = 0;
    private int pointsQ17G = 0;
    private int p17d = 0;

    /**
     * Question 18 counters. Only pointsQ18B is written, as option b is the key.
     */
    private int pointsQ18A = 0;
    private int pointsQ18B = 0;
    private int pointsQ18V = 0;
    private int pointsQ18G = 0;
    private int p18d = 0;

    /**
     * Question 19 counters. Only pointsQ19A is written, as option a is the key.
     */
    private int pointsQ19A = 0;
    private int pointsQ19B = 0;
    private int pointsQ19V = 0;
    private int pointsQ19G = 0;
    private int p19d = 0;

    /**
     * Question 20 counters. Only pointsQ20G is written, as option g is the key.
     */
    private int pointsQ20A = 0;
    private int pointsQ20B = 0;
    private int pointsQ20V = 0;
    private int pointsQ20G = 0;
    private int p20d = 0;

    /**
     * Question 21 has one counter per box of its grid, named option letter plus row digit. Only
     * p21v1, p21b2, p21a3 and p21d4 are written, one per row, so the question adds 0 to 16 in
     * steps of 4.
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
     * Question 22 grid counters. The written ones are p22b1, p22a2, p22g3 and p22d4, one key per
     * row, for 0 to 16 points.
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
     * Question 23 grid counters. The written ones are p23a1, p23g2, p23b3 and p23d4, one key per
     * row, for 0 to 16 points.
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
     * Question 24 grid counters. The written ones are pointsQ24D1, pointsQ24B2, pointsQ24V3 and
     * pointsQ24G4, one key per row, for 0 to 16 points.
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
     * sumaTesty shows the total after a press that passes the empty-field checks. sumaTesty25 to
     * sumaTesty30 then show the correct numeric answers for questions 25 to 30.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Grand total, rebuilt from the partial sums on each full press. With every key ticked alone
     * and every field correct it reaches 36 × 4 + 8 × 7 = 144 + 56 = 200.
     */
    private int zagalno = 0;
    /**
     * suma1 to suma5 split the choice counters into five groups only to keep each addition
     * readable. Their sum is the whole choice score.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    /**
     * Open-answer points, each either 0 (reset at the start of a press) or 7 (set on a match).
     * Eight fields give at most 56.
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
     * Numeric answer fields. Questions 25 and 26 have two fields each, and questions 27 to 30 have
     * one.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Values returned by parseAnswer for each field. They are compared with == against the key
     * literals below.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Holds the word "exit" or "next" while the interstitial is on screen, so the close listener
     * knows which screen to open.
     */
    TextView reklama;

    @Override
    public void onBackPressed() {
        // Back is sent to the Matematuka screen instead of the default back behaviour. finish()
        // closes this test, so returning later starts a new instance from onCreate.
        Intent intent = new Intent(MatematukaTest6.this, Matematuka.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the first handler that touches a view would throw.
        setContentView(R.layout.matematuka_test6);

        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Each question's five boxes are looked up by ids named like the fields. The scoring code
        // relies on this pairing, so renaming an id means changing its lookup here.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q1d = (CheckBox) findViewById(R.id.q1d);

        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q2d = (CheckBox) findViewById(R.id.q2d);

        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q3d = (CheckBox) findViewById(R.id.q3d);

        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q4d = (CheckBox) findViewById(R.id.q4d);

        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q5d = (CheckBox) findViewById(R.id.q5d);

        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q6d = (CheckBox) findViewById(R.id.q6d);

        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q7d = (CheckBox) findViewById(R.id.q7d);

        // The q8b, q8v and q8g boxes go into fields named checkboxQ8B, checkboxQ8V and
        // checkboxQ8G. They are graded exactly like the q-named boxes.
        q8a = (CheckBox) findViewById(R.id.q8a);
        checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
        q8d = (CheckBox) findViewById(R.id.q8d);

        // Question 9's a to g boxes also use the checkboxQ9 names, while q9d keeps the short form.
        // The key for this question is q9d.
        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox) findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox) findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox) findViewById(R.id.q9g);
        q9d = (CheckBox) findViewById(R.id.q9d);

        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q10d = (CheckBox) findViewById(R.id.q10d);

        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q11d = (CheckBox) findViewById(R.id.q11d);

        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q12d = (CheckBox) findViewById(R.id.q12d);

        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q13d = (CheckBox) findViewById(R.id.q13d);

        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q14d = (CheckBox) findViewById(R.id.q14d);

        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q15d = (CheckBox) findViewById(R.id.q15d);

        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q16d = (CheckBox) findViewById(R.id.q16d);

        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q17d = (CheckBox) findViewById(R.id.q17d);

        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q18d = (CheckBox) findViewById(R.id.q18d);

        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q19d = (CheckBox) findViewById(R.id.q19d);

        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q20d = (CheckBox) findViewById(R.id.q20d);

        // Grid question 21: twenty boxes, four rows of five. The row digit is what groups boxes
        // for grading, not the letter.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);
        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);
        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);
        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);
        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);

        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);
        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);
        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);
        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);
        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);

        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);
        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);
        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);
        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);
        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);

        q24a1 = (CheckBox) findViewById(R.id.q24a1);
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

        // The check button, the score and answer views and the eight numeric fields are bound
        // last. All of them are only read or written inside the check handler.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);
        reklama = (TextView) findViewById(R.id.reklama);

        // MobileAds is initialised before the interstitial is built. The interstitial then gets
        // its unit id and starts loading. Until a load completes, isLoaded() is false and the exit
        // and next buttons move on with no ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // This listener runs only after an ad was shown and closed. It reads the word the exit or
        // next handler left in reklama and opens the matching screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The word "exit" leads back to MatematukaTest5, the same target as the exit
                // handler's direct path.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest6.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                // The word "next" leads on to MatematukaTest7, the same target as the next
                // handler's direct path.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest6.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Moves to the previous test screen. About one time in ten it first shows the
        // interstitial, when one is loaded.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is made on each press. nextInt(10) yields 0 to 9 with equal chance,
                // so the ad branch needs both a draw of 9 and a finished load.
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The word must be stored before show(), because onAdClosed reads it to choose
                    // the target. Without it neither branch of the listener would fire.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // If starting the activity throws, the stack trace is printed and the screen
                    // is still closed by the finish() after the if.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest6.this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This runs on both branches. On the ad path the activity is finished right after
                // show(), and the next screen is started later from onAdClosed.
                finish();
            }
        });

        // Mirrors the exit handler, but targets MatematukaTest7 and stores the word "next".
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Stored for onAdClosed, which matches on "next" to open MatematukaTest7.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest6.this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Like the exit handler, this closes the screen on both paths.
                finish();
            }
        });

        // Goes straight to the Matematuka screen with no ad draw.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest6.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Checks every answer. For each question a ticked wrong option turns red and the key
        // option turns green, so the key is always revealed. A ticked key option turns green and
        // sets its counter to 4, which counts only if no other box of the question is ticked.
        // The score counters are set back to 0 at the start of each press, so only the current
        // answers count.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greys the button as a mark that a check was done. Every later press still runs
                // the full grading pass.
                perevirutu.setBackgroundColor(Color.GRAY);
                // This reset covers exactly the 36 key counters (20 questions plus 16 grid rows)
                // and the 8 open-answer sums. If a key changes, this list, the block that sets 4,
                // the green painting and the onlyChecked call for that question must all move to
                // the new counter together.
                pointsQ1V = pointsQ2A = p3d = pointsQ4G = pointsQ5G = pointsQ6B = p7d = pointsQ8A = p9d = pointsQ10V = pointsQ11V = 0;
                pointsQ12G = p13d = pointsQ14A = pointsQ15G = pointsQ16B = p17d = pointsQ18B = pointsQ19A = pointsQ20G = p21v1 = p21b2 = 0;
                p21a3 = p21d4 = p22b1 = p22a2 = p22g3 = p22d4 = p23a1 = p23g2 = p23b3 = p23d4 = pointsQ24D1 = 0;
                pointsQ24B2 = pointsQ24V3 = pointsQ24G4 = suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Called on the root content view before any box or field is painted in this
                // press, so its work on the views comes before the new red and green marks.
                clearMarks(findViewById(android.R.id.content));
                // Question 1, key q1v. Example: q1a and q1v both ticked gives q1a red, q1v green
                // and pointsQ1V = 4 here. The onlyChecked step below then brings the counter back
                // to 0 under the rule stated above.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    pointsQ1V = 4;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // The four non-key counters of question 1 are never assigned, so this test holds
                // on every press. The key box is painted green whether or not it was ticked. Each
                // later block ends with the same kind of test.
                if (pointsQ1A == 0 || pointsQ1B == 0 || pointsQ1V == 0 || pointsQ1G == 0 || p1d == 0) {
                    q1v.setBackgroundColor(Color.GREEN);
                }

                // Question 2, key q2a. Here the key is tested first, unlike question 1. The order
                // of the five ifs does not change the colours, since the key box is only ever
                // painted green.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.GREEN);
                    pointsQ2A = 4;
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
                if (q2d.isChecked()) {
                    q2d.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ2A == 0 || pointsQ2B == 0 || pointsQ2V == 0 || pointsQ2G == 0 || p2d == 0) {
                    q2a.setBackgroundColor(Color.GREEN);
                }

                // Question 3, key q3d with counter p3d. Any other ticked option is painted red,
                // and question 3 adds 0 or 4.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked()) {
                    q3d.setBackgroundColor(Color.GREEN);
                    p3d = 4;
                }
                if (pointsQ3A == 0 || pointsQ3B == 0 || pointsQ3V == 0 || pointsQ3G == 0 || p3d == 0) {
                    q3d.setBackgroundColor(Color.GREEN);
                }

                // Question 4, key q4g with counter pointsQ4G. A tick on a, b, v or d is painted
                // red.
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
                    pointsQ4G = 4;
                }
                if (q4d.isChecked()) {
                    q4d.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ4A == 0 || pointsQ4B == 0 || pointsQ4V == 0 || pointsQ4G == 0 || p4d == 0) {
                    q4g.setBackgroundColor(Color.GREEN);
                }

                // Question 5, key q5g with counter pointsQ5G. This follows the same pattern as
                // question 4.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    pointsQ5G = 4;
                }
                if (q5d.isChecked()) {
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ5A == 0 || pointsQ5B == 0 || pointsQ5V == 0 || pointsQ5G == 0 || p5d == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // Question 6, key q6b with counter pointsQ6B. A lone tick on q6b scores 4, and any
                // other tick is painted red.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    pointsQ6B = 4;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ6A == 0 || pointsQ6B == 0 || pointsQ6V == 0 || pointsQ6G == 0 || p6d == 0) {
                    q6b.setBackgroundColor(Color.GREEN);
                }

                // Question 7, key q7d with counter p7d, tested last among the five boxes.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7d.isChecked()) {
                    q7d.setBackgroundColor(Color.GREEN);
                    p7d = 4;
                }
                if (pointsQ7A == 0 || pointsQ7B == 0 || pointsQ7V == 0 || pointsQ7G == 0 || p7d == 0) {
                    q7d.setBackgroundColor(Color.GREEN);
                }

                // Question 8, key q8a with counter pointsQ8A. The red boxes for b, v and g are
                // reached through the checkboxQ8 fields.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    pointsQ8A = 4;
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (q8d.isChecked()) {
                    q8d.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ8A == 0 || pointsQ8B == 0 || pointsQ8V == 0 || pointsQ8G == 0 || p8d == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }

                // Question 9, key q9d with counter p9d. Wrong options a to g are the checkboxQ9
                // fields.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    q9d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    q9d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    q9d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    q9d.setBackgroundColor(Color.GREEN);
                }
                if (q9d.isChecked()) {
                    q9d.setBackgroundColor(Color.GREEN);
                    p9d = 4;
                }
                if (pointsQ9A == 0 || pointsQ9B == 0 || pointsQ9V == 0 || pointsQ9G == 0 || p9d == 0) {
                    q9d.setBackgroundColor(Color.GREEN);
                }

                // Question 10, key q10v with counter pointsQ10V.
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
                    pointsQ10V = 4;
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked()) {
                    q10d.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ10A == 0 || pointsQ10B == 0 || pointsQ10V == 0 || pointsQ10G == 0 || p10d == 0) {
                    q10v.setBackgroundColor(Color.GREEN);
                }

                // Question 11, key q11v with counter pointsQ11V. It has the same key position as
                // question 10.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.GREEN);
                    pointsQ11V = 4;
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ11A == 0 || pointsQ11B == 0 || pointsQ11V == 0 || pointsQ11G == 0 || p11d == 0) {
                    q11v.setBackgroundColor(Color.GREEN);
                }

                // Question 12, key q12g with counter pointsQ12G.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
                    pointsQ12G = 4;
                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ12A == 0 || pointsQ12B == 0 || pointsQ12V == 0 || pointsQ12G == 0 || p12d == 0) {
                    q12g.setBackgroundColor(Color.GREEN);
                }

                // Question 13, key q13d with counter p13d.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.GREEN);
                    p13d = 4;
                }
                if (pointsQ13A == 0 || pointsQ13B == 0 || pointsQ13V == 0 || pointsQ13G == 0 || p13d == 0) {
                    q13d.setBackgroundColor(Color.GREEN);
                }

                // Question 14, key q14a with counter pointsQ14A, tested first among the five
                // boxes.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.GREEN);
                    pointsQ14A = 4;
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
                if (q14d.isChecked()) {
                    q14d.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ14A == 0 || pointsQ14B == 0 || pointsQ14V == 0 || pointsQ14G == 0 || p14d == 0) {
                    q14a.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key q15g with counter pointsQ15G.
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
                    pointsQ15G = 4;
                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ15A == 0 || pointsQ15B == 0 || pointsQ15V == 0 || pointsQ15G == 0 || p15d == 0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }

                // Question 16, key q16b with counter pointsQ16B. This is the last question summed
                // into suma2.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.GREEN);
                    pointsQ16B = 4;
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ16A == 0 || pointsQ16B == 0 || pointsQ16V == 0 || pointsQ16G == 0 || p16d == 0) {
                    q16b.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key q17d with counter p17d. This is the first question summed into
                // suma3.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.GREEN);
                    p17d = 4;
                }
                if (pointsQ17A == 0 || pointsQ17B == 0 || pointsQ17V == 0 || pointsQ17G == 0 || p17d == 0) {
                    q17d.setBackgroundColor(Color.GREEN);
                }

                // Question 18, key q18b with counter pointsQ18B.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    pointsQ18B = 4;
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ18A == 0 || pointsQ18B == 0 || pointsQ18V == 0 || pointsQ18G == 0 || p18d == 0) {
                    q18b.setBackgroundColor(Color.GREEN);
                }

                // Question 19, key q19a with counter pointsQ19A.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.GREEN);
                    pointsQ19A = 4;
                }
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
                if (q19d.isChecked()) {
                    q19d.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ19A == 0 || pointsQ19B == 0 || pointsQ19V == 0 || pointsQ19G == 0 || p19d == 0) {
                    q19a.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key q20g with counter pointsQ20G. This is the last five-option
                // question.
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
                    pointsQ20G = 4;
                }
                if (q20d.isChecked()) {
                    q20d.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ20A == 0 || pointsQ20B == 0 || pointsQ20V == 0 || pointsQ20G == 0 || p20d == 0) {
                    q20g.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 1, key q21v1 with counter p21v1. Only the five boxes with digit
                // 1 take part, so ticks in other rows never affect this row's colours or points.
                if (q21a1.isChecked()) {
                    q21a1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.GREEN);
                    p21v1 = 4;
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if (p21a1 == 0 || p21b1 == 0 || p21v1 == 0 || p21g1 == 0 || p21d1 == 0) {
                    q21v1.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 2, key q21b2 with counter p21b2. Nothing across rows is checked:
                // ticking the same letter in two rows is graded row by row.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2 = 4;
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (p21a2 == 0 || p21b2 == 0 || p21v2 == 0 || p21g2 == 0 || p21d2 == 0) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 3, key q21a3 with counter p21a3.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.GREEN);
                    p21a3 = 4;
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (p21a3 == 0 || p21b3 == 0 || p21v3 == 0 || p21g3 == 0 || p21d3 == 0) {
                    q21a3.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 4, key q21d4 with counter p21d4. With all four rows right,
                // question 21 gives 16.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.GREEN);
                    p21d4 = 4;
                }
                if (p21a4 == 0 || p21b4 == 0 || p21v4 == 0 || p21g4 == 0 || p21d4 == 0) {
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 1, key q22b1 with counter p22b1.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.GREEN);
                    p22b1 = 4;
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (p22a1 == 0 || p22b1 == 0 || p22v1 == 0 || p22g1 == 0 || p22d1 == 0) {
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 2, key q22a2 with counter p22a2.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.GREEN);
                    p22a2 = 4;
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (p22a2 == 0 || p22b2 == 0 || p22v2 == 0 || p22g2 == 0 || p22d2 == 0) {
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 3, key q22g3 with counter p22g3.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.GREEN);
                    p22g3 = 4;
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (p22a3 == 0 || p22b3 == 0 || p22v3 == 0 || p22g3 == 0 || p22d3 == 0) {
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 4, key q22d4 with counter p22d4.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.GREEN);
                    p22d4 = 4;
                }
                if (p22a4 == 0 || p22b4 == 0 || p22v4 == 0 || p22g4 == 0 || p22d4 == 0) {
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 1, key q23a1 with counter p23a1.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.GREEN);
                    p23a1 = 4;
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (p23a1 == 0 || p23b1 == 0 || p23v1 == 0 || p23g1 == 0 || p23d1 == 0) {
                    q23a1.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 2, key q23g2 with counter p23g2.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.GREEN);
                    p23g2 = 4;
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (p23a2 == 0 || p23b2 == 0 || p23v2 == 0 || p23g2 == 0 || p23d2 == 0) {
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 3, key q23b3 with counter p23b3.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.GREEN);
                    p23b3 = 4;
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (p23a3 == 0 || p23b3 == 0 || p23v3 == 0 || p23g3 == 0 || p23d3 == 0) {
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 4, key q23d4 with counter p23d4.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.GREEN);
                    p23d4 = 4;
                }
                if (p23a4 == 0 || p23b4 == 0 || p23v4 == 0 || p23g4 == 0 || p23d4 == 0) {
                    q23d4.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 1, key q24d1 with counter pointsQ24D1.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.GREEN);
                    pointsQ24D1 = 4;
                }
                if (pointsQ24A1 == 0 || pointsQ24B1 == 0 || pointsQ24V1 == 0 || pointsQ24G1 == 0 || pointsQ24D1 == 0) {
                    q24d1.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 2, key q24b2 with counter pointsQ24B2.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.GREEN);
                    pointsQ24B2 = 4;
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A2 == 0 || pointsQ24B2 == 0 || pointsQ24V2 == 0 || pointsQ24G2 == 0 || pointsQ24D2 == 0) {
                    q24b2.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 3, key q24v3 with counter pointsQ24V3.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.GREEN);
                    pointsQ24V3 = 4;
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A3 == 0 || pointsQ24B3 == 0 || pointsQ24V3 == 0 || pointsQ24G3 == 0 || pointsQ24D3 == 0) {
                    q24v3.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 4, key q24g4 with counter pointsQ24G4. This is the last choice
                // row before the onlyChecked pass.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.GREEN);
                    pointsQ24G4 = 4;
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A4 == 0 || pointsQ24B4 == 0 || pointsQ24V4 == 0 || pointsQ24G4 == 0 || pointsQ24D4 == 0) {
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // Each call gets the key counter and that question's five boxes, always in a, b,
                // v, g, d order whatever the key's position. Its result replaces the counter. This
                // runs before the empty-field checks, so the counters are final even when the
                // press stops there.
                pointsQ1V = onlyChecked(pointsQ1V, q1a, q1b, q1v, q1g, q1d); pointsQ2A = onlyChecked(pointsQ2A, q2a, q2b, q2v, q2g, q2d); p3d = onlyChecked(p3d, q3a, q3b, q3v, q3g, q3d); pointsQ4G = onlyChecked(pointsQ4G, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6B = onlyChecked(pointsQ6B, q6a, q6b, q6v, q6g, q6d); p7d = onlyChecked(p7d, q7a, q7b, q7v, q7g, q7d); pointsQ8A = onlyChecked(pointsQ8A, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d);
                p9d = onlyChecked(p9d, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d); pointsQ10V = onlyChecked(pointsQ10V, q10a, q10b, q10v, q10g, q10d); pointsQ11V = onlyChecked(pointsQ11V, q11a, q11b, q11v, q11g, q11d); pointsQ12G = onlyChecked(pointsQ12G, q12a, q12b, q12v, q12g, q12d);
                p13d = onlyChecked(p13d, q13a, q13b, q13v, q13g, q13d); pointsQ14A = onlyChecked(pointsQ14A, q14a, q14b, q14v, q14g, q14d); pointsQ15G = onlyChecked(pointsQ15G, q15a, q15b, q15v, q15g, q15d); pointsQ16B = onlyChecked(pointsQ16B, q16a, q16b, q16v, q16g, q16d);
                p17d = onlyChecked(p17d, q17a, q17b, q17v, q17g, q17d); pointsQ18B = onlyChecked(pointsQ18B, q18a, q18b, q18v, q18g, q18d); pointsQ19A = onlyChecked(pointsQ19A, q19a, q19b, q19v, q19g, q19d); pointsQ20G = onlyChecked(pointsQ20G, q20a, q20b, q20v, q20g, q20d);
                // For the grid questions each row gets its own call with only that row's five
                // boxes, so a second tick elsewhere in the grid does not touch this row's 4.
                p21v1 = onlyChecked(p21v1, q21a1, q21b1, q21v1, q21g1, q21d1); p21b2 = onlyChecked(p21b2, q21a2, q21b2, q21v2, q21g2, q21d2); p21a3 = onlyChecked(p21a3, q21a3, q21b3, q21v3, q21g3, q21d3); p21d4 = onlyChecked(p21d4, q21a4, q21b4, q21v4, q21g4, q21d4);
                p22b1 = onlyChecked(p22b1, q22a1, q22b1, q22v1, q22g1, q22d1); p22a2 = onlyChecked(p22a2, q22a2, q22b2, q22v2, q22g2, q22d2); p22g3 = onlyChecked(p22g3, q22a3, q22b3, q22v3, q22g3, q22d3); p22d4 = onlyChecked(p22d4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23a1 = onlyChecked(p23a1, q23a1, q23b1, q23v1, q23g1, q23d1); p23g2 = onlyChecked(p23g2, q23a2, q23b2, q23v2, q23g2, q23d2); p23b3 = onlyChecked(p23b3, q23a3, q23b3, q23v3, q23g3, q23d3); p23d4 = onlyChecked(p23d4, q23a4, q23b4, q23v4, q23g4, q23d4);
                pointsQ24D1 = onlyChecked(pointsQ24D1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24B2 = onlyChecked(pointsQ24B2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24V3 = onlyChecked(pointsQ24V3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24G4 = onlyChecked(pointsQ24G4, q24a4, q24b4, q24v4, q24g4, q24d4);

                // Fields are checked in order: 25.1, 25.2, 26.1, 26.2, 27, 28, 29, 30. At the
                // first one with exactly empty text, the field turns red, a toast names the
                // missing question and item, and the handler returns. The total from any earlier
                // press stays on screen, and the later fields are not checked on this press.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Only a truly empty string stops the press here. A field holding just spaces
                // passes and goes on to parseAnswer.
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // From question 27 on, each question has a single field, and the toast names only
                // the question.
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // Every field is known to be non-empty at this point.
                // Double.parseDouble accepts forms like "3.4", "3.40" or " 24 ". Text it cannot
                // read, such as "3,4", a lone "-" or only spaces, is graded as a wrong answer.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                // parseAnswer is called only after all eight emptiness checks pass.
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());
                // An entry that parses to the same double as the literal 3.4 matches. "3.40" does,
                // because both round to the same nearest double, while "3.41" gets red and 0
                // points.
                if (e25_1 == 3.4) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    // Only set on a match. A wrong answer leaves the 0 set at the start of the press.
                    suma25_1 = 7;
                } else edit25_1.setBackgroundColor(Color.RED);
                // The same exact-double test applies against 2.72. A match adds 7.
                if (e25_2 == 2.72) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 7;
                } else edit25_2.setBackgroundColor(Color.RED);
                // The int literal 24 is widened to double for the comparison, so "24" and "24.0"
                // both match.
                if (e26_1 == 24) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 7;
                } else edit26_1.setBackgroundColor(Color.RED);
                // "13" or "13.0" matches and adds 7.
                if (e26_2 == 13) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                } else edit26_2.setBackgroundColor(Color.RED);
                // "27" or "27.0" matches and adds 7.
                if (e27 == 27) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                } else edit27.setBackgroundColor(Color.RED);
                // "12" or "12.0" matches and adds 7.
                if (e28 == 12) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 7;
                } else edit28.setBackgroundColor(Color.RED);
                // "840" or "840.0" matches and adds 7.
                if (e29 == 840) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 7;
                } else edit29.setBackgroundColor(Color.RED);
                // The minus sign is needed: "5.2" parses to 5.2, which is not equal to -5.2, so it
                // gets red and 0.
                if (e30 == -5.2) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 7;
                } else edit30.setBackgroundColor(Color.RED);

                // Sums every counter of questions 1 to 9, including the never-written ones, which
                // add 0. Nine key counters give a maximum of 36.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d + pointsQ2A + pointsQ2B + pointsQ2V +
                        pointsQ2G + p2d + pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + p3d + pointsQ4A + pointsQ4B +
                        pointsQ4V + pointsQ4G + p4d + pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + p5d + pointsQ6A +
                        pointsQ6B + pointsQ6V + pointsQ6G + p6d + pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d +
                        pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + p8d + pointsQ9A + pointsQ9B + pointsQ9V +
                        pointsQ9G + p9d;

                // Questions 10 to 16 give a maximum of 7 × 4 = 28.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + p10d + pointsQ11A + pointsQ11B + pointsQ11V +
                        pointsQ11G + p11d + pointsQ12A + pointsQ12B + pointsQ12V + pointsQ12G + p12d + pointsQ13A +
                        pointsQ13B + pointsQ13V + pointsQ13G + p13d + pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G +
                        p14d + pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + p15d + pointsQ16A + pointsQ16B +
                        pointsQ16V + pointsQ16G + p16d;

                // Questions 17 to 20 plus grid-21 rows in the a, b and v columns. The key counters
                // here are four single keys plus p21v1, p21b2 and p21a3, so the maximum is 7 × 4 =
                // 28.
                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + p17d + pointsQ18A + pointsQ18B + pointsQ18V +
                        pointsQ18G + p18d + pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + p19d + pointsQ20A +
                        pointsQ20B + pointsQ20V + pointsQ20G + p20d + p21a1 + p21a2 + p21a3 + p21a4 + p21b1 + p21b2 + p21b3 +
                        p21b4 + p21v1 + p21v2 + p21v3 + p21v4;

                // Grid-21 columns g and d (key p21d4) plus all of question 22 hold five key
                // counters, for a maximum of 20.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4 + p22a1 + p22a2 + p22a3 + p22a4 + p22b1 +
                        p22b2 + p22b3 + p22b4 + p22v1 + p22v2 + p22v3 + p22v4 + p22g1 + p22g2 + p22g3 + p22g4 + p22d1 +
                        p22d2 + p22d3 + p22d4;

                // Questions 23 and 24 hold eight key counters, for a maximum of 32. The five
                // groups together give at most 36 + 28 + 28 + 20 + 32 = 144.
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 + p23b2 + p23b3 + p23b4 + p23v1 + p23v2 + p23v3 + p23v4 +
                        p23g1 + p23g2 + p23g3 + p23g4 + p23d1 + p23d2 + p23d3 + p23d4 + pointsQ24A1 + pointsQ24A2 +
                        pointsQ24A3 + pointsQ24A4 + pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4 + pointsQ24V1 +
                        pointsQ24V2 + pointsQ24V3 + pointsQ24V4 + pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4 +
                        pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Adds the choice groups and the eight open-answer sums. Example: all choices
                // right and only field 30 wrong gives 144 + 7 × 7 = 193.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 +
                        suma28 + suma29 + suma30;
                // Shows the total with a Ukrainian label meaning you scored N points. It is
                // written only on a press that passes every empty-field check.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                // The revealed answers repeat the literals in the comparisons above, so a change
                // to any key value must be made in both places.
                sumaTesty25.setText("Правильна відповідь: 1. 3.4  2. 2.72");
                sumaTesty26.setText("Правильна відповідь: 1. 24  2. 13");
                sumaTesty27.setText("Правильна відповідь: 27");
                sumaTesty28.setText("Правильна відповідь: 12");
                sumaTesty29.setText("Правильна відповідь: 840");
                sumaTesty30.setText("Правильна відповідь: -5.2");
            }
        });
    }
}
