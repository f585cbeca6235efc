/*
 * Runs one scored page of a multi-part test: 36 four-option questions, six grid questions of four
 * rows by five columns, and 14 typed-number questions, some of them in three parts. onCreate binds
 * every widget from the geografi_test11 layout into fields, starts loading an interstitial ad and
 * attaches four click listeners. The check listener holds all scoring: it zeroes the shared point
 * fields, colours each box and field green or red, shows each typed question's key, and writes the
 * total. Typed questions are handled in order 43 to 56, and the first empty field ends the pass
 * before the total is written. Exit and next sometimes show the ad first, and its close callback
 * reads the hidden reklama text to finish the move; menu and back go straight to Geografi.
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
 * All state lives in fields, in two groups. Widget references are bound once in onCreate. Score
 * fields are zeroed and refilled by the check listener on each press. Because the listeners are
 * anonymous inner classes, they read and write these fields directly, and the same fields are
 * reused across repeated checks in one visit. Nothing here is saved to a Bundle, so scores survive
 * only while this instance lives.
 */
public class GeografiTest11 extends AppCompatActivity {
    /**
     * Points for single-choice question 1. It is set to 1 only when the key box is ticked, and
     * then replaced by the result of onlyChecked near the end of the check. p2 to p36 follow the
     * same pattern for their own questions, and all of them are zeroed at the start of every
     * check.
     */
    private int p1 = 0;
    private  int p2 = 0;
    private  int p3 = 0;
    private  int p4 = 0;
    private  int p5 = 0;
    private  int p6 = 0;
    private  int p7 = 0;
    private  int p8 = 0;
    private  int p9 = 0;
    private  int p10 = 0;
    private  int p11 = 0;
    private  int p12 = 0;
    private  int p13 = 0;
    private  int p14 = 0;
    private  int p15 = 0;
    private  int p16 = 0;
    private  int p17 = 0;
    private  int p18 = 0;
    private  int p19 = 0;
    private  int p20 = 0;
    private  int p21 = 0;
    private  int p22 = 0;
    private  int p23 = 0;
    private  int p24 = 0;
    /**
     * From p25 to p36 the check listener assigns 2 instead of 1 when the key is ticked. That makes
     * questions 25 to 36 worth twice as much as questions 1 to 24 in suma1.
     */
    private  int p25 = 0;
    private  int p26 = 0;
    private  int p27 = 0;
    private  int p28 = 0;
    private  int p29 = 0;
    private  int p30 = 0;
    private  int p31 = 0;
    private  int p32 = 0;
    private  int p33 = 0;
    private  int p34 = 0;
    private  int p35 = 0;
    private  int p36 = 0;
    /**
     * Totals that are reassigned only at the very end of a check. suma1 is p1 to p36. suma2 is the
     * 24 grid rows plus typed questions 43 to 48. suma3 is typed 49 and 50 plus every part of 51
     * to 56. zagalno is the sum of the three. They are not cleared at the start of a pass, so a
     * pass that returns early leaves the previous values in place.
     */
    private int suma1,suma2,suma3,zagalno;
    /**
     * Points for the four rows of grid question 37. Rows 1, 2, 3 and 4 are stored in A, B, V and G
     * in that order, and each row earns 2 when its key box among columns a, b, v, g, d is ticked.
     * pointsQ38 to pointsQ42 repeat the scheme for grids 38 to 42.
     */
    private int pointsQ37A=0;
    private int pointsQ37B=0;
    private int pointsQ37V=0;
    private int pointsQ37G=0;
    private int pointsQ38A=0;
    private int pointsQ38B=0;
    private int pointsQ38V=0;
    private int pointsQ38G=0;
    private int pointsQ39A=0;
    private int pointsQ39B=0;
    private int pointsQ39V=0;
    private int pointsQ39G=0;
    private int pointsQ40A=0;
    private int pointsQ40B=0;
    private int pointsQ40V=0;
    private int pointsQ40G=0;
    private int pointsQ41A=0;
    private int pointsQ41B=0;
    private int pointsQ41V=0;
    private int pointsQ41G=0;
    private int pointsQ42A=0;
    private int pointsQ42B=0;
    private int pointsQ42V=0;
    private int pointsQ42G=0;
    /**
     * Points for typed questions 43 to 50. Each becomes 4 when the parsed entry equals that
     * question's key. Otherwise it stays at the 0 set by the reset at the start of the check,
     * which also applies when the pass returns before reaching it.
     */
    private int suma43 = 0;
    private int suma44 = 0;
    private int suma45 = 0;
    private int suma46 = 0;
    private int suma47 = 0;
    private int suma48 = 0;
    private int suma49 = 0;
    private int suma50 = 0;
    /**
     * Per-part points for the three-part typed questions 51 to 56, with suffixes _1, _2, _3 for
     * parts 1 to 3. Each matching part is worth 4, so a question with all parts right contributes
     * 12 to suma3, and one with two parts right contributes 8.
     */
    private int suma51_1 = 0;
    private int suma51_2 = 0;
    private int suma51_3 = 0;
    private int suma52_1 = 0;
    private int suma52_2 = 0;
    private int suma52_3 = 0;
    private int suma53_1 = 0;
    private int suma53_2 = 0;
    private int suma53_3 = 0;
    private int suma54_1 = 0;
    private int suma54_2 = 0;
    private int suma54_3 = 0;
    private int suma55_1 = 0;
    private int suma55_2 = 0;
    private int suma55_3 = 0;
    private int suma56_1 = 0;
    private int suma56_2 = 0;
    private int suma56_3 = 0;
    /**
     * Navigation buttons and the check button. Each listener first sets its own button's
     * background to grey, so after a press the button keeps that colour for the rest of the visit.
     */
    private Button exit;
    private Button menu;
    private Button next;
    private Button perevirutu;
    /**
     * sumaTesty receives the overall score line. sumaTesty43 to sumaTesty56 each receive the key
     * text for one typed question, and only once the check has gone past that question's
     * empty-field test.
     */
    private TextView sumaTesty;
    private TextView sumaTesty43;
    private TextView sumaTesty44;
    private TextView sumaTesty45;
    private TextView sumaTesty46;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty49;
    private TextView sumaTesty50;
    private TextView sumaTesty51;
    private TextView sumaTesty52;
    private TextView sumaTesty53;
    private TextView sumaTesty54;
    private TextView sumaTesty55;
    private TextView sumaTesty56;
    /**
     * Parsed values of the typed entries. Each one is overwritten by parseAnswer just before its
     * comparison and then tested with == against a whole-number key such as 155 or 2220. Values
     * from an earlier check remain in these fields, but the comparisons only run after a fresh
     * assignment in the same pass.
     */
    private double e43,e44,e45,e46,e47,e48,e49,e50,e51_1,e51_2,e51_3,e52_1,e52_2,e52_3,e53_1,e53_2,e53_3,e54_1,e54_2,e54_3,e55_1,e55_2,e55_3,e56_1,e56_2,e56_3;
    /**
     * Typed-answer fields: one per question for 43 to 50, and three per question for 51 to 56,
     * named _1, _2, _3 by part. The check listener reads them in exactly this order.
     */
    private EditText edit43,edit44,edit45,edit46,edit47,edit48,edit49,edit50,edit51_1,edit51_2,edit51_3,edit52_1,edit52_2,edit52_3,edit53_1,edit53_2,edit53_3,edit54_1,edit54_2,edit54_3,edit55_1,edit55_2,edit55_3,edit56_1,edit56_2,edit56_3;
    /**
     * q1a to q36g are the four options a, b, v, g of questions 1 to 36. From q37 onward, each name
     * is a grid question number, a column letter (a, b, v, g, d) and a row digit 1 to 4. Each row
     * across its five columns is scored as a separate item, so grid 37 has the 20 boxes q37a1 to
     * q37d4.
     */
    private CheckBox q1a,q1b,q1v,q1g,q2a,q2b,q2v,q2g,q3a,q3b,q3v,q3g,q4a,q4b,q4v,q4g,q5a,q5b,q5v,q5g,q6a,q6b,q6v,q6g,q7a,q7b,q7v,q7g,q8a,q8b,q8v,q8g,q9a,q9b,q9v,q9g,q10a,q10b,q10v,q10g,q11a,q11b,q11v,q11g,q12a,q12b,q12v,q12g,q13a,q13b,q13v,q13g,q14a,q14b,q14v,q14g,q15a,q15b,q15v,q15g,q16a,q16b,q16v,q16g,q17a,q17b,q17v,q17g,q18a,q18b,q18v,q18g,q19a,q19b,q19v,q19g,q20a,q20b,q20v,q20g,q21a,q21b,q21v,q21g,q22a,q22b,q22v,q22g,q23a,q23b,q23v,q23g,q24a,q24b,q24v,q24g,q25a,q25b,q25v,q25g,q26a,q26b,q26v,q26g,q27a,q27b,q27v,q27g,q28a,q28b,q28v,q28g,q29a,q29b,q29v,q29g,q30a,q30b,q30v,q30g,q31a,q31b,q31v,q31g,q32a,q32b,q32v,q32g,q33a,q33b,q33v,q33g,q34a,q34b,q34v,q34g,q35a,q35b,q35v,q35g,q36a,q36b,q36v,q36g,q37a1,q37a2,q37a3,q37a4,q37b1,q37b2,q37b3,q37b4,q37d1,q37d2,q37d3,q37d4,q37g1,q37g2,q37g3,q37g4,q37v1,q37v2,q37v3,q37v4,q38a1,q38a2,q38a3,q38a4,q38b1,q38b2,q38b3,q38b4,q38d1,q38d2,q38d3,q38d4,q38g1,q38g2,q38g3,q38g4,q38v1,q38v2,q38v3,q38v4,q39a1,q39a2,q39a3,q39a4,q39b1,q39b2,q39b3,q39b4,q39d1,q39d2,q39d3,q39d4,q39g1,q39g2,q39g3,q39g4,q39v1,q39v2,q39v3,q39v4,q40a1,q40a2,q40a3,q40a4,q40b1,q40b2,q40b3,q40b4,q40d1,q40d2,q40d3,q40d4,q40g1,q40g2,q40g3,q40g4,q40v1,q40v2,q40v3,q40v4,q41a1,q41a2,q41a3,q41a4,q41b1,q41b2,q41b3,q41b4,q41d1,q41d2,q41d3,q41d4,q41g1,q41g2,q41g3,q41g4,q41v1,q41v2,q41v3,q41v4,q42a1,q42a2,q42a3,q42a4,q42b1,q42b2,q42b3,q42b4,q42d1,q42d2,q42d3,q42d4,q42g1,q42g2,q42g3,q42g4,q42v1,q42v2,q42v3,q42v4;
    /**
     * Interstitial ad created and loaded in onCreate. The exit and next listeners call show() only
     * when isLoaded() returns true at the moment of the click.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This view is never placed in the layout. It carries only a flag: the text "exit" or "next"
     * is written just before the ad is shown, so onAdClosed knows which move to finish.
     */
    TextView reklama;
    /**
     * Stores the last random draw from an exit or next click. Values run from 0 to 9, and only 9
     * leads to an attempt to show the ad. The field is shared by both listeners and is read
     * nowhere else.
     */
    private int namber;
    /**
     * Inflates the page, binds the widgets, prepares the ad and attaches the listeners. The
     * listeners read the bound fields, and they are attached last, so every field is set before
     * any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which look up ids in this layout. An
        // id missing from geografi_test11 would leave its field null, and the first listener that
        // used it would throw.
        setContentView(R.layout.geografi_test11);
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Result labels. sumaTesty gets "Ви набрали: N балів" (You scored: N points). Each
        // sumaTesty43 to sumaTesty56 gets "Правильна відповідь: …" (Correct answer: …) with that
        // question's key.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty43 = (TextView) findViewById(R.id.sumaTesty43);
        sumaTesty44 = (TextView) findViewById(R.id.sumaTesty44);
        sumaTesty45 = (TextView) findViewById(R.id.sumaTesty45);
        sumaTesty46 = (TextView) findViewById(R.id.sumaTesty46);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty51 = (TextView) findViewById(R.id.sumaTesty51);
        sumaTesty52 = (TextView) findViewById(R.id.sumaTesty52);
        sumaTesty53 = (TextView) findViewById(R.id.sumaTesty53);
        sumaTesty54 = (TextView) findViewById(R.id.sumaTesty54);
        sumaTesty55 = (TextView) findViewById(R.id.sumaTesty55);
        sumaTesty56 = (TextView) findViewById(R.id.sumaTesty56);

        // The typed fields are bound in the same order the check listener tests them for
        // emptiness, from 43 through 56_3. An empty field earlier in that order stops the pass
        // before any later field is read.
        edit43 = (EditText) findViewById(R.id.edit43);
        edit44 = (EditText) findViewById(R.id.edit44);
        edit45 = (EditText) findViewById(R.id.edit45);
        edit46 = (EditText) findViewById(R.id.edit46);
        edit47 = (EditText) findViewById(R.id.edit47);
        edit48 = (EditText) findViewById(R.id.edit48);
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        edit51_1 = (EditText) findViewById(R.id.edit51_1);
        edit51_2 = (EditText) findViewById(R.id.edit51_2);
        edit51_3 = (EditText) findViewById(R.id.edit51_3);
        edit52_1 = (EditText) findViewById(R.id.edit52_1);
        edit52_2 = (EditText) findViewById(R.id.edit52_2);
        edit52_3 = (EditText) findViewById(R.id.edit52_3);
        edit53_1 = (EditText) findViewById(R.id.edit53_1);
        edit53_2 = (EditText) findViewById(R.id.edit53_2);
        edit53_3= (EditText) findViewById(R.id.edit53_3);
        edit54_1 = (EditText) findViewById(R.id.edit54_1);
        edit54_2 = (EditText) findViewById(R.id.edit54_2);
        edit54_3 = (EditText) findViewById(R.id.edit54_3);
        edit55_1 = (EditText) findViewById(R.id.edit55_1);
        edit55_2 = (EditText) findViewById(R.id.edit55_2);
        edit55_3 = (EditText) findViewById(R.id.edit55_3);
        edit56_1= (EditText) findViewById(R.id.edit56_1);
        edit56_2 = (EditText) findViewById(R.id.edit56_2);
        edit56_3 = (EditText) findViewById(R.id.edit56_3);

        // Each group of four bindings covers one single-choice question. The correct option for
        // each question is fixed only in the check listener's colouring lines, not in these
        // bindings or in the layout ids.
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
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v= (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v= (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v= (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v= (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v= (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v= (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v= (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v= (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v= (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v= (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v= (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v= (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v= (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        q24a = (CheckBox) findViewById(R.id.q24a);
        q24b = (CheckBox) findViewById(R.id.q24b);
        q24v= (CheckBox) findViewById(R.id.q24v);
        q24g = (CheckBox) findViewById(R.id.q24g);
        q25a = (CheckBox) findViewById(R.id.q25a);
        q25b = (CheckBox) findViewById(R.id.q25b);
        q25v= (CheckBox) findViewById(R.id.q25v);
        q25g = (CheckBox) findViewById(R.id.q25g);
        q26a = (CheckBox) findViewById(R.id.q26a);
        q26b = (CheckBox) findViewById(R.id.q26b);
        q26v= (CheckBox) findViewById(R.id.q26v);
        q26g = (CheckBox) findViewById(R.id.q26g);
        q27a = (CheckBox) findViewById(R.id.q27a);
        q27b = (CheckBox) findViewById(R.id.q27b);
        q27v= (CheckBox) findViewById(R.id.q27v);
        q27g = (CheckBox) findViewById(R.id.q27g);
        q28a = (CheckBox) findViewById(R.id.q28a);
        q28b = (CheckBox) findViewById(R.id.q28b);
        q28v= (CheckBox) findViewById(R.id.q28v);
        q28g = (CheckBox) findViewById(R.id.q28g);
        q29a = (CheckBox) findViewById(R.id.q29a);
        q29b = (CheckBox) findViewById(R.id.q29b);
        q29v= (CheckBox) findViewById(R.id.q29v);
        q29g = (CheckBox) findViewById(R.id.q29g);
        q30a = (CheckBox) findViewById(R.id.q30a);
        q30b = (CheckBox) findViewById(R.id.q30b);
        q30v= (CheckBox) findViewById(R.id.q30v);
        q30g = (CheckBox) findViewById(R.id.q30g);
        q31a = (CheckBox) findViewById(R.id.q31a);
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v= (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v= (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v= (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v= (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);
        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v= (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v= (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        // Grid 37 is bound column by column: a1 to a4, b1 to b4, v1 to v4, g1 to g4, d1 to d4. Row
        // n is therefore a_n, b_n, v_n, g_n, d_n, which is the grouping the check listener colours
        // and passes to onlyChecked.
        q37a1= (CheckBox) findViewById(R.id.q37a1);
        q37a2= (CheckBox) findViewById(R.id.q37a2);
        q37a3= (CheckBox) findViewById(R.id.q37a3);
        q37a4= (CheckBox) findViewById(R.id.q37a4);
        q37b1= (CheckBox) findViewById(R.id.q37b1);
        q37b2= (CheckBox) findViewById(R.id.q37b2);
        q37b3= (CheckBox) findViewById(R.id.q37b3);
        q37b4= (CheckBox) findViewById(R.id.q37b4);
        q37v1= (CheckBox) findViewById(R.id.q37v1);
        q37v2= (CheckBox) findViewById(R.id.q37v2);
        q37v3= (CheckBox) findViewById(R.id.q37v3);
        q37v4= (CheckBox) findViewById(R.id.q37v4);
        q37g1= (CheckBox) findViewById(R.id.q37g1);
        q37g2= (CheckBox) findViewById(R.id.q37g2);
        q37g3= (CheckBox) findViewById(R.id.q37g3);
        q37g4= (CheckBox) findViewById(R.id.q37g4);
        q37d1= (CheckBox) findViewById(R.id.q37d1);
        q37d2= (CheckBox) findViewById(R.id.q37d2);
        q37d3= (CheckBox) findViewById(R.id.q37d3);
        q37d4= (CheckBox) findViewById(R.id.q37d4);
        // Grids 38 to 42 repeat the binding pattern of grid 37, four rows by five columns each,
        // for 120 more boxes.
        q38a1 = (CheckBox) findViewById(R.id.q38a1);
        q38a2= (CheckBox) findViewById(R.id.q38a2);
        q38a3= (CheckBox) findViewById(R.id.q38a3);
        q38a4= (CheckBox) findViewById(R.id.q38a4);
        q38b1= (CheckBox) findViewById(R.id.q38b1);
        q38b2= (CheckBox) findViewById(R.id.q38b2);
        q38b3= (CheckBox) findViewById(R.id.q38b3);
        q38b4= (CheckBox) findViewById(R.id.q38b4);
        q38v1= (CheckBox) findViewById(R.id.q38v1);
        q38v2= (CheckBox) findViewById(R.id.q38v2);
        q38v3= (CheckBox) findViewById(R.id.q38v3);
        q38v4= (CheckBox) findViewById(R.id.q38v4);
        q38g1= (CheckBox) findViewById(R.id.q38g1);
        q38g2= (CheckBox) findViewById(R.id.q38g2);
        q38g3= (CheckBox) findViewById(R.id.q38g3);
        q38g4= (CheckBox) findViewById(R.id.q38g4);
        q38d1= (CheckBox) findViewById(R.id.q38d1);
        q38d2= (CheckBox) findViewById(R.id.q38d2);
        q38d3= (CheckBox) findViewById(R.id.q38d3);
        q38d4= (CheckBox) findViewById(R.id.q38d4);
        q39a1 = (CheckBox) findViewById(R.id.q39a1);
        q39a2= (CheckBox) findViewById(R.id.q39a2);
        q39a3= (CheckBox) findViewById(R.id.q39a3);
        q39a4= (CheckBox) findViewById(R.id.q39a4);
        q39b1= (CheckBox) findViewById(R.id.q39b1);
        q39b2= (CheckBox) findViewById(R.id.q39b2);
        q39b3= (CheckBox) findViewById(R.id.q39b3);
        q39b4= (CheckBox) findViewById(R.id.q39b4);
        q39v1= (CheckBox) findViewById(R.id.q39v1);
        q39v2= (CheckBox) findViewById(R.id.q39v2);
        q39v3= (CheckBox) findViewById(R.id.q39v3);
        q39v4= (CheckBox) findViewById(R.id.q39v4);
        q39g1= (CheckBox) findViewById(R.id.q39g1);
        q39g2= (CheckBox) findViewById(R.id.q39g2);
        q39g3= (CheckBox) findViewById(R.id.q39g3);
        q39g4= (CheckBox) findViewById(R.id.q39g4);
        q39d1= (CheckBox) findViewById(R.id.q39d1);
        q39d2= (CheckBox) findViewById(R.id.q39d2);
        q39d3= (CheckBox) findViewById(R.id.q39d3);
        q39d4= (CheckBox) findViewById(R.id.q39d4);
        q40a1 = (CheckBox) findViewById(R.id.q40a1);
        q40a2= (CheckBox) findViewById(R.id.q40a2);
        q40a3= (CheckBox) findViewById(R.id.q40a3);
        q40a4= (CheckBox) findViewById(R.id.q40a4);
        q40b1= (CheckBox) findViewById(R.id.q40b1);
        q40b2= (CheckBox) findViewById(R.id.q40b2);
        q40b3= (CheckBox) findViewById(R.id.q40b3);
        q40b4= (CheckBox) findViewById(R.id.q40b4);
        q40v1= (CheckBox) findViewById(R.id.q40v1);
        q40v2= (CheckBox) findViewById(R.id.q40v2);
        q40v3= (CheckBox) findViewById(R.id.q40v3);
        q40v4= (CheckBox) findViewById(R.id.q40v4);
        q40g1= (CheckBox) findViewById(R.id.q40g1);
        q40g2= (CheckBox) findViewById(R.id.q40g2);
        q40g3= (CheckBox) findViewById(R.id.q40g3);
        q40g4= (CheckBox) findViewById(R.id.q40g4);
        q40d1= (CheckBox) findViewById(R.id.q40d1);
        q40d2= (CheckBox) findViewById(R.id.q40d2);
        q40d3= (CheckBox) findViewById(R.id.q40d3);
        q40d4= (CheckBox) findViewById(R.id.q40d4);
        q41a1 = (CheckBox) findViewById(R.id.q41a1);
        q41a2= (CheckBox) findViewById(R.id.q41a2);
        q41a3= (CheckBox) findViewById(R.id.q41a3);
        q41a4= (CheckBox) findViewById(R.id.q41a4);
        q41b1= (CheckBox) findViewById(R.id.q41b1);
        q41b2= (CheckBox) findViewById(R.id.q41b2);
        q41b3= (CheckBox) findViewById(R.id.q41b3);
        q41b4= (CheckBox) findViewById(R.id.q41b4);
        q41v1= (CheckBox) findViewById(R.id.q41v1);
        q41v2= (CheckBox) findViewById(R.id.q41v2);
        q41v3= (CheckBox) findViewById(R.id.q41v3);
        q41v4= (CheckBox) findViewById(R.id.q41v4);
        q41g1= (CheckBox) findViewById(R.id.q41g1);
        q41g2= (CheckBox) findViewById(R.id.q41g2);
        q41g3= (CheckBox) findViewById(R.id.q41g3);
        q41g4= (CheckBox) findViewById(R.id.q41g4);
        q41d1= (CheckBox) findViewById(R.id.q41d1);
        q41d2= (CheckBox) findViewById(R.id.q41d2);
        q41d3= (CheckBox) findViewById(R.id.q41d3);
        q41d4= (CheckBox) findViewById(R.id.q41d4);
        q42a1 = (CheckBox) findViewById(R.id.q42a1);
        q42a2= (CheckBox) findViewById(R.id.q42a2);
        q42a3= (CheckBox) findViewById(R.id.q42a3);
        q42a4= (CheckBox) findViewById(R.id.q42a4);
        q42b1= (CheckBox) findViewById(R.id.q42b1);
        q42b2= (CheckBox) findViewById(R.id.q42b2);
        q42b3= (CheckBox) findViewById(R.id.q42b3);
        q42b4= (CheckBox) findViewById(R.id.q42b4);
        q42v1= (CheckBox) findViewById(R.id.q42v1);
        q42v2= (CheckBox) findViewById(R.id.q42v2);
        q42v3= (CheckBox) findViewById(R.id.q42v3);
        q42v4= (CheckBox) findViewById(R.id.q42v4);
        q42g1= (CheckBox) findViewById(R.id.q42g1);
        q42g2= (CheckBox) findViewById(R.id.q42g2);
        q42g3= (CheckBox) findViewById(R.id.q42g3);
        q42g4= (CheckBox) findViewById(R.id.q42g4);
        q42d1= (CheckBox) findViewById(R.id.q42d1);
        q42d2= (CheckBox) findViewById(R.id.q42d2);
        q42d3= (CheckBox) findViewById(R.id.q42d3);
        q42d4= (CheckBox) findViewById(R.id.q42d4);
        // The check button. Its listener is the only place where points are computed and any box
        // or field is coloured.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        // Built with this activity's context but never added to a view hierarchy, so its text is
        // not visible to the user. Its text starts empty, and only the exit and next handlers
        // change it.
        reklama = new TextView(this);

        // Starts the Mobile Ads library with the app id before the interstitial object is created
        // and given its ad unit id.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts fetching an ad as soon as the page opens. Until the fetch finishes, isLoaded()
        // returns false and every exit or next click navigates directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed completes a move that a click put off by showing the ad. It repeats the
        // button greying, the startActivity call and finish from the direct path.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public  void onAdClosed(){
                // Uses contains on the flag text. The handlers set it only to exactly "exit" or
                // "next", so at most one of the two branches matches. If the text is still empty,
                // neither branch runs and no navigation happens from this callback.
                if (reklama.getText().toString().contains("exit")){
                    exit.setBackgroundColor(Color.GRAY);
                    // Same as the exit listener's direct path: grey the exit button, open
                    // GeografiTest10 and finish this page.
                    Intent intent = new Intent(GeografiTest11.this, GeografiTest10.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    // Same as the next listener's direct path: grey the next button, open
                    // GeografiTest12 and finish this page.
                    Intent i = new Intent(GeografiTest11.this, GeografiTest12.class);
                    startActivity(i);
                    finish();
                }

            }
        });
        // Goes back to GeografiTest10. One click in ten, on average, goes through the interstitial
        // ad instead, provided an ad has finished loading.
        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Creates a new Random on every click. nextInt(10) returns 0 to 9 with equal odds,
                // so namber is 9 one time in ten. For example, a draw of 3 navigates at once, and
                // a draw of 9 with a loaded ad shows the ad instead.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Both conditions must hold. A draw of 9 while the ad is still loading falls
                // through to the direct navigation below, just like any other draw.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // Written before show() so the close callback can read the destination. A
                    // later next click overwrites it with "next".
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else {
                    // Any exception from greying the button or starting the activity is caught and
                    // its stack trace printed. Control then continues to the finish() that follows
                    // the if-else.
                    try {

                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(GeografiTest11.this, GeografiTest10.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after both branches, so this page is finished on the ad path as well as the
                // direct one.
                finish();
            }
        });
        // Goes forward to GeografiTest12, using the same one-in-ten ad draw and the same fallback
        // to direct navigation as the exit listener.
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shares the namber field with the exit listener. A value of 9 together with a
                // loaded ad shows the ad; any other draw goes straight to GeografiTest12.
                Random rand = new Random();
                namber = rand.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The "next" flag sends onAdClosed to its second branch, which opens
                    // GeografiTest12.
                    reklama.setText("next");
                    mInterstitialAd.show();}
                else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(GeografiTest11.this, GeografiTest12.class);
                        startActivity(i);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }

        });
        // Returns to Geografi with no chance of an ad. It greys the button, starts the activity
        // and finishes this page.
        menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent i = new Intent(GeografiTest11.this, Geografi.class);
                startActivity(i);
                finish();
            }
        });

        // The whole scoring pass runs on each press, and it can be pressed any number of times.
        // Every run starts from zeroed point fields, so the score reflects only the current state
        // of the boxes and fields.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Clears the single-choice points left by any earlier press. Without this, a key
                // ticked last time and unticked now would still count.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=p35=p36=0;
                // Clears all 24 grid-row point fields before the grids are scored again.
                pointsQ37A=pointsQ37B=pointsQ37V=pointsQ37G=pointsQ38A=pointsQ38B=pointsQ38V=pointsQ38G=pointsQ39A=pointsQ39B=pointsQ39V=pointsQ39G=0;
                pointsQ40A=pointsQ40B=pointsQ40V=pointsQ40G=pointsQ41A=pointsQ41B=pointsQ41V=pointsQ41G=pointsQ42A=pointsQ42B=pointsQ42V=pointsQ42G=0;
                // Clears the typed-answer points. A typed question the pass never reaches, because
                // an earlier field was empty, keeps 0, although the totals are not rewritten in
                // that case.
                suma43=suma44=suma45=suma46=suma47=suma48=suma49=suma50=0;
                suma51_1=suma51_2=suma51_3=suma52_1=suma52_2=suma52_3=suma53_1=suma53_2=suma53_3=0;
                suma54_1=suma54_2=suma54_3=suma55_1=suma55_2=suma55_3=suma56_1=suma56_2=suma56_3=0;
                // clearMarks receives the activity's content root view before any colour is
                // applied in this pass. The green and red colours below are then set on top of
                // whatever state that call leaves.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for each single-choice question: a ticked wrong box turns red and makes
                // the key green; a ticked key turns green and sets the points; the closing p==0
                // line makes the key green when it was not ticked. By the end of each block the
                // key box is therefore green. Keys for questions 1 to 10: b, g, a, v, v, b, a, g,
                // v, b. Example: ticking only q1a gives q1a red, q1b green and p1 = 0.
                if (q1a.isChecked())  {q1a.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}
                if (q1b.isChecked())  {q1b.setBackgroundColor(Color.GREEN); p1=1;}
                if (q1v.isChecked()) {q1v.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}
                if (q1g.isChecked())  {q1g.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}
                if (p1 == 0)q1b.setBackgroundColor(Color.GREEN);
                // The key for question 2 is q2g. Ticking q2a and q2g together leaves q2a red, q2g
                // green and p2 = 1 at this stage. The final value is decided later by onlyChecked.
                if (q2a.isChecked()) {q2a.setBackgroundColor(Color.RED);q2g.setBackgroundColor(Color.GREEN);}
                if (q2b.isChecked()) {q2b.setBackgroundColor(Color.RED);q2g.setBackgroundColor(Color.GREEN);}
                if (q2v.isChecked()) {q2v.setBackgroundColor(Color.RED);q2g.setBackgroundColor(Color.GREEN);}
                if (q2g.isChecked()) {q2g.setBackgroundColor(Color.GREEN);p2=1;}
                if (p2 == 0)q2g.setBackgroundColor(Color.GREEN);
                // Question 3 puts its key in column a, so the scoring line comes first in the
                // block. The order of the lines does not change the result, because each line
                // turns the key green either way.
                if (q3a.isChecked()) {q3a.setBackgroundColor(Color.GREEN);p3=1;}
                if (q3b.isChecked()) {q3b.setBackgroundColor(Color.RED);q3a.setBackgroundColor(Color.GREEN);}
                if (q3v.isChecked()) {q3v.setBackgroundColor(Color.RED);q3a.setBackgroundColor(Color.GREEN);}
                if (q3g.isChecked()) {q3g.setBackgroundColor(Color.RED);q3a.setBackgroundColor(Color.GREEN);}
                if (p3 == 0)q3a.setBackgroundColor(Color.GREEN);
                if (q4a.isChecked()) {q4a.setBackgroundColor(Color.RED);q4v.setBackgroundColor(Color.GREEN);}
                if (q4b.isChecked()) {q4b.setBackgroundColor(Color.RED);q4v.setBackgroundColor(Color.GREEN);}
                if (q4v.isChecked()) {q4v.setBackgroundColor(Color.GREEN);p4=1;}
                if (q4g.isChecked()) {q4g.setBackgroundColor(Color.RED);q4v.setBackgroundColor(Color.GREEN);}
                if (p4 == 0)q4v.setBackgroundColor(Color.GREEN);
                if (q5a.isChecked()) {q5a.setBackgroundColor(Color.RED);q5v.setBackgroundColor(Color.GREEN);}
                if (q5b.isChecked()) {q5b.setBackgroundColor(Color.RED);q5v.setBackgroundColor(Color.GREEN);}
                if (q5v.isChecked()) {q5v.setBackgroundColor(Color.GREEN);p5=1;}
                if (q5g.isChecked()) {q5g.setBackgroundColor(Color.RED);q5v.setBackgroundColor(Color.GREEN);}
                if (p5 == 0)q5v.setBackgroundColor(Color.GREEN);
                if (q6a.isChecked()) {q6a.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (q6b.isChecked()) {q6b.setBackgroundColor(Color.GREEN);p6=1;}
                if (q6v.isChecked()) {q6v.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (q6g.isChecked()) {q6g.setBackgroundColor(Color.RED);q6b.setBackgroundColor(Color.GREEN);}
                if (p6 == 0)q6b.setBackgroundColor(Color.GREEN);
                if (q7a.isChecked()) {q7a.setBackgroundColor(Color.GREEN); p7=1;}
                if (q7b.isChecked()) {q7b.setBackgroundColor(Color.RED);q7a.setBackgroundColor(Color.GREEN);}
                if (q7v.isChecked()) {q7v.setBackgroundColor(Color.RED);q7a.setBackgroundColor(Color.GREEN);}
                if (q7g.isChecked()) {q7g.setBackgroundColor(Color.RED);q7a.setBackgroundColor(Color.GREEN);}
                if (p7 == 0) q7a.setBackgroundColor(Color.GREEN);
                if (q8a.isChecked())  {q8a.setBackgroundColor(Color.RED);q8g.setBackgroundColor(Color.GREEN); }
                if (q8b.isChecked())  {q8b.setBackgroundColor(Color.RED);q8g.setBackgroundColor(Color.GREEN); }
                if (q8v.isChecked()) {q8v.setBackgroundColor(Color.RED);q8g.setBackgroundColor(Color.GREEN); }
                if (q8g.isChecked())  { q8g.setBackgroundColor(Color.GREEN); p8=1;}
                if (p8 == 0)q8g.setBackgroundColor(Color.GREEN);
                if (q9a.isChecked())  {q9a.setBackgroundColor(Color.RED);q9v.setBackgroundColor(Color.GREEN);}
                if (q9b.isChecked())  { q9b.setBackgroundColor(Color.RED);q9v.setBackgroundColor(Color.GREEN);}
                if (q9v.isChecked())  {q9v.setBackgroundColor(Color.GREEN); p9=1;}
                if (q9g.isChecked())  {q9g.setBackgroundColor(Color.RED);q9v.setBackgroundColor(Color.GREEN);}
                if (p9 == 0)q9v.setBackgroundColor(Color.GREEN);
                if (q10a.isChecked()) {q10a.setBackgroundColor(Color.RED);q10b.setBackgroundColor(Color.GREEN);}
                if (q10b.isChecked()) { q10b.setBackgroundColor(Color.GREEN); p10=1;}
                if (q10v.isChecked())  {q10v.setBackgroundColor(Color.RED);q10b.setBackgroundColor(Color.GREEN);}
                if (q10g.isChecked()) {q10g.setBackgroundColor(Color.RED);q10b.setBackgroundColor(Color.GREEN);}
                if (p10 == 0)q10b.setBackgroundColor(Color.GREEN);
                // Keys for questions 11 to 24, given by the box that is turned green: 11 a, 12 g,
                // 13 b, 14 a, 15 b, 16 v, 17 g, 18 a, 19 a, 20 v, 21 a, 22 v, 23 b, 24 g. Each of
                // these awards 1 point.
                if (q11a.isChecked())  {q11a.setBackgroundColor(Color.GREEN); p11=1;}
                if (q11b.isChecked())  {q11b.setBackgroundColor(Color.RED);q11a.setBackgroundColor(Color.GREEN);}
                if (q11v.isChecked())  {q11v.setBackgroundColor(Color.RED);q11a.setBackgroundColor(Color.GREEN);}
                if (q11g.isChecked())  {q11g.setBackgroundColor(Color.RED);q11a.setBackgroundColor(Color.GREEN);}
                if (p11 == 0)q11a.setBackgroundColor(Color.GREEN);
                if (q12a.isChecked()) {q12a.setBackgroundColor(Color.RED);q12g.setBackgroundColor(Color.GREEN);}
                if (q12b.isChecked()) {q12b.setBackgroundColor(Color.RED);q12g.setBackgroundColor(Color.GREEN);}
                if (q12v.isChecked()) {q12v.setBackgroundColor(Color.RED);q12g.setBackgroundColor(Color.GREEN);}
                if (q12g.isChecked()) {q12g.setBackgroundColor(Color.GREEN);p12=1;}
                if (p12 == 0)q12g.setBackgroundColor(Color.GREEN);
                if (q13a.isChecked()) {q13a.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if (q13b.isChecked()) {q13b.setBackgroundColor(Color.GREEN);p13=1;}
                if (q13v.isChecked()) {q13v.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if (q13g.isChecked()) {q13g.setBackgroundColor(Color.RED);q13b.setBackgroundColor(Color.GREEN);}
                if (p13 == 0)q13b.setBackgroundColor(Color.GREEN);
                if (q14a.isChecked()) {q14a.setBackgroundColor(Color.GREEN); p14=1;}
                if (q14b.isChecked()) {q14b.setBackgroundColor(Color.RED);q14a.setBackgroundColor(Color.GREEN);}
                if (q14v.isChecked()) {q14v.setBackgroundColor(Color.RED);q14a.setBackgroundColor(Color.GREEN);}
                if (q14g.isChecked()) {q14g.setBackgroundColor(Color.RED);q14a.setBackgroundColor(Color.GREEN);}
                if (p14 == 0)q14a.setBackgroundColor(Color.GREEN);
                if (q15a.isChecked()) {q15a.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if (q15b.isChecked()) {q15b.setBackgroundColor(Color.GREEN);p15=1;}
                if (q15v.isChecked()) {q15v.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if (q15g.isChecked()) {q15g.setBackgroundColor(Color.RED);q15b.setBackgroundColor(Color.GREEN);}
                if (p15 == 0)q15b.setBackgroundColor(Color.GREEN);
                if (q16a.isChecked()) {q16a.setBackgroundColor(Color.RED);q16v.setBackgroundColor(Color.GREEN);}
                if (q16b.isChecked()) {q16b.setBackgroundColor(Color.RED);q16v.setBackgroundColor(Color.GREEN);}
                if (q16v.isChecked()) {q16v.setBackgroundColor(Color.GREEN);p16=1;}
                if (q16g.isChecked()) {q16g.setBackgroundColor(Color.RED);q16v.setBackgroundColor(Color.GREEN);}
                if (p16 == 0)q16v.setBackgroundColor(Color.GREEN);
                if (q17a.isChecked()) {q17a.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17b.isChecked()) { q17b.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17v.isChecked()) { q17v.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17g.isChecked()) {q17g.setBackgroundColor(Color.GREEN);p17=1;}
                if (p17 == 0)q17g.setBackgroundColor(Color.GREEN);
                if (q18a.isChecked()) {q18a.setBackgroundColor(Color.GREEN);p18=1;}
                if (q18b.isChecked()) {q18b.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if (q18v.isChecked()) {q18v.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if (q18g.isChecked()) {q18g.setBackgroundColor(Color.RED);q18a.setBackgroundColor(Color.GREEN);}
                if (p18 == 0)q18a.setBackgroundColor(Color.GREEN);
                if (q19a.isChecked()) {q19a.setBackgroundColor(Color.GREEN);p19=1;}
                if (q19b.isChecked()) {q19b.setBackgroundColor(Color.RED);q19a.setBackgroundColor(Color.GREEN);}
                if (q19v.isChecked()) {q19v.setBackgroundColor(Color.RED);q19a.setBackgroundColor(Color.GREEN);}
                if (q19g.isChecked()) {q19g.setBackgroundColor(Color.RED);q19a.setBackgroundColor(Color.GREEN);}
                if (p19 == 0)q19a.setBackgroundColor(Color.GREEN);
                if (q20a.isChecked()) {q20a.setBackgroundColor(Color.RED);q20v.setBackgroundColor(Color.GREEN);}
                if (q20b.isChecked()) {q20b.setBackgroundColor(Color.RED);q20v.setBackgroundColor(Color.GREEN);}
                if (q20v.isChecked()) {q20v.setBackgroundColor(Color.GREEN);p20=1;}
                if (q20g.isChecked()) {q20g.setBackgroundColor(Color.RED);q20v.setBackgroundColor(Color.GREEN);}
                if (p20 == 0)q20v.setBackgroundColor(Color.GREEN);
                if (q21a.isChecked()) {q21a.setBackgroundColor(Color.GREEN);p21=1;}
                if (q21b.isChecked()) {q21b.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}
                if (q21v.isChecked()) {q21v.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}
                if (q21g.isChecked()) {q21g.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}
                if (p21 == 0)q21a.setBackgroundColor(Color.GREEN);
                if (q22a.isChecked()) {q22a.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}
                if (q22b.isChecked()) {q22b.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}
                if (q22v.isChecked()) {q22v.setBackgroundColor(Color.GREEN);p22=1;}
                if (q22g.isChecked()) {q22g.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}
                if (p22 == 0)q22v.setBackgroundColor(Color.GREEN);
                if (q23a.isChecked()) {q23a.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}
                if (q23b.isChecked()) {q23b.setBackgroundColor(Color.GREEN);p23=1;}
                if (q23v.isChecked()) {q23v.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}
                if (q23g.isChecked()) {q23g.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}
                if (p23 == 0)q23b.setBackgroundColor(Color.GREEN);
                if (q24a.isChecked()) {q24a.setBackgroundColor(Color.RED);q24g.setBackgroundColor(Color.GREEN);}
                if (q24b.isChecked()) {q24b.setBackgroundColor(Color.RED);q24g.setBackgroundColor(Color.GREEN);}
                if (q24v.isChecked()) {q24v.setBackgroundColor(Color.RED);q24g.setBackgroundColor(Color.GREEN);}
                if (q24g.isChecked()) {q24g.setBackgroundColor(Color.GREEN);p24=1;}
                if (p24 == 0)q24g.setBackgroundColor(Color.GREEN);
                // Keys for questions 25 to 36 award 2 points instead of 1: 25 g, 26 a, 27 b, 28 g,
                // 29 a, 30 v, 31 b, 32 v, 33 b, 34 g, 35 v, 36 a. For example, ticking only q25g
                // sets p25 = 2.
                if (q25a.isChecked()) {q25a.setBackgroundColor(Color.RED);q25g.setBackgroundColor(Color.GREEN);}
                if (q25b.isChecked()) {q25b.setBackgroundColor(Color.RED);q25g.setBackgroundColor(Color.GREEN);}
                if (q25v.isChecked()) {q25v.setBackgroundColor(Color.RED);q25g.setBackgroundColor(Color.GREEN);}
                if (q25g.isChecked()) {q25g.setBackgroundColor(Color.GREEN);p25=2;}
                if (p25 == 0)q25g.setBackgroundColor(Color.GREEN);
                if (q26a.isChecked()) {q26a.setBackgroundColor(Color.GREEN);p26=2;}
                if (q26b.isChecked()) {q26b.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}
                if (q26v.isChecked()) {q26v.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}
                if (q26g.isChecked()) {q26g.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}
                if (p26 == 0)q26a.setBackgroundColor(Color.GREEN);
                if (q27a.isChecked()) {q27a.setBackgroundColor(Color.RED);q27b.setBackgroundColor(Color.GREEN);}
                if (q27b.isChecked()) {q27b.setBackgroundColor(Color.GREEN);p27=2;}
                if (q27v.isChecked()) {q27v.setBackgroundColor(Color.RED);q27b.setBackgroundColor(Color.GREEN);}
                if (q27g.isChecked()) {q27g.setBackgroundColor(Color.RED);q27b.setBackgroundColor(Color.GREEN);}
                if (p27 == 0)q27b.setBackgroundColor(Color.GREEN);
                if (q28a.isChecked()) {q28a.setBackgroundColor(Color.RED);q28g.setBackgroundColor(Color.GREEN);}
                if (q28b.isChecked()) {q28b.setBackgroundColor(Color.RED);q28g.setBackgroundColor(Color.GREEN);}
                if (q28v.isChecked()) {q28v.setBackgroundColor(Color.RED);q28g.setBackgroundColor(Color.GREEN);}
                if (q28g.isChecked()) {q28g.setBackgroundColor(Color.GREEN);p28=2;}
                if (p28 == 0)q28g.setBackgroundColor(Color.GREEN);
                if (q29a.isChecked()) {q29a.setBackgroundColor(Color.GREEN);p29=2;}
                if (q29b.isChecked()) {q29b.setBackgroundColor(Color.RED);q29a.setBackgroundColor(Color.GREEN);}
                if (q29v.isChecked()) {q29v.setBackgroundColor(Color.RED);q29a.setBackgroundColor(Color.GREEN);}
                if (q29g.isChecked()) {q29g.setBackgroundColor(Color.RED);q29a.setBackgroundColor(Color.GREEN);}
                if (p29 == 0)q29a.setBackgroundColor(Color.GREEN);
                if (q30a.isChecked()) {q30a.setBackgroundColor(Color.RED);q30v.setBackgroundColor(Color.GREEN);}
                if (q30b.isChecked()) {q30b.setBackgroundColor(Color.RED);q30v.setBackgroundColor(Color.GREEN);}
                if (q30v.isChecked()) {q30v.setBackgroundColor(Color.GREEN);p30=2;}
                if (q30g.isChecked()) {q30g.setBackgroundColor(Color.RED);q30v.setBackgroundColor(Color.GREEN);}
                if (p30 == 0)q30v.setBackgroundColor(Color.GREEN);
                if (q31a.isChecked()) {q31a.setBackgroundColor(Color.RED);q31b.setBackgroundColor(Color.GREEN);}
                if (q31b.isChecked()) {q31b.setBackgroundColor(Color.GREEN);p31=2;}
                if (q31v.isChecked()) {q31v.setBackgroundColor(Color.RED);q31b.setBackgroundColor(Color.GREEN);}
                if (q31g.isChecked()) {q31g.setBackgroundColor(Color.RED);q31b.setBackgroundColor(Color.GREEN);}
                if (p31 == 0)q31b.setBackgroundColor(Color.GREEN);
                if (q32a.isChecked()) {q32a.setBackgroundColor(Color.RED);q32v.setBackgroundColor(Color.GREEN);}
                if (q32b.isChecked()) {q32b.setBackgroundColor(Color.RED);q32v.setBackgroundColor(Color.GREEN);}
                if (q32v.isChecked()) {q32v.setBackgroundColor(Color.GREEN);p32=2;}
                if (q32g.isChecked()) {q32g.setBackgroundColor(Color.RED);q32v.setBackgroundColor(Color.GREEN);}
                if (p32 == 0)q32v.setBackgroundColor(Color.GREEN);
                if (q33a.isChecked()) {q33a.setBackgroundColor(Color.RED);q33b.setBackgroundColor(Color.GREEN);}
                if (q33b.isChecked()) {q33b.setBackgroundColor(Color.GREEN);p33=2;}
                if (q33v.isChecked()) {q33v.setBackgroundColor(Color.RED);q33b.setBackgroundColor(Color.GREEN);}
                if (q33g.isChecked()) {q33g.setBackgroundColor(Color.RED);q33b.setBackgroundColor(Color.GREEN);}
                if (p33 == 0)q33b.setBackgroundColor(Color.GREEN);
                if (q34a.isChecked()) {q34a.setBackgroundColor(Color.RED);q34g.setBackgroundColor(Color.GREEN);}
                if (q34b.isChecked()) {q34b.setBackgroundColor(Color.RED);q34g.setBackgroundColor(Color.GREEN);}
                if (q34v.isChecked()) {q34v.setBackgroundColor(Color.RED);q34g.setBackgroundColor(Color.GREEN);}
                if (q34g.isChecked()) {q34g.setBackgroundColor(Color.GREEN);p34=2;}
                if (p34 == 0)q34g.setBackgroundColor(Color.GREEN);
                if (q35a.isChecked()) {q35a.setBackgroundColor(Color.RED);q35v.setBackgroundColor(Color.GREEN);}
                if (q35b.isChecked()) {q35b.setBackgroundColor(Color.RED);q35v.setBackgroundColor(Color.GREEN);}
                if (q35v.isChecked()) {q35v.setBackgroundColor(Color.GREEN);p35=2;}
                if (q35g.isChecked()) {q35g.setBackgroundColor(Color.RED);q35v.setBackgroundColor(Color.GREEN);}
                if (p35 == 0)q35v.setBackgroundColor(Color.GREEN);
                if (q36a.isChecked()) {q36a.setBackgroundColor(Color.GREEN);p36=2;}
                if (q36b.isChecked()) {q36b.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}
                if (q36v.isChecked()) {q36v.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}
                if (q36g.isChecked()) {q36g.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}
                if (p36 == 0)q36a.setBackgroundColor(Color.GREEN);
                // Each grid row is scored like a five-option question over its boxes a_n, b_n,
                // v_n, g_n, d_n. Grid 37 keys by row are 1 v, 2 a, 3 g, 4 b, setting pointsQ37A,
                // B, V and G to 2 in turn. Example: ticking q37d1 turns it red and q37v1 green,
                // and pointsQ37A stays 0.
                if (q37a1.isChecked()) {q37a1.setBackgroundColor(Color.RED);q37v1.setBackgroundColor(Color.GREEN);}
                if (q37b1.isChecked()) {q37b1.setBackgroundColor(Color.RED);q37v1.setBackgroundColor(Color.GREEN);}
                if (q37v1.isChecked()) {q37v1.setBackgroundColor(Color.GREEN);pointsQ37A=2;}
                if (q37g1.isChecked()) {q37g1.setBackgroundColor(Color.RED);q37v1.setBackgroundColor(Color.GREEN);}
                if (q37d1.isChecked()) {q37d1.setBackgroundColor(Color.RED);q37v1.setBackgroundColor(Color.GREEN);}
                if (pointsQ37A == 0)q37v1.setBackgroundColor(Color.GREEN);
                if (q37a2.isChecked()) {q37a2.setBackgroundColor(Color.GREEN);pointsQ37B=2;}
                if (q37b2.isChecked()) {q37b2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37v2.isChecked()) {q37v2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37g2.isChecked()) {q37g2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37d2.isChecked()) {q37d2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (pointsQ37B == 0)q37a2.setBackgroundColor(Color.GREEN);
                if (q37a3.isChecked()) {q37a3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37b3.isChecked()) {q37b3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37v3.isChecked()) {q37v3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37g3.isChecked()) {q37g3.setBackgroundColor(Color.GREEN);pointsQ37V=2;}
                if (q37d3.isChecked()) {q37d3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (pointsQ37V == 0)q37g3.setBackgroundColor(Color.GREEN);
                if (q37a4.isChecked()) {q37a4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37b4.isChecked()) {q37b4.setBackgroundColor(Color.GREEN);pointsQ37G=2;}
                if (q37v4.isChecked()) {q37v4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37g4.isChecked()) {q37g4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37d4.isChecked()) {q37d4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (pointsQ37G == 0)q37b4.setBackgroundColor(Color.GREEN);
                // Grid 38 keys by row: 1 g, 2 b, 3 v, 4 a. A correct row is worth 2.
                if (q38a1.isChecked()) {q38a1.setBackgroundColor(Color.RED);q38g1.setBackgroundColor(Color.GREEN);}
                if (q38b1.isChecked()) {q38b1.setBackgroundColor(Color.RED);q38g1.setBackgroundColor(Color.GREEN);}
                if (q38v1.isChecked()) {q38v1.setBackgroundColor(Color.RED);q38g1.setBackgroundColor(Color.GREEN);}
                if (q38g1.isChecked()) {q38g1.setBackgroundColor(Color.GREEN);pointsQ38A=2;}
                if (q38d1.isChecked()) {q38d1.setBackgroundColor(Color.RED);q38g1.setBackgroundColor(Color.GREEN);}
                if (pointsQ38A == 0)q38g1.setBackgroundColor(Color.GREEN);
                if (q38a2.isChecked()) {q38a2.setBackgroundColor(Color.RED);q38b2.setBackgroundColor(Color.GREEN);}
                if (q38b2.isChecked()) {q38b2.setBackgroundColor(Color.GREEN);pointsQ38B=2;}
                if (q38v2.isChecked()) {q38v2.setBackgroundColor(Color.RED);q38b2.setBackgroundColor(Color.GREEN);}
                if (q38g2.isChecked()) {q38g2.setBackgroundColor(Color.RED);q38b2.setBackgroundColor(Color.GREEN);}
                if (q38d2.isChecked()) {q38d2.setBackgroundColor(Color.RED);q38b2.setBackgroundColor(Color.GREEN);}
                if (pointsQ38B == 0)q38b2.setBackgroundColor(Color.GREEN);
                if (q38a3.isChecked()) {q38a3.setBackgroundColor(Color.RED);q38v3.setBackgroundColor(Color.GREEN);}
                if (q38b3.isChecked()) {q38b3.setBackgroundColor(Color.RED);q38v3.setBackgroundColor(Color.GREEN);}
                if (q38v3.isChecked()) {q38v3.setBackgroundColor(Color.GREEN);pointsQ38V=2;}
                if (q38g3.isChecked()) {q38g3.setBackgroundColor(Color.RED);q38v3.setBackgroundColor(Color.GREEN);}
                if (q38d3.isChecked()) {q38d3.setBackgroundColor(Color.RED);q38v3.setBackgroundColor(Color.GREEN);}
                if (pointsQ38V == 0)q38v3.setBackgroundColor(Color.GREEN);
                if (q38a4.isChecked()) {q38a4.setBackgroundColor(Color.GREEN);pointsQ38G=2;}
                if (q38b4.isChecked()) {q38b4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38v4.isChecked()) {q38v4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38g4.isChecked()) {q38g4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38d4.isChecked()) {q38d4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (pointsQ38G == 0)q38a4.setBackgroundColor(Color.GREEN);
                // Grid 39 keys by row: 1 d, 2 a, 3 b, 4 g. Here the row 1 key sits in the last
                // column, so the scoring line is the fifth in its block.
                if (q39a1.isChecked()) {q39a1.setBackgroundColor(Color.RED);q39d1.setBackgroundColor(Color.GREEN);}
                if (q39b1.isChecked()) {q39b1.setBackgroundColor(Color.RED);q39d1.setBackgroundColor(Color.GREEN);}
                if (q39v1.isChecked()) {q39v1.setBackgroundColor(Color.RED);q39d1.setBackgroundColor(Color.GREEN);}
                if (q39g1.isChecked()) {q39g1.setBackgroundColor(Color.RED);q39d1.setBackgroundColor(Color.GREEN);}
                if (q39d1.isChecked()) {q39d1.setBackgroundColor(Color.GREEN);pointsQ39A=2;}
                if (pointsQ39A == 0)q39d1.setBackgroundColor(Color.GREEN);
                if (q39a2.isChecked()) {q39a2.setBackgroundColor(Color.GREEN);pointsQ39B=2;}
                if (q39b2.isChecked()) {q39b2.setBackgroundColor(Color.RED);q39a2.setBackgroundColor(Color.GREEN);}
                if (q39v2.isChecked()) {q39v2.setBackgroundColor(Color.RED);q39a2.setBackgroundColor(Color.GREEN);}
                if (q39g2.isChecked()) {q39g2.setBackgroundColor(Color.RED);q39a2.setBackgroundColor(Color.GREEN);}
                if (q39d2.isChecked()) {q39d2.setBackgroundColor(Color.RED);q39a2.setBackgroundColor(Color.GREEN);}
                if (pointsQ39B == 0)q39a2.setBackgroundColor(Color.GREEN);
                if (q39a3.isChecked()) {q39a3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39b3.isChecked()) { q39b3.setBackgroundColor(Color.GREEN);pointsQ39V=2;}
                if (q39v3.isChecked()) {q39v3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39g3.isChecked()) {q39g3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39d3.isChecked()) {q39d3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (pointsQ39V == 0)q39b3.setBackgroundColor(Color.GREEN);
                if (q39a4.isChecked()) {q39a4.setBackgroundColor(Color.RED);q39g4.setBackgroundColor(Color.GREEN);}
                if (q39b4.isChecked()) {q39b4.setBackgroundColor(Color.RED);q39g4.setBackgroundColor(Color.GREEN);}
                if (q39v4.isChecked()) {q39v4.setBackgroundColor(Color.RED);q39g4.setBackgroundColor(Color.GREEN);}
                if (q39g4.isChecked()) {q39g4.setBackgroundColor(Color.GREEN);pointsQ39G=2;}
                if (q39d4.isChecked()) {q39d4.setBackgroundColor(Color.RED);q39g4.setBackgroundColor(Color.GREEN);}
                if (pointsQ39G == 0)q39g4.setBackgroundColor(Color.GREEN);
                // Grid 40 keys by row: 1 v, 2 g, 3 d, 4 a.
                if (q40a1.isChecked()) {q40a1.setBackgroundColor(Color.RED);q40v1.setBackgroundColor(Color.GREEN);}
                if (q40b1.isChecked()) {q40b1.setBackgroundColor(Color.RED);q40v1.setBackgroundColor(Color.GREEN);}
                if (q40v1.isChecked()) {q40v1.setBackgroundColor(Color.GREEN);pointsQ40A=2;}
                if (q40g1.isChecked()) {q40g1.setBackgroundColor(Color.RED);q40v1.setBackgroundColor(Color.GREEN);}
                if (q40d1.isChecked()) {q40d1.setBackgroundColor(Color.RED);q40v1.setBackgroundColor(Color.GREEN);}
                if (pointsQ40A == 0)q40v1.setBackgroundColor(Color.GREEN);
                if (q40a2.isChecked()) {q40a2.setBackgroundColor(Color.RED);q40g2.setBackgroundColor(Color.GREEN);}
                if (q40b2.isChecked()) {q40b2.setBackgroundColor(Color.RED);q40g2.setBackgroundColor(Color.GREEN);}
                if (q40v2.isChecked()) {q40v2.setBackgroundColor(Color.RED);q40g2.setBackgroundColor(Color.GREEN);}
                if (q40g2.isChecked()) {q40g2.setBackgroundColor(Color.GREEN);pointsQ40B=2;}
                if (q40d2.isChecked()) {q40d2.setBackgroundColor(Color.RED);q40g2.setBackgroundColor(Color.GREEN);}
                if (pointsQ40B == 0)q40g2.setBackgroundColor(Color.GREEN);
                if (q40a3.isChecked()) {q40a3.setBackgroundColor(Color.RED);q40d3.setBackgroundColor(Color.GREEN);}
                if (q40b3.isChecked()) {q40b3.setBackgroundColor(Color.RED);q40d3.setBackgroundColor(Color.GREEN);}
                if (q40v3.isChecked())  {q40v3.setBackgroundColor(Color.RED);q40d3.setBackgroundColor(Color.GREEN);}
                if (q40g3.isChecked()) {q40g3.setBackgroundColor(Color.RED);q40d3.setBackgroundColor(Color.GREEN);}
                if (q40d3.isChecked()) {q40d3.setBackgroundColor(Color.GREEN);pointsQ40V=2;}
                if (pointsQ40V == 0)q40d3.setBackgroundColor(Color.GREEN);
                if (q40a4.isChecked()) {q40a4.setBackgroundColor(Color.GREEN);pointsQ40G=2;}
                if (q40b4.isChecked()) {q40b4.setBackgroundColor(Color.RED);q40a4.setBackgroundColor(Color.GREEN);}
                if (q40v4.isChecked()) {q40v4.setBackgroundColor(Color.RED);q40a4.setBackgroundColor(Color.GREEN);}
                if (q40g4.isChecked()) {q40g4.setBackgroundColor(Color.RED);q40a4.setBackgroundColor(Color.GREEN);}
                if (q40d4.isChecked()) {q40d4.setBackgroundColor(Color.RED);q40a4.setBackgroundColor(Color.GREEN);}
                if (pointsQ40G == 0)q40a4.setBackgroundColor(Color.GREEN);
                // Grid 41 keys by row: 1 b, 2 d, 3 a, 4 v.
                if (q41a1.isChecked()) {q41a1.setBackgroundColor(Color.RED);q41b1.setBackgroundColor(Color.GREEN);}
                if (q41b1.isChecked()) {q41b1.setBackgroundColor(Color.GREEN);pointsQ41A=2;}
                if (q41v1.isChecked()) {q41v1.setBackgroundColor(Color.RED);q41b1.setBackgroundColor(Color.GREEN);}
                if (q41g1.isChecked()) {q41g1.setBackgroundColor(Color.RED);q41b1.setBackgroundColor(Color.GREEN);}
                if (q41d1.isChecked()) {q41d1.setBackgroundColor(Color.RED);q41b1.setBackgroundColor(Color.GREEN);}
                if (pointsQ41A == 0)q41b1.setBackgroundColor(Color.GREEN);
                if (q41a2.isChecked()) {q41a2.setBackgroundColor(Color.RED);q41d2.setBackgroundColor(Color.GREEN);}
                if (q41b2.isChecked()) {q41b2.setBackgroundColor(Color.RED);q41d2.setBackgroundColor(Color.GREEN);}
                if (q41v2.isChecked()) {q41v2.setBackgroundColor(Color.RED);q41d2.setBackgroundColor(Color.GREEN);}
                if (q41g2.isChecked()) {q41g2.setBackgroundColor(Color.RED);q41d2.setBackgroundColor(Color.GREEN);}
                if (q41d2.isChecked()) {q41d2.setBackgroundColor(Color.GREEN);pointsQ41B=2;}
                if (pointsQ41B == 0)q41d2.setBackgroundColor(Color.GREEN);
                if (q41a3.isChecked()) {q41a3.setBackgroundColor(Color.GREEN);pointsQ41V=2;}
                if (q41b3.isChecked()) {q41b3.setBackgroundColor(Color.RED);q41a3.setBackgroundColor(Color.GREEN);}
                if (q41v3.isChecked()) {q41v3.setBackgroundColor(Color.RED);q41a3.setBackgroundColor(Color.GREEN);}
                if (q41g3.isChecked()) {q41g3.setBackgroundColor(Color.RED);q41a3.setBackgroundColor(Color.GREEN);}
                if (q41d3.isChecked()) {q41d3.setBackgroundColor(Color.RED);q41a3.setBackgroundColor(Color.GREEN);}
                if (pointsQ41V == 0)q41a3.setBackgroundColor(Color.GREEN);
                if (q41a4.isChecked()) {q41a4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41b4.isChecked()) {q41b4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41v4.isChecked()) {q41v4.setBackgroundColor(Color.GREEN);pointsQ41G=2;}
                if (q41g4.isChecked()) {q41g4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41d4.isChecked()) {q41d4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (pointsQ41G == 0)q41v4.setBackgroundColor(Color.GREEN);
                // Grid 42 keys by row: 1 a, 2 v, 3 b, 4 d. This is the last checkbox block; the
                // typed questions follow.
                if (q42a1.isChecked()) {q42a1.setBackgroundColor(Color.GREEN);pointsQ42A=2;}
                if (q42b1.isChecked()) {q42b1.setBackgroundColor(Color.RED);q42a1.setBackgroundColor(Color.GREEN);}
                if (q42v1.isChecked()) {q42v1.setBackgroundColor(Color.RED);q42a1.setBackgroundColor(Color.GREEN);}
                if (q42g1.isChecked()) {q42g1.setBackgroundColor(Color.RED);q42a1.setBackgroundColor(Color.GREEN);}
                if (q42d1.isChecked()) {q42d1.setBackgroundColor(Color.RED);q42a1.setBackgroundColor(Color.GREEN);}
                if (pointsQ42A == 0)q42a1.setBackgroundColor(Color.GREEN);
                if (q42a2.isChecked()) {q42a2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42b2.isChecked()) {q42b2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42v2.isChecked()) {q42v2.setBackgroundColor(Color.GREEN);pointsQ42B=2;}
                if (q42g2.isChecked()) {q42g2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42d2.isChecked()) {q42d2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (pointsQ42B == 0)q42v2.setBackgroundColor(Color.GREEN);
                if (q42a3.isChecked()) {q42a3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42b3.isChecked()) {q42b3.setBackgroundColor(Color.GREEN);pointsQ42V=2;}
                if (q42v3.isChecked()) {q42v3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42g3.isChecked()) {q42g3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42d3.isChecked()) {q42d3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (pointsQ42V == 0)q42b3.setBackgroundColor(Color.GREEN);
                if (q42a4.isChecked()) {q42a4.setBackgroundColor(Color.RED);q42d4.setBackgroundColor(Color.GREEN);}
                if (q42b4.isChecked()) {q42b4.setBackgroundColor(Color.RED);q42d4.setBackgroundColor(Color.GREEN);}
                if (q42v4.isChecked()) {q42v4.setBackgroundColor(Color.RED);q42d4.setBackgroundColor(Color.GREEN);}
                if (q42g4.isChecked()) {q42g4.setBackgroundColor(Color.RED);q42d4.setBackgroundColor(Color.GREEN);}
                if (q42d4.isChecked()) {q42d4.setBackgroundColor(Color.GREEN);pointsQ42G=2;}
                if (pointsQ42G == 0)q42d4.setBackgroundColor(Color.GREEN);
                // The empty test is equals(""), so text made only of spaces counts as filled and
                // goes to parseAnswer. On an empty field, the field turns red, a long toast names
                // the question ("Пропущена відповідь в 43 питані", missed answer in question 43)
                // and the listener returns. The checkbox colours above are already set, but suma1
                // to suma3 and the total text keep their earlier values.
                if(edit43.getText().toString().equals("")){
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    // parseAnswer's result is stored as a double in e43 and read only by the
                    // comparison that follows.
                    e43 = parseAnswer(edit43.getText().toString());}
                // Exact equality on a double. The entry has to parse to exactly 155 to earn 4; any
                // other value, for example 154, turns the field red and leaves suma43 at 0.
                if(e43==155){
                    edit43.setBackgroundColor(Color.GREEN);
                    suma43=4;
                }else
                {
                    edit43.setBackgroundColor(Color.RED);
                }
                // The key text is shown whether or not the entry matched, but only once the pass
                // has got past this question's empty-field test.
                sumaTesty43.setText("Правильна відповідь: 1. 155");
                // Question 44 follows the 43 pattern with key 50: a match earns 4, anything else
                // turns the field red.
                if(edit44.getText().toString().equals("")){
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e44 = parseAnswer(edit44.getText().toString());}
                if(e44==50){
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44=4;
                }else
                {
                    edit44.setBackgroundColor(Color.RED);
                }
                sumaTesty44.setText("Правильна відповідь: 1. 50");
                // Question 45 with key 750. An empty field here still leaves 43 and 44 coloured
                // and labelled from this same pass.
                if(edit45.getText().toString().equals("")){
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e45 = parseAnswer(edit45.getText().toString());}
                if(e45==750){
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45=4;
                }else
                {
                    edit45.setBackgroundColor(Color.RED);
                }
                sumaTesty45.setText("Правильна відповідь: 1. 750");
                // Question 46 with key 900, same empty-field return and scoring of 4.
                if(edit46.getText().toString().equals("")){
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e46 = parseAnswer(edit46.getText().toString());}
                if(e46==900){
                    edit46.setBackgroundColor(Color.GREEN);
                    suma46=4;
                }else
                {
                    edit46.setBackgroundColor(Color.RED);
                }
                sumaTesty46.setText("Правильна відповідь: 1. 900");
                // Question 47 with key 20.
                if(edit47.getText().toString().equals("")){
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e47 = parseAnswer(edit47.getText().toString());}
                if(e47==20){
                    edit47.setBackgroundColor(Color.GREEN);
                    suma47=4;
                }else
                {
                    edit47.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: 1. 20");
                // Question 48 with key 440. This is the last typed question whose points go into
                // suma2.
                if(edit48.getText().toString().equals("")){
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e48 = parseAnswer(edit48.getText().toString());}
                if(e48==440){
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48=4;
                }else
                {
                    edit48.setBackgroundColor(Color.RED);
                }
                sumaTesty48.setText("Правильна відповідь: 1. 440");
                // Question 49 with key 180. From here on, typed points go into suma3.
                if(edit49.getText().toString().equals("")){
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e49 = parseAnswer(edit49.getText().toString());}
                if(e49==180){
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49=4;
                }else
                {
                    edit49.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: 1. 180");
                // Question 50 with key 2220. It is the last single-field typed question.
                if(edit50.getText().toString().equals("")){
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    e50 = parseAnswer(edit50.getText().toString());}
                if(e50==2220){
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50=4;
                }else
                {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 2220");
                // The parts are tested for emptiness in the order 1, 2, 3, each with its own toast
                // naming the part, and the first empty one stops the pass. Only when all three are
                // filled are they parsed and compared.
                if(edit51_1.getText().toString().equals("")){
                    edit51_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 51 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit51_2.getText().toString().equals("")){
                        edit51_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 51 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit51_3.getText().toString().equals("")){
                            edit51_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 51 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{
                            // All three parts are parsed together in the innermost branch. The
                            // comparisons sit outside that branch but can only run after it, since
                            // every other path has returned. Keys are 2, 6, 7. Example: entries 2,
                            // 6, 8 colour parts 1 and 2 green and part 3 red, for 8 points.
                            e51_1 = parseAnswer(edit51_1.getText().toString());e51_2 = parseAnswer(edit51_2.getText().toString());e51_3 = parseAnswer(edit51_3.getText().toString());}if(e51_1==2){
                        edit51_1.setBackgroundColor(Color.GREEN);
                        suma51_1=4;
                    }else
                    {
                        edit51_1.setBackgroundColor(Color.RED);
                    }if(e51_2==6){
                        edit51_2.setBackgroundColor(Color.GREEN);
                        suma51_2=4;
                    }else
                    {
                        edit51_2.setBackgroundColor(Color.RED);
                    }if(e51_3==7){
                        edit51_3.setBackgroundColor(Color.GREEN);
                        suma51_3=4;
                    }else
                    {
                        edit51_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                // The label lists all three keys, and it is written only after every part has
                // passed its empty test.
                sumaTesty51.setText("Правильна відповідь: 1. 2  2. 6  3. 7");
                // Question 52 uses the same three-part flow with keys 3, 4, 6, at 4 points per
                // matching part.
                if(edit52_1.getText().toString().equals("")){
                    edit52_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 52 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit52_2.getText().toString().equals("")){
                        edit52_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 52 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit52_3.getText().toString().equals("")){
                            edit52_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 52 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{

                            // Parses the three parts of question 52 together; each then scores 4
                            // independently, so the question gives 0, 4, 8 or 12.
                            e52_1 = parseAnswer(edit52_1.getText().toString());e52_2 = parseAnswer(edit52_2.getText().toString());e52_3 = parseAnswer(edit52_3.getText().toString());}if(e52_1==3){
                        edit52_1.setBackgroundColor(Color.GREEN);
                        suma52_1=4;
                    }else
                    {
                        edit52_1.setBackgroundColor(Color.RED);
                    }if(e52_2==4){
                        edit52_2.setBackgroundColor(Color.GREEN);
                        suma52_2=4;
                    }else
                    {
                        edit52_2.setBackgroundColor(Color.RED);
                    }if(e52_3==6){
                        edit52_3.setBackgroundColor(Color.GREEN);
                        suma52_3=4;
                    }else
                    {
                        edit52_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                sumaTesty52.setText("Правильна відповідь: 1. 3  2. 4  3. 6");
                // Question 53 with part keys 1, 2, 7.
                if(edit53_1.getText().toString().equals("")){
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit53_2.getText().toString().equals("")){
                        edit53_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit53_3.getText().toString().equals("")){
                            edit53_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{

                            e53_1 = parseAnswer(edit53_1.getText().toString());e53_2 = parseAnswer(edit53_2.getText().toString());e53_3 = parseAnswer(edit53_3.getText().toString());}if(e53_1==1){
                        edit53_1.setBackgroundColor(Color.GREEN);
                        suma53_1=4;
                    }else
                    {
                        edit53_1.setBackgroundColor(Color.RED);
                    }if(e53_2==2){
                        edit53_2.setBackgroundColor(Color.GREEN);
                        suma53_2=4;
                    }else
                    {
                        edit53_2.setBackgroundColor(Color.RED);
                    }if(e53_3==7){
                        edit53_3.setBackgroundColor(Color.GREEN);
                        suma53_3=4;
                    }else
                    {
                        edit53_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                sumaTesty53.setText("Правильна відповідь: 1. 1  2. 2  3. 7");
                // Question 54 with part keys 2, 5, 6.
                if(edit54_1.getText().toString().equals("")){
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit54_2.getText().toString().equals("")){
                        edit54_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit54_3.getText().toString().equals("")){
                            edit54_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{

                            e54_1= parseAnswer(edit54_1.getText().toString());e54_2= parseAnswer(edit54_2.getText().toString());e54_3 = parseAnswer(edit54_3.getText().toString());}if(e54_1==2){
                        edit54_1.setBackgroundColor(Color.GREEN);
                        suma54_1=4;
                    }else
                    {
                        edit54_1.setBackgroundColor(Color.RED);
                    }if(e54_2==5){
                        edit54_2.setBackgroundColor(Color.GREEN);
                        suma54_2=4;
                    }else
                    {
                        edit54_2.setBackgroundColor(Color.RED);
                    }if(e54_3==6){
                        edit54_3.setBackgroundColor(Color.GREEN);
                        suma54_3=4;
                    }else
                    {
                        edit54_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                sumaTesty54.setText("Правильна відповідь: 1. 2  2. 5  3. 6");
                // Question 55 with part keys 3, 5, 7.
                if(edit55_1.getText().toString().equals("")){
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit55_2.getText().toString().equals("")){
                        edit55_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit55_3.getText().toString().equals("")){
                            edit55_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{

                            e55_1 = parseAnswer(edit55_1.getText().toString());e55_2 = parseAnswer(edit55_2.getText().toString());e55_3 = parseAnswer(edit55_3.getText().toString());}if(e55_1==3){
                        edit55_1.setBackgroundColor(Color.GREEN);
                        suma55_1=4;
                    }else
                    {
                        edit55_1.setBackgroundColor(Color.RED);
                    }if(e55_2==5){
                        edit55_2.setBackgroundColor(Color.GREEN);
                        suma55_2=4;
                    }else
                    {
                        edit55_2.setBackgroundColor(Color.RED);
                    }if(e55_3==7){
                        edit55_3.setBackgroundColor(Color.GREEN);
                        suma55_3=4;
                    }else
                    {
                        edit55_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                sumaTesty55.setText("Правильна відповідь: 1. 3  2. 5  3. 7");
                // Question 56 with part keys 4, 5, 6. This is the last empty-field test; passing
                // it is the only way the totals below get computed.
                if(edit56_1.getText().toString().equals("")){
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    if(edit56_2.getText().toString().equals("")){
                        edit56_2.setBackgroundColor(Color.RED);
                        Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }else{
                        if(edit56_3.getText().toString().equals("")){
                            edit56_3.setBackgroundColor(Color.RED);
                            Toast.makeText(GeografiTest11.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        }else{

                            e56_1 = parseAnswer(edit56_1.getText().toString());e56_2 = parseAnswer(edit56_2.getText().toString());e56_3 = parseAnswer(edit56_3.getText().toString());}if(e56_1==4){
                        edit56_1.setBackgroundColor(Color.GREEN);
                        suma56_1=4;
                    }else
                    {
                        edit56_1.setBackgroundColor(Color.RED);
                    }if(e56_2==5){
                        edit56_2.setBackgroundColor(Color.GREEN);
                        suma56_2=4;
                    }else
                    {
                        edit56_2.setBackgroundColor(Color.RED);
                    }if(e56_3==6){
                        edit56_3.setBackgroundColor(Color.GREEN);
                        suma56_3=4;
                    }else
                    {
                        edit56_3.setBackgroundColor(Color.RED);
                    }
                }

                }
                // After this label, every typed field has been non-empty and compared, so the rest
                // of the pass always runs to the total.
                sumaTesty56.setText("Правильна відповідь: 1. 4  2. 5  3. 6");
                // A point counts only when its key is the only box ticked in its question or column.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                // Each call gets a question's current points and its boxes, and its result
                // replaces the field. The totals below therefore use the adjusted values, not the
                // raw 1 or 2 set during colouring.
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, q8b, q8v, q8g);
                p9 = onlyChecked(p9, q9a, q9b, q9v, q9g); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
                p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
                p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
                // Grid rows pass five boxes in column order a, b, v, g, d, the same grouping used
                // when they were coloured. Each of the four rows of a grid is adjusted separately.
                pointsQ37A = onlyChecked(pointsQ37A, q37a1, q37b1, q37v1, q37g1, q37d1); pointsQ37B = onlyChecked(pointsQ37B, q37a2, q37b2, q37v2, q37g2, q37d2); pointsQ37V = onlyChecked(pointsQ37V, q37a3, q37b3, q37v3, q37g3, q37d3); pointsQ37G = onlyChecked(pointsQ37G, q37a4, q37b4, q37v4, q37g4, q37d4);
                pointsQ38A = onlyChecked(pointsQ38A, q38a1, q38b1, q38v1, q38g1, q38d1); pointsQ38B = onlyChecked(pointsQ38B, q38a2, q38b2, q38v2, q38g2, q38d2); pointsQ38V = onlyChecked(pointsQ38V, q38a3, q38b3, q38v3, q38g3, q38d3); pointsQ38G = onlyChecked(pointsQ38G, q38a4, q38b4, q38v4, q38g4, q38d4);
                pointsQ39A = onlyChecked(pointsQ39A, q39a1, q39b1, q39v1, q39g1, q39d1); pointsQ39B = onlyChecked(pointsQ39B, q39a2, q39b2, q39v2, q39g2, q39d2); pointsQ39V = onlyChecked(pointsQ39V, q39a3, q39b3, q39v3, q39g3, q39d3); pointsQ39G = onlyChecked(pointsQ39G, q39a4, q39b4, q39v4, q39g4, q39d4);
                pointsQ40A = onlyChecked(pointsQ40A, q40a1, q40b1, q40v1, q40g1, q40d1); pointsQ40B = onlyChecked(pointsQ40B, q40a2, q40b2, q40v2, q40g2, q40d2); pointsQ40V = onlyChecked(pointsQ40V, q40a3, q40b3, q40v3, q40g3, q40d3); pointsQ40G = onlyChecked(pointsQ40G, q40a4, q40b4, q40v4, q40g4, q40d4);
                pointsQ41A = onlyChecked(pointsQ41A, q41a1, q41b1, q41v1, q41g1, q41d1); pointsQ41B = onlyChecked(pointsQ41B, q41a2, q41b2, q41v2, q41g2, q41d2); pointsQ41V = onlyChecked(pointsQ41V, q41a3, q41b3, q41v3, q41g3, q41d3); pointsQ41G = onlyChecked(pointsQ41G, q41a4, q41b4, q41v4, q41g4, q41d4);
                pointsQ42A = onlyChecked(pointsQ42A, q42a1, q42b1, q42v1, q42g1, q42d1); pointsQ42B = onlyChecked(pointsQ42B, q42a2, q42b2, q42v2, q42g2, q42d2); pointsQ42V = onlyChecked(pointsQ42V, q42a3, q42b3, q42v3, q42g3, q42d3); pointsQ42G = onlyChecked(pointsQ42G, q42a4, q42b4, q42v4, q42g4, q42d4);
                // Sums the adjusted single-choice points. Example: if only p1 = 1 and p25 = 2
                // remain after onlyChecked, suma1 = 3.
                suma1 = p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+p21+p22+p23+p24+p25+p26+p27+p28+p29+p30+p31+p32+p33+p34+p35+p36;
                // Combines grid rows with typed questions 43 to 48. Example: three grid rows at 2
                // each plus suma43 = 4 give suma2 = 10.
                suma2=pointsQ37A+pointsQ37B+pointsQ37V+pointsQ37G+pointsQ38A+pointsQ38B+pointsQ38V+pointsQ38G+pointsQ39A+pointsQ39B+pointsQ39V+pointsQ39G+pointsQ40A+pointsQ40B+pointsQ40V+pointsQ40G+pointsQ41A+pointsQ41B+pointsQ41V+pointsQ41G+pointsQ42A+pointsQ42B+pointsQ42V+pointsQ42G+suma43+suma44+suma45+suma46+suma47+suma48;
                // Covers typed questions 49 and 50 and all 18 parts of 51 to 56. Example: suma49 =
                // 4 and one correct part of 51 give suma3 = 8.
                suma3=suma49+suma50+suma51_1+suma51_2+suma51_3+suma52_1+suma52_2+suma52_3+suma53_1+suma53_2+suma53_3+suma54_1+suma54_2+suma54_3+suma55_1+suma55_2+suma55_3+suma56_1+suma56_2+suma56_3;
                // If every field keeps the value set above, the highest total is 200: suma1 = 48
                // (24 × 1 + 12 × 2), suma2 = 72 (24 × 2 + 6 × 4) and suma3 = 80 (2 × 4 + 18 × 4).
                zagalno = suma1+suma2+suma3;
                // Rewrites the score line on each completed pass. For example, a total of 57 shows
                // as "Ви набрали: 57 балів".
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back goes to Geografi and finishes this page, like the menu button but without greying it.
     * There is no ad chance on this path.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(GeografiTest11.this, Geografi.class);
        startActivity(i);
        finish();
    }
}
