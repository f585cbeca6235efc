/*
 * Runs one 50-question test page. onCreate binds every view, starts loading an interstitial ad and
 * wires four buttons. The check button's listener works in a fixed order: it resets the key score
 * fields, clears marks, colours and scores the ticks for questions 1 to 46, passes each key score
 * through onlyChecked, then checks and scores the twelve numeric fields of questions 47 to 50, and
 * finally adds every score field into a total. The score fields are doubles kept between presses,
 * and the checks set them to 1.0, so only the reset at the start of each press stops one press
 * from carrying into the next. Leaving the page is startActivity followed by finish; the exit
 * button may show the ad first, and the ad's close callback reads a marker TextView to choose
 * where to go.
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
 * A test page. Questions 1 to 40 have four checkboxes each. Questions 41 to 46 are four rows of
 * five checkboxes each. Questions 47 to 50 have three numeric fields each. The check button
 * colours answers green or red and shows a total; the other buttons and back leave the page.
 *
 * Activity for one test of 50 questions. Questions 1 to 46 are answered with checkboxes, and 47 to
 * 50 with three text fields each. View fields stay null until they are assigned, and using one
 * before then throws NullPointerException.
 */
public class BiologiaTest12 extends AppCompatActivity {
    /**
     * Holds the last draw made by the exit listener. It is a field because the anonymous listener
     * writes it, and nothing else in this class reads it.
     */
    private int namber;

/**
 * Interstitial ad created and loaded in onCreate. The exit listener shows it only when isLoaded()
 * reports true, and its AdListener moves on to the next screen once the user closes it.
 */
private InterstitialAd mInterstitialAd;
    /**
     * TextView used as a marker between the exit listener and the ad's onAdClosed callback. The
     * listener writes a word into it just before showing the ad, and the callback reads that word
     * with contains() to choose which activity to start.
     */
    TextView reklama;

    /**
     * One checkbox per answer option. For questions 1 to 40 the name is q, the question number and
     * one of the letters a, b, v, g. For 41 to 46 a fifth letter d is added, and a trailing digit
     * 1 to 4 names the row, which gives twenty boxes per question. Each field is bound in onCreate
     * by the layout id of the same name, so renaming a field means renaming the id too.
     */
    private CheckBox
            q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g,
            q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, q8b, q8v, q8g, q9a, q9b,
            q9v, q9g,q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12g, q12v, q13a, q13b, q13g, q13v,
            q14a, q14b, q14g, q14v, q15a, q15b, q15g, q15v, q16a, q16b, q16g, q16v, q17a, q17b, q17g, q17v, q18a, q18b, q18g, q18v,
            q19a, q19b, q19g, q19v, q20a, q20b, q20g, q20v, q21a, q21b, q21g, q21v, q22a, q22b, q22g, q22v, q23a, q23b, q23g, q23v,
            q24a, q24b, q24g, q24v, q25a, q25b, q25g, q25v, q26a, q26b, q26g, q26v, q27a, q27b, q27g, q27v, q28a, q28b, q28g, q28v,
            q29a, q29b, q29g, q29v, q30a, q30b, q30g, q30v, q31a, q31b, q31g, q31v, q32a, q32b, q32g, q32v, q33a, q33b, q33g, q33v,
            q34a, q34b, q34g, q34v, q35a, q35b, q35g, q35v, q36a, q36b, q36g, q36v, q37a, q37b, q37g, q37v, q38a, q38b, q38g, q38v,
            q39a, q39b, q39g, q39v,q40a, q40b, q40g, q40v, q41a1, q41b1, q41v1, q41g1, q41a2, q41b2, q41v2, q41g2, q41a3, q41b3, q41v3, q41g3, q41a4, q41b4, q41v4, q41g4, q41d1, q41d2, q41d3, q41d4,
            q42a1, q42b1, q42v1, q42g1, q42a2, q42b2, q42v2, q42g2, q42a3, q42b3, q42v3, q42g3, q42a4, q42b4, q42v4, q42g4, q42d1, q42d2, q42d3, q42d4,
            q43a1, q43b1, q43v1, q43g1, q43a2, q43b2, q43v2, q43g2, q43a3, q43b3, q43v3, q43g3, q43a4, q43b4, q43v4, q43g4, q43d1, q43d2, q43d3, q43d4,
            q44a1, q44b1, q44v1, q44g1, q44a2, q44b2, q44v2, q44g2, q44a3, q44b3, q44v3, q44g3, q44a4, q44b4, q44v4, q44g4, q44d1, q44d2, q44d3, q44d4,
            q45a1, q45b1, q45v1, q45g1, q45a2, q45b2, q45v2, q45g2, q45a3, q45b3, q45v3, q45g3, q45a4, q45b4, q45v4, q45g4, q45d1, q45d2, q45d3, q45d4,
            q46a1, q46b1, q46v1, q46g1, q46a2, q46b2, q46v2, q46g2, q46a3, q46b3, q46v3, q46g3, q46a4, q46b4, q46v4, q46g4, q46d1, q46d2, q46d3, q46d4;

    /**
     * Answer fields for questions 47 to 50, three per question; edit47_2 is the second field of
     * question 47. Only the check listener reads their text, and it also colours them.
     */
    private EditText edit47_1, edit47_2, edit47_3,
                     edit48_1, edit48_2, edit48_3,
                     edit49_1, edit49_2, edit49_3,
                     edit50_1, edit50_2, edit50_3;

    /**
     * Navigation buttons. exit opens BiologiaTest11, possibly after the ad, while menu and next
     * both open Biologia. Each greys its own background before leaving.
     */
    private Button menu, exit, next;

    /**
     * Parsed values of the twelve answer fields. parseAnswer writes them on a check press, and
     * they are compared with == against whole-number keys such as 1.0 or 3.0. A press that gets
     * past a question's empty-field checks overwrites all three of that question's values.
     */
    private double    e47_1, e47_2,e47_3, e48_1, e48_2, e48_3, e49_1, e49_2, e49_3, e50_1, e50_2, e50_3;
    /**
     * sumaTesty47 to sumaTesty50 get the correct-answer line of their question once all three of
     * its fields are filled and checked; sumaTesty gets the total.
     */
    private TextView sumaTesty47, sumaTesty48, sumaTesty49, sumaTesty50, sumaTesty;

