/*
 * Runs one screen of a test: questions with four answer boxes, grid questions with several rows of
 * boxes, and typed numeric answers. The check button scores the screen, colors the boxes and
 * fields, and shows the total. onCreate binds every view into a field, loads an interstitial ad
 * and installs four click listeners. All grading state lives in activity fields that the check
 * listener resets, refills and sums on each press. Exit and next sometimes show the ad first. In
 * that case the ad's close callback does the navigation and reads a text view to learn which
 * button was pressed.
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
 * Every view and every score is its own field, and none of them is saved or restored. Each new
 * instance of this screen therefore starts with all point fields at their declared 0, and grading
 * depends only on the current state of the bound views.
 */
public class Ximia_test2 extends AppCompatActivity {
    /**
     * Receives the line with the total score at the end of a complete check. If the check stops
     * early on an empty numeric field, this view keeps whatever text it had before.
     */
    private TextView sumaTesty;
    /**
     * sumaTesty43 to sumaTesty50 each receive the correct-answer text of one numeric question. The
     * text is set only after that question's field has passed the empty check. Questions 46 and 47
     * show both parts in one view.
     */
    private TextView sumaTesty43;
    private TextView sumaTesty44;
    private TextView sumaTesty45;
    private TextView sumaTesty46;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty49;
    private TextView sumaTesty50;
    /**
     * Its text is a flag between the button listeners and the ad's close callback. Exit and next
     * write "exit" or "next" into it just before showing the ad, and onAdClosed reads it to choose
     * the next screen.
     */
    private TextView reklama;
    /**
     * Boxes for questions 1–34, four per question, named by question number and option letter a,
     * b, v, g. Each question has exactly one key box, which the check listener paints green in
     * every case.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    private CheckBox q8a;
    /**
     * Questions 8 and 9 use longer names for some boxes. They are still bound to the ids q8b
     * through q9g and are graded exactly like the q-named boxes.
     */
    private CheckBox checkboxQ8B;
    private CheckBox checkboxQ8V;
    private CheckBox checkboxQ8G;
    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9V;
    private CheckBox checkboxQ9G;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21v;
    private CheckBox q21g;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22v;
    private CheckBox q22g;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23v;
    private CheckBox q23g;
    private CheckBox q24a;
    private CheckBox q24b;
    private CheckBox q24v;
    private CheckBox q24g;
    private CheckBox q25a;
    private CheckBox q25b;
    private CheckBox q25v;
    private CheckBox q25g;
    private CheckBox q26a;
    private CheckBox q26b;
    private CheckBox q26v;
    private CheckBox q26g;
    private CheckBox q27a;
    private CheckBox q27b;
    private CheckBox q27v;
    private CheckBox q27g;
    private CheckBox q28a;
    private CheckBox q28b;
    private CheckBox q28v;
    private CheckBox q28g;
    private CheckBox q29a;
    private CheckBox q29b;
    private CheckBox q29v;
    private CheckBox q29g;
    private CheckBox q30a;
    private CheckBox q30b;
    private CheckBox q30v;
    private CheckBox q30g;
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31v;
    private CheckBox q31g;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32v;
    private CheckBox q32g;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33v;
    private CheckBox q33g;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34v;
    private CheckBox q34g;
    /**
     * Questions 35–40 are grids. The letter a, b, v, g, d names the option and the digit 1–4 names
     * the row, so q35a1 to q35d1 form row 1 with five boxes. Each row has its own key and its own
     * points field.
     */
    private CheckBox q35a1;
    private CheckBox q35a2;
    private CheckBox q35a3;
    private CheckBox q35a4;
    private CheckBox q35b1;
    private CheckBox q35b2;
    private CheckBox q35b3;
    private CheckBox q35b4;
    private CheckBox q35v1;
    private CheckBox q35v2;
    private CheckBox q35v3;
    private CheckBox q35v4;
    private CheckBox q35g1;
    private CheckBox q35g2;
    private CheckBox q35g3;
    private CheckBox q35g4;
    private CheckBox q35d1;
    private CheckBox q35d2;
    private CheckBox q35d3;
    private CheckBox q35d4;
    private CheckBox q36a1;
    private CheckBox q36a2;
    private CheckBox q36a3;
    private CheckBox q36a4;
    private CheckBox q36b1;
    private CheckBox q36b2;
    private CheckBox q36b3;
    private CheckBox q36b4;
    private CheckBox q36v1;
    private CheckBox q36v2;
    private CheckBox q36v3;
    private CheckBox q36v4;
    private CheckBox q36g1;
    private CheckBox q36g2;
    private CheckBox q36g3;
    private CheckBox q36g4;
    private CheckBox q36d1;
    private CheckBox q36d2;
    private CheckBox q36d3;
    private CheckBox q36d4;
    private CheckBox q37a1;
    private CheckBox q37a2;
    private CheckBox q37a3;
    private CheckBox q37a4;
    private CheckBox q37b1;
    private CheckBox q37b2;
    private CheckBox q37b3;
    private CheckBox q37b4;
    private CheckBox q37v1;
    private CheckBox q37v2;
    private CheckBox q37v3;
    private CheckBox q37v4;
    private CheckBox q37g1;
    private CheckBox q37g2;
    private CheckBox q37g3;
    private CheckBox q37g4;
    private CheckBox q37d1;
    private CheckBox q37d2;
    private CheckBox q37d3;
    private CheckBox q37d4;
    private CheckBox q38a1;
    private CheckBox q38a2;
    private CheckBox q38a3;
    private CheckBox q38a4;
    private CheckBox q38b1;
    private CheckBox q38b2;
    private CheckBox q38b3;
    private CheckBox q38b4;
    private CheckBox q38v1;
    private CheckBox q38v2;
    private CheckBox q38v3;
    private CheckBox q38v4;
    private CheckBox q38g1;
    private CheckBox q38g2;
    private CheckBox q38g3;
    private CheckBox q38g4;
    private CheckBox q38d1;
    private CheckBox q38d2;
    private CheckBox q38d3;
    private CheckBox q38d4;
    private CheckBox q39a1;
    private CheckBox q39a2;
    private CheckBox q39a3;
    private CheckBox q39a4;
    private CheckBox q39b1;
    private CheckBox q39b2;
    private CheckBox q39b3;
    private CheckBox q39b4;
    private CheckBox q39v1;
    private CheckBox q39v2;
    private CheckBox q39v3;
    private CheckBox q39v4;
    private CheckBox q39g1;
    private CheckBox q39g2;
    private CheckBox q39g3;
    private CheckBox q39g4;
    private CheckBox q39d1;
    private CheckBox q39d2;
    private CheckBox q39d3;
    private CheckBox q39d4;
    private CheckBox q40a1;
    private CheckBox q40a2;
    private CheckBox q40a3;
    private CheckBox q40a4;
    private CheckBox q40b1;
    private CheckBox q40b2;
    private CheckBox q40b3;
    private CheckBox q40b4;
    private CheckBox q40v1;
    private CheckBox q40v2;
    private CheckBox q40v3;
    private CheckBox q40v4;
    private CheckBox q40g1;
    private CheckBox q40g2;
    private CheckBox q40g3;
    private CheckBox q40g4;
    private CheckBox q40d1;
    private CheckBox q40d2;
    private CheckBox q40d3;
    private CheckBox q40d4;
    /**
     * Questions 41 and 42 use the same grid naming but only four options (a, b, v, g) per row,
     * with no d boxes. Their onlyChecked calls therefore pass four boxes instead of five.
     */
    private CheckBox q41a1;
    private CheckBox q41a2;
    private CheckBox q41a3;
    private CheckBox q41a4;
    private CheckBox q41b1;
    private CheckBox q41b2;
    private CheckBox q41b3;
    private CheckBox q41b4;
    private CheckBox q41v1;
    private CheckBox q41v2;
    private CheckBox q41v3;
    private CheckBox q41v4;
    private CheckBox q41g1;
    private CheckBox q41g2;
    private CheckBox q41g3;
    private CheckBox q41g4;
    private CheckBox q42a1;
    private CheckBox q42a2;
    private CheckBox q42a3;
    private CheckBox q42a4;
    private CheckBox q42b1;
    private CheckBox q42b2;
    private CheckBox q42b3;
    private CheckBox q42b4;
    private CheckBox q42v1;
    private CheckBox q42v2;
    private CheckBox q42v3;
    private CheckBox q42v4;
    private CheckBox q42g1;
    private CheckBox q42g2;
    private CheckBox q42g3;
    private CheckBox q42g4;
    /**
     * Typed answers for questions 43–50. Questions 46 and 47 have two fields each. Every field
     * must be non-empty before the check listener reaches the total; the first empty one stops
     * grading.
     */
    private EditText edit43;
    private EditText edit44;
    private EditText edit45;
    private EditText edit46_1;
    private EditText edit46_2;
    private EditText edit47_1;
    private EditText edit47_2;
    private EditText edit48;
    private EditText edit49;
    private EditText edit50;

