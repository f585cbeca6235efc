/*
 * Grades one practice test of 56 questions on a single screen and shows the score. onCreate binds
 * every answer widget from the geografi_test12 layout, prepares an interstitial ad and wires four
 * buttons; the check button's listener then reads all answers, colours them red or green, fills
 * the per-question mark fields and writes the total. Questions 1–36 are single picks among four
 * boxes, 37–42 are grids graded column by column, and 43–56 are typed numbers that must all be
 * non-empty before the total is written. Exit and next open other test screens, sometimes after
 * the ad, whose close callback reads the hidden reklama view to learn the destination; menu and
 * back open the Geografi screen.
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
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * Each widget and each mark has its own field. onCreate assigns the widgets once; the check
 * listener zeroes and then refills the marks on every press, so between presses the fields hold
 * the result of the latest press only.
 */
public class GeografiTest12 extends AppCompatActivity {
    /**
     * Never attached to the layout, so it is invisible; it only carries the word exit or next from
     * a click handler to onAdClosed. Its text is left as it was after the ad closes, and the next
     * ad click overwrites it.
     */
    TextView reklama;
    /**
     * Four boxes per question 1–36, with suffixes a, b, v, g naming the options. They are
     * independent CheckBoxes rather than a radio group, so several can be checked at once in one
     * question; grading treats that as a wrong answer through alone().
     */
    private CheckBox q1a,q1b,q1v,q1g;
    private CheckBox q2a,q2b,q2v,q2g;
    private CheckBox q3a,q3b,q3v,q3g;
    private CheckBox q4a,q4b,q4v,q4g;
    private CheckBox q5a,q5b,q5v,q5g;
    private CheckBox q6a,q6b,q6v,q6g;
    private CheckBox q7a,q7b,q7v,q7g;
    private CheckBox q8a,q8b,q8v,q8g;
    private CheckBox q9a,q9b,q9v,q9g;
    private CheckBox q10a,q10b,q10v,q10g;
    private CheckBox q11a,q11b,q11v,q11g;
    private CheckBox q12a,q12b,q12v,q12g;
    private CheckBox q13a,q13b,q13v,q13g;
    private CheckBox q14a,q14b,q14v,q14g;
    private CheckBox q15a,q15b,q15v,q15g;
    private CheckBox q16a,q16b,q16v,q16g;
    private CheckBox q17a,q17b,q17v,q17g;
    private CheckBox q18a,q18b,q18v,q18g;
    private CheckBox q19a,q19b,q19v,q19g;
    private CheckBox q20a,q20b,q20v,q20g;
    private CheckBox q21a,q21b,q21v,q21g;
    private CheckBox q22a,q22b,q22v,q22g;
    private CheckBox q23a,q23b,q23v,q23g;
    private CheckBox q24a,q24b,q24v,q24g;
    private CheckBox q25a,q25b,q25v,q25g;
    private CheckBox q26a,q26b,q26v,q26g;
    private CheckBox q27a,q27b,q27v,q27g;
    private CheckBox q28a,q28b,q28v,q28g;
    private CheckBox q29a,q29b,q29v,q29g;
    private CheckBox q30a,q30b,q30v,q30g;
    private CheckBox q31a,q31b,q31v,q31g;
    private CheckBox q32a,q32b,q32v,q32g;
    private CheckBox q33a,q33b,q33v,q33g;
    private CheckBox q34a,q34b,q34v,q34g;
    private CheckBox q35a,q35b,q35v,q35g;
    private CheckBox q36a,q36b,q36v,q36g;
    /**
     * Grid boxes for questions 37–42: the letter names one of five options a, b, v, g, d and the
     * digit names the column 1–4. Each column is graded on its own as one pick among five, so one
     * question holds four separate marks.
     */
    private CheckBox q37a1,q37a2,q37a3,q37a4;
    private CheckBox q37b1,q37b2,q37b3,q37b4;
    private CheckBox q37v1,q37v2,q37v3,q37v4;
    private CheckBox q37g1,q37g2,q37g3,q37g4;
    private CheckBox q37d1,q37d2,q37d3,q37d4;
    private CheckBox q38a1,q38a2,q38a3,q38a4;
    private CheckBox q38b1,q38b2,q38b3,q38b4;
    private CheckBox q38v1,q38v2,q38v3,q38v4;
    private CheckBox q38g1,q38g2,q38g3,q38g4;
    private CheckBox q38d1,q38d2,q38d3,q38d4;
    private CheckBox q39a1,q39a2,q39a3,q39a4;
    private CheckBox q39b1,q39b2,q39b3,q39b4;
    private CheckBox q39v1,q39v2,q39v3,q39v4;
    private CheckBox q39g1,q39g2,q39g3,q39g4;
    private CheckBox q39d1,q39d2,q39d3,q39d4;
    private CheckBox q40a1,q40a2,q40a3,q40a4;
    private CheckBox q40b1,q40b2,q40b3,q40b4;
    private CheckBox q40v1,q40v2,q40v3,q40v4;
    private CheckBox q40g1,q40g2,q40g3,q40g4;
    private CheckBox q40d1,q40d2,q40d3,q40d4;
    private CheckBox q41a1,q41a2,q41a3,q41a4;
    private CheckBox q41b1,q41b2,q41b3,q41b4;
    private CheckBox q41v1,q41v2,q41v3,q41v4;
    private CheckBox q41g1,q41g2,q41g3,q41g4;
    private CheckBox q41d1,q41d2,q41d3,q41d4;
    private CheckBox q42a1,q42a2,q42a3,q42a4;
    private CheckBox q42b1,q42b2,q42b3,q42b4;
    private CheckBox q42v1,q42v2,q42v3,q42v4;
    private CheckBox q42g1,q42g2,q42g3,q42g4;
    private CheckBox q42d1,q42d2,q42d3,q42d4;
    /**
     * Typed answers for questions 43–50, one field each, turned into doubles by parseAnswer only
     * when the check button runs.
     */
    private EditText edit43,edit44,edit45,edit46,edit47,edit48,edit49,edit50;
    /**
     * Three typed parts for each of questions 51–56; every part of a question must contain text
     * before any part of that question is parsed.
     */
    private EditText edit51_1,edit51_2,edit51_3;
    private EditText edit52_1,edit52_2,edit52_3;
    private EditText edit53_1,edit53_2,edit53_3;
    private EditText edit54_1,edit54_2,edit54_3;
    private EditText edit55_1,edit55_2,edit55_3;
    private EditText edit56_1,edit56_2,edit56_3;
    /**
     * Labels that receive the correct-answer text for their question. A press that stops at an
     * empty field leaves the label of that question and of every later question untouched.
     */
    private TextView sumaTesty43,sumaTesty44,sumaTesty45,sumaTesty46,sumaTesty47,sumaTesty48,sumaTesty49;
    private TextView sumaTesty50,sumaTesty51,sumaTesty52,sumaTesty53,sumaTesty54,sumaTesty55,sumaTesty56;
    /**
     * Receives the total score. It is written as the last step of the check listener, so it
     * changes only when a press gets through every question.
     */
    private TextView sumaTesty;
    /**
     * Total score, suma1 + suma2 + suma3. At most 200: 48 from questions 1–36, 48 from the 24 grid
     * columns, 32 from questions 43–50 and 72 from the 18 parts of questions 51–56.
     */
    private int zagalno;
    /**
     * Partial sums whose split points do not follow the question types: suma1 covers 1–36, suma2
     * covers the grids 37–42 and typed 43–48, suma3 covers 49–56. Only their sum reaches the
     * screen.
     */
    private int suma1,suma2,suma3;
    /**
     * Each holds 4 when its typed answer equals the key and 0 otherwise.
     */
    private int suma43=0,suma44=0,suma45=0,suma46=0,suma47=0,suma48=0,suma49=0,suma50=0;
    private int suma51_1=0,suma51_2=0,suma51_3=0;
    /**
     * suma52_3 and suma53_1 have no initializer and start at Java's default 0, the same value the
     * others are given; every press resets all of them before they are read anyway.
     */
    private int suma52_1=0,suma52_2=0,suma52_3;
    private int suma53_1,suma53_2=0,suma53_3=0;
    private int suma54_1=0,suma54_2=0,suma54_3=0;
    private int suma55_1=0,suma55_2=0,suma55_3=0;
    private int suma56_1=0,suma56_2=0,suma56_3=0;
    /**
     * Parsed typed answers. They are compared with == against whole-number keys, so only a value
     * exactly equal to the key counts; no tolerance is applied.
     */
    private double e43,e44,e45,e46,e47,e48,e49,e50,e51_1,e51_2,e51_3,e52_1,e52_2,e52_3;
    private double e53_1,e53_2,e53_3;
    private double e54_1,e54_2,e54_3;
    private double e55_1,e55_2,e55_3,e56_1,e56_2,e56_3;
    /**
     * perevirutu runs the grading; menu, next and exit leave this screen and paint themselves gray
     * on the way out.
     */
    private Button perevirutu,menu,next,exit;
    /**
     * Last draw of Random.nextInt(10), a value from 0 to 9, shared by the exit and next handlers.
     * Only 9 leads to the ad, so while an ad is loaded about one press in ten shows it.
     */
    private int namber;
    /**
     * Built and loaded in onCreate; the click handlers show it only after isLoaded() returns true
     * and otherwise navigate at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Marks for questions 1 to 36, one field per question. Each is set back to 0 at the start of
     * every check press, then raised to 1 for questions 1 to 24, or to 2 for questions 25 to 36,
     * when the keyed box is the only box checked in its question.
     */
    private int p1=0,p2=0,p3=0,p4=0,p5=0,p6=0,p7=0,p8=0,p9=0,p10=0,p11=0,p12=0,p13=0,p14=0,p15=0,p16=0,p17=0,
            p18=0,p19=0,p20=0,p21=0,p22=0,p23=0,p24=0,p25=0,p26=0,p27=0,p28=0,p29=0,p30=0,p31=0,p32=0,p33=0,p34=0,
            p35=0,p36=0;
    /**
     * Column marks for questions 37–42. The suffix a, b, v, g here names columns 1, 2, 3, 4 in
     * that order, not option letters: p37a is column 1 of question 37, graded from the boxes
     * ending in 1. Each becomes 2 when the column's key is its only checked box.
     */
    private int p37a=0,p37b=0,p37v=0,p37g=0;
    private int p38a=0,p38b=0,p38v=0,p38g=0;
    private int p39a=0,p39b=0,p39v=0,p39g=0;
    private int p40a=0,p40b=0,p40v=0,p40g=0;
    private int p41a=0,p41b=0,p41v=0,p41g=0;
    private int p42a=0,p42b=0,p42v=0,p42g=0;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById call below looks up an id in it, and a
        // field whose id the layout lacks would be null and throw once the check listener calls
        // it.
        setContentView(R.layout.geografi_test12);
        exit=findViewById(R.id.exit);
        menu=findViewById(R.id.menu);
        next=findViewById(R.id.next);
        // The total label and the fourteen per-question labels are bound here, but none of them is
        // written until the check button runs.
        sumaTesty=findViewById(R.id.sumaTesty);
        sumaTesty43=findViewById(R.id.sumaTesty43);
        sumaTesty44=findViewById(R.id.sumaTesty44);
        sumaTesty45=findViewById(R.id.sumaTesty45);
        sumaTesty46=findViewById(R.id.sumaTesty46);
        sumaTesty47=findViewById(R.id.sumaTesty47);
        sumaTesty48=findViewById(R.id.sumaTesty48);
        sumaTesty49=findViewById(R.id.sumaTesty49);
        sumaTesty50=findViewById(R.id.sumaTesty50);
        sumaTesty51=findViewById(R.id.sumaTesty51);
        sumaTesty52=findViewById(R.id.sumaTesty52);
        sumaTesty53=findViewById(R.id.sumaTesty53);
        sumaTesty54=findViewById(R.id.sumaTesty54);
        sumaTesty55=findViewById(R.id.sumaTesty55);
        sumaTesty56=findViewById(R.id.sumaTesty56);
        // Typed-answer fields; nothing reads them before the check listener, so their text at that
        // moment is what gets graded.
        edit43=findViewById(R.id.edit43);
        edit44=findViewById(R.id.edit44);
        edit45=findViewById(R.id.edit45);
        edit46=findViewById(R.id.edit46);
        edit47=findViewById(R.id.edit47);
        edit48=findViewById(R.id.edit48);
        edit49=findViewById(R.id.edit49);
        edit50=findViewById(R.id.edit50);
        edit51_1=findViewById(R.id.edit51_1);
        edit51_2=findViewById(R.id.edit51_2);
        edit51_3=findViewById(R.id.edit51_3);
        edit52_1=findViewById(R.id.edit52_1);
        edit52_2=findViewById(R.id.edit52_2);
        edit52_3=findViewById(R.id.edit52_3);
        edit53_1=findViewById(R.id.edit53_1);
        edit53_2=findViewById(R.id.edit53_2);
        edit53_3=findViewById(R.id.edit53_3);
        edit54_1=findViewById(R.id.edit54_1);
        edit54_2=findViewById(R.id.edit54_2);
        edit54_3=findViewById(R.id.edit54_3);
        edit55_1=findViewById(R.id.edit55_1);
        edit55_2=findViewById(R.id.edit55_2);
        edit55_3=findViewById(R.id.edit55_3);
        edit56_1=findViewById(R.id.edit56_1);
        edit56_2=findViewById(R.id.edit56_2);
        edit56_3=findViewById(R.id.edit56_3);
        // Each checkbox id equals its field name, for example R.id.q1a for q1a, so renaming an id
        // in the layout means renaming it here as well.
        q1a=findViewById(R.id.q1a);
        q1b=findViewById(R.id.q1b);
        q1v=findViewById(R.id.q1v);
        q1g=findViewById(R.id.q1g);
        q2a=findViewById(R.id.q2a);
        q2b=findViewById(R.id.q2b);
        q2v=findViewById(R.id.q2v);
        q2g=findViewById(R.id.q2g);
        q3a=findViewById(R.id.q3a);
        q3b=findViewById(R.id.q3b);
        q3v=findViewById(R.id.q3v);
        q3g=findViewById(R.id.q3g);
        q4a=findViewById(R.id.q4a);
        q4b=findViewById(R.id.q4b);
        q4v=findViewById(R.id.q4v);
        q4g=findViewById(R.id.q4g);
        q5a=findViewById(R.id.q5a);
        q5b=findViewById(R.id.q5b);
        q5v=findViewById(R.id.q5v);
        q5g=findViewById(R.id.q5g);
        q6a=findViewById(R.id.q6a);
        q6b=findViewById(R.id.q6b);
        q6v=findViewById(R.id.q6v);
        q6g=findViewById(R.id.q6g);
        q7a=findViewById(R.id.q7a);
        q7b=findViewById(R.id.q7b);
        q7v=findViewById(R.id.q7v);
        q7g=findViewById(R.id.q7g);
        q8a=findViewById(R.id.q8a);
        q8b=findViewById(R.id.q8b);
        q8v=findViewById(R.id.q8v);
        q8g=findViewById(R.id.q8g);
        q9a=findViewById(R.id.q9a);
        q9b=findViewById(R.id.q9b);
        q9v=findViewById(R.id.q9v);
        q9g=findViewById(R.id.q9g);
        q10a=findViewById(R.id.q10a);
        q10b=findViewById(R.id.q10b);
        q10v=findViewById(R.id.q10v);
        q10g=findViewById(R.id.q10g);
        q11a=findViewById(R.id.q11a);
        q11b=findViewById(R.id.q11b);
        q11v=findViewById(R.id.q11v);
        q11g=findViewById(R.id.q11g);
        q12a=findViewById(R.id.q12a);
        q12b=findViewById(R.id.q12b);
        q12v=findViewById(R.id.q12v);
        q12g=findViewById(R.id.q12g);
        q13a=findViewById(R.id.q13a);
        q13b=findViewById(R.id.q13b);
        q13v=findViewById(R.id.q13v);
        q13g=findViewById(R.id.q13g);
        q14a=findViewById(R.id.q14a);
        q14b=findViewById(R.id.q14b);
        q14v=findViewById(R.id.q14v);
        q14g=findViewById(R.id.q14g);
        q15a=findViewById(R.id.q15a);
        q15b=findViewById(R.id.q15b);
        q15v=findViewById(R.id.q15v);
        q15g=findViewById(R.id.q15g);
        q16a=findViewById(R.id.q16a);
        q16b=findViewById(R.id.q16b);
        q16v=findViewById(R.id.q16v);
        q16g=findViewById(R.id.q16g);
        q17a=findViewById(R.id.q17a);
        q17b=findViewById(R.id.q17b);
        q17v=findViewById(R.id.q17v);
        q17g=findViewById(R.id.q17g);
        q18a=findViewById(R.id.q18a);
        q18b=findViewById(R.id.q18b);
        q18v=findViewById(R.id.q18v);
        q18g=findViewById(R.id.q18g);
        q19a=findViewById(R.id.q19a);
        q19b=findViewById(R.id.q19b);
        q19v=findViewById(R.id.q19v);
        q19g=findViewById(R.id.q19g);
        q20a=findViewById(R.id.q20a);
        q20b=findViewById(R.id.q20b);
        q20v=findViewById(R.id.q20v);
        q20g=findViewById(R.id.q20g);
        q21a=findViewById(R.id.q21a);
        q21b=findViewById(R.id.q21b);
        q21v=findViewById(R.id.q21v);
        q21g=findViewById(R.id.q21g);
        q22a=findViewById(R.id.q22a);
        q22b=findViewById(R.id.q22b);
        q22v=findViewById(R.id.q22v);
        q22g=findViewById(R.id.q22g);
        q23a=findViewById(R.id.q23a);
        q23b=findViewById(R.id.q23b);
        q23v=findViewById(R.id.q23v);
        q23g=findViewById(R.id.q23g);
        q24a=findViewById(R.id.q24a);
        q24b=findViewById(R.id.q24b);
        q24v=findViewById(R.id.q24v);
        q24g=findViewById(R.id.q24g);
        q25a=findViewById(R.id.q25a);
        q25b=findViewById(R.id.q25b);
        q25v=findViewById(R.id.q25v);
        q25g=findViewById(R.id.q25g);
        q26a=findViewById(R.id.q26a);
        q26b=findViewById(R.id.q26b);
        q26v=findViewById(R.id.q26v);
        q26g=findViewById(R.id.q26g);
        q27a=findViewById(R.id.q27a);
        q27b=findViewById(R.id.q27b);
        q27v=findViewById(R.id.q27v);
        q27g=findViewById(R.id.q27g);
        q28a=findViewById(R.id.q28a);
        q28b=findViewById(R.id.q28b);
        q28v=findViewById(R.id.q28v);
        q28g=findViewById(R.id.q28g);
        q29a=findViewById(R.id.q29a);
        q29b=findViewById(R.id.q29b);
        q29v=findViewById(R.id.q29v);
        q29g=findViewById(R.id.q29g);
        q30a=findViewById(R.id.q30a);
        q30b=findViewById(R.id.q30b);
        q30v=findViewById(R.id.q30v);
        q30g=findViewById(R.id.q30g);
        q31a=findViewById(R.id.q31a);
        q31b=findViewById(R.id.q31b);
        q31v=findViewById(R.id.q31v);
        q31g=findViewById(R.id.q31g);
        q32a=findViewById(R.id.q32a);
        q32b=findViewById(R.id.q32b);
        q32v=findViewById(R.id.q32v);
        q32g=findViewById(R.id.q32g);
        q33a=findViewById(R.id.q33a);
        q33b=findViewById(R.id.q33b);
        q33v=findViewById(R.id.q33v);
        q33g=findViewById(R.id.q33g);
        q34a=findViewById(R.id.q34a);
        q34b=findViewById(R.id.q34b);
        q34v=findViewById(R.id.q34v);
        q34g=findViewById(R.id.q34g);
        q35a=findViewById(R.id.q35a);
        q35b=findViewById(R.id.q35b);
        q35v=findViewById(R.id.q35v);
        q35g=findViewById(R.id.q35g);
        q36a=findViewById(R.id.q36a);
        q36b=findViewById(R.id.q36b);
        q36v=findViewById(R.id.q36v);
        q36g=findViewById(R.id.q36g);
        // Grid boxes follow the same naming, q37a1 being option a in column 1 of question 37.
        q37a1=findViewById(R.id.q37a1);
        q37a2=findViewById(R.id.q37a2);
        q37a3=findViewById(R.id.q37a3);
        q37a4=findViewById(R.id.q37a4);
        q37b1=findViewById(R.id.q37b1);
        q37b2=findViewById(R.id.q37b2);
        q37b3=findViewById(R.id.q37b3);
        q37b4=findViewById(R.id.q37b4);
        q37v1=findViewById(R.id.q37v1);
        q37v2=findViewById(R.id.q37v2);
        q37v3=findViewById(R.id.q37v3);
        q37v4=findViewById(R.id.q37v4);
        q37g1=findViewById(R.id.q37g1);
        q37g2=findViewById(R.id.q37g2);
        q37g3=findViewById(R.id.q37g3);
        q37g4=findViewById(R.id.q37g4);
        q37d1=findViewById(R.id.q37d1);
        q37d2=findViewById(R.id.q37d2);
        q37d3=findViewById(R.id.q37d3);
        q37d4=findViewById(R.id.q37d4);
        q38a1=findViewById(R.id.q38a1);
        q38a2=findViewById(R.id.q38a2);
        q38a3=findViewById(R.id.q38a3);
        q38a4=findViewById(R.id.q38a4);
        q38b1=findViewById(R.id.q38b1);
        q38b2=findViewById(R.id.q38b2);
        q38b3=findViewById(R.id.q38b3);
        q38b4=findViewById(R.id.q38b4);
        q38v1=findViewById(R.id.q38v1);
        q38v2=findViewById(R.id.q38v2);
        q38v3=findViewById(R.id.q38v3);
        q38v4=findViewById(R.id.q38v4);
        q38g1=findViewById(R.id.q38g1);
        q38g2=findViewById(R.id.q38g2);
        q38g3=findViewById(R.id.q38g3);
        q38g4=findViewById(R.id.q38g4);
        q38d1=findViewById(R.id.q38d1);
        q38d2=findViewById(R.id.q38d2);
        q38d3=findViewById(R.id.q38d3);
        q38d4=findViewById(R.id.q38d4);
        q39a1=findViewById(R.id.q39a1);
        q39a2=findViewById(R.id.q39a2);
        q39a3=findViewById(R.id.q39a3);
        q39a4=findViewById(R.id.q39a4);
        q39b1=findViewById(R.id.q39b1);
        q39b2=findViewById(R.id.q39b2);
        q39b3=findViewById(R.id.q39b3);
        q39b4=findViewById(R.id.q39b4);
        q39v1=findViewById(R.id.q39v1);
        q39v2=findViewById(R.id.q39v2);
        q39v3=findViewById(R.id.q39v3);
        q39v4=findViewById(R.id.q39v4);
        q39g1=findViewById(R.id.q39g1);
        q39g2=findViewById(R.id.q39g2);
        q39g3=findViewById(R.id.q39g3);
        q39g4=findViewById(R.id.q39g4);
        q39d1=findViewById(R.id.q39d1);
        q39d2=findViewById(R.id.q39d2);
        q39d3=findViewById(R.id.q39d3);
        q39d4=findViewById(R.id.q39d4);
        q40a1=findViewById(R.id.q40a1);
        q40a2=findViewById(R.id.q40a2);
        q40a3=findViewById(R.id.q40a3);
        q40a4=findViewById(R.id.q40a4);
        q40b1=findViewById(R.id.q40b1);
        q40b2=findViewById(R.id.q40b2);
        q40b3=findViewById(R.id.q40b3);
        q40b4=findViewById(R.id.q40b4);
        q40v1=findViewById(R.id.q40v1);
        q40v2=findViewById(R.id.q40v2);
        q40v3=findViewById(R.id.q40v3);
        q40v4=findViewById(R.id.q40v4);
        q40g1=findViewById(R.id.q40g1);
        q40g2=findViewById(R.id.q40g2);
        q40g3=findViewById(R.id.q40g3);
        q40g4=findViewById(R.id.q40g4);
        q40d1=findViewById(R.id.q40d1);
        q40d2=findViewById(R.id.q40d2);
        q40d3=findViewById(R.id.q40d3);
        q40d4=findViewById(R.id.q40d4);
        q41a1=findViewById(R.id.q41a1);
        q41a2=findViewById(R.id.q41a2);
        q41a3=findViewById(R.id.q41a3);
        q41a4=findViewById(R.id.q41a4);
        q41b1=findViewById(R.id.q41b1);
        q41b2=findViewById(R.id.q41b2);
        q41b3=findViewById(R.id.q41b3);
        q41b4=findViewById(R.id.q41b4);
        q41v1=findViewById(R.id.q41v1);
        q41v2=findViewById(R.id.q41v2);
        q41v3=findViewById(R.id.q41v3);
        q41v4=findViewById(R.id.q41v4);
        q41g1=findViewById(R.id.q41g1);
        q41g2=findViewById(R.id.q41g2);
        q41g3=findViewById(R.id.q41g3);
        q41g4=findViewById(R.id.q41g4);
        q41d1=findViewById(R.id.q41d1);
        q41d2=findViewById(R.id.q41d2);
        q41d3=findViewById(R.id.q41d3);
        q41d4=findViewById(R.id.q41d4);
        q42a1=findViewById(R.id.q42a1);
        q42a2=findViewById(R.id.q42a2);
        q42a3=findViewById(R.id.q42a3);
        q42a4=findViewById(R.id.q42a4);
        q42b1=findViewById(R.id.q42b1);
        q42b2=findViewById(R.id.q42b2);
        q42b3=findViewById(R.id.q42b3);
        q42b4=findViewById(R.id.q42b4);
        q42v1=findViewById(R.id.q42v1);
        q42v2=findViewById(R.id.q42v2);
        q42v3=findViewById(R.id.q42v3);
        q42v4=findViewById(R.id.q42v4);
        q42g1=findViewById(R.id.q42g1);
        q42g2=findViewById(R.id.q42g2);
        q42g3=findViewById(R.id.q42g3);
        q42g4=findViewById(R.id.q42g4);
        q42d1=findViewById(R.id.q42d1);
        q42d2=findViewById(R.id.q42d2);
        q42d3=findViewById(R.id.q42d3);
        q42d4=findViewById(R.id.q42d4);
        // The check button; its listener is attached last in onCreate, after every view it reads
        // has been bound.
        perevirutu=findViewById(R.id.perevirutu);
        // Built in code with the activity as context and never added to a parent, so its text
        // serves only as a flag between a click and the ad callback.
        reklama=new TextView(this);
        // Initializes the Mobile Ads SDK with the application id before the interstitial is
        // created and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // One interstitial instance serves both the exit and the next buttons.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A load is requested twice in a row, each time with a freshly built request; the click
        // handlers only ask isLoaded() and never load again.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed runs after the user dismisses a shown ad. Both click handlers write reklama
        // just before show(), so its text picks the screen to open.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Uses contains and tests both words independently; a click writes only one of
                // them, so at most one branch runs for each close.
                if (reklama.getText().toString().contains("exit")) {
                    //перехід на новий activity
                    exit.setBackgroundColor(Color.GRAY);//it change color
                    // Same colour change and destination as the exit button's direct path, so exit
                    // reaches GeografiTest11 whether or not an ad came first.
                    Intent intent=new Intent(GeografiTest12.this,GeografiTest11.class);
                    startActivity(intent);
                    // Closes this screen once the next one is started, so going back from
                    // GeografiTest11 does not return here.
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    //перехід на новий activity
                    next.setBackgroundColor(Color.GRAY);//it change color
                    // Mirrors the next button's direct path and opens GeografiTest1.
                    Intent intent=new Intent(GeografiTest12.this,GeografiTest1.class);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Exit leads to GeografiTest11. On one press in ten, when the draw is 9 and the
        // interstitial has loaded, it shows the interstitial instead and leaves starting the
        // screen to onAdClosed.
        exit.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A fresh Random on each click; nextInt(10) returns 0 to 9 with equal chance.
                Random random = new Random();
                namber = random.nextInt(10);
                // Both conditions must hold. With a draw of 9 but no ad loaded yet, the else
                // branch navigates directly.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Written before show() so that onAdClosed, which runs later, knows the click
                    // came from exit.
                    reklama.setText("exit");
                    // Navigation on this branch is left to onAdClosed.
                    mInterstitialAd.show();
                }
                else {
                    // An exception from the colour change or from starting the activity is printed
                    // and swallowed; the finish() after the if still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);//it change color
                        Intent intent = new Intent(GeografiTest12.this, GeografiTest11.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // finish() runs on both branches; on the ad branch it follows right after show().
                finish();
            }
        });
        // Same scheme as exit with the word next and GeografiTest1 as destination; both handlers
        // write the shared namber field.
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    // Written before show() for the same reason as in the exit handler: onAdClosed
                    // reads it to choose GeografiTest1.
                    mInterstitialAd.show();
                }
                else {
                    try {
                        next.setBackgroundColor(Color.GRAY);//it change color
                        Intent intent = new Intent(GeografiTest12.this, GeografiTest1.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // As in exit, finish() follows both branches.
                finish();
            }
        });
        // No ad here: menu opens Geografi and closes this screen on every press.
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                //перехід на новий activity
                menu.setBackgroundColor(Color.GRAY);//it change color
                Intent intent=new Intent(GeografiTest12.this,Geografi.class);
                startActivity(intent);
                finish();// переключення
            }
        });
        // The full grading pass. Every value is recomputed from the widgets on each press, so
        // changing answers and pressing again updates every colour, mark and label the pass
        // reaches.
        perevirutu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The button turns gray on the first press; nothing in this class restores its
                // colour.
                perevirutu.setBackgroundColor(Color.GRAY);//it change color
                // Grading blocks only ever raise a mark, never lower it, so the reset has to come
                // first; without it a question answered right on an earlier press and changed
                // since would still count.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=0;
                p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=p35=p36=0;
                // Grid column marks are zeroed for the same reason; each is set to 2 again only if
                // its column is still right on this press.
                p37a=p37b=p37v=p37g=p38a=p38b=p38v=p38g=p39a=p39b=p39v=p39g=0;
                p40a=p40b=p40v=p40g=p41a=p41b=p41v=p41g=p42a=p42b=p42v=p42g=0;
                // Typed marks are reset too. When a press stops early at an empty field, the marks
                // of the typed questions after it stay 0, but no total is written on that press.
                suma43=suma44=suma45=suma46=suma47=suma48=suma49=suma50=0;
                suma51_1=suma51_2=suma51_3=suma52_1=suma52_2=suma52_3=suma53_1=suma53_2=suma53_3=0;
                suma54_1=suma54_2=suma54_3=suma55_1=suma55_2=suma55_3=suma56_1=suma56_2=suma56_3=0;
                // Runs on the activity's content root, android.R.id.content, before any box or
                // field is coloured in this pass.
                clearMarks(findViewById(android.R.id.content));

                // Питання 1
                if (q1a.isChecked()){
                    // Single-choice pattern used for questions 1 to 36. Each checked wrong box
                    // turns red and also paints the keyed box green, so the key is shown whenever
                    // the answer is wrong. Here the key is v. Colours are cleared on every press, so
                    // a box unchecked since an earlier press loses its red.
                    q1a.setBackgroundColor(Color.RED);
                    // The key turns green whenever a wrong box of this question is checked; the
                    // key block and the p1 block below can turn it green as well.
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);

                }
                // A checked key turns green. It sets the mark only when no other box of the
                // question is checked, so checking a, v and g together scores 0 here.
                if (q1v.isChecked() && alone(q1a,q1b,q1v,q1g)){
                    q1v.setBackgroundColor(Color.GREEN);
                    p1=1;
                }
                if (q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }

                // Reached when the key was not the only checked box: nothing checked, only wrong
                // boxes, or the key with others. Together with the key block this leaves the key
                // of question 1 green after every press, which is how an unanswered question shows
                // its answer.
                if (p1==0){
                    q1v.setBackgroundColor(Color.GREEN);
                }

                //Питання 2
                if (q2a.isChecked() && alone(q2a,q2b,q2v,q2g)){
                    // Key a, worth 1. The key block comes first here but third in question 1; the
                    // order does not change the outcome, because red goes only to checked wrong
                    // boxes and green only to the key.
                    q2a.setBackgroundColor(Color.GREEN);
                    p2=1;

                }
                if (q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                // With a and b both checked, p2 stays 0, b is red and a is green, set both by the
                // b block and by this one.
                if (p2==0){
                    q2a.setBackgroundColor(Color.GREEN);
                }

                //Питання 3
                if (q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);

                }
                // Key v, worth 1. Checking only v gives p3 = 1; checking v and g gives v green, g
                // red and p3 = 0.
                if (q3v.isChecked() && alone(q3a,q3b,q3v,q3g)){
                    q3v.setBackgroundColor(Color.GREEN);
                    p3=1;

                }
                if (q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3==0){
                    q3v.setBackgroundColor(Color.GREEN);
                }

                //Питання 4
                if (q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                // Key g, the last option, worth 1; all three wrong-box blocks come before it.
                // Checking nothing leaves p4 = 0 and the p4 block paints g green.
                if (q4g.isChecked() && alone(q4a,q4b,q4v,q4g)){
                    q4g.setBackgroundColor(Color.GREEN);
                    p4=1;
                }
                if (p4==0){
                    q4g.setBackgroundColor(Color.GREEN);
                }

                //Питання 5
                if (q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1. A checked key is painted green even when another box is checked
                // too, so with a and b checked the screen shows a red and b green and still scores
                // 0.
                if (q5b.isChecked() && alone(q5a,q5b,q5v,q5g)){
                    q5b.setBackgroundColor(Color.GREEN);
                    p5=1;
                }
                if (q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()){
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (p5==0){
                    q5b.setBackgroundColor(Color.GREEN);
                }
                //Питання 6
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
                // Key g, worth 1. Checking all four boxes paints a, b and v red and g green, but
                // alone() counts four checked boxes and p6 stays 0.
                if (q6g.isChecked() && alone(q6a,q6b,q6v,q6g)){
                    q6g.setBackgroundColor(Color.GREEN);
                    p6=1;
                }
                if (p6==0){
                    q6g.setBackgroundColor(Color.GREEN);
                }
                //Питання 7
                if (q7a.isChecked()){
                    q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);

                }
                // Key b, worth 1. With only b checked, alone() counts one box, b turns green and
                // p7 becomes 1.
                if (q7b.isChecked() && alone(q7a,q7b,q7v,q7g)){
                    q7b.setBackgroundColor(Color.GREEN);
                    p7=1;
                }
                if (q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (p7==0){
                    q7b.setBackgroundColor(Color.GREEN);
                }
                //Питання 8
                if (q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()){
                    q8b.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 1, with the same order of blocks as questions 1 and 3.
                if (q8v.isChecked() && alone(q8a,q8b,q8v,q8g)){
                    q8v.setBackgroundColor(Color.GREEN);
                    p8=1;
                }
                if (q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if (p8==0){
                    q8v.setBackgroundColor(Color.GREEN);
                }
                //Питання 9
                if (q9a.isChecked()){
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 1. With only a checked: a turns red and g green from the a block,
                // and g is painted green again by the p9 block.
                if (q9g.isChecked() && alone(q9a,q9b,q9v,q9g)){
                    q9g.setBackgroundColor(Color.GREEN);
                    p9=1;
                }
                if (p9==0){
                    q9g.setBackgroundColor(Color.GREEN);
                }
                //Питання 10
                if (q10a.isChecked() && alone(q10a,q10b,q10v,q10g)){
                    // Key a, worth 1; the key block comes first, as in question 2.
                    q10a.setBackgroundColor(Color.GREEN);
                    p10=1;
                }
                if (q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (p10==0){
                    q10a.setBackgroundColor(Color.GREEN);
                }
                //Питання 11
                if (q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 1. Checking b alone: b red, v green, p11 = 0.
                if (q11v.isChecked() && alone(q11a,q11b,q11v,q11g)){
                    q11v.setBackgroundColor(Color.GREEN);
                    p11=1;
                }
                if (q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (p11==0){
                    q11v.setBackgroundColor(Color.GREEN);
                }
                //Питання 12
                if (q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1.
                if (q12b.isChecked() && alone(q12a,q12b,q12v,q12g)){
                    q12b.setBackgroundColor(Color.GREEN);
                    p12=1;
                }
                if (q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (p12==0){
                    q12b.setBackgroundColor(Color.GREEN);
                }
                //Питання 13
                if (q13a.isChecked() && alone(q13a,q13b,q13v,q13g)){
                    // Key a, worth 1. Checking a and g: the key block skips since two boxes are
                    // checked, then g turns red and a green.
                    q13a.setBackgroundColor(Color.GREEN);
                    p13=1;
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
                if (p13==0){
                    q13a.setBackgroundColor(Color.GREEN);
                }
                //Питання 14
                if (q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 1.
                if (q14g.isChecked() && alone(q14a,q14b,q14v,q14g)){
                    q14g.setBackgroundColor(Color.GREEN);
                    p14=1;
                }
                if (p14==0){
                    q14g.setBackgroundColor(Color.GREEN);
                }
                //Питання 15
                if (q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1. With b and v checked, the key block finds two boxes and skips;
                // the v block then paints v red and b green.
                if (q15b.isChecked() && alone(q15a,q15b,q15v,q15g)){
                    q15b.setBackgroundColor(Color.GREEN);
                    p15=1;
                }
                if (q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (p15==0){
                    q15b.setBackgroundColor(Color.GREEN);
                }
                //Питання 16
                if (q16a.isChecked()){
                    q16a.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 1.
                if (q16g.isChecked() && alone(q16a,q16b,q16v,q16g)){
                    q16g.setBackgroundColor(Color.GREEN);
                    p16=1;
                }
                if (p16==0){
                    q16g.setBackgroundColor(Color.GREEN);
                }
                //Питання 17
                if (q17a.isChecked() && alone(q17a,q17b,q17v,q17g)){
                    // Key a, worth 1.
                    q17a.setBackgroundColor(Color.GREEN);
                    p17=1;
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
                if (p17==0){
                    q17a.setBackgroundColor(Color.GREEN);
                }
                //Питання 18
                if (q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1.
                if (q18b.isChecked() && alone(q18a,q18b,q18v,q18g)){
                    q18b.setBackgroundColor(Color.GREEN);
                    p18=1;
                }
                if (q18v.isChecked()){
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (p18==0){
                    q18b.setBackgroundColor(Color.GREEN);
                }
                //Питання 19
                if (q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 1.
                if (q19v.isChecked() && alone(q19a,q19b,q19v,q19g)){
                    q19v.setBackgroundColor(Color.GREEN);
                    p19=1;
                }
                if (q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (p19==0){
                    q19v.setBackgroundColor(Color.GREEN);
                }
                //Питання 20
                if (q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 1, as in questions 19 and 21.
                if (q20v.isChecked() && alone(q20a,q20b,q20v,q20g)){
                    q20v.setBackgroundColor(Color.GREEN);
                    p20=1;
                }
                if (q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20==0){
                    q20v.setBackgroundColor(Color.GREEN);
                }
                //Питання 21
                if (q21a.isChecked()){
                    q21a.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()){
                    q21b.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 1.
                if (q21v.isChecked() && alone(q21a,q21b,q21v,q21g)){
                    q21v.setBackgroundColor(Color.GREEN);
                    p21=1;
                }
                if (q21g.isChecked()){
                    q21g.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (p21==0){
                    q21v.setBackgroundColor(Color.GREEN);
                }
                //Питання 22
                if (q22a.isChecked()){
                    q22a.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()){
                    q22b.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()){
                    q22v.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 1.
                if (q22g.isChecked() && alone(q22a,q22b,q22v,q22g)){
                    q22g.setBackgroundColor(Color.GREEN);
                    p22=1;
                }
                if (p22==0){
                    q22g.setBackgroundColor(Color.GREEN);
                }
                //Питання 23
                if (q23a.isChecked()){
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1.
                if (q23b.isChecked() && alone(q23a,q23b,q23v,q23g)){
                    q23b.setBackgroundColor(Color.GREEN);
                    p23=1;
                }
                if (q23v.isChecked()){
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()){
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23==0){
                    q23b.setBackgroundColor(Color.GREEN);
                }
                //Питання 24
                if (q24a.isChecked()){
                    q24a.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 1; the last of the one-point questions, so p1 to p24 add at most
                // 24.
                if (q24b.isChecked() && alone(q24a,q24b,q24v,q24g)){
                    q24b.setBackgroundColor(Color.GREEN);
                    p24=1;
                }
                if (q24v.isChecked()){
                    q24v.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()){
                    q24g.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (p24==0){
                    q24b.setBackgroundColor(Color.GREEN);
                }
                //Питання 25
                if (q25a.isChecked()){
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                // Key b. From question 25 on, a right answer sets the mark to 2 instead of 1, so
                // questions 25 to 36 add at most 24 to suma1; colouring works the same way as
                // before.
                if (q25b.isChecked() && alone(q25a,q25b,q25v,q25g)){
                    q25b.setBackgroundColor(Color.GREEN);
                    p25=2;
                }
                if (q25v.isChecked()){
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25g.isChecked()){
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (p25==0){
                    q25b.setBackgroundColor(Color.GREEN);
                }
                //Питання 26
                if (q26a.isChecked()){
                    q26a.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()){
                    q26b.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                // Key v, worth 2. Only v checked gives p26 = 2; v with any other box gives 0 while
                // v still shows green.
                if (q26v.isChecked() && alone(q26a,q26b,q26v,q26g)){
                    q26v.setBackgroundColor(Color.GREEN);
                    p26=2;
                }
                if (q26g.isChecked()){
                    q26g.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (p26==0){
                    q26v.setBackgroundColor(Color.GREEN);
                }
                //Питання 27
                if (q27a.isChecked()){
                    q27a.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()){
                    q27b.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()){
                    q27v.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 2.
                if (q27g.isChecked() && alone(q27a,q27b,q27v,q27g)){
                    q27g.setBackgroundColor(Color.GREEN);
                    p27=2;
                }
                if (p27==0){
                    q27g.setBackgroundColor(Color.GREEN);
                }
                //Питання 28
                if (q28a.isChecked()){
                    q28a.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()){
                    q28b.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28v.isChecked()){
                    q28v.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 2.
                if (q28g.isChecked() && alone(q28a,q28b,q28v,q28g)){
                    q28g.setBackgroundColor(Color.GREEN);
                    p28=2;
                }
                if (p28==0){
                    q28g.setBackgroundColor(Color.GREEN);
                }
                //Питання 29
                if (q29a.isChecked()){
                    q29a.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 2.
                if (q29b.isChecked() && alone(q29a,q29b,q29v,q29g)){
                    q29b.setBackgroundColor(Color.GREEN);
                    p29=2;
                }
                if (q29v.isChecked()){
                    q29v.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()){
                    q29g.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (p29==0){
                    q29b.setBackgroundColor(Color.GREEN);
                }
                //Питання 30
                if (q30a.isChecked()){
                    q30a.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()){
                    q30b.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()){
                    q30v.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 2.
                if (q30g.isChecked() && alone(q30a,q30b,q30v,q30g)){
                    q30g.setBackgroundColor(Color.GREEN);
                    p30=2;
                }
                if (p30==0){
                    q30g.setBackgroundColor(Color.GREEN);
                }
                //Питання 31
                if (q31a.isChecked() && alone(q31a,q31b,q31v,q31g)){
                    // Key a, worth 2. Only a checked gives p31 = 2; a with any other box gives 0.
                    q31a.setBackgroundColor(Color.GREEN);
                    p31=2;
                }
                if (q31b.isChecked()){
                    q31b.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (q31v.isChecked()){
                    q31v.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()){
                    q31g.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (p31==0){
                    q31a.setBackgroundColor(Color.GREEN);
                }
                //Питання 32
                if (q32a.isChecked() && alone(q32a,q32b,q32v,q32g)){
                    // Key a, worth 2.
                    q32a.setBackgroundColor(Color.GREEN);
                    p32=2;
                }
                if (q32b.isChecked()){
                    q32b.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()){
                    q32v.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()){
                    q32g.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (p32==0){
                    q32a.setBackgroundColor(Color.GREEN);
                }
                //Питання 33
                if (q33a.isChecked()){
                    q33a.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 2.
                if (q33b.isChecked() && alone(q33a,q33b,q33v,q33g)){
                    q33b.setBackgroundColor(Color.GREEN);
                    p33=2;
                }
                if (q33v.isChecked()){
                    q33v.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()){
                    q33g.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (p33==0){
                    q33b.setBackgroundColor(Color.GREEN);
                }
                //Питання 34
                if (q34a.isChecked()){
                    q34a.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                // Key b, worth 2.
                if (q34b.isChecked() && alone(q34a,q34b,q34v,q34g)){
                    q34b.setBackgroundColor(Color.GREEN);
                    p34=2;
                }
                if (q34v.isChecked()){
                    q34v.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()){
                    q34g.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (p34==0){
                    q34b.setBackgroundColor(Color.GREEN);
                }
                //Питання 35
                if (q35a.isChecked() && alone(q35a,q35b,q35v,q35g)){
                    // Key a, worth 2.
                    q35a.setBackgroundColor(Color.GREEN);
                    p35=2;
                }
                if (q35b.isChecked()){
                    q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()){
                    q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()){
                    q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (p35==0){
                    q35a.setBackgroundColor(Color.GREEN);
                }
                //Питання 36
                if (q36a.isChecked()){
                    q36a.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()){
                    q36b.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if (q36v.isChecked()){
                    q36v.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                // Key g, worth 2; the last single-choice question, so suma1 can reach 24 + 24 =
                // 48.
                if (q36g.isChecked() && alone(q36a,q36b,q36v,q36g)){
                    q36g.setBackgroundColor(Color.GREEN);
                    p36=2;
                }
                if (p36==0){
                    q36g.setBackgroundColor(Color.GREEN);
                }
                //Питання 37
                // столбец 1
                if (q37a1.isChecked()){
                    q37a1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                // Column 1 of question 37: five boxes a1 to d1, key b1, mark p37a worth 2. alone()
                // now takes five boxes, so any second check in the column, for example d1, leaves
                // p37a at 0 with d1 red and b1 green.
                if (q37b1.isChecked() && alone(q37a1,q37b1,q37v1,q37g1,q37d1)){
                    q37b1.setBackgroundColor(Color.GREEN);
                    p37a=2;
                }
                if (q37v1.isChecked()){
                    q37v1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (q37g1.isChecked()){
                    q37g1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (q37d1.isChecked()){
                    q37d1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                // As in the single-choice questions, the key of each column ends green after every
                // press; this block paints it when the column was not answered right.
                if (p37a==0){
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q37a2.isChecked() && alone(q37a2,q37b2,q37v2,q37g2,q37d2)){
                    // Column 2 of question 37: key a2, mark p37b. Columns are graded without
                    // looking at each other, so the same option letter can be right in one column
                    // and wrong in another.
                    q37a2.setBackgroundColor(Color.GREEN);
                    p37b=2;
                }
                if (q37b2.isChecked()){
                    q37b2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37v2.isChecked()){
                    q37v2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37g2.isChecked()){
                    q37g2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37d2.isChecked()){
                    q37d2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (p37b==0){
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q37a3.isChecked()){
                    q37a3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (q37b3.isChecked()){
                    q37b3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                // Column 3 of question 37: key v3, mark p37v.
                if (q37v3.isChecked() && alone(q37a3,q37b3,q37v3,q37g3,q37d3)){
                    q37v3.setBackgroundColor(Color.GREEN);
                    p37v=2;
                }
                if (q37g3.isChecked()){
                    q37g3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (q37d3.isChecked()){
                    q37d3.setBackgroundColor(Color.RED);
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                if (p37v==0){
                    q37v3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q37a4.isChecked()){
                    q37a4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37b4.isChecked()){
                    q37b4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37v4.isChecked()){
                    q37v4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if (q37g4.isChecked()){
                    q37g4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                // Column 4 of question 37: key d4, mark p37g. Option d is the key only in column 4
                // of questions 37, 38 and 41. A fully right question 37 adds 4 × 2 = 8.
                if (q37d4.isChecked() && alone(q37a4,q37b4,q37v4,q37g4,q37d4)){
                    q37d4.setBackgroundColor(Color.GREEN);
                    p37g=2;
                }
                if (p37g==0){
                    q37d4.setBackgroundColor(Color.GREEN);
                }

                //Питання 38
                // столбец 1
                if (q38a1.isChecked()){
                    q38a1.setBackgroundColor(Color.RED);
                    q38b1.setBackgroundColor(Color.GREEN);
                }
                // Column 1 of question 38: key b1, mark p38a.
                if (q38b1.isChecked() && alone(q38a1,q38b1,q38v1,q38g1,q38d1)){
                    q38b1.setBackgroundColor(Color.GREEN);
                    p38a=2;
                }
                if (q38v1.isChecked()){
                    q38v1.setBackgroundColor(Color.RED);
                    q38b1.setBackgroundColor(Color.GREEN);
                }
                if (q38g1.isChecked()){
                    q38g1.setBackgroundColor(Color.RED);
                    q38b1.setBackgroundColor(Color.GREEN);
                }
                if (q38d1.isChecked()){
                    q38d1.setBackgroundColor(Color.RED);
                    q38b1.setBackgroundColor(Color.GREEN);
                }
                if (p38a==0){
                    q38b1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q38a2.isChecked()){
                    q38a2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38b2.isChecked()){
                    q38b2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                // Column 2 of question 38: key v2, mark p38b.
                if (q38v2.isChecked() && alone(q38a2,q38b2,q38v2,q38g2,q38d2)){
                    q38v2.setBackgroundColor(Color.GREEN);
                    p38b=2;
                }
                if (q38g2.isChecked()){
                    q38g2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38d2.isChecked()){
                    q38d2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (p38b==0){
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q38a3.isChecked() && alone(q38a3,q38b3,q38v3,q38g3,q38d3)){
                    // Column 3 of question 38: key a3, mark p38v; its key block runs first in the
                    // column.
                    q38a3.setBackgroundColor(Color.GREEN);
                    p38v=2;
                }
                if (q38b3.isChecked()){
                    q38b3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38v3.isChecked()){
                    q38v3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38g3.isChecked()){
                    q38g3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38d3.isChecked()){
                    q38d3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (p38v==0){
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q38a4.isChecked()){
                    q38a4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38b4.isChecked()){
                    q38b4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38v4.isChecked()){
                    q38v4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38g4.isChecked()){
                    q38g4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                // Column 4 of question 38: key d4, mark p38g.
                if (q38d4.isChecked() && alone(q38a4,q38b4,q38v4,q38g4,q38d4)){
                    q38d4.setBackgroundColor(Color.GREEN);
                    p38g=2;
                }
                if (p38g==0){
                    q38d4.setBackgroundColor(Color.GREEN);
                }

                //Питання 39
                // столбец 1
                if (q39a1.isChecked()){
                    q39a1.setBackgroundColor(Color.RED);
                    q39v1.setBackgroundColor(Color.GREEN);
                }
                if (q39b1.isChecked()){
                    q39b1.setBackgroundColor(Color.RED);
                    q39v1.setBackgroundColor(Color.GREEN);
                }
                // Column 1 of question 39: key v1, mark p39a. Checking v1 and a1 together gives a1
                // red, v1 green and p39a = 0.
                if (q39v1.isChecked() && alone(q39a1,q39b1,q39v1,q39g1,q39d1)){
                    q39v1.setBackgroundColor(Color.GREEN);
                    p39a=2;
                }
                if (q39g1.isChecked()){
                    q39g1.setBackgroundColor(Color.RED);
                    q39v1.setBackgroundColor(Color.GREEN);
                }
                if (q39d1.isChecked()){
                    q39d1.setBackgroundColor(Color.RED);
                    q39v1.setBackgroundColor(Color.GREEN);
                }
                if (p39a==0){
                    q39v1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q39a2.isChecked()){
                    q39a2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (q39b2.isChecked()){
                    q39b2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (q39v2.isChecked()){
                    q39v2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                // Column 2 of question 39: key g2, mark p39b. The d2 block comes after the key
                // block, but alone() already counted d2, so a checked d2 keeps p39b at 0.
                if (q39g2.isChecked() && alone(q39a2,q39b2,q39v2,q39g2,q39d2)){
                    q39g2.setBackgroundColor(Color.GREEN);
                    p39b=2;
                }
                if (q39d2.isChecked()){
                    q39d2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (p39b==0){
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q39a3.isChecked()){
                    q39a3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                // Column 3 of question 39: key b3, mark p39v.
                if (q39b3.isChecked() && alone(q39a3,q39b3,q39v3,q39g3,q39d3)){
                    q39b3.setBackgroundColor(Color.GREEN);
                    p39v=2;
                }
                if (q39v3.isChecked()){
                    q39v3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (q39g3.isChecked()){
                    q39g3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (q39d3.isChecked()){
                    q39d3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (p39v==0){
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q39a4.isChecked() && alone(q39a4,q39b4,q39v4,q39g4,q39d4)){
                    // Column 4 of question 39: key a4, mark p39g.
                    q39a4.setBackgroundColor(Color.GREEN);
                    p39g=2;
                }
                if (q39b4.isChecked()){
                    q39b4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                }
                if (q39v4.isChecked()){
                    q39v4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                }
                if (q39g4.isChecked()){
                    q39g4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                }
                if (q39d4.isChecked()){
                    q39d4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                }
                if (p39g==0){
                    q39a4.setBackgroundColor(Color.GREEN);
                }

                //Питання 40
                // столбец 1
                if (q40a1.isChecked()){
                    q40a1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if (q40b1.isChecked()){
                    q40b1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if (q40v1.isChecked()){
                    q40v1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                // Column 1 of question 40: key g1, mark p40a.
                if (q40g1.isChecked() && alone(q40a1,q40b1,q40v1,q40g1,q40d1)){
                    q40g1.setBackgroundColor(Color.GREEN);
                    p40a=2;
                }
                if (q40d1.isChecked()){
                    q40d1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if (p40a==0){
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q40a2.isChecked()){
                    q40a2.setBackgroundColor(Color.RED);
                    q40v2.setBackgroundColor(Color.GREEN);
                }
                if (q40b2.isChecked()){
                    q40b2.setBackgroundColor(Color.RED);
                    q40v2.setBackgroundColor(Color.GREEN);
                }
                // Column 2 of question 40: key v2, mark p40b.
                if (q40v2.isChecked() && alone(q40a2,q40b2,q40v2,q40g2,q40d2)){
                    q40v2.setBackgroundColor(Color.GREEN);
                    p40b=2;
                }
                if (q40g2.isChecked()){
                    q40g2.setBackgroundColor(Color.RED);
                    q40v2.setBackgroundColor(Color.GREEN);
                }
                if (q40d2.isChecked()){
                    q40d2.setBackgroundColor(Color.RED);
                    q40v2.setBackgroundColor(Color.GREEN);
                }
                if (p40b==0){
                    q40v2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q40a3.isChecked() && alone(q40a3,q40b3,q40v3,q40g3,q40d3)){
                    // Column 3 of question 40: key a3, mark p40v.
                    q40a3.setBackgroundColor(Color.GREEN);
                    p40v=2;
                }
                if (q40b3.isChecked()){
                    q40b3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40v3.isChecked()){
                    q40v3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40g3.isChecked()){
                    q40g3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40d3.isChecked()){
                    q40d3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (p40v==0){
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q40a4.isChecked()){
                    q40a4.setBackgroundColor(Color.RED);
                    q40b4.setBackgroundColor(Color.GREEN);
                }
                // Column 4 of question 40: key b4, mark p40g.
                if (q40b4.isChecked() && alone(q40a4,q40b4,q40v4,q40g4,q40d4)){
                    q40b4.setBackgroundColor(Color.GREEN);
                    p40g=2;
                }
                if (q40v4.isChecked()){
                    q40v4.setBackgroundColor(Color.RED);
                    q40b4.setBackgroundColor(Color.GREEN);
                }
                if (q40g4.isChecked()){
                    q40g4.setBackgroundColor(Color.RED);
                    q40b4.setBackgroundColor(Color.GREEN);
                }
                if (q40d4.isChecked()){
                    q40d4.setBackgroundColor(Color.RED);
                    q40b4.setBackgroundColor(Color.GREEN);
                }
                if (p40g==0){
                    q40b4.setBackgroundColor(Color.GREEN);
                }

                //Питання 41
                // столбец 1
                if (q41a1.isChecked() && alone(q41a1,q41b1,q41v1,q41g1,q41d1)){
                    // Column 1 of question 41: key a1, mark p41a.
                    q41a1.setBackgroundColor(Color.GREEN);
                    p41a=2;
                }
                if (q41b1.isChecked()){
                    q41b1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if (q41v1.isChecked()){
                    q41v1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if (q41g1.isChecked()){
                    q41g1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if (q41d1.isChecked()){
                    q41d1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if (p41a==0){
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q41a2.isChecked()){
                    q41a2.setBackgroundColor(Color.RED);
                    q41v2.setBackgroundColor(Color.GREEN);
                }
                if (q41b2.isChecked()){
                    q41b2.setBackgroundColor(Color.RED);
                    q41v2.setBackgroundColor(Color.GREEN);
                }
                // Column 2 of question 41: key v2, mark p41b.
                if (q41v2.isChecked() && alone(q41a2,q41b2,q41v2,q41g2,q41d2)){
                    q41v2.setBackgroundColor(Color.GREEN);
                    p41b=2;
                }
                if (q41g2.isChecked()){
                    q41g2.setBackgroundColor(Color.RED);
                    q41v2.setBackgroundColor(Color.GREEN);
                }
                if (q41d2.isChecked()){
                    q41d2.setBackgroundColor(Color.RED);
                    q41v2.setBackgroundColor(Color.GREEN);
                }
                if (p41b==0){
                    q41v2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q41a3.isChecked()){
                    q41a3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                // Column 3 of question 41: key b3, mark p41v.
                if (q41b3.isChecked() && alone(q41a3,q41b3,q41v3,q41g3,q41d3)){
                    q41b3.setBackgroundColor(Color.GREEN);
                    p41v=2;
                }
                if (q41v3.isChecked()){
                    q41v3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (q41g3.isChecked()){
                    q41g3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (q41d3.isChecked()){
                    q41d3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (p41v==0){
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q41a4.isChecked()){
                    q41a4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41b4.isChecked()){
                    q41b4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41v4.isChecked()){
                    q41v4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41g4.isChecked()){
                    q41g4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                // Column 4 of question 41: key d4, mark p41g.
                if (q41d4.isChecked() && alone(q41a4,q41b4,q41v4,q41g4,q41d4)){
                    q41d4.setBackgroundColor(Color.GREEN);
                    p41g=2;
                }
                if (p41g==0){
                    q41d4.setBackgroundColor(Color.GREEN);
                }

                //Питання 42
                // столбец 1
                if (q42a1.isChecked()){
                    q42a1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                // Column 1 of question 42: key b1, mark p42a.
                if (q42b1.isChecked() && alone(q42a1,q42b1,q42v1,q42g1,q42d1)){
                    q42b1.setBackgroundColor(Color.GREEN);
                    p42a=2;
                }
                if (q42v1.isChecked()){
                    q42v1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42g1.isChecked()){
                    q42g1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42d1.isChecked()){
                    q42d1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (p42a==0){
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                // сстолбец 2
                if (q42a2.isChecked() && alone(q42a2,q42b2,q42v2,q42g2,q42d2)){
                    // Column 2 of question 42: key a2, mark p42b.
                    q42a2.setBackgroundColor(Color.GREEN);
                    p42b=2;
                }
                if (q42b2.isChecked()){
                    q42b2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (q42v2.isChecked()){
                    q42v2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked()){
                    q42g2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (q42d2.isChecked()){
                    q42d2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                if (p42b==0){
                    q42a2.setBackgroundColor(Color.GREEN);
                }
                //столбец 3
                if (q42a3.isChecked()){
                    q42a3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42b3.isChecked()){
                    q42b3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42v3.isChecked()){
                    q42v3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                // Column 3 of question 42: key g3, mark p42v.
                if (q42g3.isChecked() && alone(q42a3,q42b3,q42v3,q42g3,q42d3)){
                    q42g3.setBackgroundColor(Color.GREEN);
                    p42v=2;
                }
                if (q42d3.isChecked()){
                    q42d3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (p42v==0){
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                //столбец 4
                if (q42a4.isChecked()){
                    q42a4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42b4.isChecked()){
                    q42b4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                // Column 4 of question 42: key v4, mark p42g; with it the 24 grid marks can total
                // 48.
                if (q42v4.isChecked() && alone(q42a4,q42b4,q42v4,q42g4,q42d4)){
                    q42v4.setBackgroundColor(Color.GREEN);
                    p42g=2;
                }
                if (q42g4.isChecked()){
                    q42g4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42d4.isChecked()){
                    q42d4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (p42g==0){
                    q42v4.setBackgroundColor(Color.GREEN);
                }


                //Питання 43
                if (edit43.getText().toString().equals(""))
                {
                    // A field with no characters turns red, a long toast names question 43, and
                    // return leaves onClick at once. Questions 1–42 are already coloured and
                    // marked, but no later question is graded and sumaTesty keeps whatever it
                    // showed before.
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // Only reached with non-empty text. parseDouble trims surrounding spaces and
                // accepts forms like 20.0 or 2e1. Text it cannot read becomes NaN through
                // parseAnswer and is graded as wrong.
                e43=parseAnswer(edit43.getText().toString());
                // The key is compared with == on the double returned by parseAnswer, so only a
                // value exactly equal to 20 scores; a parsed 21 or 19.5 gives red and 0.
                if (e43==20)
                {
                   edit43.setBackgroundColor(Color.GREEN);
                    // 4 points per typed answer. It is cleared at the start of each press, so a
                    // later wrong entry scores 0.
                    suma43=4;
                }
                else edit43.setBackgroundColor(Color.RED);
                // The label gets the correct answer whether or not the typed one matched, but only
                // after this field has passed the emptiness check.
                sumaTesty43.setText("Правильна відповідь: 1. 20");

                //Питання 44
                if (edit44.getText().toString().equals(""))
                {
                    // Same early stop as question 43; every empty field from here on ends the pass
                    // before its own question is graded.
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e44=parseAnswer(edit44.getText().toString());
                // Key 60, worth 4.
                if (e44==60)
                {
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44=4;
                }
                else edit44.setBackgroundColor(Color.RED);
                sumaTesty44.setText("Правильна відповідь: 1. 60");

                //Питання 45
                if (edit45.getText().toString().equals(""))
                {
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e45=parseAnswer(edit45.getText().toString());
                // Key 240, worth 4.
                if (e45==240)
                {
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45=4;
                }
                else edit45.setBackgroundColor(Color.RED);
                sumaTesty45.setText("Правильна відповідь: 1. 240");

                //Питання 46
                if (edit46.getText().toString().equals(""))
                {
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e46=parseAnswer(edit46.getText().toString());
                // Key 1110, worth 4.
                if (e46==1110)
                {
                    edit46.setBackgroundColor(Color.GREEN);
                    suma46=4;
                }
                else edit46.setBackgroundColor(Color.RED);
                sumaTesty46.setText("Правильна відповідь: 1. 1110");

                //Питання 47
                if (edit47.getText().toString().equals(""))
                {
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e47=parseAnswer(edit47.getText().toString());
                // Key 122, worth 4.
                if (e47==122)
                {
                    edit47.setBackgroundColor(Color.GREEN);
                    suma47=4;
                }
                else edit47.setBackgroundColor(Color.RED);
                sumaTesty47.setText("Правильна відповідь: 1. 122");

                //Питання 48
                if (edit48.getText().toString().equals(""))
                {
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e48=parseAnswer(edit48.getText().toString());
                // Key 18, worth 4; the last typed question counted in suma2.
                if (e48==18)
                {
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48=4;
                }
                else edit48.setBackgroundColor(Color.RED);
                sumaTesty48.setText("Правильна відповідь: 1. 18");

                //Питання 49
                if (edit49.getText().toString().equals(""))
                {
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e49=parseAnswer(edit49.getText().toString());
                // Key 3, worth 4; the first question counted in suma3.
                if (e49==3)
                {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49=4;
                }
                else edit49.setBackgroundColor(Color.RED);
                sumaTesty49.setText("Правильна відповідь: 1. 3");

                //Питання 50
                if (edit50.getText().toString().equals(""))
                {
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50=parseAnswer(edit50.getText().toString());
                // Key 650, worth 4.
                if (e50==650)
                {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50=4;
                }
                else edit50.setBackgroundColor(Color.RED);
                sumaTesty50.setText("Правильна відповідь: 1. 650");

                //Питання 51
                // столбец 1
                if (edit51_1.getText().toString().equals(""))
                {
                    // All three parts are checked for text before any is parsed or coloured. With
                    // parts 1 and 3 filled and part 2 empty, the pass stops at part 2: it turns
                    // red, the toast names part 2, and no part of question 51 is graded or
                    // labelled.
                    edit51_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 51 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Checked only once part 1 has text, so when several parts are empty only the
                // first of them is flagged on a press.
                if (edit51_2.getText().toString().equals(""))
                {
                    edit51_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 51 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit51_3.getText().toString().equals(""))
                {
                    edit51_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 51 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // All three parts are parsed before any comparison; the three comparisons below do
                // not depend on each other.
                e51_1=parseAnswer(edit51_1.getText().toString());
                e51_2=parseAnswer(edit51_2.getText().toString());
                e51_3=parseAnswer(edit51_3.getText().toString());
                // Keys 2, 5 and 6 for parts 1 to 3, 4 points each and scored apart: typing 2, 5, 7
                // gives suma51_1 = 4, suma51_2 = 4 and suma51_3 = 0, so 8 of 12.
                if (e51_1==2)
                {
                    edit51_1.setBackgroundColor(Color.GREEN);
                    suma51_1=4;
                }
                else edit51_1.setBackgroundColor(Color.RED);
                if (e51_2==5)
                {
                    edit51_2.setBackgroundColor(Color.GREEN);
                    suma51_2=4;
                }
                else edit51_2.setBackgroundColor(Color.RED);
                if (e51_3==6)
                {
                    edit51_3.setBackgroundColor(Color.GREEN);
                    suma51_3=4;
                }
                else edit51_3.setBackgroundColor(Color.RED);
                // One label lists all three keys in part order.
                sumaTesty51.setText("Правильна відповідь: 1. 2  2. 5  3. 6");

                //Питання 52
                //  столбец 1
                if (edit52_1.getText().toString().equals(""))
                {
                    // Same per-part empty checks as question 51, in part order 1, 2, 3.
                    edit52_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 52 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit52_2.getText().toString().equals(""))
                {
                    edit52_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 52 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit52_3.getText().toString().equals(""))
                {
                    edit52_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 52 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                e52_1=parseAnswer(edit52_1.getText().toString());
                e52_2=parseAnswer(edit52_2.getText().toString());
                e52_3=parseAnswer(edit52_3.getText().toString());
                // Keys 1, 3 and 5, 4 points per part.
                if (e52_1==1)
                {
                    edit52_1.setBackgroundColor(Color.GREEN);
                    suma52_1=4;
                }
                else edit52_1.setBackgroundColor(Color.RED);
                if (e52_2==3)
                {
                    edit52_2.setBackgroundColor(Color.GREEN);
                    suma52_2=4;
                }
                else edit52_2.setBackgroundColor(Color.RED);
                if (e52_3==5)
                {
                    edit52_3.setBackgroundColor(Color.GREEN);
                    suma52_3=4;
                }
                else edit52_3.setBackgroundColor(Color.RED);
                sumaTesty52.setText("Правильна відповідь: 1. 1  2. 3  3. 5");

                //Питання 53
                //столбец 1
                if (edit53_1.getText().toString().equals(""))
                {
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit53_2.getText().toString().equals(""))
                {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit53_3.getText().toString().equals(""))
                {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                e53_1=parseAnswer(edit53_1.getText().toString());
                e53_2=parseAnswer(edit53_2.getText().toString());
                e53_3=parseAnswer(edit53_3.getText().toString());
                // Keys 2, 4 and 6, 4 points per part.
                if (e53_1==2)
                {
                    edit53_1.setBackgroundColor(Color.GREEN);
                    suma53_1=4;
                }
                else edit53_1.setBackgroundColor(Color.RED);
                if (e53_2==4)
                {
                    edit53_2.setBackgroundColor(Color.GREEN);
                    suma53_2=4;
                }
                else edit53_2.setBackgroundColor(Color.RED);
                if (e53_3==6)
                {
                    edit53_3.setBackgroundColor(Color.GREEN);
                    suma53_3=4;
                }
                else edit53_3.setBackgroundColor(Color.RED);
                sumaTesty53.setText("Правильна відповідь: 1. 2  2. 4  3. 6");

                //Питання 54
                //  столбец 1
                if (edit54_1.getText().toString().equals(""))
                {
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit54_2.getText().toString().equals(""))
                {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit54_3.getText().toString().equals(""))
                {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e54_1=parseAnswer(edit54_1.getText().toString());
                e54_2=parseAnswer(edit54_2.getText().toString());
                e54_3=parseAnswer(edit54_3.getText().toString());
                // Keys 2, 3 and 5, 4 points per part.
                if (e54_1==2)
                {
                    edit54_1.setBackgroundColor(Color.GREEN);
                    suma54_1=4;
                }
                else edit54_1.setBackgroundColor(Color.RED);
                if (e54_2==3)
                {
                    edit54_2.setBackgroundColor(Color.GREEN);
                    suma54_2=4;
                }
                else edit54_2.setBackgroundColor(Color.RED);
                if (e54_3==5)
                {
                    edit54_3.setBackgroundColor(Color.GREEN);
                    suma54_3=4;
                }
                else edit54_3.setBackgroundColor(Color.RED);
                sumaTesty54.setText("Правильна відповідь: 1. 2  2. 3  3. 5");

                //Питання 55
                //  столбец 1
                if (edit55_1.getText().toString().equals(""))
                {
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit55_2.getText().toString().equals(""))
                {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit55_3.getText().toString().equals(""))
                {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e55_1=parseAnswer(edit55_1.getText().toString());
                e55_2=parseAnswer(edit55_2.getText().toString());
                e55_3=parseAnswer(edit55_3.getText().toString());
                // Keys 1, 4 and 6, 4 points per part.
                if (e55_1==1)
                {
                    edit55_1.setBackgroundColor(Color.GREEN);
                    suma55_1=4;
                }
                else edit55_1.setBackgroundColor(Color.RED);
                if (e55_2==4)
                {
                    edit55_2.setBackgroundColor(Color.GREEN);
                    suma55_2=4;
                }
                else edit55_2.setBackgroundColor(Color.RED);
                if (e55_3==6)
                {
                    edit55_3.setBackgroundColor(Color.GREEN);
                    suma55_3=4;
                }
                else edit55_3.setBackgroundColor(Color.RED);
                sumaTesty55.setText("Правильна відповідь: 1. 1  2. 4  3. 6");

                //Питання 56
                //  столбец 1
                if (edit56_1.getText().toString().equals(""))
                {
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit56_2.getText().toString().equals(""))
                {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit56_3.getText().toString().equals(""))
                {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest12.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e56_1=parseAnswer(edit56_1.getText().toString());
                e56_2=parseAnswer(edit56_2.getText().toString());
                e56_3=parseAnswer(edit56_3.getText().toString());
                // Keys 3, 4 and 7, 4 points per part; the last graded item before the totals.
                if (e56_1==3)
                {
                    edit56_1.setBackgroundColor(Color.GREEN);
                    suma56_1=4;
                }
                else edit56_1.setBackgroundColor(Color.RED);
                if (e56_2==4)
                {
                    edit56_2.setBackgroundColor(Color.GREEN);
                    suma56_2=4;
                }
                else edit56_2.setBackgroundColor(Color.RED);
                if (e56_3==7)
                {
                    edit56_3.setBackgroundColor(Color.GREEN);
                    suma56_3=4;
                }
                else edit56_3.setBackgroundColor(Color.RED);
                sumaTesty56.setText("Правильна відповідь: 1. 3  2. 4  3. 7");

                // Questions 1–24 add at most 1 each and 25–36 at most 2 each, so suma1 lies
                // between 0 and 48.
                suma1=p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+p21+p22+p23+p24+p25+p26+p27+p28+
                      p29+p30+p31+p32+p33+p34+p35+p36;
                // 24 grid columns at 2 each give at most 48, plus 4 each for typed 43–48 (24 in
                // all), so suma2 lies between 0 and 72.
                suma2=p37a+p37b+p37v+p37g+p38a+p38b+p38v+p38g+p39a+
                        p39b+p39v+p39g+p40a+p40b+p40v+p40g+p41a+
                        p41b+p41v+p41g+p42a+p42b+p42v+p42g+suma43+suma44+suma45+
                        suma46+suma47+suma48;
                // Questions 49 and 50 at 4 each plus 18 parts at 4 each: suma3 lies between 0 and
                // 80.
                suma3=suma49+suma50+suma51_1+suma51_2+suma51_3+suma52_1+suma52_2+suma52_3+suma53_1+suma53_2+suma53_3+
                        suma54_1+suma54_2+suma54_3+suma55_1+suma55_2+suma55_3+suma56_1+suma56_2+suma56_3;

                // 48 + 72 + 80 = 200 at most; reached only when every question and part is right.
                zagalno=suma1+suma2+suma3;
                // Shown as the number of points scored; reached only on a press where no typed
                // field was empty.
                sumaTesty.setText("Ви набрали: "+zagalno + " балів");
            }
        });
    }
    /**
     * True when exactly one of the given boxes is checked. Each call passes the key among the
     * boxes and runs only after the key's isChecked() was true, so there it means no other box of
     * the question or column is checked.
     */
    private static boolean alone(CheckBox... boxes){
        int checked=0;
        // Counts every checked box without stopping early; the lists passed here hold four or five
        // boxes.
        for (CheckBox box : boxes) if (box.isChecked()) checked++;
        // Zero checked boxes gives false, as do two or more; with no arguments at all the count is
        // 0 and the result false.
        return checked==1;
    }
    /**
     * Replaces the default back behaviour: super is not called, and back opens Geografi and
     * finishes this screen, the same as the menu button but without the gray colour.
     */
    @Override
    public void onBackPressed() {
        //перехід на новий activity
        Intent intent=new Intent(GeografiTest12.this,Geografi.class);
        startActivity(intent);
        finish();// переключення
    }
}