    /**
     * Per-box score fields, one per checkbox, named p plus the box name. The check listener only
     * ever sets the field of a question's key box, to 1.0. The other fields in these blocks keep
     * their initial 0.0 for the life of the activity, so the sums near the end count only key
     * scores. Example: for question 4 only p4v can change, so p4a + p4b + p4v + p4g is 0.0 or
     * p4v's value.
     */
    private double p1a = 0;
    private double p1b = 0;
    private double p1v = 0;
    private double p1g = 0;
    private double p2a = 0;
    private double p2b = 0;
    private double p2v = 0;
    private double p2g = 0;
    private double p3a = 0;
    private double p3b= 0;
    private double p3v = 0;
    private double p3g = 0;
    private double p4a = 0;
    private double p4b = 0;
    private double p4v = 0;
    private double p4g = 0;
    private double p5a = 0;
    private double p5b = 0;
    private double p5v = 0;
    private double p5g = 0;
    private double p6a = 0;
    private double p6b = 0;
    private double p6v = 0;
    private double p6g = 0;
    private double p7a = 0;
    private double p7b = 0;
    private double p7v = 0;
    private double p7g = 0;
    private double p8a = 0;
    private double p8b = 0;
    private double p8v = 0;
    private double p8g = 0;
    private double p9a = 0;
    private double p9b = 0;
    private double p9v = 0;
    private double p9g = 0;
    private double p10a = 0;
    private double p10b = 0;
    private double p10v = 0;
    private double p10g = 0;
    private double p11a = 0;
    private double p11b = 0;
    private double p11v = 0;
    private double p11g = 0;
    private double p12a = 0;
    private double p12b = 0;
    private double p12v = 0;
    private double p12g = 0;
    private double p13a = 0;
    private double p13b = 0;
    private double p13v = 0;
    private double p13g = 0;
    private double p14a = 0;
    private double p14b = 0;
    private double p14v = 0;
    private double p14g = 0;
    private double p15a = 0;
    private double p15b = 0;
    private double p15v = 0;
    private double p15g = 0;
    private double p16a = 0;
    private double p16b = 0;
    private double p16v = 0;
    private double p16g = 0;
    private double p17a = 0;
    private double p17b = 0;
    private double p17v = 0;
    private double p17g = 0;
    private double p18a = 0;
    private double p18b = 0;
    private double p18v = 0;
    private double p18g = 0;
    private double p19a = 0;
    private double p19b = 0;
    private double p19v = 0;
    private double p19g = 0;
    private double p20a = 0;
    private double p20b = 0;
    private double p20v = 0;
    private double p20g = 0;
    private double p21a = 0;
    private double p21b = 0;
    private double p21v = 0;
    private double p21g = 0;
    private double p22a = 0;
    private double p22b = 0;
    private double p22v = 0;
    private double p22g = 0;
    private double p23a = 0;
    private double p23b = 0;
    private double p23v = 0;
    private double p23g = 0;
    private double p24a = 0;
    private double p24b = 0;
    private double p24v = 0;
    private double p24g = 0;
    private double p25a = 0;
    private double p25b = 0;
    private double p25v = 0;
    private double p25g = 0;
    private double p26a = 0;
    private double p26b = 0;
    private double p26v = 0;
    private double p26g = 0;
    private double p27a = 0;
    private double p27b= 0;
    private double p27v = 0;
    private double p27g = 0;
    private double p28a = 0;
    private double p28b = 0;
    private double p28v = 0;
    private double p28g = 0;
    private double p29a = 0;
    private double p29b = 0;
    private double p29v = 0;
    private double p29g = 0;
    private double p30a = 0;
    private double p30b = 0;
    private double p30v = 0;
    private double p30g = 0;
    private double p31a = 0;
    private double p31b = 0;
    private double p31v = 0;
    private double p31g = 0;
    private double p32a = 0;
    private double p32b = 0;
    private double p32v = 0;
    private double p32g = 0;
    private double p33a = 0;
    private double p33b = 0;
    private double p33v = 0;
    private double p33g = 0;
    private double p34a = 0;
    private double p34b = 0;
    private double p34v = 0;
    private double p34g = 0;
    private double p35a = 0;
    private double p35b = 0;
    private double p35v = 0;
    private double p35g = 0;
    private double p36a = 0;
    private double p36b = 0;
    private double p36v = 0;
    private double p36g = 0;
    private double p37a = 0;
    private double p37b = 0;
    private double p37v = 0;
    private double p37g = 0;
    private double p38a = 0;
    private double p38b = 0;
    private double p38v = 0;
    private double p38g = 0;
    private double p39a = 0;
    private double p39b = 0;
    private double p39v = 0;
    private double p39g = 0;
    private double p40a = 0;
    private double p40b = 0;
    private double p40v = 0;
    private double p40g = 0;
    /**
     * Row scores for questions 41 to 46. The digit is the row, so p41d2 belongs to the d box in
     * row 2. Each row has one key, which gives four possible points per question and 24 across
     * these six questions.
     */
    private double p41a1 = 0;
    private double p41b1 = 0;
    private double p41v1 = 0;
    private double p41g1 = 0;
    private double p41d1 = 0;
    private double p41a2 = 0;
    private double p41b2 = 0;
    private double p41v2 = 0;
    private double p41g2 = 0;
    private double p41d2 = 0;
    private double p41a3 = 0;
    private double p41b3 = 0;
    private double p41v3 = 0;
    private double p41g3 = 0;
    private double p41d3 = 0;
    private double p41a4 = 0;
    private double p41b4 = 0;
    private double p41v4 = 0;
    private double p41g4 = 0;
    private double p41d4 = 0;
    private double p42a1 = 0;
    private double p42b1 = 0;
    private double p42v1 = 0;
    private double p42g1 = 0;
    private double p42d1 = 0;
    private double p42a2 = 0;
    private double p42b2 = 0;
    private double p42v2 = 0;
    private double p42g2 = 0;
    private double p42d2 = 0;
    private double p42a3 = 0;
    private double p42b3 = 0;
    private double p42v3 = 0;
    private double p42g3 = 0;
    private double p42d3 = 0;
    private double p42a4 = 0;
    private double p42b4 = 0;
    private double p42v4 = 0;
    private double p42g4 = 0;
    private double p42d4 = 0;
    private double p43a1 = 0;
    private double p43b1 = 0;
    private double p43v1 = 0;
    private double p43g1 = 0;
    private double p43d1 = 0;
    private double p43a2 = 0;
    private double p43b2 = 0;
    private double p43v2 = 0;
    private double p43g2 = 0;
    private double p43d2 = 0;
    private double p43a3 = 0;
    private double p43b3 = 0;
    private double p43v3 = 0;
    private double p43g3 = 0;
    private double p43d3 = 0;
    private double p43a4 = 0;
    private double p43b4 = 0;
    private double p43v4 = 0;
    private double p43g4 = 0;
    private double p43d4 = 0;
    private double p44a1 = 0;
    private double p44b1 = 0;
    private double p44v1 = 0;
    private double p44g1 = 0;
    private double p44d1 = 0;
    private double p44a2 = 0;
    private double p44b2 = 0;
    private double p44v2 = 0;
    private double p44g2 = 0;
    private double p44d2 = 0;
    private double p44a3 = 0;
    private double p44b3 = 0;
    private double p44v3 = 0;
    private double p44g3 = 0;
    private double p44d3 = 0;
    private double p44a4 = 0;
    private double p44b4 = 0;
    private double p44v4 = 0;
    private double p44g4 = 0;
    private double p44d4 = 0;
    private double p45a1 = 0;
    private double p45b1 = 0;
    private double p45v1 = 0;
    private double p45g1 = 0;
    private double p45d1 = 0;
    private double p45a2 = 0;
    private double p45b2 = 0;
    private double p45v2 = 0;
    private double p45g2 = 0;
    private double p45d2 = 0;
    private double p45a3 = 0;
    private double p45b3 = 0;
    private double p45v3 = 0;
    private double p45g3 = 0;
    private double p45d3 = 0;
    private double p45a4 = 0;
    private double p45b4 = 0;
    private double p45v4 = 0;
    private double p45g4 = 0;
    private double p45d4 = 0;
    private double p46a1 = 0;
    private double p46b1 = 0;
    private double p46v1 = 0;
    private double p46g1 = 0;
    private double p46d1 = 0;
    private double p46a2 = 0;
    private double p46b2 = 0;
    private double p46v2 = 0;
    private double p46g2 = 0;
    private double p46d2 = 0;
    private double p46a3 = 0;
    private double p46b3 = 0;
    private double p46v3 = 0;
    private double p46g3 = 0;
    private double p46d3 = 0;
    private double p46a4 = 0;
    private double p46b4 = 0;
    private double p46v4 = 0;
    private double p46g4 = 0;
    private double p46d4 = 0;
    /**
     * Scores of the twelve numeric fields, one point each. They are declared in the order 49, 47,
     * 48, 50, which has no effect because suma14 adds all of them.
     */
    private double p49_1 = 0;
    private double p49_2 = 0;
    private double p49_3 = 0;
    private double p47_1 = 0;
    private double p47_2 = 0;
    private double p47_3 = 0;
    private double p48_1 = 0;
    private double p48_2 = 0;
    private double p48_3 = 0;
    private double p50_1 = 0;
    private double p50_2 = 0;
    private double p50_3 = 0;

    /**
     * Total shown after a full check, built from suma1 to suma14. With one point per question 1 to
     * 40, per row of 41 to 46 and per field of 47 to 50, the largest total is 40 + 24 + 12 = 76.
     */
    private double zagalno = 0;
    /**
     * Partial sums over groups of score fields, filled in near the end of the check listener. The
     * groups are not in question order; for example suma7 covers question 45 and suma10 covers
     * question 41.
     */
    private double suma1 = 0;
    private double suma2 = 0;
    private double suma3 = 0;
    private double suma4 = 0;
    private double suma5 = 0;
    private double suma6 = 0;
    private double suma7 = 0;
    private double suma8 = 0;
    private double suma9 = 0;
    private double suma10 = 0;
    private double suma11 = 0;
    private double suma12 = 0;
    private double suma13 = 0;
    private double suma14 = 0;

    /**
     * The check button. Its listener does all scoring and colouring on this page.
     */
    private Button perevirutu;

