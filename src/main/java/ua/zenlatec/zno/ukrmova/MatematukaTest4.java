/*
 * Runs one maths practice test on a single screen and grades it when the check button is pressed.
 * Questions 1 to 20 each offer five checkboxes, questions 21 to 24 each have four rows of five
 * boxes, and questions 25 to 30 take eight typed numbers. The check handler zeroes the score
 * fields, colours the boxes and gives 4 points per correctly ticked choice row, passes each row's
 * points through onlyChecked, requires all eight text fields to be non-empty before parsing them
 * and awarding 7 per exact match, and finally adds everything into one total. The exit and next
 * buttons open MatematukaTest3 or MatematukaTest5, and one press in ten shows an interstitial ad
 * first when one has loaded; the text of reklama records which of the two destinations the ad's
 * close callback must open. The menu button and the back key open Matematuka.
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
 * All grading state lives in instance fields that survive between presses of the check button,
 * which is why the check handler zeroes every point and typed-answer score before it grades again.
 */
public class MatematukaTest4 extends AppCompatActivity {
    /**
     * One int per checkbox of questions 1 to 20, named by question and option. Only the field of
     * the correct option is ever assigned, and it holds 4 when that box was the only one ticked at
     * the last check. All others stay 0 for the life of the activity, so each question is worth at
     * most 4 points.
     */
    private int pointsQ1A=0, pointsQ1B=0, pointsQ1V=0, pointsQ1G=0, p1d=0;
    private int pointsQ2A=0, pointsQ2B=0, pointsQ2V=0,pointsQ2G=0,p2d=0;
    private int pointsQ3A=0, pointsQ3B=0, pointsQ3V=0, pointsQ3G=0, p3d=0;
    private int pointsQ4A=0, pointsQ4B=0, pointsQ4V=0, pointsQ4G=0, p4d=0;
    private int pointsQ5A=0, pointsQ5B=0, pointsQ5V=0,pointsQ5G=0,p5d=0;
    private int pointsQ6A=0, pointsQ6B=0, pointsQ6V=0, pointsQ6G=0, p6d=0;
    private int pointsQ7A=0, pointsQ7B=0, pointsQ7V=0,pointsQ7G=0,p7d=0;
    private int pointsQ8A=0, pointsQ8B=0, pointsQ8V=0,pointsQ8G=0,p8d=0;
    private int pointsQ9A=0, pointsQ9B=0, pointsQ9V=0,pointsQ9G=0,p9d=0;
    private int pointsQ10A=0, pointsQ10B=0, pointsQ10V=0,pointsQ10G=0,p10d=0;
    private int pointsQ11A=0, pointsQ11B=0, pointsQ11V=0,pointsQ11G=0, pointsQ11D=0;
    private int pointsQ12A=0, pointsQ12B=0, pointsQ12V=0,pointsQ12G=0,pointsQ12D=0;
    private int pointsQ13A=0, pointsQ13B=0, pointsQ13V=0,pointsQ13G=0, pointsQ13D=0;
    private int pointsQ14A=0, pointsQ14B=0, pointsQ14V=0,pointsQ14G=0, pointsQ14D=0;
    private int pointsQ15A=0, pointsQ15B=0, pointsQ15V=0,pointsQ15G=0, pointsQ15D=0;
    private int pointsQ16A=0, pointsQ16B=0, pointsQ16V=0,pointsQ16G=0, pointsQ16D=0;
    private int pointsQ17A=0, pointsQ17B=0, pointsQ17V=0,pointsQ17G=0, pointsQ17D=0;
    private int pointsQ18A=0, pointsQ18B=0, pointsQ18V=0,pointsQ18G=0, pointsQ18D=0;
    private int pointsQ19A=0, pointsQ19B=0, pointsQ19V=0,pointsQ19G=0, pointsQ19D=0;
    private int pointsQ20A=0, pointsQ20B=0, pointsQ20V=0,pointsQ20G=0, pointsQ20D=0;
    /**
     * Point fields for question 21, one per box, named p21 plus column letter plus row number, so
     * p21d1 is column d of row 1. Only p21d1, p21g2, p21v3 and p21a4 are ever assigned, each to 4,
     * so question 21 can add at most 16 points; the other sixteen stay 0 and only pad the sums.
     */
    private int p21a1=0, p21a2=0, p21a3=0, p21a4=0;
    private int p21b1=0, p21b2=0, p21b3=0, p21b4=0;
    private int p21v1=0, p21v2=0, p21v3=0, p21v4=0;
    private int p21g1=0, p21g2=0, p21g3=0, p21g4=0;
    private int p21d1=0, p21d2=0, p21d3=0, p21d4=0;
    /**
     * Question 22 follows the same layout; the assigned fields are p22b1, p22a2, p22g3 and p22d4,
     * and all twenty are listed in suma4.
     */
    private int p22a1=0, p22a2=0, p22a3=0, p22a4=0;
    private int p22b1=0, p22b2=0, p22b3=0, p22b4=0;
    private int p22v1=0, p22v2=0, p22v3=0, p22v4=0;
    private int p22g1=0, p22g2=0, p22g3=0, p22g4=0;
    private int p22d1=0, p22d2=0, p22d3=0, p22d4=0;
    /**
     * For question 23 the assigned fields are p23v1, p23a2, p23g3 and p23b4, all summed in suma5.
     */
    private int p23a1=0, p23a2=0, p23a3=0, p23a4=0;
    private int p23b1=0, p23b2=0, p23b3=0, p23b4=0;
    private int p23v1=0, p23v2=0, p23v3=0, p23v4=0;
    private int p23g1=0, p23g2=0, p23g3=0, p23g4=0;
    private int p23d1=0, p23d2=0, p23d3=0, p23d4=0;
    /**
     * Question 24 uses the longer pointsQ24 prefix with the same letter-then-row order;
     * pointsQ24V1, pointsQ24B2, pointsQ24A3 and pointsQ24G4 are the only ones assigned.
     */
    private int pointsQ24A1=0, pointsQ24A2=0, pointsQ24A3=0, pointsQ24A4=0;
    private int pointsQ24B1=0, pointsQ24B2=0, pointsQ24B3=0, pointsQ24B4=0;
    private int pointsQ24V1=0, pointsQ24V2=0, pointsQ24V3=0, pointsQ24V4=0;
    private int pointsQ24G1=0, pointsQ24G2=0, pointsQ24G3=0, pointsQ24G4=0;
    private int pointsQ24D1=0, pointsQ24D2=0, pointsQ24D3=0, pointsQ24D4=0;
    /**
     * Total shown to the user, recomputed on each complete check from suma1 to suma5 plus the
     * eight typed-answer scores. With every answer right it reaches 144 from the checkboxes (20
     * questions times 4, plus 16 rows times 4) and 56 from the typed fields, 200 in all.
     */
    private int zagalno=0;
    private Button exit, menu, next, perevirutu;
    private CheckBox q1a, q1b, q1v, q1g, q1d;
    private CheckBox q2a, q2b, q2v, q2g, q2d;
    private CheckBox q3a, q3b, q3v, q3g, q3d;
    private CheckBox q4a, q4b, q4v, q4g, q4d;
    private CheckBox q5a, q5b, q5v, q5g, q5d;
    private CheckBox q6a, q6b, q6v, q6g, q6d;
    private CheckBox q7a, q7b, q7v, q7g, q7d;
    private CheckBox q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d;
    private CheckBox checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d;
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
    private CheckBox q21a1, q21a2, q21a3, q21a4;
    private CheckBox q21b1, q21b2, q21b3, q21b4;
    private CheckBox q21v1, q21v2, q21v3, q21v4;
    private CheckBox q21g1, q21g2, q21g3, q21g4;
    private CheckBox q21d1, q21d2, q21d3, q21d4;
    private CheckBox q22a1, q22a2, q22a3, q22a4;
    private CheckBox q22b1, q22b2, q22b3, q22b4;
    private CheckBox q22v1, q22v2, q22v3, q22v4;
    private CheckBox q22g1, q22g2, q22g3, q22g4;
    private CheckBox q22d1, q22d2, q22d3, q22d4;
    private CheckBox q23a1, q23a2, q23a3, q23a4;
    private CheckBox q23b1, q23b2, q23b3, q23b4;
    private CheckBox q23v1, q23v2, q23v3, q23v4;
    private CheckBox q23g1, q23g2, q23g3, q23g4;
    private CheckBox q23d1, q23d2, q23d3, q23d4;
    private CheckBox q24a1, q24a2, q24a3, q24a4;
    private CheckBox q24b1, q24b2, q24b3, q24b4;
    private CheckBox q24v1, q24v2, q24v3, q24v4;
    private CheckBox q24g1, q24g2, q24g3, q24g4;
    private CheckBox q24d1, q24d2, q24d3, q24d4;
    /**
     * Created and loaded in onCreate and shown only from the exit and next handlers, never from
     * the check or menu buttons.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Draw from 0 to 9 made on each exit or next press; only 9 leads to the ad, so roughly one
     * press in ten shows it when an ad is loaded.
     */
    private int namber;
    /**
     * Partial sums of the checkbox point fields, split by position in the field list rather than
     * by question: suma1 covers questions 1 to 9, suma2 questions 10 to 16, suma3 questions 17 to
     * 20 plus columns a, b and v of question 21, suma4 columns g and d of 21 and all of 22, and
     * suma5 questions 23 and 24. At full marks they are 36, 28, 24, 24 and 32.
     */
    private int suma1 = 0,suma2 = 0,suma3 = 0,suma4 = 0,suma5 =0;
    /**
     * Scores for the typed answers, one per input: questions 25 and 26 have two parts each and 27
     * to 30 one each. Each is 0 or 7, so the eight give at most 56.
     */
    private int  suma25_1 = 0;
    private int suma25_2 = 0;
    private int suma26_1= 0;
    private int suma26_2= 0;
    private int suma27 = 0;
    private int suma28 = 0;
    private int suma29 = 0;
    private int suma30 = 0;
    /**
     * sumaTesty shows the total and the six others show the correct typed answers; all are written
     * only after a check gets past every empty-field test.
     */
    private TextView sumaTesty,sumaTesty25,sumaTesty26,sumaTesty27,sumaTesty28,sumaTesty29,sumaTesty30;
    /**
     * Inputs for questions 25 to 30 in the same order as the suma25_1 to suma30 scores; any one
     * left empty stops grading at that field.
     */
    private EditText edit25_1,edit25_2,edit26_1,edit26_2,edit27,edit28,edit29,edit30;
    /**
     * Parsed values of the eight inputs, compared with == against fixed answers and overwritten on
     * each complete check.
     */
    private double e25_1,e25_2,e26_1,e26_2,e27,e28,e29,e30;
    /**
     * Carries which button showed the ad: "exit" or "next" is written just before show(), and
     * onAdClosed reads it back to pick the next screen. If the text holds neither word when the ad
     * closes, nothing is opened.
     */
    TextView reklama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it; without it every
        // findViewById would return null and the first setOnClickListener call would throw.
        setContentView(R.layout.matematuka_test4);

        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

