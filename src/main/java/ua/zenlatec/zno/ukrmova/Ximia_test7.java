/*
 * Runs one practice test screen: 36 questions with four tick boxes, six matching questions with
 * four rows of five boxes, and ten questions answered by typing a number. Grading happens only
 * when the check button is pressed. onCreate binds the layout's widgets to fields, loads an
 * interstitial ad and wires four buttons. exit and next move to the neighbouring test screens, at
 * times through the ad, while menu and the back key return to Ximia. The check handler resets the
 * score fields, clears marks through Answers.clearMarks, colours each row against a fixed key and
 * passes each row through onlyChecked. It then reads the typed answers 43 to 52 with parseAnswer,
 * stops at the first blank one, and otherwise writes a total that is shown capped at 200.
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

public class Ximia_test7 extends AppCompatActivity {

    /**
     * perevirutu starts grading, and exit, next and menu each leave this screen. Each of the three
     * leaving buttons has its background turned grey just before it starts the next screen,
     * whether it does so directly or later from the ad listener.
     */
    private Button exit, menu, next, perevirutu;
    /**
     * Written by both the exit and the next click handlers with a fresh value from 0 to 9 just
     * before it is tested. Nothing reads it between clicks, so a value left over from an earlier
     * click has no effect on the next one.
     */
    private int namber;
    /**
     * A single interstitial shared by the exit and next buttons. The click handlers call show()
     * only after isLoaded() returns true. Its listener then performs the delayed move to another
     * screen once the ad is dismissed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Works as a flag as well as a view. Before showing the ad, exit and next write the word
     * "exit" or "next" into it, and onAdClosed reads it back with contains() to decide which
     * screen to open.
     */
    private TextView reklama;
    /**
     * Scores for choice questions 1–36. Each check sets them to 0, and each then holds 2 or 3 if
     * its key box is ticked at check time.
     */
    private int p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0;
    /**
     * Choice questions 11 to 36 continue the same pattern. Question 22 and all questions up to 19
     * score 2, while 20, 21 and 23 to 36 score 3.
     */
    private int p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0, p20=0;
    private int p21=0, p22=0, p23=0, p24=0, p25=0, p26=0, p27=0, p28=0, p29=0, p30=0;
    private int p31=0, p32=0, p33=0, p34=0, p35=0, p36=0;
    /**
     * Scores for the four rows of each matching question 37 to 42. The suffixes A, B, V and G
     * stand for rows 1 to 4, as the onlyChecked calls show by pairing pointsQ37A with the boxes
     * ending in 1. A row is set to 3 only when its key box is ticked.
     */
    private int pointsQ37A=0, pointsQ37B=0, pointsQ37V=0, pointsQ37G=0;
    private int pointsQ38A=0, pointsQ38B=0, pointsQ38V=0, pointsQ38G=0;
    private int pointsQ39A=0, pointsQ39B=0, pointsQ39V=0, pointsQ39G=0;
    private int pointsQ40A=0, pointsQ40B=0, pointsQ40V=0, pointsQ40G=0;
    private int pointsQ41A=0, pointsQ41B=0, pointsQ41V=0, pointsQ41G=0;
    private int pointsQ42A=0, pointsQ42B=0, pointsQ42V=0, pointsQ42G=0;
    /**
     * suma1 holds the total for questions 1 to 36, suma2 the 24 matching rows, suma3 the ten typed
     * answers, and zagalno their sum. All four are written only when every typed answer has been
     * filled in, because a blank answer returns from the handler before they are assigned.
     */
    private int suma1, suma2, suma3, zagalno;
    /**
     * Scores for the typed questions 43 to 52. Each is reset to 0 on every press and set to 4 when
     * its parsed answer equals that question's fixed number.
     */
    private int suma43, suma44, suma45, suma46, suma47, suma48, suma49, suma50, suma51, suma52;
    /**
     * Values returned by parseAnswer for the typed answers. They are compared with whole numbers
     * using ==, so 180.0 counts as equal to 180 while 179.9 does not.
     */
    private double e43, e44, e45, e46, e47, e48, e49, e50, e51, e52;
    /**
     * Choice boxes for questions 1 to 7. The letters a, b, v and g name the four options of a
     * question, and exactly one of them is that question's key in the grading code.
     */
    private CheckBox q1a, q1b, q1g, q1v;
    private CheckBox q2a, q2b, q2g, q2v;
    private CheckBox q3a, q3b, q3g, q3v;
    private CheckBox q4a, q4b, q4g, q4v;
    private CheckBox q5a, q5b, q5g, q5v;
    private CheckBox q6a, q6b, q6g, q6v;
    private CheckBox q7a, q7b, q7g, q7v;
    /**
     * Text inputs for questions 43 to 52. During grading, each is checked for an empty string and
     * then parsed, in order from 43 to 52.
     */
    private EditText edit43, edit44, edit45, edit46, edit47, edit48, edit49, edit50, edit51, edit52;
    /**
     * sumaTesty shows the grand total. Each of sumaTesty43 to sumaTesty52 receives the correct
     * answer to its typed question once that question has been graded, so these texts appear one
     * by one up to the first blank input.
     */
    private TextView sumaTesty, sumaTesty43, sumaTesty44, sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48, sumaTesty49, sumaTesty50, sumaTesty51, sumaTesty52;
    /**
     * The four boxes of question 8. The first keeps the short q8a name while the other three use
     * the checkboxQ8 prefix, and all four are bound to the ids q8a, q8b, q8v and q8g.
     */
    private CheckBox q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G;
    /**
     * Question 9 uses the checkboxQ9 prefix for all four of its options. They are still bound to
     * the plain ids q9a, q9b, q9v and q9g.
     */
    private CheckBox checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G;
    private CheckBox q10a, q10b, q10v, q10g;
    private CheckBox q11a, q11b, q11v, q11g;
    private CheckBox q12a, q12b, q12v, q12g;
    private CheckBox q13a, q13b, q13v, q13g;
    private CheckBox q14a, q14b, q14v, q14g;
    private CheckBox q15a, q15b, q15v, q15g;
    private CheckBox q16a, q16b, q16v, q16g;
    private CheckBox q17a, q17b, q17v, q17g;
    private CheckBox q18a, q18b, q18v, q18g;
    private CheckBox q19a, q19b, q19v, q19g;
    private CheckBox q20a, q20b, q20v, q20g;
    private CheckBox q21a, q21b, q21v, q21g;
    private CheckBox q22a, q22b, q22v, q22g;
    private CheckBox q23a, q23b, q23v, q23g;
    private CheckBox q24a, q24b, q24v, q24g;
    private CheckBox q25a, q25b, q25v, q25g;
    private CheckBox q26a, q26b, q26v, q26g;
    private CheckBox q27a, q27b, q27v, q27g;
    private CheckBox q28a, q28b, q28v, q28g;
    private CheckBox q29a, q29b, q29v, q29g;
    private CheckBox q30a, q30b, q30v, q30g;
    private CheckBox q31a, q31b, q31v, q31g;
    private CheckBox q32a, q32b, q32v, q32g;
    private CheckBox q33a, q33b, q33v, q33g;
    private CheckBox q34a, q34b, q34v, q34g;
    private CheckBox q35a, q35b, q35v, q35g;
    private CheckBox q36a, q36b, q36v, q36g;
    /**
     * The matching grid of question 37, followed by the grids of 38 to 42. The letter names the
     * column (a, b, v, g, d) and the digit names the row from 1 to 4. Each row has one key box and
     * scores into its own pointsQ field.
     */
    private CheckBox q37a1, q37b1, q37v1, q37g1, q37d1;
    private CheckBox q37a2, q37b2, q37v2, q37g2, q37d2;
    private CheckBox q37a3, q37b3, q37v3, q37g3, q37d3;
    private CheckBox q37a4, q37b4, q37v4, q37g4, q37d4;
    private CheckBox q38a1, q38b1, q38v1, q38g1, q38d1;
    private CheckBox q38a2, q38b2, q38v2, q38g2, q38d2;
    private CheckBox q38a3, q38b3, q38v3, q38g3, q38d3;
    private CheckBox q38a4, q38b4, q38v4, q38g4, q38d4;
    private CheckBox q39a1, q39b1, q39v1, q39g1, q39d1;
    private CheckBox q39a2, q39b2, q39v2, q39g2, q39d2;
    private CheckBox q39a3, q39b3, q39v3, q39g3, q39d3;
    private CheckBox q39a4, q39b4, q39v4, q39g4, q39d4;
    private CheckBox q40a1, q40b1, q40v1, q40g1, q40d1;
    private CheckBox q40a2, q40b2, q40v2, q40g2, q40d2;
    private CheckBox q40a3, q40b3, q40v3, q40g3, q40d3;
    private CheckBox q40a4, q40b4, q40v4, q40g4, q40d4;
    private CheckBox q41a1, q41b1, q41v1, q41g1, q41d1;
    private CheckBox q41a2, q41b2, q41v2, q41g2, q41d2;
    private CheckBox q41a3, q41b3, q41v3, q41g3, q41d3;
    private CheckBox q41a4, q41b4, q41v4, q41g4, q41d4;
    private CheckBox q42a1, q42b1, q42v1, q42g1, q42d1;
    private CheckBox q42a2, q42b2, q42v2, q42g2, q42d2;
    private CheckBox q42a3, q42b3, q42v3, q42g3, q42d3;
    private CheckBox q42a4, q42b4, q42v4, q42g4, q42d4;


    /**
     * Sets the layout, binds the widgets, starts loading the ad and attaches the click listeners.
     * No grading runs here. Scores and colours change only inside the check button's listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise there is no view
        // tree to search, and each lookup returns null.
        setContentView(R.layout.ximia_test7);

        // The ids come from the ximia_test7 layout. Each cast assumes the id names a widget of the
        // type its field declares.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);

        // One result view per typed question. Grading fills each with the text of the correct
        // answer.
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

        // Read during grading from 43 to 52. The first empty one stops the handler, so the fields
        // after it are left ungraded on that press.
        edit43 = (EditText) findViewById(R.id.edit43);
        edit44 = (EditText) findViewById(R.id.edit44);
        edit45 = (EditText) findViewById(R.id.edit45);
        edit46 = (EditText) findViewById(R.id.edit46);
        edit47 = (EditText) findViewById(R.id.edit47);
        edit48 = (EditText) findViewById(R.id.edit48);
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        edit51 = (EditText) findViewById(R.id.edit51);
        edit52 = (EditText) findViewById(R.id.edit52);

        // Each choice question binds its four boxes a, b, v and g. The grading code depends only
        // on the pairing between each id and its field, not on the order of these calls.
        q1a = (CheckBox)findViewById(R.id.q1a);
        q1b = (CheckBox)findViewById(R.id.q1b);
        q1v = (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);

        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);

        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);

        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);

        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);

        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);

        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);

        q8a = (CheckBox)findViewById(R.id.q8a);
        // These three fields take the ids q8b, q8v and q8g. The layout ids keep the same pattern
        // as every other question even though the field names differ.
        checkboxQ8B = (CheckBox)findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox)findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox)findViewById(R.id.q8g);

        // All four question 9 fields map to ids of the usual qNx form. Renaming the fields would
        // not need any change to the layout.
        checkboxQ9A = (CheckBox)findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox)findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox)findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox)findViewById(R.id.q9g);

        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);
        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);
        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);
        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);
        q14a = (CheckBox)findViewById(R.id.q14a);
        q14b = (CheckBox)findViewById(R.id.q14b);
        q14v = (CheckBox)findViewById(R.id.q14v);
        q14g = (CheckBox)findViewById(R.id.q14g);
        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);
        q16a = (CheckBox)findViewById(R.id.q16a);
        q16b = (CheckBox)findViewById(R.id.q16b);
        q16v = (CheckBox)findViewById(R.id.q16v);
        q16g = (CheckBox)findViewById(R.id.q16g);
        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b = (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);
        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);
        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);
        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);
        q21a = (CheckBox)findViewById(R.id.q21a);
        q21b = (CheckBox)findViewById(R.id.q21b);
        q21v = (CheckBox)findViewById(R.id.q21v);
        q21g = (CheckBox)findViewById(R.id.q21g);
        q22a = (CheckBox)findViewById(R.id.q22a);
        q22b = (CheckBox)findViewById(R.id.q22b);
        q22v = (CheckBox)findViewById(R.id.q22v);
        q22g = (CheckBox)findViewById(R.id.q22g);
        q23a = (CheckBox)findViewById(R.id.q23a);
        q23b = (CheckBox)findViewById(R.id.q23b);
        q23v = (CheckBox)findViewById(R.id.q23v);
        q23g = (CheckBox)findViewById(R.id.q23g);
        q24a = (CheckBox)findViewById(R.id.q24a);
        q24b = (CheckBox)findViewById(R.id.q24b);
        q24v = (CheckBox)findViewById(R.id.q24v);
        q24g = (CheckBox)findViewById(R.id.q24g);
        q25a = (CheckBox)findViewById(R.id.q25a);
        q25b = (CheckBox)findViewById(R.id.q25b);
        q25v = (CheckBox)findViewById(R.id.q25v);
        q25g = (CheckBox)findViewById(R.id.q25g);
        q26a = (CheckBox)findViewById(R.id.q26a);
        q26b = (CheckBox)findViewById(R.id.q26b);
        q26v = (CheckBox)findViewById(R.id.q26v);
        q26g = (CheckBox)findViewById(R.id.q26g);
        q27a = (CheckBox)findViewById(R.id.q27a);
        q27b = (CheckBox)findViewById(R.id.q27b);
        q27v = (CheckBox)findViewById(R.id.q27v);
        q27g = (CheckBox)findViewById(R.id.q27g);
        q28a = (CheckBox)findViewById(R.id.q28a);
        q28b = (CheckBox)findViewById(R.id.q28b);
        q28v = (CheckBox)findViewById(R.id.q28v);
        q28g = (CheckBox)findViewById(R.id.q28g);
        q29a = (CheckBox)findViewById(R.id.q29a);
        q29b = (CheckBox)findViewById(R.id.q29b);
        q29v = (CheckBox)findViewById(R.id.q29v);
        q29g = (CheckBox)findViewById(R.id.q29g);
        q30a = (CheckBox)findViewById(R.id.q30a);
        q30b = (CheckBox)findViewById(R.id.q30b);
        q30v = (CheckBox)findViewById(R.id.q30v);
        q30g = (CheckBox)findViewById(R.id.q30g);
        q31a = (CheckBox)findViewById(R.id.q31a);
        q31b = (CheckBox)findViewById(R.id.q31b);
        q31v = (CheckBox)findViewById(R.id.q31v);
        q31g = (CheckBox)findViewById(R.id.q31g);
        q32a = (CheckBox)findViewById(R.id.q32a);
        q32b = (CheckBox)findViewById(R.id.q32b);
        q32v = (CheckBox)findViewById(R.id.q32v);
        q32g = (CheckBox)findViewById(R.id.q32g);
        q33a = (CheckBox)findViewById(R.id.q33a);
        q33b = (CheckBox)findViewById(R.id.q33b);
        q33v = (CheckBox)findViewById(R.id.q33v);
        q33g = (CheckBox)findViewById(R.id.q33g);
        q34a = (CheckBox)findViewById(R.id.q34a);
        q34b = (CheckBox)findViewById(R.id.q34b);
        q34v = (CheckBox)findViewById(R.id.q34v);
        q34g = (CheckBox)findViewById(R.id.q34g);
        q35a = (CheckBox)findViewById(R.id.q35a);
        q35b = (CheckBox)findViewById(R.id.q35b);
        q35v = (CheckBox)findViewById(R.id.q35v);
        q35g = (CheckBox)findViewById(R.id.q35g);
        q36a = (CheckBox)findViewById(R.id.q36a);
        q36b = (CheckBox)findViewById(R.id.q36b);
        q36v = (CheckBox)findViewById(R.id.q36v);
        q36g = (CheckBox)findViewById(R.id.q36g);
        // Matching boxes are bound column by column: a1 to a4, then the b, v, g and d columns.
        // That gives 20 boxes for each question from 37 to 42, and 120 in total.
        q37a1 = (CheckBox)findViewById(R.id.q37a1);
        q37a2 = (CheckBox)findViewById(R.id.q37a2);
        q37a3 = (CheckBox)findViewById(R.id.q37a3);
        q37a4 = (CheckBox)findViewById(R.id.q37a4);
        q37b1 = (CheckBox)findViewById(R.id.q37b1);
        q37b2 = (CheckBox)findViewById(R.id.q37b2);
        q37b3 = (CheckBox)findViewById(R.id.q37b3);
        q37b4 = (CheckBox)findViewById(R.id.q37b4);
        q37v1 = (CheckBox)findViewById(R.id.q37v1);
        q37v2 = (CheckBox)findViewById(R.id.q37v2);
        q37v3 = (CheckBox)findViewById(R.id.q37v3);
        q37v4 = (CheckBox)findViewById(R.id.q37v4);
        q37g1 = (CheckBox)findViewById(R.id.q37g1);
        q37g2 = (CheckBox)findViewById(R.id.q37g2);
        q37g3 = (CheckBox)findViewById(R.id.q37g3);
        q37g4 = (CheckBox)findViewById(R.id.q37g4);
        q37d1 = (CheckBox)findViewById(R.id.q37d1);
        q37d2 = (CheckBox)findViewById(R.id.q37d2);
        q37d3 = (CheckBox)findViewById(R.id.q37d3);
        q37d4 = (CheckBox)findViewById(R.id.q37d4);
        q38a1 = (CheckBox)findViewById(R.id.q38a1);
        q38a2 = (CheckBox)findViewById(R.id.q38a2);
        q38a3 = (CheckBox)findViewById(R.id.q38a3);
        q38a4 = (CheckBox)findViewById(R.id.q38a4);
        q38b1 = (CheckBox)findViewById(R.id.q38b1);
        q38b2 = (CheckBox)findViewById(R.id.q38b2);
        q38b3 = (CheckBox)findViewById(R.id.q38b3);
        q38b4 = (CheckBox)findViewById(R.id.q38b4);
        q38v1 = (CheckBox)findViewById(R.id.q38v1);
        q38v2 = (CheckBox)findViewById(R.id.q38v2);
        q38v3 = (CheckBox)findViewById(R.id.q38v3);
        q38v4 = (CheckBox)findViewById(R.id.q38v4);
        q38g1 = (CheckBox)findViewById(R.id.q38g1);
        q38g2 = (CheckBox)findViewById(R.id.q38g2);
        q38g3 = (CheckBox)findViewById(R.id.q38g3);
        q38g4 = (CheckBox)findViewById(R.id.q38g4);
        q38d1 = (CheckBox)findViewById(R.id.q38d1);
        q38d2 = (CheckBox)findViewById(R.id.q38d2);
        q38d3 = (CheckBox)findViewById(R.id.q38d3);
        q38d4 = (CheckBox)findViewById(R.id.q38d4);
        q39a1 = (CheckBox)findViewById(R.id.q39a1);
        q39a2 = (CheckBox)findViewById(R.id.q39a2);
        q39a3 = (CheckBox)findViewById(R.id.q39a3);
        q39a4 = (CheckBox)findViewById(R.id.q39a4);
        q39b1 = (CheckBox)findViewById(R.id.q39b1);
        q39b2 = (CheckBox)findViewById(R.id.q39b2);
        q39b3 = (CheckBox)findViewById(R.id.q39b3);
        q39b4 = (CheckBox)findViewById(R.id.q39b4);
        q39v1 = (CheckBox)findViewById(R.id.q39v1);
        q39v2 = (CheckBox)findViewById(R.id.q39v2);
        q39v3 = (CheckBox)findViewById(R.id.q39v3);
        q39v4 = (CheckBox)findViewById(R.id.q39v4);
        q39g1 = (CheckBox)findViewById(R.id.q39g1);
        q39g2 = (CheckBox)findViewById(R.id.q39g2);
        q39g3 = (CheckBox)findViewById(R.id.q39g3);
        q39g4 = (CheckBox)findViewById(R.id.q39g4);
        q39d1 = (CheckBox)findViewById(R.id.q39d1);
        q39d2 = (CheckBox)findViewById(R.id.q39d2);
        q39d3 = (CheckBox)findViewById(R.id.q39d3);
        q39d4 = (CheckBox)findViewById(R.id.q39d4);
        q40a1 = (CheckBox)findViewById(R.id.q40a1);
        q40a2 = (CheckBox)findViewById(R.id.q40a2);
        q40a3 = (CheckBox)findViewById(R.id.q40a3);
        q40a4 = (CheckBox)findViewById(R.id.q40a4);
        q40b1 = (CheckBox)findViewById(R.id.q40b1);
        q40b2 = (CheckBox)findViewById(R.id.q40b2);
        q40b3 = (CheckBox)findViewById(R.id.q40b3);
        q40b4 = (CheckBox)findViewById(R.id.q40b4);
        q40v1 = (CheckBox)findViewById(R.id.q40v1);
        q40v2 = (CheckBox)findViewById(R.id.q40v2);
        q40v3 = (CheckBox)findViewById(R.id.q40v3);
        q40v4 = (CheckBox)findViewById(R.id.q40v4);
        q40g1 = (CheckBox)findViewById(R.id.q40g1);
        q40g2 = (CheckBox)findViewById(R.id.q40g2);
        q40g3 = (CheckBox)findViewById(R.id.q40g3);
        q40g4 = (CheckBox)findViewById(R.id.q40g4);
        q40d1 = (CheckBox)findViewById(R.id.q40d1);
        q40d2 = (CheckBox)findViewById(R.id.q40d2);
        q40d3 = (CheckBox)findViewById(R.id.q40d3);
        q40d4 = (CheckBox)findViewById(R.id.q40d4);
        q41a1 = (CheckBox)findViewById(R.id.q41a1);
        q41a2 = (CheckBox)findViewById(R.id.q41a2);
        q41a3 = (CheckBox)findViewById(R.id.q41a3);
        q41a4 = (CheckBox)findViewById(R.id.q41a4);
        q41b1 = (CheckBox)findViewById(R.id.q41b1);
        q41b2 = (CheckBox)findViewById(R.id.q41b2);
        q41b3 = (CheckBox)findViewById(R.id.q41b3);
        q41b4 = (CheckBox)findViewById(R.id.q41b4);
        q41v1 = (CheckBox)findViewById(R.id.q41v1);
        q41v2 = (CheckBox)findViewById(R.id.q41v2);
        q41v3 = (CheckBox)findViewById(R.id.q41v3);
        q41v4 = (CheckBox)findViewById(R.id.q41v4);
        q41g1 = (CheckBox)findViewById(R.id.q41g1);
        q41g2 = (CheckBox)findViewById(R.id.q41g2);
        q41g3 = (CheckBox)findViewById(R.id.q41g3);
        q41g4 = (CheckBox)findViewById(R.id.q41g4);
        q41d1 = (CheckBox)findViewById(R.id.q41d1);
        q41d2 = (CheckBox)findViewById(R.id.q41d2);
        q41d3 = (CheckBox)findViewById(R.id.q41d3);
        q41d4 = (CheckBox)findViewById(R.id.q41d4);
        q42a1 = (CheckBox)findViewById(R.id.q42a1);
        q42a2 = (CheckBox)findViewById(R.id.q42a2);
        q42a3 = (CheckBox)findViewById(R.id.q42a3);
        q42a4 = (CheckBox)findViewById(R.id.q42a4);
        q42b1 = (CheckBox)findViewById(R.id.q42b1);
        q42b2 = (CheckBox)findViewById(R.id.q42b2);
        q42b3 = (CheckBox)findViewById(R.id.q42b3);
        q42b4 = (CheckBox)findViewById(R.id.q42b4);
        q42v1 = (CheckBox)findViewById(R.id.q42v1);
        q42v2 = (CheckBox)findViewById(R.id.q42v2);
        q42v3 = (CheckBox)findViewById(R.id.q42v3);
        q42v4 = (CheckBox)findViewById(R.id.q42v4);
        q42g1 = (CheckBox)findViewById(R.id.q42g1);
        q42g2 = (CheckBox)findViewById(R.id.q42g2);
        q42g3 = (CheckBox)findViewById(R.id.q42g3);
        q42g4 = (CheckBox)findViewById(R.id.q42g4);
        q42d1 = (CheckBox)findViewById(R.id.q42d1);
        q42d2 = (CheckBox)findViewById(R.id.q42d2);
        q42d3 = (CheckBox)findViewById(R.id.q42d3);
        q42d4 = (CheckBox)findViewById(R.id.q42d4);



        //реклама
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // One interstitial object serves both navigation buttons. It is created after
        // MobileAds.initialize so the SDK is set up before the ad is configured.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading right away, so that isLoaded() can already be true by the time the user
        // presses exit or next.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener only acts on close. exit and next show the ad only once it has loaded, and
        // otherwise navigate at once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // reklama holds the word written just before show(), so this branch opens
                // Ximia_test8 only when the next button opened the ad. It greys that button first,
                // as the direct path does.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test7.this, Ximia_test8.class);
                    startActivity(intent);
                    finish();
                }
                // The exit branch opens the previous screen, Ximia_test6, and finishes this one,
                // in the same way as the exit button's direct path.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test7.this, Ximia_test6.class);
                    startActivity(intent);
                    finish();
                }
            }

        });

        // roughly one click in ten shows the interstitial before navigating
        exit.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0) {
                // nextInt(10) returns 0 to 9, so matching 9 takes one value out of ten. isLoaded()
                // is evaluated only after a 9 has been drawn, because && stops at the first false
                // operand.
                Random rand = new Random();
                namber = rand.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Has to be written before show(), because onAdClosed reads this text later to
                    // choose the screen to open.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else {
                    // The direct path greys the button, starts Ximia_test6 and finishes this
                    // screen. Any exception thrown on the way is caught and its stack trace
                    // printed, so the click handler itself does not throw.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Ximia_test7.this, Ximia_test6.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after either branch, so this screen is asked to finish on every exit click.
                finish();
            }
        });

        next.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0) {
                // Uses the same draw as exit. A 9 together with a loaded ad leads through the
                // interstitial, and any other outcome starts Ximia_test8 directly.
                Random rand = new Random();
                namber = rand.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // The word "next" makes onAdClosed open Ximia_test8 once the ad is dismissed.
                    // It also turns next grey at that point.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Ximia_test7.this, Ximia_test8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Like the exit handler, this finish() runs whichever branch was taken.
                finish();
            }
        });

        menu.setOnClickListener(new Button.OnClickListener(){
            // Menu skips the random draw and the ad. It always greys itself, opens Ximia and
            // finishes this screen, the same target the back key uses.
            public void onClick(View arg0) {

                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(Ximia_test7.this, Ximia.class);
                startActivity(intent);
                finish();


            }
        });

        // Steps inside the handler: reset, clear marks, colour and score questions 1 to 42, filter
        // those scores with onlyChecked, grade the typed answers 43 to 52, then add up the totals.
        // The typed section can return early, so the totals depend on all ten inputs being filled.
        perevirutu.setOnClickListener(new Button.OnClickListener(){

            // Grades every question in one pass. Score fields are set back to 0 first, so only
            // the boxes checked on this press count. Colours are cleared too, so red and green
            // marks from earlier presses do not stay.
            public void onClick(View v) {
                // Turns the check button grey on the first press. It stays enabled, so pressing it
                // again re-runs the grading.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Needed because each question below only ever assigns a nonzero score. Without
                // this, a key ticked on an earlier press would still count after being unticked,
                // since no later code sets p1 back to 0.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=p35=p36=0;
                // The matching rows get the same reset. Each is set to 3 below only when its key
                // box is ticked on this press.
                pointsQ37A=pointsQ37B=pointsQ37V=pointsQ37G=pointsQ38A=pointsQ38B=pointsQ38V=pointsQ38G=pointsQ39A=pointsQ39B=pointsQ39V=pointsQ39G=0;
                pointsQ40A=pointsQ40B=pointsQ40V=pointsQ40G=pointsQ41A=pointsQ41B=pointsQ41V=pointsQ41G=pointsQ42A=pointsQ42B=pointsQ42V=pointsQ42G=0;
                // The typed scores are reset too. An answer that was right on an earlier press but
                // is wrong now therefore drops back to 0 instead of keeping its 4.
                suma43=suma44=suma45=suma46=suma47=suma48=suma49=suma50=suma51=suma52=0;
                // android.R.id.content is the root of this activity's content view, so clearMarks
                // is given the whole layout of questions and inputs in a single call.
                clearMarks(findViewById(android.R.id.content));
                // Rule for every choice question below: each checked wrong box turns red and the
                // key box turns green. Only the key box sets the score, and it is kept only if no
                // wrong box is ticked next to it. Key for question 1 is v, worth 2.
                if(q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                if(q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                // This key branch is the only one that writes p1. The other branches only colour
                // boxes, so ticking only a, b or g leaves p1 at 0, and the fallback below then
                // colours v green.
                if(q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1=2;
                };
                if(q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                // Covers the case where nothing or only wrong boxes were ticked, so the key is
                // always shown green.
                if(p1==0) {
                    q1v.setBackgroundColor(Color.GREEN);
                };

                // Question 2: key b, worth 2. Ticking a and b colours a red and b green and sets
                // p2 to 2 here. The onlyChecked call after question 42 then decides what p2 keeps.
                if(q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                };
                if(q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2=2;
                };
                if(q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                };
                if(q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                };
                // Reached with p2 still 0 when b was not ticked. Ticking only v, for example,
                // paints v red and b green, and this branch paints b green again with no effect on
                // the score.
                if(p2==0) {
                    q2b.setBackgroundColor(Color.GREEN);
                };

                // Question 3: key b, worth 2. Ticking v alone paints v red and b green, and p3
                // stays at the 0 set by the reset.
                if(q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                };
                if(q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.GREEN);
                    p3=2;
                };
                if(q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                };
                if(q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                };
                if(p3==0) {
                    q3b.setBackgroundColor(Color.GREEN);
                };

                // Question 4: key g, worth 2. The wrong options a, b and v are tested first, and
                // each of them also paints g green, so g ends up green whatever is ticked.
                if(q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if(q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if(q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if(q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.GREEN);
                    p4=2;
                };
                if(p4==0) {
                    q4g.setBackgroundColor(Color.GREEN);
                };

                // Question 5: key g, worth 2, laid out like question 4. Ticking g alone makes g
                // green and sets p5 to 2 before the filtering pass.
                if(q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if(q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if(q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if(q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5=2;
                };
                if(p5==0) {
                    q5g.setBackgroundColor(Color.GREEN);
                };

                // Question 6: key g, worth 2. With no box ticked, none of the four branches runs,
                // and only the p6==0 fallback colours g.
                if(q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                };
                if(q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                };
                if(q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                };
                if(q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.GREEN);
                    p6=2;
                };
                if(p6==0) {
                    q6g.setBackgroundColor(Color.GREEN);
                };

                // Question 7: key a, worth 2. The key branch comes first here, so p7 is already 2
                // before the wrong options are tested. Red marks on b, v or g do not change p7 in
                // this block.
                if(q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7=2;
                };
                if(q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                };
                if(q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                };
                if(q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                };
                if(p7==0) {
                    q7a.setBackgroundColor(Color.GREEN);
                };

                // Question 8: the key is checkboxQ8G (option g), worth 2. Despite the mixed field
                // names, these four boxes make up one question and are passed together to
                // onlyChecked later.
                if(q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                };
                if(checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                };
                if(checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                };
                if(checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                    p8=2;
                };
                if(p8==0) {
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                };

                // Question 9: the key is checkboxQ9A (option a), worth 2. Because the key is
                // tested first, p9 is set before any wrong box is painted red.
                if(checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    p9=2;
                };
                if(checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if(checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if(checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if(p9==0) {
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };


                // Question 10: key g, worth 2. Ticking only b gives b red and g green, and p10
                // stays 0.
                if(q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if(q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if(q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if(q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.GREEN);
                    p10=2;
                };
                if(p10==0) {
                    q10g.setBackgroundColor(Color.GREEN);
                };

                // Question 11: key a, worth 2. Ticking a and g gives a green and g red, with p11
                // set to 2 at this stage.
                if(q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.GREEN);
                    p11=2;
                };
                if(q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                };
                if(q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                };
                if(q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                };
                if(p11==0) {
                    q11a.setBackgroundColor(Color.GREEN);
                };


                // Question 12: key b, worth 2. Any of a, v or g ticked is painted red, and each
                // also repaints b green.
                if(q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if(q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12=2;
                };
                if(q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if(q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if(p12==0) {
                    q12b.setBackgroundColor(Color.GREEN);
                };

                // Question 13: key v, worth 2. The key is tested third, between b and g. The order
                // of the four tests only affects which setBackgroundColor call runs last, and the
                // key's colour is always green.
                if(q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                };
                if(q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                };
                if(q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13=2;
                };
                if(q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                };
                if(p13==0) {
                    q13v.setBackgroundColor(Color.GREEN);
                };

                // Question 14: key v, worth 2. Ticking only v gives a green v and sets p14 to 2,
                // so the fallback below is skipped.
                if(q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                };
                if(q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                };
                if(q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14=2;
                };
                if(q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                };
                if(p14==0) {
                    q14v.setBackgroundColor(Color.GREEN);
                };

                // Question 15: key g, worth 2. With a, b and v all ticked and g left empty, three
                // boxes turn red, g turns green and p15 stays 0.
                if(q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                };
                if(q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                };
                if(q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                };
                if(q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN);
                    p15=2;
                };
                if(p15==0) {
                    q15g.setBackgroundColor(Color.GREEN);
                };


                // Question 16: key v, worth 2, in the same layout as questions 13 and 14.
                if(q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                };
                if(q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                };
                if(q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16=2;
                };
                if(q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                };
                if(p16==0) {
                    q16v.setBackgroundColor(Color.GREEN);
                };

                // Question 17: key a, worth 2. As in questions 7 and 11, the key branch comes
                // first.
                if(q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17=2;
                };
                if(q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if(q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if(q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if(p17==0) {
                    q17a.setBackgroundColor(Color.GREEN);
                };

                // Question 18: key b, worth 2. Ticking b and v sets p18 to 2 here and paints v
                // red. What p18 finally keeps depends on the onlyChecked call for this row.
                if(q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                };
                if(q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    p18=2;
                };
                if(q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                };
                if(q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                };
                if(p18==0) {
                    q18b.setBackgroundColor(Color.GREEN);
                };


                // Question 19: key b, worth 2. It is the last of the run of 2-point questions;
                // from question 20 on, only question 22 is also worth 2.
                if(q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                };
                if(q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19=2;
                };
                if(q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                };
                if(q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                };
                if(p19==0) {
                    q19b.setBackgroundColor(Color.GREEN);
                };

                // Question 20: key v, worth 3. Ticking v alone makes p20 equal to 3, which adds 3
                // rather than 2 to suma1.
                if(q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                };
                if(q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                };
                if(q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.GREEN);
                    p20=3;
                };
                if(q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                };
                if(p20==0) {
                    q20v.setBackgroundColor(Color.GREEN);
                };

                // Question 21: key b, worth 3. Ticking a alone paints a red and b green, and p21
                // remains 0.
                if(q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                };
                if(q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.GREEN);
                    p21=3;
                };
                if(q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                };
                if(q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                };
                if(p21==0) {
                    q21b.setBackgroundColor(Color.GREEN);
                };


                // Question 22: key b, worth 2. It is the only 2-point question among 20 to 36;
                // changing it to 3 would raise the most that questions 1 to 36 can add to suma1
                // from 88 to 89.
                if(q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                };
                if(q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22=2;
                };
                if(q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                };
                if(q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                };
                if(p22==0) {
                    q22b.setBackgroundColor(Color.GREEN);
                };


                // Question 23: key v, worth 3. Ticking g gives g red and v green, and p23 stays at
                // 0 unless v is ticked too.
                if(q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                };
                if(q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                };
                if(q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.GREEN);
                    p23=3;
                };
                if(q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                };
                if(p23==0) {
                    q23v.setBackgroundColor(Color.GREEN);
                };

                // Question 24: key g, worth 3. The three wrong options come first, so a green g is
                // set up to three times before the key test runs.
                if(q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                };
                if(q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                };
                if(q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                };
                if(q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.GREEN);
                    p24=3;
                };
                if(p24==0) {
                    q24g.setBackgroundColor(Color.GREEN);
                };

                // Question 25: key b, worth 3. Ticking b sets p25 to 3 and makes b green; the
                // fallback is then skipped.
                if(q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                };
                if(q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.GREEN);
                    p25=3;
                };
                if(q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                };
                if(q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                };
                if(p25==0) {
                    q25b.setBackgroundColor(Color.GREEN);
                };


                // Question 26: key g, worth 3, laid out like question 24.
                if(q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                };
                if(q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                };
                if(q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                };
                if(q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.GREEN);
                    p26=3;
                };
                if(p26==0) {
                    q26g.setBackgroundColor(Color.GREEN);
                };

                // Question 27: key v, worth 3. Ticking a and b paints both red and v green, with
                // p27 left at 0.
                if(q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                };
                if(q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                };
                if(q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.GREEN);
                    p27=3;
                };
                if(q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                };
                if(p27==0) {
                    q27v.setBackgroundColor(Color.GREEN);
                };

                // Question 28: key a, worth 3. As with the other questions whose key is a, the
                // scoring branch runs before any wrong option is tested.
                if(q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.GREEN);
                    p28=3;
                };
                if(q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                };
                if(q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                };
                if(q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                };
                if(p28==0) {
                    q28a.setBackgroundColor(Color.GREEN);
                };

                // Question 29: key g, worth 3. Leaving every box empty means only the fallback
                // runs, so g is the only coloured box in this row.
                if(q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                };
                if(q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                };
                if(q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                };
                if(q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.GREEN);
                    p29=3;
                };
                if(p29==0) {
                    q29g.setBackgroundColor(Color.GREEN);
                };

                // Question 30: key a, worth 3. Ticking a and v gives a green a, a red v and p30
                // equal to 3 before the filtering pass.
                if(q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.GREEN);
                    p30=3;
                };
                if(q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                };
                if(q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                };
                if(q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                };
                if(p30==0) {
                    q30a.setBackgroundColor(Color.GREEN);
                };

                // Question 31: key a, worth 3, in the same layout as question 30.
                if(q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.GREEN);
                    p31=3;
                };
                if(q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                };
                if(q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                };
                if(q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                };
                if(p31==0) {
                    q31a.setBackgroundColor(Color.GREEN);
                };

                // Question 32: key v, worth 3. Ticking b alone paints b red and v green, and p32
                // stays 0.
                if(q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                };
                if(q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                };
                if(q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.GREEN);
                    p32=3;
                };
                if(q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                };
                if(p32==0) {
                    q32v.setBackgroundColor(Color.GREEN);
                };

                // Question 33: key v, worth 3, in the same layout as question 32.
                if(q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                };
                if(q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                };
                if(q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.GREEN);
                    p33=3;
                };
                if(q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                };
                if(p33==0) {
                    q33v.setBackgroundColor(Color.GREEN);
                };


                // Question 34: key a, worth 3. Ticking a alone makes p34 equal to 3 and colours
                // only a.
                if(q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.GREEN);
                    p34=3;
                };
                if(q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                };
                if(q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                };
                if(q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                };
                if(p34==0) {
                    q34a.setBackgroundColor(Color.GREEN);
                };

                // Question 35: key b, worth 3. Ticking g alone paints g red and b green, with p35
                // left at 0.
                if(q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                };
                if(q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.GREEN);
                    p35=3;
                };
                if(q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                };
                if(q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                };
                if(p35==0) {
                    q35b.setBackgroundColor(Color.GREEN);
                };

                // Question 36: key b, worth 3, the last choice question. With every choice key
                // ticked, p1 to p36 as assigned in this handler add up to 20 × 2 + 16 × 3 = 88.
                if(q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                };
                if(q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.GREEN);
                    p36=3;
                };
                if(q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                };
                if(q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                };
                if(p36==0) {
                    q36b.setBackgroundColor(Color.GREEN);
                };
//Завдання 37*:
                if(q37a1.isChecked()) {
                    // Question 37, row 1: key b1, worth 3. Each matching row follows the choice
                    // rule with a fifth option d: a ticked wrong box goes red, the key goes green,
                    // and only the key sets the row score.
                    q37a1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                };
                if(q37b1.isChecked()) {
                    q37b1.setBackgroundColor(Color.GREEN);
                    pointsQ37A=3;
                };
                if(q37v1.isChecked()) {
                    q37v1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                };
                if(q37g1.isChecked()) {
                    q37g1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                };
                if(q37d1.isChecked()) {
                    q37d1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ37A==0) {
                    q37b1.setBackgroundColor(Color.GREEN);
                };

                // Question 37, row 2: key d2. The key is tested last among the five boxes, so a,
                // b, v and g each paint d2 green before its own branch runs.
                if(q37a2.isChecked()) {
                    q37a2.setBackgroundColor(Color.RED);
                    q37d2.setBackgroundColor(Color.GREEN);
                };
                if(q37b2.isChecked()) {
                    q37b2.setBackgroundColor(Color.RED);
                    q37d2.setBackgroundColor(Color.GREEN);
                };
                if(q37v2.isChecked()) {
                    q37v2.setBackgroundColor(Color.RED);
                    q37d2.setBackgroundColor(Color.GREEN);
                };
                if(q37g2.isChecked()) {
                    q37g2.setBackgroundColor(Color.RED);
                    q37d2.setBackgroundColor(Color.GREEN);
                };
                if(q37d2.isChecked()) {
                    q37d2.setBackgroundColor(Color.GREEN);
                    pointsQ37B=3;
                };
                if(pointsQ37B==0) {
                    q37d2.setBackgroundColor(Color.GREEN);
                };

                // Question 37, row 3: key g3. Ticking g3 and d3 sets pointsQ37V to 3 and paints d3
                // red.
                if(q37a3.isChecked()) {
                    q37a3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                };
                if(q37b3.isChecked()) {
                    q37b3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                };
                if(q37v3.isChecked()) {
                    q37v3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                };
                if(q37g3.isChecked()) {
                    q37g3.setBackgroundColor(Color.GREEN);
                    pointsQ37V=3;
                };
                if(q37d3.isChecked()) {
                    q37d3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ37V==0) {
                    q37g3.setBackgroundColor(Color.GREEN);
                };

                // Question 37, row 4: key a4. With all four keys of question 37 ticked, the rows
                // as set here give 4 × 3 = 12 toward suma2.
                if(q37a4.isChecked()) {
                    q37a4.setBackgroundColor(Color.GREEN);
                    pointsQ37G=3;
                };
                if(q37b4.isChecked()) {
                    q37b4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                };
                if(q37v4.isChecked()) {
                    q37v4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                };
                if(q37g4.isChecked()) {
                    q37g4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                };
                if(q37d4.isChecked()) {
                    q37d4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ37G==0) {
                    q37a4.setBackgroundColor(Color.GREEN);
                };
//Завдання 38*:
                if(q38a1.isChecked()) {
                    // Question 38, row 1: key d1, worth 3. Ticking a1 paints a1 red and d1 green,
                    // and pointsQ38A stays 0.
                    q38a1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                };
                if(q38b1.isChecked()) {
                    q38b1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                };
                if(q38v1.isChecked()) {
                    q38v1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                };
                if(q38g1.isChecked()) {
                    q38g1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                };
                if(q38d1.isChecked()) {
                    q38d1.setBackgroundColor(Color.GREEN);
                    pointsQ38A=3;
                };
                if(pointsQ38A==0) {
                    q38d1.setBackgroundColor(Color.GREEN);
                };

                // Question 38, row 2: key g2. Ticking v2 alone paints v2 red and g2 green, and
                // pointsQ38B stays 0.
                if(q38a2.isChecked()) {
                    q38a2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                };
                if(q38b2.isChecked()) {
                    q38b2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                };
                if(q38v2.isChecked()) {
                    q38v2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                };
                if(q38g2.isChecked()) {
                    q38g2.setBackgroundColor(Color.GREEN);
                    pointsQ38B=3;
                };
                if(q38d2.isChecked()) {
                    q38d2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ38B==0) {
                    q38g2.setBackgroundColor(Color.GREEN);
                };

                // Question 38, row 3: key v3. The key test sits in the middle of the five, after
                // a3 and b3.
                if(q38a3.isChecked()) {
                    q38a3.setBackgroundColor(Color.RED);
                    q38v3.setBackgroundColor(Color.GREEN);
                };
                if(q38b3.isChecked()) {
                    q38b3.setBackgroundColor(Color.RED);
                    q38v3.setBackgroundColor(Color.GREEN);
                };
                if(q38v3.isChecked()) {
                    q38v3.setBackgroundColor(Color.GREEN);
                    pointsQ38V=3;
                };
                if(q38g3.isChecked()) {
                    q38g3.setBackgroundColor(Color.RED);
                    q38v3.setBackgroundColor(Color.GREEN);
                };
                if(q38d3.isChecked()) {
                    q38d3.setBackgroundColor(Color.RED);
                    q38v3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ38V==0) {
                    q38v3.setBackgroundColor(Color.GREEN);
                };

                // Question 38, row 4: key b4. The fallback keeps b4 green even when no box in this
                // row is ticked.
                if(q38a4.isChecked()) {
                    q38a4.setBackgroundColor(Color.RED);
                    q38b4.setBackgroundColor(Color.GREEN);
                };
                if(q38b4.isChecked()) {
                    q38b4.setBackgroundColor(Color.GREEN);
                    pointsQ38G=3;
                };
                if(q38v4.isChecked()) {
                    q38v4.setBackgroundColor(Color.RED);
                    q38b4.setBackgroundColor(Color.GREEN);
                };
                if(q38g4.isChecked()) {
                    q38g4.setBackgroundColor(Color.RED);
                    q38b4.setBackgroundColor(Color.GREEN);
                };
                if(q38d4.isChecked()) {
                    q38d4.setBackgroundColor(Color.RED);
                    q38b4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ38G==0) {
                    q38b4.setBackgroundColor(Color.GREEN);
                };

//Завдання 39*:
                if(q39a1.isChecked()) {
                    // Question 39, row 1: key d1, the same column as in question 38, row 1.
                    // Ticking a1 paints it red and d1 green.
                    q39a1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                };
                if(q39b1.isChecked()) {
                    q39b1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                };
                if(q39v1.isChecked()) {
                    q39v1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                };
                if(q39g1.isChecked()) {
                    q39g1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                };
                if(q39d1.isChecked()) {
                    q39d1.setBackgroundColor(Color.GREEN);
                    pointsQ39A=3;
                };
                if(pointsQ39A==0) {
                    q39d1.setBackgroundColor(Color.GREEN);
                };

                // Question 39, row 2: key v2. Ticking v2 and d2 sets pointsQ39B to 3 and paints d2
                // red.
                if(q39a2.isChecked()) {
                    q39a2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                };
                if(q39b2.isChecked()) {
                    q39b2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                };
                if(q39v2.isChecked()) {
                    q39v2.setBackgroundColor(Color.GREEN);
                    pointsQ39B=3;
                };
                if(q39g2.isChecked()) {
                    q39g2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                };
                if(q39d2.isChecked()) {
                    q39d2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ39B==0) {
                    q39v2.setBackgroundColor(Color.GREEN);
                };

                // Question 39, row 3: key b3. Ticking a3 alone leaves pointsQ39V at 0 with a3 red
                // and b3 green.
                if(q39a3.isChecked()) {
                    q39a3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                };
                if(q39b3.isChecked()) {
                    q39b3.setBackgroundColor(Color.GREEN);
                    pointsQ39V=3;
                };
                if(q39v3.isChecked()) {
                    q39v3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                };
                if(q39g3.isChecked()) {
                    q39g3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                };
                if(q39d3.isChecked()) {
                    q39d3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ39V==0) {
                    q39b3.setBackgroundColor(Color.GREEN);
                };

                // Question 39, row 4: key a4. The scoring branch comes first in this row, before
                // any of the wrong boxes are tested.
                if(q39a4.isChecked()) {
                    q39a4.setBackgroundColor(Color.GREEN);
                    pointsQ39G=3;
                };
                if(q39b4.isChecked()) {
                    q39b4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                };
                if(q39v4.isChecked()) {
                    q39v4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                };
                if(q39g4.isChecked()) {
                    q39g4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                };
                if(q39d4.isChecked()) {
                    q39d4.setBackgroundColor(Color.RED);
                    q39a4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ39G==0) {
                    q39a4.setBackgroundColor(Color.GREEN);
                };

//Завдання 40*:
                if(q40a1.isChecked()) {
                    // Question 40, row 1: key v1. Rows 2 to 4 of this question share their keys
                    // with question 37: d2, g3 and a4.
                    q40a1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                };
                if(q40b1.isChecked()) {
                    q40b1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                };
                if(q40v1.isChecked()) {
                    q40v1.setBackgroundColor(Color.GREEN);
                    pointsQ40A=3;
                };
                if(q40g1.isChecked()) {
                    q40g1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                };
                if(q40d1.isChecked()) {
                    q40d1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ40A==0) {
                    q40v1.setBackgroundColor(Color.GREEN);
                };

                // Question 40, row 2: key d2. Ticking b2 alone paints b2 red and d2 green, and
                // pointsQ40B stays 0.
                if(q40a2.isChecked()) {
                    q40a2.setBackgroundColor(Color.RED);
                    q40d2.setBackgroundColor(Color.GREEN);
                };
                if(q40b2.isChecked()) {
                    q40b2.setBackgroundColor(Color.RED);
                    q40d2.setBackgroundColor(Color.GREEN);
                };
                if(q40v2.isChecked()) {
                    q40v2.setBackgroundColor(Color.RED);
                    q40d2.setBackgroundColor(Color.GREEN);
                };
                if(q40g2.isChecked()) {
                    q40g2.setBackgroundColor(Color.RED);
                    q40d2.setBackgroundColor(Color.GREEN);
                };
                if(q40d2.isChecked()) {
                    q40d2.setBackgroundColor(Color.GREEN);
                    pointsQ40B=3;
                };
                if(pointsQ40B==0) {
                    q40d2.setBackgroundColor(Color.GREEN);
                };

                // Question 40, row 3: key g3. Ticking g3 alone sets pointsQ40V to 3 and skips the
                // fallback.
                if(q40a3.isChecked()) {
                    q40a3.setBackgroundColor(Color.RED);
                    q40g3.setBackgroundColor(Color.GREEN);
                };
                if(q40b3.isChecked()) {
                    q40b3.setBackgroundColor(Color.RED);
                    q40g3.setBackgroundColor(Color.GREEN);
                };
                if(q40v3.isChecked()) {
                    q40v3.setBackgroundColor(Color.RED);
                    q40g3.setBackgroundColor(Color.GREEN);
                };
                if(q40g3.isChecked()) {
                    q40g3.setBackgroundColor(Color.GREEN);
                    pointsQ40V=3;
                };
                if(q40d3.isChecked()) {
                    q40d3.setBackgroundColor(Color.RED);
                    q40g3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ40V==0) {
                    q40g3.setBackgroundColor(Color.GREEN);
                };

                // Question 40, row 4: key a4. As in question 37's fourth row, the key test comes
                // first.
                if(q40a4.isChecked()) {
                    q40a4.setBackgroundColor(Color.GREEN);
                    pointsQ40G=3;
                };
                if(q40b4.isChecked()) {
                    q40b4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                };
                if(q40v4.isChecked()) {
                    q40v4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                };
                if(q40g4.isChecked()) {
                    q40g4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                };
                if(q40d4.isChecked()) {
                    q40d4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ40G==0) {
                    q40a4.setBackgroundColor(Color.GREEN);
                };

//Завдання 41*:
                if(q41a1.isChecked()) {
                    // Question 41, row 1: key g1. Ticking a1 paints a1 red and g1 green, and
                    // pointsQ41A stays 0.
                    q41a1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                };
                if(q41b1.isChecked()) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                };
                if(q41v1.isChecked()) {
                    q41v1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                };
                if(q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.GREEN);
                    pointsQ41A=3;
                };
                if(q41d1.isChecked()) {
                    q41d1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ41A==0) {
                    q41g1.setBackgroundColor(Color.GREEN);
                };

                // Question 41, row 2: key a2. Its scoring branch comes first, before any wrong box
                // in the row is tested.
                if(q41a2.isChecked()) {
                    q41a2.setBackgroundColor(Color.GREEN);
                    pointsQ41B=3;
                };
                if(q41b2.isChecked()) {
                    q41b2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                };
                if(q41v2.isChecked()) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                };
                if(q41g2.isChecked()) {
                    q41g2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                };
                if(q41d2.isChecked()) {
                    q41d2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ41B==0) {
                    q41a2.setBackgroundColor(Color.GREEN);
                };

                // Question 41, row 3: key v3. Ticking v3 and g3 sets pointsQ41V to 3 and paints g3
                // red.
                if(q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                };
                if(q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                };
                if(q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.GREEN);
                    pointsQ41V=3;
                };
                if(q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                };
                if(q41d3.isChecked()) {
                    q41d3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ41V==0) {
                    q41v3.setBackgroundColor(Color.GREEN);
                };

                // Question 41, row 4: key b4. With no box ticked, only the fallback colours b4.
                if(q41a4.isChecked()) {
                    q41a4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                };
                if(q41b4.isChecked()) {
                    q41b4.setBackgroundColor(Color.GREEN);
                    pointsQ41G=3;
                };
                if(q41v4.isChecked()) {
                    q41v4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                };
                if(q41g4.isChecked()) {
                    q41g4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                };
                if(q41d4.isChecked()) {
                    q41d4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ41G==0) {
                    q41b4.setBackgroundColor(Color.GREEN);
                };

                //Завдання 42*:
                if(q42a1.isChecked()) {
                    // Question 42, row 1: key v1. Ticking a1 paints a1 red and v1 green, and
                    // pointsQ42A stays 0.
                    q42a1.setBackgroundColor(Color.RED);
                    q42v1.setBackgroundColor(Color.GREEN);
                };
                if(q42b1.isChecked()) {
                    q42b1.setBackgroundColor(Color.RED);
                    q42v1.setBackgroundColor(Color.GREEN);
                };
                if(q42v1.isChecked()) {
                    q42v1.setBackgroundColor(Color.GREEN);
                    pointsQ42A=3;
                };
                if(q42g1.isChecked()) {
                    q42g1.setBackgroundColor(Color.RED);
                    q42v1.setBackgroundColor(Color.GREEN);
                };
                if(q42d1.isChecked()) {
                    q42d1.setBackgroundColor(Color.RED);
                    q42v1.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ42A==0) {
                    q42v1.setBackgroundColor(Color.GREEN);
                };

                // Question 42, row 2: key d2, the same as row 2 of questions 37 and 40.
                if(q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                };
                if(q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                };
                if(q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                };
                if(q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                };
                if(q42d2.isChecked()) {
                    q42d2.setBackgroundColor(Color.GREEN);
                    pointsQ42B=3;
                };
                if(pointsQ42B==0) {
                    q42d2.setBackgroundColor(Color.GREEN);
                };

                // Question 42, row 3: key b3. Ticking b3 alone sets pointsQ42V to 3.
                if(q42a3.isChecked()) {
                    q42a3.setBackgroundColor(Color.RED);
                    q42b3.setBackgroundColor(Color.GREEN);
                };
                if(q42b3.isChecked()) {
                    q42b3.setBackgroundColor(Color.GREEN);
                    pointsQ42V=3;
                };
                if(q42v3.isChecked()) {
                    q42v3.setBackgroundColor(Color.RED);
                    q42b3.setBackgroundColor(Color.GREEN);
                };
                if(q42g3.isChecked()) {
                    q42g3.setBackgroundColor(Color.RED);
                    q42b3.setBackgroundColor(Color.GREEN);
                };
                if(q42d3.isChecked()) {
                    q42d3.setBackgroundColor(Color.RED);
                    q42b3.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ42V==0) {
                    q42b3.setBackgroundColor(Color.GREEN);
                };

                // Question 42, row 4: key g4. All 24 matching rows, as set in this handler, give
                // at most 24 × 3 = 72 toward suma2.
                if(q42a4.isChecked()) {
                    q42a4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                };
                if(q42b4.isChecked()) {
                    q42b4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                };
                if(q42v4.isChecked()) {
                    q42v4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                };
                if(q42g4.isChecked()) {
                    q42g4.setBackgroundColor(Color.GREEN);
                    pointsQ42G=3;
                };
                if(q42d4.isChecked()) {
                    q42d4.setBackgroundColor(Color.RED);
                    q42g4.setBackgroundColor(Color.GREEN);
                };
                if(pointsQ42G==0) {
                    q42g4.setBackgroundColor(Color.GREEN);
                };

                // A second pass over every choice row. The score set above and the row's four
                // boxes are passed to onlyChecked, and its return value replaces the score. It
                // runs after all the colouring, so the red and green marks are already in place
                // whatever value it returns.
                p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                // The rows for questions 8 and 9 pass their mixed-name fields in option order a,
                // b, v, g, the same order as every other row.
                p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G);
                p9=onlyChecked(p9,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                p25=onlyChecked(p25,q25a,q25b,q25v,q25g); p26=onlyChecked(p26,q26a,q26b,q26v,q26g); p27=onlyChecked(p27,q27a,q27b,q27v,q27g); p28=onlyChecked(p28,q28a,q28b,q28v,q28g);
                p29=onlyChecked(p29,q29a,q29b,q29v,q29g); p30=onlyChecked(p30,q30a,q30b,q30v,q30g); p31=onlyChecked(p31,q31a,q31b,q31v,q31g); p32=onlyChecked(p32,q32a,q32b,q32v,q32g);
                p33=onlyChecked(p33,q33a,q33b,q33v,q33g); p34=onlyChecked(p34,q34a,q34b,q34v,q34g); p35=onlyChecked(p35,q35a,q35b,q35v,q35g); p36=onlyChecked(p36,q36a,q36b,q36v,q36g);
                // Matching rows use the five-box form and pass every box of one row in column
                // order a, b, v, g, d. Each result replaces that row's pointsQ field.
                pointsQ37A=onlyChecked(pointsQ37A,q37a1,q37b1,q37v1,q37g1,q37d1); pointsQ37B=onlyChecked(pointsQ37B,q37a2,q37b2,q37v2,q37g2,q37d2); pointsQ37V=onlyChecked(pointsQ37V,q37a3,q37b3,q37v3,q37g3,q37d3); pointsQ37G=onlyChecked(pointsQ37G,q37a4,q37b4,q37v4,q37g4,q37d4);
                pointsQ38A=onlyChecked(pointsQ38A,q38a1,q38b1,q38v1,q38g1,q38d1); pointsQ38B=onlyChecked(pointsQ38B,q38a2,q38b2,q38v2,q38g2,q38d2); pointsQ38V=onlyChecked(pointsQ38V,q38a3,q38b3,q38v3,q38g3,q38d3); pointsQ38G=onlyChecked(pointsQ38G,q38a4,q38b4,q38v4,q38g4,q38d4);
                pointsQ39A=onlyChecked(pointsQ39A,q39a1,q39b1,q39v1,q39g1,q39d1); pointsQ39B=onlyChecked(pointsQ39B,q39a2,q39b2,q39v2,q39g2,q39d2); pointsQ39V=onlyChecked(pointsQ39V,q39a3,q39b3,q39v3,q39g3,q39d3); pointsQ39G=onlyChecked(pointsQ39G,q39a4,q39b4,q39v4,q39g4,q39d4);
                pointsQ40A=onlyChecked(pointsQ40A,q40a1,q40b1,q40v1,q40g1,q40d1); pointsQ40B=onlyChecked(pointsQ40B,q40a2,q40b2,q40v2,q40g2,q40d2); pointsQ40V=onlyChecked(pointsQ40V,q40a3,q40b3,q40v3,q40g3,q40d3); pointsQ40G=onlyChecked(pointsQ40G,q40a4,q40b4,q40v4,q40g4,q40d4);
                pointsQ41A=onlyChecked(pointsQ41A,q41a1,q41b1,q41v1,q41g1,q41d1); pointsQ41B=onlyChecked(pointsQ41B,q41a2,q41b2,q41v2,q41g2,q41d2); pointsQ41V=onlyChecked(pointsQ41V,q41a3,q41b3,q41v3,q41g3,q41d3); pointsQ41G=onlyChecked(pointsQ41G,q41a4,q41b4,q41v4,q41g4,q41d4);
                pointsQ42A=onlyChecked(pointsQ42A,q42a1,q42b1,q42v1,q42g1,q42d1); pointsQ42B=onlyChecked(pointsQ42B,q42a2,q42b2,q42v2,q42g2,q42d2); pointsQ42V=onlyChecked(pointsQ42V,q42a3,q42b3,q42v3,q42g3,q42d3); pointsQ42G=onlyChecked(pointsQ42G,q42a4,q42b4,q42v4,q42g4,q42d4);

//Завдання 43:

                if(edit43.getText().toString().equals("")) {
                    // A blank field is marked red and a long toast names the question, then the
                    // handler returns. Questions 44 to 52 go ungraded, and suma1 to suma3, zagalno
                    // and sumaTesty keep their earlier values. Only an exactly empty string counts
                    // as blank, so text such as a single space goes on to parseAnswer.
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    // parseAnswer turns the text into a double, and the comparison that follows is
                    // exact. For question 43, only a value equal to 180 earns the 4 points and a
                    // green field; any other value paints the field red.
                    e43 = parseAnswer(edit43.getText().toString());
                    if(e43==180) {
                        edit43.setBackgroundColor(Color.GREEN);
                        suma43=4;
                    } else {
                        edit43.setBackgroundColor(Color.RED);
                    }; }

                // Written after grading whether the answer was right or wrong. It is reached only
                // when the field was not blank.
                sumaTesty43.setText("Правильна відповідь: 180");

//Завдання 44:
                if(edit44.getText().toString().equals("")) {
                    // Question 44: answer 10, worth 4. It is reached only when question 43 was
                    // filled in, because a blank 43 has already returned from the handler.
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    // Typing 10 gives e44 equal to 10, so the field turns green and suma44 becomes
                    // 4. Typing 11 leaves suma44 at the 0 from the reset and paints the field red.
                    e44 = parseAnswer(edit44.getText().toString());
                    if(e44==10) {
                        edit44.setBackgroundColor(Color.GREEN);
                        suma44=4;
                    } else {
                        edit44.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty44.setText("Правильна відповідь: 10");
//Завдання 45:
                if(edit45.getText().toString().equals("")) {
                    // Question 45: answer 340, worth 4. As with every typed question, a blank here
                    // stops the handler before questions 46 to 52 are graded.
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e45 = parseAnswer(edit45.getText().toString());
                    // Typing 340 turns the field green and sets suma45 to 4. Typing 34 gives e45
                    // equal to 34, which fails the comparison, so the field turns red.
                    if(e45==340) {
                        edit45.setBackgroundColor(Color.GREEN);
                        suma45=4;
                    } else {
                        edit45.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty45.setText("Правильна відповідь: 340");
//Завдання 46:
                if(edit46.getText().toString().equals("")) {
                    // Question 46: answer 42, worth 4. The answer text below is shown only once
                    // this field has been checked as non-blank.
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e46 = parseAnswer(edit46.getText().toString());
                    if(e46==42) {
                        edit46.setBackgroundColor(Color.GREEN);
                        suma46=4;
                    } else {
                        edit46.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty46.setText("Правильна відповідь: 42");
//Завдання 47:
                if(edit47.getText().toString().equals("")) {
                    // Question 47: answer 27, worth 4. A wrong value still lets grading carry on
                    // to question 48, because only a blank field returns early.
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e47 = parseAnswer(edit47.getText().toString());
                    if(e47==27) {
                        edit47.setBackgroundColor(Color.GREEN);
                        suma47=4;
                    } else {
                        edit47.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty47.setText("Правильна відповідь: 27");
//Завдання 48:
                if(edit48.getText().toString().equals("")) {
                    // Question 48: answer 8, worth 4. A parsed value of 8.0 equals 8 under ==, so
                    // it scores.
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e48 = parseAnswer(edit48.getText().toString());
                    if(e48==8) {
                        edit48.setBackgroundColor(Color.GREEN);
                        suma48=4;
                    } else {
                        edit48.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty48.setText("Правильна відповідь: 8");
//Завдання 49:
                if(edit49.getText().toString().equals("")) {
                    // Question 49: answer 5, worth 4, graded the same way as the other typed
                    // questions.
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e49 = parseAnswer(edit49.getText().toString());
                    if(e49==5) {
                        edit49.setBackgroundColor(Color.GREEN);
                        suma49=4;
                    } else {
                        edit49.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty49.setText("Правильна відповідь: 5");
//Завдання 50:
                if(edit50.getText().toString().equals("")) {
                    // Question 50: answer 4, also worth 4 points when it matches.
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e50 = parseAnswer(edit50.getText().toString());
                    if(e50==4) {
                        edit50.setBackgroundColor(Color.GREEN);
                        suma50=4;
                    } else {
                        edit50.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty50.setText("Правильна відповідь: 4");
//Завдання 51:
                if(edit51.getText().toString().equals("")) {
                    // Question 51: answer 10, the same number as question 44, worth 4.
                    edit51.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e51 = parseAnswer(edit51.getText().toString());
                    if(e51==10) {
                        edit51.setBackgroundColor(Color.GREEN);
                        suma51=4;
                    } else {
                        edit51.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty51.setText("Правильна відповідь: 10");
//Завдання 52:
                if(edit52.getText().toString().equals("")) {
                    // Question 52: answer 30, worth 4. This is the last check that can return
                    // early, so once past it every total below is written.
                    edit52.setBackgroundColor(Color.RED);
                    Toast.makeText(Ximia_test7.this, "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {

                    e52 = parseAnswer(edit52.getText().toString());
                    if(e52==30) {
                        edit52.setBackgroundColor(Color.GREEN);
                        suma52=4;
                    } else {
                        edit52.setBackgroundColor(Color.RED);
                    }; }

                sumaTesty52.setText("Правильна відповідь: 30");



                // Adds the 36 choice scores as left by onlyChecked. With the values assigned in
                // this handler the sum is at most 20 × 2 + 16 × 3 = 88.
                suma1=p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+
                    p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+
                    p21+p22+p23+p24+p25+p26+p27+p28+p29+p30+
                    p31+p32+p33+p34+p35+p36;
            // Adds the 24 matching rows. If every row keeps its 3, the sum is 24 × 3 = 72.
            suma2=pointsQ37A+pointsQ37B+pointsQ37V+pointsQ37G+
                    pointsQ38A+pointsQ38B+pointsQ38V+pointsQ38G+
                    pointsQ39A+pointsQ39B+pointsQ39V+pointsQ39G+
                    pointsQ40A+pointsQ40B+pointsQ40V+pointsQ40G+
                    pointsQ41A+pointsQ41B+pointsQ41V+pointsQ41G+
                    pointsQ42A+pointsQ42B+pointsQ42V+pointsQ42G;
            // Ten typed answers at 4 points each, so at most 40. For example, seven correct
            // answers give 28.
            suma3=suma43+suma44+suma45+suma46+suma47+
                    suma48+suma49+suma50+suma51+suma52;
            // zagalno is rebuilt from all score fields on each complete press, so it reflects
            // the answers given at this press.
            zagalno=suma1+suma2+suma3;
            // The int prints as plain digits, for example 137 becomes "137".
            // Shows the raw sum. The next check replaces it only when it is above 200.
            sumaTesty.setText("Ви набрали: "+zagalno+" балів");
            // As assigned in this handler, the parts reach at most 88 + 72 + 40 = 200 together.
            // This check clamps the displayed text to 200 for any larger sum, while zagalno itself
            // keeps the unclamped value.
            if (zagalno>200){
                sumaTesty.setText("Ви набрали: 200 балів");
            };

            }});



    }

    /**
     * Back does not return through the task stack. It opens Ximia explicitly and finishes this
     * screen, the same as the menu button but without greying anything or showing an ad.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Ximia.class));
        finish();
    }
}
