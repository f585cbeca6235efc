/*
 * Runs one page of a mathematics test made of three kinds of question. There are twenty
 * single-choice questions with five boxes each, four matching questions whose four rows each hold
 * five boxes, and eight numeric answer fields. Pressing perevirutu zeroes the point fields, marks
 * chosen wrong boxes red and every correct box green, and scores each group. If no numeric field
 * is empty, it then scores those fields and shows the total together with the expected numeric
 * answers. The exit and next buttons open the neighbouring test pages, and on roughly one press in
 * ten they first show a loaded interstitial ad; the button's word is written into the reklama view
 * so the ad's close listener knows which page to open. The menu button and the back key both
 * return to the Matematuka screen.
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
 * All answers, points and partial sums live in instance fields that last as long as the activity.
 * The check handler reassigns every field it reads on each press, so pressing it again after
 * changing answers rescores from scratch instead of adding to the old result.
 */
public class MatematukaTest3 extends AppCompatActivity {

    /**
     * exit opens MatematukaTest2, next opens MatematukaTest4, menu opens Matematuka, and
     * perevirutu runs the whole check.
     */
    private Button menu, next, exit, perevirutu;
    /**
     * Holds the word "exit" or "next", written by the matching click handler just before the ad is
     * shown. The ad's onAdClosed callback reads it back later to pick the page to open, so this
     * view carries state from the click to the close callback.
     */
    TextView reklama;
    /**
     * Created and loaded once in onCreate. The click handlers call show() only when isLoaded() is
     * true, so a press made before loading finishes simply navigates.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Question 1's boxes, in option order a, b, v, g, d; the key is q1a.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d;
    /**
     * Of these five, the check handler writes only pointsQ1A, as 4 or 0. The other four are only
     * read, keep their initial 0 and add nothing to suma1. The same holds for every points block
     * below: only the field named after that group's key is ever assigned.
     */
    private int pointsQ1A = 0, pointsQ1B = 0, pointsQ1V = 0, pointsQ1G = 0, p1d = 0;
    /**
     * Question 2: the key is q2g, so pointsQ2G is the only field here that the check sets.
     */
    private CheckBox q2a, q2b, q2v, q2g, q2d;
    private int pointsQ2A = 0, pointsQ2B = 0, pointsQ2V = 0, pointsQ2G = 0, p2d = 0;
    /**
     * Question 3: the key is q3d, so only p3d receives points.
     */
    private CheckBox q3a, q3b, q3v, q3g, q3d;
    private int pointsQ3A = 0, pointsQ3B = 0, pointsQ3V = 0, pointsQ3G = 0, p3d = 0;
    /**
     * Question 4: the key is q4v, so only pointsQ4V receives points.
     */
    private CheckBox q4a, q4b, q4v, q4g, q4d;
    private int pointsQ4A = 0, pointsQ4B = 0, pointsQ4V = 0, pointsQ4G = 0, p4d = 0;
    /**
     * Question 5: the key is q5a, so only pointsQ5A receives points.
     */
    private CheckBox q5a, q5b, q5v, q5g, q5d;
    private int pointsQ5A = 0, pointsQ5B = 0, pointsQ5V = 0, pointsQ5G = 0, p5d = 0;
    /**
     * Question 6: the key is q6d, so only p6d receives points.
     */
    private CheckBox q6a, q6b, q6v, q6g, q6d;
    private int pointsQ6A = 0, pointsQ6B = 0, pointsQ6V = 0, pointsQ6G = 0, p6d = 0;
    /**
     * Question 7: the key is q7b, so only pointsQ7B receives points.
     */
    private CheckBox q7a, q7b, q7v, q7g, q7d;
    private int pointsQ7A = 0, pointsQ7B = 0, pointsQ7V = 0, pointsQ7G = 0, p7d = 0;
    /**
     * Question 8: the key is q8d, so only p8d receives points. The b box is held in checkboxQ8B,
     * is bound to R.id.q8b and is grouped with the other four exactly like the b box of every
     * other question.
     */
    private CheckBox q8a, checkboxQ8B, q8v, q8g, q8d;
    private int pointsQ8A = 0, pointsQ8B = 0, pointsQ8V = 0, pointsQ8G = 0, p8d = 0;
    /**
     * Question 9: the key is q9a, so only pointsQ9A receives points.
     */
    private CheckBox q9a, q9b, q9v, q9g, q9d;
    private int pointsQ9A = 0, pointsQ9B = 0, pointsQ9V = 0, pointsQ9G = 0, p9d = 0;
    /**
     * Question 10: the key is q10g, so only pointsQ10G receives points.
     */
    private CheckBox q10a, q10b, q10v, q10g, q10d;
    private int pointsQ10A = 0, pointsQ10B = 0, pointsQ10V = 0, pointsQ10G = 0, p10d = 0;
    /**
     * Question 11: the key is q11v, so only pointsQ11V receives points.
     */
    private CheckBox q11a, q11b, q11v, q11g, q11d;
    private int pointsQ11A = 0, pointsQ11B = 0, pointsQ11V = 0, pointsQ11G = 0, pointsQ11D = 0;
    /**
     * Question 12: the key is q12a, so only pointsQ12A receives points.
     */
    private CheckBox q12a, q12b, q12v, q12g, q12d;
    private int pointsQ12A = 0, pointsQ12B = 0, pointsQ12V = 0, pointsQ12G = 0, pointsQ12D = 0;
    /**
     * Question 13: the key is q13v, so only pointsQ13V receives points.
     */
    private CheckBox q13a, q13b, q13v, q13g, q13d;
    private int pointsQ13A = 0, pointsQ13B = 0, pointsQ13V = 0, pointsQ13G = 0, pointsQ13D = 0;
    /**
     * Question 14: the key is q14b, so only pointsQ14B receives points.
     */
    private CheckBox q14a, q14b, q14v, q14g, q14d;
    private int pointsQ14A = 0, pointsQ14B = 0, pointsQ14V = 0, pointsQ14G = 0, pointsQ14D = 0;
    /**
     * Question 15: the key is q15d, so only pointsQ15D receives points.
     */
    private CheckBox q15a, q15b, q15v, q15g, q15d;
    private int pointsQ15A = 0, pointsQ15B = 0, pointsQ15V = 0, pointsQ15G = 0, pointsQ15D = 0;
    /**
     * Question 16: the key is q16g, so only pointsQ16G receives points.
     */
    private CheckBox q16a, q16b, q16v, q16g, q16d;
    private int pointsQ16A = 0, pointsQ16B = 0, pointsQ16V = 0, pointsQ16G = 0, pointsQ16D = 0;
    /**
     * Question 17: the key is q17a, so only pointsQ17A receives points.
     */
    private CheckBox q17a, q17b, q17v, q17g, q17d;
    private int pointsQ17A = 0, pointsQ17B = 0, pointsQ17V = 0, pointsQ17G = 0, pointsQ17D = 0;
    /**
     * Question 18: the key is q18g, so only pointsQ18G receives points.
     */
    private CheckBox q18a, q18b, q18v, q18g, q18d;
    private int pointsQ18A = 0, pointsQ18B = 0, pointsQ18V = 0, pointsQ18G = 0, pointsQ18D = 0;
    /**
     * Question 19: the key is q19b, so only pointsQ19B receives points.
     */
    private CheckBox q19a, q19b, q19v, q19g, q19d;
    private int pointsQ19A = 0, pointsQ19B = 0, pointsQ19V = 0, pointsQ19G = 0, pointsQ19D = 0;
    /**
     * Question 20: the key is q20g, so only pointsQ20G receives points.
     */
    private CheckBox q20a, q20b, q20v, q20g, q20d;
    private int pointsQ20A = 0, pointsQ20B = 0, pointsQ20V = 0, pointsQ20G = 0, pointsQ20D = 0;
    /**
     * Question 21 is a matching grid. Each name is q21 plus an option letter plus a row digit, and
     * the check groups the five boxes that share a digit, so every row is its own single-choice
     * group worth 4. The row keys are g1, v2, d3 and a4, so p21g1, p21v2, p21d3 and p21a4 are the
     * only points fields written for this question.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4;
    private int p21a1 = 0, p21a2 = 0, p21a3 = 0, p21a4 = 0;
    private CheckBox q21b1, q21b2, q21b3, q21b4;
    private int p21b1 = 0, p21b2 = 0, p21b3 = 0, p21b4 = 0;
    private CheckBox q21v1, q21v2, q21v3, q21v4;
    private int p21v1 = 0, p21v2 = 0, p21v3 = 0, p21v4 = 0;
    private CheckBox q21g1, q21g2, q21g3, q21g4;
    private int p21g1 = 0, p21g2 = 0, p21g3 = 0, p21g4 = 0;
    private CheckBox q21d1, q21d2, q21d3, q21d4;
    private int p21d1 = 0, p21d2 = 0, p21d3 = 0, p21d4 = 0;
    /**
     * Question 22 uses the same grid layout. Its row keys are b1, d2, g3 and a4, so only p22b1,
     * p22d2, p22g3 and p22a4 receive points.
     */
    private CheckBox q22a1, q22a2, q22a3, q22a4;
    private int p22a1 = 0, p22a2 = 0, p22a3 = 0, p22a4 = 0;
    private CheckBox q22b1, q22b2, q22b3, q22b4;
    private int p22b1 = 0, p22b2 = 0, p22b3 = 0, p22b4 = 0;
    private CheckBox q22v1, q22v2, q22v3, q22v4;
    private int p22v1 = 0, p22v2 = 0, p22v3 = 0, p22v4 = 0;
    private CheckBox q22g1, q22g2, q22g3, q22g4;
    private int p22g1 = 0, p22g2 = 0, p22g3 = 0, p22g4 = 0;
    private CheckBox q22d1, q22d2, q22d3, q22d4;
    private int p22d1 = 0, p22d2 = 0, p22d3 = 0, p22d4 = 0;
    /**
     * Question 23 uses the same grid layout. Its row keys are b1, a2, g3 and v4, so only p23b1,
     * p23a2, p23g3 and p23v4 receive points.
     */
    private CheckBox q23a1, q23a2, q23a3, q23a4;
    private  int p23a1 = 0, p23a2 = 0, p23a3 = 0, p23a4 = 0;
    private CheckBox q23b1, q23b2, q23b3, q23b4;
    private  int p23b1 = 0, p23b2 = 0, p23b3 = 0, p23b4 = 0;
    private CheckBox q23v1, q23v2, q23v3, q23v4;
    private  int p23v1 = 0, p23v2 = 0, p23v3 = 0, p23v4 = 0;
    private CheckBox q23g1, q23g2, q23g3, q23g4;
    private  int p23g1 = 0, p23g2 = 0, p23g3 = 0, p23g4 = 0;
    private CheckBox q23d1, q23d2, q23d3, q23d4;
    private  int p23d1 = 0, p23d2 = 0, p23d3 = 0, p23d4 = 0;
    /**
     * Question 24 uses the same grid layout. Its row keys are v1, b2, d3 and a4, so only
     * pointsQ24V1, pointsQ24B2, pointsQ24D3 and pointsQ24A4 receive points.
     */
    private CheckBox q24a1, q24a2, q24a3, q24a4;
    private  int pointsQ24A1 = 0, pointsQ24A2 = 0, pointsQ24A3 = 0, pointsQ24A4 = 0;
    private CheckBox q24b1, q24b2, q24b3, q24b4;
    private  int pointsQ24B1 = 0, pointsQ24B2 = 0, pointsQ24B3 = 0, pointsQ24B4 = 0;
    private CheckBox q24v1, q24v2, q24v3, q24v4;
    private  int pointsQ24V1 = 0, pointsQ24V2 = 0, pointsQ24V3 = 0, pointsQ24V4 = 0;
    private CheckBox q24g1, q24g2, q24g3, q24g4;
    private  int pointsQ24G1 = 0, pointsQ24G2 = 0, pointsQ24G3 = 0, pointsQ24G4 = 0;
    private CheckBox q24d1, q24d2, q24d3, q24d4;
    private  int pointsQ24D1 = 0, pointsQ24D2 = 0, pointsQ24D3 = 0, pointsQ24D4 = 0;

