/*
 * Grades a one-page test of thirty questions and handles moving to other screens. onCreate looks
 * up every checkbox, text field and button from the layout, prepares an interstitial ad, and
 * installs click listeners; all grading happens in the check button's listener. Questions 1–20 are
 * five-option single choices. Questions 21–24 are grids of four rows of five options, and each row
 * is scored like a single choice. Questions 25–30 are eight numeric text fields. Per-option int
 * fields and open-answer sum fields are shared state that each check resets, fills and adds into
 * one total shown on screen; exit, menu and back lead to Matematuka, and next leads to
 * MatematukaTest2, sometimes after an ad.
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
 * Scores live only in this activity's int fields between taps of the check button. They are not
 * written to any saved state here, so a recreated instance starts them all at 0 again.
 */
public class MatematukaTest1 extends AppCompatActivity {

    /**
     * exit and menu both lead to Matematuka and turn gray when tapped; next leads to
     * MatematukaTest2.
     */
    private Button exit;
    /**
     * Same destination as exit; the two handlers are identical apart from which button is grayed.
     */
    private Button menu;
    /**
     * Its background turns gray only on the direct navigation path or when the ad closes with the
     * marker set.
     */
    private Button next;
    /**
     * One CheckBox per option. For questions 1–20 the name is the question number plus an option
     * letter. For 21–24 a row digit follows the letter, and the five boxes sharing a digit form
     * one row graded as a single choice; for example, q21a1, q21b1, q21v1, q21g1 and q21d1 make up
     * row 1 of question 21.
     */
    private CheckBox  q1a, q1b, q1v, q1g, q1d, q2a, q2b, q2v, q2g, q2d, q3a, q3b, q3v,
            q3g, q3d, q4a, q4b, q4v, q4g, q4d, q5a, q5b, q5v, q5g, q5d, q6a, q6b,
            q6v, q6g, q6d, q7a, q7b, q7v, q7g, q7d, q8a, q8b, q8v, q8g, q8d, q9a,
            q9b, q9v, q9g, q9d, q10a, q10b, q10v, q10g, q10d, q11a, q11b, q11v,
            q11g, q11d, q12a, q12b, q12v, q12g, q12d, q13a, q13b, q13v, q13g, q13d,
            q14a, q14b, q14v, q14g, q14d, q15a, q15b, q15v, q15g, q15d, q16a, q16b,
            q16v, q16g, q16d, q17a, q17b, q17v, q17g, q17d, q18a, q18b, q18v, q18g,
            q18d, q19a, q19b, q19v, q19g, q19d, q20a, q20b, q20v, q20g, q20d, q21a1,
            q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3,
            q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4, q22a1,
            q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3,
            q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4, q23a1,
            q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3,
            q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4, q24a1,
            q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3,
            q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * Check button. Its click handler is the only place in this class where scores are computed or
     * the total is displayed.
     */
    private Button perevirutu;
    /**
     * sumaTesty receives the total score. The other six show the expected answers for questions 25
     * to 30, and only after a check that got past the empty-field tests.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Inputs for the numeric answers: questions 25 and 26 each take two values, and the rest take
     * one. A check tests them for emptiness in declaration order and stops at the first empty one.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Parsed values of the eight inputs, overwritten on every complete check and compared by exact
     * double equality against fixed expected numbers.
     */
    private double e25_1, e25_2,e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Interstitial created and loaded in onCreate; the next handler shows it only when isLoaded()
     * reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Random draw from 0 to 9 made on each tap of next. Only the value 9 can lead to the ad.
     */
    private int namber;
    /**
     * Used as a flag rather than for content: next writes "next" into it just before showing the
     * ad, and the ad's close callback reads it to decide whether to move on to MatematukaTest2.
     */
    TextView reklama;
    /**
     * Each per-option field holds 4 when its option is the correct one and the only one checked.
     * Every other option field stays 0, because only the correct option of each question or row is
     * ever assigned.
     */
    private int pointsQ1A = 0;
    private int pointsQ1B = 0;
    private int pointsQ1V = 0;
    private int pointsQ1G = 0;
    /**
     * Same role as the pointsQ1 fields for the fifth option; like every option field except the
     * correct one, it is never assigned and so contributes 0 to the sums.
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
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;
    private int p10d = 0;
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
     * Total of suma1 to suma5 and the eight open-answer sums, recomputed on each complete check.
     * If every graded field holds 4 or 7 as its comment states, a fully correct test gives 20×4
     * for questions 1–20, 16×4 for the rows of 21–24 and 8×7 for the open answers: 80+64+56 = 200.
     */
    private int zagalno = 0;
    /**
     * The five partial sums exist only to break up the addition. The split cuts through question
     * 21 by option letter, but each per-option field appears in exactly one of them.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    /**
     * Each open-answer field scores 7 when its parsed value equals the expected number, otherwise
     * it scores 0.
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
     * All views are looked up here, before any click can reach a listener that reads these fields.
     * Listeners capture the fields, not the values, so they see whatever the fields hold at click
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the first call on that field would then throw NullPointerException.
        setContentView(R.layout.matematuka_test1);

        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next  = findViewById(R.id.next);

        //1 questions
        q1a = findViewById(R.id.q1a);
        // Options for each single-choice question are looked up in the same letter order that the
        // grading code and the onlyChecked calls use.
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q1d = findViewById(R.id.q1d);

        //2 questions
        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);
        q2d = findViewById(R.id.q2d);

        //3 questions
        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);
        q3d = findViewById(R.id.q3d);

        //4 questions
        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q4d = findViewById(R.id.q4d);

        //5 questions
        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);
        q5d = findViewById(R.id.q5d);

        //6 questions
        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);
        q6d = findViewById(R.id.q6d);

        //7 questions
        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);
        q7d = findViewById(R.id.q7d);

        //8 questions
        q8a = findViewById(R.id.q8a);
        q8b = findViewById(R.id.q8b);
        q8v = findViewById(R.id.q8v);
        q8g = findViewById(R.id.q8g);
        q8d = findViewById(R.id.q8d);

        //9 questions
        q9a = findViewById(R.id.q9a);
        q9b = findViewById(R.id.q9b);
        q9v = findViewById(R.id.q9v);
        q9g = findViewById(R.id.q9g);
        q9d = findViewById(R.id.q9d);

        //10 questions
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        q10d = findViewById(R.id.q10d);

        //11 questions
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q11d = findViewById(R.id.q11d);

        //12 questions
        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q12d = findViewById(R.id.q12d);

        //13 questions
        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q13d = findViewById(R.id.q13d);

        //14 questions
        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q14d = findViewById(R.id.q14d);

        //15 questions
        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q15d = findViewById(R.id.q15d);

        //16 questions
        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q16d = findViewById(R.id.q16d);

        //17 questions
        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q17d = findViewById(R.id.q17d);

        //18 questions
        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q18d = findViewById(R.id.q18d);

        //19 questions
        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q19d = findViewById(R.id.q19d);

        //20 questions
        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q20d = findViewById(R.id.q20d);

        //21 questions
        q21a1 = findViewById(R.id.q21a1);
        // In the grid questions the boxes are looked up one letter at a time across the four rows.
        // Grading later walks the other way, one row at a time across the five letters.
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

        //22 questions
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

        //23 questions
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

        //24 questions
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

        //button perevirutu
        perevirutu = findViewById(R.id.perevirutu);

        //text views
        sumaTesty = findViewById(R.id.sumaTesty);
        // Each of these six views is paired with one or two text fields below and later shows the
        // expected value for that question.
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);

        //EditTexts
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);

        reklama = findViewById(R.id.reklama);

        //ADDS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Creates the interstitial bound to this activity, sets its unit id and requests the first
        // ad right away, so one may be ready by the time next is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);
        // The listener reacts only to the ad being closed. It moves on only when the flag text was
        // set by the next handler, so closing the ad is what triggers the navigation in that path.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains, not equals, is used, so any text holding "next" passes. The flag is
                // never cleared here, so once set it stays set for the rest of this activity's
                // life.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest1.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Returns to Matematuka and finishes this activity, so this screen does not remain on the
        // back stack under the menu.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest1.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });
        // Chooses between going straight to MatematukaTest2 and showing the ad first. For example,
        // a draw of 9 with an ad loaded shows the ad; a draw of 9 with nothing loaded, or any draw
        // from 0 to 8, takes the direct branch.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random r = new Random();
                // nextInt(10) yields an int from 0 to 9 inclusive, so the ad branch has a 1 in 10
                // chance when an ad is ready.
                namber = r.nextInt(10);
                // Because && short-circuits, isLoaded() is only queried when the draw is 9.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The flag must be written before show(), so that it is already in place when
                    // onAdClosed runs.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    // Any exception from graying the button, building the intent or starting the
                    // activity is printed and not rethrown.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest1.this, MatematukaTest2.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This finish() runs after either branch. In the ad branch the screen is therefore
                // finishing while the ad is on show, and the close callback starts the next
                // activity.
                finish();
            }
        });
        // Identical to exit: grays its own button, opens Matematuka and finishes.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest1.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });
        // Resets scores, repaints the choice options, scores them, checks that every numeric field
        // is filled, grades the numeric answers, then writes the total and expected answers. The
        // empty-field return comes after the checkbox coloring, so the choices stay marked even
        // when the check stops early.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check button is grayed first, so it stays gray even if the handler returns
                // at an empty field.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Only the fields that grading can set are reset; the rest are never written and
                // stay 0. Without this reset, a 4 or 7 earned on an earlier check would remain
                // after the user changes that answer and checks again.
                pointsQ1A = 0; pointsQ2G = 0; pointsQ3V = 0; p4d = 0; pointsQ5G = 0; pointsQ6B = 0; pointsQ7A = 0; pointsQ8V = 0; pointsQ9V = 0;
                p10d = 0; p11b = 0; p12a = 0; p13d = 0; p14g = 0; p15b = 0; p16a = 0; p17g = 0; p18a = 0; p19b = 0; p20d = 0;
                p21v1 = 0; p21b2 = 0; p21a3 = 0; p21d4 = 0; p22d1 = 0; p22b2 = 0; p22v3 = 0; p22g4 = 0;
                p23g1 = 0; p23v2 = 0; p23b3 = 0; p23d4 = 0; pointsQ24A1 = 0; pointsQ24V2 = 0; pointsQ24D3 = 0; pointsQ24G4 = 0;
                suma25_1 = 0; suma25_2 = 0; suma26_1 = 0; suma26_2 = 0; suma27 = 0; suma28 = 0; suma29 = 0; suma30 = 0;
                // Called on the activity's root content view before any color is set in this pass,
                // so whatever it does happens first and the new colors are painted over it.
                clearMarks(findViewById(android.R.id.content));
                // Pattern used for every question and row: a checked correct option scores 4 and
                // turns green, while each checked wrong option turns red and also paints the
                // correct option green. For example, with q1b and q1d checked, both turn red, q1a
                // turns green, and pointsQ1A stays 0.
                if (q1a.isChecked()) {pointsQ1A = 4; q1a.setBackgroundColor(Color.GREEN);}
                // Several wrong options may be checked at once; each block is a separate if, so
                // every checked wrong box is marked red.
                if (q1b.isChecked()) {q1b.setBackgroundColor(Color.RED); q1a.setBackgroundColor(Color.GREEN);}
                if (q1v.isChecked()) {q1v.setBackgroundColor(Color.RED);q1a.setBackgroundColor(Color.GREEN);}
                if (q1g.isChecked()) {q1g.setBackgroundColor(Color.RED);q1a.setBackgroundColor(Color.GREEN);}
                if (q1d.isChecked()) {q1d.setBackgroundColor(Color.RED);q1a.setBackgroundColor(Color.GREEN);}
                // The four other fields in this test are never assigned and stay 0, so the
                // condition is true on every check. The correct option therefore ends up green
                // whether or not anything was chosen, including for a blank question.
                if (pointsQ1A == 0 | pointsQ1B == 0 | pointsQ1V == 0 | pointsQ1G == 0 | p1d == 0) {
                    q1a.setBackgroundColor(Color.GREEN);
                }

                // For each following question, the correct option is the one whose field is set to
                // 4 and whose box is painted green in all five branches; here that is q2g.
                if (q2a.isChecked()) {q2a.setBackgroundColor(Color.RED); q2g.setBackgroundColor(Color.GREEN);}
                if (q2b.isChecked()) {q2b.setBackgroundColor(Color.RED); q2g.setBackgroundColor(Color.GREEN);}
                if (q2v.isChecked()) {q2v.setBackgroundColor(Color.RED);q2g.setBackgroundColor(Color.GREEN);}
                if (q2g.isChecked()) {pointsQ2G = 4; q2g.setBackgroundColor(Color.GREEN);}
                if (q2d.isChecked()) {q2d.setBackgroundColor(Color.RED);q2g.setBackgroundColor(Color.GREEN);}
                if (pointsQ2A == 0 | pointsQ2B == 0 | pointsQ2V == 0 | pointsQ2G == 0 | p2d == 0) {
                    q2g.setBackgroundColor(Color.GREEN);
                }

                if (q3a.isChecked()) {q3a.setBackgroundColor(Color.RED); q3v.setBackgroundColor(Color.GREEN);}
                if (q3b.isChecked()) {q3b.setBackgroundColor(Color.RED); q3v.setBackgroundColor(Color.GREEN);}
                if (q3v.isChecked()) {pointsQ3V = 4; q3v.setBackgroundColor(Color.GREEN);}
                if (q3g.isChecked()) {q3g.setBackgroundColor(Color.RED);q3v.setBackgroundColor(Color.GREEN);}
                if (q3d.isChecked()) {q3d.setBackgroundColor(Color.RED);q3v.setBackgroundColor(Color.GREEN);}
                if (pointsQ3A == 0 | pointsQ3B == 0 | pointsQ3V == 0 | pointsQ3G == 0 | p3d == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (q4a.isChecked()) {q4a.setBackgroundColor(Color.RED); q4d.setBackgroundColor(Color.GREEN);}
                if (q4b.isChecked()) {q4b.setBackgroundColor(Color.RED); q4d.setBackgroundColor(Color.GREEN);}
                if (q4v.isChecked()) {q4v.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if (q4g.isChecked()) {q4g.setBackgroundColor(Color.RED);q4d.setBackgroundColor(Color.GREEN);}
                if (q4d.isChecked()) {p4d = 4; q4d.setBackgroundColor(Color.GREEN);}
                if (pointsQ4A == 0 | pointsQ4B == 0 | pointsQ4V == 0 | pointsQ4G == 0 | p4d == 0) {
                    q4d.setBackgroundColor(Color.GREEN);
                }

                if (q5a.isChecked()) {q5a.setBackgroundColor(Color.RED); q5g.setBackgroundColor(Color.GREEN);}
                if (q5b.isChecked()) {q5b.setBackgroundColor(Color.RED); q5g.setBackgroundColor(Color.GREEN);}
                if (q5v.isChecked()) {q5v.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if (q5g.isChecked()) {pointsQ5G = 4; q5g.setBackgroundColor(Color.GREEN);}
                if (q5d.isChecked()) {q5d.setBackgroundColor(Color.RED);q5g.setBackgroundColor(Color.GREEN);}
                if (pointsQ5A == 0 | pointsQ5B == 0 | pointsQ5V == 0 | pointsQ5G == 0 | p5d == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }

                if (q6a.isChecked()) {q6a.setBackgroundColor(Color.RED); q6b.setBackgroundColor(Color.GREEN);}
                // Question 6 keeps its correct option in the second position; the order of the ifs
                // does not matter, because the correct box is painted green in every branch.
                if (q6b.isChecked()) {pointsQ6B = 4; q6b.setBackgroundColor(Color.GREEN);}
                if (q6v.isChecked()) {q6v.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (q6g.isChecked()) {q6g.setBackgroundColor(Color.RED); q6b.setBackgroundColor(Color.GREEN);}
                if (q6d.isChecked()) {q6d.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (pointsQ6A == 0 | pointsQ6B == 0 | pointsQ6V == 0 | pointsQ6G == 0 | p6d == 0) {
                    q6b.setBackgroundColor(Color.GREEN);
                }

                if (q7a.isChecked()) {pointsQ7A = 4; q7a.setBackgroundColor(Color.GREEN);}
                if (q7b.isChecked()) {q7b.setBackgroundColor(Color.RED); q7a.setBackgroundColor(Color.GREEN);}
                if (q7v.isChecked()) {q7v.setBackgroundColor(Color.RED);q7a.setBackgroundColor(Color.GREEN);}
                if (q7g.isChecked()) {q7g.setBackgroundColor(Color.RED); q7a.setBackgroundColor(Color.GREEN);}
                if (q7d.isChecked()) {q7d.setBackgroundColor(Color.RED);q7a.setBackgroundColor(Color.GREEN);}
                if (pointsQ7A == 0 | pointsQ7B == 0 | pointsQ7V == 0 | pointsQ7G == 0 | p7d == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
                }

                if (q8a.isChecked()) {q8a.setBackgroundColor(Color.RED); q8v.setBackgroundColor(Color.GREEN);}
                if (q8b.isChecked()) {q8b.setBackgroundColor(Color.RED); q8v.setBackgroundColor(Color.GREEN);}
                if (q8v.isChecked()) {pointsQ8V = 4; q8v.setBackgroundColor(Color.GREEN);}
                if (q8g.isChecked()) {q8g.setBackgroundColor(Color.RED);q8v.setBackgroundColor(Color.GREEN);}
                if (q8d.isChecked()) {q8d.setBackgroundColor(Color.RED);q8v.setBackgroundColor(Color.GREEN);}
                if (pointsQ8A == 0 | pointsQ8B == 0 | pointsQ8V == 0 | pointsQ8G == 0 | p8d == 0) {
                    q8v.setBackgroundColor(Color.GREEN);
                }

                if (q9a.isChecked()) {q9a.setBackgroundColor(Color.RED); q9v.setBackgroundColor(Color.GREEN);}
                if (q9b.isChecked()) {q9b.setBackgroundColor(Color.RED); q9v.setBackgroundColor(Color.GREEN);}
                if (q9v.isChecked()) {pointsQ9V = 4; q9v.setBackgroundColor(Color.GREEN);}
                if (q9g.isChecked()) {q9g.setBackgroundColor(Color.RED); q9v.setBackgroundColor(Color.GREEN);}
                if (q9d.isChecked()) {q9d.setBackgroundColor(Color.RED); q9v.setBackgroundColor(Color.GREEN);}
                if (pointsQ9A == 0 | pointsQ9B == 0 | pointsQ9V == 0 | pointsQ9G == 0 | p9d == 0) {
                    q9v.setBackgroundColor(Color.GREEN);
                }

                if (q10a.isChecked()) {q10a.setBackgroundColor(Color.RED); q10d.setBackgroundColor(Color.GREEN);}
                if (q10b.isChecked()) {q10b.setBackgroundColor(Color.RED); q10d.setBackgroundColor(Color.GREEN);}
                if (q10v.isChecked()) {q10v.setBackgroundColor(Color.RED); q10d.setBackgroundColor(Color.GREEN);}
                if (q10g.isChecked()) {q10g.setBackgroundColor(Color.RED); q10d.setBackgroundColor(Color.GREEN);}
                if (q10d.isChecked()) {p10d = 4; q10d.setBackgroundColor(Color.GREEN);}
                if (p10a == 0 | p10b == 0 | p10v == 0 | p10g == 0 | p10d == 0) {
                    q10d.setBackgroundColor(Color.GREEN);
                }

                if (q11a.isChecked()) {q11a.setBackgroundColor(Color.RED); q11b.setBackgroundColor(Color.GREEN);}
                if (q11b.isChecked()) {p11b = 4; q11b.setBackgroundColor(Color.GREEN);}
                if (q11v.isChecked()) {q11v.setBackgroundColor(Color.RED); q11b.setBackgroundColor(Color.GREEN);}
                if (q11g.isChecked()) {q11g.setBackgroundColor(Color.RED); q11b.setBackgroundColor(Color.GREEN);}
                if (q11d.isChecked()) {q11d.setBackgroundColor(Color.RED); q11b.setBackgroundColor(Color.GREEN);}
                if (p11a == 0 | p11b == 0 | p11v == 0 | p11g == 0 | p11d == 0) {
                    q11b.setBackgroundColor(Color.GREEN);
                }

                // From question 10 on, the fields use the shorter p-prefix names, but the scoring
                // rules are unchanged.
                if (q12a.isChecked()) {p12a = 4; q12a.setBackgroundColor(Color.GREEN);}
                if (q12b.isChecked()) {q12b.setBackgroundColor(Color.RED); q12a.setBackgroundColor(Color.GREEN);}
                if (q12v.isChecked()) {q12v.setBackgroundColor(Color.RED); q12a.setBackgroundColor(Color.GREEN);}
                if (q12g.isChecked()) {q12g.setBackgroundColor(Color.RED); q12a.setBackgroundColor(Color.GREEN);}
                if (q12d.isChecked()) {q12d.setBackgroundColor(Color.RED); q12a.setBackgroundColor(Color.GREEN);}
                if (p12a == 0 | p12b == 0 | p12v == 0 | p12g == 0 | p12d == 0) {
                    q12a.setBackgroundColor(Color.GREEN);
                }

                if (q13a.isChecked()) {q13a.setBackgroundColor(Color.RED); q13d.setBackgroundColor(Color.GREEN);}
                if (q13b.isChecked()) {q13b.setBackgroundColor(Color.RED); q13d.setBackgroundColor(Color.GREEN);}
                if (q13v.isChecked()) {q13v.setBackgroundColor(Color.RED); q13d.setBackgroundColor(Color.GREEN);}
                if (q13g.isChecked()) {q13g.setBackgroundColor(Color.RED); q13d.setBackgroundColor(Color.GREEN);}
                if (q13d.isChecked()) {p13d = 4; q13d.setBackgroundColor(Color.GREEN);}
                if (p13a == 0 | p13b == 0 | p13v == 0 | p13g == 0 | p13d == 0) {
                    q13d.setBackgroundColor(Color.GREEN);
                }

                if (q14a.isChecked()) {q14a.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if (q14b.isChecked()) {q14b.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if (q14v.isChecked()) {q14v.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if (q14g.isChecked()) {p14g = 4; q14g.setBackgroundColor(Color.GREEN);}
                if (q14d.isChecked()) {q14d.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if (p14a == 0 | p14b == 0 | p14v == 0 | p14g == 0 | p14d == 0) {
                    q14g.setBackgroundColor(Color.GREEN);
                }

                if (q15a.isChecked()) {q15a.setBackgroundColor(Color.RED); q15b.setBackgroundColor(Color.GREEN);}
                if (q15b.isChecked()) {p15b = 4; q15b.setBackgroundColor(Color.GREEN);}
                if (q15v.isChecked()) {q15v.setBackgroundColor(Color.RED); q15b.setBackgroundColor(Color.GREEN);}
                if (q15g.isChecked()) {q15g.setBackgroundColor(Color.RED); q15b.setBackgroundColor(Color.GREEN);}
                if (q15d.isChecked()) {q15d.setBackgroundColor(Color.RED); q15b.setBackgroundColor(Color.GREEN);}
                if (p15a == 0 | p15b == 0 | p15v == 0 | p15g == 0 | p15d == 0) {
                    q15b.setBackgroundColor(Color.GREEN);
                }

                if (q16a.isChecked()) {p16a = 4; q16a.setBackgroundColor(Color.GREEN);}
                if (q16b.isChecked()) {q16b.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if (q16v.isChecked()) {q16v.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if (q16g.isChecked()) {q16g.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if (q16d.isChecked()) {q16d.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if (p16a == 0 | p16b == 0 | p16v == 0 | p16g == 0 | p16d == 0) {
                    q16a.setBackgroundColor(Color.GREEN);
                }

                if (q17a.isChecked()) {q17a.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN);}
                if (q17b.isChecked()) {q17b.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN);}
                if (q17v.isChecked()) {q17v.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN);}
                if (q17g.isChecked()) {p17g = 4; q17g.setBackgroundColor(Color.GREEN);}
                if (q17d.isChecked()) {q17d.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN);}
                if (p17a == 0 | p17b == 0 | p17v == 0 | p17g == 0 | p17d == 0) {
                    q17g.setBackgroundColor(Color.GREEN);
                }

                if (q18a.isChecked()) {p18a = 4; q18a.setBackgroundColor(Color.GREEN);}
                if (q18b.isChecked()) {q18b.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN);}
                if (q18v.isChecked()) {q18v.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN);}
                if (q18g.isChecked()) {q18g.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN);}
                if (q18d.isChecked()) {q18d.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN);}
                if (p18a == 0 | p18b == 0 | p18v == 0 | p18g == 0 | p18d == 0) {
                    q18a.setBackgroundColor(Color.GREEN);
                }

                if (q19a.isChecked()) {q19a.setBackgroundColor(Color.RED); q19b.setBackgroundColor(Color.GREEN);}
                if (q19b.isChecked()) {p19b = 4; q19b.setBackgroundColor(Color.GREEN);}
                if (q19v.isChecked()) {q19v.setBackgroundColor(Color.RED); q19b.setBackgroundColor(Color.GREEN);}
                if (q19g.isChecked()) {q19g.setBackgroundColor(Color.RED); q19b.setBackgroundColor(Color.GREEN);}
                if (q19d.isChecked()) {q19d.setBackgroundColor(Color.RED); q19b.setBackgroundColor(Color.GREEN);}
                if (p19a == 0 | p19b == 0 | p19v == 0 | p19g == 0 | p19d == 0) {
                    q19b.setBackgroundColor(Color.GREEN);
                }

                if (q20a.isChecked()) {q20a.setBackgroundColor(Color.RED); q20d.setBackgroundColor(Color.GREEN);}
                if (q20b.isChecked()) {q20b.setBackgroundColor(Color.RED); q20d.setBackgroundColor(Color.GREEN);}
                if (q20v.isChecked()) {q20v.setBackgroundColor(Color.RED); q20d.setBackgroundColor(Color.GREEN);}
                if (q20g.isChecked()) {q20g.setBackgroundColor(Color.RED); q20d.setBackgroundColor(Color.GREEN);}
                if (q20d.isChecked()) {p20d = 4; q20d.setBackgroundColor(Color.GREEN);}
                if (p20a == 0 | p20b == 0 | p20v == 0 | p20g == 0 | p20d == 0) {
                    q20d.setBackgroundColor(Color.GREEN);
                }

                // First row of question 21. Each row of a grid question is scored like a whole
                // single-choice question, at 4 points, with q21v1 correct here.
                if (q21a1.isChecked()) {q21a1.setBackgroundColor(Color.RED);  q21v1.setBackgroundColor(Color.GREEN);}
                if (q21b1.isChecked()) {q21b1.setBackgroundColor(Color.RED); q21v1.setBackgroundColor(Color.GREEN);}
                if (q21v1.isChecked()) {p21v1 = 4; q21v1.setBackgroundColor(Color.GREEN);}
                if (q21g1.isChecked()) {q21g1.setBackgroundColor(Color.RED); q21v1.setBackgroundColor(Color.GREEN);}
                if (q21d1.isChecked()) {q21d1.setBackgroundColor(Color.RED); q21v1.setBackgroundColor(Color.GREEN);}
                if (p21a1 == 0 | p21b1 == 0 | p21v1 == 0 | p21g1 == 0 | p21d1 == 0) {
                    q21v1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 21 has q21b2 correct; each row has its own correct letter, so
                // the rows of one grid are independent.
                if (q21a2.isChecked()) {q21a2.setBackgroundColor(Color.RED); q21b2.setBackgroundColor(Color.GREEN);}
                if (q21b2.isChecked()) {p21b2 = 4; q21b2.setBackgroundColor(Color.GREEN);}
                if (q21v2.isChecked()) {q21v2.setBackgroundColor(Color.RED); q21b2.setBackgroundColor(Color.GREEN);}
                if (q21g2.isChecked()) {q21g2.setBackgroundColor(Color.RED); q21b2.setBackgroundColor(Color.GREEN);}
                if (q21d2.isChecked()) {q21d2.setBackgroundColor(Color.RED); q21b2.setBackgroundColor(Color.GREEN);}
                if (p21a2 == 0 | p21b2 == 0 | p21v2 == 0 | p21g2 == 0 | p21d2 == 0) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 has its correct option first, so a checked q21a3 both scores and turns
                // green.
                if (q21a3.isChecked()) {p21a3 = 4; q21a3.setBackgroundColor(Color.GREEN);}
                if (q21b3.isChecked()) {q21b3.setBackgroundColor(Color.RED); q21a3.setBackgroundColor(Color.GREEN);}
                if (q21v3.isChecked()) {q21v3.setBackgroundColor(Color.RED); q21a3.setBackgroundColor(Color.GREEN);}
                if (q21g3.isChecked()) {q21g3.setBackgroundColor(Color.RED); q21a3.setBackgroundColor(Color.GREEN);}
                if (q21d3.isChecked()) {q21d3.setBackgroundColor(Color.RED); q21a3.setBackgroundColor(Color.GREEN);}
                if (p21a3 == 0 | p21b3 == 0 | p21v3 == 0 | p21g3 == 0 | p21d3 == 0) {
                    q21a3.setBackgroundColor(Color.GREEN);
                }

                if (q21a4.isChecked()) {q21a4.setBackgroundColor(Color.RED); q21d4.setBackgroundColor(Color.GREEN);}
                if (q21b4.isChecked()) {q21b4.setBackgroundColor(Color.RED); q21d4.setBackgroundColor(Color.GREEN);}
                if (q21v4.isChecked()) {q21v4.setBackgroundColor(Color.RED); q21d4.setBackgroundColor(Color.GREEN);}
                if (q21g4.isChecked()) {q21g4.setBackgroundColor(Color.RED); q21d4.setBackgroundColor(Color.GREEN);}
                if (q21d4.isChecked()) {p21d4 = 4; q21d4.setBackgroundColor(Color.GREEN);}
                if (p21a4 == 0 | p21b4 == 0 | p21v4 == 0 | p21g4 == 0 | p21d4 == 0) {
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                // Question 22 follows the same row rules, with correct letters d, b, v and g for
                // rows 1 to 4.
                if (q22a1.isChecked()) {q22a1.setBackgroundColor(Color.RED); q22d1.setBackgroundColor(Color.GREEN);}
                if (q22b1.isChecked()) {q22b1.setBackgroundColor(Color.RED); q22d1.setBackgroundColor(Color.GREEN);}
                if (q22v1.isChecked()) {q22v1.setBackgroundColor(Color.RED); q22d1.setBackgroundColor(Color.GREEN);}
                if (q22g1.isChecked()) {q22g1.setBackgroundColor(Color.RED); q22d1.setBackgroundColor(Color.GREEN);}
                if (q22d1.isChecked()) {p22d1 = 4; q22d1.setBackgroundColor(Color.GREEN);}
                if (p22a1 == 0 | p22b1 == 0 | p22v1 == 0 | p22g1 == 0 | p22d1 == 0) {
                    q22d1.setBackgroundColor(Color.GREEN);
                }

                if (q22a2.isChecked()) {q22a2.setBackgroundColor(Color.RED); q22b2.setBackgroundColor(Color.GREEN);}
                if (q22b2.isChecked()) {p22b2 = 4; q22b2.setBackgroundColor(Color.GREEN);}
                if (q22v2.isChecked()) {q22v2.setBackgroundColor(Color.RED); q22b2.setBackgroundColor(Color.GREEN);}
                if (q22g2.isChecked()) {q22g2.setBackgroundColor(Color.RED); q22b2.setBackgroundColor(Color.GREEN);}
                if (q22d2.isChecked()) {q22d2.setBackgroundColor(Color.RED); q22b2.setBackgroundColor(Color.GREEN);}
                if (p22a2 == 0 | p22b2 == 0 | p22v2 == 0 | p22g2 == 0 | p22d2 == 0) {
                    q22b2.setBackgroundColor(Color.GREEN);
                }

                if (q22a3.isChecked()) {q22a3.setBackgroundColor(Color.RED); q22v3.setBackgroundColor(Color.GREEN);}
                if (q22b3.isChecked()) {q22b3.setBackgroundColor(Color.RED); q22v3.setBackgroundColor(Color.GREEN);}
                if (q22v3.isChecked()) {p22v3 = 4; q22v3.setBackgroundColor(Color.GREEN);}
                if (q22g3.isChecked()) {q22g3.setBackgroundColor(Color.RED); q22v3.setBackgroundColor(Color.GREEN);}
                if (q22d3.isChecked()) {q22d3.setBackgroundColor(Color.RED); q22v3.setBackgroundColor(Color.GREEN);}
                if (p22a3 == 0 | p22b3 == 0 | p22v3 == 0 | p22g3 == 0 | p22d3 == 0) {
                    q22v3.setBackgroundColor(Color.GREEN);
                }

                if (q22a4.isChecked()) {q22a4.setBackgroundColor(Color.RED); q22g4.setBackgroundColor(Color.GREEN);}
                if (q22b4.isChecked()) {q22b4.setBackgroundColor(Color.RED); q22g4.setBackgroundColor(Color.GREEN);}
                if (q22v4.isChecked()) {q22v4.setBackgroundColor(Color.RED); q22g4.setBackgroundColor(Color.GREEN);}
                if (q22g4.isChecked()) {p22g4 = 4; q22g4.setBackgroundColor(Color.GREEN);}
                if (q22d4.isChecked()) {q22d4.setBackgroundColor(Color.RED); q22g4.setBackgroundColor(Color.GREEN);}
                if (p22a4 == 0 | p22b4 == 0 | p22v4 == 0 | p22g4 == 0 | p22d4 == 0) {
                    q22g4.setBackgroundColor(Color.GREEN);
                }

                // Question 23 has correct letters g, v, b and d for rows 1 to 4.
                if (q23a1.isChecked()) {q23a1.setBackgroundColor(Color.RED); q23g1.setBackgroundColor(Color.GREEN);}
                if (q23b1.isChecked()) {q23b1.setBackgroundColor(Color.RED); q23g1.setBackgroundColor(Color.GREEN);}
                if (q23v1.isChecked()) {q23v1.setBackgroundColor(Color.RED); q23g1.setBackgroundColor(Color.GREEN);}
                if (q23g1.isChecked()) {p23g1 = 4; q23g1.setBackgroundColor(Color.GREEN);}
                if (q23d1.isChecked()) {q23d1.setBackgroundColor(Color.RED); q23g1.setBackgroundColor(Color.GREEN);}
                if (p23a1 == 0 | p23b1 == 0 | p23v1 == 0 | p23g1 == 0 | p23d1 == 0) {
                    q23g1.setBackgroundColor(Color.GREEN);
                }

                if (q23a2.isChecked()) {q23a2.setBackgroundColor(Color.RED); q23v2.setBackgroundColor(Color.GREEN);}
                if (q23b2.isChecked()) {q23b2.setBackgroundColor(Color.RED); q23v2.setBackgroundColor(Color.GREEN);}
                if (q23v2.isChecked()) {p23v2 = 4; q23v2.setBackgroundColor(Color.GREEN);}
                if (q23g2.isChecked()) {q23g2.setBackgroundColor(Color.RED); q23v2.setBackgroundColor(Color.GREEN);}
                if (q23d2.isChecked()) {q23d2.setBackgroundColor(Color.RED); q23v2.setBackgroundColor(Color.GREEN);}
                if (p23a2 == 0 | p23b2 == 0 | p23v2 == 0 | p23g2 == 0 | p23d2 == 0) {
                    q23v2.setBackgroundColor(Color.GREEN);
                }

                if (q23a3.isChecked()) {q23a3.setBackgroundColor(Color.RED); q23b3.setBackgroundColor(Color.GREEN);}
                if (q23b3.isChecked()) {p23b3 = 4; q23b3.setBackgroundColor(Color.GREEN);}
                if (q23v3.isChecked()) {q23v3.setBackgroundColor(Color.RED); q23b3.setBackgroundColor(Color.GREEN);}
                if (q23g3.isChecked()) {q23g3.setBackgroundColor(Color.RED); q23b3.setBackgroundColor(Color.GREEN);}
                if (q23d3.isChecked()) {q23d3.setBackgroundColor(Color.RED); q23b3.setBackgroundColor(Color.GREEN);}
                if (p23a3 == 0 | p23b3 == 0 | p23v3 == 0 | p23g3 == 0 | p23d3 == 0) {
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                if (q23a4.isChecked()) {q23a4.setBackgroundColor(Color.RED); q23d4.setBackgroundColor(Color.GREEN);}
                if (q23b4.isChecked()) {q23b4.setBackgroundColor(Color.RED); q23d4.setBackgroundColor(Color.GREEN);}
                if (q23v4.isChecked()) {q23v4.setBackgroundColor(Color.RED); q23d4.setBackgroundColor(Color.GREEN);}
                if (q23g4.isChecked()) {q23g4.setBackgroundColor(Color.RED); q23d4.setBackgroundColor(Color.GREEN);}
                if (q23d4.isChecked()) {p23d4 = 4; q23d4.setBackgroundColor(Color.GREEN);}
                if (p23a4 == 0 | p23b4 == 0 | p23v4 == 0 | p23g4 == 0 | p23d4 == 0) {
                    q23d4.setBackgroundColor(Color.GREEN);
                }

                // Question 24 uses the pointsQ24 field names but the same row rules, with correct
                // letters a, v, d and g for rows 1 to 4.
                if (q24a1.isChecked()) {pointsQ24A1 = 4; q24a1.setBackgroundColor(Color.GREEN);}
                if (q24b1.isChecked()) {q24b1.setBackgroundColor(Color.RED); q24a1.setBackgroundColor(Color.GREEN);}
                if (q24v1.isChecked()) {q24v1.setBackgroundColor(Color.RED); q24a1.setBackgroundColor(Color.GREEN);}
                if (q24g1.isChecked()) {q24g1.setBackgroundColor(Color.RED); q24a1.setBackgroundColor(Color.GREEN);}
                if (q24d1.isChecked()) {q24d1.setBackgroundColor(Color.RED); q24a1.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A1 == 0 | pointsQ24B1 == 0 | pointsQ24V1 == 0 | pointsQ24G1 == 0 | pointsQ24D1 == 0) {
                    q24a1.setBackgroundColor(Color.GREEN);
                }

                if (q24a2.isChecked()) {q24a2.setBackgroundColor(Color.RED); q24v2.setBackgroundColor(Color.GREEN);}
                if (q24b2.isChecked()) {q24b2.setBackgroundColor(Color.RED); q24v2.setBackgroundColor(Color.GREEN);}
                if (q24v2.isChecked()) {pointsQ24V2 = 4; q24v2.setBackgroundColor(Color.GREEN);}
                if (q24g2.isChecked()) {q24g2.setBackgroundColor(Color.RED); q24v2.setBackgroundColor(Color.GREEN);}
                if (q24d2.isChecked()) {q24d2.setBackgroundColor(Color.RED); q24v2.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A2 == 0 | pointsQ24B2 == 0 | pointsQ24V2 == 0 | pointsQ24G2 == 0 | pointsQ24D2 == 0) {
                    q24v2.setBackgroundColor(Color.GREEN);
                }

                if (q24a3.isChecked()) {q24a3.setBackgroundColor(Color.RED); q24d3.setBackgroundColor(Color.GREEN);}
                if (q24b3.isChecked()) {q24b3.setBackgroundColor(Color.RED); q24d3.setBackgroundColor(Color.GREEN);}
                if (q24v3.isChecked()) {q24v3.setBackgroundColor(Color.RED); q24d3.setBackgroundColor(Color.GREEN);}
                if (q24g3.isChecked()) {q24g3.setBackgroundColor(Color.RED); q24d3.setBackgroundColor(Color.GREEN);}
                if (q24d3.isChecked()) {pointsQ24D3 = 4; q24d3.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A3 == 0 | pointsQ24B3 == 0 | pointsQ24V3 == 0 | pointsQ24G3 == 0 | pointsQ24D3 == 0) {
                    q24d3.setBackgroundColor(Color.GREEN);
                }

                if (q24a4.isChecked()) {q24a4.setBackgroundColor(Color.RED); q24g4.setBackgroundColor(Color.GREEN);}
                if (q24b4.isChecked()) {q24b4.setBackgroundColor(Color.RED); q24g4.setBackgroundColor(Color.GREEN);}
                if (q24v4.isChecked()) {q24v4.setBackgroundColor(Color.RED); q24g4.setBackgroundColor(Color.GREEN);}
                if (q24g4.isChecked()) {pointsQ24G4 = 4; q24g4.setBackgroundColor(Color.GREEN);}
                if (q24d4.isChecked()) {q24d4.setBackgroundColor(Color.RED); q24g4.setBackgroundColor(Color.GREEN);}
                if (pointsQ24A4 == 0 | pointsQ24B4 == 0 | pointsQ24V4 == 0 | pointsQ24G4 == 0 | pointsQ24D4 == 0) {
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // Each kept score is passed to onlyChecked together with the five boxes of its
                // question or row, and the result replaces the field. This runs after all
                // coloring, so the colors reflect each checked box on its own, while the score
                // depends on what onlyChecked returns for the whole group.
                pointsQ1A = onlyChecked(pointsQ1A, q1a, q1b, q1v, q1g, q1d); pointsQ2G = onlyChecked(pointsQ2G, q2a, q2b, q2v, q2g, q2d); pointsQ3V = onlyChecked(pointsQ3V, q3a, q3b, q3v, q3g, q3d); p4d = onlyChecked(p4d, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6B = onlyChecked(pointsQ6B, q6a, q6b, q6v, q6g, q6d); pointsQ7A = onlyChecked(pointsQ7A, q7a, q7b, q7v, q7g, q7d); pointsQ8V = onlyChecked(pointsQ8V, q8a, q8b, q8v, q8g, q8d);
                pointsQ9V = onlyChecked(pointsQ9V, q9a, q9b, q9v, q9g, q9d); p10d = onlyChecked(p10d, q10a, q10b, q10v, q10g, q10d); p11b = onlyChecked(p11b, q11a, q11b, q11v, q11g, q11d); p12a = onlyChecked(p12a, q12a, q12b, q12v, q12g, q12d);
                p13d = onlyChecked(p13d, q13a, q13b, q13v, q13g, q13d); p14g = onlyChecked(p14g, q14a, q14b, q14v, q14g, q14d); p15b = onlyChecked(p15b, q15a, q15b, q15v, q15g, q15d); p16a = onlyChecked(p16a, q16a, q16b, q16v, q16g, q16d);
                p17g = onlyChecked(p17g, q17a, q17b, q17v, q17g, q17d); p18a = onlyChecked(p18a, q18a, q18b, q18v, q18g, q18d); p19b = onlyChecked(p19b, q19a, q19b, q19v, q19g, q19d); p20d = onlyChecked(p20d, q20a, q20b, q20v, q20g, q20d);
                p21v1 = onlyChecked(p21v1, q21a1, q21b1, q21v1, q21g1, q21d1); p21b2 = onlyChecked(p21b2, q21a2, q21b2, q21v2, q21g2, q21d2); p21a3 = onlyChecked(p21a3, q21a3, q21b3, q21v3, q21g3, q21d3); p21d4 = onlyChecked(p21d4, q21a4, q21b4, q21v4, q21g4, q21d4);
                p22d1 = onlyChecked(p22d1, q22a1, q22b1, q22v1, q22g1, q22d1); p22b2 = onlyChecked(p22b2, q22a2, q22b2, q22v2, q22g2, q22d2); p22v3 = onlyChecked(p22v3, q22a3, q22b3, q22v3, q22g3, q22d3); p22g4 = onlyChecked(p22g4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23g1 = onlyChecked(p23g1, q23a1, q23b1, q23v1, q23g1, q23d1); p23v2 = onlyChecked(p23v2, q23a2, q23b2, q23v2, q23g2, q23d2); p23b3 = onlyChecked(p23b3, q23a3, q23b3, q23v3, q23g3, q23d3); p23d4 = onlyChecked(p23d4, q23a4, q23b4, q23v4, q23g4, q23d4);
                // The argument lists must stay in the same order as the grading blocks above: one
                // field and its own five boxes for each call, and all 36 groups covered.
                pointsQ24A1 = onlyChecked(pointsQ24A1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24V2 = onlyChecked(pointsQ24V2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24D3 = onlyChecked(pointsQ24D3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24G4 = onlyChecked(pointsQ24G4, q24a4, q24b4, q24v4, q24g4, q24d4);

                // Fields are tested in order, and the handler returns at the first empty one,
                // marking it red and showing a toast that names the question and item; later
                // fields are not looked at in that pass. A field holding only spaces is not equal
                // to "" and goes on to be parsed.
                if (edit25_1.getText().toString().equals("")) {edit25_1.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if (edit25_2.getText().toString().equals("")) {edit25_2.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show(); return;}
                if (edit26_1.getText().toString().equals("")) {edit26_1.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if (edit26_2.getText().toString().equals("")) {edit26_2.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show(); return;}
                if (edit27.getText().toString().equals("")) {edit27.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show(); return;}
                if (edit28.getText().toString().equals("")) {edit28.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show(); return;}
                if (edit29.getText().toString().equals("")) {edit29.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show(); return;}
                if (edit30.getText().toString().equals("")) {edit30.setBackgroundColor(Color.RED); Toast.makeText(MatematukaTest1.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show(); return;}


                // Double.parseDouble accepts Java number syntax only. A dot is the decimal
                // separator, so "0.875" parses, while "0,875" or a fraction such as "7/8" are
                // graded as wrong.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                // Comparison is exact double equality, so any entry whose parsed value is exactly
                // 9200 scores 7. On a mismatch the field turns red and its sum keeps the 0 set by
                // the reset.
                if (e25_1 == 9200) {edit25_1.setBackgroundColor(Color.GREEN); suma25_1 = 7;} else {edit25_1.setBackgroundColor(Color.RED);}
                if (e25_2 == 200) {edit25_2.setBackgroundColor(Color.GREEN); suma25_2 = 7;} else {edit25_2.setBackgroundColor(Color.RED);}

                // Both parts of question 26 are graded on their own, so one right and one wrong
                // still earns 7 points.
                if (e26_1 == 5) {edit26_1.setBackgroundColor(Color.GREEN); suma26_1 = 7;} else {edit26_1.setBackgroundColor(Color.RED);}
                if (e26_2 == 12) {edit26_2.setBackgroundColor(Color.GREEN); suma26_2 = 7;} else {edit26_2.setBackgroundColor(Color.RED);}
                // 0.875 equals 7/8 and has an exact double representation, so exact equality can
                // succeed for it. A rounded entry such as "0.88" parses to a different value and
                // does not match.
                if (e27 == 0.875) {edit27.setBackgroundColor(Color.GREEN); suma27 = 7;} else {edit27.setBackgroundColor(Color.RED);}
                if (e28 == 20) {edit28.setBackgroundColor(Color.GREEN); suma28 = 7;} else {edit28.setBackgroundColor(Color.RED);}
                if (e29 == 2520) {edit29.setBackgroundColor(Color.GREEN); suma29 = 7;} else {edit29.setBackgroundColor(Color.RED);}
                // The expected value is negative, so the entry must carry the minus sign to match
                // -4.
                if (e30 == -4) {edit30.setBackgroundColor(Color.GREEN); suma30 = 7;} else {edit30.setBackgroundColor(Color.RED);}


                // Questions 1–9, all five fields each. If each field holds 0 or 4, as the field
                // comment states, suma1 ranges from 0 to 36 in steps of 4.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d
                        + pointsQ2A + pointsQ2B + pointsQ2V + pointsQ2G + p2d
                        + pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + p3d
                        + pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + p4d
                        + pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + p5d
                        + pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G + p6d
                        + pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d
                        + pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + p8d
                        + pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + p9d;

                // Questions 10–16. Under the same condition, suma2 ranges from 0 to 28.
                suma2 = p10a + p10b + p10v + p10g + p10d
                        + p11a + p11b + p11v + p11g + p11d
                        + p12a + p12b + p12v + p12g + p12d
                        + p13a + p13b + p13v + p13g + p13d
                        + p14a + p14b + p14v + p14g + p14d
                        + p15a + p15b + p15v + p15g + p15d
                        + p16a + p16b + p16v + p16g + p16d;

                // Questions 17–20 plus the a, b and v columns of all four rows of question 21.
                suma3 = p17a + p17b + p17v + p17g + p17d
                        + p18a + p18b + p18v + p18g + p18d
                        + p19a + p19b + p19v + p19g + p19d
                        + p20a + p20b + p20v + p20g + p20d
                        + p21a1 + p21a2 + p21a3 + p21a4
                        + p21b1 + p21b2 + p21b3 + p21b4
                        + p21v1 + p21v2 + p21v3 + p21v4;

                // The g and d columns of question 21 and every field of question 22.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4
                        + p21d1 + p21d2 + p21d3 + p21d4
                        + p22a1 + p22a2 + p22a3 + p22a4
                        + p22b1 + p22b2 + p22b3 + p22b4
                        + p22v1 + p22v2 + p22v3 + p22v4
                        + p22g1 + p22g2 + p22g3 + p22g4
                        + p22d1 + p22d2 + p22d3 + p22d4;

                // Every field of questions 23 and 24, eight rows in all.
                suma5 = p23a1 + p23a2 + p23a3 + p23a4
                        + p23b1 + p23b2 + p23b3 + p23b4
                        + p23v1 + p23v2 + p23v3 + p23v4
                        + p23g1 + p23g2 + p23g3 + p23g4
                        + p23d1 + p23d2 + p23d3 + p23d4
                        + pointsQ24A1 + pointsQ24A2 + pointsQ24A3 + pointsQ24A4
                        + pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4
                        + pointsQ24V1 + pointsQ24V2 + pointsQ24V3 + pointsQ24V4
                        + pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4
                        + pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;


                // For example, with questions 1–20 all right (80), 10 of the 16 grid rows right
                // (40) and 5 of the 8 open fields right (35), the total is 155.
                zagalno = suma1 + suma2 + suma3 +
                        suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 +
                        suma27 + suma28 + suma29 + suma30;


                // The score text is only shown after the open answers have been parsed, so an
                // empty field leaves it unchanged.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                // These texts are set only after a complete check, because the early return on an
                // empty field skips them. They must be kept in step with the numbers tested above
                // by hand, since nothing links the two.
                sumaTesty25.setText("Правильна відповідь: 1. 9200  2. 200");
                sumaTesty26.setText("Правильна відповідь: 1. 5  2. 12");
                sumaTesty27.setText("Правильна відповідь: 0.875");
                sumaTesty28.setText("Правильна відповідь: 20");
                sumaTesty29.setText("Правильна відповідь: 2520");
                sumaTesty30.setText("Правильна відповідь: -4");


            }
        });
    }

    /**
     * Back press opens Matematuka and finishes this activity, as exit and menu do, but no button
     * is grayed.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