    /**
     * perevirutu starts grading. Exit, next and menu leave the screen, and each of them is set to
     * grey before its navigation starts.
     */
    private Button exit, menu, next, perevirutu;

    /**
     * Holds the last random draw, from 0 to 9. It is written and read within the same click, and
     * only the value 9 can lead to the ad being shown.
     */
    private int namber;
    /**
     * A single interstitial shared by the exit and next buttons. Its listener is attached once in
     * onCreate and performs the deferred navigation when the ad closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Hold the values returned by parseAnswer for each field. They are compared with whole numbers
     * using ==, so only an exactly equal value scores; a parsed 56.0 counts for 56 and 56.5 does
     * not.
     */
    private double e43;
    private double e44;
    private double e45;
    private double e46_1;
    private double e46_2;
    private double e47_1;
    private double e47_2;
    private double e48;
    private double e49;
    private double e50;

    /**
     * Per-question scores for questions 1–34. On every check each one is reset to 0 and set to 2
     * when the key box is checked. It is then replaced by the value onlyChecked returns, and added
     * into suma1.
     */
    private int p1 = 0;
    private int p2 = 0;
    private int p3 = 0;
    private int p4 = 0;
    private int p5 = 0;
    private int p6 = 0;
    private int p7 = 0;
    private int p8 = 0;
    private int p9 = 0;
    private int p10 = 0;
    private int p11 = 0;
    private int p12 = 0;
    private int p13 = 0;
    private int p14 = 0;
    private int p15 = 0;
    private int p16 = 0;
    private int p17 = 0;
    private int p18 = 0;
    private int p19 = 0;
    private int p20 = 0;
    private int p21 = 0;
    private int p22 = 0;
    private int p23 = 0;
    private int p24 = 0;
    private int p25 = 0;
    private int p26 = 0;
    private int p27 = 0;
    private int p28 = 0;
    private int p29 = 0;
    private int p30 = 0;
    private int p31 = 0;
    private int p32 = 0;
    private int p33 = 0;
    private int p34 = 0;

    /**
     * Row scores for questions 35–42; the letters A, B, V, G stand for rows 1–4. A checked key
     * sets 3, except row 1 of question 35, which sets 2. onlyChecked then filters each score
     * before it goes into suma2.
     */
    private int pointsQ35A = 0;
    private int pointsQ35B = 0;
    private int pointsQ35V = 0;
    private int pointsQ35G = 0;

    private int pointsQ36A = 0;
    private int pointsQ36B = 0;
    private int pointsQ36V = 0;
    private int pointsQ36G = 0;

    private int pointsQ37A = 0;
    private int pointsQ37B = 0;
    private int pointsQ37V = 0;
    private int pointsQ37G = 0;

    private int pointsQ38A = 0;
    private int pointsQ38B = 0;
    private int pointsQ38V = 0;
    private int pointsQ38G = 0;

    private int pointsQ39A = 0;
    private int pointsQ39B = 0;
    private int pointsQ39V = 0;
    private int pointsQ39G = 0;

    private int pointsQ40A = 0;
    private int pointsQ40B = 0;
    private int pointsQ40V = 0;
    private int pointsQ40G = 0;

    private int pointsQ41A = 0;
    private int pointsQ41B = 0;
    private int pointsQ41V = 0;
    private int pointsQ41G = 0;

    private int pointsQ42A = 0;
    private int pointsQ42B = 0;
    private int pointsQ42V = 0;
    private int pointsQ42G = 0;

    /**
     * suma43 to suma50 hold 0 or 4 per numeric field and are reset on every check. suma1, suma2,
     * suma3 and zagalno are not reset; they are fully reassigned only at the end of a complete
     * check, so after an early return they keep the values of the last complete pass.
     */
    private int suma1, suma2, suma3, suma43, suma44, suma45, suma46_1,suma46_2, suma47_1,suma47_2, suma48, suma49,suma50,zagalno;