    /**
     * onCreate has to bind every view before any listener runs, because the listeners reach the
     * views only through these fields. setContentView comes first because findViewById searches
     * the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biologia_test12);

        // Each id must exist in biologia_test12. A missing id gives null here, which fails only
        // later, when a listener touches that field.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

        // Questions 1 to 40 are bound four boxes at a time in a, b, v, g order. This order is
        // free, because each call only looks up the inflated layout.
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

        q24a = findViewById(R.id.q24a);
        q24b = findViewById(R.id.q24b);
        q24v = findViewById(R.id.q24v);
        q24g = findViewById(R.id.q24g);

        q25a = findViewById(R.id.q25a);
        q25b = findViewById(R.id.q25b);
        q25v = findViewById(R.id.q25v);
        q25g = findViewById(R.id.q25g);

        q26a = findViewById(R.id.q26a);
        q26b = findViewById(R.id.q26b);
        q26v = findViewById(R.id.q26v);
        q26g = findViewById(R.id.q26g);

        q27a = findViewById(R.id.q27a);
        q27b = findViewById(R.id.q27b);
        q27v = findViewById(R.id.q27v);
        q27g = findViewById(R.id.q27g);

        q28a = findViewById(R.id.q28a);
        q28b = findViewById(R.id.q28b);
        q28v = findViewById(R.id.q28v);
        q28g = findViewById(R.id.q28g);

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

        // Boxes of questions 41 to 46 are bound column by column (all a, then b, v, g, d), while
        // the checks go row by row. Binding order does not matter as long as all twenty boxes of
        // each question are bound.
        q41a1 = findViewById(R.id.q41a1);
        q41a2 = findViewById(R.id.q41a2);
        q41a3 = findViewById(R.id.q41a3);
        q41a4 = findViewById(R.id.q41a4);
        q41b1 = findViewById(R.id.q41b1);
        q41b2 = findViewById(R.id.q41b2);
        q41b3 = findViewById(R.id.q41b3);
        q41b4 = findViewById(R.id.q41b4);
        q41v1 = findViewById(R.id.q41v1);
        q41v2 = findViewById(R.id.q41v2);
        q41v3 = findViewById(R.id.q41v3);
        q41v4 = findViewById(R.id.q41v4);
        q41g1 = findViewById(R.id.q41g1);
        q41g2 = findViewById(R.id.q41g2);
        q41g3 = findViewById(R.id.q41g3);
        q41g4 = findViewById(R.id.q41g4);
        q41d1 = findViewById(R.id.q41d1);
        q41d2 = findViewById(R.id.q41d2);
        q41d3 = findViewById(R.id.q41d3);
        q41d4 = findViewById(R.id.q41d4);

        q42a1 = findViewById(R.id.q42a1);
        q42a2 = findViewById(R.id.q42a2);
        q42a3 = findViewById(R.id.q42a3);
        q42a4 = findViewById(R.id.q42a4);
        q42b1 = findViewById(R.id.q42b1);
        q42b2 = findViewById(R.id.q42b2);
        q42b3 = findViewById(R.id.q42b3);
        q42b4 = findViewById(R.id.q42b4);
        q42v1 = findViewById(R.id.q42v1);
        q42v2 = findViewById(R.id.q42v2);
        q42v3 = findViewById(R.id.q42v3);
        q42v4 = findViewById(R.id.q42v4);
        q42g1 = findViewById(R.id.q42g1);
        q42g2 = findViewById(R.id.q42g2);
        q42g3 = findViewById(R.id.q42g3);
        q42g4 = findViewById(R.id.q42g4);
        q42d1 = findViewById(R.id.q42d1);
        q42d2 = findViewById(R.id.q42d2);
        q42d3 = findViewById(R.id.q42d3);
        q42d4 = findViewById(R.id.q42d4);

        q43a1 = findViewById(R.id.q43a1);
        q43a2 = findViewById(R.id.q43a2);
        q43a3 = findViewById(R.id.q43a3);
        q43a4 = findViewById(R.id.q43a4);
        q43b1 = findViewById(R.id.q43b1);
        q43b2 = findViewById(R.id.q43b2);
        q43b3 = findViewById(R.id.q43b3);
        q43b4 = findViewById(R.id.q43b4);
        q43v1 = findViewById(R.id.q43v1);
        q43v2 = findViewById(R.id.q43v2);
        q43v3 = findViewById(R.id.q43v3);
        q43v4 = findViewById(R.id.q43v4);
        q43g1 = findViewById(R.id.q43g1);
        q43g2 = findViewById(R.id.q43g2);
        q43g3 = findViewById(R.id.q43g3);
        q43g4 = findViewById(R.id.q43g4);
        q43d1 = findViewById(R.id.q43d1);
        q43d2 = findViewById(R.id.q43d2);
        q43d3 = findViewById(R.id.q43d3);
        q43d4 = findViewById(R.id.q43d4);

        q44a1 = findViewById(R.id.q44a1);
        q44a2 = findViewById(R.id.q44a2);
        q44a3 = findViewById(R.id.q44a3);
        q44a4 = findViewById(R.id.q44a4);
        q44b1 = findViewById(R.id.q44b1);
        q44b2 = findViewById(R.id.q44b2);
        q44b3 = findViewById(R.id.q44b3);
        q44b4 = findViewById(R.id.q44b4);
        q44v1 = findViewById(R.id.q44v1);
        q44v2 = findViewById(R.id.q44v2);
        q44v3 = findViewById(R.id.q44v3);
        q44v4 = findViewById(R.id.q44v4);
        q44g1 = findViewById(R.id.q44g1);
        q44g2 = findViewById(R.id.q44g2);
        q44g3 = findViewById(R.id.q44g3);
        q44g4 = findViewById(R.id.q44g4);
        q44d1 = findViewById(R.id.q44d1);
        q44d2 = findViewById(R.id.q44d2);
        q44d3 = findViewById(R.id.q44d3);
        q44d4 = findViewById(R.id.q44d4);

        q45a1 = findViewById(R.id.q45a1);
        q45a2 = findViewById(R.id.q45a2);
        q45a3 = findViewById(R.id.q45a3);
        q45a4 = findViewById(R.id.q45a4);
        q45b1 = findViewById(R.id.q45b1);
        q45b2 = findViewById(R.id.q45b2);
        q45b3 = findViewById(R.id.q45b3);
        q45b4 = findViewById(R.id.q45b4);
        q45v1 = findViewById(R.id.q45v1);
        q45v2 = findViewById(R.id.q45v2);
        q45v3 = findViewById(R.id.q45v3);
        q45v4 = findViewById(R.id.q45v4);
        q45g1 = findViewById(R.id.q45g1);
        q45g2 = findViewById(R.id.q45g2);
        q45g3 = findViewById(R.id.q45g3);
        q45g4 = findViewById(R.id.q45g4);
        q45d1 = findViewById(R.id.q45d1);
        q45d2 = findViewById(R.id.q45d2);
        q45d3 = findViewById(R.id.q45d3);
        q45d4 = findViewById(R.id.q45d4);

        q46a1 = findViewById(R.id.q46a1);
        q46a2 = findViewById(R.id.q46a2);
        q46a3 = findViewById(R.id.q46a3);
        q46a4 = findViewById(R.id.q46a4);
        q46b1 = findViewById(R.id.q46b1);
        q46b2 = findViewById(R.id.q46b2);
        q46b3 = findViewById(R.id.q46b3);
        q46b4 = findViewById(R.id.q46b4);
        q46v1 = findViewById(R.id.q46v1);
        q46v2 = findViewById(R.id.q46v2);
        q46v3 = findViewById(R.id.q46v3);
        q46v4 = findViewById(R.id.q46v4);
        q46g1 = findViewById(R.id.q46g1);
        q46g2 = findViewById(R.id.q46g2);
        q46g3 = findViewById(R.id.q46g3);
        q46g4 = findViewById(R.id.q46g4);
        q46d1 = findViewById(R.id.q46d1);
        q46d2 = findViewById(R.id.q46d2);
        q46d3 = findViewById(R.id.q46d3);
        q46d4 = findViewById(R.id.q46d4);

        // Result views and the check button. sumaTesty47 to 50 keep the layout's initial text
        // until a check press reaches their question.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty49 = findViewById(R.id.sumaTesty49);
        sumaTesty50 = findViewById(R.id.sumaTesty50);
        sumaTesty47 = findViewById(R.id.sumaTesty47);
        sumaTesty48 = findViewById(R.id.sumaTesty48);

        // Bound in the order 49, 50, 47, 48. Order is free here, but all twelve must be bound,
        // because a full check press reads all of them.
        edit49_1 = findViewById(R.id.edit49_1);
        edit49_2 = findViewById(R.id.edit49_2);
        edit49_3 = findViewById(R.id.edit49_3);
        edit50_1 = findViewById(R.id.edit50_1);
        edit50_2 = findViewById(R.id.edit50_2);
        edit50_3 = findViewById(R.id.edit50_3);
        edit47_1 = findViewById(R.id.edit47_1);
        edit47_2 = findViewById(R.id.edit47_2);
        edit47_3 = findViewById(R.id.edit47_3);
        edit48_1 = findViewById(R.id.edit48_1);
        edit48_2 = findViewById(R.id.edit48_2);
        edit48_3 = findViewById(R.id.edit48_3);

        // Ad setup. MobileAds is initialised with the app id, and the interstitial gets its unit
        // id before loadAd, because a request is made for the unit already set.
        reklama = findViewById(R.id.reklama);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Loading runs in the background. Until a request completes, isLoaded() in the exit
        // listener is false and that listener takes the plain path.
        final AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);
        // The listener overrides only onAdClosed, so a failed load or show does nothing here, and
        // the plain navigation paths stay the only way out in that case.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The marker text chooses the destination. The exit listener writes "exit" just
                // before show(), so closing the ad then opens BiologiaTest11. Because contains()
                // is used, any text that holds the word matches.
                if(reklama.getText().toString().contains("exit")){
                    // Greys the exit button the same way the direct path does.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(BiologiaTest12.this, BiologiaTest11.class);
                    BiologiaTest12.this.startActivity(intent);
                    BiologiaTest12.this.finish();
                }
                // A separate if rather than else-if. Text holding "next" leads to Biologia, the
                // same place the next button opens.
                if(reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(BiologiaTest12.this, Biologia.class);
                    BiologiaTest12.this.startActivity(intent);
                    BiologiaTest12.this.finish();
                }
            }
        });

        // Leaves for BiologiaTest11, either at once or after the interstitial. The path depends on
        // a random draw and on whether an ad has finished loading.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // реклама показується приблизно в одному випадку з десяти
                Random rand = new Random();
                // nextInt(10) returns 0 to 9 inclusive, each equally likely, and 9 is the only
                // value that leads to the ad. Example: a draw of 3 goes to the else branch even
                // with an ad ready.
                namber = rand.nextInt(10);
                // isLoaded() is checked together with the draw, so when no ad is ready a draw of 9
                // also falls through to the plain exit.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is written before show() so onAdClosed can tell which button
                    // caused the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // The try catches any exception from these calls and prints its stack trace. A
                    // failed startActivity therefore does not crash the app, and the finish()
                    // after the if/else still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest12.this, BiologiaTest11.class);
                        BiologiaTest12.this.startActivity(intent);
                        BiologiaTest12.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both paths. On the ad path it finishes this activity right after show(),
                // and BiologiaTest11 is then started inside onAdClosed.
                finish();
            }
        });

        // next and menu have the same body: grey the button, start Biologia, then finish. Because
        // of finish, pressing back in Biologia does not return to this page.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greys the button as feedback before leaving, in the same way as exit.
                next.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(BiologiaTest12.this, Biologia.class);
                BiologiaTest12.this.startActivity(intent);
                BiologiaTest12.this.finish();
            }
        });

        // Each navigation listener greys only its own button before leaving.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(BiologiaTest12.this, Biologia.class);
                BiologiaTest12.this.startActivity(intent);
                BiologiaTest12.this.finish();
            }
        });

        // The check listener's steps run in a fixed order. A blank field in questions 47 to 50
        // makes it return early, so the total is written only when all twelve fields are filled.
        // Ticks and colours for questions 1 to 46 are already applied by the time such a return
        // happens.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // Every score field is set back to 0.0 and every box colour is cleared first, so a
                // red mark from one press does not stay for the next press.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The fields reset here are exactly the key fields, one per question or row, which
                // are the only score fields the checks below set. Changing a question's key means
                // changing this assignment, its isChecked block and its onlyChecked call together.
                p1g = p2a = p3g = p4v = p5g = p6a = p7g = p8v = p9g = p10a = 0.0;
                p11b = p12v = p13a = p14v = p15a = p16v = p17g = p18v = p19v = p20a = 0.0;
                p21b = p22b = p23v = p24v = p25a = p26g = p27a = p28b = p29v = p30b = 0.0;
                p31g = p32a = p33v = p34g = p35g = p36b = p37a = p38v = p39b = p40a = 0.0;
                p41v1 = p41d2 = p41g3 = p41a4 = p42b1 = p42v2 = p42a3 = p42d4 = 0.0;
                p43v1 = p43g2 = p43d3 = p43a4 = p44a1 = p44d2 = p44g3 = p44b4 = 0.0;
                p45a1 = p45g2 = p45b3 = p45v4 = p46v1 = p46g2 = p46a3 = p46b4 = 0.0;
                // The numeric-field scores are reset too. A press that returns early at question
                // 48 may have set the p47 scores, and this reset keeps those points from reaching
                // the total of a later press.
                p47_1 = p47_2 = p47_3 = p48_1 = p48_2 = p48_3 = p49_1 = p49_2 = p49_3 = p50_1 = p50_2 = p50_3 = 0.0;
                // android.R.id.content is the platform id of the activity's content root, so
                // clearMarks receives the whole inflated layout, including every checkbox and
                // answer field.
                clearMarks(findViewById(android.R.id.content));

                // Питання 1
                if(q1a.isChecked()){
                    // A ticked box that is not the key turns red, and the question's key is
                    // painted green, so the right answer shows beside the wrong one.
                    q1a.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if(q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if(q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if(q1g.isChecked()){
                    q1g.setBackgroundColor(Color.GREEN);
                    // q1g is the key for question 1, and only its score field is set to 1.0. The
                    // point counts only if no other box of the question is ticked; the others
                    // only turn red.
                    p1g = 1.0;
                }
                // The test is true whenever any listed field is 0.0. Only p1g can change, so the
                // test holds on every press, and q1g ends green even when it was not ticked. An
                // unanswered question therefore still shows its answer.
                if(p1a == 0.00 || p1b == 0.00 || p1v == 0.0|| p1g == 0.00) q1g.setBackgroundColor(Color.GREEN);

                // Питання 2
                if(q2a.isChecked()){
                    q2a.setBackgroundColor(Color.GREEN);
                    // The key of question 2 is q2a, the first block, so its point is set before
                    // the other options are read. If q2b is also ticked, q2b turns red below, and
                    // the onlyChecked call later decides what p2a ends as.
                    p2a = 1.0;
                }
                if(q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if(q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                // For question 2 the green repaint falls on q2a. With nothing ticked, only q2a
                // shows green and the question scores 0.
                if(p2a == 0.00 || p2b == 0.00 || p2v == 0.0|| p2g == 0.00) q2a.setBackgroundColor(Color.GREEN);

                // Питання 3
                if(q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if(q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()){
                    q3v.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if(q3g.isChecked()){
                    q3g.setBackgroundColor(Color.GREEN);
                    // Same layout as question 1, with key q3g. Example: ticking only q3v makes q3v
                    // red and q3g green, and p3g stays 0.0.
                    p3g = 1.0;
                }
                if(p3a == 0.00 || p3b == 0.00 || p3v == 0.0|| p3g == 0.00) q3g.setBackgroundColor(Color.GREEN);

                // Питання 4
                if(q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if(q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if(q4v.isChecked()){
                    q4v.setBackgroundColor(Color.GREEN);
                    // Key q4v sits in the third block, so a tick on q4a or q4b paints q4v green
                    // before this block runs. Those earlier paints and this one set the same
                    // colour.
                    p4v = 1.0;
                }
                if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if(p4a == 0.00 || p4b == 0.00 || p4v == 0.0|| p4g == 0.00) q4v.setBackgroundColor(Color.GREEN);

                // Питання 5
                if(q5a.isChecked()){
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
                    // Key q5g. Here its point depends only on this tick, whatever q5a, q5b and q5v
                    // show; the onlyChecked step then adjusts it.
                    p5g = 1.0;
                }
                if(p5a == 0.00 || p5b == 0.00 || p5v == 0.0|| p5g == 0.00) q5g.setBackgroundColor(Color.GREEN);

                // Питання 6
                if(q6a.isChecked()){
                    q6a.setBackgroundColor(Color.GREEN);
                    // Key q6a is checked first. The red marks on q6b to q6g cannot cover it,
                    // because every red goes to a box that is not the key.
                    p6a = 1.0;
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
                if(p6a == 0.00 || p6b == 0.00 || p6v == 0.0|| p6g == 0.00) q6a.setBackgroundColor(Color.GREEN);

                // Питання 7
                if(q7a.isChecked()){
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
                    p7g = 1.0;
                }
                // Key q7g. Because this repaint fires on every press, the key's final colour does
                // not depend on the ticks; only the boxes that are not the key show mistakes.
                if(p7a == 0.00 || p7b == 0.00 || p7v == 0.0|| p7g == 0.00) q7g.setBackgroundColor(Color.GREEN);

                // Питання 8
                if(q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if(q8b.isChecked()){
                    q8b.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if(q8v.isChecked()){
                    q8v.setBackgroundColor(Color.GREEN);
                    // Key q8v. As in question 4, p8v is the only one of p8a to p8g that this
                    // listener writes.
                    p8v = 1.0;
                }
                if(q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if(p8a == 0.00 || p8b == 0.00 || p8v == 0.0|| p8g == 0.00) q8v.setBackgroundColor(Color.GREEN);

                // Питання 9
                if(q9a.isChecked()){
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if(q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if(q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if(q9g.isChecked()){
                    q9g.setBackgroundColor(Color.GREEN);
                    // Key q9g. An extra tick on q9a, q9b or q9v leaves p9g at 1.0 at this point
                    // but turns that box red. q9g is the last key added into suma1.
                    p9g = 1.0;
                }
                if(p9a == 0.00 || p9b == 0.00 || p9v == 0.0|| p9g == 0.00) q9g.setBackgroundColor(Color.GREEN);

                // Питання 10
                if(q10a.isChecked()){
                    q10a.setBackgroundColor(Color.GREEN);
                    p10a = 1.0;
                }
                if(q10b.isChecked()){
                   // Wrong tick on question 10, whose key is q10a. The box turns red and q10a is
                   // painted green; nothing later in the listener gives q10a another colour.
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
                if(p10a == 0.00 || p10b == 0.00 || p10v == 0.0|| p10g == 0.00) q10a.setBackgroundColor(Color.GREEN);

                // Питання 11
                if(q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(q11b.isChecked()){
                    q11b.setBackgroundColor(Color.GREEN);
                    // Key q11b is the second box, so the first block may already have painted it
                    // green before its own tick is read.
                    p11b = 1.0;
                }
                if(q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(p11a == 0.00 || p11b == 0.00 || p11v == 0.0|| p11g == 0.00) q11b.setBackgroundColor(Color.GREEN);

                // Питання 12
                if(q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(q12v.isChecked()){
                    q12v.setBackgroundColor(Color.GREEN);
                    // Key q12v. The field declarations list q12g before q12v, which has no effect
                    // here, because each box is bound and checked by name.
                    p12v = 1.0;
                }
                if(q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(p12a == 0.00 || p12b == 0.00 || p12v == 0.0|| p12g == 0.00) q12v.setBackgroundColor(Color.GREEN);

                // Питання 13
                if(q13a.isChecked()){
                    q13a.setBackgroundColor(Color.GREEN);
                    // With key q13a, ticking all four boxes gives one green and three red. p13a is
                    // 1.0 here until onlyChecked replaces it.
                    p13a = 1.0;
                }
                if(q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(p13a == 0.00 || p13b == 0.00 || p13v == 0.0|| p13g == 0.00) q13a.setBackgroundColor(Color.GREEN);

                // Питання 14
                if(q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if(q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.GREEN);
                    // Key q14v. p14v goes into suma2 together with the keys of questions 10 to 15.
                    p14v = 1.0;
                }
                if(q14g.isChecked()){
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if(p14a == 0.00 || p14b == 0.00 || p14v == 0.0|| p14g == 0.00) q14v.setBackgroundColor(Color.GREEN);

                // Питання 15
                if(q15a.isChecked()){
                    q15a.setBackgroundColor(Color.GREEN);
                    // Key q15a, the last question in suma2. Its three other blocks can only paint.
                    p15a = 1.0;
                }
                if(q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(p15a == 0.00 || p15b == 0.00 || p15v == 0.0|| p15g == 0.00) q15a.setBackgroundColor(Color.GREEN);

                // Питання 16
                if(q16a.isChecked()){
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(q16v.isChecked()){
                    q16v.setBackgroundColor(Color.GREEN);
                    // Key q16v, the first question in suma3, which adds questions 16 to 21.
                    p16v = 1.0;
                }
                if(q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(p16a == 0.00 || p16b == 0.00 || p16v == 0.0|| p16g == 0.00) q16v.setBackgroundColor(Color.GREEN);

                // Питання 17
                if(q17a.isChecked()){
                    q17a.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(q17g.isChecked()){
                    q17g.setBackgroundColor(Color.GREEN);
                    // Key q17g. A tick here sets p17g, which suma3 adds later, and the repaint
                    // that follows keeps q17g green either way.
                    p17g = 1.0;
                }

                if(p17a == 0.00 || p17b == 0.00 || p17v == 0.0|| p17g == 0.00) q17g.setBackgroundColor(Color.GREEN);

                // Питання 18
                if(q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18v.isChecked()){
                    q18v.setBackgroundColor(Color.GREEN);
                    // Key q18v. Questions 18 and 19 use the same key letter, so their blocks have
                    // the same shape, with the scored tick in the third block.
                    p18v = 1.0;
                }
                if(q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(p18a == 0.00 || p18b == 0.00 || p18v == 0.0|| p18g == 0.00) q18v.setBackgroundColor(Color.GREEN);

                // Питання 19
                if(q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(q19v.isChecked()){
                    q19v.setBackgroundColor(Color.GREEN);
                    // Key q19v, one of the six keys added in suma3.
                    p19v = 1.0;
                }
                if(q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(p19a == 0.00 || p19b == 0.00 || p19v == 0.0|| p19g == 0.00) q19v.setBackgroundColor(Color.GREEN);

                // Питання 20
                if(q20a.isChecked()){
                    q20a.setBackgroundColor(Color.GREEN);
                    // Key q20a. A tick here scores before q20b, q20v and q20g are read, and those
                    // three can only turn red.
                    p20a = 1.0;
                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(p20a == 0.00 || p20b == 0.00 || p20v == 0.0|| p20g == 0.00) q20a.setBackgroundColor(Color.GREEN);

                // Питання 21
                if(q21a.isChecked()){
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(q21b.isChecked()){
                    q21b.setBackgroundColor(Color.GREEN);
                    // Key q21b, the last question in suma3. The first block, for q21a, may already
                    // have painted q21b green.
                    p21b = 1.0;
                }
                if(q21v.isChecked()){
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(q21g.isChecked()){
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(p21a == 0.00 || p21b == 0.00 || p21v == 0.0|| p21g == 0.00) q21b.setBackgroundColor(Color.GREEN);

                // Питання 22
                if(q22a.isChecked()){
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if(q22b.isChecked()){
                    q22b.setBackgroundColor(Color.GREEN);
                    // Key q22b, the first of the seven questions added in suma4.
                    p22b = 1.0;
                }
                if(q22v.isChecked()){
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if(q22g.isChecked()){
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if(p22a == 0.00 || p22b == 0.00 || p22v == 0.0|| p22g == 0.00) q22b.setBackgroundColor(Color.GREEN);

                // Питання 23
                if(q23a.isChecked()){
                    q23a.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(q23b.isChecked()){
                    q23b.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(q23v.isChecked()){
                    q23v.setBackgroundColor(Color.GREEN);
                    // Key q23v. Example: ticks on q23v and q23g leave q23v green and q23g red,
                    // with p23v at 1.0 until onlyChecked replaces it.
                    p23v = 1.0;
                }
                if(q23g.isChecked()){
                    q23g.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(p23a == 0.00 || p23b == 0.00 || p23v == 0.0|| p23g == 0.00) q23v.setBackgroundColor(Color.GREEN);

                // Питання 24
                if(q24a.isChecked()){
                    q24a.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if(q24b.isChecked()){
                    q24b.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if(q24v.isChecked()){
                    q24v.setBackgroundColor(Color.GREEN);
                    // Key q24v, the same letter as question 23, so the scoring tick is again the
                    // third block.
                    p24v = 1.0;
                }
                if(q24g.isChecked()){
                    q24g.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if(p24a == 0.00 || p24b == 0.00 || p24v == 0.0|| p24g == 0.00) q24v.setBackgroundColor(Color.GREEN);

                // Питання 25
                if(q25a.isChecked()){
                    q25a.setBackgroundColor(Color.GREEN);
                    // Key q25a. The other three blocks of question 25 only paint and never touch
                    // p25a.
                    p25a = 1.0;
                }
                if(q25b.isChecked()){
                    q25b.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if(q25v.isChecked()){
                    q25v.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if(q25g.isChecked()){
                    q25g.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if(p25a == 0.00 || p25b == 0.00 || p25v == 0.0|| p25g == 0.00) q25a.setBackgroundColor(Color.GREEN);

                // Питання 26
                if(q26a.isChecked()){
                    q26a.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if(q26b.isChecked()){
                    q26b.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if(q26v.isChecked()){
                    q26v.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if(q26g.isChecked()){
                    q26g.setBackgroundColor(Color.GREEN);
                    // Key q26g. It is the only question in suma4 whose key is g, so here the
                    // scoring tick comes last.
                    p26g = 1.0;
                }
                if(p26a == 0.00 || p26b == 0.00 || p26v == 0.0|| p26g == 0.00) q26g.setBackgroundColor(Color.GREEN);

                // Питання 27
                if(q27a.isChecked()){
                    q27a.setBackgroundColor(Color.GREEN);
                    // Key q27a. p27b and the other fields of this question that are not the key
                    // are added into suma4 but stay 0.0.
                    p27a = 1.0;
                }
                if(q27b.isChecked()){
                    q27b.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if(q27v.isChecked()){
                    q27v.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if(q27g.isChecked()){
                    q27g.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if(p27a == 0.00 || p27b == 0.00 || p27v == 0.0|| p27g == 0.00) q27a.setBackgroundColor(Color.GREEN);

                // Питання 28
                if(q28a.isChecked()){
                    q28a.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if(q28b.isChecked()){
                    q28b.setBackgroundColor(Color.GREEN);
                    // Key q28b, the last question in suma4.
                    p28b = 1.0;
                }
                if(q28v.isChecked()){
                    q28v.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if(q28g.isChecked()){
                    q28g.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if(p28a == 0.00 || p28b == 0.00 || p28v == 0.0|| p28g == 0.00) q28b.setBackgroundColor(Color.GREEN);

                // Питання 29
                if(q29a.isChecked()){
                    q29a.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if(q29b.isChecked()){
                    q29b.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if(q29v.isChecked()){
                    q29v.setBackgroundColor(Color.GREEN);
                    // Key q29v, the first question in suma5, which adds questions 29 to 35.
                    p29v = 1.0;
                }
                if(q29g.isChecked()){
                    q29g.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if(p29a == 0.00 || p29b == 0.00 || p29v == 0.0|| p29g == 0.00) q29v.setBackgroundColor(Color.GREEN);

                // Питання 30
                if(q30a.isChecked()){
                    q30a.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }
                if(q30b.isChecked()){
                    q30b.setBackgroundColor(Color.GREEN);
                    // Key q30b. Its first block, for q30a, can paint q30b green before this tick
                    // is read.
                    p30b = 1.0;
                }
                if(q30v.isChecked()){
                    q30v.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }
                if(q30g.isChecked()){
                    q30g.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }
                if(p30a == 0.00 || p30b == 0.00 || p30v == 0.0|| p30g == 0.00) q30b.setBackgroundColor(Color.GREEN);

                // Питання 31
                if(q31a.isChecked()){
                    q31a.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31b.isChecked()){
                    q31b.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31v.isChecked()){
                    q31v.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31g.isChecked()){
                    q31g.setBackgroundColor(Color.GREEN);
                    // Key q31g. Questions 31, 34 and 35 all use g as key and share this block
                    // layout.
                    p31g = 1.0;
                }
                if(p31a == 0.00 || p31b == 0.00 || p31v == 0.0|| p31g == 0.00) q31g.setBackgroundColor(Color.GREEN);

                // Питання 32
                if(q32a.isChecked()){
                    q32a.setBackgroundColor(Color.GREEN);
                    // Key q32a. A single tick on q32a is a full point at this stage.
                    p32a = 1.0;
                }
                if(q32b.isChecked()){
                    q32b.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if(q32v.isChecked()){
                    q32v.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if(q32g.isChecked()){
                    q32g.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if(p32a == 0.00 || p32b == 0.00 || p32v == 0.0|| p32g == 0.00) q32a.setBackgroundColor(Color.GREEN);

                // Питання 33
                if(q33a.isChecked()){
                    q33a.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(q33b.isChecked()){
                    q33b.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(q33v.isChecked()){
                    q33v.setBackgroundColor(Color.GREEN);
                    // Key q33v. The wrong options q33a, q33b and q33g each turn red independently,
                    // so two wrong ticks give two red boxes.
                    p33v = 1.0;
                }
                if(q33g.isChecked()){
                    q33g.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(p33a == 0.00 || p33b == 0.00 || p33v == 0.0|| p33g == 0.00) q33v.setBackgroundColor(Color.GREEN);

                // Питання 34
                if(q34a.isChecked()){
                    q34a.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34b.isChecked()){
                    q34b.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34v.isChecked()){
                    q34v.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34g.isChecked()){
                    q34g.setBackgroundColor(Color.GREEN);
                    // Key q34g. Ticking only the three other boxes gives three red boxes, a green
                    // q34g and 0.0.
                    p34g = 1.0;
                }
                if(p34a == 0.00 || p34b == 0.00 || p34v == 0.0|| p34g == 0.00) q34g.setBackgroundColor(Color.GREEN);

                // Питання 35
                if(q35a.isChecked()){
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if(q35b.isChecked()){
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if(q35v.isChecked()){
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if(q35g.isChecked()){
                    q35g.setBackgroundColor(Color.GREEN);
                    // Key q35g, the last question in suma5.
                    p35g = 1.0;
                }
                if(p35a == 0.00 || p35b == 0.00 || p35v == 0.0|| p35g == 0.00) q35g.setBackgroundColor(Color.GREEN);

                // Питання 36
                if(q36a.isChecked()){
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if(q36b.isChecked()){
                    q36b.setBackgroundColor(Color.GREEN);
                    // Key q36b, the first of the five questions added in suma6.
                    p36b = 1.0;
                }
                if(q36v.isChecked()){
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if(q36g.isChecked()){
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if(p36a == 0.00 || p36b == 0.00 || p36v == 0.0|| p36g == 0.00) q36b.setBackgroundColor(Color.GREEN);

                // Питання 37
                if(q37a.isChecked()){
                    q37a.setBackgroundColor(Color.GREEN);
                    // Key q37a. Its point is set in the first block, before any red mark in this
                    // question.
                    p37a = 1.0;
                }
                if(q37b.isChecked()){
                    q37b.setBackgroundColor(Color.RED);
                    q37a.setBackgroundColor(Color.GREEN);
                }
                if(q37v.isChecked()){
                    q37v.setBackgroundColor(Color.RED);
                    q37a.setBackgroundColor(Color.GREEN);
                }
                if(q37g.isChecked()){
                    q37g.setBackgroundColor(Color.RED);
                    q37a.setBackgroundColor(Color.GREEN);
                }
                if(p37a == 0.00 || p37b == 0.00 || p37v == 0.0|| p37g == 0.00) q37a.setBackgroundColor(Color.GREEN);

                // Питання 38
                if(q38a.isChecked()){
                    q38a.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }
                if(q38b.isChecked()){
                    q38b.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }
                if(q38v.isChecked()){
                    q38v.setBackgroundColor(Color.GREEN);
                    // Key q38v. Only a tick on q38v moves p38v off 0.0.
                    p38v = 1.0;
                }
                if(q38g.isChecked()){
                    q38g.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }
                if(p38a == 0.00 || p38b == 0.00 || p38v == 0.0|| p38g == 0.00) q38v.setBackgroundColor(Color.GREEN);

                // Питання 39
                if(q39a.isChecked()){
                    q39a.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if(q39b.isChecked()){
                    q39b.setBackgroundColor(Color.GREEN);
                    // Key q39b. q39a's block paints q39b green first; this block adds the point.
                    p39b = 1.0;
                }
                if(q39v.isChecked()){
                    q39v.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if(q39g.isChecked()){
                    q39g.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if(p39a == 0.00 || p39b == 0.00 || p39v == 0.0|| p39g == 0.00) q39b.setBackgroundColor(Color.GREEN);

                // Питання 40
                if(q40a.isChecked()){
                    q40a.setBackgroundColor(Color.GREEN);
                    // Key q40a, the last single-answer question. p40a closes suma6 and the 40
                    // one-point questions.
                    p40a = 1.0;
                }
                if(q40b.isChecked()){
                    q40b.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40v.isChecked()){
                    q40v.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40g.isChecked()){
                    q40g.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                // After this line every key box of questions 1 to 40 is green. The row questions
                // below use the same scheme with five boxes per row.
                if(p40a == 0.00 || p40b == 0.00 || p40v == 0.0|| p40g == 0.00) q40a.setBackgroundColor(Color.GREEN);

                // Питання 41
                if(q41a1.isChecked()){
                    // Question 41, row 1, key q41v1. Each row of questions 41 to 46 is checked on
                    // its own, like a single question with the d box as a fifth option.
                    q41a1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if(q41b1.isChecked()){
                    q41b1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if(q41v1.isChecked()){
                    q41v1.setBackgroundColor(Color.GREEN);
                    p41v1 = 1.0;
                }
                if(q41g1.isChecked()){
                    q41g1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if(q41d1.isChecked()){
                    q41d1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                // The row's repaint lists all five fields of the row. Only p41v1 can change, so
                // q41v1 ends green on each press.
                if(p41a1 == 0.00 || p41b1 == 0.00 || p41v1 == 0.0|| p41g1 == 0.00 || p41d1 == 0.00) q41v1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 41, key q41d2. It is the last of five blocks, so up to four
                // red boxes are painted before the key's tick is read.
                if(q41a2.isChecked()){
                    q41a2.setBackgroundColor(Color.RED);
                    q41d2.setBackgroundColor(Color.GREEN);
                }
                if(q41b2.isChecked()){
                    q41b2.setBackgroundColor(Color.RED);
                    q41d2.setBackgroundColor(Color.GREEN);
                }
                if(q41v2.isChecked()){
                    q41v2.setBackgroundColor(Color.RED);
                    q41d2.setBackgroundColor(Color.GREEN);
                }
                if(q41g2.isChecked()){
                    q41g2.setBackgroundColor(Color.RED);
                    q41d2.setBackgroundColor(Color.GREEN);
                }
                if(q41d2.isChecked()){
                    q41d2.setBackgroundColor(Color.GREEN);
                    p41d2 = 1.0;
                }
                // Green repaint for q41d2, firing on each press just like row 1's.
                if(p41a2 == 0.00 || p41b2 == 0.00 || p41v2 == 0.0|| p41g2 == 0.00 || p41d2 == 0.00) q41d2.setBackgroundColor(Color.GREEN);

                // Row 3, key q41g3. The four row keys of question 41 are four different letters,
                // v, d, g and a, and no row uses b.
                if(q41a3.isChecked()){
                    q41a3.setBackgroundColor(Color.RED);
                    q41g3.setBackgroundColor(Color.GREEN);
                }
                if(q41b3.isChecked()){
                    q41b3.setBackgroundColor(Color.RED);
                    q41g3.setBackgroundColor(Color.GREEN);
                }
                if(q41v3.isChecked()){
                    q41v3.setBackgroundColor(Color.RED);
                    q41g3.setBackgroundColor(Color.GREEN);
                }
                if(q41g3.isChecked()){
                    q41g3.setBackgroundColor(Color.GREEN);
                    p41g3 = 1.0;
                }
                if(q41d3.isChecked()){
                    q41d3.setBackgroundColor(Color.RED);
                    q41g3.setBackgroundColor(Color.GREEN);
                }
                if(p41a3 == 0.00 || p41b3 == 0.00 || p41v3 == 0.0|| p41g3 == 0.00 || p41d3 == 0.00) q41g3.setBackgroundColor(Color.GREEN);

                // Row 4, key q41a4, set in the first block of the row.
                if(q41a4.isChecked()){
                    q41a4.setBackgroundColor(Color.GREEN);
                    p41a4 = 1.0;
                }
                if(q41b4.isChecked()){
                    q41b4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }
                if(q41v4.isChecked()){
                    q41v4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }
                if(q41g4.isChecked()){
                    q41g4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }
                if(q41d4.isChecked()){
                    q41d4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }
                // Last repaint of question 41. suma10 later adds the four row keys, 0 to 4 points.
                if(p41a4 == 0.00 || p41b4 == 0.00 || p41v4 == 0.0|| p41g4 == 0.00 || p41d4 == 0.00) q41a4.setBackgroundColor(Color.GREEN);

                // Питання 42
                if(q42a1.isChecked()){
                    // Question 42, row 1, key q42b1. The rows of 42 use keys b, v, a, d, so no row
                    // of this question uses g.
                    q42a1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if(q42b1.isChecked()){
                    q42b1.setBackgroundColor(Color.GREEN);
                    p42b1 = 1.0;
                }
                if(q42v1.isChecked()){
                    q42v1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if(q42g1.isChecked()){
                    q42g1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if(q42d1.isChecked()){
                    q42d1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }

                // Keeps q42b1 green on each press, just like the other rows.
                if(p42a1 == 0.00 || p42b1 == 0.00 || p42v1 == 0.0|| p42g1 == 0.00 || p42d1 == 0.00) q42b1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 42, key q42v2. A tick on q42a2 or q42b2 paints it green first.
                if(q42a2.isChecked()){
                    q42a2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42b2.isChecked()){
                    q42b2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42v2.isChecked()){
                    q42v2.setBackgroundColor(Color.GREEN);
                    p42v2 = 1.0;
                }
                if(q42g2.isChecked()){
                    q42g2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42d2.isChecked()){
                    q42d2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }

                if(p42a2 == 0.00 || p42b2 == 0.00 || p42v2 == 0.0|| p42g2 == 0.00 || p42d2 == 0.00) q42v2.setBackgroundColor(Color.GREEN);

                // Row 3, key q42a3, scored in the first block of the row.
                if(q42a3.isChecked()){
                    q42a3.setBackgroundColor(Color.GREEN);
                    p42a3 = 1.0;
                }
                if(q42b3.isChecked()){
                    q42b3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if(q42v3.isChecked()){
                    q42v3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if(q42g3.isChecked()){
                    q42g3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if(q42d3.isChecked()){
                    q42d3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }

                if(p42a3 == 0.00 || p42b3 == 0.00 || p42v3 == 0.0|| p42g3 == 0.00 || p42d3 == 0.00) q42a3.setBackgroundColor(Color.GREEN);

                // Row 4, key q42d4, the fifth box. suma11 later adds the four row keys of question
                // 42.
                if(q42a4.isChecked()){
                    q42a4.setBackgroundColor(Color.RED);
                    q42d4.setBackgroundColor(Color.GREEN);
                }
                if(q42b4.isChecked()){
                    q42b4.setBackgroundColor(Color.RED);
                    q42d4.setBackgroundColor(Color.GREEN);
                }
                if(q42v4.isChecked()){
                    q42v4.setBackgroundColor(Color.RED);
                    q42d4.setBackgroundColor(Color.GREEN);
                }
                if(q42g4.isChecked()){
                    q42g4.setBackgroundColor(Color.RED);
                    q42d4.setBackgroundColor(Color.GREEN);
                }
                if(q42d4.isChecked()){
                    q42d4.setBackgroundColor(Color.GREEN);
                    p42d4 = 1.0;
                }

                if(p42a4 == 0.00 || p42b4 == 0.00 || p42v4 == 0.0|| p42g4 == 0.00 || p42d4 == 0.00) q42d4.setBackgroundColor(Color.GREEN);

                // Питання 43
                if(q43a1.isChecked()){
                    // Question 43, row 1, key q43v1. The row keys of 43 are v, g, d, a.
                    q43a1.setBackgroundColor(Color.RED);
                    q43v1.setBackgroundColor(Color.GREEN);
                }
                if(q43b1.isChecked()){
                    q43b1.setBackgroundColor(Color.RED);
                    q43v1.setBackgroundColor(Color.GREEN);
                }
                if(q43v1.isChecked()){
                    q43v1.setBackgroundColor(Color.GREEN);
                    p43v1 = 1.0;
                }
                if(q43g1.isChecked()){
                    q43g1.setBackgroundColor(Color.RED);
                    q43v1.setBackgroundColor(Color.GREEN);
                }
                if(q43d1.isChecked()){
                    q43d1.setBackgroundColor(Color.RED);
                    q43v1.setBackgroundColor(Color.GREEN);
                }
                if(p43a1 == 0.00 || p43b1 == 0.00 || p43v1 == 0.0|| p43g1 == 0.00 || p43d1 == 0.00) q43v1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 43, key q43g2. q43d2 comes after the key and can only turn
                // red.
                if(q43a2.isChecked()){
                    q43a2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(q43b2.isChecked()){
                    q43b2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(q43v2.isChecked()){
                    q43v2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(q43g2.isChecked()){
                    q43g2.setBackgroundColor(Color.GREEN);
                    p43g2 = 1.0;
                }
                if(q43d2.isChecked()){
                    q43d2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(p43a2 == 0.00 || p43b2 == 0.00 || p43v2 == 0.0|| p43g2 == 0.00 || p43d2 == 0.00) q43g2.setBackgroundColor(Color.GREEN);

                // Row 3, key q43d3. All four other boxes of the row come first and can only turn
                // red.
                if(q43a3.isChecked()){
                    q43a3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if(q43b3.isChecked()){
                    q43b3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if(q43v3.isChecked()){
                    q43v3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if(q43g3.isChecked()){
                    q43g3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if(q43d3.isChecked()){
                    q43d3.setBackgroundColor(Color.GREEN);
                    p43d3 = 1.0;
                }
                if(p43a3 == 0.00 || p43b3 == 0.00 || p43v3 == 0.0|| p43g3 == 0.00 || p43d3 == 0.00) q43d3.setBackgroundColor(Color.GREEN);

                // Row 4, key q43a4. suma12 later adds the four row keys of question 43.
                if(q43a4.isChecked()){
                    q43a4.setBackgroundColor(Color.GREEN);
                    p43a4 = 1.0;
                }
                if(q43b4.isChecked()){
                    q43b4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43v4.isChecked()){
                    q43v4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43g4.isChecked()){
                    q43g4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43d4.isChecked()){
                    q43d4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(p43a4 == 0.00 || p43b4 == 0.00 || p43v4 == 0.0|| p43g4 == 0.00 || p43d4 == 0.00) q43a4.setBackgroundColor(Color.GREEN);

                // Питання 44
                if(q44a1.isChecked()){
                    // Question 44, row 1, key q44a1. The row keys of 44 are a, d, g, b.
                    q44a1.setBackgroundColor(Color.GREEN);
                    p44a1 = 1.0;
                }
                if(q44b1.isChecked()){
                    q44b1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if(q44v1.isChecked()){
                    q44v1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if(q44g1.isChecked()){
                    q44g1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if(q44d1.isChecked()){
                    q44d1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if(p44a1 == 0.00 || p44b1 == 0.00 || p44v1 == 0.0|| p44g1 == 0.00 || p44d1 == 0.00) q44a1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 44, key q44d2. Example: ticks on q44b2 and q44d2 give one red
                // and one green box, and p44d2 is 1.0 until onlyChecked replaces it.
                if(q44a2.isChecked()){
                    q44a2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if(q44b2.isChecked()){
                    q44b2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if(q44v2.isChecked()){
                    q44v2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if(q44g2.isChecked()){
                    q44g2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if(q44d2.isChecked()){
                    q44d2.setBackgroundColor(Color.GREEN);
                    p44d2 = 1.0;
                }
                if(p44a2 == 0.00 || p44b2 == 0.00 || p44v2 == 0.0|| p44g2 == 0.00 || p44d2 == 0.00) q44d2.setBackgroundColor(Color.GREEN);

                // Row 3, key q44g3.
                if(q44a3.isChecked()){
                    q44a3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if(q44b3.isChecked()){
                    q44b3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if(q44v3.isChecked()){
                    q44v3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if(q44g3.isChecked()){
                    q44g3.setBackgroundColor(Color.GREEN);
                    p44g3 = 1.0;
                }
                if(q44d3.isChecked()){
                    q44d3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if(p44a3 == 0.00 || p44b3 == 0.00 || p44v3 == 0.0|| p44g3 == 0.00 || p44d3 == 0.00) q44g3.setBackgroundColor(Color.GREEN);

                // Row 4, key q44b4. suma13 later adds the four row keys of question 44.
                if(q44a4.isChecked()){
                    q44a4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }
                if(q44b4.isChecked()){
                    q44b4.setBackgroundColor(Color.GREEN);
                    p44b4 = 1.0;
                }
                if(q44v4.isChecked()){
                    q44v4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }
                if(q44g4.isChecked()){
                    q44g4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }
                if(q44d4.isChecked()){
                    q44d4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }
                if(p44a4 == 0.00 || p44b4 == 0.00 || p44v4 == 0.0|| p44g4 == 0.00 || p44d4 == 0.00) q44b4.setBackgroundColor(Color.GREEN);

                // Питання 45
                if(q45a1.isChecked()){
                    // Question 45, row 1, key q45a1. The row keys of 45 are a, g, b, v, and its
                    // rows feed suma7.
                    q45a1.setBackgroundColor(Color.GREEN);
                    p45a1 = 1.0;
                }
                if(q45b1.isChecked()){
                    q45b1.setBackgroundColor(Color.RED);
                    q45a1.setBackgroundColor(Color.GREEN);
                }
                if(q45v1.isChecked()){
                    q45v1.setBackgroundColor(Color.RED);
                    q45a1.setBackgroundColor(Color.GREEN);
                }
                if(q45g1.isChecked()){
                    q45g1.setBackgroundColor(Color.RED);
                    q45a1.setBackgroundColor(Color.GREEN);
                }
                if(q45d1.isChecked()){
                    q45d1.setBackgroundColor(Color.RED);
                    q45a1.setBackgroundColor(Color.GREEN);
                }
                if(p45a1 == 0.00 || p45b1 == 0.00 || p45v1 == 0.0|| p45g1 == 0.00 || p45d1 == 0.00) q45a1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 45, key q45g2.
                if(q45a2.isChecked()){
                    q45a2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
                }
                if(q45b2.isChecked()){
                    q45b2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
                }
                if(q45v2.isChecked()){
                    q45v2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
                }
                if(q45g2.isChecked()){
                    q45g2.setBackgroundColor(Color.GREEN);
                    p45g2 = 1.0;
                }
                if(q45d2.isChecked()){
                    q45d2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
                }
                if(p45a2 == 0.00 || p45b2 == 0.00 || p45v2 == 0.0|| p45g2 == 0.00 || p45d2 == 0.00) q45g2.setBackgroundColor(Color.GREEN);

                // Row 3, key q45b3. The block for q45a3 paints it green before its own tick is
                // read.
                if(q45a3.isChecked()){
                    q45a3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if(q45b3.isChecked()){
                    q45b3.setBackgroundColor(Color.GREEN);
                    p45b3 = 1.0;
                }
                if(q45v3.isChecked()){
                    q45v3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if(q45g3.isChecked()){
                    q45g3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if(q45d3.isChecked()){
                    q45d3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if(p45a3 == 0.00 || p45b3 == 0.00 || p45v3 == 0.0|| p45g3 == 0.00 || p45d3 == 0.00) q45b3.setBackgroundColor(Color.GREEN);

                // Row 4, key q45v4, the third box of the row.
                if(q45a4.isChecked()){
                    q45a4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }
                if(q45b4.isChecked()){
                    q45b4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }
                if(q45v4.isChecked()){
                    q45v4.setBackgroundColor(Color.GREEN);
                    p45v4 = 1.0;
                }
                if(q45g4.isChecked()){
                    q45g4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }
                if(q45d4.isChecked()){
                    q45d4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }
                if(p45a4 == 0.00 || p45b4 == 0.00 || p45v4 == 0.0|| p45g4 == 0.00 || p45d4 == 0.00) q45v4.setBackgroundColor(Color.GREEN);

                // Питання 46
                if(q46a1.isChecked()){
                    // Question 46, row 1, key q46v1. The row keys of 46 are v, g, a, b, and its
                    // rows feed suma8.
                    q46a1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if(q46b1.isChecked()){
                    q46b1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if(q46v1.isChecked()){
                    q46v1.setBackgroundColor(Color.GREEN);
                    p46v1 = 1.0;
                }
                if(q46g1.isChecked()){
                    q46g1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if(q46d1.isChecked()){
                    q46d1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if(p46a1 == 0.00 || p46b1 == 0.00 || p46v1 == 0.0|| p46g1 == 0.00 || p46d1 == 0.00) q46v1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 46, key q46g2.
                if(q46a2.isChecked()){
                    q46a2.setBackgroundColor(Color.RED);
                    q46g2.setBackgroundColor(Color.GREEN);
                }
                if(q46b2.isChecked()){
                    q46b2.setBackgroundColor(Color.RED);
                    q46g2.setBackgroundColor(Color.GREEN);
                }
                if(q46v2.isChecked()){
                    q46v2.setBackgroundColor(Color.RED);
                    q46g2.setBackgroundColor(Color.GREEN);
                }
                if(q46g2.isChecked()){
                    q46g2.setBackgroundColor(Color.GREEN);
                    p46g2 = 1.0;
                }
                if(q46d2.isChecked()){
                    q46d2.setBackgroundColor(Color.RED);
                    q46g2.setBackgroundColor(Color.GREEN);
                }
                if(p46a2 == 0.00 || p46b2 == 0.00 || p46v2 == 0.0|| p46g2 == 0.00 || p46d2 == 0.00) q46g2.setBackgroundColor(Color.GREEN);

                // Row 3, key q46a3, scored in the first block of the row.
                if(q46a3.isChecked()){
                    q46a3.setBackgroundColor(Color.GREEN);
                    p46a3 = 1.0;
                }
                if(q46b3.isChecked()){
                    q46b3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
                }
                if(q46v3.isChecked()){
                    q46v3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
                }
                if(q46g3.isChecked()){
                    q46g3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
                }
                if(q46d3.isChecked()){
                    q46d3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
                }
                if(p46a3 == 0.00 || p46b3 == 0.00 || p46v3 == 0.0|| p46g3 == 0.00 || p46d3 == 0.00) q46a3.setBackgroundColor(Color.GREEN);

                // Row 4, key q46b4, the last row of the checkbox part.
                if(q46a4.isChecked()){
                    q46a4.setBackgroundColor(Color.RED);
                    q46b4.setBackgroundColor(Color.GREEN);
                }
                if(q46b4.isChecked()){
                    q46b4.setBackgroundColor(Color.GREEN);
                    p46b4 = 1.0;
                }
                if(q46v4.isChecked()){
                    q46v4.setBackgroundColor(Color.RED);
                    q46b4.setBackgroundColor(Color.GREEN);
                }
                if(q46g4.isChecked()){
                    q46g4.setBackgroundColor(Color.RED);
                    q46b4.setBackgroundColor(Color.GREEN);
                }
                if(q46d4.isChecked()){
                    q46d4.setBackgroundColor(Color.RED);
                    q46b4.setBackgroundColor(Color.GREEN);
                }
                // After this repaint every key box of questions 1 to 46 is green; onlyChecked
                // below changes only the score fields, not the colours.
                if(p46a4 == 0.00 || p46b4 == 0.00 || p46v4 == 0.0|| p46g4 == 0.00 || p46d4 == 0.00) q46b4.setBackgroundColor(Color.GREEN);

                // A point counts only if its key is the only box ticked in its question or row.
                p1g = onlyChecked(p1g, q1a, q1b, q1v, q1g); p2a = onlyChecked(p2a, q2a, q2b, q2v, q2g); p3g = onlyChecked(p3g, q3a, q3b, q3v, q3g); p4v = onlyChecked(p4v, q4a, q4b, q4v, q4g);
                // Each call passes the key's current score first and then every box of the same
                // question, the key included. The value it returns replaces the key score that the
                // sums read.
                p5g = onlyChecked(p5g, q5a, q5b, q5v, q5g); p6a = onlyChecked(p6a, q6a, q6b, q6v, q6g); p7g = onlyChecked(p7g, q7a, q7b, q7v, q7g); p8v = onlyChecked(p8v, q8a, q8b, q8v, q8g);
                p9g = onlyChecked(p9g, q9a, q9b, q9v, q9g); p10a = onlyChecked(p10a, q10a, q10b, q10v, q10g); p11b = onlyChecked(p11b, q11a, q11b, q11v, q11g); p12v = onlyChecked(p12v, q12a, q12b, q12v, q12g);
                p13a = onlyChecked(p13a, q13a, q13b, q13v, q13g); p14v = onlyChecked(p14v, q14a, q14b, q14v, q14g); p15a = onlyChecked(p15a, q15a, q15b, q15v, q15g); p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g);
                p17g = onlyChecked(p17g, q17a, q17b, q17v, q17g); p18v = onlyChecked(p18v, q18a, q18b, q18v, q18g); p19v = onlyChecked(p19v, q19a, q19b, q19v, q19g); p20a = onlyChecked(p20a, q20a, q20b, q20v, q20g);
                p21b = onlyChecked(p21b, q21a, q21b, q21v, q21g); p22b = onlyChecked(p22b, q22a, q22b, q22v, q22g); p23v = onlyChecked(p23v, q23a, q23b, q23v, q23g); p24v = onlyChecked(p24v, q24a, q24b, q24v, q24g);
                p25a = onlyChecked(p25a, q25a, q25b, q25v, q25g); p26g = onlyChecked(p26g, q26a, q26b, q26v, q26g); p27a = onlyChecked(p27a, q27a, q27b, q27v, q27g); p28b = onlyChecked(p28b, q28a, q28b, q28v, q28g);
                p29v = onlyChecked(p29v, q29a, q29b, q29v, q29g); p30b = onlyChecked(p30b, q30a, q30b, q30v, q30g); p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g); p32a = onlyChecked(p32a, q32a, q32b, q32v, q32g);
                p33v = onlyChecked(p33v, q33a, q33b, q33v, q33g); p34g = onlyChecked(p34g, q34a, q34b, q34v, q34g); p35g = onlyChecked(p35g, q35a, q35b, q35v, q35g); p36b = onlyChecked(p36b, q36a, q36b, q36v, q36g);
                p37a = onlyChecked(p37a, q37a, q37b, q37v, q37g); p38v = onlyChecked(p38v, q38a, q38b, q38v, q38g); p39b = onlyChecked(p39b, q39a, q39b, q39v, q39g); p40a = onlyChecked(p40a, q40a, q40b, q40v, q40g);
                // For questions 41 to 46 each call gets the five boxes of one row only. A wrong
                // tick in row 2 of question 41 therefore reaches only the call for p41d2, and the
                // other three rows keep their points.
                p41v1 = onlyChecked(p41v1, q41a1, q41b1, q41v1, q41g1, q41d1); p41d2 = onlyChecked(p41d2, q41a2, q41b2, q41v2, q41g2, q41d2); p41g3 = onlyChecked(p41g3, q41a3, q41b3, q41v3, q41g3, q41d3); p41a4 = onlyChecked(p41a4, q41a4, q41b4, q41v4, q41g4, q41d4);
                p42b1 = onlyChecked(p42b1, q42a1, q42b1, q42v1, q42g1, q42d1); p42v2 = onlyChecked(p42v2, q42a2, q42b2, q42v2, q42g2, q42d2); p42a3 = onlyChecked(p42a3, q42a3, q42b3, q42v3, q42g3, q42d3); p42d4 = onlyChecked(p42d4, q42a4, q42b4, q42v4, q42g4, q42d4);
                p43v1 = onlyChecked(p43v1, q43a1, q43b1, q43v1, q43g1, q43d1); p43g2 = onlyChecked(p43g2, q43a2, q43b2, q43v2, q43g2, q43d2); p43d3 = onlyChecked(p43d3, q43a3, q43b3, q43v3, q43g3, q43d3); p43a4 = onlyChecked(p43a4, q43a4, q43b4, q43v4, q43g4, q43d4);
                p44a1 = onlyChecked(p44a1, q44a1, q44b1, q44v1, q44g1, q44d1); p44d2 = onlyChecked(p44d2, q44a2, q44b2, q44v2, q44g2, q44d2); p44g3 = onlyChecked(p44g3, q44a3, q44b3, q44v3, q44g3, q44d3); p44b4 = onlyChecked(p44b4, q44a4, q44b4, q44v4, q44g4, q44d4);
                p45a1 = onlyChecked(p45a1, q45a1, q45b1, q45v1, q45g1, q45d1); p45g2 = onlyChecked(p45g2, q45a2, q45b2, q45v2, q45g2, q45d2); p45b3 = onlyChecked(p45b3, q45a3, q45b3, q45v3, q45g3, q45d3); p45v4 = onlyChecked(p45v4, q45a4, q45b4, q45v4, q45g4, q45d4);
                p46v1 = onlyChecked(p46v1, q46a1, q46b1, q46v1, q46g1, q46d1); p46g2 = onlyChecked(p46g2, q46a2, q46b2, q46v2, q46g2, q46d2); p46a3 = onlyChecked(p46a3, q46a3, q46b3, q46v3, q46g3, q46d3); p46b4 = onlyChecked(p46b4, q46a4, q46b4, q46v4, q46g4, q46d4);

                // Питання 47
                if (edit47_1.getText().toString().equals("")) {
                    // An empty field stops the whole check here. The field turns red, a toast asks
                    // for the answer, and the return skips questions 48 to 50 and the total, so
                    // sumaTesty keeps its earlier text. Colours set above stay on screen.
                    edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Fields are checked one by one, in order. With both edit47_2 and edit47_3 empty,
                // only edit47_2 is marked and reported; the next press reports edit47_3.
                if (edit47_2.getText().toString().equals("")) {
                    edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit47_3.getText().toString().equals("")) {
                    edit47_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // parseDouble trims surrounding spaces and accepts forms like "1", "1.0" or "1e0",
                // all equal to 1.0. Text that is not a number, including a field holding only
                // spaces, reads as NaN, matches no key and is marked wrong.
                e47_1 = parseAnswer(edit47_1.getText().toString());
                // The keys for question 47 are 1, 2 and 2. A field turns green and scores 1.0 only
                // when its parsed value equals its key.
                e47_2 = parseAnswer(edit47_2.getText().toString());
                e47_3 = parseAnswer(edit47_3.getText().toString());
                // == on doubles compares exact values. A value such as 1.5 or 0.99 differs from
                // 1.0 and is marked red.
                if (e47_1 == 1.0) {
                    edit47_1.setBackgroundColor(Color.GREEN);
                    p47_1 = 1.0;
                } else {
                    edit47_1.setBackgroundColor(Color.RED);
                }
                if (e47_2 == 2.0) {
                    edit47_2.setBackgroundColor(Color.GREEN);
                    p47_2 = 1.0;
                } else {
                    edit47_2.setBackgroundColor(Color.RED);
                }
                if (e47_3== 2.0) {
                    edit47_3.setBackgroundColor(Color.GREEN);
                    p47_3 = 1.0;
                } else {
                    edit47_3.setBackgroundColor(Color.RED);
                }
                // Written only after all three fields of question 47 were filled. If question 48
                // later returns early, this line still shows.
                sumaTesty47.setText("Правильна відповідь: 1. 1  2. 2  3. 2");

                // Питання 48
                if (edit48_1.getText().toString().equals("")) {
                    // Question 48 is checked only after 47 has passed, so an empty field here is
                    // reported only once all of 47 is filled.
                    edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_2.getText().toString().equals("")) {
                    edit48_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_3.getText().toString().equals("")) {
                    edit48_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // The keys for question 48 are 3, 2, 3. Example: inputs 3, 3, 3 give green, red,
                // green, with p48_1 and p48_3 at 1.0, which is two points.
                e48_1 = parseAnswer(edit48_1.getText().toString());
                e48_2 = parseAnswer(edit48_2.getText().toString());
                e48_3 = parseAnswer(edit48_3.getText().toString());
                if (e48_1 == 3.0) {
                    edit48_1.setBackgroundColor(Color.GREEN);
                    p48_1 = 1.0;
                } else {
                    edit48_1.setBackgroundColor(Color.RED);
                }
                if (e48_2 == 2.0) {
                    edit48_2.setBackgroundColor(Color.GREEN);
                    p48_2 = 1.0;
                } else {
                    edit48_2.setBackgroundColor(Color.RED);
                }
                if (e48_3 == 3.0) {
                    edit48_3.setBackgroundColor(Color.GREEN);
                    p48_3 = 1.0;
                } else {
                    edit48_3.setBackgroundColor(Color.RED);
                }
                // The answer line appears even when all three fields were wrong, because it
                // depends only on the fields being filled.
                sumaTesty48.setText("Правильна відповідь: 1. 3  2. 2  3. 3");

                // Питання 49
                if (edit49_1.getText().toString().equals("")) {
                    // Question 49 is reached only when 47 and 48 are complete. If this returns,
                    // the p47 and p48 scores already set stay set, and the reset at the next press
                    // clears them.
                    edit49_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit49_2.getText().toString().equals("")) {
                    edit49_2.setBackgroundColor(Color.RED);
                     Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit49_3.getText().toString().equals("")) {
                    edit49_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // The keys for question 49 are 3, 3, 2. Example: inputs 3, 2, 2 score the first
                // and third fields, which is two points.
                e49_1 = parseAnswer(edit49_1.getText().toString());
                e49_2 = parseAnswer(edit49_2.getText().toString());
                e49_3 = parseAnswer(edit49_3.getText().toString());
                if (e49_1 == 3.0) {
                    edit49_1.setBackgroundColor(Color.GREEN);
                    p49_1 = 1.0;
                } else {
                    edit49_1.setBackgroundColor(Color.RED);
                }
                if (e49_2 == 3.0) {
                    edit49_2.setBackgroundColor(Color.GREEN);
                    p49_2 = 1.0;
                } else {
                    edit49_2.setBackgroundColor(Color.RED);
                }
                if (e49_3== 2.0) {
                    edit49_3.setBackgroundColor(Color.GREEN);
                    p49_3 = 1.0;
                } else {
                    edit49_3.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: 1. 3  2. 3  3. 2");

                // Питання 50
                if (edit50_1.getText().toString().equals("")) {
                    // Last empty-field check. Getting past all three checks of question 50 is the
                    // only way to reach the sums below.
                    edit50_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit50_2.getText().toString().equals("")) {
                    edit50_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit50_3.getText().toString().equals("")) {
                    edit50_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest12.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // The keys for question 50 are 3, 2, 3, the same as question 48.
                e50_1 = parseAnswer(edit50_1.getText().toString());
                e50_2 = parseAnswer(edit50_2.getText().toString());
                e50_3 = parseAnswer(edit50_3.getText().toString());
                if (e50_1 == 3.0) {
                    edit50_1.setBackgroundColor(Color.GREEN);
                    p50_1 = 1.0;
                } else {
                    edit50_1.setBackgroundColor(Color.RED);
                }
                if (e50_2 == 2.0) {
                    edit50_2.setBackgroundColor(Color.GREEN);
                    p50_2 = 1.0;
                } else {
                    edit50_2.setBackgroundColor(Color.RED);
                }
                if (e50_3== 3.0) {
                    edit50_3.setBackgroundColor(Color.GREEN);
                    p50_3 = 1.0;
                } else {
                    edit50_3.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 3  2. 2  3. 3");

                // suma1 adds every score field of questions 1 to 9, not only the keys. The fields
                // that are not keys add 0.0, so the result is the sum of the nine key scores.
                suma1 = p1a+p1b+p1v+p1g+p2a+p2b+p2v+p2g+p3a+p3b+p3v+p3g+p4a+p4b+p4v+p4g+p5a+p5b+p5v+p5g+p6a+p6b+p6v+p6g+p7a+p7b+p7v+p7g+p8a+p8b+p8v+p8g+p9a+p9b+p9v+p9g;
                // Questions 10 to 15.
                suma2 = p10a+p10b+p10v+p10g+p11a+p11b+p11v+p11g+p12a+p12b+p12v+p12g+p13a+p13b+p13v+p13g+p14a+p14b+p14v+p14g+p15a+p15b+p15v+p15g;
                // Questions 16 to 21.
                suma3 = p16a+ p16b+p16v+p16g+p17a+p17b+p17v+p17g+p18a+p18b+p18v+p18g+p19a+p19b+p19v+p19g+p20a+p20b+p20v+p20g+p21a+p21b+p21v+p21g;
                // Questions 22 to 28.
                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a + p24b + p24v + p24g + p25a + p25b + p25v + p25g + p26a + p26b + p26v + p26g + p27a + p27b + p27v + p27g + p28a + p28b + p28v + p28g;
                // Questions 29 to 35.
                suma5 = p29a + p29b + p29v + p29g + p30a + p30b + p30v + p30g + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g + p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p35a + p35b + p35v + p35g;
                // Questions 36 to 40, the last of the single-answer questions.
                suma6 = p36a+ p36b+p36v+p36g+p37a+p37b+p37v+p37g+p38a+p38b+p38v+p38g+p39a+p39b+p39v+p39g+p40a+p40b+p40v+p40g;
                // suma7 and suma8 cover questions 45 and 46. The row questions are spread over
                // suma7, suma8 and suma10 to suma13, so each group has to appear in zagalno for
                // its points to count.
                suma7 = p45a1 + p45a2 + p45a3 + p45a4 + p45b1 + p45b2 + p45b3 + p45b4 + p45v1 + p45v2 + p45v3 + p45v4 + p45g1 + p45g2 + p45g3 + p45g4 + p45d1 + p45d2 + p45d3 + p45d4;
                suma8 = p46a1 + p46a2 + p46a3 + p46a4 + p46b1 + p46b2 + p46b3 + p46b4 + p46v1 + p46v2 + p46v3 + p46v4 + p46g1 + p46g2 + p46g3 + p46g4+ p46d1 + p46d2 + p46d3 + p46d4;
                suma10 = p41a1+p41a2+p41a3+p41a4+p41b1+p41b2+p41b3+p41b4+p41v1+p41v2+p41v3+p41v4+p41g1+p41g2+p41g3+p41g4+p41d1+p41d2+p41d3+p41d4;
                suma11 = p42a1+p42a2+p42a3+p42a4+p42b1+p42b2+p42b3+p42b4+p42v1+p42v2+p42v3+p42v4+p42g1+p42g2+p42g3+p42g4+p42d1+p42d2+p42d3+p42d4;
                suma12 = p43a1+p43a2+p43a3+p43a4+p43b1+p43b2+p43b3+p43b4+p43v1+p43v2+p43v3+p43v4+p43g1+p43g2+p43g3+p43g4+p43d1+p43d2+p43d3+p43d4;
                suma13 = p44a1+p44a2+p44a3+p44a4+p44b1+p44b2+p44b3+p44b4+p44v1+p44v2+p44v3+p44v4+p44g1+p44g2+p44g3+p44g4+p44d1+p44d2+p44d3+p44d4;
                // suma14 adds the twelve numeric-field points, 0 to 12.
                suma14 = p49_1 + p49_2 + p49_3 + p50_1 + p50_2 + p50_3 + p47_1 + p47_2 + p47_3 + p48_1 + p48_2 + p48_3;
                // zagalno is rebuilt from the sums on every full check rather than added to, so
                // repeated presses with the same answers show the same total. Example: 40 single
                // questions right, 20 of 24 rows right and 9 of 12 fields right gives 40 + 20 + 9
                // = 69, shown as 69.0.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12+ suma13 + suma14;

                // A double always prints with a decimal part, so 57 correct answers show as
                // "57.0".

               sumaTesty.setText("Кількість правельних відповідей: " + zagalno);

            }
        });

    }
    /**
     * Back does not call super.onBackPressed(). It opens Biologia and finishes this activity, as
     * menu and next do, but without greying a button.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, Biologia.class);
        startActivity(intent);
        finish();

    }
}
