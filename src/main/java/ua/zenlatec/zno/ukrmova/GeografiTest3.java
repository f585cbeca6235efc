/*
 * Presents a 58-question practice test and grades it when the check button is pressed. onCreate
 * binds the layout's buttons, checkboxes, text fields and result labels to fields, starts loading
 * an interstitial ad, and registers four click handlers plus the ad's close callback. The check
 * handler first zeroes every point field. It then colours ticked boxes red or green and shows each
 * key in green for questions 1–48, and reads the numeric answers for 49–58, stopping at the first
 * blank field with a toast. Only a press with every field filled goes on to filter the box points
 * through onlyChecked and show the total. The exit and next buttons sometimes show the ad first,
 * and a TextView used as a plain string holder tells onAdClosed which screen to open next.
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
 * Every view and score is an instance field so the anonymous listeners created in onCreate can
 * reach them. The point and sum fields carry meaning only within one press of the check button,
 * because that handler zeroes them before it grades anything.
 */
public class GeografiTest3 extends AppCompatActivity {
    //Реклама/////////////////////////
    private InterstitialAd mInterstitialAd;
    /**
     * This view is never added to the layout; only its text is used. The exit or next handler
     * writes "exit" or "next" into it just before show(), and onAdClosed reads it back to pick the
     * screen to open.
     */
    TextView reklama;
    /**
     * Holds the latest random draw, from 0 to 9. It is written and compared with 9 only inside the
     * exit and next handlers, and nothing else reads it.
     */
    private int namber;
    /**
     * The exit button leads to GeografiTest2, next to GeografiTest4 and menu to Geografi. Each
     * handler turns its button grey on the path that leaves directly.
     */
    private Button exit, menu, next;
    /**
     * sumaTesty receives the final score line. sumaTesty49 to sumaTesty58 each receive the key of
     * one written question, but only after that question's fields have passed the blank check.
     */
    private TextView sumaTesty, sumaTesty49, sumaTesty50, sumaTesty51, sumaTesty52, sumaTesty53, sumaTesty54, sumaTesty55,
            sumaTesty56, sumaTesty57, sumaTesty58;

    /**
     * There are 22 answer fields: one each for questions 49–52 and three numbered parts each for
     * 53–58. Each field is worth 4 points when its parsed value equals its key, so the fields can
     * add up to 88.
     */
    private EditText edit49, edit50, edit51, edit52, edit53_1, edit53_2, edit53_3, edit54_1, edit54_2, edit54_3,
            edit55_1, edit55_2, edit55_3, edit56_1, edit56_2, edit56_3, edit57_1, edit57_2, edit57_3,
            edit58_1, edit58_2, edit58_3;

    /**
     * The check button. Every grade, colour and total on this screen comes from its click handler.
     */
    private Button perevirutu;
    /**
     * zagalno is the displayed total, and suma1, suma2 and suma3 are its three parts. Each
     * suma49…suma58_3 is either 0 or 4 for one text field, and all of them are reset to 0 at the
     * start of each press.
     */
    private  int zagalno, suma1,suma2,suma3,suma49=0,suma50=0,suma51=0,suma52=0,suma53_1=0,suma53_2=0,suma53_3=0,
            suma54_1=0,suma54_2=0,suma54_3=0,suma55_1=0,suma55_2=0,suma55_3=0,suma56_1=0,suma56_2=0,suma56_3=0, suma57_1=0,
            suma57_2=0,suma57_3=0,suma58_1=0,suma58_2=0,suma58_3=0;
    /**
     * Flags hold points per question: 1 for questions 1–20 and 2 for questions 21–48. They are
     * cleared at the start of every press of the check button.
     */
    private  int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0, p7 = 0, p8 = 0, p9 = 0;
    private  int p10 = 0, p11 = 0, p12 = 0, p13 = 0, p14 = 0, p15 = 0, p16 = 0, p17 = 0, p18 = 0, p19 = 0;
    private  int p20 = 0, p21 = 0, p22 = 0, p23 = 0, p24 = 0, p25 = 0, p26 = 0, p27 = 0, p28 = 0, p29 = 0;
    private  int p30 = 0, p31 = 0, p32 = 0, p33 = 0, p34 = 0, p35 = 0, p36 = 0, p37 = 0, p38 = 0, p39 = 0;
    private  int p40 = 0, p41 = 0, p42 = 0, p43a = 0, p43b = 0, p43v = 0, p43g = 0, p44a = 0;
    private  int p44b = 0, p44v = 0, p44g = 0, p45a = 0, p45b = 0, p45v = 0, p45g = 0, p46a = 0;
    private  int p46b = 0, p46v = 0, p46g = 0, p47a = 0, p47b = 0, p47v = 0, p47g = 0, p48a = 0;
    private  int p48b = 0, p48v = 0, p48g = 0;
    /**
     * Boxes are named q, then the question number, then a letter a, b, v or g for questions 1–42.
     * Questions 43–48 add a fifth letter d and a digit 1–4. The digit is the column, and each
     * column is graded as its own item with its own flag.
     */
    private
    CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g,
            q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a,
            q8b, q8v, q8g, q9a, q9b, q9v, q9g,
            q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g, q13a, q13b, q13v, q13g,
            q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g, q17a, q17b, q17v, q17g,
            q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g, q21a, q21b, q21v, q21g,
            q22a, q22b, q22v, q22g, q23a, q23b, q23v, q23g, q24a, q24b, q24v, q24g, q25a, q25b, q25v, q25g,
            q26a, q26b, q26v, q26g, q27a, q27b, q27v, q27g, q28a, q28b, q28v, q28g, q29a, q29b, q29v, q29g,
            q30a, q30b, q30v, q30g, q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g, q33a, q33b, q33v, q33g,
            q34a, q34b, q34v, q34g, q35a, q35b, q35v, q35g, q36a, q36b, q36v, q36g, q37a, q37b, q37v, q37g,
            q38a, q38b, q38v, q38g, q39a, q39b, q39v, q39g, q40a, q40b, q40v, q40g, q41a, q41b, q41v, q41g,
            q42a, q42b, q42v, q42g,
            q43a1, q43a2, q43a3, q43a4, q43b1, q43b2, q43b3, q43b4, q43v1, q43v2, q43v3, q43v4, q43g1, q43g2, q43g3, q43g4, q43d1, q43d2, q43d3, q43d4,
            q44a1, q44a2, q44a3, q44a4, q44b1, q44b2, q44b3, q44b4, q44v1, q44v2, q44v3, q44v4, q44g1, q44g2, q44g3, q44g4, q44d1, q44d2, q44d3, q44d4,
            q45a1, q45a2, q45a3, q45a4, q45b1, q45b2, q45b3, q45b4, q45v1, q45v2, q45v3, q45v4, q45g1, q45g2, q45g3, q45g4, q45d1, q45d2, q45d3, q45d4,
            q46a1, q46a2, q46a3, q46a4, q46b1, q46b2, q46b3, q46b4, q46v1, q46v2, q46v3, q46v4, q46g1, q46g2, q46g3, q46g4, q46d1, q46d2, q46d3, q46d4,
            q47a1, q47a2, q47a3, q47a4, q47b1, q47b2, q47b3, q47b4, q47v1, q47v2, q47v3, q47v4, q47g1, q47g2, q47g3, q47g4, q47d1, q47d2, q47d3, q47d4,
            q48a1, q48a2, q48a3, q48a4, q48b1, q48b2, q48b3, q48b4, q48v1, q48v2, q48v3, q48v4, q48g1, q48g2, q48g3, q48g4, q48d1, q48d2, q48d3, q48d4;