    /**
     * sumaTesty receives the total, and sumaTesty25 to sumaTesty30 receive the expected answers
     * for the numeric questions. All seven are filled only when a check press gets past every
     * empty-field test.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * zagalno is the displayed total. suma1 to suma5 are partial sums of the choice points and are
     * recomputed in full on each press. suma25_1 to suma30 are 7 for a correct numeric answer and
     * 0 otherwise, and they are zeroed at the start of every check.
     */
    private int zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;
    /**
     * Questions 25 and 26 each have two answer fields and questions 27 to 30 have one each, eight
     * fields in all.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * The eight fields as returned by parseAnswer. Each is compared with == against a fixed
     * expected number.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;

    /**
     * The last draw from Random.nextInt(10), which is 0 to 9 inclusive; only 9 lets the ad be
     * shown.
     */
    private int namber;

    /**
     * Binds every view, prepares the interstitial ad and wires the four buttons. Each id looked up
     * must exist in the matematuka_test3 layout; otherwise findViewById returns null and the first
     * use of that field throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those calls search the view tree
        // that this call inflates.
        setContentView(R.layout.matematuka_test3);
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        //  пунти
        q1a = findViewById(R.id.q1a);
        q1b=findViewById(R.id.q1b);
        q1v=findViewById(R.id.q1v);
        q1g=findViewById(R.id.q1g);
        q1d=findViewById(R.id.q1d);

        q2a=findViewById(R.id.q2a);
        q2b=findViewById(R.id.q2b);
        q2v=findViewById(R.id.q2v);
        q2g=findViewById(R.id.q2g);
        q2d=findViewById(R.id.q2d);

        q3a=findViewById(R.id.q3a);
        q3b=findViewById(R.id.q3b);
        q3v=findViewById(R.id.q3v);
        q3g=findViewById(R.id.q3g);
        q3d=findViewById(R.id.q3d);

        q4a=findViewById(R.id.q4a);
        q4b=findViewById(R.id.q4b);
        q4v=findViewById(R.id.q4v);
        q4g=findViewById(R.id.q4g);
        q4d=findViewById(R.id.q4d);

        q5a=findViewById(R.id.q5a);
        q5b=findViewById(R.id.q5b);
        q5v=findViewById(R.id.q5v);
        q5g=findViewById(R.id.q5g);
        q5d=findViewById(R.id.q5d);

        q6a=findViewById(R.id.q6a);
        q6b=findViewById(R.id.q6b);
        q6v=findViewById(R.id.q6v);
        q6g=findViewById(R.id.q6g);
        q6d=findViewById(R.id.q6d);

        q7a=findViewById(R.id.q7a);
        q7b=findViewById(R.id.q7b);
        q7v=findViewById(R.id.q7v);
        q7g=findViewById(R.id.q7g);
        q7d=findViewById(R.id.q7d);

        q8a=findViewById(R.id.q8a);
        checkboxQ8B=findViewById(R.id.q8b);
        q8v=findViewById(R.id.q8v);
        q8g=findViewById(R.id.q8g);
        q8d=findViewById(R.id.q8d);

        q9a=findViewById(R.id.q9a);
        q9b=findViewById(R.id.q9b);
        q9v=findViewById(R.id.q9v);
        q9g=findViewById(R.id.q9g);
        q9d=findViewById(R.id.q9d);

        q10a=findViewById(R.id.q10a);
        q10b=findViewById(R.id.q10b);
        q10v=findViewById(R.id.q10v);
        q10g=findViewById(R.id.q10g);
        q10d=findViewById(R.id.q10d);

        q11a=findViewById(R.id.q11a);
        q11b=findViewById(R.id.q11b);
        q11v=findViewById(R.id.q11v);
        q11g=findViewById(R.id.q11g);
        q11d=findViewById(R.id.q11d);

        q12a=findViewById(R.id.q12a);
        q12b=findViewById(R.id.q12b);
        q12v=findViewById(R.id.q12v);
        q12g=findViewById(R.id.q12g);
        q12d=findViewById(R.id.q12d);

        q13a=findViewById(R.id.q13a);
        q13b=findViewById(R.id.q13b);
        q13v=findViewById(R.id.q13v);
        q13g=findViewById(R.id.q13g);
        q13d=findViewById(R.id.q13d);

        q14a=findViewById(R.id.q14a);
        q14b=findViewById(R.id.q14b);
        q14v=findViewById(R.id.q14v);
        q14g=findViewById(R.id.q14g);
        q14d=findViewById(R.id.q14d);

        q15a=findViewById(R.id.q15a);
        q15b=findViewById(R.id.q15b);
        q15v=findViewById(R.id.q15v);
        q15g=findViewById(R.id.q15g);
        q15d=findViewById(R.id.q15d);

        q16a=findViewById(R.id.q16a);
        q16b=findViewById(R.id.q16b);
        q16v=findViewById(R.id.q16v);
        q16g=findViewById(R.id.q16g);
        q16d=findViewById(R.id.q16d);

        q17a=findViewById(R.id.q17a);
        q17b=findViewById(R.id.q17b);
        q17v=findViewById(R.id.q17v);
        q17g=findViewById(R.id.q17g);
        q17d=findViewById(R.id.q17d);

        q18a=findViewById(R.id.q18a);
        q18b=findViewById(R.id.q18b);
        q18v=findViewById(R.id.q18v);
        q18g=findViewById(R.id.q18g);
        q18d=findViewById(R.id.q18d);

        q19a=findViewById(R.id.q19a);
        q19b=findViewById(R.id.q19b);
        q19v=findViewById(R.id.q19v);
        q19g=findViewById(R.id.q19g);
        q19d=findViewById(R.id.q19d);

        q20a=findViewById(R.id.q20a);
        q20b=findViewById(R.id.q20b);
        q20v=findViewById(R.id.q20v);
        q20g=findViewById(R.id.q20g);
        q20d=findViewById(R.id.q20d);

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

        // These are the check button, the result views and the eight numeric input fields.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);

        reklama = findViewById(R.id.reklama);


        // реклама
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad object belongs to this activity. loadAd only starts a request, so isLoaded() in
        // the click handlers is what tells whether an ad has become available.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // On the ad path, navigation happens here, after the user dismisses the ad, rather than in
        // the click handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The two checks are separate ifs, not else-if. Because reklama holds one word at
                // a time and neither word contains the other, at most one branch runs. Each branch
                // greys its own button, opens its page and finishes this activity.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest3.this, MatematukaTest2.class);
                    startActivity(intent);
                    MatematukaTest3.this.finish();
                }if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest3.this, MatematukaTest4.class);
                    startActivity(intent);
                    MatematukaTest3.this.finish();
                }
            }
        });

        // Goes to the previous page. namber is drawn from 0 to 9, and the ad path needs namber ==
        // 9 plus a loaded ad, so it is taken on about one press in ten. Any other draw, or an ad
        // that has not loaded, navigates at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                namber = random.nextInt(10);
                // isLoaded() guards show(). When no ad has loaded, the else branch runs even on a
                // draw of 9.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // This must be set before show(), so that onAdClosed finds "exit" when it
                    // reads the view later.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // If starting MatematukaTest2 throws, the exception is only printed, and the
                    // finish() call after this block still closes the page.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest3.this, MatematukaTest2.class);
                        startActivity(intent);
                        MatematukaTest3.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                MatematukaTest3.this.finish();
            }
        });
        // Goes to the next page. It uses the same one-in-ten ad draw as exit, with "next" as the
        // word and MatematukaTest4 as the destination.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Read back by onAdClosed, whose "next" branch opens MatematukaTest4.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest3.this, MatematukaTest4.class);
                        startActivity(intent);
                        MatematukaTest3.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                MatematukaTest3.this.finish();
            }
        });
        // The menu button never shows an ad. It greys itself, opens Matematuka and finishes this
        // page.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest3.this, Matematuka.class);
                startActivity(intent);
                MatematukaTest3.this.finish();
            }
        });

        // Runs the whole check in a fixed order. It zeroes the written point fields, calls
        // clearMarks, colours and scores each choice group, passes each group through onlyChecked,
        // stops at the first empty numeric field, and otherwise parses and scores those fields,
        // adds everything up and shows the result.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // These four lines zero exactly the fields this handler writes: the key field of
                // every choice group and the eight numeric scores. Without them, a key unchecked
                // after an earlier press would keep its old 4, and a numeric answer changed to a
                // wrong value would keep its old 7, because the scoring below only assigns on
                // success.
                pointsQ1A=pointsQ2G=p3d=pointsQ4V=pointsQ5A=p6d=pointsQ7B=p8d=pointsQ9A=pointsQ10G=pointsQ11V=0;
                pointsQ12A=pointsQ13V=pointsQ14B=pointsQ15D=pointsQ16G=pointsQ17A=pointsQ18G=pointsQ19B=pointsQ20G=p21g1=p21v2=0;
                p21d3=p21a4=p22b1=p22d2=p22g3=p22a4=p23b1=p23a2=p23g3=p23v4=pointsQ24V1=0;
                pointsQ24B2=pointsQ24D3=pointsQ24A4=suma25_1=suma25_2=suma26_1=suma26_2=suma27=suma28=suma29=suma30=0;
                // Called on the activity's content root before any colour is set in this press.
                // Whatever it resets on the views therefore happens before this run's red and
                // green marks.
                clearMarks(findViewById(android.R.id.content));

                // 1
                if(q1a.isChecked()){ q1a.setBackgroundColor(Color.GREEN);
                    // Only the key's branch writes points for its question, and it always writes
                    // 4. The 4 is kept below only if no other box in the same group is checked.
                    pointsQ1A=4;}
                // A checked wrong box turns red and repaints the key green, so the right answer
                // shows next to the mistake; wrong boxes never change points. For example, with
                // q1b and q1d checked, both turn red, q1a turns green and pointsQ1A stays 0 from
                // the reset.
                if(q1b.isChecked()){ q1b.setBackgroundColor(Color.RED);
                q1a.setBackgroundColor(Color.GREEN);}
                if(q1v.isChecked()){ q1v.setBackgroundColor(Color.RED);
                q1a.setBackgroundColor(Color.GREEN);}
                if(q1g.isChecked()){ q1g.setBackgroundColor(Color.RED);
                q1a.setBackgroundColor(Color.GREEN);}
                if(q1d.isChecked()){ q1d.setBackgroundColor(Color.RED);
                q1a.setBackgroundColor(Color.GREEN);}

                // This runs after the five box checks, so the key also ends green when no box was
                // checked, which shows the answer for a skipped question.
                if(pointsQ1A==0 || pointsQ1B==0 || pointsQ1V==0 || pointsQ1G==0 || p1d==0){
                q1a.setBackgroundColor(Color.GREEN);}
                //2
                if(q2a.isChecked()){ q2a.setBackgroundColor(Color.RED);
                    // Question 2 follows the same pattern with q2g as key. The key's branch paints
                    // green and sets pointsQ2G to 4, and every other checked box paints itself red
                    // and the key green.
                    q2g.setBackgroundColor(Color.GREEN);}
                if(q2b.isChecked()){ q2b.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);}
                if(q2v.isChecked()){ q2v.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);}
                if(q2g.isChecked()){ q2g.setBackgroundColor(Color.GREEN);
                    pointsQ2G=4;}
                if(q2d.isChecked()){ q2d.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);}

                if(pointsQ2A==0 || pointsQ2B==0 || pointsQ2V==0 || pointsQ2G==0 || p2d==0){
                    q2g.setBackgroundColor(Color.GREEN);}
                //3
                if(q3a.isChecked()){ q3a.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);}
                if(q3b.isChecked()){ q3b.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);}
                if(q3v.isChecked()){ q3v.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);}
                if(q3g.isChecked()){ q3g.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);}
                // The key's branch may come before or after the wrong boxes' branches. Order does
                // not change the outcome, because every branch leaves the key green and only the
                // key's branch touches points.
                if(q3d.isChecked()){ q3d.setBackgroundColor(Color.GREEN);
                    p3d=4;}

                if(pointsQ3A==0 || pointsQ3B==0 || pointsQ3V==0 || pointsQ3G==0 || p3d==0){
                    q3d.setBackgroundColor(Color.GREEN);}
                //4
                if(q4a.isChecked()){ q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);}
                if(q4b.isChecked()){ q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);}
                if(q4v.isChecked()){ q4v.setBackgroundColor(Color.GREEN);
                    pointsQ4V=4;}
                if(q4g.isChecked()){ q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);}
                if(q4d.isChecked()){ q4d.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);}

                if(pointsQ4A==0 || pointsQ4B==0 || pointsQ4V==0 || pointsQ4G==0 || p4d==0){
                    q4v.setBackgroundColor(Color.GREEN);}
                //5
                if(q5a.isChecked()){ q5a.setBackgroundColor(Color.GREEN);
                    pointsQ5A=4;}
                if(q5b.isChecked()){ q5b.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);}
                if(q5v.isChecked()){ q5v.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);}
                if(q5g.isChecked()){ q5g.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);}
                if(q5d.isChecked()){ q5d.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);}

                if(pointsQ5A==0 || pointsQ5B==0 || pointsQ5V==0 || pointsQ5G==0 || p5d==0){
                    q5a.setBackgroundColor(Color.GREEN);}
                //6
                if(q6a.isChecked()){ q6a.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);}
                if(q6b.isChecked()){ q6b.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);}
                if(q6v.isChecked()){ q6v.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);}
                if(q6g.isChecked()){ q6g.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);}
                if(q6d.isChecked()){ q6d.setBackgroundColor(Color.GREEN);
                    p6d=4;}

                if(pointsQ6A==0 || pointsQ6B==0 || pointsQ6V==0 || pointsQ6G==0 || p6d==0){
                    q6d.setBackgroundColor(Color.GREEN);}
                //7
                if(q7a.isChecked()){ q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);}
                if(q7b.isChecked()){ q7b.setBackgroundColor(Color.GREEN);
                        pointsQ7B=4;}
                if(q7v.isChecked()){ q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);}
                if(q7g.isChecked()){ q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);}
                if(q7d.isChecked()){ q7d.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);}

                if(pointsQ7A==0 || pointsQ7B==0 || pointsQ7V==0 || pointsQ7G==0 || p7d==0){
                    q7b.setBackgroundColor(Color.GREEN);}
                //8
                if(q8a.isChecked()){ q8a.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8B.isChecked()){ checkboxQ8B.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);}
                if(q8v.isChecked()){ q8v.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);}
                if(q8g.isChecked()){ q8g.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);}
                if(q8d.isChecked()){ q8d.setBackgroundColor(Color.GREEN);
                    p8d=4;}

                if(pointsQ8A==0 || pointsQ8B==0 || pointsQ8V==0 || pointsQ8G==0 || p8d==0){
                    q8d.setBackgroundColor(Color.GREEN);}
                //9
                if(q9a.isChecked()){ q9a.setBackgroundColor(Color.GREEN);
                    pointsQ9A=4;}
                if(q9b.isChecked()){ q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9v.isChecked()){ q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9g.isChecked()){ q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9d.isChecked()){ q9d.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}

                if(pointsQ9A==0 || pointsQ9B==0 || pointsQ9V==0 || pointsQ9G==0 || p9d==0){
                    q9a.setBackgroundColor(Color.GREEN);}
                //10
                if(q10a.isChecked()){ q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);}
                if(q10b.isChecked()){ q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);}
                if(q10v.isChecked()){ q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);}
                if(q10g.isChecked()){ q10g.setBackgroundColor(Color.GREEN);
                    pointsQ10G=4;}
                if(q10d.isChecked()){ q10d.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);}

                if(pointsQ10A==0 || pointsQ10B==0 || pointsQ10V==0 || pointsQ10G==0 || p10d==0){
                    q10g.setBackgroundColor(Color.GREEN);}
                //11
                if(q11a.isChecked()){ q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);}
                if(q11b.isChecked()){ q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);}
                if(q11v.isChecked()){ q11v.setBackgroundColor(Color.GREEN);
                    pointsQ11V=4;}
                if(q11g.isChecked()){ q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);}
                if(q11d.isChecked()){ q11d.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);}

                if(pointsQ11A==0 || pointsQ11B==0 || pointsQ11V==0 || pointsQ11G==0 || pointsQ11D==0){
                    q11v.setBackgroundColor(Color.GREEN);}
                //12
                if(q12a.isChecked()){ q12a.setBackgroundColor(Color.GREEN);
                    pointsQ12A=4;}
                if(q12b.isChecked()){ q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);}
                if(q12v.isChecked()){ q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);}
                if(q12g.isChecked()){ q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);}
                if(q12d.isChecked()){ q12d.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);}

                if(pointsQ12A==0 || pointsQ12B==0 || pointsQ12V==0 || pointsQ12G==0 || pointsQ12D==0){
                    q12a.setBackgroundColor(Color.GREEN);}
                //13
                if(q13a.isChecked()){ q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);}
                if(q13b.isChecked()){ q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);}
                if(q13v.isChecked()){ q13v.setBackgroundColor(Color.GREEN);
                    pointsQ13V=4;}
                if(q13g.isChecked()){ q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);}
                if(q13d.isChecked()){ q13d.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);}

                if(pointsQ13A==0 || pointsQ13B==0 || pointsQ13V==0 || pointsQ13G==0 || pointsQ13D==0){
                    q13v.setBackgroundColor(Color.GREEN);}
                //14
                if(q14a.isChecked()){ q14a.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);}
                if(q14b.isChecked()){ q14b.setBackgroundColor(Color.GREEN);
                    pointsQ14B=4;}
                if(q14v.isChecked()){ q14v.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);}
                if(q14g.isChecked()){ q14g.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);}
                if(q14d.isChecked()){ q14d.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);}

                if(pointsQ14A==0 || pointsQ14B==0 || pointsQ14V==0 || pointsQ14G==0 || pointsQ14D==0){
                    q14b.setBackgroundColor(Color.GREEN);}
                //15
                if(q15a.isChecked()){ q15a.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if(q15b.isChecked()){ q15b.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if(q15v.isChecked()){ q15v.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if(q15g.isChecked()){ q15g.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if(q15d.isChecked()){ q15d.setBackgroundColor(Color.GREEN);
                    pointsQ15D=4;}

                if(pointsQ15A==0 || pointsQ15B==0 || pointsQ15V==0 || pointsQ15G==0 || pointsQ15D==0){
                    q15d.setBackgroundColor(Color.GREEN);}
                //16
                if(q16a.isChecked()){ q16a.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);}
                if(q16b.isChecked()){ q16b.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);}
                if(q16v.isChecked()){ q16v.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);}
                if(q16g.isChecked()){ q16g.setBackgroundColor(Color.GREEN);
                    pointsQ16G=4;}
                if(q16d.isChecked()){ q16d.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);}

                if(pointsQ16A==0 || pointsQ16B==0 || pointsQ16V==0 || pointsQ16G==0 || pointsQ16D==0){
                    q16g.setBackgroundColor(Color.GREEN);}
                //17
                if(q17a.isChecked()){ q17a.setBackgroundColor(Color.GREEN);
                    pointsQ17A=4;}
                if(q17b.isChecked()){ q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);}
                if(q17v.isChecked()){ q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);}
                if(q17g.isChecked()){ q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);}
                if(q17d.isChecked()){ q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);}

                if(pointsQ17A==0 || pointsQ17B==0 || pointsQ17V==0 || pointsQ17G==0 || pointsQ17D==0){
                    q17a.setBackgroundColor(Color.GREEN);}
                //18
                if(q18a.isChecked()){ q18a.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);}
                if(q18b.isChecked()){ q18b.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);}
                if(q18v.isChecked()){ q18v.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);}
                if(q18g.isChecked()){ q18g.setBackgroundColor(Color.GREEN);
                    pointsQ18G=4;}
                if(q18d.isChecked()){ q18d.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);}

                if(pointsQ18A==0 || pointsQ18B==0 || pointsQ18V==0 || pointsQ18G==0 || pointsQ18D==0){
                    q18g.setBackgroundColor(Color.GREEN);}
                //19
                if(q19a.isChecked()){ q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);}
                if(q19b.isChecked()){ q19b.setBackgroundColor(Color.GREEN);
                    pointsQ19B=4;}
                if(q19v.isChecked()){ q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);}
                if(q19g.isChecked()){ q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);}
                if(q19d.isChecked()){ q19d.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);}

                if(pointsQ19A==0 || pointsQ19B==0 || pointsQ19V==0 || pointsQ19G==0 || pointsQ19D==0){
                    q19b.setBackgroundColor(Color.GREEN);}
                //20
                if(q20a.isChecked()){ q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);}
                if(q20b.isChecked()){ q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);}
                if(q20v.isChecked()){ q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);}
                if(q20g.isChecked()){ q20g.setBackgroundColor(Color.GREEN);
                    pointsQ20G=4;}
                if(q20d.isChecked()){ q20d.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);}

                if(pointsQ20A==0 || pointsQ20B==0 || pointsQ20V==0 || pointsQ20G==0 || pointsQ20D==0){
                    q20g.setBackgroundColor(Color.GREEN);}
                //21
                if(q21a1.isChecked()){ q21a1.setBackgroundColor(Color.RED);
                    // Question 21 is scored row by row. The five boxes ending in 1 form row 1 with
                    // q21g1 as key, and each later block does the same for rows 2, 3 and 4 with
                    // its own key, so the question gives 0 to 16 points.
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(q21b1.isChecked()){ q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(q21v1.isChecked()){ q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(q21g1.isChecked()){ q21g1.setBackgroundColor(Color.GREEN);
                    p21g1=4;}
                if(q21d1.isChecked()){ q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}

                if(p21a1==0 || p21b1==0 || p21v1==0 || p21g1==0 || p21d1==0){
                    q21g1.setBackgroundColor(Color.GREEN);}

                // Row 2 of question 21, with q21v2 as key. A wrong box in row 1 has no effect
                // here, because each row sets only its own key field.
                if(q21a2.isChecked()){ q21a2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);}
                if(q21b2.isChecked()){ q21b2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);}
                if(q21v2.isChecked()){ q21v2.setBackgroundColor(Color.GREEN);
                    p21v2=4;}
                if(q21g2.isChecked()){ q21g2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);}
                if(q21d2.isChecked()){ q21d2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);}

                if(p21a2==0 || p21b2==0 || p21v2==0 || p21g2==0 || p21d2==0){
                    q21v2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 21, with q21d3 as key.
                if(q21a3.isChecked()){ q21a3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);}
                if(q21b3.isChecked()){ q21b3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);}
                if(q21v3.isChecked()){ q21v3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);}
                if(q21g3.isChecked()){ q21g3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);}
                if(q21d3.isChecked()){ q21d3.setBackgroundColor(Color.GREEN);
                    p21d3=4;}

                if(p21a3==0 || p21b3==0 || p21v3==0 || p21g3==0 || p21d3==0){
                    q21d3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 21, with q21a4 as key.
                if(q21a4.isChecked()){ q21a4.setBackgroundColor(Color.GREEN);
                    p21a4=4;}
                if(q21b4.isChecked()){ q21b4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);}
                if(q21v4.isChecked()){ q21v4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);}
                if(q21g4.isChecked()){ q21g4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);}
                if(q21d4.isChecked()){ q21d4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);}

                if(p21a4==0 || p21b4==0 || p21v4==0 || p21g4==0 || p21d4==0){
                    q21a4.setBackgroundColor(Color.GREEN);}
                //22
                if(q22a1.isChecked()){ q22a1.setBackgroundColor(Color.RED);
                    // Question 22, row 1, with q22b1 as key. The later rows use d2, g3 and a4.
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(q22b1.isChecked()){ q22b1.setBackgroundColor(Color.GREEN);
                    p22b1=4;}
                if(q22v1.isChecked()){ q22v1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(q22g1.isChecked()){ q22g1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(q22d1.isChecked()){ q22d1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}

                if(p22a1==0 || p22b1==0 || p22v1==0 || p22g1==0 || p22d1==0){
                    q22b1.setBackgroundColor(Color.GREEN);}

                // Row 2 of question 22, with q22d2 as key.
                if(q22a2.isChecked()){ q22a2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if(q22b2.isChecked()){ q22b2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if(q22v2.isChecked()){ q22v2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if(q22g2.isChecked()){ q22g2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if(q22d2.isChecked()){ q22d2.setBackgroundColor(Color.GREEN);
                    p22d2=4;}

                if(p22a2==0 || p22b2==0 || p22v2==0 || p22g2==0 || p22d2==0){
                    q22d2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 22, with q22g3 as key.
                if(q22a3.isChecked()){ q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if(q22b3.isChecked()){ q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if(q22v3.isChecked()){ q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if(q22g3.isChecked()){ q22g3.setBackgroundColor(Color.GREEN);
                    p22g3=4;}
                if(q22d3.isChecked()){ q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}

                if(p22a3==0 || p22b3==0 || p22v3==0 || p22g3==0 || p22d3==0){
                    q22g3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 22, with q22a4 as key.
                if(q22a4.isChecked()){ q22a4.setBackgroundColor(Color.GREEN);
                    p22a4=4;}
                if(q22b4.isChecked()){ q22b4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);}
                if(q22v4.isChecked()){ q22v4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);}
                if(q22g4.isChecked()){ q22g4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);}
                if(q22d4.isChecked()){ q22d4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);}

                if(p22a4==0 || p22b4==0 || p22v4==0 || p22g4==0 || p22d4==0){
                    q22a4.setBackgroundColor(Color.GREEN);}
                //23
                if(q23a1.isChecked()){ q23a1.setBackgroundColor(Color.RED);
                    // Question 23, row 1, with q23b1 as key. The later rows use a2, g3 and v4.
                    q23b1.setBackgroundColor(Color.GREEN);}
                if(q23b1.isChecked()){ q23b1.setBackgroundColor(Color.GREEN);
                    p23b1=4;}
                if(q23v1.isChecked()){ q23v1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);}
                if(q23g1.isChecked()){ q23g1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);}
                if(q23d1.isChecked()){ q23d1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);}

                if(p23a1==0 || p23b1==0 || p23v1==0 || p23g1==0 || p23d1==0){
                    q23b1.setBackgroundColor(Color.GREEN);}

                if(q23a2.isChecked()){ q23a2.setBackgroundColor(Color.GREEN);
                    p23a2=4;}
                if(q23b2.isChecked()){ q23b2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23v2.isChecked()){ q23v2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23g2.isChecked()){ q23g2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23d2.isChecked()){ q23d2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}

                if(p23a2==0 || p23b2==0 || p23v2==0 || p23g2==0 || p23d2==0){
                    q23a2.setBackgroundColor(Color.GREEN);}

                if(q23a3.isChecked()){ q23a3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);}
                if(q23b3.isChecked()){ q23b3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);}
                if(q23v3.isChecked()){ q23v3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);}
                if(q23g3.isChecked()){ q23g3.setBackgroundColor(Color.GREEN);
                    p23g3=4;}
                if(q23d3.isChecked()){ q23d3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);}

                if(p23a3==0 || p23b3==0 || p23v3==0 || p23g3==0 || p23d3==0){
                    q23g3.setBackgroundColor(Color.GREEN);}

                if(q23a4.isChecked()){ q23a4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(q23b4.isChecked()){ q23b4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(q23v4.isChecked()){ q23v4.setBackgroundColor(Color.GREEN);
                    p23v4=4;}
                if(q23g4.isChecked()){ q23g4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(q23d4.isChecked()){ q23d4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}

                if(p23a4==0 || p23b4==0 || p23v4==0 || p23g4==0 || p23d4==0){
                    q23v4.setBackgroundColor(Color.GREEN);}
                //24
                if(q24a1.isChecked()){ q24a1.setBackgroundColor(Color.RED);
                    // Question 24, row 1, with q24v1 as key. The later rows use b2, d3 and a4.
                    q24v1.setBackgroundColor(Color.GREEN);}
                if(q24b1.isChecked()){ q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);}
                if(q24v1.isChecked()){ q24v1.setBackgroundColor(Color.GREEN);
                    pointsQ24V1=4;}
                if(q24g1.isChecked()){ q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);}
                if(q24d1.isChecked()){ q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);}

                if(pointsQ24A1==0 || pointsQ24B1==0 || pointsQ24V1==0 || pointsQ24G1==0 || pointsQ24D1==0){
                    q24v1.setBackgroundColor(Color.GREEN);}

                if(q24a2.isChecked()){ q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);}
                if(q24b2.isChecked()){ q24b2.setBackgroundColor(Color.GREEN);
                    pointsQ24B2=4;}
                if(q24v2.isChecked()){ q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);}
                if(q24g2.isChecked()){ q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);}
                if(q24d2.isChecked()){ q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);}

                if(pointsQ24A2==0 || pointsQ24B2==0 || pointsQ24V2==0 || pointsQ24G2==0 || pointsQ24D2==0){
                    q24b2.setBackgroundColor(Color.GREEN);}

                if(q24a3.isChecked()){ q24a3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24b3.isChecked()){ q24b3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24v3.isChecked()){ q24v3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24g3.isChecked()){ q24g3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24d3.isChecked()){ q24d3.setBackgroundColor(Color.GREEN);
                // Row 3 of question 24 sets pointsQ24D3 in the same branch that paints its key
                // green, as every other row does.
                pointsQ24D3=4;}

                if(pointsQ24A3==0 || pointsQ24B3==0 || pointsQ24V3==0 || pointsQ24G3==0 || pointsQ24D3==0){
                    q24d3.setBackgroundColor(Color.GREEN);}

                if(q24a4.isChecked()){ q24a4.setBackgroundColor(Color.GREEN);
                    pointsQ24A4=4;}
                if(q24b4.isChecked()){ q24b4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);}
                if(q24v4.isChecked()){ q24v4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);}
                if(q24g4.isChecked()){ q24g4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);}
                if(q24d4.isChecked()){ q24d4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);}

                if(pointsQ24A4==0 || pointsQ24B4==0 || pointsQ24V4==0 || pointsQ24G4==0 || pointsQ24D4==0){
                    q24a4.setBackgroundColor(Color.GREEN);}

                // These calls come after all colouring, so the marks stay visible even for a group
                // whose points change here. Each call receives the key's points and the group's
                // five boxes in option order, and its result replaces the key field; only that
                // result reaches the sums below.
                pointsQ1A=onlyChecked(pointsQ1A,q1a,q1b,q1v,q1g,q1d); pointsQ2G=onlyChecked(pointsQ2G,q2a,q2b,q2v,q2g,q2d); p3d=onlyChecked(p3d,q3a,q3b,q3v,q3g,q3d); pointsQ4V=onlyChecked(pointsQ4V,q4a,q4b,q4v,q4g,q4d);
                pointsQ5A=onlyChecked(pointsQ5A,q5a,q5b,q5v,q5g,q5d); p6d=onlyChecked(p6d,q6a,q6b,q6v,q6g,q6d); pointsQ7B=onlyChecked(pointsQ7B,q7a,q7b,q7v,q7g,q7d); p8d=onlyChecked(p8d,q8a,checkboxQ8B,q8v,q8g,q8d);
                pointsQ9A=onlyChecked(pointsQ9A,q9a,q9b,q9v,q9g,q9d); pointsQ10G=onlyChecked(pointsQ10G,q10a,q10b,q10v,q10g,q10d); pointsQ11V=onlyChecked(pointsQ11V,q11a,q11b,q11v,q11g,q11d); pointsQ12A=onlyChecked(pointsQ12A,q12a,q12b,q12v,q12g,q12d);
                pointsQ13V=onlyChecked(pointsQ13V,q13a,q13b,q13v,q13g,q13d); pointsQ14B=onlyChecked(pointsQ14B,q14a,q14b,q14v,q14g,q14d); pointsQ15D=onlyChecked(pointsQ15D,q15a,q15b,q15v,q15g,q15d); pointsQ16G=onlyChecked(pointsQ16G,q16a,q16b,q16v,q16g,q16d);
                pointsQ17A=onlyChecked(pointsQ17A,q17a,q17b,q17v,q17g,q17d); pointsQ18G=onlyChecked(pointsQ18G,q18a,q18b,q18v,q18g,q18d); pointsQ19B=onlyChecked(pointsQ19B,q19a,q19b,q19v,q19g,q19d); pointsQ20G=onlyChecked(pointsQ20G,q20a,q20b,q20v,q20g,q20d);
                // For the matching questions, each call is given only one row's five boxes and
                // that row's key points. Boxes in other rows therefore cannot affect a row's
                // result.
                p21g1=onlyChecked(p21g1,q21a1,q21b1,q21v1,q21g1,q21d1); p21v2=onlyChecked(p21v2,q21a2,q21b2,q21v2,q21g2,q21d2); p21d3=onlyChecked(p21d3,q21a3,q21b3,q21v3,q21g3,q21d3); p21a4=onlyChecked(p21a4,q21a4,q21b4,q21v4,q21g4,q21d4);
                p22b1=onlyChecked(p22b1,q22a1,q22b1,q22v1,q22g1,q22d1); p22d2=onlyChecked(p22d2,q22a2,q22b2,q22v2,q22g2,q22d2); p22g3=onlyChecked(p22g3,q22a3,q22b3,q22v3,q22g3,q22d3); p22a4=onlyChecked(p22a4,q22a4,q22b4,q22v4,q22g4,q22d4);
                p23b1=onlyChecked(p23b1,q23a1,q23b1,q23v1,q23g1,q23d1); p23a2=onlyChecked(p23a2,q23a2,q23b2,q23v2,q23g2,q23d2); p23g3=onlyChecked(p23g3,q23a3,q23b3,q23v3,q23g3,q23d3); p23v4=onlyChecked(p23v4,q23a4,q23b4,q23v4,q23g4,q23d4);
                pointsQ24V1=onlyChecked(pointsQ24V1,q24a1,q24b1,q24v1,q24g1,q24d1); pointsQ24B2=onlyChecked(pointsQ24B2,q24a2,q24b2,q24v2,q24g2,q24d2); pointsQ24D3=onlyChecked(pointsQ24D3,q24a3,q24b3,q24v3,q24g3,q24d3); pointsQ24A4=onlyChecked(pointsQ24A4,q24a4,q24b4,q24v4,q24g4,q24d4);


                //   пустые строки
                if (edit25_1.getText().toString().equals("")) {
                    // Only the first empty field, in the order 25.1, 25.2, 26.1, 26.2, then 27 to
                    // 30, is marked red and named in the toast. The return stops the handler, so
                    // the choice questions are already coloured but no total appears until every
                    // field has text.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest3.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                //   перевірка

                e25_1=parseAnswer(edit25_1.getText().toString());
                // Every field that reaches parseAnswer has text, because the checks above return
                // on any empty one.
                e25_2=parseAnswer(edit25_2.getText().toString());
                e26_1=parseAnswer(edit26_1.getText().toString());
                e26_2=parseAnswer(edit26_2.getText().toString());
                e27=parseAnswer(edit27.getText().toString());
                e28=parseAnswer(edit28.getText().toString());
                e29=parseAnswer(edit29.getText().toString());
                e30=parseAnswer(edit30.getText().toString());

                // Each numeric answer earns 7 only when its parsed value equals the expected
                // number exactly. Otherwise the field turns red and its score keeps the 0 from the
                // reset. For example, an entry parsed as 210 turns edit25_1 green and sets
                // suma25_1 to 7, while one parsed as 209 leaves it at 0.
                if (e25_1 == 210) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1= 7;
                } else{edit25_1.setBackgroundColor(Color.RED);}
                if (e25_2== 70) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2= 7;
                } else{edit25_2.setBackgroundColor(Color.RED);}
                if (e26_1== 10) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1= 7;
                } else{edit26_1.setBackgroundColor(Color.RED);}
                // This key is fractional and is compared with == on a double, so only a parsed
                // value exactly equal to 0.75 scores.
                if (e26_2== 0.75) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2= 7;
                } else{edit26_2.setBackgroundColor(Color.RED);}
                // This key is negative; the field must parse to -8 to earn the 7 points.
                if (e27== -8) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27= 7;
                } else{edit27.setBackgroundColor(Color.RED);}
                if (e28== 72) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28= 7;
                } else{edit28.setBackgroundColor(Color.RED);}
                if (e29== 144) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29= 7;
                } else{edit29.setBackgroundColor(Color.RED);}
                if (e30== 19) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30= 7;
                } else{edit30.setBackgroundColor(Color.RED);}


                // додавання
                suma1= pointsQ1A+pointsQ1B+pointsQ1V+pointsQ1G+p1d+
                 pointsQ2A+pointsQ2B+pointsQ2V+pointsQ2G+p2d+
                 pointsQ3A+pointsQ3B+pointsQ3V+pointsQ3G+p3d+
                 pointsQ4A+pointsQ4B+pointsQ4V+pointsQ4G+p4d+
                 pointsQ5A+pointsQ5B+pointsQ5V+pointsQ5G+p5d+
                 pointsQ6A+pointsQ6B+pointsQ6V+pointsQ6G+p6d+
                 pointsQ7A+pointsQ7B+pointsQ7V+pointsQ7G+p7d+
                 pointsQ8A+pointsQ8B+pointsQ8V+pointsQ8G+p8d+
                 pointsQ9A+pointsQ9B+pointsQ9V+pointsQ9G+p9d;

                 // suma1 above covers questions 1 to 9 and this sum covers questions 10 to 16.
                 // With one written key per question, they can reach 36 and 28.
                 suma2=pointsQ10A+pointsQ10B+pointsQ10V+pointsQ10G+p10d+
                 pointsQ11A+pointsQ11B+pointsQ11V+pointsQ11G+pointsQ11D+
                 pointsQ12A+pointsQ12B+pointsQ12V+pointsQ12G+pointsQ12D+
                 pointsQ13A+pointsQ13B+pointsQ13V+pointsQ13G+pointsQ13D+
                 pointsQ14A+pointsQ14B+pointsQ14V+pointsQ14G+pointsQ14D+
                 pointsQ15A+pointsQ15B+pointsQ15V+pointsQ15G+pointsQ15D+
                 pointsQ16A+pointsQ16B+pointsQ16V+pointsQ16G+pointsQ16D;

                 // This sum covers questions 17 to 20 plus the a, b and v columns of question 21,
                 // which hold the row 2 and row 4 keys p21v2 and p21a4. The g and d columns,
                 // holding p21g1 and p21d3, go into suma4. Every points field has to appear in
                 // exactly one partial sum for the total to match the marks.
                 suma3=pointsQ17A+pointsQ17B+pointsQ17V+pointsQ17G+pointsQ17D+
                 pointsQ18A+pointsQ18B+pointsQ18V+pointsQ18G+pointsQ18D+
                 pointsQ19A+pointsQ19B+pointsQ19V+pointsQ19G+pointsQ19D+
                 pointsQ20A+pointsQ20B+pointsQ20V+pointsQ20G+pointsQ20D+
                 p21a1+p21a2+p21a3+p21a4+p21b1+p21b2+p21b3+p21b4+p21v1+p21v2+p21v3+p21v4;

                 // The remaining g and d columns of question 21 and every field of question 22.
                 suma4=p21g1+p21g2+p21g3+p21g4+p21d1+p21d2+p21d3+p21d4+
                 p22a1+p22a2+p22a3+p22a4+p22b1+p22b2+p22b3+p22b4+p22v1+p22v2+p22v3+p22v4+
                 p22g1+p22g2+p22g3+p22g4+p22d1+p22d2+p22d3+p22d4;

                 // Every field of questions 23 and 24.
                 suma5=p23a1+p23a2+p23a3+p23a4+p23b1+p23b2+p23b3+p23b4+
                 p23v1+p23v2+p23v3+p23v4+p23g1+p23g2+p23g3+p23g4+p23d1+p23d2+p23d3+p23d4+
                 pointsQ24A1+pointsQ24A2+pointsQ24A3+pointsQ24A4+
                 pointsQ24B1+pointsQ24B2+pointsQ24B3+pointsQ24B4+
                 pointsQ24V1+pointsQ24V2+pointsQ24V3+pointsQ24V4+
                 pointsQ24G1+pointsQ24G2+pointsQ24G3+pointsQ24G4+
                 pointsQ24D1+pointsQ24D2+pointsQ24D3+pointsQ24D4;

                // The choice questions give at most 20 × 4 = 80, the sixteen matching rows 16 × 4
                // = 64 and the eight numeric fields 8 × 7 = 56, so zagalno ranges from 0 to 200.
                // For example, 15 right single-choice answers (60), 10 right rows (40) and 5 right
                // numeric fields (35) give 135.
                zagalno= suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+
                suma26_1+suma26_2+suma27+suma28+suma29+suma30;

                // The result and the expected answers appear only on a press that passed every
                // empty-field check. The answer texts for 25 to 30 must stay in step with the
                // literals compared above.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                sumaTesty25.setText("Правильна відповідь: 1. 210  2. 70");
                sumaTesty26.setText("Правильна відповідь: 1. 10  2. 0.75");
                sumaTesty27.setText("Правильна відповідь: -8");
                sumaTesty28.setText("Правильна відповідь: 72");
                sumaTesty29.setText("Правильна відповідь: 144");
                sumaTesty30.setText("Правильна відповідь: 19");
            }


        });

    }

    /**
     * The back key opens Matematuka and finishes this page, the same destination as the menu
     * button, in place of the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