    /**
     * Builds the screen: binds each view by id into its field, prepares the interstitial ad and
     * wires the four buttons. Grading never happens here, only inside the check listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the layout inflated
        // here. If they ran first they would return null, and the first click would fail on a null
        // field.
        setContentView(R.layout.ximia_test2);

        // Each cast assumes the layout id names a view of that type. A mismatch throws
        // ClassCastException when the screen opens, rather than later when a button is clicked.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama= (TextView) findViewById(R.id.reklama) ;
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty43 = (TextView) findViewById(R.id.sumaTesty43);
        sumaTesty44 = (TextView) findViewById(R.id.sumaTesty44);
        sumaTesty45 = (TextView) findViewById(R.id.sumaTesty45);
        sumaTesty46 = (TextView) findViewById(R.id.sumaTesty46);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        edit43 = (EditText) findViewById(R.id.edit43);
        edit44 = (EditText) findViewById(R.id.edit44);
        edit45 = (EditText) findViewById(R.id.edit45);
        edit46_1 = (EditText) findViewById(R.id.edit46_1);
        edit46_2 = (EditText) findViewById(R.id.edit46_2);
        edit47_1 = (EditText) findViewById(R.id.edit47_1);
        edit47_2 = (EditText) findViewById(R.id.edit47_2);
        edit48 = (EditText) findViewById(R.id.edit48);
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        // The order of binding does not matter, but every box the check listener reads must be
        // bound here. An id missing from the layout leaves its field null, and the listener then
        // throws at that box's isChecked call.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q8a = (CheckBox) findViewById(R.id.q8a);
        // Although these fields have longer names, they read the ids q8b to q9g, so the layout
        // keeps the same short id pattern as every other question.
        checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox) findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox) findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v = (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v = (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v = (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        q24a = (CheckBox) findViewById(R.id.q24a);
        q24b = (CheckBox) findViewById(R.id.q24b);
        q24v = (CheckBox) findViewById(R.id.q24v);
        q24g = (CheckBox) findViewById(R.id.q24g);
        q25a = (CheckBox) findViewById(R.id.q25a);
        q25b = (CheckBox) findViewById(R.id.q25b);
        q25v = (CheckBox) findViewById(R.id.q25v);
        q25g = (CheckBox) findViewById(R.id.q25g);
        q26a = (CheckBox) findViewById(R.id.q26a);
        q26b = (CheckBox) findViewById(R.id.q26b);
        q26v = (CheckBox) findViewById(R.id.q26v);
        q26g = (CheckBox) findViewById(R.id.q26g);
        q27a = (CheckBox) findViewById(R.id.q27a);
        q27b = (CheckBox) findViewById(R.id.q27b);
        q27v = (CheckBox) findViewById(R.id.q27v);
        q27g = (CheckBox) findViewById(R.id.q27g);
        q28a = (CheckBox) findViewById(R.id.q28a);
        q28b = (CheckBox) findViewById(R.id.q28b);
        q28v = (CheckBox) findViewById(R.id.q28v);
        q28g = (CheckBox) findViewById(R.id.q28g);
        q29a = (CheckBox) findViewById(R.id.q29a);
        q29b = (CheckBox) findViewById(R.id.q29b);
        q29v = (CheckBox) findViewById(R.id.q29v);
        q29g = (CheckBox) findViewById(R.id.q29g);
        q30a = (CheckBox) findViewById(R.id.q30a);
        q30b = (CheckBox) findViewById(R.id.q30b);
        q30v = (CheckBox) findViewById(R.id.q30v);
        q30g = (CheckBox) findViewById(R.id.q30g);
        q31a = (CheckBox) findViewById(R.id.q31a);
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v = (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v = (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v = (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v = (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);

        // The twenty boxes of question 35: five options for each of four rows. The same twenty-box
        // pattern repeats for questions 36 to 40.
        q35a1 = (CheckBox) findViewById(R.id.q35a1);
        q35a2 = (CheckBox) findViewById(R.id.q35a2);
        q35a3 = (CheckBox) findViewById(R.id.q35a3);
        q35a4 = (CheckBox) findViewById(R.id.q35a4);
        q35b1 = (CheckBox) findViewById(R.id.q35b1);
        q35b2 = (CheckBox) findViewById(R.id.q35b2);
        q35b3 = (CheckBox) findViewById(R.id.q35b3);
        q35b4 = (CheckBox) findViewById(R.id.q35b4);
        q35v1 = (CheckBox) findViewById(R.id.q35v1);
        q35v2 = (CheckBox) findViewById(R.id.q35v2);
        q35v3 = (CheckBox) findViewById(R.id.q35v3);
        q35v4 = (CheckBox) findViewById(R.id.q35v4);
        q35g1 = (CheckBox) findViewById(R.id.q35g1);
        q35g2 = (CheckBox) findViewById(R.id.q35g2);
        q35g3 = (CheckBox) findViewById(R.id.q35g3);
        q35g4 = (CheckBox) findViewById(R.id.q35g4);
        q35d1 = (CheckBox) findViewById(R.id.q35d1);
        q35d2 = (CheckBox) findViewById(R.id.q35d2);
        q35d3 = (CheckBox) findViewById(R.id.q35d3);
        q35d4 = (CheckBox) findViewById(R.id.q35d4);

        // Question 36 uses the same grid. Its keys sit in different columns per row, so the
        // grading blocks below, not the binding, decide which box is the key.
        q36a1 = (CheckBox) findViewById(R.id.q36a1);
        q36a2 = (CheckBox) findViewById(R.id.q36a2);
        q36a3 = (CheckBox) findViewById(R.id.q36a3);
        q36a4 = (CheckBox) findViewById(R.id.q36a4);
        q36b1 = (CheckBox) findViewById(R.id.q36b1);
        q36b2 = (CheckBox) findViewById(R.id.q36b2);
        q36b3 = (CheckBox) findViewById(R.id.q36b3);
        q36b4 = (CheckBox) findViewById(R.id.q36b4);
        q36v1 = (CheckBox) findViewById(R.id.q36v1);
        q36v2 = (CheckBox) findViewById(R.id.q36v2);
        q36v3 = (CheckBox) findViewById(R.id.q36v3);
        q36v4 = (CheckBox) findViewById(R.id.q36v4);
        q36g1 = (CheckBox) findViewById(R.id.q36g1);
        q36g2 = (CheckBox) findViewById(R.id.q36g2);
        q36g3 = (CheckBox) findViewById(R.id.q36g3);
        q36g4 = (CheckBox) findViewById(R.id.q36g4);
        q36d1 = (CheckBox) findViewById(R.id.q36d1);
        q36d2 = (CheckBox) findViewById(R.id.q36d2);
        q36d3 = (CheckBox) findViewById(R.id.q36d3);
        q36d4 = (CheckBox) findViewById(R.id.q36d4);

        q37a1 = (CheckBox) findViewById(R.id.q37a1);
        q37a2 = (CheckBox) findViewById(R.id.q37a2);
        q37a3 = (CheckBox) findViewById(R.id.q37a3);
        q37a4 = (CheckBox) findViewById(R.id.q37a4);
        q37b1 = (CheckBox) findViewById(R.id.q37b1);
        q37b2 = (CheckBox) findViewById(R.id.q37b2);
        q37b3 = (CheckBox) findViewById(R.id.q37b3);
        q37b4 = (CheckBox) findViewById(R.id.q37b4);
        q37v1 = (CheckBox) findViewById(R.id.q37v1);
        q37v2 = (CheckBox) findViewById(R.id.q37v2);
        q37v3 = (CheckBox) findViewById(R.id.q37v3);
        q37v4 = (CheckBox) findViewById(R.id.q37v4);
        q37g1 = (CheckBox) findViewById(R.id.q37g1);
        q37g2 = (CheckBox) findViewById(R.id.q37g2);
        q37g3 = (CheckBox) findViewById(R.id.q37g3);
        q37g4 = (CheckBox) findViewById(R.id.q37g4);
        q37d1 = (CheckBox) findViewById(R.id.q37d1);
        q37d2 = (CheckBox) findViewById(R.id.q37d2);
        q37d3 = (CheckBox) findViewById(R.id.q37d3);
        q37d4 = (CheckBox) findViewById(R.id.q37d4);

        q38a1 = (CheckBox) findViewById(R.id.q38a1);
        q38a2 = (CheckBox) findViewById(R.id.q38a2);
        q38a3 = (CheckBox) findViewById(R.id.q38a3);
        q38a4 = (CheckBox) findViewById(R.id.q38a4);
        q38b1 = (CheckBox) findViewById(R.id.q38b1);
        q38b2 = (CheckBox) findViewById(R.id.q38b2);
        q38b3 = (CheckBox) findViewById(R.id.q38b3);
        q38b4 = (CheckBox) findViewById(R.id.q38b4);
        q38v1 = (CheckBox) findViewById(R.id.q38v1);
        q38v2 = (CheckBox) findViewById(R.id.q38v2);
        q38v3 = (CheckBox) findViewById(R.id.q38v3);
        q38v4 = (CheckBox) findViewById(R.id.q38v4);
        q38g1 = (CheckBox) findViewById(R.id.q38g1);
        q38g2 = (CheckBox) findViewById(R.id.q38g2);
        q38g3 = (CheckBox) findViewById(R.id.q38g3);
        q38g4 = (CheckBox) findViewById(R.id.q38g4);
        q38d1 = (CheckBox) findViewById(R.id.q38d1);
        q38d2 = (CheckBox) findViewById(R.id.q38d2);
        q38d3 = (CheckBox) findViewById(R.id.q38d3);
        q38d4 = (CheckBox) findViewById(R.id.q38d4);

        q39a1 = (CheckBox) findViewById(R.id.q39a1);
        q39a2 = (CheckBox) findViewById(R.id.q39a2);
        q39a3 = (CheckBox) findViewById(R.id.q39a3);
        q39a4 = (CheckBox) findViewById(R.id.q39a4);
        q39b1 = (CheckBox) findViewById(R.id.q39b1);
        q39b2 = (CheckBox) findViewById(R.id.q39b2);
        q39b3 = (CheckBox) findViewById(R.id.q39b3);
        q39b4 = (CheckBox) findViewById(R.id.q39b4);
        q39v1 = (CheckBox) findViewById(R.id.q39v1);
        q39v2 = (CheckBox) findViewById(R.id.q39v2);
        q39v3 = (CheckBox) findViewById(R.id.q39v3);
        q39v4 = (CheckBox) findViewById(R.id.q39v4);
        q39g1 = (CheckBox) findViewById(R.id.q39g1);
        q39g2 = (CheckBox) findViewById(R.id.q39g2);
        q39g3 = (CheckBox) findViewById(R.id.q39g3);
        q39g4 = (CheckBox) findViewById(R.id.q39g4);
        q39d1 = (CheckBox) findViewById(R.id.q39d1);
        q39d2 = (CheckBox) findViewById(R.id.q39d2);
        q39d3 = (CheckBox) findViewById(R.id.q39d3);
        q39d4 = (CheckBox) findViewById(R.id.q39d4);

        q40a1 = (CheckBox) findViewById(R.id.q40a1);
        q40a2 = (CheckBox) findViewById(R.id.q40a2);
        q40a3 = (CheckBox) findViewById(R.id.q40a3);
        q40a4 = (CheckBox) findViewById(R.id.q40a4);
        q40b1 = (CheckBox) findViewById(R.id.q40b1);
        q40b2 = (CheckBox) findViewById(R.id.q40b2);
        q40b3 = (CheckBox) findViewById(R.id.q40b3);
        q40b4 = (CheckBox) findViewById(R.id.q40b4);
        q40v1 = (CheckBox) findViewById(R.id.q40v1);
        q40v2 = (CheckBox) findViewById(R.id.q40v2);
        q40v3 = (CheckBox) findViewById(R.id.q40v3);
        q40v4 = (CheckBox) findViewById(R.id.q40v4);
        q40g1 = (CheckBox) findViewById(R.id.q40g1);
        q40g2 = (CheckBox) findViewById(R.id.q40g2);
        q40g3 = (CheckBox) findViewById(R.id.q40g3);
        q40g4 = (CheckBox) findViewById(R.id.q40g4);
        q40d1 = (CheckBox) findViewById(R.id.q40d1);
        q40d2 = (CheckBox) findViewById(R.id.q40d2);
        q40d3 = (CheckBox) findViewById(R.id.q40d3);
        q40d4 = (CheckBox) findViewById(R.id.q40d4);

        // Question 41 has only four options per row, so sixteen boxes are bound and no d boxes
        // exist.
        q41a1 = (CheckBox) findViewById(R.id.q41a1);
        q41a2 = (CheckBox) findViewById(R.id.q41a2);
        q41a3 = (CheckBox) findViewById(R.id.q41a3);
        q41a4 = (CheckBox) findViewById(R.id.q41a4);
        q41b1 = (CheckBox) findViewById(R.id.q41b1);
        q41b2 = (CheckBox) findViewById(R.id.q41b2);
        q41b3 = (CheckBox) findViewById(R.id.q41b3);
        q41b4 = (CheckBox) findViewById(R.id.q41b4);
        q41v1 = (CheckBox) findViewById(R.id.q41v1);
        q41v2 = (CheckBox) findViewById(R.id.q41v2);
        q41v3 = (CheckBox) findViewById(R.id.q41v3);
        q41v4 = (CheckBox) findViewById(R.id.q41v4);
        q41g1 = (CheckBox) findViewById(R.id.q41g1);
        q41g2 = (CheckBox) findViewById(R.id.q41g2);
        q41g3 = (CheckBox) findViewById(R.id.q41g3);
        q41g4 = (CheckBox) findViewById(R.id.q41g4);


        // Question 42 also has sixteen boxes in four rows of four options, graded the same way as
        // question 41.
        q42a1 = (CheckBox) findViewById(R.id.q42a1);
        q42a2 = (CheckBox) findViewById(R.id.q42a2);
        q42a3 = (CheckBox) findViewById(R.id.q42a3);
        q42a4 = (CheckBox) findViewById(R.id.q42a4);
        q42b1 = (CheckBox) findViewById(R.id.q42b1);
        q42b2 = (CheckBox) findViewById(R.id.q42b2);
        q42b3 = (CheckBox) findViewById(R.id.q42b3);
        q42b4 = (CheckBox) findViewById(R.id.q42b4);
        q42v1 = (CheckBox) findViewById(R.id.q42v1);
        q42v2 = (CheckBox) findViewById(R.id.q42v2);
        q42v3 = (CheckBox) findViewById(R.id.q42v3);
        q42v4 = (CheckBox) findViewById(R.id.q42v4);
        q42g1 = (CheckBox) findViewById(R.id.q42g1);
        q42g2 = (CheckBox) findViewById(R.id.q42g2);
        q42g3 = (CheckBox) findViewById(R.id.q42g3);
        q42g4 = (CheckBox) findViewById(R.id.q42g4);



        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //Reklama+
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Builds a request with default settings and loads it into the interstitial. Loading
        // finishes asynchronously, so isLoaded can still be false for the first clicks after the
        // screen opens.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // A second default request is built and loaded on the same interstitial object straight
        // after the first.
        AdRequest adRequest1 = new AdRequest.Builder().build();


        // Loading is requested before the listener is attached on the next line. The listener only
        // handles onAdClosed, which needs show to have been called from a click first.
        mInterstitialAd.loadAd(adRequest1);

        // The close callback completes the navigation that exit or next deferred. It decides the
        // target from reklama's text, so every call to show must be preceded by writing that text.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Tests the text with contains: "next" leads to Ximia_test3 and "exit" to
                // Ximia_test1. A text containing neither word closes the ad without navigating.
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    // Uses the same target and the same grey marking as the direct path in the
                    // next listener, so both routes look the same to the user.
                    Intent intent = new Intent(Ximia_test2.this, Ximia_test3.class);
                    startActivity(intent);
                    finish();
                }

                // This is a separate if rather than an else. Each listener writes only one of the
                // two words, so after such a write only one branch matches.
                if (reklama.getText().toString().contains("exit")){
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test2.this, Ximia_test1.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        //Reklama-

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //show AD one time in ten
                Random r = new Random();
                // nextInt(10) returns 0 through 9, and a new Random is created on every press.
                // Only a draw of 9 together with a loaded ad takes the ad branch.
                namber = r.nextInt(10);
                // Both conditions are needed. When the ad has not finished loading, the press
                // falls to the direct branch even on a draw of 9, so navigation never waits for
                // the ad.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Written before show so that onAdClosed, which reads this text, sends the
                    // user to Ximia_test1.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Direct path: grey the button, start Ximia_test1 and finish. An exception
                    // thrown while doing this is printed and not rethrown, so the click handler
                    // itself never crashes here.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Ximia_test2.this, Ximia_test1.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Runs after either branch, including right after show in the ad branch, and again
                // after the finish inside the direct branch.
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //show AD one time in ten
                Random r = new Random();
                // The same draw as for exit. Each listener makes its own Random, and the shared
                // field namber is overwritten on every press of either button.
                namber = r.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Records the pending target for onAdClosed, which then opens Ximia_test3.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    // Without the ad, navigation happens at once. Any exception from starting
                    // Ximia_test3 is printed and swallowed.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Ximia_test2.this, Ximia_test3.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // As in the exit listener, finish is called after both branches, including the one
                // that only showed the ad.
                finish();
            }
        });

        // Menu never shows the ad. It greys the button and returns to Ximia, the same screen the
        // back key opens.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(Ximia_test2.this, Ximia.class);
                startActivity(intent);
                finish();
            }
        });

        // Grades the whole screen. It resets all scores, colors each box, filters the points
        // through onlyChecked, then checks the typed answers in order. Only when every field is
        // filled does it compute and show the total. It can run any number of times, and each run
        // starts from fresh scores.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Greyed first, before any step can return early, so the button changes color even
                // when an empty field stops grading.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The reset is required because these fields outlive a single press. Without it, a
                // key checked in an earlier pass would keep its 2 points after being unchecked.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=0;
                // The row scores are reset the same way, across two statements. All 32 fields of
                // questions 35–42 must stay listed here if the grid questions change.
                pointsQ35A=pointsQ35B=pointsQ35V=pointsQ35G=pointsQ36A=pointsQ36B=pointsQ36V=pointsQ36G=pointsQ37A=pointsQ37B=pointsQ37V=pointsQ37G=pointsQ38A=pointsQ38B=pointsQ38V=pointsQ38G=0;
                pointsQ39A=pointsQ39B=pointsQ39V=pointsQ39G=pointsQ40A=pointsQ40B=pointsQ40V=pointsQ40G=pointsQ41A=pointsQ41B=pointsQ41V=pointsQ41G=pointsQ42A=pointsQ42B=pointsQ42V=pointsQ42G=0;
                // The numeric scores are reset too. Without it, an answer that was correct once
                // and later changed to a wrong value would keep its 4 points.
                suma43=suma44=suma45=suma46_1=suma46_2=suma47_1=suma47_2=suma48=suma49=suma50=0;
                // Receives the activity's root content view. It is called before any coloring in
                // this pass, so all green and red set below is applied after it.
                clearMarks(findViewById(android.R.id.content));
                // Question 1, key g. Each checked non-key box turns red. The key box turns green
                // in every branch, and only checking the key sets the points. They are kept only
                // if no other box of the question is checked.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.GREEN);
                    p1=2;
                }
                // Worked case: with nothing checked, p1 stays 0, so this branch alone paints q1g
                // green. A learner who skips the question still sees the key.
                if (p1==0){
                    q1g.setBackgroundColor(Color.GREEN);
                }

                // Question 2, key b. Checks run in option order a, b, v, g, so a checked wrong box
                // may paint the key green before the key's own check does. The key ends green
                // either way.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2=2;
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                // Example: with only q2v checked, q2v turns red, q2b turns green and p2 stays 0.
                // This final branch then paints q2b green once more.
                if (p2 == 0) {
                    q2b.setBackgroundColor(Color.GREEN);
                }

                // Question 3, key a, checked first. q3a turns green and p3 becomes 2 before any
                // red is painted on b, v or g.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3 = 2;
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
                // Here p3 is 0 exactly when q3a is unchecked, because no other branch of question
                // 3 assigns p3.
                if (p3 == 0) {
                    q3a.setBackgroundColor(Color.GREEN);
                }

                // Question 4, key b, graded by the same rule as question 2, with p4 set only
                // through q4b.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4=2;
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                // With q4a and q4b both checked, q4a turns red, q4b green and p4 becomes 2.
                // Whether the 2 survives depends on onlyChecked below.
                if (p4 == 0) {
                    q4b.setBackgroundColor(Color.GREEN);
                }

                // Question 5, key g, the last box checked. Its green and p5 come after any red on
                // the other three boxes.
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
                    p5 = 2;
                }
                if (p5==0){
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // Question 6, key v, the third option. Each of the wrong boxes a, b and g repaints
                // q6v green.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    p6=2;
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                // p6 is still 0 here for any answer that leaves q6v unchecked, for example q6a and
                // q6g checked together.
                if (p6 == 0) {
                    q6v.setBackgroundColor(Color.GREEN);
                }

                // Question 7, key g. p7 becomes 2 only through q7g.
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
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.GREEN);
                    p7=2;
                }
                if (p7==0){
                    q7g.setBackgroundColor(Color.GREEN);
                }

                // Question 8, key a. The key is read from q8a, while its wrong options are the
                // checkboxQ8 fields.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8=2;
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
                // Reached with p8 at 0 whenever q8a is unchecked; the key is painted green even
                // when nothing in the question is checked.
                if (p8==0){
                    q8a.setBackgroundColor(Color.GREEN);
                }


                // Question 9, key G. All four boxes are checkboxQ9 fields, and the key is checked
                // after the three wrong options.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                    p9=2;
                }
                if (p9==0){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }


                // Question 10, key a. Example: q10a and q10g both checked give q10a green, q10g
                // red and a raw p10 of 2.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.GREEN);
                    p10=2;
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
                if (p10==0){
                    q10a.setBackgroundColor(Color.GREEN);
                }


                // Question 11, key g. Its three wrong options a, b, v each repaint q11g green.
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
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11=2;
                }
                if (p11 == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }


                // Question 12, key a, checked first, as in questions 3 and 10.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.GREEN);
                    p12 = 2;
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
                if (p12 == 0) {
                    q12a.setBackgroundColor(Color.GREEN);
                }

                // Question 13, key v. p13 becomes 2 only from q13v.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13=2;
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0) {
                    q13v.setBackgroundColor(Color.GREEN);
                }

                // Question 14, key g. With only q14b checked, p14 stays 0 and q14g is painted
                // green twice.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.GREEN);
                    p14=2;
                }
                if (p14 == 0) {
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key v, with the same structure as question 13.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.GREEN);
                    p15=2;
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0) {
                    q15v.setBackgroundColor(Color.GREEN);
                }

                // Question 16, key g, the last of its four checks.
                if (q16a.isChecked()) {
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
                    p16=2;
                }
                if (p16 == 0) {
                    q16g.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key a. A skipped question leaves p17 at 0 and only q17a colored.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17=2;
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
                if (p17 == 0) {
                    q17a.setBackgroundColor(Color.GREEN);
                }


                // Question 18, key b. Only q18b sets p18.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    p18=2;
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0) {
                    q18b.setBackgroundColor(Color.GREEN);
                }

                // Question 19, key a, checked first.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.GREEN);
                    p19=2;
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
                if (p19 == 0) {
                    q19a.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key v. Wrong choices a, b and g each turn red.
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
                    p20=2;
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20 == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }

                // Question 21, key a.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.GREEN);
                    p21=2;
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
                if (p21 == 0) {
                    q21a.setBackgroundColor(Color.GREEN);
                }

                // Question 22, key b, the same pattern as question 18.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22=2;
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0) {
                    q22b.setBackgroundColor(Color.GREEN);
                }

                // Question 23, key b.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23=2;
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23 == 0) {
                    q23b.setBackgroundColor(Color.GREEN);
                }

                // Question 24, key a. Example: with only q24a checked, the block yields q24a green
                // and a raw p24 of 2.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.GREEN);
                    p24=2;
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0) {
                    q24a.setBackgroundColor(Color.GREEN);
                }

                // Question 25, key v.
                if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.GREEN);
                    p25=2;
                }
                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (p25 == 0) {
                    q25v.setBackgroundColor(Color.GREEN);
                }

                // Question 26, key b.
                if (q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.GREEN);
                    p26=2;
                }
                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (p26 == 0) {
                    q26b.setBackgroundColor(Color.GREEN);
                }


                // Question 27, key v.
                if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.GREEN);
                    p27=2;
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (p27 == 0) {
                    q27v.setBackgroundColor(Color.GREEN);
                }

                // Question 28, key g, checked last of the four.
                if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.GREEN);
                    p28=2;
                }
                if (p28 == 0) {
                    q28g.setBackgroundColor(Color.GREEN);
                }

                // Question 29, key b.
                if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.GREEN);
                    p29=2;
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (p29 == 0) {
                    q29b.setBackgroundColor(Color.GREEN);
                }

                // Question 30, key v.
                if (q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.GREEN);
                    p30=2;
                }
                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (p30 == 0) {
                    q30v.setBackgroundColor(Color.GREEN);
                }

                // Question 31, key g.
                if (q31a.isChecked()) {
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
                    p31=2;
                }
                if (p31 == 0) {
                    q31g.setBackgroundColor(Color.GREEN);
                }

                // Question 32, key v.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.GREEN);
                    p32=2;
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (p32 == 0) {
                    q32v.setBackgroundColor(Color.GREEN);
                }

                // Question 33, key b.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.GREEN);
                    p33=2;
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (p33 == 0) {
                    q33b.setBackgroundColor(Color.GREEN);
                }

                // Question 34, key b. It is the last of the four-box questions whose scores are
                // summed into suma1.
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.GREEN);
                    p34=2;
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (p34 == 0) {
                    q34b.setBackgroundColor(Color.GREEN);
                }

                // Question 35, row 1, key v1 among the five boxes a1 to d1. A checked key sets
                // pointsQ35A to 2.
                if (q35a1.isChecked()) {
                    q35a1.setBackgroundColor(Color.RED);
                    q35v1.setBackgroundColor(Color.GREEN);
                }
                if (q35b1.isChecked()) {
                    q35b1.setBackgroundColor(Color.RED);
                    q35v1.setBackgroundColor(Color.GREEN);
                }
                if (q35v1.isChecked()) {
                    q35v1.setBackgroundColor(Color.GREEN);
                    pointsQ35A =2;
                }
                if (q35g1.isChecked()) {
                    q35g1.setBackgroundColor(Color.RED);
                    q35v1.setBackgroundColor(Color.GREEN);
                }
                if (q35d1.isChecked()) {
                    q35d1.setBackgroundColor(Color.RED);
                    q35v1.setBackgroundColor(Color.GREEN);
                }
                // The fallback paints the key whenever pointsQ35A stayed 0, so each row shows its
                // key even when the row is left empty.
                if (pointsQ35A == 0) {
                    q35v1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 35, key g2. A checked key is worth 3.
                if (q35a2.isChecked()) {
                    q35a2.setBackgroundColor(Color.RED);
                    q35g2.setBackgroundColor(Color.GREEN);
                }
                if (q35b2.isChecked()) {
                    q35b2.setBackgroundColor(Color.RED);
                    q35g2.setBackgroundColor(Color.GREEN);
                }
                if (q35v2.isChecked()) {
                    q35v2.setBackgroundColor(Color.RED);
                    q35g2.setBackgroundColor(Color.GREEN);
                }
                if (q35g2.isChecked()) {
                    q35g2.setBackgroundColor(Color.GREEN);
                    pointsQ35B=3;
                }
                if (q35d2.isChecked()) {
                    q35d2.setBackgroundColor(Color.RED);
                    q35g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ35B == 0) {
                    q35g2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 35, key b3, worth 3.
                if (q35a3.isChecked()) {
                    q35a3.setBackgroundColor(Color.RED);
                    q35b3.setBackgroundColor(Color.GREEN);
                }
                if (q35b3.isChecked()) {
                    q35b3.setBackgroundColor(Color.GREEN);
                    pointsQ35V=3;
                }
                if (q35v3.isChecked()) {
                    q35v3.setBackgroundColor(Color.RED);
                    q35b3.setBackgroundColor(Color.GREEN);
                }
                if (q35g3.isChecked()) {
                    q35g3.setBackgroundColor(Color.RED);
                    q35b3.setBackgroundColor(Color.GREEN);
                }
                if (q35d3.isChecked()) {
                    q35d3.setBackgroundColor(Color.RED);
                    q35b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ35V == 0) {
                    q35b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 35, key d4. The key's own check comes last of the five boxes.
                if (q35a4.isChecked()) {
                    q35a4.setBackgroundColor(Color.RED);
                    q35d4.setBackgroundColor(Color.GREEN);
                }
                if (q35b4.isChecked()) {
                    q35b4.setBackgroundColor(Color.RED);
                    q35d4.setBackgroundColor(Color.GREEN);
                }
                if (q35v4.isChecked()) {
                    q35v4.setBackgroundColor(Color.RED);
                    q35d4.setBackgroundColor(Color.GREEN);
                }
                if (q35g4.isChecked()) {
                    q35g4.setBackgroundColor(Color.RED);
                    q35d4.setBackgroundColor(Color.GREEN);
                }
                if (q35d4.isChecked()) {
                    q35d4.setBackgroundColor(Color.GREEN);
                    pointsQ35G=3;
                }
                if (pointsQ35G == 0) {
                    q35d4.setBackgroundColor(Color.GREEN);
                }

                // Question 36, row 1, key v1, worth 3. The key's column changes from row to row,
                // so each row's key must be read from its own block.
                if (q36a1.isChecked()) {
                    q36a1.setBackgroundColor(Color.RED);
                    q36v1.setBackgroundColor(Color.GREEN);
                }
                if (q36b1.isChecked()) {
                    q36b1.setBackgroundColor(Color.RED);
                    q36v1.setBackgroundColor(Color.GREEN);
                }
                if (q36v1.isChecked()) {
                    q36v1.setBackgroundColor(Color.GREEN);
                    pointsQ36A=3;
                }
                if (q36g1.isChecked()) {
                    q36g1.setBackgroundColor(Color.RED);
                    q36v1.setBackgroundColor(Color.GREEN);
                }
                if (q36d1.isChecked()) {
                    q36d1.setBackgroundColor(Color.RED);
                    q36v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ36A == 0) {
                    q36v1.setBackgroundColor(Color.GREEN);
                }


                // Row 2 of question 36, key g2.
                if (q36a2.isChecked()) {
                    q36a2.setBackgroundColor(Color.RED);
                    q36g2.setBackgroundColor(Color.GREEN);
                }
                if (q36b2.isChecked()) {
                    q36b2.setBackgroundColor(Color.RED);
                    q36g2.setBackgroundColor(Color.GREEN);
                }
                if (q36v2.isChecked()) {
                    q36v2.setBackgroundColor(Color.RED);
                    q36g2.setBackgroundColor(Color.GREEN);
                }

                if (q36g2.isChecked()) {
                    q36g2.setBackgroundColor(Color.GREEN);
                    pointsQ36B = 3;
                }
                if (q36d2.isChecked()) {
                    q36d2.setBackgroundColor(Color.RED);
                    q36g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ36B == 0) {
                    q36g2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 36, key d3, checked after the four wrong options.
                if (q36a3.isChecked()) {
                    q36a3.setBackgroundColor(Color.RED);
                    q36d3.setBackgroundColor(Color.GREEN);
                }
                if (q36b3.isChecked()) {
                    q36b3.setBackgroundColor(Color.RED);
                    q36d3.setBackgroundColor(Color.GREEN);
                }
                if (q36v3.isChecked()) {
                    q36v3.setBackgroundColor(Color.RED);
                    q36d3.setBackgroundColor(Color.GREEN);
                }

                if (q36g3.isChecked()) {
                    q36g3.setBackgroundColor(Color.RED);
                    q36d3.setBackgroundColor(Color.GREEN);
                }
                if (q36d3.isChecked()) {
                    q36d3.setBackgroundColor(Color.GREEN);
                    pointsQ36V = 3;
                }
                if (pointsQ36V == 0) {
                    q36d3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 of question 36, key b4.
                if (q36a4.isChecked()) {
                    q36a4.setBackgroundColor(Color.RED);
                    q36b4.setBackgroundColor(Color.GREEN);
                }

                if (q36b4.isChecked()) {
                    q36b4.setBackgroundColor(Color.GREEN);
                    pointsQ36G=3;
                }
                if (q36v4.isChecked()) {
                    q36v4.setBackgroundColor(Color.RED);
                    q36b4.setBackgroundColor(Color.GREEN);
                }
                if (q36g4.isChecked()) {
                    q36g4.setBackgroundColor(Color.RED);
                    q36b4.setBackgroundColor(Color.GREEN);
                }

                if (q36d4.isChecked()) {
                    q36d4.setBackgroundColor(Color.RED);
                    q36b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ36G == 0) {
                    q36b4.setBackgroundColor(Color.GREEN);
                }

                // Question 37, row 1, key g1, worth 3.
                if (q37a1.isChecked()) {
                    q37a1.setBackgroundColor(Color.RED);
                    q37g1.setBackgroundColor(Color.GREEN);
                }

                
                if (q37b1.isChecked()) {
                    q37b1.setBackgroundColor(Color.RED);
                    q37g1.setBackgroundColor(Color.GREEN);
                }
                if (q37v1.isChecked()) {
                    q37v1.setBackgroundColor(Color.RED);
                    q37g1.setBackgroundColor(Color.GREEN);
                }

                if (q37g1.isChecked()) {
                    q37g1.setBackgroundColor(Color.GREEN);
                    pointsQ37A=3;
                }
                if (q37d1.isChecked()) {
                    q37d1.setBackgroundColor(Color.RED);
                    q37g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37A == 0) {
                    q37g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 37, key b2.
                if (q37a2.isChecked()) {
                    q37a2.setBackgroundColor(Color.RED);
                    q37b2.setBackgroundColor(Color.GREEN);
                }

                if (q37b2.isChecked()) {
                    q37b2.setBackgroundColor(Color.GREEN);
                    pointsQ37B=3;
                }
                if (q37v2.isChecked()) {
                    q37v2.setBackgroundColor(Color.RED);
                    q37b2.setBackgroundColor(Color.GREEN);
                }
                if (q37g2.isChecked()) {
                    q37g2.setBackgroundColor(Color.RED);
                    q37b2.setBackgroundColor(Color.GREEN);
                }
                if (q37d2.isChecked()) {
                    q37d2.setBackgroundColor(Color.RED);
                    q37b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37B == 0) {
                    q37b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 37, key v3.
                if (q37a3.isChecked()) {
                    q37a3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (q37b3.isChecked()) {
                    q37b3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }

                if (q37v3.isChecked()) {
                    q37v3.setBackgroundColor(Color.GREEN);
                    pointsQ37V=3;
                }
                if (q37g3.isChecked()) {
                    q37g3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (q37d3.isChecked()) {
                    q37d3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37V == 0) {
                    q37v3.setBackgroundColor(Color.GREEN);
                }

                    // Row 4 of question 37, key d4.
                    if (q37a4.isChecked()) {
                    q37a4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37b4.isChecked()) {
                    q37b4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37v4.isChecked()) {
                    q37v4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37g4.isChecked()) {
                    q37g4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37d4.isChecked()) {
                    q37d4.setBackgroundColor(Color.GREEN);
                    pointsQ37G=3;
                }
                if (pointsQ37G == 0) {
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                //test38
                if (q38a1.isChecked()) {
                    // Question 38, row 1, key a1, checked first and worth 3.
                    q38a1.setBackgroundColor(Color.GREEN);
                    pointsQ38A=3;
                }
                if (q38b1.isChecked()) {
                    q38b1.setBackgroundColor(Color.RED);
                    q38a1.setBackgroundColor(Color.GREEN);
                }
                if (q38v1.isChecked()) {
                    q38v1.setBackgroundColor(Color.RED);
                    q38a1.setBackgroundColor(Color.GREEN);
                }
                if (q38g1.isChecked()) {
                    q38g1.setBackgroundColor(Color.RED);
                    q38a1.setBackgroundColor(Color.GREEN);
                }
                if (q38d1.isChecked()) {
                    q38d1.setBackgroundColor(Color.RED);
                    q38a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38A == 0) {
                    q38a1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 38, key v2.
                if (q38a2.isChecked()) {
                    q38a2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38b2.isChecked()) {
                    q38b2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38v2.isChecked()) {
                    q38v2.setBackgroundColor(Color.GREEN);
                    pointsQ38B=3;
                }
                if (q38g2.isChecked()) {
                    q38g2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38d2.isChecked()) {
                    q38d2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38B == 0) {
                    q38v2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 38, key d3. With q38b3 and q38d3 both checked, both branches
                // run: b3 turns red, d3 green, and pointsQ38V becomes 3 before filtering.
                if (q38a3.isChecked()) {
                    q38a3.setBackgroundColor(Color.RED);
                    q38d3.setBackgroundColor(Color.GREEN);
                }
                if (q38b3.isChecked()) {
                    q38b3.setBackgroundColor(Color.RED);
                    q38d3.setBackgroundColor(Color.GREEN);
                }

                if (q38v3.isChecked()) {
                    q38v3.setBackgroundColor(Color.RED);
                    q38d3.setBackgroundColor(Color.GREEN);
                }
                if (q38g3.isChecked()) {
                    q38g3.setBackgroundColor(Color.RED);
                    q38d3.setBackgroundColor(Color.GREEN);
                }
                if (q38d3.isChecked()) {
                    q38d3.setBackgroundColor(Color.GREEN);
                    pointsQ38V=3;
                }
                if (pointsQ38V == 0) {
                    q38d3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 of question 38, key g4.
                if (q38a4.isChecked()) {
                    q38a4.setBackgroundColor(Color.RED);
                    q38g4.setBackgroundColor(Color.GREEN);
                }
                if (q38b4.isChecked()) {
                    q38b4.setBackgroundColor(Color.RED);
                    q38g4.setBackgroundColor(Color.GREEN);
                }
                if (q38v4.isChecked()) {
                    q38v4.setBackgroundColor(Color.RED);
                    q38g4.setBackgroundColor(Color.GREEN);
                }
                if (q38g4.isChecked()) {
                    q38g4.setBackgroundColor(Color.GREEN);
                    pointsQ38G=3;
                }
                if (q38d4.isChecked()) {
                    q38d4.setBackgroundColor(Color.RED);
                    q38g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38G == 0) {
                    q38g4.setBackgroundColor(Color.GREEN);
                }
                //test39
                if (q39a1.isChecked()) {
                    // Question 39, row 1, key g1: wrong options turn red and repaint q39g1 green.
                    q39a1.setBackgroundColor(Color.RED);
                    q39g1.setBackgroundColor(Color.GREEN);
                }
                if (q39b1.isChecked()) {
                    q39b1.setBackgroundColor(Color.RED);
                    q39g1.setBackgroundColor(Color.GREEN);
                }

                if (q39v1.isChecked()) {
                    q39v1.setBackgroundColor(Color.RED);
                    q39g1.setBackgroundColor(Color.GREEN);
                }

                if (q39g1.isChecked()) {
                    q39g1.setBackgroundColor(Color.GREEN);
                    pointsQ39A=3;
                }
                if (q39d1.isChecked()) {
                    q39d1.setBackgroundColor(Color.RED);
                    q39g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39A == 0) {
                    q39g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 39, key a2, checked first.
                if (q39a2.isChecked()) {
                    q39a2.setBackgroundColor(Color.GREEN);
                    pointsQ39B=3;
                }
                if (q39b2.isChecked()) {
                    q39b2.setBackgroundColor(Color.RED);
                    q39a2.setBackgroundColor(Color.GREEN);
                }
                if (q39v2.isChecked()) {
                    q39v2.setBackgroundColor(Color.RED);
                    q39a2.setBackgroundColor(Color.GREEN);
                }
                if (q39g2.isChecked()) {
                    q39g2.setBackgroundColor(Color.RED);
                    q39a2.setBackgroundColor(Color.GREEN);
                }
                if (q39d2.isChecked()) {
                    q39d2.setBackgroundColor(Color.RED);
                    q39a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39B == 0) {
                    q39a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 39, key v3.
                if (q39a3.isChecked()) {
                    q39a3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if (q39b3.isChecked()) {
                    q39b3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if (q39v3.isChecked()) {
                    q39v3.setBackgroundColor(Color.GREEN);
                    pointsQ39V=3;
                }

                if (q39g3.isChecked()) {
                    q39g3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if (q39d3.isChecked()) {
                    q39d3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39V == 0) {
                    q39v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 39, key b4.
                if (q39a4.isChecked()) {
                    q39a4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39b4.isChecked()) {
                    q39b4.setBackgroundColor(Color.GREEN);
                    pointsQ39G=3;
                }

                if (q39v4.isChecked()) {
                    q39v4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39g4.isChecked()) {
                    q39g4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39d4.isChecked()) {
                    q39d4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39G == 0) {
                    q39b4.setBackgroundColor(Color.GREEN);
                }

                //test40

                if (q40a1.isChecked()) {
                    // Question 40, row 1, key d1.
                    q40a1.setBackgroundColor(Color.RED);
                    q40d1.setBackgroundColor(Color.GREEN);
                }
                if (q40b1.isChecked()) {
                    q40b1.setBackgroundColor(Color.RED);
                    q40d1.setBackgroundColor(Color.GREEN);
                }

                if (q40v1.isChecked()) {
                    q40v1.setBackgroundColor(Color.RED);
                    q40d1.setBackgroundColor(Color.GREEN);
                }

                if (q40g1.isChecked()) {
                    q40g1.setBackgroundColor(Color.RED);
                    q40d1.setBackgroundColor(Color.GREEN);
                }

                if (q40d1.isChecked()) {
                    q40d1.setBackgroundColor(Color.GREEN);
                    pointsQ40A=3;
                }
                if (pointsQ40A == 0) {
                    q40d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 40, key b2.
                if (q40a2.isChecked()) {
                    q40a2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }

                if (q40b2.isChecked()) {
                    q40b2.setBackgroundColor(Color.GREEN);
                    pointsQ40B=3;
                }

                if (q40v2.isChecked()) {
                    q40v2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (q40g2.isChecked()) {
                    q40g2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (q40d2.isChecked()) {
                    q40d2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40B == 0) {
                    q40b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 40, key a3, checked first and worth 3.
                if (q40a3.isChecked()) {
                    q40a3.setBackgroundColor(Color.GREEN);
                    pointsQ40V=3;
                }

                if (q40b3.isChecked()) {
                    q40b3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }

                if (q40v3.isChecked()) {
                    q40v3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40g3.isChecked()) {
                    q40g3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40d3.isChecked()) {
                    q40d3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40V == 0) {
                    q40a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 40, key v4.
                if (q40a4.isChecked()) {
                    q40a4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (q40b4.isChecked()) {
                    q40b4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }

                if (q40v4.isChecked()) {
                    q40v4.setBackgroundColor(Color.GREEN);
                    pointsQ40G=3;
                }
                if (q40g4.isChecked()) {
                    q40g4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (q40d4.isChecked()) {
                    q40d4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40G == 0) {
                    q40v4.setBackgroundColor(Color.GREEN);
                }

                //test41

                if (q41a1.isChecked()) {
                    // Question 41, row 1, key a1. It has only four options, so the row has no d
                    // box to check.
                    q41a1.setBackgroundColor(Color.GREEN);
                    pointsQ41A=3;
                }
                if (q41b1.isChecked()) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }

                if (q41v1.isChecked()) {
                    q41v1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }

                if (q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ41A == 0) {
                    q41a1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 41, key b2.
                if (q41a2.isChecked()) {
                    q41a2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if (q41b2.isChecked()) {
                    q41b2.setBackgroundColor(Color.GREEN);
                    pointsQ41B=3;
                }

                if (q41v2.isChecked()) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                if (q41g2.isChecked()) {
                    q41g2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ41B == 0) {
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 41, key v3.
                if (q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.GREEN);
                    pointsQ41V=3;
                }
                if (q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ41V == 0) {
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 41, key g4, checked last of the four.
                if (q41a4.isChecked()) {
                    q41a4.setBackgroundColor(Color.RED);
                    q41g4.setBackgroundColor(Color.GREEN);
                }

                if (q41b4.isChecked()) {
                    q41b4.setBackgroundColor(Color.RED);
                    q41g4.setBackgroundColor(Color.GREEN);
                }

                if (q41v4.isChecked()) {
                    q41v4.setBackgroundColor(Color.RED);
                    q41g4.setBackgroundColor(Color.GREEN);
                }
                if (q41g4.isChecked()) {
                    q41g4.setBackgroundColor(Color.GREEN);
                    pointsQ41G=3;
                }

                if (pointsQ41G == 0) {
                    q41g4.setBackgroundColor(Color.GREEN);
                }

                //test42

                if (q42a1.isChecked()) {
                    // Question 42, row 1, key b1, four options.
                    q42a1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42b1.isChecked()) {
                    q42b1.setBackgroundColor(Color.GREEN);
                    pointsQ42A=3;
                }

                if (q42v1.isChecked()) {
                    q42v1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42g1.isChecked()) {
                    q42g1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ42A == 0) {
                    q42b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 42, key a2.
                if (q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.GREEN);
                    pointsQ42B=3;
                }

                if (q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                if (q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42B == 0) {
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 42, key g3.
                if (q42a3.isChecked()) {
                    q42a3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }

                if (q42b3.isChecked()) {
                    q42b3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }

                if (q42v3.isChecked()) {
                    q42v3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42g3.isChecked()) {
                    q42g3.setBackgroundColor(Color.GREEN);
                    pointsQ42V=3;
                }

                if (pointsQ42V == 0) {
                    q42g3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 42, key v4, the last grid row graded before filtering.
                if (q42a4.isChecked()) {
                    q42a4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (q42b4.isChecked()) {
                    q42b4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (q42v4.isChecked()) {
                    q42v4.setBackgroundColor(Color.GREEN);
                    pointsQ42G=3;
                }
                if (q42g4.isChecked()) {
                    q42g4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ42G == 0) {
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                // Each question's raw 0 or 2 is passed to onlyChecked with all four of its boxes,
                // and the returned value replaces it. The box order matches the coloring blocks
                // above, so the key sits at a different position in each call.
                p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G);
                p9=onlyChecked(p9,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                p25=onlyChecked(p25,q25a,q25b,q25v,q25g); p26=onlyChecked(p26,q26a,q26b,q26v,q26g); p27=onlyChecked(p27,q27a,q27b,q27v,q27g); p28=onlyChecked(p28,q28a,q28b,q28v,q28g);
                p29=onlyChecked(p29,q29a,q29b,q29v,q29g); p30=onlyChecked(p30,q30a,q30b,q30v,q30g); p31=onlyChecked(p31,q31a,q31b,q31v,q31g); p32=onlyChecked(p32,q32a,q32b,q32v,q32g);
                p33=onlyChecked(p33,q33a,q33b,q33v,q33g); p34=onlyChecked(p34,q34a,q34b,q34v,q34g);
                // Grid rows pass the five boxes of one row, a to d with the same digit. The same
                // row digit links each call to the points field it updates.
                pointsQ35A=onlyChecked(pointsQ35A,q35a1,q35b1,q35v1,q35g1,q35d1); pointsQ35B=onlyChecked(pointsQ35B,q35a2,q35b2,q35v2,q35g2,q35d2); pointsQ35V=onlyChecked(pointsQ35V,q35a3,q35b3,q35v3,q35g3,q35d3); pointsQ35G=onlyChecked(pointsQ35G,q35a4,q35b4,q35v4,q35g4,q35d4);
                pointsQ36A=onlyChecked(pointsQ36A,q36a1,q36b1,q36v1,q36g1,q36d1); pointsQ36B=onlyChecked(pointsQ36B,q36a2,q36b2,q36v2,q36g2,q36d2); pointsQ36V=onlyChecked(pointsQ36V,q36a3,q36b3,q36v3,q36g3,q36d3); pointsQ36G=onlyChecked(pointsQ36G,q36a4,q36b4,q36v4,q36g4,q36d4);
                pointsQ37A=onlyChecked(pointsQ37A,q37a1,q37b1,q37v1,q37g1,q37d1); pointsQ37B=onlyChecked(pointsQ37B,q37a2,q37b2,q37v2,q37g2,q37d2); pointsQ37V=onlyChecked(pointsQ37V,q37a3,q37b3,q37v3,q37g3,q37d3); pointsQ37G=onlyChecked(pointsQ37G,q37a4,q37b4,q37v4,q37g4,q37d4);
                pointsQ38A=onlyChecked(pointsQ38A,q38a1,q38b1,q38v1,q38g1,q38d1); pointsQ38B=onlyChecked(pointsQ38B,q38a2,q38b2,q38v2,q38g2,q38d2); pointsQ38V=onlyChecked(pointsQ38V,q38a3,q38b3,q38v3,q38g3,q38d3); pointsQ38G=onlyChecked(pointsQ38G,q38a4,q38b4,q38v4,q38g4,q38d4);
                pointsQ39A=onlyChecked(pointsQ39A,q39a1,q39b1,q39v1,q39g1,q39d1); pointsQ39B=onlyChecked(pointsQ39B,q39a2,q39b2,q39v2,q39g2,q39d2); pointsQ39V=onlyChecked(pointsQ39V,q39a3,q39b3,q39v3,q39g3,q39d3); pointsQ39G=onlyChecked(pointsQ39G,q39a4,q39b4,q39v4,q39g4,q39d4);
                pointsQ40A=onlyChecked(pointsQ40A,q40a1,q40b1,q40v1,q40g1,q40d1); pointsQ40B=onlyChecked(pointsQ40B,q40a2,q40b2,q40v2,q40g2,q40d2); pointsQ40V=onlyChecked(pointsQ40V,q40a3,q40b3,q40v3,q40g3,q40d3); pointsQ40G=onlyChecked(pointsQ40G,q40a4,q40b4,q40v4,q40g4,q40d4);
                // Questions 41 and 42 pass four boxes per row, because no d boxes exist for them.
                pointsQ41A=onlyChecked(pointsQ41A,q41a1,q41b1,q41v1,q41g1); pointsQ41B=onlyChecked(pointsQ41B,q41a2,q41b2,q41v2,q41g2); pointsQ41V=onlyChecked(pointsQ41V,q41a3,q41b3,q41v3,q41g3); pointsQ41G=onlyChecked(pointsQ41G,q41a4,q41b4,q41v4,q41g4);
                pointsQ42A=onlyChecked(pointsQ42A,q42a1,q42b1,q42v1,q42g1); pointsQ42B=onlyChecked(pointsQ42B,q42a2,q42b2,q42v2,q42g2); pointsQ42V=onlyChecked(pointsQ42V,q42a3,q42b3,q42v3,q42g3); pointsQ42G=onlyChecked(pointsQ42G,q42a4,q42b4,q42v4,q42g4);

                
                

                // An empty field stops the handler here with a red field and a toast. Later fields
                // stay unchecked and the total is not recomputed, but the box colors and scores
                // set above remain.
                if(edit43.getText().toString().equals("")) {
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // parseAnswer receives the raw text, and its result is what the comparison below
                // checks.
                e43 = parseAnswer(edit43.getText().toString());
                // Exact comparison with 56. A parsed 56 turns the field green and sets suma43 to
                // 4; any other value turns it red and leaves suma43 at 0.
                if (e43 == 56) {
                    edit43.setBackgroundColor(Color.GREEN);
                    suma43=4;
                } else {
                    edit43.setBackgroundColor(Color.RED);
                }
                // The answer is revealed only after a non-empty entry, so an empty field never
                // shows it.
                sumaTesty43.setText("Правильна відповідь: 1. 56");

///////////////////////////////////////////////////////////////
                if(edit44.getText().toString().equals("")) {
                    // The same empty-field stop for question 44. By this point edit43 is already
                    // colored and suma43 already set.
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e44 = parseAnswer(edit44.getText().toString());
                // Key 15, worth 4 on an exact match.
                if (e44 == 15) {
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44=4;
                } else {
                    edit44.setBackgroundColor(Color.RED);
                }
                sumaTesty44.setText("Правильна відповідь: 1. 15");

                ///////////////////////////////////////////////////////////////
                if(edit45.getText().toString().equals("")) {
                    // Stops before question 45 is scored. Questions 43 and 44 keep their colors
                    // and their revealed answers.
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e45 = parseAnswer(edit45.getText().toString());
                // Key 118, compared exactly like the other numeric answers.
                if (e45 == 118) {
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45=4;
                } else {
                    edit45.setBackgroundColor(Color.RED);
                }
                sumaTesty45.setText("Правильна відповідь: 1. 118");

                ///////////////////////////////////////////////////////////////
                if(edit46_1.getText().toString().equals("")) {
                    // Question 46 needs both parts. The else-if flags only the first empty part,
                    // so an empty part 2 is reported only once part 1 is filled.
                    edit46_1.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 46 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if(edit46_2.getText().toString().equals("")) {
                    edit46_2.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 46 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // Both parts are parsed only after both have passed the empty test. Each is then
                // scored on its own for 4 points.
                e46_1 = parseAnswer(edit46_1.getText().toString());
                e46_2 = parseAnswer(edit46_2.getText().toString());
                // Part 1 key 88, part 2 key 20. Example: entries 88 and 21 give green and red and
                // add 4 + 0.
                if (e46_1 == 88) {
                    edit46_1.setBackgroundColor(Color.GREEN);
                    suma46_1=4;
                } else {
                    edit46_1.setBackgroundColor(Color.RED);
                }
                if (e46_2 == 20) {
                    edit46_2.setBackgroundColor(Color.GREEN);
                    suma46_2=4;
                } else {
                    edit46_2.setBackgroundColor(Color.RED);
                }
                // Both keys go into the single view sumaTesty46, after both parts have been
                // scored.
                sumaTesty46.setText("Правильна відповідь: 1. 88 "+" 2. 20");

                ///////////////////////////////////////////////////////////////
                if(edit47_1.getText().toString().equals("")) {
                    // Question 47 follows the same two-part rule as question 46.
                    edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 47 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if(edit47_2.getText().toString().equals("")) {
                    edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 47 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e47_1 = parseAnswer(edit47_1.getText().toString());
                e47_2 = parseAnswer(edit47_2.getText().toString());
                // Keys 84 and 18, worth 4 each, so the question adds 0, 4 or 8.
                if (e47_1 == 84) {
                    edit47_1.setBackgroundColor(Color.GREEN);
                    suma47_1=4;
                } else {
                    edit47_1.setBackgroundColor(Color.RED);
                }
                if (e47_2 == 18) {
                    edit47_2.setBackgroundColor(Color.GREEN);
                    suma47_2=4;
                } else {
                    edit47_2.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: 1. 84 " + " 2. 18");

                ///////////////////////////////////////////////////////////////
                if(edit48.getText().toString().equals("")) {
                    // Question 48, key 90.
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e48 = parseAnswer(edit48.getText().toString());
                if (e48 == 90) {
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48 =4;
                } else {
                    edit48.setBackgroundColor(Color.RED);
                }
                sumaTesty48.setText("Правильна відповідь: 1. 90");

                ///////////////////////////////////////////////////////////////
                if(edit49.getText().toString().equals("")) {
                    // Question 49, key 5.
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e49 = parseAnswer(edit49.getText().toString());
                if (e49 == 5) {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49=4;
                } else {
                    edit49.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: 1. 5");

                ///////////////////////////////////////////////////////////////
                if(edit50.getText().toString().equals("")) {
                    // Question 50, the last field. Passing this check is the only way to reach the
                    // totals.
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test2.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                if (e50 == 40) {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50=4;
                } else {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 40");

                // Adds the 34 filtered scores of questions 1–34. Example: ten keys that survive
                // filtering give 10 × 2 = 20.
                suma1=p1+p2+
                        p3+p4+p5+p6+p7+p8+p9+p10+
                        p11+p12+p13+p14+p15+p16+p17+p18+
                        p19+p20+p21+p22+p23+p24+p25+p26+p27+p28+
                        p29+p30+p31+p32+p33+p34;



                // Adds the 32 row scores of questions 35–42 as returned by onlyChecked.
                suma2=pointsQ35A+pointsQ35B+pointsQ35V+pointsQ35G+
                        pointsQ36A+pointsQ36B+pointsQ36V+pointsQ36G+
                        pointsQ37A+pointsQ37B+pointsQ37V+pointsQ37G+
                        pointsQ38A+pointsQ38B+pointsQ38V+pointsQ38G+
                        pointsQ39A+pointsQ39B+pointsQ39V+pointsQ39G+
                        pointsQ40A+pointsQ40B+pointsQ40V+pointsQ40G+
                        pointsQ41A+pointsQ41B+pointsQ41V+pointsQ41G+
                        pointsQ42A+pointsQ42B+pointsQ42V+pointsQ42G;

                // Adds ten fields that are each 0 or 4, so suma3 ranges from 0 to 40. Example:
                // everything correct except question 46 part 2 gives 36.
                suma3=suma43+suma44+suma45+suma46_1+suma46_2+suma47_1+suma47_2+suma48+suma49+suma50;
                // Combines all three parts. zagalno is reassigned here, so totals from earlier
                // passes are never carried over.
                zagalno = suma1 + suma2+suma3;
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                // Only the displayed text is capped at 200; zagalno itself keeps the larger value.
                if (zagalno > 200) {
                    sumaTesty.setText("Ви набрали: 200 балів");
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key skips the ad and goes to Ximia, like the menu button. Calling finish
        // removes this screen, so returning later starts a fresh, ungraded instance.
        Intent intent = new Intent(Ximia_test2.this, Ximia.class);
        startActivity(intent);
        finish();
    }


}