        // Each box of questions 1 to 20 is found by an id spelled like its field; the five options
        // of a question run a, b, v, g, d.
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
        // From question 8 some fields carry a checkbox prefix, but the ids keep the short form, so
        // checkboxQ8B is the box with id q8b.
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
        // Questions 21 to 24 use a grid per question: the letter picks the column and the digit
        // the row, 20 boxes per question.
        q21a1 = findViewById(R.id.q21a1);
        q21a2= findViewById(R.id.q21a2);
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
        q22a1= findViewById(R.id.q22a1);
        q22a2= findViewById(R.id.q22a2);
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
        q23b2= findViewById(R.id.q23b2);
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

        // perevirutu starts grading; the TextViews after it receive the total and the correct
        // typed answers.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);

        // Ids and fields match one to one; questions 25 and 26 have two inputs each, the rest one.
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);
        reklama = findViewById(R.id.reklama);

        ///////////////////////////  Реклама
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // isLoaded in the click handlers stays false until this request completes, so early
        // presses navigate without an ad even on a draw of 9.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Registered once and shared by the exit and next buttons; it reacts only to the ad being
        // closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The destination cannot come from the listener itself because both buttons share
                // it, so it is read back from the text set on reklama before show().
                if (reklama.getText().toString().contains("exit")){
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest4.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                // Same as the exit case for the next button, opening MatematukaTest5 instead.
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(MatematukaTest4.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Random per press; nextInt(10) returns 0 to 9, so namber == 9 has a 1 in 10
                // chance.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Both conditions must hold; with no ad loaded yet the press goes straight to the
                // else branch even on a 9.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed can tell this press came from exit.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else{
                    // If starting the activity throws, the trace is printed and the finish after
                    // this block still ends the screen.
                    try{
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest4.this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, so on the ad branch this activity is finished right after
                // show() is called, and on the direct branch finish is called a second time.
                finish();
            }
        });
        // Same flow as exit, differing only in the word written to reklama and the target,
        // MatematukaTest5.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Random rand = new Random();
                namber = rand.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed opens MatematukaTest5 rather than
                    // MatematukaTest3.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else{
                    try{
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest4.this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                // Like the exit handler, reached on both branches.
                finish();
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu button never shows an ad; it always goes straight to Matematuka.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest4.this,  Matematuka.class);
                startActivity(intent);
                finish();
            }
        });