    /**
     * These hold the parsed values of the 22 text fields. Because they are doubles, each key
     * comparison below is numeric: for example, e49 is tested against 50 as 50.0. A value is
     * rewritten only on a press that gets past that field's blank check.
     */
    double e49, e50, e51, e52, e53_1, e53_2,e53_3,e54_1, e54_2, e54_3,e55_1, e55_2, e55_3,e56_1, e56_2, e56_3,
            e57_1, e57_2, e57_3,e58_1, e58_2, e58_3;
    /**
     * This method only builds the screen and registers handlers. No answer is read or graded until
     * the check button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first method call on that field then throws a NullPointerException.
        setContentView(R.layout.geografi_test3);

        // Each cast must match the widget type in the layout. A mismatch throws ClassCastException
        // here, while the screen is being built, rather than on the first click.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // The result labels: one for the total, then one per written question 49–58, each filled
        // with that question's key during grading.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty51 = (TextView) findViewById(R.id.sumaTesty51);
        sumaTesty52 = (TextView) findViewById(R.id.sumaTesty52);
        sumaTesty53 = (TextView) findViewById(R.id.sumaTesty53);
        sumaTesty54 = (TextView) findViewById(R.id.sumaTesty54);
        sumaTesty55 = (TextView) findViewById(R.id.sumaTesty55);
        sumaTesty56 = (TextView) findViewById(R.id.sumaTesty56);
        sumaTesty57 = (TextView) findViewById(R.id.sumaTesty57);
        sumaTesty58 = (TextView) findViewById(R.id.sumaTesty58);

        // The single-answer fields for 49–52 come first, then three parts each for 53–58, named
        // with the question number and the part number.
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        edit51 = (EditText) findViewById(R.id.edit51);
        edit52 = (EditText) findViewById(R.id.edit52);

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

        edit57_1 = (EditText) findViewById(R.id.edit57_1);
        edit57_2 = (EditText) findViewById(R.id.edit57_2);
        edit57_3 = (EditText) findViewById(R.id.edit57_3);

        edit58_1 = (EditText) findViewById(R.id.edit58_1);
        edit58_2 = (EditText) findViewById(R.id.edit58_2);
        edit58_3 = (EditText) findViewById(R.id.edit58_3);

        // Four boxes per question for 1–42. Each field must hold the box of the same name, because
        // the grading code ties every key to a specific field.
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

        q8b     = (CheckBox) findViewById(R.id.q8b);
        q8v     = (CheckBox) findViewById(R.id.q8v);
        q8g     = (CheckBox) findViewById(R.id.q8g);
        q9a     = (CheckBox) findViewById(R.id.q9a);
        q9b     = (CheckBox) findViewById(R.id.q9b);
        q9v     = (CheckBox) findViewById(R.id.q9v);
        q9g     = (CheckBox) findViewById(R.id.q9g);
        q10a     = (CheckBox) findViewById(R.id.q10a);
        q10b     = (CheckBox) findViewById(R.id.q10b);
        q10v     = (CheckBox) findViewById(R.id.q10v);
        q10g     = (CheckBox) findViewById(R.id.q10g);
        q11a     = (CheckBox) findViewById(R.id.q11a);
        q11b     = (CheckBox) findViewById(R.id.q11b);
        q11v     = (CheckBox) findViewById(R.id.q11v);
        q11g     = (CheckBox) findViewById(R.id.q11g);
        q12a     = (CheckBox) findViewById(R.id.q12a);
        q12b     = (CheckBox) findViewById(R.id.q12b);
        q12v     = (CheckBox) findViewById(R.id.q12v);
        q12g     = (CheckBox) findViewById(R.id.q12g);
        q13a     = (CheckBox) findViewById(R.id.q13a);
        q13b     = (CheckBox) findViewById(R.id.q13b);
        q13v     = (CheckBox) findViewById(R.id.q13v);
        q13g     = (CheckBox) findViewById(R.id.q13g);
        q14a     = (CheckBox) findViewById(R.id.q14a);
        q14b     = (CheckBox) findViewById(R.id.q14b);
        q14v     = (CheckBox) findViewById(R.id.q14v);
        q14g     = (CheckBox) findViewById(R.id.q14g);

        q15a     = (CheckBox) findViewById(R.id.q15a);
        q15b     = (CheckBox) findViewById(R.id.q15b);
        q15v     = (CheckBox) findViewById(R.id.q15v);
        q15g     = (CheckBox) findViewById(R.id.q15g);

        q16a     = (CheckBox) findViewById(R.id.q16a);
        q16b     = (CheckBox) findViewById(R.id.q16b);
        q16v     = (CheckBox) findViewById(R.id.q16v);
        q16g     = (CheckBox) findViewById(R.id.q16g);

        q17a     = (CheckBox) findViewById(R.id.q17a);
        q17b     = (CheckBox) findViewById(R.id.q17b);
        q17v     = (CheckBox) findViewById(R.id.q17v);
        q17g     = (CheckBox) findViewById(R.id.q17g);

        q18a     = (CheckBox) findViewById(R.id.q18a);
        q18b     = (CheckBox) findViewById(R.id.q18b);
        q18v     = (CheckBox) findViewById(R.id.q18v);
        q18g     = (CheckBox) findViewById(R.id.q18g);

        q19a     = (CheckBox) findViewById(R.id.q19a);
        q19b     = (CheckBox) findViewById(R.id.q19b);
        q19v     = (CheckBox) findViewById(R.id.q19v);
        q19g     = (CheckBox) findViewById(R.id.q19g);

        q20a     = (CheckBox) findViewById(R.id.q20a);
        q20b     = (CheckBox) findViewById(R.id.q20b);
        q20v     = (CheckBox) findViewById(R.id.q20v);
        q20g     = (CheckBox) findViewById(R.id.q20g);

        q21a     = (CheckBox) findViewById(R.id.q21a);
        q21b     = (CheckBox) findViewById(R.id.q21b);
        q21v     = (CheckBox) findViewById(R.id.q21v);
        q21g     = (CheckBox) findViewById(R.id.q21g);

        q22a     = (CheckBox) findViewById(R.id.q22a);
        q22b     = (CheckBox) findViewById(R.id.q22b);
        q22v     = (CheckBox) findViewById(R.id.q22v);
        q22g     = (CheckBox) findViewById(R.id.q22g);

        q23a     = (CheckBox) findViewById(R.id.q23a);
        q23b     = (CheckBox) findViewById(R.id.q23b);
        q23v     = (CheckBox) findViewById(R.id.q23v);
        q23g     = (CheckBox) findViewById(R.id.q23g);

        q24a     = (CheckBox) findViewById(R.id.q24a);
        q24b     = (CheckBox) findViewById(R.id.q24b);
        q24v     = (CheckBox) findViewById(R.id.q24v);
        q24g     = (CheckBox) findViewById(R.id.q24g);

        q25a     = (CheckBox) findViewById(R.id.q25a);
        q25b     = (CheckBox) findViewById(R.id.q25b);
        q25v     = (CheckBox) findViewById(R.id.q25v);
        q25g     = (CheckBox) findViewById(R.id.q25g);

        q26a     = (CheckBox) findViewById(R.id.q26a);
        q26b     = (CheckBox) findViewById(R.id.q26b);
        q26v     = (CheckBox) findViewById(R.id.q26v);
        q26g     = (CheckBox) findViewById(R.id.q26g);

        q27a     = (CheckBox) findViewById(R.id.q27a);
        q27b     = (CheckBox) findViewById(R.id.q27b);
        q27v     = (CheckBox) findViewById(R.id.q27v);
        q27g     = (CheckBox) findViewById(R.id.q27g);

        q28a     = (CheckBox) findViewById(R.id.q28a);
        q28b     = (CheckBox) findViewById(R.id.q28b);
        q28v     = (CheckBox) findViewById(R.id.q28v);
        q28g     = (CheckBox) findViewById(R.id.q28g);

        q29a     = (CheckBox) findViewById(R.id.q29a);
        q29b     = (CheckBox) findViewById(R.id.q29b);
        q29v     = (CheckBox) findViewById(R.id.q29v);
        q29g     = (CheckBox) findViewById(R.id.q29g);

        q30a     = (CheckBox) findViewById(R.id.q30a);
        q30b     = (CheckBox) findViewById(R.id.q30b);
        q30v     = (CheckBox) findViewById(R.id.q30v);
        q30g     = (CheckBox) findViewById(R.id.q30g);

        q31a     = (CheckBox) findViewById(R.id.q31a);
        q31b     = (CheckBox) findViewById(R.id.q31b);
        q31v     = (CheckBox) findViewById(R.id.q31v);
        q31g     = (CheckBox) findViewById(R.id.q31g);

        q32a     = (CheckBox) findViewById(R.id.q32a);
        q32b     = (CheckBox) findViewById(R.id.q32b);
        q32v     = (CheckBox) findViewById(R.id.q32v);
        q32g     = (CheckBox) findViewById(R.id.q32g);

        q33a     = (CheckBox) findViewById(R.id.q33a);
        q33b     = (CheckBox) findViewById(R.id.q33b);
        q33v     = (CheckBox) findViewById(R.id.q33v);
        q33g     = (CheckBox) findViewById(R.id.q33g);

        q34a     = (CheckBox) findViewById(R.id.q34a);
        q34b     = (CheckBox) findViewById(R.id.q34b);
        q34v     = (CheckBox) findViewById(R.id.q34v);
        q34g     = (CheckBox) findViewById(R.id.q34g);

        q35a     = (CheckBox) findViewById(R.id.q35a);
        q35b     = (CheckBox) findViewById(R.id.q35b);
        q35v     = (CheckBox) findViewById(R.id.q35v);
        q35g     = (CheckBox) findViewById(R.id.q35g);

        q36a     = (CheckBox) findViewById(R.id.q36a);
        q36b     = (CheckBox) findViewById(R.id.q36b);
        q36v     = (CheckBox) findViewById(R.id.q36v);
        q36g     = (CheckBox) findViewById(R.id.q36g);

        q37a     = (CheckBox) findViewById(R.id.q37a);
        q37b     = (CheckBox) findViewById(R.id.q37b);
        q37v     = (CheckBox) findViewById(R.id.q37v);
        q37g     = (CheckBox) findViewById(R.id.q37g);

        q38a     = (CheckBox) findViewById(R.id.q38a);
        q38b     = (CheckBox) findViewById(R.id.q38b);
        q38v     = (CheckBox) findViewById(R.id.q38v);
        q38g     = (CheckBox) findViewById(R.id.q38g);

        q39a     = (CheckBox) findViewById(R.id.q39a);
        q39b     = (CheckBox) findViewById(R.id.q39b);
        q39v     = (CheckBox) findViewById(R.id.q39v);
        q39g     = (CheckBox) findViewById(R.id.q39g);

        q40a     = (CheckBox) findViewById(R.id.q40a);
        q40b     = (CheckBox) findViewById(R.id.q40b);
        q40v     = (CheckBox) findViewById(R.id.q40v);
        q40g     = (CheckBox) findViewById(R.id.q40g);

        q41a     = (CheckBox) findViewById(R.id.q41a);
        q41b     = (CheckBox) findViewById(R.id.q41b);
        q41v     = (CheckBox) findViewById(R.id.q41v);
        q41g     = (CheckBox) findViewById(R.id.q41g);

        q42a     = (CheckBox) findViewById(R.id.q42a);
        q42b     = (CheckBox) findViewById(R.id.q42b);
        q42v     = (CheckBox) findViewById(R.id.q42v);
        q42g     = (CheckBox) findViewById(R.id.q42g);

        // Questions 43–48 each use a 5 × 4 grid of boxes: rows a, b, v, g and d, and columns 1–4.
        // All 20 boxes of each grid are looked up here. The grading code reads them a column at a
        // time.
        q43a1     = (CheckBox) findViewById(R.id.q43a1);
        q43a2     = (CheckBox) findViewById(R.id.q43a2);
        q43a3     = (CheckBox) findViewById(R.id.q43a3);
        q43a4     = (CheckBox) findViewById(R.id.q43a4);

        q43b1     = (CheckBox) findViewById(R.id.q43b1);
        q43b2     = (CheckBox) findViewById(R.id.q43b2);
        q43b3     = (CheckBox) findViewById(R.id.q43b3);
        q43b4     = (CheckBox) findViewById(R.id.q43b4);

        q43v1     = (CheckBox) findViewById(R.id.q43v1);
        q43v2     = (CheckBox) findViewById(R.id.q43v2);
        q43v3     = (CheckBox) findViewById(R.id.q43v3);
        q43v4     = (CheckBox) findViewById(R.id.q43v4);

        q43g1     = (CheckBox) findViewById(R.id.q43g1);
        q43g2     = (CheckBox) findViewById(R.id.q43g2);
        q43g3     = (CheckBox) findViewById(R.id.q43g3);
        q43g4     = (CheckBox) findViewById(R.id.q43g4);

        q43d1     = (CheckBox) findViewById(R.id.q43d1);
        q43d2     = (CheckBox) findViewById(R.id.q43d2);
        q43d3     = (CheckBox) findViewById(R.id.q43d3);
        q43d4     = (CheckBox) findViewById(R.id.q43d4);

        q44a1     = (CheckBox) findViewById(R.id.q44a1);
        q44a2     = (CheckBox) findViewById(R.id.q44a2);
        q44a3     = (CheckBox) findViewById(R.id.q44a3);
        q44a4     = (CheckBox) findViewById(R.id.q44a4);

        q44b1     = (CheckBox) findViewById(R.id.q44b1);
        q44b2     = (CheckBox) findViewById(R.id.q44b2);
        q44b3     = (CheckBox) findViewById(R.id.q44b3);
        q44b4     = (CheckBox) findViewById(R.id.q44b4);

        q44v1     = (CheckBox) findViewById(R.id.q44v1);
        q44v2     = (CheckBox) findViewById(R.id.q44v2);
        q44v3     = (CheckBox) findViewById(R.id.q44v3);
        q44v4     = (CheckBox) findViewById(R.id.q44v4);

        q44g1     = (CheckBox) findViewById(R.id.q44g1);
        q44g2     = (CheckBox) findViewById(R.id.q44g2);
        q44g3     = (CheckBox) findViewById(R.id.q44g3);
        q44g4     = (CheckBox) findViewById(R.id.q44g4);

        q44d1     = (CheckBox) findViewById(R.id.q44d1);
        q44d2     = (CheckBox) findViewById(R.id.q44d2);
        q44d3     = (CheckBox) findViewById(R.id.q44d3);
        q44d4     = (CheckBox) findViewById(R.id.q44d4);

        q45a1     = (CheckBox) findViewById(R.id.q45a1);
        q45a2     = (CheckBox) findViewById(R.id.q45a2);
        q45a3     = (CheckBox) findViewById(R.id.q45a3);
        q45a4     = (CheckBox) findViewById(R.id.q45a4);

        q45b1     = (CheckBox) findViewById(R.id.q45b1);
        q45b2     = (CheckBox) findViewById(R.id.q45b2);
        q45b3     = (CheckBox) findViewById(R.id.q45b3);
        q45b4     = (CheckBox) findViewById(R.id.q45b4);

        q45v1     = (CheckBox) findViewById(R.id.q45v1);
        q45v2     = (CheckBox) findViewById(R.id.q45v2);
        q45v3     = (CheckBox) findViewById(R.id.q45v3);
        q45v4     = (CheckBox) findViewById(R.id.q45v4);

        q45g1     = (CheckBox) findViewById(R.id.q45g1);
        q45g2     = (CheckBox) findViewById(R.id.q45g2);
        q45g3     = (CheckBox) findViewById(R.id.q45g3);
        q45g4     = (CheckBox) findViewById(R.id.q45g4);

        q45d1     = (CheckBox) findViewById(R.id.q45d1);
        q45d2     = (CheckBox) findViewById(R.id.q45d2);
        q45d3     = (CheckBox) findViewById(R.id.q45d3);
        q45d4     = (CheckBox) findViewById(R.id.q45d4);

        q46a1     = (CheckBox) findViewById(R.id.q46a1);
        q46a2     = (CheckBox) findViewById(R.id.q46a2);
        q46a3     = (CheckBox) findViewById(R.id.q46a3);
        q46a4     = (CheckBox) findViewById(R.id.q46a4);

        q46b1     = (CheckBox) findViewById(R.id.q46b1);
        q46b2     = (CheckBox) findViewById(R.id.q46b2);
        q46b3     = (CheckBox) findViewById(R.id.q46b3);
        q46b4     = (CheckBox) findViewById(R.id.q46b4);

        q46v1     = (CheckBox) findViewById(R.id.q46v1);
        q46v2     = (CheckBox) findViewById(R.id.q46v2);
        q46v3     = (CheckBox) findViewById(R.id.q46v3);
        q46v4     = (CheckBox) findViewById(R.id.q46v4);

        q46g1     = (CheckBox) findViewById(R.id.q46g1);
        q46g2     = (CheckBox) findViewById(R.id.q46g2);
        q46g3     = (CheckBox) findViewById(R.id.q46g3);
        q46g4     = (CheckBox) findViewById(R.id.q46g4);

        q46d1     = (CheckBox) findViewById(R.id.q46d1);
        q46d2     = (CheckBox) findViewById(R.id.q46d2);
        q46d3     = (CheckBox) findViewById(R.id.q46d3);
        q46d4     = (CheckBox) findViewById(R.id.q46d4);

        q47a1     = (CheckBox) findViewById(R.id.q47a1);
        q47a2     = (CheckBox) findViewById(R.id.q47a2);
        q47a3     = (CheckBox) findViewById(R.id.q47a3);
        q47a4     = (CheckBox) findViewById(R.id.q47a4);

        q47b1     = (CheckBox) findViewById(R.id.q47b1);
        q47b2     = (CheckBox) findViewById(R.id.q47b2);
        q47b3     = (CheckBox) findViewById(R.id.q47b3);
        q47b4     = (CheckBox) findViewById(R.id.q47b4);

        q47v1     = (CheckBox) findViewById(R.id.q47v1);
        q47v2     = (CheckBox) findViewById(R.id.q47v2);
        q47v3     = (CheckBox) findViewById(R.id.q47v3);
        q47v4     = (CheckBox) findViewById(R.id.q47v4);

        q47g1     = (CheckBox) findViewById(R.id.q47g1);
        q47g2     = (CheckBox) findViewById(R.id.q47g2);
        q47g3     = (CheckBox) findViewById(R.id.q47g3);
        q47g4     = (CheckBox) findViewById(R.id.q47g4);

        q47d1     = (CheckBox) findViewById(R.id.q47d1);
        q47d2     = (CheckBox) findViewById(R.id.q47d2);
        q47d3     = (CheckBox) findViewById(R.id.q47d3);
        q47d4     = (CheckBox) findViewById(R.id.q47d4);

        q48a1     = (CheckBox) findViewById(R.id.q48a1);
        q48a2     = (CheckBox) findViewById(R.id.q48a2);
        q48a3     = (CheckBox) findViewById(R.id.q48a3);
        q48a4     = (CheckBox) findViewById(R.id.q48a4);

        q48b1     = (CheckBox) findViewById(R.id.q48b1);
        q48b2     = (CheckBox) findViewById(R.id.q48b2);
        q48b3     = (CheckBox) findViewById(R.id.q48b3);
        q48b4     = (CheckBox) findViewById(R.id.q48b4);

        q48v1     = (CheckBox) findViewById(R.id.q48v1);
        q48v2     = (CheckBox) findViewById(R.id.q48v2);
        q48v3     = (CheckBox) findViewById(R.id.q48v3);
        q48v4     = (CheckBox) findViewById(R.id.q48v4);

        q48g1     = (CheckBox) findViewById(R.id.q48g1);
        q48g2     = (CheckBox) findViewById(R.id.q48g2);
        q48g3     = (CheckBox) findViewById(R.id.q48g3);
        q48g4     = (CheckBox) findViewById(R.id.q48g4);

        q48d1     = (CheckBox) findViewById(R.id.q48d1);
        q48d2     = (CheckBox) findViewById(R.id.q48d2);
        q48d3     = (CheckBox) findViewById(R.id.q48d3);
        q48d4     = (CheckBox) findViewById(R.id.q48d4);


        // The check button is bound last. Its listener, set further down, reads every field bound
        // above.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        //Реклама/////////////////////////
        // remembers which button opened the ad
        reklama = new TextView(this);
        // The ads library is initialised with the app identifier, and the interstitial then gets
        // its unit identifier. The unit identifier has to be set before loadAd is called on it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts while the screen opens, so an ad may be ready by the time exit or next is
        // tapped. Those handlers call isLoaded() and leave directly when it returns false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Страницы с рекламой
        mInterstitialAd.setAdListener(new AdListener(){

            // Runs when the user dismisses an ad that the exit or next handler showed. It
            // completes the navigation that the handler put off by calling show() instead of
            // leaving.
            @Override
            public void onAdClosed() {
                // Using contains works because only "exit" and "next" are ever written, and
                // neither contains the other, so at most one of the two branches runs. If the text
                // is still empty, neither branch runs and no screen is opened.
                if (reklama.getText().toString().contains("exit")){
                    exit.setBackgroundColor(Color.GRAY);
                    Intent i = new Intent(GeografiTest3.this, GeografiTest2.class);
                    startActivity(i);
                    finish();
                }
                // The "next" case opens GeografiTest4 and finishes this screen, mirroring the exit
                // branch above.
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent i = new Intent(GeografiTest3.this, GeografiTest4.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        // The exit handler leaves for GeografiTest2, either straight away or after an
        // interstitial, depending on a fresh random draw made on each tap.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Reklama//////////
                Random random = new Random();
                // nextInt(10) yields 0–9, so only a draw of 9 (one tap in ten) shows the ad, when
                // one has loaded, before leaving.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    // The target is stored before show() because show() does not navigate.
                    // onAdClosed starts GeografiTest2 only once the user closes the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // This is the path when no ad is shown: grey the button, start GeografiTest2
                    // and finish this screen so back does not return to it. Any exception is
                    // printed, and the handler carries on.
                    try{
                        exit.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(GeografiTest3.this, GeografiTest2.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        // Same scheme as exit, with GeografiTest4 as the target and "next" as the stored tag. The
        // draw is repeated on every tap, so for example ten taps in a row need not show an ad even
        // once.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Reklama//////////
                Random random = new Random();
                namber = random.nextInt(10);
                // The ad needs both conditions. For example, a draw of 9 while no ad has finished
                // loading falls through to the direct path below, so the user is never held
                // waiting for an ad.
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try{
                        next.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(GeografiTest3.this, GeografiTest4.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        // The menu button goes to Geografi with no random draw and no ad check.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent i = new Intent(GeografiTest3.this,Geografi.class);
                startActivity(i);
                finish();
            }
        });
        // The grading handler. It resets scores, colours boxes, checks text fields, then filters
        // and sums. Every step depends on the zeroing at its start, so the same answers pressed
        // twice give the same score.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button turns grey on the first press and stays grey, because nothing on this
                // screen resets its colour.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Zeroing every flag first makes a repeated press score only what is ticked now.
                // Without it, a box that earned points on an earlier press and is unticked now
                // would keep those points.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = 0;
                p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = 0;
                p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = 0;
                p31 = p32 = p33 = p34 = p35 = p36 = p37 = p38 = p39 = p40 = p41 = p42 = 0;
                p43a = p43b = p43v = p43g = p44a = p44b = p44v = p44g = 0;
                p45a = p45b = p45v = p45g = p46a = p46b = p46v = p46g = 0;
                p47a = p47b = p47v = p47g = p48a = p48b = p48v = p48g = 0;
                // Text-field scores are zeroed the same way. A field that was right on the last
                // press and is wrong now falls back to 0, because only a match below sets it to 4.
                suma49 = suma50 = suma51 = suma52 = suma53_1 = suma53_2 = suma53_3 = 0;
                suma54_1 = suma54_2 = suma54_3 = suma55_1 = suma55_2 = suma55_3 = 0;
                suma56_1 = suma56_2 = suma56_3 = suma57_1 = suma57_2 = suma57_3 = 0;
                suma58_1 = suma58_2 = suma58_3 = 0;
                // clearMarks receives the activity's content root and runs before any colour is
                // set below. Whatever it does to the views therefore happens before this press
                // paints them.
                clearMarks(findViewById(android.R.id.content));
                // Question 1, worth 1 point, with key q1b. Each ticked wrong box turns red and
                // repaints q1b green, and p1 becomes 1 only through q1b. For example, ticking q1a
                // and q1b gives a red q1a, a green q1b and p1 = 1 at this stage, before
                // onlyChecked judges the pair.
                if (q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()){
                    q1b.setBackgroundColor(Color.GREEN);
                    p1=1;
                }
                if (q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // This covers the case where nothing is ticked, or only wrong boxes are. The key
                // is still shown green.
                if (p1 == 0){
                    q1b.setBackgroundColor(Color.GREEN);
                }


                // Question 2, key q2a, tested first. Every wrong branch also repaints q2a green,
                // so swapping the order of these four tests would not change any colour.
                if (q2a.isChecked()){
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
                if (p2 == 0){
                    q2a.setBackgroundColor(Color.GREEN);
                }


                // Question 3, key q3v, the third of four boxes. For example, ticking only q3g
                // gives a red q3g, a green q3v and p3 = 0, and the fallback below then paints q3v
                // a second time with no further effect.
                if (q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()){
                    q3v.setBackgroundColor(Color.GREEN);
                    p3=1;
                }
                if (q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0){
                    q3v.setBackgroundColor(Color.GREEN);
                }


                // Question 4, key q4a. With nothing ticked none of the four branches runs, so only
                // the p4 == 0 fallback shows the key, and the question adds 0.
                if (q4a.isChecked()){
                    q4a.setBackgroundColor(Color.GREEN);
                    p4=1;
                }
                if (q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0){
                    q4a.setBackgroundColor(Color.GREEN);
                }


                // Question 5, key q5v. A wrong box turns red only if it is ticked. An unticked
                // wrong box is left as it was after clearMarks, and so is the key until one of
                // these branches or the fallback paints it.
                if (q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()){
                    q5v.setBackgroundColor(Color.GREEN);
                    p5=1;
                }
                if (q5g.isChecked()){
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0){
                    q5v.setBackgroundColor(Color.GREEN);
                }

                // Question 6, key q6g, the last box. The wrong boxes are tested before the key
                // here, but p6 is still set before the p6 == 0 fallback reads it, so the fallback
                // sees the final value.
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
                if (q6g.isChecked()){
                    q6g.setBackgroundColor(Color.GREEN);
                    p6=1;
                }
                if (p6 == 0){
                    q6g.setBackgroundColor(Color.GREEN);
                }

                // Question 7, key q7a, 1 point. For example, q7a alone gives p7 = 1 and skips the
                // fallback, while q7b alone gives a red q7b, a green q7a and p7 = 0.
                if (q7a.isChecked()){
                    q7a.setBackgroundColor(Color.GREEN);
                    p7=1;
                }
                if (q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0){
                    q7a.setBackgroundColor(Color.GREEN);
                }

                // Question 8, key q8b. Ticking all four boxes paints three red and the key green,
                // and still sets p8 = 1 at this point. The later onlyChecked call decides whether
                // that point is kept.
                if (q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()){
                    q8b.setBackgroundColor(Color.GREEN);
                    p8=1;
                }
                if (q8v.isChecked()){
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0){
                    q8b.setBackgroundColor(Color.GREEN);
                }


                // Question 9, key q9a. A box ticked on an earlier press but unticked now is not
                // repainted by any branch here, because each branch runs only on isChecked().
                if (q9a.isChecked()){
                    q9a.setBackgroundColor(Color.GREEN);
                    p9=1;
                }
                if (q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked()){
                    q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0){
                    q9a.setBackgroundColor(Color.GREEN);
                }


                // Question 10, key q10v. These are four separate ifs rather than an else-if chain,
                // so with several boxes ticked each one gets its own colour, and the first match
                // does not end the question.
                if (q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()){
                    q10v.setBackgroundColor(Color.GREEN);
                    p10=1;
                }
                if (q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0){
                    q10v.setBackgroundColor(Color.GREEN);
                }

                // Question 11, key q11v. p11 is a field, not a local, so the value set here is
                // still there when the onlyChecked pass and the sums read it near the end of the
                // handler.
                if (q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()){
                    q11v.setBackgroundColor(Color.GREEN);
                    p11=1;
                }
                if (q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0){
                    q11v.setBackgroundColor(Color.GREEN);
                }

                // Question 12, key q12a. A worked worst case: q12b, q12v and q12g all ticked give
                // three red boxes, a green q12a and p12 = 0.
                if (q12a.isChecked()){
                    q12a.setBackgroundColor(Color.GREEN);
                    p12=1;
                }
                if (q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (p12 == 0){
                    q12a.setBackgroundColor(Color.GREEN);
                }


                // Question 13, key q13v. The fallback only repaints the key and never writes p13,
                // so the flag still records whether q13v itself was ticked.
                if (q13a.isChecked()){
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()){
                    q13v.setBackgroundColor(Color.GREEN);
                    p13=1;
                }
                if (q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0){
                    q13v.setBackgroundColor(Color.GREEN);
                }

                // Question 14, key q14g, tested last. Ticking only q14g gives p14 = 1 and no red
                // box, and the fallback is skipped.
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
                if (q14g.isChecked()){
                    q14g.setBackgroundColor(Color.GREEN);
                    p14=1;
                }
                if (p14 == 0){
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key q15b. Moving this question's answer to another box means
                // changing three things together: which branch sets p15, which box every other
                // branch paints green, and which box the fallback paints.
                if (q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()){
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
                if (p15 == 0){
                    q15b.setBackgroundColor(Color.GREEN);
                }

                // Question 16, key q16g, laid out like questions 6 and 14 with the key block last.
                // It is still worth 1 point.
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
                if (q16g.isChecked()){
                    q16g.setBackgroundColor(Color.GREEN);
                    p16=1;
                }
                if (p16 == 0){
                    q16g.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key q17b. Colours and flag depend only on isChecked() at the moment
                // of the press, so the order in which the user ticked the boxes makes no
                // difference.
                if (q17a.isChecked()){
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()){
                    q17b.setBackgroundColor(Color.GREEN);
                    p17=1;
                }
                if (q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0){
                    q17b.setBackgroundColor(Color.GREEN);
                }

                // Question 18, key q18a. For example, only q18a ticked gives p18 = 1, and the
                // fallback is skipped because the flag is no longer 0.
                if (q18a.isChecked()){
                    q18a.setBackgroundColor(Color.GREEN);
                    p18=1;
                }
                if (q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()){
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0){
                    q18a.setBackgroundColor(Color.GREEN);
                }

                // Question 19, key q19v. Any of q19a, q19b or q19g marks that box red and q19v
                // green, and p19 stays 0.
                if (q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()){
                    q19v.setBackgroundColor(Color.GREEN);
                    p19=1;
                }
                if (q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0){
                    q19v.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key q20b, the last 1-point question. With p1 to p20 all earned,
                // these twenty give 20 of suma1's maximum of 54.
                if (q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()){
                    q20b.setBackgroundColor(Color.GREEN);
                    p20=1;
                }
                if (q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if (p20 == 0){
                    q20b.setBackgroundColor(Color.GREEN);
                }

                // Question 21, key q21g. This starts the 2-point block: the flag is set to 2
                // rather than 1, and every single question after it up to 42 does the same, so
                // each wrong answer from here costs 2.
                if (q21a.isChecked()){
                    q21a.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()){
                    q21b.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()){
                    q21v.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()){
                    q21g.setBackgroundColor(Color.GREEN);
                    p21=2;
                }
                if (p21 == 0){
                    q21g.setBackgroundColor(Color.GREEN);
                }

                // Question 22, key q22a, 2 points. The p22 == 0 fallback works unchanged with a
                // 2-point flag, because it only tests for the zero case.
                if (q22a.isChecked()){
                    q22a.setBackgroundColor(Color.GREEN);
                    p22=2;
                }
                if (q22b.isChecked()){
                    q22b.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()){
                    q22v.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()){
                    q22g.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0){
                    q22a.setBackgroundColor(Color.GREEN);
                }

                // Question 23, key q23g. For example, q23a ticked gives a red q23a, a green q23g
                // and p23 = 0, so the question contributes nothing to suma1.
                if (q23a.isChecked()){
                    q23a.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()){
                    q23b.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23v.isChecked()){
                    q23v.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()){
                    q23g.setBackgroundColor(Color.GREEN);
                    p23=2;
                }
                if (p23 == 0){
                    q23g.setBackgroundColor(Color.GREEN);
                }

                // Question 24, key q24b. The number stored in the flag is the question's weight,
                // so changing this 2 changes this question's share of the total directly, and the
                // 54 maximum quoted for suma1 with it.
                if (q24a.isChecked()){
                    q24a.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (q24b.isChecked()){
                    q24b.setBackgroundColor(Color.GREEN);
                    p24=2;
                }
                if (q24v.isChecked()){
                    q24v.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()){
                    q24g.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0){
                    q24b.setBackgroundColor(Color.GREEN);
                }

                // Question 25, key q25v, 2 points. An untouched question gives p25 = 0 and a green
                // q25v from the fallback alone.
                if (q25a.isChecked()){
                    q25a.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked()){
                    q25b.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25v.isChecked()){
                    q25v.setBackgroundColor(Color.GREEN);
                    p25=2;
                }
                if (q25g.isChecked()){
                    q25g.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (p25 == 0){
                    q25v.setBackgroundColor(Color.GREEN);
                }

                // Question 26, key q26b. The key's position changes from question to question, so
                // each block has to be read on its own rather than assumed to match its neighbour.
                if (q26a.isChecked()){
                    q26a.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()){
                    q26b.setBackgroundColor(Color.GREEN);
                    p26=2;
                }
                if (q26v.isChecked()){
                    q26v.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked()){
                    q26g.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }
                if (p26 == 0){
                    q26b.setBackgroundColor(Color.GREEN);
                }

                // Question 27, key q27a, 2 points. A single correct tick leaves every other box as
                // it was after clearMarks, with no red at all.
                if (q27a.isChecked()){
                    q27a.setBackgroundColor(Color.GREEN);
                    p27=2;
                }
                if (q27b.isChecked()){
                    q27b.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()){
                    q27v.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked()){
                    q27g.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (p27 == 0){
                    q27a.setBackgroundColor(Color.GREEN);
                }

                // Question 28, key q28v. For example, q28v and q28g ticked give p28 = 2 here, a
                // red q28g and a green q28v. onlyChecked then rules on the pair.
                if (q28a.isChecked()){
                    q28a.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()){
                    q28b.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }
                if (q28v.isChecked()){
                    q28v.setBackgroundColor(Color.GREEN);
                    p28=2;
                }
                if (q28g.isChecked()){
                    q28g.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }
                if (p28 == 0){
                    q28v.setBackgroundColor(Color.GREEN);
                }

                // Question 29, key q29g. The key test comes after the three wrong ones, as in
                // questions 6, 14, 16 and 21. The order does not affect p29 being ready for the
                // fallback.
                if (q29a.isChecked()){
                    q29a.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked()){
                    q29b.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked()){
                    q29v.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()){
                    q29g.setBackgroundColor(Color.GREEN);
                    p29=2;
                }
                if (p29 == 0){
                    q29g.setBackgroundColor(Color.GREEN);
                }

                // Question 30, key q30a, 2 points. It belongs to the range 1–37 that suma1 adds
                // up.
                if (q30a.isChecked()){
                    q30a.setBackgroundColor(Color.GREEN);
                    p30=2;
                }
                if (q30b.isChecked()){
                    q30b.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()){
                    q30v.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (q30g.isChecked()){
                    q30g.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (p30 == 0){
                    q30a.setBackgroundColor(Color.GREEN);
                }

                // Question 31, key q31b. Ticks on q31a, q31v and q31g each paint q31b green, and
                // painting it several times leaves the same colour as painting it once.
                if (q31a.isChecked()){
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()){
                    q31b.setBackgroundColor(Color.GREEN);
                    p31=2;
                }
                if (q31v.isChecked()){
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()){
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (p31 == 0){
                    q31b.setBackgroundColor(Color.GREEN);
                }

                // Question 32, key q32v. Flags map one to one onto questions here, so p32 is added
                // into suma1 and into no other sum.
                if (q32a.isChecked()){
                    q32a.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked()){
                    q32b.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()){
                    q32v.setBackgroundColor(Color.GREEN);
                    p32=2;
                }
                if (q32g.isChecked()){
                    q32g.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (p32 == 0){
                    q32v.setBackgroundColor(Color.GREEN);
                }

                // Question 33, key q33b. An unanswered question still shows its key, because the
                // fallback paints q33b whenever p33 is still 0.
                if (q33a.isChecked()){
                    q33a.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33b.isChecked()){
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
                if (p33 == 0){
                    q33b.setBackgroundColor(Color.GREEN);
                }

                // Question 34, key q34g, the last of its four tests. It is worth 2 points.
                if (q34a.isChecked()){
                    q34a.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked()){
                    q34b.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if (q34v.isChecked()){
                    q34v.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()){
                    q34g.setBackgroundColor(Color.GREEN);
                    p34=2;
                }
                if (p34 == 0){
                    q34g.setBackgroundColor(Color.GREEN);
                }

                // Question 35, key q35g, the same position as in question 34. The two questions
                // share no state, because p34 and p35 are separate fields.
                if (q35a.isChecked()){
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35b.isChecked()){
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()){
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()){
                    q35g.setBackgroundColor(Color.GREEN);
                    p35=2;
                }
                if (p35 == 0){
                    q35g.setBackgroundColor(Color.GREEN);
                }

                // Question 36, key q36b. There is no partial credit in this pattern: a question
                // scores either its full 2 points or 0.
                if (q36a.isChecked()){
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()){
                    q36b.setBackgroundColor(Color.GREEN);
                    p36=2;
                }
                if (q36v.isChecked()){
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36g.isChecked()){
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (p36 == 0){
                    q36b.setBackgroundColor(Color.GREEN);
                }

                // Question 37, key q37v. It is the last question added into suma1.
                if (q37a.isChecked()){
                    q37a.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }
                if (q37b.isChecked()){
                    q37b.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }
                if (q37v.isChecked()){
                    q37v.setBackgroundColor(Color.GREEN);
                    p37=2;
                }
                if (q37g.isChecked()){
                    q37g.setBackgroundColor(Color.RED);
                    q37v.setBackgroundColor(Color.GREEN);
                }
                if (p37 == 0){
                    q37v.setBackgroundColor(Color.GREEN);
                }

                // Question 38, key q38g. It is graded exactly like the questions before it, but it
                // is the first one added into suma2 rather than suma1.
                if (q38a.isChecked()){
                    q38a.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }
                if (q38b.isChecked()){
                    q38b.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }
                if (q38v.isChecked()){
                    q38v.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()){
                    q38g.setBackgroundColor(Color.GREEN);
                    p38=2;
                }
                if (p38 == 0){
                    q38g.setBackgroundColor(Color.GREEN);
                }

                // Question 39, key q39a. Its 2 points go toward suma2.
                if (q39a.isChecked()){
                    q39a.setBackgroundColor(Color.GREEN);
                    p39=2;
                }
                if (q39b.isChecked()){
                    q39b.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }
                if (q39v.isChecked()){
                    q39v.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }
                if (q39g.isChecked()){
                    q39g.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }
                if (p39 == 0){
                    q39a.setBackgroundColor(Color.GREEN);
                }

                // Question 40, key q40v. For example, nothing ticked leaves p40 = 0, and q40v is
                // the only box this block colours.
                if (q40a.isChecked()){
                    q40a.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }
                if (q40b.isChecked()){
                    q40b.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }
                if (q40v.isChecked()){
                    q40v.setBackgroundColor(Color.GREEN);
                    p40=2;
                }
                if (q40g.isChecked()){
                    q40g.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }
                if (p40 == 0){
                    q40v.setBackgroundColor(Color.GREEN);
                }

                // Question 41, key q41a, with the key tested first. It is worth 2 points.
                if (q41a.isChecked()){
                    q41a.setBackgroundColor(Color.GREEN);
                    p41=2;
                }
                if (q41b.isChecked()){
                    q41b.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41v.isChecked()){
                    q41v.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41g.isChecked()){
                    q41g.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (p41 == 0){
                    q41a.setBackgroundColor(Color.GREEN);
                }

                // Question 42, key q42b, the last four-box question. From 43 on, each scored item
                // has five boxes, one per row.
                if (q42a.isChecked()){
                    q42a.setBackgroundColor(Color.RED);
                    q42b.setBackgroundColor(Color.GREEN);
                }
                if (q42b.isChecked()){
                    q42b.setBackgroundColor(Color.GREEN);
                    p42=2;
                }
                if (q42v.isChecked()){
                    q42v.setBackgroundColor(Color.RED);
                    q42b.setBackgroundColor(Color.GREEN);
                }
                if (q42g.isChecked()){
                    q42g.setBackgroundColor(Color.RED);
                    q42b.setBackgroundColor(Color.GREEN);
                }
                if (p42 == 0){
                    q42b.setBackgroundColor(Color.GREEN);
                }

                // Question 43, column 1: boxes q43a1 to q43d1 form one item with key q43b1, and
                // p43a holds its 2 points. A wrong tick in this column turns that box red and
                // q43b1 green. Ticks in other columns never touch this item.
                if (q43a1.isChecked()){
                    q43a1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if (q43b1.isChecked()){
                    q43b1.setBackgroundColor(Color.GREEN);
                    p43a=2;
                }
                if (q43v1.isChecked()){
                    q43v1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if (q43g1.isChecked()){
                    q43g1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if (q43d1.isChecked()){
                    q43d1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if (p43a == 0){
                    q43b1.setBackgroundColor(Color.GREEN);
                }

                // Question 43, column 2, key q43g2, flag p43b. For example, q43g2 alone gives 2,
                // while q43a2 alone gives a red q43a2, a green q43g2 and 0.
                if (q43a2.isChecked()){
                    q43a2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if (q43b2.isChecked()){
                    q43b2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if (q43v2.isChecked()){
                    q43v2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if (q43g2.isChecked()){
                    q43g2.setBackgroundColor(Color.GREEN);
                    p43b=2;
                }
                if (q43d2.isChecked()){
                    q43d2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if (p43b == 0){
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                // Question 43, column 3, key q43d3 in the bottom row, flag p43v. The key test
                // comes after four wrong-row tests, as the last block before the fallback.
                if (q43a3.isChecked()){
                    q43a3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if (q43b3.isChecked()){
                    q43b3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if (q43v3.isChecked()){
                    q43v3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if (q43g3.isChecked()){
                    q43g3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
                }
                if (q43d3.isChecked()){
                    q43d3.setBackgroundColor(Color.GREEN);
                    p43v=2;
                }
                if (p43v == 0){
                    q43d3.setBackgroundColor(Color.GREEN);
                }

                // Question 43, column 4, key q43a4, flag p43g. With every column right, question
                // 43 adds 4 × 2 = 8 to suma2.
                if (q43a4.isChecked()){
                    q43a4.setBackgroundColor(Color.GREEN);
                    p43g=2;
                }
                if (q43b4.isChecked()){
                    q43b4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if (q43v4.isChecked()){
                    q43v4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if (q43g4.isChecked()){
                    q43g4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if (q43d4.isChecked()){
                    q43d4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if (p43g == 0){
                    q43a4.setBackgroundColor(Color.GREEN);
                }

                // Question 44, column 1, key q44v1, flag p44a. Rows and columns are separate here:
                // a tick in q44v2 belongs to column 2 and is graded only there.
                if (q44a1.isChecked()){
                    q44a1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }
                if (q44b1.isChecked()){
                    q44b1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }
                if (q44v1.isChecked()){
                    q44v1.setBackgroundColor(Color.GREEN);
                    p44a=2;
                }
                if (q44g1.isChecked()){
                    q44g1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }
                if (q44d1.isChecked()){
                    q44d1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }
                if (p44a == 0){
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                // Question 44, column 2, key q44b2, flag p44b. The fallback paints q44b2 when this
                // column earns nothing.
                if (q44a2.isChecked()){
                    q44a2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
                }
                if (q44b2.isChecked()){
                    q44b2.setBackgroundColor(Color.GREEN);
                    p44b=2;
                }
                if (q44v2.isChecked()){
                    q44v2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
                }
                if (q44g2.isChecked()){
                    q44g2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
                }
                if (q44d2.isChecked()){
                    q44d2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
                }
                if (p44b == 0){
                    q44b2.setBackgroundColor(Color.GREEN);
                }

                // Question 44, column 3, key q44g3, flag p44v. There are five tests here instead
                // of four, because row d adds a fifth wrong option to each column.
                if (q44a3.isChecked()){
                    q44a3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if (q44b3.isChecked()){
                    q44b3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if (q44v3.isChecked()){
                    q44v3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if (q44g3.isChecked()){
                    q44g3.setBackgroundColor(Color.GREEN);
                    p44v=2;
                }
                if (q44d3.isChecked()){
                    q44d3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }
                if (p44v == 0){
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                // Question 44, column 4, key q44a4, flag p44g, with the key tested first.
                if (q44a4.isChecked()){
                    q44a4.setBackgroundColor(Color.GREEN);
                    p44g=2;
                }
                if (q44b4.isChecked()){
                    q44b4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44v4.isChecked()){
                    q44v4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44g4.isChecked()){
                    q44g4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44d4.isChecked()){
                    q44d4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (p44g == 0){
                    q44a4.setBackgroundColor(Color.GREEN);
                }

                // Question 45, column 1, key q45g1, flag p45a. For example, q45g1 and q45d1 ticked
                // give p45a = 2 here and a red q45d1. onlyChecked then settles the point.
                if (q45a1.isChecked()){
                    q45a1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);
                }
                if (q45b1.isChecked()){
                    q45b1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);
                }
                if (q45v1.isChecked()){
                    q45v1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);
                }
                if (q45g1.isChecked()){
                    q45g1.setBackgroundColor(Color.GREEN);
                    p45a=2;
                }
                if (q45d1.isChecked()){
                    q45d1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);
                }
                if (p45a == 0){
                    q45g1.setBackgroundColor(Color.GREEN);
                }

                // Question 45, column 2, key q45v2, flag p45b. A tick in another row of this
                // column costs the column's 2 points only through onlyChecked, since the flag here
                // is set by the key alone.
                if (q45a2.isChecked()){
                    q45a2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);
                }
                if (q45b2.isChecked()){
                    q45b2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);
                }
                if (q45v2.isChecked()){
                    q45v2.setBackgroundColor(Color.GREEN);
                    p45b=2;
                }
                if (q45g2.isChecked()){
                    q45g2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);
                }
                if (q45d2.isChecked()){
                    q45d2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);
                }
                if (p45b == 0){
                    q45v2.setBackgroundColor(Color.GREEN);
                }

                // Question 45, column 3, key q45b3, flag p45v. It is worth 2 points, like every
                // grid column.
                if (q45a3.isChecked()){
                    q45a3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if (q45b3.isChecked()){
                    q45b3.setBackgroundColor(Color.GREEN);
                    p45v=2;
                }
                if (q45v3.isChecked()){
                    q45v3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if (q45g3.isChecked()){
                    q45g3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if (q45d3.isChecked()){
                    q45d3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }
                if (p45v == 0){
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                // Question 45, column 4, key q45a4, flag p45g. Column 4's key is row a in each of
                // questions 43 to 46.
                if (q45a4.isChecked()){
                    q45a4.setBackgroundColor(Color.GREEN);
                    p45g=2;
                }
                if (q45b4.isChecked()){
                    q45b4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
                }
                if (q45v4.isChecked()){
                    q45v4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
                }
                if (q45g4.isChecked()){
                    q45g4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
                }
                if (q45d4.isChecked()){
                    q45d4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
                }
                if (p45g == 0){
                    q45a4.setBackgroundColor(Color.GREEN);
                }

                // Question 46, column 1, key q46d1 in the bottom row, flag p46a. Rows a to g are
                // tested as wrong options before it.
                if (q46a1.isChecked()){
                    q46a1.setBackgroundColor(Color.RED);
                    q46d1.setBackgroundColor(Color.GREEN);
                }
                if (q46b1.isChecked()){
                    q46b1.setBackgroundColor(Color.RED);
                    q46d1.setBackgroundColor(Color.GREEN);
                }
                if (q46v1.isChecked()){
                    q46v1.setBackgroundColor(Color.RED);
                    q46d1.setBackgroundColor(Color.GREEN);
                }
                if (q46g1.isChecked()){
                    q46g1.setBackgroundColor(Color.RED);
                    q46d1.setBackgroundColor(Color.GREEN);
                }
                if (q46d1.isChecked()){
                    q46d1.setBackgroundColor(Color.GREEN);
                    p46a=2;
                }
                if (p46a == 0){
                    q46d1.setBackgroundColor(Color.GREEN);
                }

                // Question 46, column 2, key q46v2, flag p46b. With nothing ticked in this column,
                // only q46v2 is coloured.
                if (q46a2.isChecked()){
                    q46a2.setBackgroundColor(Color.RED);
                    q46v2.setBackgroundColor(Color.GREEN);
                }
                if (q46b2.isChecked()){
                    q46b2.setBackgroundColor(Color.RED);
                    q46v2.setBackgroundColor(Color.GREEN);
                }
                if (q46v2.isChecked()){
                    q46v2.setBackgroundColor(Color.GREEN);
                    p46b=2;
                }
                if (q46g2.isChecked()){
                    q46g2.setBackgroundColor(Color.RED);
                    q46v2.setBackgroundColor(Color.GREEN);
                }
                if (q46d2.isChecked()){
                    q46d2.setBackgroundColor(Color.RED);
                    q46v2.setBackgroundColor(Color.GREEN);
                }
                if (p46b == 0){
                    q46v2.setBackgroundColor(Color.GREEN);
                }

                // Question 46, column 3, key q46b3, flag p46v. Column 3's key is row b in each of
                // questions 45 to 48.
                if (q46a3.isChecked()){
                    q46a3.setBackgroundColor(Color.RED);
                    q46b3.setBackgroundColor(Color.GREEN);
                }
                if (q46b3.isChecked()){
                    q46b3.setBackgroundColor(Color.GREEN);
                    p46v=2;
                }
                if (q46v3.isChecked()){
                    q46v3.setBackgroundColor(Color.RED);
                    q46b3.setBackgroundColor(Color.GREEN);
                }
                if (q46g3.isChecked()){
                    q46g3.setBackgroundColor(Color.RED);
                    q46b3.setBackgroundColor(Color.GREEN);
                }
                if (q46d3.isChecked()){
                    q46d3.setBackgroundColor(Color.RED);
                    q46b3.setBackgroundColor(Color.GREEN);
                }
                if (p46v == 0){
                    q46b3.setBackgroundColor(Color.GREEN);
                }

                // Question 46, column 4, key q46a4, flag p46g. With all four columns right,
                // question 46 adds 8 to suma2.
                if (q46a4.isChecked()){
                    q46a4.setBackgroundColor(Color.GREEN);
                    p46g=2;
                }
                if (q46b4.isChecked()){
                    q46b4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN);
                }
                if (q46v4.isChecked()){
                    q46v4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN);
                }
                if (q46g4.isChecked()){
                    q46g4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN);
                }
                if (q46d4.isChecked()){
                    q46d4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN);
                }
                if (p46g == 0){
                    q46a4.setBackgroundColor(Color.GREEN);
                }

                // Question 47, column 1, key q47v1, flag p47a. Each of the other four rows, when
                // ticked, turns red and paints q47v1 green.
                if (q47a1.isChecked()){
                    q47a1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN);
                }
                if (q47b1.isChecked()){
                    q47b1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN);
                }
                if (q47v1.isChecked()){
                    q47v1.setBackgroundColor(Color.GREEN);
                    p47a=2;
                }
                if (q47g1.isChecked()){
                    q47g1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN);
                }
                if (q47d1.isChecked()){
                    q47d1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN);
                }
                if (p47a == 0){
                    q47v1.setBackgroundColor(Color.GREEN);
                }

                // Question 47, column 2, key q47a2, flag p47b. The key is tested first here, but
                // as in every block the order does not change the colours.
                if (q47a2.isChecked()){
                    q47a2.setBackgroundColor(Color.GREEN);
                    p47b=2;
                }
                if (q47b2.isChecked()){
                    q47b2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
                }
                if (q47v2.isChecked()){
                    q47v2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
                }
                if (q47g2.isChecked()){
                    q47g2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
                }
                if (q47d2.isChecked()){
                    q47d2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
                }
                if (p47b == 0){
                    q47a2.setBackgroundColor(Color.GREEN);
                }

                // Question 47, column 3, key q47b3, flag p47v. For example, q47b3 alone earns 2,
                // while q47v3 alone earns 0 and shows q47b3 green.
                if (q47a3.isChecked()){
                    q47a3.setBackgroundColor(Color.RED);
                    q47b3.setBackgroundColor(Color.GREEN);
                }
                if (q47b3.isChecked()){
                    q47b3.setBackgroundColor(Color.GREEN);
                    p47v=2;
                }
                if (q47v3.isChecked()){
                    q47v3.setBackgroundColor(Color.RED);
                    q47b3.setBackgroundColor(Color.GREEN);
                }
                if (q47g3.isChecked()){
                    q47g3.setBackgroundColor(Color.RED);
                    q47b3.setBackgroundColor(Color.GREEN);
                }
                if (q47d3.isChecked()){
                    q47d3.setBackgroundColor(Color.RED);
                    q47b3.setBackgroundColor(Color.GREEN);
                }
                if (p47v == 0){
                    q47b3.setBackgroundColor(Color.GREEN);
                }

                // Question 47, column 4, key q47d4, flag p47g. The key is the last row and the
                // last test in the column.
                if (q47a4.isChecked()){
                    q47a4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN);
                }
                if (q47b4.isChecked()){
                    q47b4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN);
                }
                if (q47v4.isChecked()){
                    q47v4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN);
                }
                if (q47g4.isChecked()){
                    q47g4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN);
                }
                if (q47d4.isChecked()){
                    q47d4.setBackgroundColor(Color.GREEN);
                    p47g=2;
                }
                if (p47g == 0){
                    q47d4.setBackgroundColor(Color.GREEN);
                }

                // Question 48, column 1, key q48g1, flag p48a. It is graded the same way as the
                // columns of questions 43–47.
                if (q48a1.isChecked()){
                    q48a1.setBackgroundColor(Color.RED);
                    q48g1.setBackgroundColor(Color.GREEN);
                }
                if (q48b1.isChecked()){
                    q48b1.setBackgroundColor(Color.RED);
                    q48g1.setBackgroundColor(Color.GREEN);
                }
                if (q48v1.isChecked()){
                    q48v1.setBackgroundColor(Color.RED);
                    q48g1.setBackgroundColor(Color.GREEN);
                }
                if (q48g1.isChecked()){
                    q48g1.setBackgroundColor(Color.GREEN);
                    p48a=2;
                }
                if (q48d1.isChecked()){
                    q48d1.setBackgroundColor(Color.RED);
                    q48g1.setBackgroundColor(Color.GREEN);
                }
                if (p48a == 0){
                    q48g1.setBackgroundColor(Color.GREEN);
                }

                // Question 48, column 2, key q48a2, flag p48b. A column with no tick shows its key
                // only through the p48b == 0 fallback.
                if (q48a2.isChecked()){
                    q48a2.setBackgroundColor(Color.GREEN);
                    p48b=2;
                }
                if (q48b2.isChecked()){
                    q48b2.setBackgroundColor(Color.RED);
                    q48a2.setBackgroundColor(Color.GREEN);
                }
                if (q48v2.isChecked()){
                    q48v2.setBackgroundColor(Color.RED);
                    q48a2.setBackgroundColor(Color.GREEN);
                }
                if (q48g2.isChecked()){
                    q48g2.setBackgroundColor(Color.RED);
                    q48a2.setBackgroundColor(Color.GREEN);
                }
                if (q48d2.isChecked()){
                    q48d2.setBackgroundColor(Color.RED);
                    q48a2.setBackgroundColor(Color.GREEN);
                }
                if (p48b == 0){
                    q48a2.setBackgroundColor(Color.GREEN);
                }

                // Question 48, column 3, key q48b3, flag p48v. It is worth 2 points.
                if (q48a3.isChecked()){
                    q48a3.setBackgroundColor(Color.RED);
                    q48b3.setBackgroundColor(Color.GREEN);
                }
                if (q48b3.isChecked()){
                    q48b3.setBackgroundColor(Color.GREEN);
                    p48v=2;
                }
                if (q48v3.isChecked()){
                    q48v3.setBackgroundColor(Color.RED);
                    q48b3.setBackgroundColor(Color.GREEN);
                }
                if (q48g3.isChecked()){
                    q48g3.setBackgroundColor(Color.RED);
                    q48b3.setBackgroundColor(Color.GREEN);
                }
                if (q48d3.isChecked()){
                    q48d3.setBackgroundColor(Color.RED);
                    q48b3.setBackgroundColor(Color.GREEN);
                }
                if (p48v == 0){
                    q48b3.setBackgroundColor(Color.GREEN);
                }

                // Question 48, column 4, key q48d4, flag p48g. This ends the box pass: all 42
                // single questions and 24 grid columns are coloured before any text field is read,
                // so they show their colours even if a blank text field stops the handler.
                if (q48a4.isChecked()){
                    q48a4.setBackgroundColor(Color.RED);
                    q48d4.setBackgroundColor(Color.GREEN);
                }
                if (q48b4.isChecked()){
                    q48b4.setBackgroundColor(Color.RED);
                    q48d4.setBackgroundColor(Color.GREEN);
                }
                if (q48v4.isChecked()){
                    q48v4.setBackgroundColor(Color.RED);
                    q48d4.setBackgroundColor(Color.GREEN);
                }
                if (q48g4.isChecked()){
                    q48g4.setBackgroundColor(Color.RED);
                    q48d4.setBackgroundColor(Color.GREEN);
                }
                if (q48d4.isChecked()){
                    q48d4.setBackgroundColor(Color.GREEN);
                    p48g=2;
                }
                if (p48g == 0){
                    q48d4.setBackgroundColor(Color.GREEN);
                }

                // A blank field turns red, shows a toast naming the question and returns from the
                // handler. Nothing after that runs: later questions are not graded, their key
                // lines are not written, onlyChecked is not called and the score line keeps its
                // previous text. A field holding only spaces is not blank by this test and goes on
                // to parseAnswer.
                if (edit49.getText().toString().equals("")) {
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // Non-numeric text such as "5,0" or "-" becomes NaN in parseAnswer and is
                    // graded wrong.
                    e49 =parseAnswer(edit49.getText().toString());
                    // This is exact double equality with 50. An entry that parseAnswer turns into
                    // 50.0 scores 4, and anything else, for example 49.9, leaves suma49 at the 0
                    // set at the start of the press.
                    if (e49 == 50){
                        edit49.setBackgroundColor(Color.GREEN);
                        suma49=4;
                    }else {
                        edit49.setBackgroundColor(Color.RED);
                    }
                }
                // The key line is written only after the field has passed the blank check, so
                // question 49's answer is revealed only once something was entered.
                sumaTesty49.setText("Правильна відповідь: 1. 50");

                // Question 50 is reached only if 49 was filled, and it applies the same blank
                // check and early return.
                if (edit50.getText().toString().equals("")) {
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    e50 =parseAnswer(edit50.getText().toString());
                    // The key is 80. Like every text field, a match is worth 4 points.
                    if (e50 == 80){
                        edit50.setBackgroundColor(Color.GREEN);
                        suma50=4;
                    }else {
                        edit50.setBackgroundColor(Color.RED);
                    }
                }
                sumaTesty50.setText("Правильна відповідь: 1. 80");

                // Question 51 follows the same three steps: blank check with early return, parse
                // and compare, then reveal the key.
                if (edit51.getText().toString().equals("")) {
                    edit51.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    e51 = parseAnswer(edit51.getText().toString());
                    // The key is 400. For example, an answer of 40 turns the field red and adds
                    // nothing to suma3.
                    if (e51 == 400){
                        edit51.setBackgroundColor(Color.GREEN);
                        suma51=4;
                    }else {
                        edit51.setBackgroundColor(Color.RED);
                    }
                }
                sumaTesty51.setText("Правильна відповідь: 1. 400");

                // Question 52 is the last single-field written answer.
                if (edit52.getText().toString().equals("")) {
                    edit52.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    e52 = parseAnswer(edit52.getText().toString());
                    // The key is 180. After this question, suma49 to suma52 can add up to 16.
                    if (e52 == 180){
                        edit52.setBackgroundColor(Color.GREEN);
                        suma52=4;
                    }else {
                        edit52.setBackgroundColor(Color.RED);
                    }
                }
                sumaTesty52.setText("Правильна відповідь: 1. 180");

                // All three parts must be non-empty before any of them is parsed, and the checks
                // run in order. For example, with parts 1 and 3 both blank, only part 1 turns red
                // and gets a toast before the handler returns.
                if (edit53_1.getText().toString().equals("")) {
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_2.getText().toString().equals("")) {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_3.getText().toString().equals("")) {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                    // Parsing starts only after all three blank checks pass. When a part is blank,
                    // the filled parts of this question get no colour from it.
                    e53_1 = parseAnswer(edit53_1.getText().toString());
                    e53_2 = parseAnswer(edit53_2.getText().toString());
                    e53_3 = parseAnswer(edit53_3.getText().toString());
                    // Each part is scored on its own for 4 points against keys 1, 3 and 6. For
                    // example, 1, 6, 3 scores only part 1, for 4 of 12.
                    if (e53_1 == 1){
                        edit53_1.setBackgroundColor(Color.GREEN);
                        suma53_1=4;
                    }else {
                        edit53_1.setBackgroundColor(Color.RED);
                    }
                if (e53_2 == 3){
                        edit53_2.setBackgroundColor(Color.GREEN);
                        suma53_2=4;
                    }else {
                        edit53_2.setBackgroundColor(Color.RED);
                    }
                if (e53_3 == 6){
                        edit53_3.setBackgroundColor(Color.GREEN);
                        suma53_3=4;
                    }else {
                        edit53_3.setBackgroundColor(Color.RED);
                    }
                // The key line for 53 appears only once all three parts were present. Parts are
                // matched by position, not as a set.
                sumaTesty53.setText("Правильна відповідь: 1. 1  2. 3  3. 6");

                // Question 54 follows the same three-part rule, with keys 3, 5 and 7.
                if (edit54_1.getText().toString().equals("")) {
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_2.getText().toString().equals("")) {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_3.getText().toString().equals("")) {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e54_1 = parseAnswer(edit54_1.getText().toString());
                e54_2 = parseAnswer(edit54_2.getText().toString());
                e54_3 = parseAnswer(edit54_3.getText().toString());
                // For example, 3, 5, 6 earns 8 of 12, and only the third field turns red.
                if (e54_1 == 3){
                    edit54_1.setBackgroundColor(Color.GREEN);
                    suma54_1=4;
                }else {
                    edit54_1.setBackgroundColor(Color.RED);
                }
                if (e54_2 == 5){
                    edit54_2.setBackgroundColor(Color.GREEN);
                    suma54_2=4;
                }else {
                    edit54_2.setBackgroundColor(Color.RED);
                }
                if (e54_3 == 7){
                    edit54_3.setBackgroundColor(Color.GREEN);
                    suma54_3=4;
                }else {
                    edit54_3.setBackgroundColor(Color.RED);
                }
                sumaTesty54.setText("Правильна відповідь: 1. 3  2. 5  3. 7");

                // Question 55 has keys 2, 3 and 5. A blank part stops the handler before this
                // question is graded, while everything above keeps the colours and key lines it
                // was just given.
                if (edit55_1.getText().toString().equals("")) {
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_2.getText().toString().equals("")) {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_3.getText().toString().equals("")) {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e55_1 = parseAnswer(edit55_1.getText().toString());
                e55_2 = parseAnswer(edit55_2.getText().toString());
                e55_3 = parseAnswer(edit55_3.getText().toString());
                // Each part compares with its own key, and suma55_1 to suma55_3 are added into
                // suma3 separately. A partly right answer therefore still counts.
                if (e55_1 == 2){
                    edit55_1.setBackgroundColor(Color.GREEN);
                    suma55_1=4;
                }else {
                    edit55_1.setBackgroundColor(Color.RED);
                }
                if (e55_2 == 3){
                    edit55_2.setBackgroundColor(Color.GREEN);
                    suma55_2=4;
                }else {
                    edit55_2.setBackgroundColor(Color.RED);
                }
                if (e55_3 == 5){
                    edit55_3.setBackgroundColor(Color.GREEN);
                    suma55_3=4;
                }else {
                    edit55_3.setBackgroundColor(Color.RED);
                }
                sumaTesty55.setText("Правильна відповідь: 1. 2  2. 3  3. 5");

                // Question 56 has keys 2, 3 and 7, with the same blank checks first.
                if (edit56_1.getText().toString().equals("")) {
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_2.getText().toString().equals("")) {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_3.getText().toString().equals("")) {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e56_1 = parseAnswer(edit56_1.getText().toString());
                e56_2 = parseAnswer(edit56_2.getText().toString());
                e56_3 = parseAnswer(edit56_3.getText().toString());
                // For example, 2, 3, 7 gives all 12 points, while 7, 3, 2 gives only the middle 4.
                if (e56_1 == 2){
                    edit56_1.setBackgroundColor(Color.GREEN);
                    suma56_1=4;
                }else {
                    edit56_1.setBackgroundColor(Color.RED);
                }
                if (e56_2 == 3){
                    edit56_2.setBackgroundColor(Color.GREEN);
                    suma56_2=4;
                }else {
                    edit56_2.setBackgroundColor(Color.RED);
                }
                if (e56_3 == 7){
                    edit56_3.setBackgroundColor(Color.GREEN);
                    suma56_3=4;
                }else {
                    edit56_3.setBackgroundColor(Color.RED);
                }
                sumaTesty56.setText("Правильна відповідь: 1. 2  2. 3  3. 7");
                // Question 57 has keys 3, 4 and 5. Question 56's key line is written just above,
                // before these checks, so it still shows if 57 stops the handler.
                if (edit57_1.getText().toString().equals("")) {
                    edit57_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 57 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_2.getText().toString().equals("")) {
                    edit57_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 57 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_3.getText().toString().equals("")) {
                    edit57_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 57 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e57_1 = parseAnswer(edit57_1.getText().toString());
                e57_2 = parseAnswer(edit57_2.getText().toString());
                e57_3 = parseAnswer(edit57_3.getText().toString());
                // For example, 3, 4, 4 earns 8 of 12, and only the third field turns red.
                if (e57_1 == 3){
                    edit57_1.setBackgroundColor(Color.GREEN);
                    suma57_1=4;
                }else {
                    edit57_1.setBackgroundColor(Color.RED);
                }
                if (e57_2 == 4){
                    edit57_2.setBackgroundColor(Color.GREEN);
                    suma57_2=4;
                }else {
                    edit57_2.setBackgroundColor(Color.RED);
                }
                if (e57_3 == 5){
                    edit57_3.setBackgroundColor(Color.GREEN);
                    suma57_3=4;
                }else {
                    edit57_3.setBackgroundColor(Color.RED);
                }
                sumaTesty57.setText("Правильна відповідь: 1. 3  2. 4  3. 5");

                // Question 58 is the last question. A blank part here still keeps the total from
                // being shown, even though every other item has already been coloured.
                if (edit58_1.getText().toString().equals("")) {
                    edit58_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 58 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_2.getText().toString().equals("")) {
                    edit58_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 58 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_3.getText().toString().equals("")) {
                    edit58_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest3.this, "Пропущена відповідь в 58 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e58_1 = parseAnswer(edit58_1.getText().toString());
                e58_2 = parseAnswer(edit58_2.getText().toString());
                e58_3 = parseAnswer(edit58_3.getText().toString());
                // The keys are 1, 4 and 7, each worth 4 points.
                if (e58_1 == 1){
                    edit58_1.setBackgroundColor(Color.GREEN);
                    suma58_1=4;
                }else {
                    edit58_1.setBackgroundColor(Color.RED);
                }
                if (e58_2 == 4){
                    edit58_2.setBackgroundColor(Color.GREEN);
                    suma58_2=4;
                }else {
                    edit58_2.setBackgroundColor(Color.RED);
                }
                if (e58_3 == 7){
                    edit58_3.setBackgroundColor(Color.GREEN);
                    suma58_3=4;
                }else {
                    edit58_3.setBackgroundColor(Color.RED);
                }
                // Reaching this line means no text field was blank. Only a press that gets this
                // far runs the filtering and summing below.
                sumaTesty58.setText("Правильна відповідь: 1. 1  2. 4  3. 7");
                // A point counts only when its key is the only box ticked in its question or column.
                p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                // These calls come after the text checks. A press cut short by a blank field never
                // filters or sums the flags, and the next press zeroes them again anyway.
                p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,q8b,q8v,q8g);
                p9=onlyChecked(p9,q9a,q9b,q9v,q9g); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                p25=onlyChecked(p25,q25a,q25b,q25v,q25g); p26=onlyChecked(p26,q26a,q26b,q26v,q26g); p27=onlyChecked(p27,q27a,q27b,q27v,q27g); p28=onlyChecked(p28,q28a,q28b,q28v,q28g);
                p29=onlyChecked(p29,q29a,q29b,q29v,q29g); p30=onlyChecked(p30,q30a,q30b,q30v,q30g); p31=onlyChecked(p31,q31a,q31b,q31v,q31g); p32=onlyChecked(p32,q32a,q32b,q32v,q32g);
                p33=onlyChecked(p33,q33a,q33b,q33v,q33g); p34=onlyChecked(p34,q34a,q34b,q34v,q34g); p35=onlyChecked(p35,q35a,q35b,q35v,q35g); p36=onlyChecked(p36,q36a,q36b,q36v,q36g);
                p37=onlyChecked(p37,q37a,q37b,q37v,q37g); p38=onlyChecked(p38,q38a,q38b,q38v,q38g); p39=onlyChecked(p39,q39a,q39b,q39v,q39g); p40=onlyChecked(p40,q40a,q40b,q40v,q40g);
                p41=onlyChecked(p41,q41a,q41b,q41v,q41g); p42=onlyChecked(p42,q42a,q42b,q42v,q42g);
                // Each grid column passes its five boxes, rows a to d in order, with that column's
                // flag first. A grid column is therefore filtered the same way as a four-box
                // question.
                p43a=onlyChecked(p43a,q43a1,q43b1,q43v1,q43g1,q43d1); p43b=onlyChecked(p43b,q43a2,q43b2,q43v2,q43g2,q43d2); p43v=onlyChecked(p43v,q43a3,q43b3,q43v3,q43g3,q43d3); p43g=onlyChecked(p43g,q43a4,q43b4,q43v4,q43g4,q43d4);
                p44a=onlyChecked(p44a,q44a1,q44b1,q44v1,q44g1,q44d1); p44b=onlyChecked(p44b,q44a2,q44b2,q44v2,q44g2,q44d2); p44v=onlyChecked(p44v,q44a3,q44b3,q44v3,q44g3,q44d3); p44g=onlyChecked(p44g,q44a4,q44b4,q44v4,q44g4,q44d4);
                p45a=onlyChecked(p45a,q45a1,q45b1,q45v1,q45g1,q45d1); p45b=onlyChecked(p45b,q45a2,q45b2,q45v2,q45g2,q45d2); p45v=onlyChecked(p45v,q45a3,q45b3,q45v3,q45g3,q45d3); p45g=onlyChecked(p45g,q45a4,q45b4,q45v4,q45g4,q45d4);
                p46a=onlyChecked(p46a,q46a1,q46b1,q46v1,q46g1,q46d1); p46b=onlyChecked(p46b,q46a2,q46b2,q46v2,q46g2,q46d2); p46v=onlyChecked(p46v,q46a3,q46b3,q46v3,q46g3,q46d3); p46g=onlyChecked(p46g,q46a4,q46b4,q46v4,q46g4,q46d4);
                p47a=onlyChecked(p47a,q47a1,q47b1,q47v1,q47g1,q47d1); p47b=onlyChecked(p47b,q47a2,q47b2,q47v2,q47g2,q47d2); p47v=onlyChecked(p47v,q47a3,q47b3,q47v3,q47g3,q47d3); p47g=onlyChecked(p47g,q47a4,q47b4,q47v4,q47g4,q47d4);
                p48a=onlyChecked(p48a,q48a1,q48b1,q48v1,q48g1,q48d1); p48b=onlyChecked(p48b,q48a2,q48b2,q48v2,q48g2,q48d2); p48v=onlyChecked(p48v,q48a3,q48b3,q48v3,q48g3,q48d3); p48g=onlyChecked(p48g,q48a4,q48b4,q48v4,q48g4,q48d4);

                // suma1 sums the flags for questions 1–37: 20×1 + 17×2 = 54 at most. Flags are
                // cleared at the start of each press, so only the current answers count.
                suma1=p1+p2+p3+p4+p5+p6+p7+p8+p9;
                suma1+=p10+p11+p12+p13+p14+p15+p16+p17+p18+p19;
                suma1+=p20+p21+p22+p23+p24+p25+p26+p27+p28+p29;
                suma1+=p30+p31+p32+p33+p34+p35+p36+p37;

                // suma2 covers questions 38–48: 5 single questions × 2 plus 6 grids × 4 columns ×
                // 2, which is 10 + 48 = 58 at most.
                suma2=p38+p39+p40+p41+p42+p43a+p43b+p43v+p43g+p44a;
                suma2+=p44b+p44v+p44g+p45a+p45b+p45v+p45g+p46a;
                suma2+=p46b+p46v+p46g+p47a+p47b+p47v+p47g+p48a;
                suma2+=p48b+p48v+p48g;

                // suma3 adds the text-field points: 4×4 + 18×4 = 88 at most. Like the flags, each
                // suma49…suma58_3 is cleared at the start of each press.
                suma3=suma49+suma50+suma51+suma52+suma53_1+suma53_2+suma53_3+suma54_1+suma54_2+suma54_3;
                suma3+=suma55_1+suma55_2+suma55_3+suma56_1+suma56_2+suma56_3+suma57_1+suma57_2+suma57_3+suma58_1+suma58_2+suma58_3;
                // The most possible is 54 + 58 + 88 = 200. For example, every box item right and
                // every text field wrong gives 54 + 58 + 0 = 112.
                zagalno=suma1+suma2+suma3;
                // The total is shown as a whole number. This label changes only on a press that
                // fills every text field.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");


            }
        });


    }
    /**
     * Back is overridden to open Geografi and finish this screen, so it does what the menu button
     * does instead of returning to the previous screen.
     */
    @Override
    public void onBackPressed()
    {
        Intent i = new Intent(GeografiTest3.this, Geografi.class);
        startActivity(i);
        finish();
    }
}
