/*
 * Runs a 52-question test screen and scores it when perevirutu is tapped. onCreate binds every
 * view from R.layout.ximia_test12, starts loading an interstitial ad and wires the exit, menu and
 * check buttons. The check handler sets every score field back to 0, colours the ticked boxes of
 * questions 1–42 red or green, colours each key box green, and passes each score through
 * Answers.onlyChecked. It then reads the typed answers 43–52 in order, stops at the first empty
 * one, and otherwise adds the subtotals into zagalno, whose displayed value is capped at 200. Exit
 * leads to Ximia_test11, sometimes after the ad, with reklama's text acting as the flag that
 * onAdClosed reads; menu and the back key lead to Ximia.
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

public class Ximia_test12 extends AppCompatActivity {
    /**
     * Check button; after creation, the p, pointsQ and suma fields change only in its click
     * listener.
     */
    private Button perevirutu;
    /**
     * Used as a flag rather than as content: the exit listener writes "exit" into it just before
     * showing the ad, and onAdClosed navigates only when the text contains "exit".
     */
    private TextView reklama;
    private Button menu;
    /**
     * Holds the last number drawn on an exit tap, from 0 to 9; only a 9 lets the ad be shown.
     */
    private int namber;
    private Button exit;
    /**
     * Created and loaded once in onCreate and shown only from the exit listener; its onAdClosed
     * callback then takes the user on to Ximia_test11.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Text fields for the open questions 43–52, matched by number to e43..e52, suma43..suma52 and
     * sumaTesty43..sumaTesty52. Each one turns green or red when it is checked, and red when it is
     * left empty.
     */
    private EditText edit43;
    private EditText edit44;
    private EditText edit45;
    private EditText edit46;
    private EditText edit47;
    private EditText edit48;
    private EditText edit49;
    private EditText edit50;
    private EditText edit51;
    private EditText edit52;
    /**
     * Each line under an open question shows the expected number once a non-empty answer has been
     * checked, whether or not the typed value matched. If a check stops at an earlier empty field,
     * these lines keep their previous text.
     */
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
    /**
     * Shows the final total; it is left unchanged when a check stops at an empty open answer.
     */
    private TextView sumaTesty;
    /**
     * The four boxes of question 9, in columns A, B, V and G, with G as the key. They are bound
     * from R.id.q9a..q9g and scored through p9 like the q-named questions.
     */
    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9V;
    private CheckBox checkboxQ9G;
    /**
     * Question 8's B, V and G boxes. Its A box is the field q8a, so onlyChecked receives q8a,
     * checkboxQ8B, checkboxQ8V and checkboxQ8G, in that order.
     */
    private CheckBox checkboxQ8B;
    private CheckBox checkboxQ8V;
    private CheckBox checkboxQ8G;
    /**
     * Single-choice boxes for questions 1–36, named q, then the question number, then the column
     * letter a, b, v or g. Each question has four boxes with one key among them, and the four are
     * passed to onlyChecked in a, b, v, g order. Questions 8 and 9 use the checkbox-prefixed
     * fields above, except for q8a.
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
     * Matching boxes for questions 37–42, named q, then the question number, a column letter a, b,
     * v, g or d, and a row digit from 1 to 4. Each row has five boxes and one key, so each
     * question has 20 boxes. A row's five boxes go to onlyChecked in a, b, v, g, d order, together
     * with that row's pointsQ field.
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
     * Per-question scores for questions 1–36. Each tap of perevirutu sets them back to 0, and
     * each then changes from 0 to its point value if its key box is ticked. Because the code
     * assigns the value rather than adding to it, repeated taps cannot push a score past its
     * maximum.
     */
    private int p1=0;
    private int p2=0;
    private int p3=0;
    private int p4=0;
    private int p5=0;
    private int p6=0;
    private int p7=0;
    private int p8=0;
    private int p9=0;
    private int p10=0;
    private int p11=0;
    private int p12=0;
    private int p13=0;
    private int p14=0;
    private int p15=0;
    private int p16=0;
    private int p17=0;
    private int p18=0;
    private int p19=0;
    private int p20=0;
    private int p21=0;
    private int p22=0;
    private int p23=0;
    private int p24=0;
    private int p25=0;
    private int p26=0;
    private int p27=0;
    private int p28=0;
    private int p29=0;
    private int p30=0;
    private int p31=0;
    private int p32=0;
    private int p33=0;
    private int p34=0;
    private int p35=0;
    private int p36=0;
    /**
     * Row scores for matching questions 37–42. A is row 1, B row 2, V row 3 and G row 4. Each is 0
     * or 3 and, like p1..p36, is set back to 0 on each tap.
     */
    private int pointsQ37A =0;
    private int pointsQ37B =0;
    private int pointsQ37V =0;
    private int pointsQ37G =0;
    private int pointsQ38A =0;
    private int pointsQ38B =0;
    private int pointsQ38V =0;
    private int pointsQ38G =0;
    private int pointsQ39A =0;
    private int pointsQ39B =0;
    private int pointsQ39V =0;
    private int pointsQ39G =0;
    private int pointsQ40A =0;
    private int pointsQ40B =0;
    private int pointsQ40V =0;
    private int pointsQ40G =0;
    private int pointsQ41A =0;
    private int pointsQ41B =0;
    private int pointsQ41V =0;
    private int pointsQ41G =0;
    private int pointsQ42A =0;
    private int pointsQ42B =0;
    private int pointsQ42V =0;
    private int pointsQ42G =0;

    /**
     * Parsed numeric forms of the typed answers 43–52, each compared with == to one fixed value. A
     * check that stops early never reaches the later fields, so those keep whatever value was
     * parsed on an earlier tap.
     */
    private double e43;
    /**
     * suma43..suma52 are 0 or 4. They are set back to 0 on each tap and to 4 on a match.
     */
    private int suma43;
    private double e44;
    private int suma44;
    private double e45;
    private int suma45;
    private double e46;
    private int suma46;
    private double e47;
    private int suma47;
    private double e48;
    private int suma48;
    private double e49;
    private int suma49;
    private double e50;
    private int suma50;
    private double e51;
    private int suma51;
    private double e52;
    private int suma52;
    /**
     * Subtotals. suma1 for questions 1–36 is at most 19×2 + 17×3 = 89, suma2 for the 24 matching
     * rows is at most 24×3 = 72, and suma3 for the open questions is at most 10×4 = 40.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    /**
     * Grand total of the three subtotals, at most 89 + 72 + 40 = 201; only the displayed text is
     * capped at 200.
     */
    private int zagalno;

    /**
     * Builds the screen: inflates the layout, binds each view to its field, prepares the
     * interstitial ad and attaches the three button listeners. Nothing is scored here, so the
     * score fields keep their initial 0 until the first check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not reach super.onCreate, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they would
        // return null and every field would stay null.
        setContentView(R.layout.ximia_test12);
        // Each id must exist in ximia_test12 with a matching widget type. A missing id gives null
        // and a NullPointerException on first use, and a widget of the wrong type fails the cast
        // right here.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        perevirutu=(Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        // sumaTesty43..sumaTesty52 get their text only from the check handler, after their own
        // question has been checked.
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
        // edit43..edit52 are read as strings on every check; nothing here fills them in.
        edit43=(EditText)findViewById(R.id.edit43);
        edit44=(EditText)findViewById(R.id.edit44);
        edit45=(EditText)findViewById(R.id.edit45);
        edit46=(EditText)findViewById(R.id.edit46);
        edit47=(EditText)findViewById(R.id.edit47);
        edit48=(EditText)findViewById(R.id.edit48);
        edit49=(EditText)findViewById(R.id.edit49);
        edit50=(EditText)findViewById(R.id.edit50);
        edit51=(EditText)findViewById(R.id.edit51);
        edit52=(EditText)findViewById(R.id.edit52);
        // Question boxes are bound in question order, and each id has the same name as its field,
        // except question 8's b, v, g and all of question 9, which go into the checkboxQ8 and
        // checkboxQ9 fields.
        q1a=(CheckBox)findViewById(R.id.q1a);
        q1b=(CheckBox)findViewById(R.id.q1b);
        q1v=(CheckBox)findViewById(R.id.q1v);
        q1g=(CheckBox)findViewById(R.id.q1g);
        q2a=(CheckBox)findViewById(R.id.q2a);
        q2b=(CheckBox)findViewById(R.id.q2b);
        q2v=(CheckBox)findViewById(R.id.q2v);
        q2g=(CheckBox)findViewById(R.id.q2g);
        q3a=(CheckBox)findViewById(R.id.q3a);
        q3b=(CheckBox)findViewById(R.id.q3b);
        q3v=(CheckBox)findViewById(R.id.q3v);
        q3g=(CheckBox)findViewById(R.id.q3g);
        q4a=(CheckBox)findViewById(R.id.q4a);
        q4b=(CheckBox)findViewById(R.id.q4b);
        q4v=(CheckBox)findViewById(R.id.q4v);
        q4g=(CheckBox)findViewById(R.id.q4g);
        q5a=(CheckBox)findViewById(R.id.q5a);
        q5b=(CheckBox)findViewById(R.id.q5b);
        q5v=(CheckBox)findViewById(R.id.q5v);
        q5g=(CheckBox)findViewById(R.id.q5g);
        q6a=(CheckBox)findViewById(R.id.q6a);
        q6b=(CheckBox)findViewById(R.id.q6b);
        q6v=(CheckBox)findViewById(R.id.q6v);
        q6g=(CheckBox)findViewById(R.id.q6g);
        q7a=(CheckBox)findViewById(R.id.q7a);
        q7b=(CheckBox)findViewById(R.id.q7b);
        q7v=(CheckBox)findViewById(R.id.q7v);
        q7g=(CheckBox)findViewById(R.id.q7g);
        q8a=(CheckBox)findViewById(R.id.q8a);
        // q8b, q8v and q8g go into checkboxQ8B..checkboxQ8G while q8a keeps its q-style field;
        // both the colouring block for question 8 and its onlyChecked call depend on this exact
        // pairing.
        checkboxQ8B=(CheckBox)findViewById(R.id.q8b);
        checkboxQ8V=(CheckBox)findViewById(R.id.q8v);
        checkboxQ8G=(CheckBox)findViewById(R.id.q8g);
        checkboxQ9A=(CheckBox)findViewById(R.id.q9a);
        checkboxQ9B=(CheckBox)findViewById(R.id.q9b);
        checkboxQ9V=(CheckBox)findViewById(R.id.q9v);
        checkboxQ9G=(CheckBox)findViewById(R.id.q9g);
        q10a=(CheckBox)findViewById(R.id.q10a);
        q10b=(CheckBox)findViewById(R.id.q10b);
        q10v=(CheckBox)findViewById(R.id.q10v);
        q10g=(CheckBox)findViewById(R.id.q10g);
        q11a=(CheckBox)findViewById(R.id.q11a);
        q11b=(CheckBox)findViewById(R.id.q11b);
        q11v=(CheckBox)findViewById(R.id.q11v);
        q11g=(CheckBox)findViewById(R.id.q11g);
        q12a=(CheckBox)findViewById(R.id.q12a);
        q12b=(CheckBox)findViewById(R.id.q12b);
        q12v=(CheckBox)findViewById(R.id.q12v);
        q12g=(CheckBox)findViewById(R.id.q12g);
        q13a=(CheckBox)findViewById(R.id.q13a);
        q13b=(CheckBox)findViewById(R.id.q13b);
        q13v=(CheckBox)findViewById(R.id.q13v);
        q13g=(CheckBox)findViewById(R.id.q13g);
        q14a=(CheckBox)findViewById(R.id.q14a);
        q14b=(CheckBox)findViewById(R.id.q14b);
        q14v=(CheckBox)findViewById(R.id.q14v);
        q14g=(CheckBox)findViewById(R.id.q14g);
        q15a=(CheckBox)findViewById(R.id.q15a);
        q15b=(CheckBox)findViewById(R.id.q15b);
        q15v=(CheckBox)findViewById(R.id.q15v);
        q15g=(CheckBox)findViewById(R.id.q15g);
        q16a=(CheckBox)findViewById(R.id.q16a);
        q16b=(CheckBox)findViewById(R.id.q16b);
        q16v=(CheckBox)findViewById(R.id.q16v);
        q16g=(CheckBox)findViewById(R.id.q16g);
        q17a=(CheckBox)findViewById(R.id.q17a);
        q17b=(CheckBox)findViewById(R.id.q17b);
        q17v=(CheckBox)findViewById(R.id.q17v);
        q17g=(CheckBox)findViewById(R.id.q17g);
        q18a=(CheckBox)findViewById(R.id.q18a);
        q18b=(CheckBox)findViewById(R.id.q18b);
        q18v=(CheckBox)findViewById(R.id.q18v);
        q18g=(CheckBox)findViewById(R.id.q18g);
        q19a=(CheckBox)findViewById(R.id.q19a);
        q19b=(CheckBox)findViewById(R.id.q19b);
        q19v=(CheckBox)findViewById(R.id.q19v);
        q19g=(CheckBox)findViewById(R.id.q19g);
        q20a=(CheckBox)findViewById(R.id.q20a);
        q20b=(CheckBox)findViewById(R.id.q20b);
        q20v=(CheckBox)findViewById(R.id.q20v);
        q20g=(CheckBox)findViewById(R.id.q20g);
        q21a=(CheckBox)findViewById(R.id.q21a);
        q21b=(CheckBox)findViewById(R.id.q21b);
        q21v=(CheckBox)findViewById(R.id.q21v);
        q21g=(CheckBox)findViewById(R.id.q21g);
        q22a=(CheckBox)findViewById(R.id.q22a);
        q22b=(CheckBox)findViewById(R.id.q22b);
        q22v=(CheckBox)findViewById(R.id.q22v);
        q22g=(CheckBox)findViewById(R.id.q22g);
        q23a=(CheckBox)findViewById(R.id.q23a);
        q23b=(CheckBox)findViewById(R.id.q23b);
        q23v=(CheckBox)findViewById(R.id.q23v);
        q23g=(CheckBox)findViewById(R.id.q23g);
        q24a=(CheckBox)findViewById(R.id.q24a);
        q24b=(CheckBox)findViewById(R.id.q24b);
        q24v=(CheckBox)findViewById(R.id.q24v);
        q24g=(CheckBox)findViewById(R.id.q24g);
        q25a=(CheckBox)findViewById(R.id.q25a);
        q25b=(CheckBox)findViewById(R.id.q25b);
        q25v=(CheckBox)findViewById(R.id.q25v);
        q25g=(CheckBox)findViewById(R.id.q25g);
        q26a=(CheckBox)findViewById(R.id.q26a);
        q26b=(CheckBox)findViewById(R.id.q26b);
        q26v=(CheckBox)findViewById(R.id.q26v);
        q26g=(CheckBox)findViewById(R.id.q26g);
        q27a=(CheckBox)findViewById(R.id.q27a);
        q27b=(CheckBox)findViewById(R.id.q27b);
        q27v=(CheckBox)findViewById(R.id.q27v);
        q27g=(CheckBox)findViewById(R.id.q27g);
        q28a=(CheckBox)findViewById(R.id.q28a);
        q28b=(CheckBox)findViewById(R.id.q28b);
        q28v=(CheckBox)findViewById(R.id.q28v);
        q28g=(CheckBox)findViewById(R.id.q28g);
        q29a=(CheckBox)findViewById(R.id.q29a);
        q29b=(CheckBox)findViewById(R.id.q29b);
        q29v=(CheckBox)findViewById(R.id.q29v);
        q29g=(CheckBox)findViewById(R.id.q29g);
        q30a=(CheckBox)findViewById(R.id.q30a);
        q30b=(CheckBox)findViewById(R.id.q30b);
        q30v=(CheckBox)findViewById(R.id.q30v);
        q30g=(CheckBox)findViewById(R.id.q30g);
        q31a=(CheckBox)findViewById(R.id.q31a);
        q31b=(CheckBox)findViewById(R.id.q31b);
        q31v=(CheckBox)findViewById(R.id.q31v);
        q31g=(CheckBox)findViewById(R.id.q31g);
        q32a=(CheckBox)findViewById(R.id.q32a);
        q32b=(CheckBox)findViewById(R.id.q32b);
        q32v=(CheckBox)findViewById(R.id.q32v);
        q32g=(CheckBox)findViewById(R.id.q32g);
        q33a=(CheckBox)findViewById(R.id.q33a);
        q33b=(CheckBox)findViewById(R.id.q33b);
        q33v=(CheckBox)findViewById(R.id.q33v);
        q33g=(CheckBox)findViewById(R.id.q33g);
        q34a=(CheckBox)findViewById(R.id.q34a);
        q34b=(CheckBox)findViewById(R.id.q34b);
        q34v=(CheckBox)findViewById(R.id.q34v);
        q34g=(CheckBox)findViewById(R.id.q34g);
        q35a=(CheckBox)findViewById(R.id.q35a);
        q35b=(CheckBox)findViewById(R.id.q35b);
        q35v=(CheckBox)findViewById(R.id.q35v);
        q35g=(CheckBox)findViewById(R.id.q35g);
        q36a=(CheckBox)findViewById(R.id.q36a);
        q36b=(CheckBox)findViewById(R.id.q36b);
        q36v=(CheckBox)findViewById(R.id.q36v);
        q36g=(CheckBox)findViewById(R.id.q36g);
        // Matching boxes for questions 37–42, bound question by question. Within each question
        // they are bound by column letter and then row digit, so q37a1..q37a4 come before q37b1.
        q37a1=(CheckBox)findViewById(R.id.q37a1);
        q37a2=(CheckBox)findViewById(R.id.q37a2);
        q37a3=(CheckBox)findViewById(R.id.q37a3);
        q37a4=(CheckBox)findViewById(R.id.q37a4);
        q37b1=(CheckBox)findViewById(R.id.q37b1);
        q37b2=(CheckBox)findViewById(R.id.q37b2);
        q37b3=(CheckBox)findViewById(R.id.q37b3);
        q37b4=(CheckBox)findViewById(R.id.q37b4);
        q37v1=(CheckBox)findViewById(R.id.q37v1);
        q37v2=(CheckBox)findViewById(R.id.q37v2);
        q37v3=(CheckBox)findViewById(R.id.q37v3);
        q37v4=(CheckBox)findViewById(R.id.q37v4);
        q37g1=(CheckBox)findViewById(R.id.q37g1);
        q37g2=(CheckBox)findViewById(R.id.q37g2);
        q37g3=(CheckBox)findViewById(R.id.q37g3);
        q37g4=(CheckBox)findViewById(R.id.q37g4);
        q37d1=(CheckBox)findViewById(R.id.q37d1);
        q37d2=(CheckBox)findViewById(R.id.q37d2);
        q37d3=(CheckBox)findViewById(R.id.q37d3);
        q37d4=(CheckBox)findViewById(R.id.q37d4);
        q38a1=(CheckBox)findViewById(R.id.q38a1);
        q38a2=(CheckBox)findViewById(R.id.q38a2);
        q38a3=(CheckBox)findViewById(R.id.q38a3);
        q38a4=(CheckBox)findViewById(R.id.q38a4);
        q38b1=(CheckBox)findViewById(R.id.q38b1);
        q38b2=(CheckBox)findViewById(R.id.q38b2);
        q38b3=(CheckBox)findViewById(R.id.q38b3);
        q38b4=(CheckBox)findViewById(R.id.q38b4);
        q38v1=(CheckBox)findViewById(R.id.q38v1);
        q38v2=(CheckBox)findViewById(R.id.q38v2);
        q38v3=(CheckBox)findViewById(R.id.q38v3);
        q38v4=(CheckBox)findViewById(R.id.q38v4);
        q38g1=(CheckBox)findViewById(R.id.q38g1);
        q38g2=(CheckBox)findViewById(R.id.q38g2);
        q38g3=(CheckBox)findViewById(R.id.q38g3);
        q38g4=(CheckBox)findViewById(R.id.q38g4);
        q38d1=(CheckBox)findViewById(R.id.q38d1);
        q38d2=(CheckBox)findViewById(R.id.q38d2);
        q38d3=(CheckBox)findViewById(R.id.q38d3);
        q38d4=(CheckBox)findViewById(R.id.q38d4);
        q39a1=(CheckBox)findViewById(R.id.q39a1);
        q39a2=(CheckBox)findViewById(R.id.q39a2);
        q39a3=(CheckBox)findViewById(R.id.q39a3);
        q39a4=(CheckBox)findViewById(R.id.q39a4);
        q39b1=(CheckBox)findViewById(R.id.q39b1);
        q39b2=(CheckBox)findViewById(R.id.q39b2);
        q39b3=(CheckBox)findViewById(R.id.q39b3);
        q39b4=(CheckBox)findViewById(R.id.q39b4);
        q39v1=(CheckBox)findViewById(R.id.q39v1);
        q39v2=(CheckBox)findViewById(R.id.q39v2);
        q39v3=(CheckBox)findViewById(R.id.q39v3);
        q39v4=(CheckBox)findViewById(R.id.q39v4);
        q39g1=(CheckBox)findViewById(R.id.q39g1);
        q39g2=(CheckBox)findViewById(R.id.q39g2);
        q39g3=(CheckBox)findViewById(R.id.q39g3);
        q39g4=(CheckBox)findViewById(R.id.q39g4);
        q39d1=(CheckBox)findViewById(R.id.q39d1);
        q39d2=(CheckBox)findViewById(R.id.q39d2);
        q39d3=(CheckBox)findViewById(R.id.q39d3);
        q39d4=(CheckBox)findViewById(R.id.q39d4);
        q40a1=(CheckBox)findViewById(R.id.q40a1);
        q40a2=(CheckBox)findViewById(R.id.q40a2);
        q40a3=(CheckBox)findViewById(R.id.q40a3);
        q40a4=(CheckBox)findViewById(R.id.q40a4);
        q40b1=(CheckBox)findViewById(R.id.q40b1);
        q40b2=(CheckBox)findViewById(R.id.q40b2);
        q40b3=(CheckBox)findViewById(R.id.q40b3);
        q40b4=(CheckBox)findViewById(R.id.q40b4);
        q40v1=(CheckBox)findViewById(R.id.q40v1);
        q40v2=(CheckBox)findViewById(R.id.q40v2);
        q40v3=(CheckBox)findViewById(R.id.q40v3);
        q40v4=(CheckBox)findViewById(R.id.q40v4);
        q40g1=(CheckBox)findViewById(R.id.q40g1);
        q40g2=(CheckBox)findViewById(R.id.q40g2);
        q40g3=(CheckBox)findViewById(R.id.q40g3);
        q40g4=(CheckBox)findViewById(R.id.q40g4);
        q40d1=(CheckBox)findViewById(R.id.q40d1);
        q40d2=(CheckBox)findViewById(R.id.q40d2);
        q40d3=(CheckBox)findViewById(R.id.q40d3);
        q40d4=(CheckBox)findViewById(R.id.q40d4);
        q41a1=(CheckBox)findViewById(R.id.q41a1);
        q41a2=(CheckBox)findViewById(R.id.q41a2);
        q41a3=(CheckBox)findViewById(R.id.q41a3);
        q41a4=(CheckBox)findViewById(R.id.q41a4);
        q41b1=(CheckBox)findViewById(R.id.q41b1);
        q41b2=(CheckBox)findViewById(R.id.q41b2);
        q41b3=(CheckBox)findViewById(R.id.q41b3);
        q41b4=(CheckBox)findViewById(R.id.q41b4);
        q41v1=(CheckBox)findViewById(R.id.q41v1);
        q41v2=(CheckBox)findViewById(R.id.q41v2);
        q41v3=(CheckBox)findViewById(R.id.q41v3);
        q41v4=(CheckBox)findViewById(R.id.q41v4);
        q41g1=(CheckBox)findViewById(R.id.q41g1);
        q41g2=(CheckBox)findViewById(R.id.q41g2);
        q41g3=(CheckBox)findViewById(R.id.q41g3);
        q41g4=(CheckBox)findViewById(R.id.q41g4);
        q41d1=(CheckBox)findViewById(R.id.q41d1);
        q41d2=(CheckBox)findViewById(R.id.q41d2);
        q41d3=(CheckBox)findViewById(R.id.q41d3);
        q41d4=(CheckBox)findViewById(R.id.q41d4);
        q42a1=(CheckBox)findViewById(R.id.q42a1);
        q42a2=(CheckBox)findViewById(R.id.q42a2);
        q42a3=(CheckBox)findViewById(R.id.q42a3);
        q42a4=(CheckBox)findViewById(R.id.q42a4);
        q42b1=(CheckBox)findViewById(R.id.q42b1);
        q42b2=(CheckBox)findViewById(R.id.q42b2);
        q42b3=(CheckBox)findViewById(R.id.q42b3);
        q42b4=(CheckBox)findViewById(R.id.q42b4);
        q42v1=(CheckBox)findViewById(R.id.q42v1);
        q42v2=(CheckBox)findViewById(R.id.q42v2);
        q42v3=(CheckBox)findViewById(R.id.q42v3);
        q42v4=(CheckBox)findViewById(R.id.q42v4);
        q42g1=(CheckBox)findViewById(R.id.q42g1);
        q42g2=(CheckBox)findViewById(R.id.q42g2);
        q42g3=(CheckBox)findViewById(R.id.q42g3);
        q42g4=(CheckBox)findViewById(R.id.q42g4);
        q42d1=(CheckBox)findViewById(R.id.q42d1);
        q42d2=(CheckBox)findViewById(R.id.q42d2);
        q42d3=(CheckBox)findViewById(R.id.q42d3);
        q42d4=(CheckBox)findViewById(R.id.q42d4);


        // The Mobile Ads SDK is initialised with the app id before the interstitial object is
        // created and asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // One interstitial per activity instance, tied to this context; it is given the ad unit id
        // before any load request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Loading starts when the screen is created, so an ad may be ready by the time exit is
        // tapped. Until a load finishes, isLoaded() is false and exit goes straight on without an
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // The listener reacts only to the ad being closed; a failed load leaves it silent, and
        // exit then takes its else branch.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Only an ad shown by the exit listener, which writes "exit" first, leads to
                // Ximia_test11 on close. Because the test is contains rather than equals, any
                // reklama text that includes "exit" also passes.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    // When the ad is closed, the app moves to Ximia_test11.
                    Intent intent = new Intent(Ximia_test12.this, Ximia_test11.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Exit chooses between showing the ad and leaving at once, then ends this screen.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Random is created on each tap, and nextInt(10) yields 0 to 9. The ad
                // branch therefore needs a draw of 9, about one tap in ten, plus a loaded ad. A
                // draw of 4, or a 9 with no ad loaded, takes the else branch and navigates at
                // once.
                Random random = new Random();
                namber = random.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The flag must be written before show(), because onAdClosed reads it to
                    // decide whether to navigate.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        // Greys the button, opens Ximia_test11 and ends this screen. Any exception
                        // is printed and swallowed, so the tap then only reaches the finish()
                        // below.
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Ximia_test12.this, Ximia_test11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Runs after either branch, so every exit tap finishes this activity. This
                // includes the ad branch, where the move to Ximia_test11 is left to onAdClosed.
                finish();

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Menu greys the button, opens Ximia and finishes this screen; finish() takes the
                // test off the back stack, so its ticked boxes and typed answers are not kept.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(Ximia_test12.this, Ximia.class);
                startActivity(intent);

                //или закрываем текущие Activity.
                finish();

            }
        });

        // Check button. It can be tapped any number of times, and each tap recomputes every score
        // from the current boxes and fields instead of adding to earlier results.
        perevirutu.setOnClickListener(new View.OnClickListener() {



            public void onClick(View arg0) {
                // Grey marks the button as pressed; nothing in the handler sets it back.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The reset has to come first. The question blocks below only ever raise a score
                // to its value, so without it a key unticked since the last tap would keep its
                // points.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=p35=p36=0;
                pointsQ37A=pointsQ37B=pointsQ37V=pointsQ37G=pointsQ38A=pointsQ38B=pointsQ38V=pointsQ38G=pointsQ39A=pointsQ39B=pointsQ39V=pointsQ39G=0;
                pointsQ40A=pointsQ40B=pointsQ40V=pointsQ40G=pointsQ41A=pointsQ41B=pointsQ41V=pointsQ41G=pointsQ42A=pointsQ42B=pointsQ42V=pointsQ42G=0;
                // The open-answer scores are reset as well, so an answer that is wrong or empty on
                // this tap cannot keep 4 points from an earlier tap.
                suma43=suma44=suma45=suma46=suma47=suma48=suma49=suma50=suma51=suma52=0;
                // Called with the activity's root content view before any colouring, so the red
                // and green set by this tap are applied after whatever it does.
                clearMarks(findViewById(android.R.id.content));
                //      1
                if (q1a.isChecked()) {
                    // Question 1 shows the pattern used for questions 1–36. A ticked wrong box
                    // turns red and forces the key green; a ticked key turns green and sets the
                    // score; a final zero check greens the key when it was not ticked. The key
                    // here is v, worth 2. Example: ticking b alone makes q1b red and q1v green,
                    // and p1 stays 0.
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    // Ticking the key earns the points only if no other box in the same question
                    // is ticked too. A wrong box turns red and takes the points away, so ticking
                    // all four gives 0.
                    p1=2;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (p1==0){
                    // Greens the key even when no box is ticked, so the right answer is shown for
                    // every question. When a wrong box was ticked, this repeats the green already
                    // set.
                    q1v.setBackgroundColor(Color.GREEN);
                }
                //      2
                if (q2a.isChecked()) {
                    // Question 2: key b, worth 2. With a and b both ticked, q2a turns red, q2b
                    // turns green and p2 is set to 2 here; the value finally counted is whatever
                    // onlyChecked returns near the end of the handler.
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
                if (p2==0){
                    q2b.setBackgroundColor(Color.GREEN);
                }
                //      3
                if (q3a.isChecked()) {
                    // Question 3: key a, worth 2; here the key's block comes first. With nothing
                    // ticked, none of the four ifs fires, p3 stays 0, and only the final check
                    // greens q3a.
                    q3a.setBackgroundColor(Color.GREEN);
                    p3=2;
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
                if (p3==0){
                    q3a.setBackgroundColor(Color.GREEN);
                }
                //      4
                if (q4a.isChecked()) {
                    // Question 4: key g, worth 2. Ticking v alone turns q4v red and q4g green
                    // through the v block; the g block is skipped, so p4 stays 0 and adds nothing
                    // to suma1.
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
                    p4=2;
                }
                if (p4==0){
                    q4g.setBackgroundColor(Color.GREEN);
                }
                //      5
                if (q5a.isChecked()) {
                    // Question 5: key v, worth 2. Ticking v alone turns q5v green and sets p5 = 2,
                    // and the p5 == 0 check is then skipped because the key is already green.
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.GREEN);
                    p5=2;
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5==0){
                    q5v.setBackgroundColor(Color.GREEN);
                }
                //      6
                if (q6a.isChecked()) {
                    // Question 6: key b, worth 2. Only the b block sets p6; the a, v and g blocks
                    // only colour, so points never come from a wrong box.
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6=2;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6==0){
                    q6b.setBackgroundColor(Color.GREEN);
                }
                //      7
                if (q7a.isChecked()) {
                    // Question 7: key v, worth 2. Ticking a and g gives two red boxes and turns
                    // q7v green twice; each call simply replaces the background colour, so the
                    // repeats change nothing.
                    q7a.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.GREEN);
                    p7=2;
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (p7==0){
                    q7v.setBackgroundColor(Color.GREEN);
                }
                //      8
                if (q8a.isChecked()) {
                    // Question 8: key checkboxQ8G, worth 2, with q8a as its first box. Renaming
                    // any of these four fields also means changing the onlyChecked call for p8
                    // further down, which passes them in this same order.
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                    p8=2;
                }
                if (p8==0){
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                //      9
                if (checkboxQ9A.isChecked()) {
                    // Question 9: key checkboxQ9G, worth 2. Ticking checkboxQ9B makes it red,
                    // greens checkboxQ9G and leaves p9 at 0.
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
                //      10
                if (q10a.isChecked()) {
                    // Question 10: key v, worth 2. With only v ticked, p10 becomes 2 here and goes
                    // into suma1 unless onlyChecked returns a different value.
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.GREEN);
                    p10=2;
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (p10==0){
                    q10v.setBackgroundColor(Color.GREEN);
                }
                //      11
                if (q11a.isChecked()) {
                    // Question 11: key b, worth 2. With all four boxes ticked, a, v and g turn
                    // red, b turns green and p11 is set to 2 here; the value kept is whatever
                    // onlyChecked returns for these four boxes.
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11=2;
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (p11==0){
                    q11b.setBackgroundColor(Color.GREEN);
                }
                //      12
                if (q12a.isChecked()) {
                    // Question 12: key b, worth 2, the same layout as question 11. The key letter
                    // decides which box is greened in all four ifs and in the final check, so
                    // changing the key means editing five places.
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12=2;
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (p12==0){
                    q12b.setBackgroundColor(Color.GREEN);
                }
                //      13
                if (q13a.isChecked()) {
                    // Question 13: key v, worth 2. If the question is left blank, the four ifs do
                    // nothing, p13 stays 0 and the final check greens q13v.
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
                if (p13==0){
                    q13v.setBackgroundColor(Color.GREEN);
                }
                //      14
                if (q14a.isChecked()) {
                    // Question 14: key v, worth 2. Ticking b and v turns q14b red and q14v green
                    // and sets p14 = 2 before onlyChecked sees both ticks.
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14=2;
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14==0){
                    q14v.setBackgroundColor(Color.GREEN);
                }
                //      15
                if (q15a.isChecked()) {
                    // Question 15: key b, worth 2. A ticked a or v or g only colours; p15 can
                    // reach 2 only through q15b.
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
                    p15=2;
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (p15==0){
                    q15b.setBackgroundColor(Color.GREEN);
                }
                //      16
                if (q16a.isChecked()) {
                    // Question 16: key a, worth 2, with the key block first as in question 3.
                    // Ticking g alone turns q16g red and q16a green, and p16 stays 0.
                    q16a.setBackgroundColor(Color.GREEN);
                    p16=2;
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (p16==0){
                    q16a.setBackgroundColor(Color.GREEN);
                }
                //      17
                if (q17a.isChecked()) {
                    // Question 17: key v, worth 2. Ticking v alone gives p17 = 2, and that block's
                    // green is the only colour applied.
                    q17a.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.GREEN);
                    p17=2;
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (p17==0){
                    q17v.setBackgroundColor(Color.GREEN);
                }
                //      18
                if (q18a.isChecked()) {
                    // Question 18: key b, worth 2. Ticking a turns q18a red and q18b green; since
                    // p18 is still 0 afterwards, the final check greens q18b again.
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
                if (p18==0){
                    q18b.setBackgroundColor(Color.GREEN);
                }
                //      19
                if (q19a.isChecked()) {
                    // Question 19 is the last question worth 2, with key g. Questions 1–19
                    // together give at most 19 × 2 = 38 of suma1.
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.GREEN);
                    p19=2;
                }
                if (p19==0){
                    q19g.setBackgroundColor(Color.GREEN);
                }


                //      20
                if (q20a.isChecked()) {
                    // From question 20 on, a key is worth 3; here the key is a. Questions 20–36
                    // give at most 17 × 3 = 51, so suma1 tops out at 38 + 51 = 89.
                    q20a.setBackgroundColor(Color.GREEN);
                    p20=3;
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (p20==0){
                    q20a.setBackgroundColor(Color.GREEN);
                }
                //      21
                if (q21a.isChecked()) {
                    // Question 21: key v, worth 3. Ticking b alone turns q21b red and q21v green
                    // and leaves p21 at 0.
                    q21a.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.GREEN);
                    p21=3;
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (p21==0){
                    q21v.setBackgroundColor(Color.GREEN);
                }
                //      22
                if (q22a.isChecked()) {
                    // Question 22: key b, worth 3. With only b ticked, p22 = 3 and q22b is green;
                    // no box is red.
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22=3;
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (p22==0){
                    q22b.setBackgroundColor(Color.GREEN);
                }
                //      23
                if (q23a.isChecked()) {
                    // Question 23: key v, worth 3. With nothing ticked, only the p23 == 0 check
                    // acts, greening q23v.
                    q23a.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.GREEN);
                    p23=3;
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (p23==0){
                    q23v.setBackgroundColor(Color.GREEN);
                }
                //      24
                if (q24a.isChecked()) {
                    // Question 24: key a, worth 3, key block first. Ticking a and v sets p24 = 3
                    // here and turns q24v red; the final score comes from onlyChecked.
                    q24a.setBackgroundColor(Color.GREEN);
                    p24=3;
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
                if (p24==0){
                    q24a.setBackgroundColor(Color.GREEN);
                }
                //      25
                if (q25a.isChecked()) {
                    // Question 25: key b, worth 3. Ticking g turns q25g red and q25b green; p25
                    // stays 0.
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.GREEN);
                    p25=3;
                }
                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (p25==0){
                    q25b.setBackgroundColor(Color.GREEN);
                }
                //      26
                if (q26a.isChecked()) {
                    // Question 26: key g, worth 3. Ticking g alone sets p26 = 3 and greens q26g,
                    // so the zero check is skipped.
                    q26a.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.GREEN);
                    p26=3;
                }
                if (p26==0){
                    q26g.setBackgroundColor(Color.GREEN);
                }
                //      27
                if (q27a.isChecked()) {
                    // Question 27: key g, worth 3. Ticking a turns q27a red, greens q27g, and p27
                    // stays 0.
                    q27a.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.GREEN);
                    p27=3;
                }
                if (p27==0){
                    q27g.setBackgroundColor(Color.GREEN);
                }
                //      28
                if (q28a.isChecked()) {
                    // Question 28: key a, worth 3. Only q28a can set p28; the other three blocks
                    // colour only.
                    q28a.setBackgroundColor(Color.GREEN);
                    p28=3;
                }
                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if (p28==0){
                    q28a.setBackgroundColor(Color.GREEN);
                }
                //      29
                if (q29a.isChecked()) {
                    // Question 29: key g, worth 3. Left blank, p29 stays 0 and q29g is greened by
                    // the last check.
                    q29a.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.GREEN);
                    p29=3;
                }
                if (p29==0){
                    q29g.setBackgroundColor(Color.GREEN);
                }
                //      30
                if (q30a.isChecked()) {
                    // Question 30: key g, worth 3. Ticking v and g sets p30 = 3 and makes q30v
                    // red, and onlyChecked then decides the kept value.
                    q30a.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.GREEN);
                    p30=3;
                }
                if (p30==0){
                    q30g.setBackgroundColor(Color.GREEN);
                }
                //      31
                if (q31a.isChecked()) {
                    // Question 31: key b, worth 3. Ticking b alone gives p31 = 3.
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.GREEN);
                    p31=3;
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (p31==0){
                    q31b.setBackgroundColor(Color.GREEN);
                }
                //      32
                if (q32a.isChecked()) {
                    // Question 32: key a, worth 3. Ticking b turns q32b red and q32a green, and
                    // p32 stays 0.
                    q32a.setBackgroundColor(Color.GREEN);
                    p32=3;
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (p32==0){
                    q32a.setBackgroundColor(Color.GREEN);
                }
                //      33
                if (q33a.isChecked()) {
                    // Question 33: key g, worth 3. With only g ticked, p33 = 3 and no box turns
                    // red.
                    q33a.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.GREEN);
                    p33=3;
                }
                if (p33==0){
                    q33g.setBackgroundColor(Color.GREEN);
                }
                //      34
                if (q34a.isChecked()) {
                    // Question 34: key v, worth 3. Ticking a and b gives two red boxes and a green
                    // q34v, with p34 at 0.
                    q34a.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.GREEN);
                    p34=3;
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                if (p34==0){
                    q34v.setBackgroundColor(Color.GREEN);
                }
                //      35
                if (q35a.isChecked()) {
                    // Question 35: key a, worth 3. Left blank, the final check greens q35a and p35
                    // stays 0.
                    q35a.setBackgroundColor(Color.GREEN);
                    p35=3;
                }
                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (p35==0){
                    q35a.setBackgroundColor(Color.GREEN);
                }
                //      36
                if (q36a.isChecked()) {
                    // Question 36 is the last single-choice question; key b, worth 3. Ticking b
                    // alone gives p36 = 3, which brings a perfect suma1 to 89.
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.GREEN);
                    p36=3;
                }
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (p36==0){
                    q36b.setBackgroundColor(Color.GREEN);
                }



                //      37
                if(q37a1.isChecked()){
                    // Question 37 starts the matching part. It has four rows, each with five boxes
                    // a, b, v, g, d and its own 3-point score, and each row follows the
                    // single-choice pattern with five ifs instead of four. Row 1's key is v1, so
                    // ticking a1 turns q37a1 red and q37v1 green.
                    q37a1.setBackgroundColor(Color.RED);
                    q37v1.setBackgroundColor(Color.GREEN);
                }
                if(q37b1.isChecked()){
                    q37b1.setBackgroundColor(Color.RED);
                    q37v1.setBackgroundColor(Color.GREEN);
                }
                if(q37v1.isChecked()){
                    q37v1.setBackgroundColor(Color.GREEN);
                    pointsQ37A =3;
                }
                if(q37g1.isChecked()){
                    q37g1.setBackgroundColor(Color.RED);
                    q37v1.setBackgroundColor(Color.GREEN);
                }
                if(q37d1.isChecked()){
                    q37d1.setBackgroundColor(Color.RED);
                    q37v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37A ==0){
                    // As in questions 1–36, this greens the row's key even when no box in the row
                    // is ticked.
                    q37v1.setBackgroundColor(Color.GREEN);
                }

                if(q37a2.isChecked()){
                    // Question 37, row 2: key a2, scored in pointsQ37B. Ticking d2 turns q37d2 red
                    // and q37a2 green, and pointsQ37B stays 0.
                    q37a2.setBackgroundColor(Color.GREEN);
                    pointsQ37B =3;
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
                if (pointsQ37B ==0){
                    q37a2.setBackgroundColor(Color.GREEN);
                }

                if(q37a3.isChecked()){
                    // Question 37, row 3: key g3, scored in pointsQ37V. Ticking g3 alone sets
                    // pointsQ37V = 3.
                    q37a3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if(q37b3.isChecked()){
                    q37b3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if(q37v3.isChecked()){
                    q37v3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if(q37g3.isChecked()){
                    q37g3.setBackgroundColor(Color.GREEN);
                    pointsQ37V =3;
                }
                if(q37d3.isChecked()){
                    q37d3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37V ==0){
                    q37g3.setBackgroundColor(Color.GREEN);
                }

                if(q37a4.isChecked()){
                    // Question 37, row 4: key d4, scored in pointsQ37G. A fully correct question
                    // 37 gives 4 × 3 = 12.
                    q37a4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if(q37b4.isChecked()){
                    q37b4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if(q37v4.isChecked()){
                    q37v4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if(q37g4.isChecked()){
                    q37g4.setBackgroundColor(Color.RED);
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                if(q37d4.isChecked()){
                    q37d4.setBackgroundColor(Color.GREEN);
                    pointsQ37G =3;
                }
                if (pointsQ37G ==0){
                    q37d4.setBackgroundColor(Color.GREEN);
                }
                //  38
                if(q38a1.isChecked()){
                    // Question 38, row 1: key d1, scored in pointsQ38A. The key block comes last,
                    // so wrong ticks in a1..g1 have already greened q38d1 before it runs.
                    q38a1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if(q38b1.isChecked()){
                    q38b1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if(q38v1.isChecked()){
                    q38v1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if(q38g1.isChecked()){
                    q38g1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if(q38d1.isChecked()){
                    q38d1.setBackgroundColor(Color.GREEN);
                    pointsQ38A =3;
                }
                if (pointsQ38A ==0){
                    q38d1.setBackgroundColor(Color.GREEN);
                }

                if(q38a2.isChecked()){
                    // Question 38, row 2: key a2, scored in pointsQ38B. Ticking v2 turns q38v2 red
                    // and q38a2 green.
                    q38a2.setBackgroundColor(Color.GREEN);
                    pointsQ38B =3;
                }
                if(q38b2.isChecked()){
                    q38b2.setBackgroundColor(Color.RED);
                    q38a2.setBackgroundColor(Color.GREEN);
                }
                if(q38v2.isChecked()){
                    q38v2.setBackgroundColor(Color.RED);
                    q38a2.setBackgroundColor(Color.GREEN);
                }
                if(q38g2.isChecked()){
                    q38g2.setBackgroundColor(Color.RED);
                    q38a2.setBackgroundColor(Color.GREEN);
                }
                if(q38d2.isChecked()){
                    q38d2.setBackgroundColor(Color.RED);
                    q38a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38B ==0){
                    q38a2.setBackgroundColor(Color.GREEN);
                }

                if(q38a3.isChecked()){
                    // Question 38, row 3: key g3, scored in pointsQ38V. Left blank, only the zero
                    // check acts and greens q38g3.
                    q38a3.setBackgroundColor(Color.RED);
                    q38g3.setBackgroundColor(Color.GREEN);
                }
                if(q38b3.isChecked()){
                    q38b3.setBackgroundColor(Color.RED);
                    q38g3.setBackgroundColor(Color.GREEN);
                }
                if(q38v3.isChecked()){
                    q38v3.setBackgroundColor(Color.RED);
                    q38g3.setBackgroundColor(Color.GREEN);
                }
                if(q38g3.isChecked()){
                    q38g3.setBackgroundColor(Color.GREEN);
                    pointsQ38V =3;
                }
                if(q38d3.isChecked()){
                    q38d3.setBackgroundColor(Color.RED);
                    q38g3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38V ==0){
                    q38g3.setBackgroundColor(Color.GREEN);
                }

                if(q38a4.isChecked()){
                    // Question 38, row 4: key b4, scored in pointsQ38G. Ticking a4 and b4 sets
                    // pointsQ38G = 3 here and turns q38a4 red; onlyChecked settles the kept value.
                    q38a4.setBackgroundColor(Color.RED);
                    q38b4.setBackgroundColor(Color.GREEN);
                }
                if(q38b4.isChecked()){
                    q38b4.setBackgroundColor(Color.GREEN);
                    pointsQ38G =3;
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
                if (pointsQ38G ==0){
                    q38b4.setBackgroundColor(Color.GREEN);
                }



                // 39
                if(q39a1.isChecked()){
                    // Question 39, row 1: key d1, scored in pointsQ39A. Ticking b1 turns q39b1 red
                    // and q39d1 green, and pointsQ39A stays 0.
                    q39a1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if(q39b1.isChecked()){
                    q39b1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if(q39v1.isChecked()){
                    q39v1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if(q39g1.isChecked()){
                    q39g1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if(q39d1.isChecked()){
                    q39d1.setBackgroundColor(Color.GREEN);
                    pointsQ39A =3;
                }
                if (pointsQ39A ==0){
                    q39d1.setBackgroundColor(Color.GREEN);
                }

                if(q39a2.isChecked()){
                    // Question 39, row 2: key g2, scored in pointsQ39B. Only the g2 block sets the
                    // score.
                    q39a2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if(q39b2.isChecked()){
                    q39b2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if(q39v2.isChecked()){
                    q39v2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if(q39g2.isChecked()){
                    q39g2.setBackgroundColor(Color.GREEN);
                    pointsQ39B =3;
                }
                if(q39d2.isChecked()){
                    q39d2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39B ==0){
                    q39g2.setBackgroundColor(Color.GREEN);
                }

                if(q39a3.isChecked()){
                    // Question 39, row 3: key v3, scored in pointsQ39V. Ticking v3 alone gives 3.
                    q39a3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if(q39b3.isChecked()){
                    q39b3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if(q39v3.isChecked()){
                    q39v3.setBackgroundColor(Color.GREEN);
                    pointsQ39V =3;
                }
                if(q39g3.isChecked()){
                    q39g3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if(q39d3.isChecked()){
                    q39d3.setBackgroundColor(Color.RED);
                    q39v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39V ==0){
                    q39v3.setBackgroundColor(Color.GREEN);
                }

                if(q39a4.isChecked()){
                    // Question 39, row 4: key b4, scored in pointsQ39G. Ticking d4 turns q39d4 red
                    // and q39b4 green.
                    q39a4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if(q39b4.isChecked()){
                    q39b4.setBackgroundColor(Color.GREEN);
                    pointsQ39G =3;
                }
                if(q39v4.isChecked()){
                    q39v4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if(q39g4.isChecked()){
                    q39g4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if(q39d4.isChecked()){
                    q39d4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39G ==0){
                    q39b4.setBackgroundColor(Color.GREEN);
                }

//      40
                if(q40a1.isChecked()){
                    // Question 40, row 1: key g1, scored in pointsQ40A. The key sits fourth of
                    // five, so the d1 block after it can still turn a ticked q40d1 red.
                    q40a1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if(q40b1.isChecked()){
                    q40b1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if(q40v1.isChecked()){
                    q40v1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if(q40g1.isChecked()){
                    q40g1.setBackgroundColor(Color.GREEN);
                    pointsQ40A =3;
                }
                if(q40d1.isChecked()){
                    q40d1.setBackgroundColor(Color.RED);
                    q40g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40A ==0){
                    q40g1.setBackgroundColor(Color.GREEN);
                }

                if(q40a2.isChecked()){
                    // Question 40, row 2: key a2, scored in pointsQ40B. Ticking a2 alone gives 3
                    // with no red box.
                    q40a2.setBackgroundColor(Color.GREEN);
                    pointsQ40B =3;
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
                if (pointsQ40B ==0){
                    q40a2.setBackgroundColor(Color.GREEN);
                }

                if(q40a3.isChecked()){
                    // Question 40, row 3: key b3, scored in pointsQ40V. Ticking a3 turns q40a3 red
                    // and q40b3 green.
                    q40a3.setBackgroundColor(Color.RED);
                    q40b3.setBackgroundColor(Color.GREEN);
                }
                if(q40b3.isChecked()){
                    q40b3.setBackgroundColor(Color.GREEN);
                    pointsQ40V =3;
                }
                if(q40v3.isChecked()){
                    q40v3.setBackgroundColor(Color.RED);
                    q40b3.setBackgroundColor(Color.GREEN);
                }
                if(q40g3.isChecked()){
                    q40g3.setBackgroundColor(Color.RED);
                    q40b3.setBackgroundColor(Color.GREEN);
                }
                if(q40d3.isChecked()){
                    q40d3.setBackgroundColor(Color.RED);
                    q40b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40V ==0){
                    q40b3.setBackgroundColor(Color.GREEN);
                }

                if(q40a4.isChecked()){
                    // Question 40, row 4: key v4, scored in pointsQ40G. Left blank, pointsQ40G
                    // stays 0 and q40v4 is greened.
                    q40a4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if(q40b4.isChecked()){
                    q40b4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if(q40v4.isChecked()){
                    q40v4.setBackgroundColor(Color.GREEN);
                    pointsQ40G =3;
                }
                if(q40g4.isChecked()){
                    q40g4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if(q40d4.isChecked()){
                    q40d4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40G ==0){
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                //    41
                if(q41a1.isChecked()){
                    // Question 41, row 1: key a1, scored in pointsQ41A. Ticking a1 and g1 sets 3
                    // here and turns q41g1 red before onlyChecked runs.
                    q41a1.setBackgroundColor(Color.GREEN);
                    pointsQ41A =3;
                }
                if(q41b1.isChecked()){
                    q41b1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if(q41v1.isChecked()){
                    q41v1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if(q41g1.isChecked()){
                    q41g1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if(q41d1.isChecked()){
                    q41d1.setBackgroundColor(Color.RED);
                    q41a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41A ==0){
                    q41a1.setBackgroundColor(Color.GREEN);
                }

                if(q41a2.isChecked()){
                    // Question 41, row 2: key b2, scored in pointsQ41B. Ticking v2 turns q41v2 red
                    // and leaves the score at 0.
                    q41a2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                if(q41b2.isChecked()){
                    q41b2.setBackgroundColor(Color.GREEN);
                    pointsQ41B =3;
                }
                if(q41v2.isChecked()){
                    q41v2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                if(q41g2.isChecked()){
                    q41g2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                if(q41d2.isChecked()){
                    q41d2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41B ==0){
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if(q41a3.isChecked()){
                    // Question 41, row 3: key d3, scored in pointsQ41V. Only the d3 block, last in
                    // the row, sets the score.
                    q41a3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if(q41b3.isChecked()){
                    q41b3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if(q41v3.isChecked()){
                    q41v3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if(q41g3.isChecked()){
                    q41g3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if(q41d3.isChecked()){
                    q41d3.setBackgroundColor(Color.GREEN);
                    pointsQ41V =3;
                }
                if (pointsQ41V ==0){
                    q41d3.setBackgroundColor(Color.GREEN);
                }

                if(q41a4.isChecked()){
                    // Question 41, row 4: key v4, scored in pointsQ41G. Ticking v4 alone gives 3.
                    q41a4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if(q41b4.isChecked()){
                    q41b4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if(q41v4.isChecked()){
                    q41v4.setBackgroundColor(Color.GREEN);
                    pointsQ41G =3;
                }
                if(q41g4.isChecked()){
                    q41g4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if(q41d4.isChecked()){
                    q41d4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41G ==0){
                    q41v4.setBackgroundColor(Color.GREEN);
                }


                //42
                if(q42a1.isChecked()){
                    // Question 42, row 1: key a1, scored in pointsQ42A. Ticking b1 turns q42b1 red
                    // and q42a1 green.
                    q42a1.setBackgroundColor(Color.GREEN);
                    pointsQ42A =3;
                }
                if(q42b1.isChecked()){
                    q42b1.setBackgroundColor(Color.RED);
                    q42a1.setBackgroundColor(Color.GREEN);
                }
                if(q42v1.isChecked()){
                    q42v1.setBackgroundColor(Color.RED);
                    q42a1.setBackgroundColor(Color.GREEN);
                }
                if(q42g1.isChecked()){
                    q42g1.setBackgroundColor(Color.RED);
                    q42a1.setBackgroundColor(Color.GREEN);
                }
                if(q42d1.isChecked()){
                    q42d1.setBackgroundColor(Color.RED);
                    q42a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42A ==0){
                    q42a1.setBackgroundColor(Color.GREEN);
                }

                if(q42a2.isChecked()){
                    // Question 42, row 2: key v2, scored in pointsQ42B. Left blank, the zero check
                    // greens q42v2.
                    q42a2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42b2.isChecked()){
                    q42b2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42v2.isChecked()){
                    q42v2.setBackgroundColor(Color.GREEN);
                    pointsQ42B =3;
                }
                if(q42g2.isChecked()){
                    q42g2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if(q42d2.isChecked()){
                    q42d2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42B ==0){
                    q42v2.setBackgroundColor(Color.GREEN);
                }

                if(q42a3.isChecked()){
                    // Question 42, row 3: key d3, scored in pointsQ42V. Ticking d3 alone gives 3.
                    q42a3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42b3.isChecked()){
                    q42b3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42v3.isChecked()){
                    q42v3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42g3.isChecked()){
                    q42g3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42d3.isChecked()){
                    q42d3.setBackgroundColor(Color.GREEN);
                    pointsQ42V =3;
                }
                if (pointsQ42V ==0){
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                if(q42a4.isChecked()){
                    // Question 42, row 4: key g4, scored in pointsQ42G. With every row right,
                    // questions 37–42 give suma2 = 6 × 12 = 72.
                    q42a4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                }
                if(q42b4.isChecked()){
                    q42b4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                }
                if(q42v4.isChecked()){
                    q42v4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                }
                if(q42g4.isChecked()){
                    q42g4.setBackgroundColor(Color.GREEN);
                    pointsQ42G =3;
                }
                if(q42d4.isChecked()){
                    q42d4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42G ==0){
                    q42g4.setBackgroundColor(Color.GREEN);
                }

                // Each score is replaced by what onlyChecked returns for its current value and
                // that question's boxes. This must stay after the blocks above: they set a score
                // from the key alone, so calling onlyChecked earlier would have its result
                // overwritten.
                p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G);
                p9=onlyChecked(p9,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                p25=onlyChecked(p25,q25a,q25b,q25v,q25g); p26=onlyChecked(p26,q26a,q26b,q26v,q26g); p27=onlyChecked(p27,q27a,q27b,q27v,q27g); p28=onlyChecked(p28,q28a,q28b,q28v,q28g);
                p29=onlyChecked(p29,q29a,q29b,q29v,q29g); p30=onlyChecked(p30,q30a,q30b,q30v,q30g); p31=onlyChecked(p31,q31a,q31b,q31v,q31g); p32=onlyChecked(p32,q32a,q32b,q32v,q32g);
                p33=onlyChecked(p33,q33a,q33b,q33v,q33g); p34=onlyChecked(p34,q34a,q34b,q34v,q34g); p35=onlyChecked(p35,q35a,q35b,q35v,q35g); p36=onlyChecked(p36,q36a,q36b,q36v,q36g);
                // Matching rows pass their five boxes in a, b, v, g, d order, with row 1 going to
                // the A field, row 2 to B, row 3 to V and row 4 to G.
                pointsQ37A=onlyChecked(pointsQ37A,q37a1,q37b1,q37v1,q37g1,q37d1); pointsQ37B=onlyChecked(pointsQ37B,q37a2,q37b2,q37v2,q37g2,q37d2); pointsQ37V=onlyChecked(pointsQ37V,q37a3,q37b3,q37v3,q37g3,q37d3); pointsQ37G=onlyChecked(pointsQ37G,q37a4,q37b4,q37v4,q37g4,q37d4);
                pointsQ38A=onlyChecked(pointsQ38A,q38a1,q38b1,q38v1,q38g1,q38d1); pointsQ38B=onlyChecked(pointsQ38B,q38a2,q38b2,q38v2,q38g2,q38d2); pointsQ38V=onlyChecked(pointsQ38V,q38a3,q38b3,q38v3,q38g3,q38d3); pointsQ38G=onlyChecked(pointsQ38G,q38a4,q38b4,q38v4,q38g4,q38d4);
                pointsQ39A=onlyChecked(pointsQ39A,q39a1,q39b1,q39v1,q39g1,q39d1); pointsQ39B=onlyChecked(pointsQ39B,q39a2,q39b2,q39v2,q39g2,q39d2); pointsQ39V=onlyChecked(pointsQ39V,q39a3,q39b3,q39v3,q39g3,q39d3); pointsQ39G=onlyChecked(pointsQ39G,q39a4,q39b4,q39v4,q39g4,q39d4);
                pointsQ40A=onlyChecked(pointsQ40A,q40a1,q40b1,q40v1,q40g1,q40d1); pointsQ40B=onlyChecked(pointsQ40B,q40a2,q40b2,q40v2,q40g2,q40d2); pointsQ40V=onlyChecked(pointsQ40V,q40a3,q40b3,q40v3,q40g3,q40d3); pointsQ40G=onlyChecked(pointsQ40G,q40a4,q40b4,q40v4,q40g4,q40d4);
                pointsQ41A=onlyChecked(pointsQ41A,q41a1,q41b1,q41v1,q41g1,q41d1); pointsQ41B=onlyChecked(pointsQ41B,q41a2,q41b2,q41v2,q41g2,q41d2); pointsQ41V=onlyChecked(pointsQ41V,q41a3,q41b3,q41v3,q41g3,q41d3); pointsQ41G=onlyChecked(pointsQ41G,q41a4,q41b4,q41v4,q41g4,q41d4);
                pointsQ42A=onlyChecked(pointsQ42A,q42a1,q42b1,q42v1,q42g1,q42d1); pointsQ42B=onlyChecked(pointsQ42B,q42a2,q42b2,q42v2,q42g2,q42d2); pointsQ42V=onlyChecked(pointsQ42V,q42a3,q42b3,q42v3,q42g3,q42d3); pointsQ42G=onlyChecked(pointsQ42G,q42a4,q42b4,q42v4,q42g4,q42d4);



                //            43
                if (edit43.getText().toString().equals("")) {
                    // Only a field with no characters counts as missing. A field that holds spaces
                    // passes this test and is handed to parseAnswer.
                    edit43.setBackgroundColor(Color.RED);
                    // The toast names the question number, and the field turns red as well, so the
                    // user can see which answer is missing.
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    // This return skips every later question and the total. Questions 1–42 have
                    // already been coloured and scored by this point, and 43 up to the empty field
                    // has been marked, but sumaTesty keeps its old text. The next tap sets
                    // p1..p36, pointsQ37A..pointsQ42G and suma43..suma52 back to 0.
                    return;
                }
                // The parsed value is stored as a double and the comparison below is exact, so
                // only a result equal to 35.0 earns the points; 35.5 or 34 leave suma43 at 0.
                e43 = parseAnswer(edit43.getText().toString());
                if (e43 == 35) {
                    edit43.setBackgroundColor(Color.GREEN);
                    suma43 =4;
                } else {
                    edit43.setBackgroundColor(Color.RED);
                }
                // The expected answer is shown whatever was typed, but only once this field has
                // passed the empty check.
                sumaTesty43.setText("Правильна відповідь: " + 35);
                //            44
                if (edit44.getText().toString().equals("")) {
                    // Question 44 repeats the pattern of question 43. If 43 was empty, the handler
                    // has already returned, so on that tap 44 is neither checked nor coloured.
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e44 = parseAnswer(edit44.getText().toString());
                // Typing 8 gives e44 = 8.0, which equals 8, so suma44 = 4; typing 8.1 gives red
                // and 0.
                if (e44 == 8) {
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44 =4;
                } else {
                    edit44.setBackgroundColor(Color.RED);
                }
                sumaTesty44.setText("Правильна відповідь: " + 8);
                //            45
                if (edit45.getText().toString().equals("")) {
                    // Question 45 is reached only when 43 and 44 both hold text.
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e45 = parseAnswer(edit45.getText().toString());
                // Expected value 126. A matching parse gives 4 points; any other value turns the
                // field red.
                if (e45 == 126) {
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45 =4;
                } else {
                    edit45.setBackgroundColor(Color.RED);
                }
                sumaTesty45.setText("Правильна відповідь: " + 126);
                //            46
                if (edit46.getText().toString().equals("")) {
                    // Question 46 follows the same stop-on-empty rule; an empty field here leaves
                    // 47–52 and the total untouched.
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e46 = parseAnswer(edit46.getText().toString());
                // Expected value 845. A match gives suma46 = 4.
                if (e46 == 845) {
                    edit46.setBackgroundColor(Color.GREEN);
                    suma46 =4;
                } else {
                    edit46.setBackgroundColor(Color.RED);
                }
                sumaTesty46.setText("Правильна відповідь: " + 845);
                //            47
                if (edit47.getText().toString().equals("")) {
                    // Question 47 is checked only after 43–46 all hold text.
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e47 = parseAnswer(edit47.getText().toString());
                // Expected value 16. A match gives 4 points.
                if (e47 == 16) {
                    edit47.setBackgroundColor(Color.GREEN);
                    suma47 =4;
                } else {
                    edit47.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: " + 16);
                //            48
                if (edit48.getText().toString().equals("")) {
                    // Question 48 follows the same stop-on-empty rule as the questions before it.
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e48 = parseAnswer(edit48.getText().toString());
                // Expected value 15. A match gives 4 points.
                if (e48 == 15) {
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48 =4;
                } else {
                    edit48.setBackgroundColor(Color.RED);
                }
                sumaTesty48.setText("Правильна відповідь: " + 15);
                //            49
                if (edit49.getText().toString().equals("")) {
                    // Question 49 is checked only when 43–48 all hold text.
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e49 = parseAnswer(edit49.getText().toString());
                // Expected value 38. A match gives 4 points.
                if (e49 == 38) {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49 =4;
                } else {
                    edit49.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: " + 38);
                //            50
                if (edit50.getText().toString().equals("")) {
                    // Question 50 follows the same stop-on-empty rule.
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                // Expected value 96. A match gives 4 points.
                if (e50 == 96) {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50 =4;
                } else {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: " + 96);
                //            51
                if (edit51.getText().toString().equals("")) {
                    // Question 51 is checked only when 43–50 all hold text.
                    edit51.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e51 = parseAnswer(edit51.getText().toString());
                // Expected value 60. A match gives 4 points.
                if (e51 == 60) {
                    edit51.setBackgroundColor(Color.GREEN);
                    suma51 =4;
                } else {
                    edit51.setBackgroundColor(Color.RED);
                }
                sumaTesty51.setText("Правильна відповідь: " + 60);
                //            52
                if (edit52.getText().toString().equals("")) {
                    // Question 52 is the last open question; the totals below are reached only
                    // when all ten fields 43–52 hold text.
                    edit52.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test12.this,
                            "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e52 = parseAnswer(edit52.getText().toString());
                // Expected value 40. With all ten open answers right, suma3 = 10 × 4 = 40.
                if (e52 == 40) {
                    edit52.setBackgroundColor(Color.GREEN);
                    suma52 =4;
                } else {
                    edit52.setBackgroundColor(Color.RED);
                }
                sumaTesty52.setText("Правильна відповідь: " + 40);
                //                кінець тесту




                                        //                результати
                suma1=p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+p21+p22+p23+p24+p25+p26+p27+p28+p29+p30+p31+p32+p33+p34+p35+p36;
                // Adds the 24 row scores of questions 37–42.
                suma2= pointsQ37A + pointsQ37B + pointsQ37V + pointsQ37G + pointsQ38A + pointsQ38B + pointsQ38V + pointsQ38G + pointsQ39A + pointsQ39B + pointsQ39V + pointsQ39G + pointsQ40A + pointsQ40B + pointsQ40V + pointsQ40G + pointsQ41A + pointsQ41B + pointsQ41V + pointsQ41G + pointsQ42A + pointsQ42B + pointsQ42V + pointsQ42G;
                // Adds the ten open-answer scores, each 0 or 4.
                suma3=suma43+suma44+suma45+suma46+suma47+suma48+suma49+suma50+suma51+suma52;
                // Example: 30 from questions 1–36, 12 from the matching rows and 8 from the open
                // answers give zagalno = 50.
                zagalno=suma1+suma2+suma3;
                // Writes the total first and then overwrites it when the cap applies, so the text
                // always matches the last rule that ran.
                sumaTesty.setText("Ви набрали: "+zagalno+ " балів");
                // The cap matters only for a perfect run: 89 + 72 + 40 = 201 is shown as 200,
                // while zagalno itself keeps 201.
                if (zagalno>200){
                    sumaTesty.setText("Ви набрали: "+200+ " балів");
                }


            }
        });

    }


    /**
     * The back key opens Ximia and finishes this screen, the same as the menu button but without
     * greying anything.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Ximia_test12.this, Ximia.class);
        startActivity(intent);
        finish();
    }
}