//////////////////////// Перевірити тест

        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // The chain zeroes the 36 point fields the grading below can set, one correct box
                // per question 1 to 20 and one per row of 21 to 24, plus the eight typed-answer
                // scores. A field graded below but left out here would enter the next check
                // holding its old value instead of 0.
                pointsQ1G = p2d = pointsQ3B = pointsQ4B = pointsQ5G = pointsQ6A = pointsQ7V = pointsQ8B = pointsQ9V = pointsQ10G = pointsQ11B = 0;
                pointsQ12D = pointsQ13V = pointsQ14V = pointsQ15A = pointsQ16D = pointsQ17A = pointsQ18G = pointsQ19D = pointsQ20V = p21d1 = p21g2 = 0;
                p21v3 = p21a4 = p22b1 = p22a2 = p22g3 = p22d4 = p23v1 = p23a2 = p23g3 = p23b4 = pointsQ24V1 = 0;
                pointsQ24B2 = pointsQ24A3 = pointsQ24G4 = suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Runs before any colour in this handler is painted, so the marks from this press
                // are all set after it.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for every choice row: a ticked wrong box turns red and repaints the
                // correct box green. A ticked correct box turns green and earns 4, which a wrong
                // tick in the same row cancels. Colours are cleared
                // on each press, so a red box does not stay red after it is unticked. Correct
                // boxes for 1 to 20, in order: q1g, q2d, q3b, q4b, q5g, q6a, q7v, q8b
                // (checkboxQ8B), q9v (checkboxQ9V), q10g, q11b, q12d, q13v, q14v, q15a, q16d,
                // q17a, q18g, q19d, q20v.
                if (q1a.isChecked()) {
                    // With q1a and q1g both ticked, q1a turns red, q1g green, and pointsQ1G is
                    // still set to 4 at its own block; the wrong tick is weighed only in the
                    // onlyChecked call after all rows.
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
                    // Points are assigned, not added, so pressing the check button again leaves 4,
                    // not 8. Every point field is set back to 0 at the start of each check.
                    pointsQ1G=4;
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                // Of the five fields named here only pointsQ1G is ever assigned, so pointsQ1A
                // alone being 0 makes this test true on every check: q1g is painted green even
                // when no option of question 1 was ticked.
                if (pointsQ1A==0 || pointsQ1B==0 || pointsQ1V==0 || pointsQ1G==0 ||p1d==0){
                    q1g.setBackgroundColor(Color.GREEN);
                }

                // The correct option is last here, so a wrong tick in any of the first four paints
                // q2d green before its own block is reached; every block sets the same colour, so
                // their order does not change the result.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);

                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);

                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);

                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);

                }
                if (q2d.isChecked()) {
                    q2d.setBackgroundColor(Color.GREEN);
                    // This score field breaks the pointsQ pattern; the reset, the onlyChecked call
                    // and suma1 all use the name p2d, so a rename must touch all three.
                    p2d=4;

                }
                // Holds on every check for the same reason as in question 1; the only assigned
                // field here is p2d.
                if (pointsQ2A==0 || pointsQ2B==0 || pointsQ2V==0 || pointsQ2G==0 ||p2d==0){
                    q2d.setBackgroundColor(Color.GREEN);
                }

                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);

                }
                // The correct box is checked second in question 3; ticking only q3b leaves
                // pointsQ3B at 4, no box red, and adds 4 to suma1.
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.GREEN);
                    pointsQ3B=4;
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);

                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);

                }
                if (q3d.isChecked()) {
                    q3d.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ3A==0 || pointsQ3B==0 || pointsQ3V==0 || pointsQ3G==0 ||p3d==0){
                    q3b.setBackgroundColor(Color.GREEN);
                }

                // Ticking q4v and q4d with q4b unticked paints both red and q4b green, and
                // pointsQ4B keeps the 0 from the reset.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);

                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    pointsQ4B=4;

                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);

                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);

                }
                if (q4d.isChecked()) {
                    q4d.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ4A==0 || pointsQ4B==0 || pointsQ4V==0 || pointsQ4G==0 ||p4d==0){
                    q4b.setBackgroundColor(Color.GREEN);
                }

                // Leaving question 5 blank runs none of its five blocks, so pointsQ5G stays 0; q5g
                // still turns green through the test after q5d.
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
                    pointsQ5G=4;

                }
                if (q5d.isChecked()) {
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ5A==0 || pointsQ5B==0 || pointsQ5V==0 || pointsQ5G==0 ||p5d==0){
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // The correct option comes first in question 6, so its scoring block runs before
                // any wrong one; the wrong blocks then paint q6a green again, which changes
                // nothing.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.GREEN);
                    pointsQ6A=4;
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
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ6A==0 || pointsQ6B==0 || pointsQ6V==0 || pointsQ6G==0 ||p6d==0){
                    q6a.setBackgroundColor(Color.GREEN);
                }

                // q7v is the middle option; pointsQ7V is the only field of question 7 that can
                // enter suma1 with a value other than 0.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);

                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);

                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.GREEN);
                    pointsQ7V=4;

                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);

                }
                if (q7d.isChecked()) {
                    q7d.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ7A==0 || pointsQ7B==0 || pointsQ7V==0 || pointsQ7G==0 ||p7d==0){
                    q7v.setBackgroundColor(Color.GREEN);
                }

                // Question 8 mixes two naming styles: q8a and q8d are the first and last options
                // and the three checkboxQ8 fields sit between them, in the same order as in the
                // onlyChecked call below.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);

                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                    pointsQ8B=4;

                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);

                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);

                }
                if (q8d.isChecked()) {
                    q8d.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ8A==0 || pointsQ8B==0 || pointsQ8V==0 || pointsQ8G==0 ||p8d==0){
                    checkboxQ8B.setBackgroundColor(Color.GREEN);

                }

                // Every box of question 9 except the fifth, q9d, uses the checkboxQ9 names;
                // checkboxQ9V is the one that scores.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);

                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);

                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                    pointsQ9V=4;

                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);

                }
                if (q9d.isChecked()) {
                    q9d.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ9A==0 || pointsQ9B==0 || pointsQ9V==0 || pointsQ9G==0 ||p9d==0){
                    checkboxQ9V.setBackgroundColor(Color.GREEN);

                }

                // Question 10 is the first counted in suma2 rather than suma1; with only q10g
                // ticked, suma2 gains 4 from it.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);

                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);

                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);

                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.GREEN);
                    pointsQ10G=4;

                }
                if (q10d.isChecked()) {
                    q10d.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ10A==0 || pointsQ10B==0 || pointsQ10V==0 || pointsQ10G==0 ||p10d==0){
                    q10g.setBackgroundColor(Color.GREEN);
                }

                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);

                }
                // From question 11 the fifth option's field uses the pointsQ..D name instead of
                // the short p..d form, so pointsQ11D is the name listed in suma2 here.
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    pointsQ11B=4;

                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);

                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);

                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ11A==0 || pointsQ11B==0 || pointsQ11V==0 || pointsQ11G==0 ||pointsQ11D==0){
                    q11b.setBackgroundColor(Color.GREEN);
                }

                // In question 12 the fifth option is the correct one, and pointsQ12D is set at its
                // own block after the four wrong-option blocks.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);

                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);

                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);

                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);

                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.GREEN);
                    pointsQ12D=4;

                }
                if (pointsQ12A==0 || pointsQ12B==0 || pointsQ12V==0 || pointsQ12G==0 ||pointsQ12D==0){
                    q12d.setBackgroundColor(Color.GREEN);
                }

                // Ticking q13a, q13b and q13v gives two red boxes and one green, with pointsQ13V
                // set to 4 at this stage.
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
                    pointsQ13V=4;

                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);

                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ13A==0 || pointsQ13B==0 || pointsQ13V==0 || pointsQ13G==0 ||pointsQ13D==0){
                    q13v.setBackgroundColor(Color.GREEN);
                }

                // Same layout as question 13 with column v correct; pointsQ14V is the only field
                // of question 14 that the reset at the top zeroes.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);

                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);

                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    pointsQ14V=4;

                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);

                }
                if (q14d.isChecked()) {
                    q14d.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ14A==0 || pointsQ14B==0 || pointsQ14V==0 || pointsQ14G==0 ||pointsQ14D==0){
                    q14v.setBackgroundColor(Color.GREEN);
                }

                // As in question 6 the correct option is checked first; pointsQ15A is the field
                // suma2 picks up for question 15.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.GREEN);
                    pointsQ15A=4;
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);

                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);

                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);

                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ15A==0 || pointsQ15B==0 || pointsQ15V==0 || pointsQ15G==0 ||pointsQ15D==0){
                    q15a.setBackgroundColor(Color.GREEN);
                }

                // Question 16 is the last one in suma2; with questions 10 to 16 all right, suma2
                // is 7 times 4, so 28.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16d.setBackgroundColor(Color.GREEN);

                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16d.setBackgroundColor(Color.GREEN);

                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16d.setBackgroundColor(Color.GREEN);

                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16d.setBackgroundColor(Color.GREEN);

                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.GREEN);
                    pointsQ16D=4;

                }
                if (pointsQ16A==0 || pointsQ16B==0 || pointsQ16V==0 || pointsQ16G==0 ||pointsQ16D==0){
                    q16d.setBackgroundColor(Color.GREEN);
                }

                // Question 17 opens suma3; pointsQ17A is its scoring field.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    pointsQ17A=4;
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
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ17A==0 || pointsQ17B==0 || pointsQ17V==0 || pointsQ17G==0 ||pointsQ17D==0){
                    q17a.setBackgroundColor(Color.GREEN);
                }

                // q18g is the fourth option; a tick on q18d, after it, paints q18d red but leaves
                // q18g green, since no block here ever paints a correct box red.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);

                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);

                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);

                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.GREEN);
                    pointsQ18G=4;

                }
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ18A==0 || pointsQ18B==0 || pointsQ18V==0 || pointsQ18G==0 ||pointsQ18D==0){
                    q18g.setBackgroundColor(Color.GREEN);
                }

                // Ticking every option of question 19 paints four boxes red and q19d green and
                // sets pointsQ19D to 4 here; the onlyChecked call is where the extra ticks are
                // weighed.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);

                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);

                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);

                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);

                }
                if (q19d.isChecked()) {
                    q19d.setBackgroundColor(Color.GREEN);
                    pointsQ19D=4;

                }
                if (pointsQ19A==0 || pointsQ19B==0 || pointsQ19V==0 || pointsQ19G==0 ||pointsQ19D==0){
                    q19d.setBackgroundColor(Color.GREEN);
                }

                // Question 20 is the last single-choice question; questions 1 to 20 together can
                // add at most 80 points, spread over suma1, suma2 and suma3.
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
                    pointsQ20V=4;

                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);

                }
                if (q20d.isChecked()) {
                    q20d.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ20A==0 || pointsQ20B==0 || pointsQ20V==0 || pointsQ20G==0 ||pointsQ20D==0){
                    q20v.setBackgroundColor(Color.GREEN);
                }

                // From here each row of questions 21 to 24 is graded like a separate five-option
                // question: q21a1, q21b1, q21v1, q21g1 and q21d1 are the choices of row 1, with
                // column d correct.
                if (q21a1.isChecked()) {
                    q21a1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);

                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);

                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);

                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);

                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.GREEN);
                    p21d1=4;

                }
                // As in the single-choice questions, only p21d1 among these five fields is ever
                // assigned, so this test always holds and q21d1 is always painted green.
                if (p21a1==0 || p21b1==0 || p21v1==0 || p21g1==0 ||p21d1==0){
                    q21d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 21 has its correct box in column g, so each row here has its
                // answer in a different column: d, g, v and a for rows 1 to 4.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);

                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);

                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);

                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.GREEN);
                    p21g2=4;

                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);

                }
                if (p21a2==0 || p21b2==0 || p21v2==0 || p21g2==0 ||p21d2==0){
                    q21g2.setBackgroundColor(Color.GREEN);
                }

                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);

                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);

                }
                // With rows 1 to 3 right and row 4 wrong, question 21 adds 12: p21d1 and p21g2 in
                // suma4, p21v3 in suma3.
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.GREEN);
                    p21v3=4;

                }

                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);

                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);

                }
                if (p21a3==0 || p21b3==0 || p21v3==0 || p21g3==0 ||p21d3==0){
                    q21v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4's correct box is in column a and is checked first, as in question 6; p21a4
                // is counted in suma3.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.GREEN);
                    p21a4=4;
                }

                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);

                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);

                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);

                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21a4.setBackgroundColor(Color.GREEN);

                }
                if (p21a4==0 || p21b4==0 || p21v4==0 || p21g4==0 ||p21d4==0){
                    q21a4.setBackgroundColor(Color.GREEN);
                }

                // Question 22's rows have their correct boxes in columns b, a, g and d, and all
                // its fields go into suma4.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);

                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.GREEN);
                    p22b1=4;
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
                if (p22a1==0 || p22b1==0 || p22v1==0 || p22g1==0 ||p22d1==0){
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                // Ticking q22a2 alone gives p22a2 = 4 with no red box in row 2.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.GREEN);
                    p22a2=4;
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
                if (p22a2==0 || p22b2==0 || p22v2==0 || p22g2==0 ||p22d2 ==0){
                    q22a2.setBackgroundColor(Color.GREEN);
                }


                // A tick in q22g3 plus one in q22d3 paints q22d3 red and leaves p22g3 at 4 at this
                // point; the row's final value comes from its onlyChecked call below.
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
                    p22g3=4;
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);

                }
                if (p22a3==0 || p22b3==0 || p22v3==0 || p22g3==0 ||p22d3==0){
                    q22g3.setBackgroundColor(Color.GREEN);
                }


                // q22d4 is the last box of question 22; with all four rows right, suma4 gains 16
                // from this question.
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
                    p22d4=4;
                }
                if (p22a4==0 || p22b4==0 || p22v4==0 || p22g4==0 ||p22d4==0){
                    q22d4.setBackgroundColor(Color.GREEN);
                }


                // Question 23's correct columns are v, a, g and b for rows 1 to 4, and its fields
                // are summed in suma5.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);

                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);

                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.GREEN);
                    p23v1=4;
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);

                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);

                }
                if (p23a1==0 || p23b1==0 || p23v1==0 || p23g1==0 ||p23d1==0){
                    q23v1.setBackgroundColor(Color.GREEN);
                }


                // The correct box comes first in row 2, so p23a2 is assigned before the
                // wrong-column blocks of the row run.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.GREEN);
                    p23a2=4;
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);

                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);

                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);

                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);

                }
                if (p23a2==0 || p23b2==0 || p23v2==0 || p23g2==0 ||p23d2==0){
                    q23a2.setBackgroundColor(Color.GREEN);
                }


                // In row 3 the correct box is fourth, q23g3; three wrong columns come before it
                // and one after.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);

                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);

                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);

                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.GREEN);
                    p23g3=4;
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23g3.setBackgroundColor(Color.GREEN);

                }
                if (p23a3==0 || p23b3==0 || p23v3==0 || p23g3==0 ||p23d3==0){
                    q23g3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 scores through q23b4; a row left blank here keeps p23b4 at the 0 from the
                // reset.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);

                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.GREEN);
                    p23b4=4;
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);

                }
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);

                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);

                }
                if (p23a4==0 || p23b4==0 || p23v4==0 || p23g4==0 ||p23d4==0){
                    q23b4.setBackgroundColor(Color.GREEN);
                }


                // Question 24 keeps the row-by-column layout but its score fields use the
                // pointsQ24 prefix; the correct columns are v, b, a and g for rows 1 to 4.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);

                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);

                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.GREEN);
                    pointsQ24V1=4;
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);

                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);

                }
                // Only pointsQ24V1 of these five is ever assigned, so q24v1 turns green on every
                // check, the same as every other row.
                if (pointsQ24A1==0 || pointsQ24B1==0 || pointsQ24V1==0 || pointsQ24G1==0 ||pointsQ24D1==0){
                    q24v1.setBackgroundColor(Color.GREEN);
                }


                // With rows 1 and 2 of question 24 right and the rest blank, suma5 gains 8 from
                // this question.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);

                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.GREEN);
                    pointsQ24B2=4;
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
                if (pointsQ24A2==0 || pointsQ24B2==0 || pointsQ24V2==0 || pointsQ24G2==0 ||pointsQ24D2==0){
                    q24b2.setBackgroundColor(Color.GREEN);
                }


                // The correct box leads row 3, so pointsQ24A3 is set before any wrong-column block
                // of the row.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.GREEN);
                    pointsQ24A3=4;
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);

                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);

                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);

                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ24A3==0 || pointsQ24B3==0 || pointsQ24V3==0 || pointsQ24G3==0 ||pointsQ24D3==0){
                    q24a3.setBackgroundColor(Color.GREEN);
                }


                // Last choice row of the test; its field pointsQ24G4 is the final term of suma5.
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
                    pointsQ24G4=4;
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);

                }
                if (pointsQ24A4==0 || pointsQ24B4==0 || pointsQ24V4==0 || pointsQ24G4==0 ||pointsQ24D4==0){
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // Each call gets the points set by the blocks above together with the row's five
                // boxes in a, b, v, g, d order, and its return replaces that field. The calls must
                // stay after the colouring blocks: run earlier, they would receive the 0 from the
                // reset. They also run before the empty-field checks, so these fields are already
                // updated when grading stops at an empty input.
                pointsQ1G = onlyChecked(pointsQ1G, q1a, q1b, q1v, q1g, q1d); p2d = onlyChecked(p2d, q2a, q2b, q2v, q2g, q2d); pointsQ3B = onlyChecked(pointsQ3B, q3a, q3b, q3v, q3g, q3d); pointsQ4B = onlyChecked(pointsQ4B, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6A = onlyChecked(pointsQ6A, q6a, q6b, q6v, q6g, q6d); pointsQ7V = onlyChecked(pointsQ7V, q7a, q7b, q7v, q7g, q7d); pointsQ8B = onlyChecked(pointsQ8B, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d);
                pointsQ9V = onlyChecked(pointsQ9V, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d); pointsQ10G = onlyChecked(pointsQ10G, q10a, q10b, q10v, q10g, q10d); pointsQ11B = onlyChecked(pointsQ11B, q11a, q11b, q11v, q11g, q11d); pointsQ12D = onlyChecked(pointsQ12D, q12a, q12b, q12v, q12g, q12d);
                pointsQ13V = onlyChecked(pointsQ13V, q13a, q13b, q13v, q13g, q13d); pointsQ14V = onlyChecked(pointsQ14V, q14a, q14b, q14v, q14g, q14d); pointsQ15A = onlyChecked(pointsQ15A, q15a, q15b, q15v, q15g, q15d); pointsQ16D = onlyChecked(pointsQ16D, q16a, q16b, q16v, q16g, q16d);
                pointsQ17A = onlyChecked(pointsQ17A, q17a, q17b, q17v, q17g, q17d); pointsQ18G = onlyChecked(pointsQ18G, q18a, q18b, q18v, q18g, q18d); pointsQ19D = onlyChecked(pointsQ19D, q19a, q19b, q19v, q19g, q19d); pointsQ20V = onlyChecked(pointsQ20V, q20a, q20b, q20v, q20g, q20d);
                // For questions 21 to 24 each call passes the five boxes of one row, not of one
                // column, so every row is weighed on its own.
                p21d1 = onlyChecked(p21d1, q21a1, q21b1, q21v1, q21g1, q21d1); p21g2 = onlyChecked(p21g2, q21a2, q21b2, q21v2, q21g2, q21d2); p21v3 = onlyChecked(p21v3, q21a3, q21b3, q21v3, q21g3, q21d3); p21a4 = onlyChecked(p21a4, q21a4, q21b4, q21v4, q21g4, q21d4);
                p22b1 = onlyChecked(p22b1, q22a1, q22b1, q22v1, q22g1, q22d1); p22a2 = onlyChecked(p22a2, q22a2, q22b2, q22v2, q22g2, q22d2); p22g3 = onlyChecked(p22g3, q22a3, q22b3, q22v3, q22g3, q22d3); p22d4 = onlyChecked(p22d4, q22a4, q22b4, q22v4, q22g4, q22d4);
                p23v1 = onlyChecked(p23v1, q23a1, q23b1, q23v1, q23g1, q23d1); p23a2 = onlyChecked(p23a2, q23a2, q23b2, q23v2, q23g2, q23d2); p23g3 = onlyChecked(p23g3, q23a3, q23b3, q23v3, q23g3, q23d3); p23b4 = onlyChecked(p23b4, q23a4, q23b4, q23v4, q23g4, q23d4);
                pointsQ24V1 = onlyChecked(pointsQ24V1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24B2 = onlyChecked(pointsQ24B2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24A3 = onlyChecked(pointsQ24A3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24G4 = onlyChecked(pointsQ24G4, q24a4, q24b4, q24v4, q24g4, q24d4);

                //////////////////////////// 25
                if (edit25_1.getText().toString().equals("")){
                    // Only the exact empty string stops grading; a field holding spaces passes
                    // this test and goes on to parseAnswer.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 25 питанні пункт №1",Toast.LENGTH_LONG).show();
                    // Returning here skips the totals: the checkbox colours above stay on screen,
                    // but zagalno and sumaTesty keep what they held from an earlier complete
                    // check.
                    return;
                }
                // Fields are tested in order, so with both inputs of question 25 empty only part 1
                // is reported; filling it and pressing again reports part 2.
                if (edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 25 питанні пункт №2",Toast.LENGTH_LONG).show();
                    return;
                }
                //////////////////////////////// 26
                if (edit26_1.getText().toString().equals("")){
                    // Same stop for question 26, reached only when both inputs of question 25 hold
                    // text.
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 26 питанні пункт №1",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 26 питанні пункт №2",Toast.LENGTH_LONG).show();
                    return;
                }

                //////////////////////////////// 27
                if (edit27.getText().toString().equals("")){
                    // Question 27 has a single input, so its message names no part.
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 27 питанні",Toast.LENGTH_LONG).show();
                    return;
                }

                //////////////////////////////// 28
                if (edit28.getText().toString().equals("")){
                    // Reached only when questions 25 to 27 are all filled.
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 28 питанні",Toast.LENGTH_LONG).show();
                    return;
                }

                //////////////////////////////// 29
                if (edit29.getText().toString().equals("")){
                    // Reached only when questions 25 to 28 are all filled.
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 29 питанні",Toast.LENGTH_LONG).show();
                    return;
                }
                //////////////////////////////// 30
                if (edit30.getText().toString().equals("")){
                    // The last empty-field stop; past it all eight inputs hold text and grading
                    // always runs to the end.
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest4.this,"Пропущена відповідь в 30 питанні",Toast.LENGTH_LONG).show();
                    return;
                }
                // The eight fields are read and parsed only after every empty check above has
                // passed. An empty string does not parse, so moving this block above those checks
                // would grade an empty field as wrong instead of naming it.
/// Перетворюємо рядок в тип double
                e25_1 = parseAnswer(edit25_1.getText().toString());
                // The comparisons below use ==, so only a parsed value exactly equal to the
                // expected number scores.
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                // The int literal is widened to double, so 80 is compared as 80.0.
                if (e25_1 == 80) {// Правильно 1. 80
                    edit25_1.setBackgroundColor(Color.GREEN);
                    // Each correct typed answer is worth 7. The suma fields for 25 to 30 are set
                    // back to 0 at the start of each check, so only the current answers count.
                    suma25_1 = 7;
                }else{
                    // Repainting red here replaces any green left from an earlier check in which
                    // this answer was right.
                    edit25_1.setBackgroundColor(Color.RED);
                }
                if (e25_2 == 300){ // Правильно 2. 300
                    edit25_2.setBackgroundColor(Color.GREEN);
                    // The two parts of question 25 are scored apart, so one right part gives 7 of
                    // its 14.
                    suma25_2 = 7;
                }else{
                    edit25_2.setBackgroundColor(Color.RED);
                }
                //..... 26
                if (e26_1 == 6) { //Правильно: 1. 6 (х = 6)
                    edit26_1.setBackgroundColor(Color.GREEN);
                    // The two parts of question 26 likewise give 7 each, 14 when both match.
                    suma26_1 = 7;
                }else{
                    edit26_1.setBackgroundColor(Color.RED);
                }
                if (e26_2 == 72){ // Правильно: 2. 72
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                }else{
                    edit26_2.setBackgroundColor(Color.RED);
                }
                //..... 27
                if (e27 == 4.5) { //Правильно: 4.5
                    // 4.5 is exactly representable as a double, so a parsed value of exactly 4.5
                    // matches.
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                }else{
                    edit27.setBackgroundColor(Color.RED);
                }

                //.....28
                if (e28 == 30) { //Правильно: 30
                    edit28.setBackgroundColor(Color.GREEN);
                    // Each of questions 27 to 30 has one input and so is worth 7, not 14.
                    suma28 = 7;
                }else{
                    edit28.setBackgroundColor(Color.RED);
                }
                //.....29
                if (e29 == 240) { //Правильно: 240
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 7;
                }else{
                    edit29.setBackgroundColor(Color.RED);
                }
                //....30
                if (e30 == 21) { //Правильно: 21
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 7;
                }else{
                    edit30.setBackgroundColor(Color.RED);
                }

                // Lists every point field of questions 1 to 9, but only the nine correct-option
                // fields can be non-zero, so with all nine right suma1 is 36.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + p1d +
                        pointsQ2A + pointsQ2B + pointsQ2V + pointsQ2G + p2d +
                        pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + p3d +
                        pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + p4d +
                        pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + p5d +
                        pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G + p6d +
                        pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + p7d +
                        pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + p8d +
                        pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + p9d;

                // Questions 10 to 16; 28 with all seven right.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + p10d +
                        pointsQ11A + pointsQ11B + pointsQ11V + pointsQ11G + pointsQ11D+
                        pointsQ12A + pointsQ12B + pointsQ12V + pointsQ12G + pointsQ12D +
                        pointsQ13A + pointsQ13B + pointsQ13V + pointsQ13G + pointsQ13D+
                        pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G + pointsQ14D+
                        pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + pointsQ15D+
                        pointsQ16A + pointsQ16B + pointsQ16V + pointsQ16G + pointsQ16D;

                // Questions 17 to 20 plus columns a, b and v of question 21, where only p21v3 and
                // p21a4 are ever set; 24 at full marks.
                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + pointsQ17D+
                        pointsQ18A + pointsQ18B + pointsQ18V + pointsQ18G + pointsQ18D+
                        pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + pointsQ19D+
                        pointsQ20A + pointsQ20B + pointsQ20V + pointsQ20G + pointsQ20D+
                        p21a1 + p21a2 + p21a3 + p21a4 +
                        p21b1 + p21b2 + p21b3 + p21b4 +
                        p21v1 + p21v2 + p21v3 + p21v4;

                // Columns g and d of question 21 plus all of question 22, with p21g2, p21d1 and
                // the four assigned p22 fields able to score; 24 at full marks.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 +
                        p21d1 + p21d2 + p21d3 + p21d4 +
                        p22a1 + p22a2 + p22a3 + p22a4 +
                        p22b1 + p22b2 + p22b3 + p22b4 +
                        p22v1 + p22v2 + p22v3 + p22v4 +
                        p22g1 + p22g2 + p22g3 + p22g4 +
                        p22d1 + p22d2 + p22d3 + p22d4;

                // Questions 23 and 24, four scoring rows each; 32 at full marks.
                suma5=p23a1 + p23a2 + p23a3 + p23a4 +
                        p23b1 + p23b2 + p23b3 + p23b4 +
                        p23v1 + p23v2 + p23v3 + p23v4 +
                        p23g1 + p23g2 + p23g3 + p23g4 +
                        p23d1 + p23d2 + p23d3 + p23d4+
                        pointsQ24A1+ pointsQ24A2 + pointsQ24A3 + pointsQ24A4 +
                        pointsQ24B1+ pointsQ24B2 + pointsQ24B3 + pointsQ24B4 +
                        pointsQ24V1+ pointsQ24V2 + pointsQ24V3 + pointsQ24V4 +
                        pointsQ24G1+ pointsQ24G2 + pointsQ24G3 + pointsQ24G4 +
                        pointsQ24D1+ pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Загальна сума балів
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 +
                        suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;

                // Змінюємо інт на текст

                // виводимо результат на єкран

                sumaTesty.setText("Ви набрали: "+zagalno + " балів");
                // The correct typed answers are written only after a complete check, so they stay
                // hidden while any input is empty.
                sumaTesty25.setText("Правильна відповідь: 1. 80  2. 300");
                sumaTesty26.setText("Правильна відповідь: 1. 6  2. 72");
                sumaTesty27.setText("Правильна відповідь: 4.5");
                sumaTesty28.setText("Правильна відповідь: 30");
                sumaTesty29.setText("Правильна відповідь: 240");
                sumaTesty30.setText("Правильна відповідь: 21");

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: Matematuka is started and this activity finished,
        // the same as the menu button but without the grey highlight.
        Intent intent = new Intent(MatematukaTest4.this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
