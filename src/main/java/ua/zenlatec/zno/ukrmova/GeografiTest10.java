/*
 * Runs one screen of a scored test. onCreate binds the layout's buttons, check boxes, text fields
 * and labels to fields, loads an interstitial ad and attaches click handlers to four buttons.
 * Pressing the check button resets every score, paints each ticked box red or green against a key
 * written into the handler, grades the typed answers through parseAnswer, settles multi-tick
 * credit through onlyChecked and writes the sum to sumaTesty; an empty text field ends the press
 * early with a toast. The exit and next buttons either open GeografiTest9 or GeografiTest11 at
 * once or, on one random draw in ten with a loaded ad, show the ad and leave the move to its close
 * callback, which reads a word stored in the TextView reklama.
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
 * All state lives in instance fields: one per widget, one score per graded item, and a parsed
 * value per typed answer. Only onCreate, the click handlers and the ad close callback read or
 * write them. Every score field is reset at the top of each check press, so a press never builds
 * on the result of the one before.
 */
public class GeografiTest10 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and shown only from the exit and next handlers, and there
     * only when isLoaded() reports true; its listener reacts to the ad being closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Not bound to the layout: it is built in onCreate and used only to hold the word "exit" or
     * "next", written just before the ad is shown. onAdClosed searches this text, so while it is
     * still empty, closing an ad opens nothing.
     */
    TextView reklama;
    private Button menu;
    private Button next;
    private Button exit;
    /**
     * Last draw from Random.nextInt(10), in the range 0 to 9. Every exit or next click overwrites
     * it and reads it again within the same click, so a value left from an earlier click never
     * affects the outcome.
     */
    private int namber=0;
    /**
     * Boxes of the single-answer questions 1 to 36, four per question with the suffixes a, b, v
     * and g. Exactly one box of each question is its key, and the key is fixed only by which
     * branch of the check handler sets the score, not by anything in these declarations.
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
     * Bound to the layout id q8b; questions 8 and 9 use the checkboxQ prefix for their fields, but
     * the layout ids keep the short q8 and q9 form, so a search by id will not find these names.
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
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35v;
    private CheckBox q35g;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36v;
    private CheckBox q36g;
    /**
     * Grid for questions 37 to 42: the letter after the question number names the column (a, b, v,
     * g, d) and the final digit names the row (1 to 4). Each row of five boxes is graded on its
     * own and has exactly one key, so one question holds four independent answers.
     */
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
    private CheckBox q41d1;
    private CheckBox q41d2;
    private CheckBox q41d3;
    private CheckBox q41d4;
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
    private CheckBox q42d1;
    private CheckBox q42d2;
    private CheckBox q42d3;
    private CheckBox q42d4;
    /**
     * Typed answers: questions 43 to 50 have one field each, questions 51 to 56 have three parts
     * each with the suffixes _1 to _3. Every field must be non-empty for a check press to reach
     * the total.
     */
    private EditText edit43;
    private EditText edit44;
    private EditText edit45;
    private EditText edit46;
    private EditText edit47;
    private EditText edit48;
    private EditText edit49;
    private EditText edit50;
    private EditText edit51_1;
    private EditText edit51_2;
    private EditText edit51_3;
    private EditText edit52_1;
    private EditText edit52_2;
    private EditText edit52_3;
    private EditText edit53_1;
    private EditText edit53_2;
    private EditText edit53_3;
    private EditText edit54_1;
    private EditText edit54_2;
    private EditText edit54_3;
    private EditText edit55_1;
    private EditText edit55_2;
    private EditText edit55_3;
    private EditText edit56_1;
    private EditText edit56_2;
    private EditText edit56_3;
    /**
     * After a press that reaches a task, its suma field is 0 or 4 and its e partner holds the
     * parsed number that was compared with the key. The suma fields of tasks a press never reaches
     * keep the 0 set by the reset at the start of that press, while the e fields keep their last
     * parsed value.
     */
    private int suma43 = 0;
    private double e43;
    private int suma44 = 0;
    private double e44;
    private int suma45 = 0;
    private double e45;
    private int suma46 = 0;
    private double e46;
    private int suma47 = 0;
    private double e47;
    private int suma48 = 0;
    private double e48;
    private int suma49 = 0;
    private double e49;
    private int suma50 = 0;
    private double e50;
    /**
     * The three parts of question 51, like those of 52 to 56, score separately: entering 3, 5 and
     * 8 for question 51 yields 4 + 4 + 0 = 8 points, and all three right yields 12.
     */
    private int suma51_1 = 0;
    private double e51_1;
    private int suma51_2 = 0;
    private double e51_2;
    private int suma51_3 = 0;
    private double e51_3;
    private int suma52_1 = 0;
    private double e52_1;
    private int suma52_2 = 0;
    private double e52_2;
    private int suma52_3 = 0;
    private double e52_3;
    private int suma53_1 = 0;
    private double e53_1;
    private int suma53_2 = 0;
    private double e53_2;
    private int suma53_3 = 0;
    private double e53_3;
    private int suma54_1 = 0;
    private double e54_1;
    private int suma54_2 = 0;
    private double e54_2;
    private int suma54_3 = 0;
    private double e54_3;
    private int suma55_1 = 0;
    private double e55_1;
    private int suma55_2 = 0;
    private double e55_2;
    private int suma55_3 = 0;
    private double e55_3;
    private int suma56_1 = 0;
    private double e56_1;
    private int suma56_2 = 0;
    private double e56_2;
    private int suma56_3 = 0;
    private double e56_3;
    /**
     * The check button; its handler does all grading, colouring and totalling for the screen.
     */
    private Button perevirutu;
    /**
     * Scores of questions 1 to 36. The painting step sets a question's score to 1 (questions 1 to
     * 24) or 2 (questions 25 to 36) when its key is ticked, and the onlyChecked pass then replaces
     * that value, so these 36 fields add up to at most 24 + 12 × 2 = 48.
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
    private int p35 = 0;
    private int p36 = 0;
    /**
     * Row scores for the grid: suffix A holds row 1 (boxes ending in 1), B row 2, V row 3 and G
     * row 4. Each is 0 or 2 after painting, so one grid question gives at most 8 and the six grid
     * questions at most 48.
     */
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
     * Label for the final total; the numbered labels below each show the key of one typed-answer
     * question once that question has been graded in a press.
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
     * Parts of the total: suma1 covers questions 1 to 36 (at most 48), suma2 the grid rows plus
     * tasks 43 to 48 (at most 48 + 24 = 72), suma3 tasks 49 to 56 (at most 8 + 72 = 80). zagalno
     * is their sum, so a full score is 48 + 72 + 80 = 200.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    private int zagalno;

    /**
     * Binds every widget once, prepares the ad and installs the handlers; no grading happens until
     * the check button is pressed, so the labels show their layout text until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
           // The base class call comes first so the activity is fully set up before its layout is
           // inflated.
           super.onCreate(savedInstanceState);
           // The layout must be set before any findViewById below. Each id has to exist in
           // geografi_test10 with the type it is cast to: a missing id gives null that fails at
           // its first use in a handler, and a widget of another type fails the cast right here.
           setContentView(R.layout.geografi_test10);

           // Navigation buttons; each handler greys its own button before leaving the screen.
           exit = (Button) findViewById(R.id.exit);
           menu = (Button) findViewById(R.id.menu);
           next = (Button) findViewById(R.id.next);
           // The result labels are written only by the check handler, never here, so they keep
           // their layout text until a press gets far enough to fill them.
           sumaTesty = (TextView) findViewById(R.id.sumaTesty);
           sumaTesty43 =  (TextView) findViewById(R.id.sumaTesty43);
           sumaTesty44 =  (TextView) findViewById(R.id.sumaTesty44);
           sumaTesty45 =  (TextView) findViewById(R.id.sumaTesty45);
           sumaTesty46 =  (TextView) findViewById(R.id.sumaTesty46);
           sumaTesty47 =  (TextView) findViewById(R.id.sumaTesty47);
           sumaTesty48 =  (TextView) findViewById(R.id.sumaTesty48);
           sumaTesty49 =  (TextView) findViewById(R.id.sumaTesty49);
           sumaTesty50 =  (TextView) findViewById(R.id.sumaTesty50);
           sumaTesty51 =  (TextView) findViewById(R.id.sumaTesty51);
           sumaTesty52 =  (TextView) findViewById(R.id.sumaTesty52);
           sumaTesty53 =  (TextView) findViewById(R.id.sumaTesty53);
           sumaTesty54 =  (TextView) findViewById(R.id.sumaTesty54);
           sumaTesty55 =  (TextView) findViewById(R.id.sumaTesty55);
           sumaTesty56 =  (TextView) findViewById(R.id.sumaTesty56);
           // The fields start with whatever the layout holds. The check handler treats only an
           // exactly empty string as missing, so an entry of a single space passes the empty check
           // and goes on to parsing.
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
           edit53_3 = (EditText) findViewById(R.id.edit53_3);
           edit54_1 = (EditText) findViewById(R.id.edit54_1);
           edit54_2 = (EditText) findViewById(R.id.edit54_2);
           edit54_3 = (EditText) findViewById(R.id.edit54_3);
           edit55_1 = (EditText) findViewById(R.id.edit55_1);
           edit55_2 = (EditText) findViewById(R.id.edit55_2);
           edit55_3 = (EditText) findViewById(R.id.edit55_3);
           edit56_1 = (EditText) findViewById(R.id.edit56_1);
           edit56_2 = (EditText) findViewById(R.id.edit56_2);
           edit56_3 = (EditText) findViewById(R.id.edit56_3);
           // Single-answer boxes are bound in question order, four per question, matching the
           // four-box groups the handler tests and passes to onlyChecked.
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
           checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
           checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
           checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
           // Question 9's fields all carry the checkboxQ9 prefix, while question 8 mixes q8a with
           // checkboxQ8 fields; the ids themselves follow the plain q pattern for both.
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
           q35a = (CheckBox) findViewById(R.id.q35a);
           q35b = (CheckBox) findViewById(R.id.q35b);
           q35v = (CheckBox) findViewById(R.id.q35v);
           q35g = (CheckBox) findViewById(R.id.q35g);
           q36a = (CheckBox) findViewById(R.id.q36a);
           q36b = (CheckBox) findViewById(R.id.q36b);
           q36v = (CheckBox) findViewById(R.id.q36v);
           q36g = (CheckBox) findViewById(R.id.q36g);
           // Grid boxes are bound column by column (a1 to a4, then b1 to b4 and so on), while the
           // handler grades them row by row; the lookup order has no effect on results.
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
           q41d1 = (CheckBox) findViewById(R.id.q41d1);
           q41d2 = (CheckBox) findViewById(R.id.q41d2);
           q41d3 = (CheckBox) findViewById(R.id.q41d3);
           q41d4 = (CheckBox) findViewById(R.id.q41d4);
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
           q42d1 = (CheckBox) findViewById(R.id.q42d1);
           q42d2 = (CheckBox) findViewById(R.id.q42d2);
           q42d3 = (CheckBox) findViewById(R.id.q42d3);
           q42d4 = (CheckBox) findViewById(R.id.q42d4);

        // The check button is looked up last among the widgets; its handler refers to nearly every
        // field above.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        // Built with this activity as its context and not placed in any view here; only its text
        // is used, as the marker the ad close callback reads.
        reklama = new TextView(this);

        // Initialises the Mobile Ads SDK with the app id before the interstitial is created and
        // asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One interstitial per activity instance. It may or may not have finished loading by the
        // time exit or next is pressed; when it has not, the click navigates without it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd starts an asynchronous request; the isLoaded() tests in the click handlers are
        // what keep an ad that has not arrived from being shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so load failures and all other ad events fall to
        // AdListener's empty defaults; a failed load just keeps isLoaded() false and every click
        // then navigates directly.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // The marker is exactly "exit" or "next" as written by the click handlers, so this
                // contains test picks the same branch an equality test would. Greying the button
                // and finishing mirror the direct path in the exit handler.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    // GeografiTest10.this is needed because inside the anonymous listener plain
                    // this would be the listener, which is not a Context.
                    Intent intent = new Intent(GeografiTest10.this, GeografiTest9.class);
                    startActivity(intent);
                    finish();
                }
                // The two tests are separate ifs, but the marker only ever holds one word, so at
                // most one of them starts an activity for a given close.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(GeografiTest10.this, GeografiTest11.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // roughly one click in ten shows the interstitial before navigating
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh Random per click; nextInt(10) below draws evenly from 0 to 9.
                Random rand = new Random();
                // Only the value 9 out of 0 to 9 takes the ad path, and only when the ad is loaded.
                // Otherwise the click navigates at once.
                namber = rand.nextInt(10);
                // Both conditions must hold: a draw of 9 while no ad is ready falls through to the
                // else branch and navigates at once, so if the ad never loads no click ever shows
                // one.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is written before show() so that onAdClosed, which runs only
                    // after the user dismisses the ad, knows to open GeografiTest9.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Any exception raised while greying the button or starting the activity is
                    // printed and swallowed, and the click then carries on to the finish() below.
                    try{exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(GeografiTest10.this, GeografiTest9.class);
                    startActivity(intent);
                    // finish() takes this screen off the back stack, so pressing back on
                    // GeografiTest9 does not return here.
                    finish();}catch(Exception e){e.printStackTrace();}
                }
                // Runs on both branches, so on the ad path this activity is finishing while the ad
                // is on screen; the move to GeografiTest9 is then left entirely to onAdClosed.
                finish();
            }
        });

        // Same scheme as the exit handler, with the marker "next" and GeografiTest11 as the
        // target.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Draw and load test match the exit handler; both handlers write the shared namber
                // field, but each reads it only within its own click.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // onAdClosed matches this word to open GeografiTest11 once the ad is
                    // dismissed.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try{next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(GeografiTest10.this, GeografiTest11.class);
                    startActivity(intent);
                    // Finishing right after the start keeps this screen out of the back stack, as
                    // in the exit handler.
                    finish();}catch(Exception e){e.printStackTrace();}
                }
                // As in the exit handler, this finish() runs whichever branch was taken.
                finish();
            }
        });

        // The menu button skips the ad draw entirely and always opens Geografi directly.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(GeografiTest10.this, Geografi.class);
                startActivity(intent);
                finish();

            }
        });

        // Each press grades from a clean score state in a fixed order: reset scores, call
        // clearMarks, paint and score the boxes, grade the text fields in task order, settle
        // multi-tick credit, then total. Any empty text field ends the press before the total,
        // leaving sumaTesty as it was.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grey marks the check button as pressed; nothing in this handler sets it back, so
                // it stays grey on later presses.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Chained assignment gives each field 0. Question scores must start at 0 here
                // because the later p==0 tests decide whether an unticked key is still marked
                // green.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = 0;
                p19 = p20 = p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = 0;
                // Grid row scores are zeroed the same way, for the same pointsQ==0 tests further
                // down.
                pointsQ37A = pointsQ37B = pointsQ37V = pointsQ37G = pointsQ38A = pointsQ38B = pointsQ38V = pointsQ38G = 0;
                pointsQ39A = pointsQ39B = pointsQ39V = pointsQ39G = pointsQ40A = pointsQ40B = pointsQ40V = pointsQ40G = 0;
                pointsQ41A = pointsQ41B = pointsQ41V = pointsQ41G = pointsQ42A = pointsQ42B = pointsQ42V = pointsQ42G = 0;
                // Text scores must start at 0 because the grading below writes them only on a
                // correct answer; a wrong entry, or a task never reached because the press stopped
                // at an empty field, keeps the 0 set here.
                suma43 = suma44 = suma45 = suma46 = suma47 = suma48 = suma49 = suma50 = 0;
                suma51_1 = suma51_2 = suma51_3 = suma52_1 = suma52_2 = suma52_3 = suma53_1 = suma53_2 = suma53_3 = 0;
                suma54_1 = suma54_2 = suma54_3 = suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = 0;
                // Given the activity's root content view, it runs before any colour is set in this
                // press, so every red or green below is painted over whatever it leaves behind.
                clearMarks(findViewById(android.R.id.content));



            // Question 1, key g, worth 1 point. Each ticked wrong box turns red and reveals the
            // key in green. Several boxes may be ticked at once, but the point counts only if the
            // key is the only one.
            if(q1a.isChecked()){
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
                // p1 is cleared at the start of each press and set only here, so credit from an
                // earlier press does not carry over.
                p1 = 1;
            }
            // Runs after all four box tests, so it sees whether the key was ticked; together with
            // the key branch above, q1g ends green on every press. Example: only q1b ticked gives
            // q1b red, q1g green and p1 = 0.
            if(p1==0){
                q1g.setBackgroundColor(Color.GREEN);
            }
            // Question 2, key v, worth 1. The key test sits between b and g in box order; since
            // each branch only sets colours or p2, the order of the branches does not change the
            // outcome.
            if(q2a.isChecked()){
                q2a.setBackgroundColor(Color.RED);
                q2v.setBackgroundColor(Color.GREEN);
            }
            if(q2b.isChecked()){
                q2b.setBackgroundColor(Color.RED);
                q2v.setBackgroundColor(Color.GREEN);
            }
            if(q2v.isChecked()){
                q2v.setBackgroundColor(Color.GREEN);
                p2 = 1;
            }
            if(q2g.isChecked()){
                q2g.setBackgroundColor(Color.RED);
                q2v.setBackgroundColor(Color.GREEN);
            }
            if(p2==0){
                q2v.setBackgroundColor(Color.GREEN);
            }
            // Question 3, key b, worth 1. Example: ticking q3a and q3v paints both red and q3b
            // green, with p3 still 0, so the p3==0 branch repaints q3b green a second time.
            if(q3a.isChecked()){
                q3a.setBackgroundColor(Color.RED);
                q3b.setBackgroundColor(Color.GREEN);
            }
            if(q3b.isChecked()){
                q3b.setBackgroundColor(Color.GREEN);
                p3 = 1;
            }
            if(q3v.isChecked()){
                q3v.setBackgroundColor(Color.RED);
                q3b.setBackgroundColor(Color.GREEN);
            }
            if(q3g.isChecked()){
                q3g.setBackgroundColor(Color.RED);
                q3b.setBackgroundColor(Color.GREEN);
            }
            if(p3==0){
                q3b.setBackgroundColor(Color.GREEN);
            }
            // Question 4, key g, worth 1, laid out like question 1 with the key tested last among
            // the four boxes.
            if(q4a.isChecked()){
                q4a.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }
            if(q4b.isChecked()){
                q4b.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }
            if(q4v.isChecked()){
                q4v.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }
            if(q4g.isChecked()){
                q4g.setBackgroundColor(Color.GREEN);
                p4 = 1;
            }
            if(p4==0){
                q4g.setBackgroundColor(Color.GREEN);
            }
            // Question 5, key a, worth 1. Here the key is tested first, so p5 is already 1 before
            // the wrong boxes are examined and the p5==0 branch below is skipped when the key is
            // ticked.
            if(q5a.isChecked()){
                q5a.setBackgroundColor(Color.GREEN);
                p5 = 1;
            }
            if(q5b.isChecked()){
                q5b.setBackgroundColor(Color.RED);
                q5a.setBackgroundColor(Color.GREEN);
            }
            if(q5v.isChecked()){
                q5v.setBackgroundColor(Color.RED);
                q5a.setBackgroundColor(Color.GREEN);
            }
            if(q5g.isChecked()){
                q5g.setBackgroundColor(Color.RED);
                q5a.setBackgroundColor(Color.GREEN);
            }
            if(p5==0){
                q5a.setBackgroundColor(Color.GREEN);
            }
            // Question 6, key b, worth 1. With nothing ticked, only the p6==0 branch runs and
            // marks q6b green, showing the key while giving no credit.
            if(q6a.isChecked()){
                q6a.setBackgroundColor(Color.RED);
                q6b.setBackgroundColor(Color.GREEN);
            }
            if(q6b.isChecked()){
                q6b.setBackgroundColor(Color.GREEN);
                p6 = 1;
            }
            if(q6v.isChecked()){
                q6v.setBackgroundColor(Color.RED);
                q6b.setBackgroundColor(Color.GREEN);
            }
            if(q6g.isChecked()){
                q6g.setBackgroundColor(Color.RED);
                q6b.setBackgroundColor(Color.GREEN);
            }
            if(p6==0){
                q6b.setBackgroundColor(Color.GREEN);
            }
            // Question 7, key v, worth 1. When several wrong boxes are ticked, q7v is set green
            // once per wrong box; repeating the same colour does no harm.
            if(q7a.isChecked()){
                q7a.setBackgroundColor(Color.RED);
                q7v.setBackgroundColor(Color.GREEN);
            }
            if(q7b.isChecked()){
                q7b.setBackgroundColor(Color.RED);
                q7v.setBackgroundColor(Color.GREEN);
            }
            if(q7v.isChecked()){
                q7v.setBackgroundColor(Color.GREEN);
                p7 = 1;
            }
            if(q7g.isChecked()){
                q7g.setBackgroundColor(Color.RED);
                q7v.setBackgroundColor(Color.GREEN);
            }
            if(p7==0){
                q7v.setBackgroundColor(Color.GREEN);
            }
            // Question 8, key checkboxQ8G, worth 1. The first box keeps the q8a name while the
            // rest use checkboxQ8 fields, and the same four fields must appear, in the same order,
            // in the onlyChecked call near the end.
            if(q8a.isChecked()) {
                q8a.setBackgroundColor(Color.RED);
                checkboxQ8G.setBackgroundColor(Color.GREEN);
            }
            if(checkboxQ8B.isChecked()) {
                checkboxQ8B.setBackgroundColor(Color.RED);
                checkboxQ8G.setBackgroundColor(Color.GREEN);
            }
            if(checkboxQ8V.isChecked()) {
                checkboxQ8V.setBackgroundColor(Color.RED);
                checkboxQ8G.setBackgroundColor(Color.GREEN);
            }
            if(checkboxQ8G.isChecked()) {
                checkboxQ8G.setBackgroundColor(Color.GREEN);
                p8 = 1;
            }
            if(p8==0){
                checkboxQ8G.setBackgroundColor(Color.GREEN);
            }
            // Question 9, key checkboxQ9B, worth 1; all four boxes here are checkboxQ9 fields
            // bound to the ids q9a to q9g.
            if(checkboxQ9A.isChecked()) {
                checkboxQ9A.setBackgroundColor(Color.RED);
                checkboxQ9B.setBackgroundColor(Color.GREEN);
            }
            if(checkboxQ9B.isChecked()) {
                checkboxQ9B.setBackgroundColor(Color.GREEN);
                p9 = 1;
            }
            if(checkboxQ9V.isChecked()) {
                checkboxQ9V.setBackgroundColor(Color.RED);
                checkboxQ9B.setBackgroundColor(Color.GREEN);
            }
            if(checkboxQ9G.isChecked()) {
                checkboxQ9G.setBackgroundColor(Color.RED);
                checkboxQ9B.setBackgroundColor(Color.GREEN);
            }
            if(p9==0){
                checkboxQ9B.setBackgroundColor(Color.GREEN);
            }
            // Question 10, key a, worth 1; as in question 5 the key branch comes first.
            if(q10a.isChecked()){
                q10a.setBackgroundColor(Color.GREEN);
                p10 = 1;
            }
            if(q10b.isChecked()){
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
            if(p10==0){
                q10a.setBackgroundColor(Color.GREEN);
            }
            // Question 11, key a, worth 1. Example: q11a and q11g ticked gives q11g red, q11a
            // green and p11 = 1 at this point, before the onlyChecked pass looks at the question
            // again.
            if(q11a.isChecked()){
                q11a.setBackgroundColor(Color.GREEN);
                p11 = 1;
            }
            if(q11b.isChecked()){
                q11b.setBackgroundColor(Color.RED);
                q11a.setBackgroundColor(Color.GREEN);
            }
            if(q11v.isChecked()){
                q11v.setBackgroundColor(Color.RED);
                q11a.setBackgroundColor(Color.GREEN);
            }
            if(q11g.isChecked()){
                q11g.setBackgroundColor(Color.RED);
                q11a.setBackgroundColor(Color.GREEN);
            }
            if(p11==0){
                q11a.setBackgroundColor(Color.GREEN);
            }
            // Question 12, key v, worth 1. Only ticked boxes are coloured red; an unticked wrong
            // box gets no colour from this handler.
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
                p12 = 1;
            }
            if(q12g.isChecked()){
                q12g.setBackgroundColor(Color.RED);
                q12v.setBackgroundColor(Color.GREEN);
            }
            if(p12==0){
                q12v.setBackgroundColor(Color.GREEN);
            }
            // Question 13, key g, worth 1; the key is tested last, after the three wrong boxes.
            if(q13a.isChecked()){
                q13a.setBackgroundColor(Color.RED);
                q13g.setBackgroundColor(Color.GREEN);
            }
            if(q13b.isChecked()){
                q13b.setBackgroundColor(Color.RED);
                q13g.setBackgroundColor(Color.GREEN);
            }
            if(q13v.isChecked()){
                q13v.setBackgroundColor(Color.RED);
                q13g.setBackgroundColor(Color.GREEN);
            }
            if(q13g.isChecked()){
                q13g.setBackgroundColor(Color.GREEN);
                p13 = 1;
            }
            if(p13==0){
                q13g.setBackgroundColor(Color.GREEN);
            }
            // Question 14, key b, worth 1. Example: ticking only q14b paints it green and sets p14
            // = 1, and the p14==0 branch is skipped.
            if(q14a.isChecked()){
                q14a.setBackgroundColor(Color.RED);
                q14b.setBackgroundColor(Color.GREEN);
            }
            if(q14b.isChecked()){
                q14b.setBackgroundColor(Color.GREEN);
                p14 = 1;
            }
            if(q14v.isChecked()){
                q14v.setBackgroundColor(Color.RED);
                q14b.setBackgroundColor(Color.GREEN);
            }
            if(q14g.isChecked()){
                q14g.setBackgroundColor(Color.RED);
                q14b.setBackgroundColor(Color.GREEN);
            }
            if(p14==0){
                q14b.setBackgroundColor(Color.GREEN);
            }
            // Question 15, key a, worth 1, with the key branch first.
            if(q15a.isChecked()){
                q15a.setBackgroundColor(Color.GREEN);
                p15 = 1;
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
            if(p15==0){
                q15a.setBackgroundColor(Color.GREEN);
            }
            // Question 16, key v, worth 1. A ticked q16g is painted red and also repaints the key
            // green.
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
                p16 = 1;
            }
            if(q16g.isChecked()){
                q16g.setBackgroundColor(Color.RED);
                q16v.setBackgroundColor(Color.GREEN);
            }
            if(p16==0){
                q16v.setBackgroundColor(Color.GREEN);
            }
            // Question 17, key b, worth 1; no box ticked leaves p17 at 0 and only the key marked.
            if(q17a.isChecked()){
                q17a.setBackgroundColor(Color.RED);
                q17b.setBackgroundColor(Color.GREEN);
            }
            if(q17b.isChecked()){
                q17b.setBackgroundColor(Color.GREEN);
                p17 = 1;
            }
            if(q17v.isChecked()){
                q17v.setBackgroundColor(Color.RED);
                q17b.setBackgroundColor(Color.GREEN);
            }
            if(q17g.isChecked()){
                q17g.setBackgroundColor(Color.RED);
                q17b.setBackgroundColor(Color.GREEN);
            }
            if(p17==0){
                q17b.setBackgroundColor(Color.GREEN);
            }
            // Question 18, key v, worth 1; the key branch is the only one that changes p18.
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
                p18 = 1;
            }
            if(q18g.isChecked()){
                q18g.setBackgroundColor(Color.RED);
                q18v.setBackgroundColor(Color.GREEN);
            }
            if(p18==0){
                q18v.setBackgroundColor(Color.GREEN);
            }
            // Question 19, key g, worth 1. Example: all four boxes ticked paints a, b and v red, g
            // green, and sets p19 = 1 before the onlyChecked pass.
            if(q19a.isChecked()){
                q19a.setBackgroundColor(Color.RED);
                q19g.setBackgroundColor(Color.GREEN);
            }
            if(q19b.isChecked()){
                q19b.setBackgroundColor(Color.RED);
                q19g.setBackgroundColor(Color.GREEN);
            }
            if(q19v.isChecked()){
                q19v.setBackgroundColor(Color.RED);
                q19g.setBackgroundColor(Color.GREEN);
            }
            if(q19g.isChecked()){
                q19g.setBackgroundColor(Color.GREEN);
                p19 = 1;
            }
            if(p19==0){
                q19g.setBackgroundColor(Color.GREEN);
            }
            // Question 20, key a, worth 1, key branch first.
            if(q20a.isChecked()){
                q20a.setBackgroundColor(Color.GREEN);
                p20 = 1;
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
            if(p20==0){
                q20a.setBackgroundColor(Color.GREEN);
            }
            // Question 21, key v, worth 1; as in every question here, the key ends green whether
            // or not it was ticked.
            if(q21a.isChecked()){
                q21a.setBackgroundColor(Color.RED);
                q21v.setBackgroundColor(Color.GREEN);
            }
            if(q21b.isChecked()){
                q21b.setBackgroundColor(Color.RED);
                q21v.setBackgroundColor(Color.GREEN);
            }
            if(q21v.isChecked()){
                q21v.setBackgroundColor(Color.GREEN);
                p21 = 1;
            }
            if(q21g.isChecked()){
                q21g.setBackgroundColor(Color.RED);
                q21v.setBackgroundColor(Color.GREEN);
            }
            if(p21==0){
                q21v.setBackgroundColor(Color.GREEN);
            }
            // Question 22, key a, worth 1, key branch first.
            if(q22a.isChecked()){
                q22a.setBackgroundColor(Color.GREEN);
                p22 = 1;
            }
            if(q22b.isChecked()){
                q22b.setBackgroundColor(Color.RED);
                q22a.setBackgroundColor(Color.GREEN);
            }
            if(q22v.isChecked()){
                q22v.setBackgroundColor(Color.RED);
                q22a.setBackgroundColor(Color.GREEN);
            }
            if(q22g.isChecked()){
                q22g.setBackgroundColor(Color.RED);
                q22a.setBackgroundColor(Color.GREEN);
            }
            if(p22==0){
                q22a.setBackgroundColor(Color.GREEN);
            }
            // Question 23, key g, worth 1, key tested last.
            if(q23a.isChecked()){
                q23a.setBackgroundColor(Color.RED);
                q23g.setBackgroundColor(Color.GREEN);
            }
            if(q23b.isChecked()){
                q23b.setBackgroundColor(Color.RED);
                q23g.setBackgroundColor(Color.GREEN);
            }
            if(q23v.isChecked()){
                q23v.setBackgroundColor(Color.RED);
                q23g.setBackgroundColor(Color.GREEN);
            }
            if(q23g.isChecked()){
                q23g.setBackgroundColor(Color.GREEN);
                p23 = 1;
            }
            if(p23==0){
                q23g.setBackgroundColor(Color.GREEN);
            }
            // Question 24, key v, worth 1. It is the last one-point question, so p1 to p24 add up
            // to at most 24.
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
                p24 = 1;
            }
            if(q24g.isChecked()){
                q24g.setBackgroundColor(Color.RED);
                q24v.setBackgroundColor(Color.GREEN);
            }
            if(p24==0){
                q24v.setBackgroundColor(Color.GREEN);
            }
            // Question 25, key g. From here through question 36 a ticked key is worth 2 instead of
            // 1; the colouring scheme is unchanged.
            if(q25a.isChecked()){
                q25a.setBackgroundColor(Color.RED);
                q25g.setBackgroundColor(Color.GREEN);
            }
            if(q25b.isChecked()){
                q25b.setBackgroundColor(Color.RED);
                q25g.setBackgroundColor(Color.GREEN);
            }
            if(q25v.isChecked()){
                q25v.setBackgroundColor(Color.RED);
                q25g.setBackgroundColor(Color.GREEN);
            }
            if(q25g.isChecked()){
                q25g.setBackgroundColor(Color.GREEN);
                // The p25==0 test below only checks for zero, so the weight 2 written here is the
                // only place that sets this question's value.
                p25 = 2;
            }
            if(p25==0){
                q25g.setBackgroundColor(Color.GREEN);
            }
            // Question 26, key v, worth 2. Example: q26v ticked alone sets p26 = 2 and paints only
            // q26v.
            if(q26a.isChecked()){
                q26a.setBackgroundColor(Color.RED);
                q26v.setBackgroundColor(Color.GREEN);
            }
            if(q26b.isChecked()){
                q26b.setBackgroundColor(Color.RED);
                q26v.setBackgroundColor(Color.GREEN);
            }
            if(q26v.isChecked()){
                q26v.setBackgroundColor(Color.GREEN);
                p26 = 2;
            }
            if(q26g.isChecked()){
                q26g.setBackgroundColor(Color.RED);
                q26v.setBackgroundColor(Color.GREEN);
            }
            if(p26==0){
                q26v.setBackgroundColor(Color.GREEN);
            }
            // Question 27, key a, worth 2; the key branch comes first.
            if(q27a.isChecked()){
                q27a.setBackgroundColor(Color.GREEN);
                p27 = 2;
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
            if(p27==0){
                q27a.setBackgroundColor(Color.GREEN);
            }
            // Question 28, key g, worth 2, key tested last.
            if(q28a.isChecked()){
                q28a.setBackgroundColor(Color.RED);
                q28g.setBackgroundColor(Color.GREEN);
            }
            if(q28b.isChecked()){
                q28b.setBackgroundColor(Color.RED);
                q28g.setBackgroundColor(Color.GREEN);
            }
            if(q28v.isChecked()){
                q28v.setBackgroundColor(Color.RED);
                q28g.setBackgroundColor(Color.GREEN);
            }
            if(q28g.isChecked()){
                q28g.setBackgroundColor(Color.GREEN);
                p28 = 2;
            }
            if(p28==0){
                q28g.setBackgroundColor(Color.GREEN);
            }
            // Question 29, key a, worth 2, key branch first.
            if(q29a.isChecked()){
                q29a.setBackgroundColor(Color.GREEN);
                p29 = 2;
            }
            if(q29b.isChecked()){
                q29b.setBackgroundColor(Color.RED);
                q29a.setBackgroundColor(Color.GREEN);
            }
            if(q29v.isChecked()){
                q29v.setBackgroundColor(Color.RED);
                q29a.setBackgroundColor(Color.GREEN);
            }
            if(q29g.isChecked()){
                q29g.setBackgroundColor(Color.RED);
                q29a.setBackgroundColor(Color.GREEN);
            }
            if(p29==0){
                q29a.setBackgroundColor(Color.GREEN);
            }
            // Question 30, key b, worth 2.
            if(q30a.isChecked()){
                q30a.setBackgroundColor(Color.RED);
                q30b.setBackgroundColor(Color.GREEN);
            }
            if(q30b.isChecked()){
                q30b.setBackgroundColor(Color.GREEN);
                p30 = 2;
            }
            if(q30v.isChecked()){
                q30v.setBackgroundColor(Color.RED);
                q30b.setBackgroundColor(Color.GREEN);
            }
            if(q30g.isChecked()){
                q30g.setBackgroundColor(Color.RED);
                q30b.setBackgroundColor(Color.GREEN);
            }
            if(p30==0){
                q30b.setBackgroundColor(Color.GREEN);
            }
            // Question 31, key b, worth 2; a ticked q31a, q31v or q31g each turns red and repaints
            // q31b green.
            if(q31a.isChecked()){
                q31a.setBackgroundColor(Color.RED);
                q31b.setBackgroundColor(Color.GREEN);
            }
            if(q31b.isChecked()){
                q31b.setBackgroundColor(Color.GREEN);
                p31 = 2;
            }
            if(q31v.isChecked()){
                q31v.setBackgroundColor(Color.RED);
                q31b.setBackgroundColor(Color.GREEN);
            }
            if(q31g.isChecked()){
                q31g.setBackgroundColor(Color.RED);
                q31b.setBackgroundColor(Color.GREEN);
            }
            if(p31==0){
                q31b.setBackgroundColor(Color.GREEN);
            }
            // Question 32, key a, worth 2, key branch first.
            if(q32a.isChecked()){
                q32a.setBackgroundColor(Color.GREEN);
                p32 = 2;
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
            if(p32==0){
                q32a.setBackgroundColor(Color.GREEN);
            }
            // Question 33, key g, worth 2.
            if(q33a.isChecked()){
                q33a.setBackgroundColor(Color.RED);
                q33g.setBackgroundColor(Color.GREEN);
            }
            if(q33b.isChecked()){
                q33b.setBackgroundColor(Color.RED);
                q33g.setBackgroundColor(Color.GREEN);
            }
            if(q33v.isChecked()){
                q33v.setBackgroundColor(Color.RED);
                q33g.setBackgroundColor(Color.GREEN);
            }
            if(q33g.isChecked()){
                q33g.setBackgroundColor(Color.GREEN);
                p33 = 2;
            }
            if(p33==0){
                q33g.setBackgroundColor(Color.GREEN);
            }
            // Question 34, key b, worth 2.
            if(q34a.isChecked()){
                q34a.setBackgroundColor(Color.RED);
                q34b.setBackgroundColor(Color.GREEN);
            }
            if(q34b.isChecked()){
                q34b.setBackgroundColor(Color.GREEN);
                p34 = 2;
            }
            if(q34v.isChecked()){
                q34v.setBackgroundColor(Color.RED);
                q34b.setBackgroundColor(Color.GREEN);
            }
            if(q34g.isChecked()){
                q34g.setBackgroundColor(Color.RED);
                q34b.setBackgroundColor(Color.GREEN);
            }
            if(p34==0){
                q34b.setBackgroundColor(Color.GREEN);
            }
            // Question 35, key v, worth 2.
            if(q35a.isChecked()){
                q35a.setBackgroundColor(Color.RED);
                q35v.setBackgroundColor(Color.GREEN);
            }
            if(q35b.isChecked()){
                q35b.setBackgroundColor(Color.RED);
                q35v.setBackgroundColor(Color.GREEN);
            }
            if(q35v.isChecked()){
                q35v.setBackgroundColor(Color.GREEN);
                p35 = 2;
            }
            if(q35g.isChecked()){
                q35g.setBackgroundColor(Color.RED);
                q35v.setBackgroundColor(Color.GREEN);
            }
            if(p35==0){
                q35v.setBackgroundColor(Color.GREEN);
            }
            // Question 36, key b, worth 2. It closes the two-point group, so questions 25 to 36
            // add at most 12 × 2 = 24 to suma1.
            if(q36a.isChecked()){
                q36a.setBackgroundColor(Color.RED);
                q36b.setBackgroundColor(Color.GREEN);
            }
            if(q36b.isChecked()){
                q36b.setBackgroundColor(Color.GREEN);
                p36 = 2;
            }
            if(q36v.isChecked()){
                q36v.setBackgroundColor(Color.RED);
                q36b.setBackgroundColor(Color.GREEN);
            }
            if(q36g.isChecked()){
                q36g.setBackgroundColor(Color.RED);
                q36b.setBackgroundColor(Color.GREEN);
            }
            if(p36==0){
                q36b.setBackgroundColor(Color.GREEN);
            }
            // Question 37, row 1: five boxes a1, b1, v1, g1 and d1 with key d1, worth 2 in
            // pointsQ37A. Each row is handled like a single-answer question with five boxes
            // instead of four, and rows never affect one another.
            if(q37a1.isChecked()){
                q37a1.setBackgroundColor(Color.RED);
                q37d1.setBackgroundColor(Color.GREEN);
            }
            if(q37b1.isChecked()){
                q37b1.setBackgroundColor(Color.RED);
                q37d1.setBackgroundColor(Color.GREEN);
            }
            if(q37v1.isChecked()){
                q37v1.setBackgroundColor(Color.RED);
                q37d1.setBackgroundColor(Color.GREEN);
            }
            if(q37g1.isChecked()){
                q37g1.setBackgroundColor(Color.RED);
                q37d1.setBackgroundColor(Color.GREEN);
            }
            if(q37d1.isChecked()){
                q37d1.setBackgroundColor(Color.GREEN);
                pointsQ37A = 2;
            }
            if(pointsQ37A==0){
                q37d1.setBackgroundColor(Color.GREEN);
            }
            // Question 37, row 2, key a2, worth 2 in pointsQ37B. Example: ticking a2 and d2 paints
            // d2 red and a2 green, leaving the multi-tick decision to the onlyChecked pass.
            if(q37a2.isChecked()){
                q37a2.setBackgroundColor(Color.GREEN);
                pointsQ37B = 2;
            }
            if(q37b2.isChecked()){
                q37b2.setBackgroundColor(Color.RED);
                q37a2.setBackgroundColor(Color.GREEN);
            }
            if(q37v2.isChecked()){
                q37v2.setBackgroundColor(Color.RED);
                q37a2.setBackgroundColor(Color.GREEN);
            }
            if(q37g2.isChecked()){
                q37g2.setBackgroundColor(Color.RED);
                q37a2.setBackgroundColor(Color.GREEN);
            }
            if(q37d2.isChecked()){
                q37d2.setBackgroundColor(Color.RED);
                q37a2.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ37B==0){
                q37a2.setBackgroundColor(Color.GREEN);
            }
            // Question 37, row 3, key v3, worth 2 in pointsQ37V.
            if(q37a3.isChecked()){
                q37a3.setBackgroundColor(Color.RED);
                q37v3.setBackgroundColor(Color.GREEN);
            }
            if(q37b3.isChecked()){
                q37b3.setBackgroundColor(Color.RED);
                q37v3.setBackgroundColor(Color.GREEN);
            }
            if(q37v3.isChecked()){
                q37v3.setBackgroundColor(Color.GREEN);
                pointsQ37V = 2;
            }
            if(q37g3.isChecked()){
                q37g3.setBackgroundColor(Color.RED);
                q37v3.setBackgroundColor(Color.GREEN);
            }
            if(q37d3.isChecked()){
                q37d3.setBackgroundColor(Color.RED);
                q37v3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ37V==0){
                q37v3.setBackgroundColor(Color.GREEN);
            }
            // Question 37, row 4, key b4, worth 2 in pointsQ37G; all four rows right give question
            // 37 its maximum of 8.
            if(q37a4.isChecked()){
                q37a4.setBackgroundColor(Color.RED);
                q37b4.setBackgroundColor(Color.GREEN);
            }
            if(q37b4.isChecked()){
                q37b4.setBackgroundColor(Color.GREEN);
                pointsQ37G = 2;
            }
            if(q37v4.isChecked()){
                q37v4.setBackgroundColor(Color.RED);
                q37b4.setBackgroundColor(Color.GREEN);
            }
            if(q37g4.isChecked()){
                q37g4.setBackgroundColor(Color.RED);
                q37b4.setBackgroundColor(Color.GREEN);
            }
            if(q37d4.isChecked()){
                q37d4.setBackgroundColor(Color.RED);
                q37b4.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ37G==0){
                q37b4.setBackgroundColor(Color.GREEN);
            }
            // Question 38, row 1, key g1, worth 2 in pointsQ38A; the key column differs from
            // question 37's first row, so each row's key must be read from its own branch.
            if(q38a1.isChecked()){
                q38a1.setBackgroundColor(Color.RED);
                q38g1.setBackgroundColor(Color.GREEN);
            }
            if(q38b1.isChecked()){
                q38b1.setBackgroundColor(Color.RED);
                q38g1.setBackgroundColor(Color.GREEN);
            }
            if(q38v1.isChecked()){
                q38v1.setBackgroundColor(Color.RED);
                q38g1.setBackgroundColor(Color.GREEN);
            }
            if(q38g1.isChecked()){
                q38g1.setBackgroundColor(Color.GREEN);
                pointsQ38A = 2;
            }
            if(q38d1.isChecked()){
                q38d1.setBackgroundColor(Color.RED);
                q38g1.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ38A==0){
                q38g1.setBackgroundColor(Color.GREEN);
            }
            // Question 38, row 2, key d2, worth 2 in pointsQ38B.
            if(q38a2.isChecked()){
                q38a2.setBackgroundColor(Color.RED);
                q38d2.setBackgroundColor(Color.GREEN);
            }
            if(q38b2.isChecked()){
                q38b2.setBackgroundColor(Color.RED);
                q38d2.setBackgroundColor(Color.GREEN);
            }
            if(q38v2.isChecked()){
                q38v2.setBackgroundColor(Color.RED);
                q38d2.setBackgroundColor(Color.GREEN);
            }
            if(q38g2.isChecked()){
                q38g2.setBackgroundColor(Color.RED);
                q38d2.setBackgroundColor(Color.GREEN);
            }
            if(q38d2.isChecked()){
                q38d2.setBackgroundColor(Color.GREEN);
                pointsQ38B = 2;
            }
            if(pointsQ38B==0){
                q38d2.setBackgroundColor(Color.GREEN);
            }
            // Question 38, row 3, key a3, worth 2 in pointsQ38V, with the key branch first.
            if(q38a3.isChecked()){
                q38a3.setBackgroundColor(Color.GREEN);
                pointsQ38V = 2;
            }
            if(q38b3.isChecked()){
                q38b3.setBackgroundColor(Color.RED);
                q38a3.setBackgroundColor(Color.GREEN);
            }
            if(q38v3.isChecked()){
                q38v3.setBackgroundColor(Color.RED);
                q38a3.setBackgroundColor(Color.GREEN);
            }
            if(q38g3.isChecked()){
                q38g3.setBackgroundColor(Color.RED);
                q38a3.setBackgroundColor(Color.GREEN);
            }
            if(q38d3.isChecked()){
                q38d3.setBackgroundColor(Color.RED);
                q38a3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ38V==0){
                q38a3.setBackgroundColor(Color.GREEN);
            }
            // Question 38, row 4, key b4, worth 2 in pointsQ38G.
            if(q38a4.isChecked()){
                q38a4.setBackgroundColor(Color.RED);
                q38b4.setBackgroundColor(Color.GREEN);
            }
            if(q38b4.isChecked()){
                q38b4.setBackgroundColor(Color.GREEN);
                pointsQ38G = 2;
            }
            if(q38v4.isChecked()){
                q38v4.setBackgroundColor(Color.RED);
                q38b4.setBackgroundColor(Color.GREEN);
            }
            if(q38g4.isChecked()){
                q38g4.setBackgroundColor(Color.RED);
                q38b4.setBackgroundColor(Color.GREEN);
            }
            if(q38d4.isChecked()){
                q38d4.setBackgroundColor(Color.RED);
                q38b4.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ38G==0){
                q38b4.setBackgroundColor(Color.GREEN);
            }
            // Question 39, row 1, key a1, worth 2 in pointsQ39A.
            if(q39a1.isChecked()){
                q39a1.setBackgroundColor(Color.GREEN);
                pointsQ39A = 2;
            }
            if(q39b1.isChecked()){
                q39b1.setBackgroundColor(Color.RED);
                q39a1.setBackgroundColor(Color.GREEN);
            }
            if(q39v1.isChecked()){
                q39v1.setBackgroundColor(Color.RED);
                q39a1.setBackgroundColor(Color.GREEN);
            }
            if(q39g1.isChecked()){
                q39g1.setBackgroundColor(Color.RED);
                q39a1.setBackgroundColor(Color.GREEN);
            }
            if(q39d1.isChecked()){
                q39d1.setBackgroundColor(Color.RED);
                q39a1.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ39A==0){
                q39a1.setBackgroundColor(Color.GREEN);
            }
            // Question 39, row 2, key v2, worth 2 in pointsQ39B.
            if(q39a2.isChecked()){
                q39a2.setBackgroundColor(Color.RED);
                q39v2.setBackgroundColor(Color.GREEN);
            }
            if(q39b2.isChecked()){
                q39b2.setBackgroundColor(Color.RED);
                q39v2.setBackgroundColor(Color.GREEN);
            }
            if(q39v2.isChecked()){
                q39v2.setBackgroundColor(Color.GREEN);
                pointsQ39B = 2;
            }
            if(q39g2.isChecked()){
                q39g2.setBackgroundColor(Color.RED);
                q39v2.setBackgroundColor(Color.GREEN);
            }
            if(q39d2.isChecked()){
                q39d2.setBackgroundColor(Color.RED);
                q39v2.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ39B==0){
                q39v2.setBackgroundColor(Color.GREEN);
            }
            // Question 39, row 3, key b3, worth 2 in pointsQ39V.
            if(q39a3.isChecked()){
                q39a3.setBackgroundColor(Color.RED);
                q39b3.setBackgroundColor(Color.GREEN);
            }
            if(q39b3.isChecked()){
                q39b3.setBackgroundColor(Color.GREEN);
                pointsQ39V = 2;
            }
            if(q39v3.isChecked()){
                q39v3.setBackgroundColor(Color.RED);
                q39b3.setBackgroundColor(Color.GREEN);
            }
            if(q39g3.isChecked()){
                q39g3.setBackgroundColor(Color.RED);
                q39b3.setBackgroundColor(Color.GREEN);
            }
            if(q39d3.isChecked()){
                q39d3.setBackgroundColor(Color.RED);
                q39b3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ39V==0){
                q39b3.setBackgroundColor(Color.GREEN);
            }
            // Question 39, row 4, key g4, worth 2 in pointsQ39G.
            if(q39a4.isChecked()){
                q39a4.setBackgroundColor(Color.RED);
                q39g4.setBackgroundColor(Color.GREEN);
            }
            if(q39b4.isChecked()){
                q39b4.setBackgroundColor(Color.RED);
                q39g4.setBackgroundColor(Color.GREEN);
            }
            if(q39v4.isChecked()){
                q39v4.setBackgroundColor(Color.RED);
                q39g4.setBackgroundColor(Color.GREEN);
            }
            if(q39g4.isChecked()){
                q39g4.setBackgroundColor(Color.GREEN);
                pointsQ39G = 2;
            }
            if(q39d4.isChecked()){
                q39d4.setBackgroundColor(Color.RED);
                q39g4.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ39G==0){
                q39g4.setBackgroundColor(Color.GREEN);
            }
            // Question 40, row 1, key v1, worth 2 in pointsQ40A.
            if(q40a1.isChecked()){
                q40a1.setBackgroundColor(Color.RED);
                q40v1.setBackgroundColor(Color.GREEN);
            }
            if(q40b1.isChecked()){
                q40b1.setBackgroundColor(Color.RED);
                q40v1.setBackgroundColor(Color.GREEN);
            }
            if(q40v1.isChecked()){
                q40v1.setBackgroundColor(Color.GREEN);
                pointsQ40A = 2;
            }
            if(q40g1.isChecked()){
                q40g1.setBackgroundColor(Color.RED);
                q40v1.setBackgroundColor(Color.GREEN);
            }
            if(q40d1.isChecked()){
                q40d1.setBackgroundColor(Color.RED);
                q40v1.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ40A==0){
                q40v1.setBackgroundColor(Color.GREEN);
            }
            // Question 40, row 2, key a2, worth 2 in pointsQ40B.
            if(q40a2.isChecked()){
                q40a2.setBackgroundColor(Color.GREEN);
                pointsQ40B = 2;
            }
            if(q40b2.isChecked()){
                q40b2.setBackgroundColor(Color.RED);
                q40a2.setBackgroundColor(Color.GREEN);
            }
            if(q40v2.isChecked()){
                q40v2.setBackgroundColor(Color.RED);
                q40a2.setBackgroundColor(Color.GREEN);
            }
            if(q40g2.isChecked()){
                q40g2.setBackgroundColor(Color.RED);
                q40a2.setBackgroundColor(Color.GREEN);
            }
            if(q40d2.isChecked()){
                q40d2.setBackgroundColor(Color.RED);
                q40a2.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ40B==0){
                q40a2.setBackgroundColor(Color.GREEN);
            }
            // Question 40, row 3, key g3, worth 2 in pointsQ40V.
            if(q40a3.isChecked()){
                q40a3.setBackgroundColor(Color.RED);
                q40g3.setBackgroundColor(Color.GREEN);
            }
            if(q40b3.isChecked()){
                q40b3.setBackgroundColor(Color.RED);
                q40g3.setBackgroundColor(Color.GREEN);
            }
            if(q40v3.isChecked()){
                q40v3.setBackgroundColor(Color.RED);
                q40g3.setBackgroundColor(Color.GREEN);
            }
            if(q40g3.isChecked()){
                q40g3.setBackgroundColor(Color.GREEN);
                pointsQ40V = 2;
            }
            if(q40d3.isChecked()){
                q40d3.setBackgroundColor(Color.RED);
                q40g3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ40V==0){
                q40g3.setBackgroundColor(Color.GREEN);
            }
            // Question 40, row 4, key b4, worth 2 in pointsQ40G.
            if(q40a4.isChecked()){
                q40a4.setBackgroundColor(Color.RED);
                q40b4.setBackgroundColor(Color.GREEN);
            }
            if(q40b4.isChecked()){
                q40b4.setBackgroundColor(Color.GREEN);
                pointsQ40G = 2;
            }
            if(q40v4.isChecked()){
                q40v4.setBackgroundColor(Color.RED);
                q40b4.setBackgroundColor(Color.GREEN);
            }
            if(q40g4.isChecked()){
                q40g4.setBackgroundColor(Color.RED);
                q40b4.setBackgroundColor(Color.GREEN);
            }
            if(q40d4.isChecked()){
                q40d4.setBackgroundColor(Color.RED);
                q40b4.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ40G==0){
                q40b4.setBackgroundColor(Color.GREEN);
            }
            // Question 41, row 1, key b1, worth 2 in pointsQ41A.
            if(q41a1.isChecked()){
                q41a1.setBackgroundColor(Color.RED);
                q41b1.setBackgroundColor(Color.GREEN);
            }
            if(q41b1.isChecked()){
                q41b1.setBackgroundColor(Color.GREEN);
                pointsQ41A = 2;
            }
            if(q41v1.isChecked()){
                q41v1.setBackgroundColor(Color.RED);
                q41b1.setBackgroundColor(Color.GREEN);
            }
            if(q41g1.isChecked()){
                q41g1.setBackgroundColor(Color.RED);
                q41b1.setBackgroundColor(Color.GREEN);
            }
            if(q41d1.isChecked()){
                q41d1.setBackgroundColor(Color.RED);
                q41b1.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ41A==0){
                q41b1.setBackgroundColor(Color.GREEN);
            }
            // Question 41, row 2, key a2, worth 2 in pointsQ41B.
            if(q41a2.isChecked()){
                q41a2.setBackgroundColor(Color.GREEN);
                pointsQ41B = 2;
            }
            if(q41b2.isChecked()){
                q41b2.setBackgroundColor(Color.RED);
                q41a2.setBackgroundColor(Color.GREEN);
            }
            if(q41v2.isChecked()){
                q41v2.setBackgroundColor(Color.RED);
                q41a2.setBackgroundColor(Color.GREEN);
            }
            if(q41g2.isChecked()){
                q41g2.setBackgroundColor(Color.RED);
                q41a2.setBackgroundColor(Color.GREEN);
            }
            if(q41d2.isChecked()){
                q41d2.setBackgroundColor(Color.RED);
                q41a2.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ41B==0){
                q41a2.setBackgroundColor(Color.GREEN);
            }
            // Question 41, row 3, key g3, worth 2 in pointsQ41V.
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
                pointsQ41V = 2;
            }
            if(q41d3.isChecked()){
                q41d3.setBackgroundColor(Color.RED);
                q41g3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ41V==0){
                q41g3.setBackgroundColor(Color.GREEN);
            }
            // Question 41, row 4, key v4, worth 2 in pointsQ41G.
            if(q41a4.isChecked()){
                q41a4.setBackgroundColor(Color.RED);
                q41v4.setBackgroundColor(Color.GREEN);
            }
            if(q41b4.isChecked()){
                q41b4.setBackgroundColor(Color.RED);
                q41v4.setBackgroundColor(Color.GREEN);
            }
            if(q41v4.isChecked()){
                q41v4.setBackgroundColor(Color.GREEN);
                pointsQ41G = 2;
            }
            if(q41g4.isChecked()){
                q41g4.setBackgroundColor(Color.RED);
                q41v4.setBackgroundColor(Color.GREEN);
            }
            if(q41d4.isChecked()){
                q41d4.setBackgroundColor(Color.RED);
                q41v4.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ41G==0){
                q41v4.setBackgroundColor(Color.GREEN);
            }
            // Question 42, row 1, key d1, worth 2 in pointsQ42A.
            if(q42a1.isChecked()){
                q42a1.setBackgroundColor(Color.RED);
                q42d1.setBackgroundColor(Color.GREEN);
            }
            if(q42b1.isChecked()){
                q42b1.setBackgroundColor(Color.RED);
                q42d1.setBackgroundColor(Color.GREEN);
            }
            if(q42v1.isChecked()){
                q42v1.setBackgroundColor(Color.RED);
                q42d1.setBackgroundColor(Color.GREEN);
            }
            if(q42g1.isChecked()){
                q42g1.setBackgroundColor(Color.RED);
                q42d1.setBackgroundColor(Color.GREEN);
            }
            if(q42d1.isChecked()){
                q42d1.setBackgroundColor(Color.GREEN);
                pointsQ42A = 2;
            }
            if(pointsQ42A==0){
                q42d1.setBackgroundColor(Color.GREEN);
            }
            // Question 42, row 2, key v2, worth 2 in pointsQ42B.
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
                pointsQ42B = 2;
            }
            if(q42g2.isChecked()){
                q42g2.setBackgroundColor(Color.RED);
                q42v2.setBackgroundColor(Color.GREEN);
            }
            if(q42d2.isChecked()){
                q42d2.setBackgroundColor(Color.RED);
                q42v2.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ42B==0){
                q42v2.setBackgroundColor(Color.GREEN);
            }
            // Question 42, row 3, key g3, worth 2 in pointsQ42V.
            if(q42a3.isChecked()){
                q42a3.setBackgroundColor(Color.RED);
                q42g3.setBackgroundColor(Color.GREEN);
            }
            if(q42b3.isChecked()){
                q42b3.setBackgroundColor(Color.RED);
                q42g3.setBackgroundColor(Color.GREEN);
            }
            if(q42v3.isChecked()){
                q42v3.setBackgroundColor(Color.RED);
                q42g3.setBackgroundColor(Color.GREEN);
            }
            if(q42g3.isChecked()){
                q42g3.setBackgroundColor(Color.GREEN);
                pointsQ42V = 2;
            }
            if(q42d3.isChecked()){
                q42d3.setBackgroundColor(Color.RED);
                q42g3.setBackgroundColor(Color.GREEN);
            }
            if(pointsQ42V==0){
                q42g3.setBackgroundColor(Color.GREEN);
            }
            // Question 42, row 4, key a4, worth 2 in pointsQ42G; it is the last of the 24 grid
            // rows, so 24 × 2 = 48 is the grid's ceiling.
            if(q42a4.isChecked()){
                q42a4.setBackgroundColor(Color.GREEN);
                pointsQ42G = 2;
            }
            if(q42b4.isChecked()){
                q42b4.setBackgroundColor(Color.RED);
                q42a4.setBackgroundColor(Color.GREEN);
            }
            if(q42v4.isChecked()){
                q42v4.setBackgroundColor(Color.RED);
                q42a4.setBackgroundColor(Color.GREEN);
            }
            if(q42g4.isChecked()){
                q42g4.setBackgroundColor(Color.RED);
                q42a4.setBackgroundColor(Color.GREEN);
            }
            if(q42d4.isChecked()){
                q42d4.setBackgroundColor(Color.RED);
                q42a4.setBackgroundColor(Color.GREEN);
            }
            // After this branch every box has its final colour for the press. Nothing below
            // touches the check boxes, so an early return at an empty text field still leaves them
            // marked.
            if(pointsQ42G==0){
                q42a4.setBackgroundColor(Color.GREEN);
            }
            // Only a completely empty field stops here. Any other text goes on to parseAnswer,
            // which turns text that is not a number into NaN, graded wrong.
            if(edit43.getText().toString().equals("")){edit43.setBackgroundColor(Color.RED);
                // The empty field is marked red and a long toast names the question; each message
                // carries its own number, which has to match the field being tested.
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                // Returning here skips every later field, the onlyChecked pass and the total, so
                // sumaTesty keeps its earlier text and the scores computed so far in this press
                // are never shown.
                return;
            }
            // The result is stored in a double field, so the key test below is an exact double
            // comparison.
            e43 = parseAnswer(edit43.getText().toString());
            // Question 43, key 0, worth 4. Example: "0" parses to 0, the field turns green and
            // suma43 becomes 4; "1" turns it red and suma43 stays at the 0 set by the reset.
            if(e43==0){
                edit43.setBackgroundColor(Color.GREEN);
                // Assigns +4 rather than adding. The score is cleared at the start of each press, so
                // a later wrong entry scores 0.
                suma43=+4;
            }else{
                edit43.setBackgroundColor(Color.RED);
            }
            // The key is shown whether the answer was right or wrong, but only after this field
            // has passed the empty check.
            sumaTesty43.setText("Правильна відповідь: 1. 0");
            // Reached only when field 43 was filled, so when 44 turns out empty, the label for 43
            // is already showing its key.
            if(edit44.getText().toString().equals("")){edit44.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                return;
            }
            // The local names here do not follow the task numbers. Each one reads the edit field
            // on the right of its line.
            // Task 44 key is 30. "30.0" and "3e1" also parse to 30 and count as correct.
            e44 = parseAnswer(edit44.getText().toString());
            // An exact match with 30 is required: an entry such as 29.9 is graded wrong, as there
            // is no tolerance.
            if(e44==30){
                edit44.setBackgroundColor(Color.GREEN);
                suma44=+4;
            }else{
                edit44.setBackgroundColor(Color.RED);
            }
            sumaTesty44.setText("Правильна відповідь: 1. 30");
            // Question 45, key 120, worth 4; an empty field here stops the press with 43 and 44
            // already graded and labelled.
            if(edit45.getText().toString().equals("")){edit45.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e45 = parseAnswer(edit45.getText().toString());
            // Example: "120" gives green and suma45 = 4; "12" gives red and 0.
            if(e45==120){
                edit45.setBackgroundColor(Color.GREEN);
                suma45=+4;
            }else{
                edit45.setBackgroundColor(Color.RED);
            }
            sumaTesty45.setText("Правильна відповідь: 1. 120");
            // Question 46, key 5550, worth 4.
            if(edit46.getText().toString().equals("")){edit46.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e46 = parseAnswer(edit46.getText().toString());
            if(e46==5550){
                edit46.setBackgroundColor(Color.GREEN);
                suma46=+4;
            }else{
                edit46.setBackgroundColor(Color.RED);
            }
            sumaTesty46.setText("Правильна відповідь: 1. 5550");
            // Question 47, key 145, worth 4.
            if(edit47.getText().toString().equals("")){edit47.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e47 = parseAnswer(edit47.getText().toString());
            if(e47==145){
                edit47.setBackgroundColor(Color.GREEN);
                suma47=+4;
            }else{
                edit47.setBackgroundColor(Color.RED);
            }
            sumaTesty47.setText("Правильна відповідь: 1. 145");
            // Question 48, key 8, worth 4; suma48 is the last typed-answer score added into suma2.
            if(edit48.getText().toString().equals("")){edit48.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e48 = parseAnswer(edit48.getText().toString());
            if(e48==8){
                edit48.setBackgroundColor(Color.GREEN);
                suma48=+4;
            }else{
                edit48.setBackgroundColor(Color.RED);
            }
            sumaTesty48.setText("Правильна відповідь: 1. 8");
            // Question 49, key 96, worth 4; from here the text scores feed suma3 rather than
            // suma2.
            if(edit49.getText().toString().equals("")){edit49.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e49 = parseAnswer(edit49.getText().toString());
            if(e49==96){
                edit49.setBackgroundColor(Color.GREEN);
                suma49=+4;
            }else{
                edit49.setBackgroundColor(Color.RED);
            }
            sumaTesty49.setText("Правильна відповідь: 1. 96");
            // Question 50, key 950, worth 4; it is the last single-field task.
            if(edit50.getText().toString().equals("")){edit50.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                return;
            }
            e50 = parseAnswer(edit50.getText().toString());
            if(e50==950){
                edit50.setBackgroundColor(Color.GREEN);
                suma50=+4;
            }else{
                edit50.setBackgroundColor(Color.RED);
            }
            sumaTesty50.setText("Правильна відповідь: 1. 950");
            // Question 51: all three parts are tested for emptiness before any is parsed, so an
            // empty part 3 stops the press with parts 1 and 2 not yet coloured or scored.
            if(edit51_1.getText().toString().equals("")){
                edit51_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 51 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            // The parts are tested in order 1, 2, 3; only the first empty one is marked red and
            // named in the toast, and any later empty part stays unmarked until the next press.
            if(edit51_2.getText().toString().equals("")){
                edit51_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 51 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit51_3.getText().toString().equals("")){
                edit51_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 51 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // Parsed together only after all three are non-empty; each part is then graded without
            // regard to the others.
            e51_1 = parseAnswer(edit51_1.getText().toString());
            e51_2 = parseAnswer(edit51_2.getText().toString());
            e51_3 = parseAnswer(edit51_3.getText().toString());
            // Keys 3, 5 and 7, each worth 4. Example: 3, 5, 7 scores 12; 7, 5, 3 scores only part
            // 2, that is 4, because each part is compared with its own key.
            if(e51_1==3){
                edit51_1.setBackgroundColor(Color.GREEN);
                suma51_1=+4;
            }else{
                edit51_1.setBackgroundColor(Color.RED);
            }
            if(e51_2==5){
                edit51_2.setBackgroundColor(Color.GREEN);
                suma51_2=+4;
            }else{
                edit51_2.setBackgroundColor(Color.RED);
            }
            if(e51_3==7){
                edit51_3.setBackgroundColor(Color.GREEN);
                suma51_3=+4;
            }else{
                edit51_3.setBackgroundColor(Color.RED);
            }
            // The label lists all three part keys at once, whatever the entries were.
            sumaTesty51.setText("Правильна відповідь: 1. 3  2. 5  3. 7");
            // Question 52 uses the same three-step empty test before parsing; its keys are 3, 4
            // and 5.
            if(edit52_1.getText().toString().equals("")){
                edit52_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 52 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit52_2.getText().toString().equals("")){
                edit52_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 52 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit52_3.getText().toString().equals("")){
                edit52_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 52 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // Parsing starts only once all three parts of question 52 are present.
            e52_1 = parseAnswer(edit52_1.getText().toString());
            e52_2 = parseAnswer(edit52_2.getText().toString());
            e52_3 = parseAnswer(edit52_3.getText().toString());
            // Example: entries 3, 4, 4 give green, green, red and 4 + 4 + 0 = 8 points.
            if(e52_1==3){
                edit52_1.setBackgroundColor(Color.GREEN);
                suma52_1=+4;
            }else{
                edit52_1.setBackgroundColor(Color.RED);
            }
            if(e52_2==4){
                edit52_2.setBackgroundColor(Color.GREEN);
                suma52_2=+4;
            }else{
                edit52_2.setBackgroundColor(Color.RED);
            }
            if(e52_3==5){
                edit52_3.setBackgroundColor(Color.GREEN);
                suma52_3=+4;
            }else{
                edit52_3.setBackgroundColor(Color.RED);
            }
            sumaTesty52.setText("Правильна відповідь: 1. 3  2. 4  3. 5");

            // Question 53, keys 2, 3 and 7, each worth 4, with the same empty tests in part order.
            if(edit53_1.getText().toString().equals("")){
                edit53_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 53 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit53_2.getText().toString().equals("")){
                edit53_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 53 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit53_3.getText().toString().equals("")){
                edit53_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 53 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // Parsed only after all three parts are present.
            e53_1 = parseAnswer(edit53_1.getText().toString());
            e53_2 = parseAnswer(edit53_2.getText().toString());
            e53_3 = parseAnswer(edit53_3.getText().toString());
            // Example: 2, 3, 7 gives 12 points; any single wrong part lowers it by 4.
            if(e53_1==2){
                edit53_1.setBackgroundColor(Color.GREEN);
                suma53_1=+4;
            }else{
                edit53_1.setBackgroundColor(Color.RED);
            }
            if(e53_2==3){
                edit53_2.setBackgroundColor(Color.GREEN);
                suma53_2=+4;
            }else{
                edit53_2.setBackgroundColor(Color.RED);
            }
            if(e53_3==7){
                edit53_3.setBackgroundColor(Color.GREEN);
                suma53_3=+4;
            }else{
                edit53_3.setBackgroundColor(Color.RED);
            }
            sumaTesty53.setText("Правильна відповідь: 1. 2  2. 3  3. 7");

            // Question 54, keys 4, 5 and 6, each worth 4.
            if(edit54_1.getText().toString().equals("")){
                edit54_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 54 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit54_2.getText().toString().equals("")){
                edit54_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 54 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit54_3.getText().toString().equals("")){
                edit54_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 54 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // As before, all three parts are present by this point.
            e54_1 = parseAnswer(edit54_1.getText().toString());
            e54_2 = parseAnswer(edit54_2.getText().toString());
            e54_3 = parseAnswer(edit54_3.getText().toString());
            // Example: 4, 6, 6 gives green, red, green and 8 points.
            if(e54_1==4){
                edit54_1.setBackgroundColor(Color.GREEN);
                suma54_1=+4;
            }else{
                edit54_1.setBackgroundColor(Color.RED);
            }
            if(e54_2==5){
                edit54_2.setBackgroundColor(Color.GREEN);
                suma54_2=+4;
            }else{
                edit54_2.setBackgroundColor(Color.RED);
            }
            if(e54_3==6){
                edit54_3.setBackgroundColor(Color.GREEN);
                suma54_3=+4;
            }else{
                edit54_3.setBackgroundColor(Color.RED);
            }
            sumaTesty54.setText("Правильна відповідь: 1. 4  2. 5  3. 6");

            // Question 55, keys 2, 4 and 5, each worth 4.
            if(edit55_1.getText().toString().equals("")){
                edit55_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 55 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit55_2.getText().toString().equals("")){
                edit55_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 55 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit55_3.getText().toString().equals("")){
                edit55_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 55 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // All three parts are present by this point.
            e55_1 = parseAnswer(edit55_1.getText().toString());
            e55_2 = parseAnswer(edit55_2.getText().toString());
            e55_3 = parseAnswer(edit55_3.getText().toString());
            // Example: 2, 4, 5 gives 12 points.
            if(e55_1==2){
                edit55_1.setBackgroundColor(Color.GREEN);
                suma55_1=+4;
            }else{
                edit55_1.setBackgroundColor(Color.RED);
            }
            if(e55_2==4){
                edit55_2.setBackgroundColor(Color.GREEN);
                suma55_2=+4;
            }else{
                edit55_2.setBackgroundColor(Color.RED);
            }
            if(e55_3==5){
                edit55_3.setBackgroundColor(Color.GREEN);
                suma55_3=+4;
            }else{
                edit55_3.setBackgroundColor(Color.RED);
            }
            sumaTesty55.setText("Правильна відповідь: 1. 2  2. 4  3. 5");

            // Question 56, keys 1, 3 and 7, each worth 4. It is the last typed task, so only a
            // press that passes all three of these tests goes on to the onlyChecked pass and the
            // total.
            if(edit56_1.getText().toString().equals("")){
                edit56_1.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 56 питані пункт №1",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit56_2.getText().toString().equals("")){
                edit56_2.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 56 питані пункт №2",Toast.LENGTH_LONG).show();
                return;
            }
            if(edit56_3.getText().toString().equals("")){
                edit56_3.setBackgroundColor(Color.RED);
                Toast.makeText(GeografiTest10.this,"Пропущена відповідь в 56 питані пункт №3",Toast.LENGTH_LONG).show();
                return;
            }
            // All three parts are present by this point.
            e56_1 = parseAnswer(edit56_1.getText().toString());
            e56_2 = parseAnswer(edit56_2.getText().toString());
            e56_3 = parseAnswer(edit56_3.getText().toString());
            // Example: 1, 3, 0 gives green, green, red and 8 points.
            if(e56_1==1){
                edit56_1.setBackgroundColor(Color.GREEN);
                suma56_1=+4;
            }else{
                edit56_1.setBackgroundColor(Color.RED);
            }
            if(e56_2==3){
                edit56_2.setBackgroundColor(Color.GREEN);
                suma56_2=+4;
            }else{
                edit56_2.setBackgroundColor(Color.RED);
            }
            if(e56_3==7){
                edit56_3.setBackgroundColor(Color.GREEN);
                suma56_3=+4;
            }else{
                edit56_3.setBackgroundColor(Color.RED);
            }
            // The last key label; from here on no early return remains, so the press always ends
            // with a new total.
            sumaTesty56.setText("Правильна відповідь: 1. 1  2. 3  3. 7");
            // A point counts only when its key is the only box ticked in its question or column.
            p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
            // Each call gets a question's score from the painting step plus its boxes in order a,
            // b, v, g, and the result replaces that score. For question 8 the first box is q8a and
            // the other three are checkboxQ8 fields.
            p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
            // For question 9 all four boxes passed are checkboxQ9 fields.
            p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
            p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
            p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
            p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
            p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
            p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
            p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
            // Grid rows pass five boxes in column order a, b, v, g, d and get back the row score;
            // the key's column differs from row to row but is not passed, only the 0 or 2 set by
            // painting.
            pointsQ37A = onlyChecked(pointsQ37A, q37a1, q37b1, q37v1, q37g1, q37d1); pointsQ37B = onlyChecked(pointsQ37B, q37a2, q37b2, q37v2, q37g2, q37d2); pointsQ37V = onlyChecked(pointsQ37V, q37a3, q37b3, q37v3, q37g3, q37d3); pointsQ37G = onlyChecked(pointsQ37G, q37a4, q37b4, q37v4, q37g4, q37d4);
            pointsQ38A = onlyChecked(pointsQ38A, q38a1, q38b1, q38v1, q38g1, q38d1); pointsQ38B = onlyChecked(pointsQ38B, q38a2, q38b2, q38v2, q38g2, q38d2); pointsQ38V = onlyChecked(pointsQ38V, q38a3, q38b3, q38v3, q38g3, q38d3); pointsQ38G = onlyChecked(pointsQ38G, q38a4, q38b4, q38v4, q38g4, q38d4);
            pointsQ39A = onlyChecked(pointsQ39A, q39a1, q39b1, q39v1, q39g1, q39d1); pointsQ39B = onlyChecked(pointsQ39B, q39a2, q39b2, q39v2, q39g2, q39d2); pointsQ39V = onlyChecked(pointsQ39V, q39a3, q39b3, q39v3, q39g3, q39d3); pointsQ39G = onlyChecked(pointsQ39G, q39a4, q39b4, q39v4, q39g4, q39d4);
            pointsQ40A = onlyChecked(pointsQ40A, q40a1, q40b1, q40v1, q40g1, q40d1); pointsQ40B = onlyChecked(pointsQ40B, q40a2, q40b2, q40v2, q40g2, q40d2); pointsQ40V = onlyChecked(pointsQ40V, q40a3, q40b3, q40v3, q40g3, q40d3); pointsQ40G = onlyChecked(pointsQ40G, q40a4, q40b4, q40v4, q40g4, q40d4);
            pointsQ41A = onlyChecked(pointsQ41A, q41a1, q41b1, q41v1, q41g1, q41d1); pointsQ41B = onlyChecked(pointsQ41B, q41a2, q41b2, q41v2, q41g2, q41d2); pointsQ41V = onlyChecked(pointsQ41V, q41a3, q41b3, q41v3, q41g3, q41d3); pointsQ41G = onlyChecked(pointsQ41G, q41a4, q41b4, q41v4, q41g4, q41d4);
            pointsQ42A = onlyChecked(pointsQ42A, q42a1, q42b1, q42v1, q42g1, q42d1); pointsQ42B = onlyChecked(pointsQ42B, q42a2, q42b2, q42v2, q42g2, q42d2); pointsQ42V = onlyChecked(pointsQ42V, q42a3, q42b3, q42v3, q42g3, q42d3); pointsQ42G = onlyChecked(pointsQ42G, q42a4, q42b4, q42v4, q42g4, q42d4);
// Example: keys ticked alone in questions 1 to 10 and 25 to 27 give suma1 = 10 × 1 + 3 × 2 = 16.
suma1= p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+p21+p22+p23+p24+p25+p26+p27+p28+p29+p30+p31+p32+p33+p34+p35+p36;
// Mixes the 24 grid rows with tasks 43 to 48. Example: five rows right plus tasks 43 and 44 right
// give 5 × 2 + 4 + 4 = 18.
suma2 = pointsQ37A+pointsQ37B+pointsQ37V+pointsQ37G+pointsQ38A+pointsQ38B+pointsQ38V+pointsQ38G+pointsQ39A+pointsQ39B
        +pointsQ39V+pointsQ39G+pointsQ40A+pointsQ40B+pointsQ40V+pointsQ40G+pointsQ41A+pointsQ41B+pointsQ41V+pointsQ41G
        +pointsQ42A+pointsQ42B+pointsQ42V+pointsQ42G+suma43+suma44+suma45+suma46+suma47+suma48;
// Tasks 49 and 50 plus the eighteen parts of 51 to 56. Example: 49 right, 50 wrong and all of 51
// right give 4 + 0 + 12 = 16.
suma3 = suma49+suma50+suma51_1+suma51_2+suma51_3+suma52_1+suma52_2+suma52_3+suma53_1+suma53_2+suma53_3+suma54_1+suma54_2+suma54_3
        +suma55_1+suma55_2+suma55_3+suma56_1+suma56_2+suma56_3;
// Example: 16 + 18 + 16 = 50 out of the possible 200.
zagalno = suma1+suma2+suma3;
// Each completed press replaces the label text with the new total; the int is appended as a whole
// number with no decimals.
sumaTesty.setText("Ви набрали: "+zagalno+" балів");
            }
        });
    }
    /**
     * Back opens Geografi and finishes this screen, the same route as the menu button but without
     * greying it; super is not called, so the default back handling is replaced rather than added
     * to.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, Geografi.class);
        startActivity(intent);
        finish();
    }
}
