/*
 * Runs one practice test screen. It binds the layout's checkboxes, answer fields and buttons,
 * grades the answers when perevirutu is pressed, and moves to neighbouring screens, sometimes
 * behind an interstitial ad. Grading is a single pass inside the perevirutu listener: it resets
 * every score field, paints each answer box green or red, reads the typed answers through
 * parseAnswer, adjusts checkbox points through onlyChecked and writes the total to sumaTesty. The
 * exit and next listeners share the reklama view with the ad listener: they store a word there
 * before showing the ad, and onAdClosed reads it to choose FizukaTest4 or FizukaTest6. Score
 * fields are instance state that each completed press recomputes from zero.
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
 * Activity whose fields hold view references bound once in onCreate, plus score state rewritten by
 * the perevirutu listener. Nothing here writes to or reads from the saved-instance Bundle, so a
 * new instance starts with every point field at its declared value and all views as the layout
 * defines them.
 */
public class FizukaTest5 extends AppCompatActivity {
    /**
     * sumaTesty receives the final score line. sumaTesty29 to sumaTesty38 each receive the
     * correct-answer text for one typed question, and that text is set only once the question's
     * fields pass the empty check during a press.
     */
    private TextView sumaTesty;
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    private TextView sumaTesty31;
    private TextView sumaTesty32;
    private TextView sumaTesty33;
    private TextView sumaTesty34;
    private TextView sumaTesty35;
    private TextView sumaTesty36;
    private TextView sumaTesty37;
    private TextView sumaTesty38;
    /**
     * Questions 1 to 24 have four boxes each, suffixed a, b, v, g. In the grading code exactly one
     * box per question is the key that earns points, and which suffix holds the key changes from
     * question to question, so each block must be read on its own.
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
     * The q8b, q8v and q8g boxes and all four question 9 boxes are held in checkboxQ-style fields,
     * while every other question uses the q form. The grading blocks and the onlyChecked calls
     * refer to these names, so renaming one means changing every reference to it.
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
    /**
     * Questions 25 to 28 each use a grid of twenty boxes. The letter (a, b, v, g, d) picks a
     * column and the digit 1 to 4 picks a row. Each row is graded on its own with one key box
     * worth 4, so one grid question can earn 0, 4, 8, 12 or 16 points.
     */
    private CheckBox q25a1;
    private CheckBox q25a2;
    private CheckBox q25a3;
    private CheckBox q25a4;
    private CheckBox q25b1;
    private CheckBox q25b2;
    private CheckBox q25b3;
    private CheckBox q25b4;
    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;
    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;
    private CheckBox q25v1;
    private CheckBox q25v2;
    private CheckBox q25v3;
    private CheckBox q25v4;
    private CheckBox q26a1;
    private CheckBox q26a2;
    private CheckBox q26a3;
    private CheckBox q26a4;
    private CheckBox q26b1;
    private CheckBox q26b2;
    private CheckBox q26b3;
    private CheckBox q26b4;
    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;
    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;
    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;
    private CheckBox q27a1;
    private CheckBox q27a2;
    private CheckBox q27a3;
    private CheckBox q27a4;
    private CheckBox q27b1;
    private CheckBox q27b2;
    private CheckBox q27b3;
    private CheckBox q27b4;
    private CheckBox q27d1;
    private CheckBox q27d2;
    private CheckBox q27d3;
    private CheckBox q27d4;
    private CheckBox q27g1;
    private CheckBox q27g2;
    private CheckBox q27g3;
    private CheckBox q27g4;
    private CheckBox q27v1;
    private CheckBox q27v2;
    private CheckBox q27v3;
    private CheckBox q27v4;
    private CheckBox q28a1;
    private CheckBox q28a2;
    private CheckBox q28a3;
    private CheckBox q28a4;
    private CheckBox q28b1;
    private CheckBox q28b2;
    private CheckBox q28b3;
    private CheckBox q28b4;
    private CheckBox q28d1;
    private CheckBox q28d2;
    private CheckBox q28d3;
    private CheckBox q28d4;
    private CheckBox q28g1;
    private CheckBox q28g2;
    private CheckBox q28g3;
    private CheckBox q28g4;
    private CheckBox q28v1;
    private CheckBox q28v2;
    private CheckBox q28v3;
    private CheckBox q28v4;
    /**
     * Typed answers: questions 29 to 32 have two fields each and questions 33 to 38 have one. A
     * non-empty field is worth 5 points when the number parseAnswer returns equals the expected
     * value written in the grading code.
     */
    private EditText edit29_1;
    private EditText edit29_2;
    private EditText edit30_1;
    private EditText edit30_2;
    private EditText edit31_1;
    private EditText edit31_2;
    private EditText edit32_1;
    private EditText edit32_2;
    private EditText edit33;
    private EditText edit34;
    private EditText edit35;
    private EditText edit36;
    private EditText edit37;
    private EditText edit38;
    /**
     * exit opens FizukaTest4, next opens FizukaTest6, menu opens Fizuka, and perevirutu runs the
     * grading. The first three are painted grey just before navigation happens.
     */
    private Button exit;
    private Button menu;
    private Button next;
    private Button perevirutu;
    /**
     * Per-item points. p1 to p24 hold one question each, p25a to p28g hold one grid row each, and
     * the suma fields hold one typed field each. The reset at the start of each grading press sets
     * them to 0. The grading blocks only ever assign the award value, and the onlyChecked pass may
     * then replace the checkbox ones.
     */
    private int p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0, p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0,
            p20=0, p21=0, p22=0, p23=0, p24=0, p25a=0, p25b=0, p25v=0, p25g=0, p26a=0, p26b=0, p26v=0, p26g=0, p27a=0, p27b=0, p27v=0, p27g=0,
            p28a, p28b=0, p28v=0, p28g=0,suma29_1=0,suma29_2=0, suma30_1=0, suma30_2=0, suma31_1=0, suma31_2=0, suma32_1=0, suma32_2=0,
            suma33=0, suma34=0, suma35=0, suma36=0, suma37=0, suma38=0;
    /**
     * Parsed typed answers. Each is assigned just before its own comparison and is read nowhere
     * else, so a value left from an earlier press cannot affect a later grade.
     */
    private double e29_1, e29_2, e30_1, e30_2, e31_1, e31_2, e32_1, e32_2, e33, e34, e35, e36, e37, e38;
    /**
     * suma1 adds questions 1 to 26: at most 30 from questions 1 to 15, 36 from questions 16 to 24
     * and 32 from the two grids, giving 98. suma2 adds questions 27 to 38: at most 32 from two
     * grids, 40 from the paired fields and 30 from the single fields, giving 102. zagalno
     * therefore tops out at 200.
     */
    private int suma1;
    private int suma2;
    private int zagalno;
    /**
     * Holds the last random draw made by the exit or next listener. It is compared with 9 right
     * after being drawn and is not read anywhere else.
     */
    private int namber;
    /**
     * Created and asked to load once in onCreate. The exit and next listeners both show this
     * single instance, and its listener navigates away and finishes the activity after the ad
     * closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Its text doubles as the pending destination. The exit and next listeners write "exit" or
     * "next" here before showing the ad, and onAdClosed checks which word is present to decide
     * where to go.
     */
    TextView reklama;

    /**
     * Binds every view by id, then sets up the ad and the four button listeners. Every listener
     * reads fields assigned in this method, and the listeners are attached only at the end, after
     * all bindings exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the ids are looked up
        // in the fizuka_test5 hierarchy. An id the layout lacks makes findViewById return null,
        // and the first method call on that field then throws.
        setContentView(R.layout.fizuka_test5);
        // Navigation buttons and the score line are bound first. sumaTesty29 to sumaTesty38 are
        // bound here but written only by the grading listener.
        exit = (Button) findViewById(R.id.exit);
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);
        sumaTesty31=(TextView)findViewById(R.id.sumaTesty31);
        sumaTesty32=(TextView)findViewById(R.id.sumaTesty32);
        sumaTesty33=(TextView)findViewById(R.id.sumaTesty33);
        sumaTesty34=(TextView)findViewById(R.id.sumaTesty34);
        sumaTesty35=(TextView)findViewById(R.id.sumaTesty35);
        sumaTesty36=(TextView)findViewById(R.id.sumaTesty36);
        sumaTesty37=(TextView)findViewById(R.id.sumaTesty37);
        sumaTesty38=(TextView)findViewById(R.id.sumaTesty38);

        // The answer fields are bound before the checkboxes. The grading listener reads their text
        // with getText().toString(), so each field must be an EditText in the layout for these
        // casts to succeed.
        edit29_1=(EditText)findViewById(R.id.edit29_1);
        edit29_2=(EditText)findViewById(R.id.edit29_2);
        edit30_1=(EditText)findViewById(R.id.edit30_1);
        edit30_2=(EditText)findViewById(R.id.edit30_2);
        edit31_1=(EditText)findViewById(R.id.edit31_1);
        edit31_2=(EditText)findViewById(R.id.edit31_2);
        edit32_1=(EditText)findViewById(R.id.edit32_1);
        edit32_2=(EditText)findViewById(R.id.edit32_2);
        edit33=(EditText)findViewById(R.id.edit33);
        edit34=(EditText)findViewById(R.id.edit34);
        edit35=(EditText)findViewById(R.id.edit35);
        edit36=(EditText)findViewById(R.id.edit36);
        edit37=(EditText)findViewById(R.id.edit37);
        edit38=(EditText)findViewById(R.id.edit38);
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
        // Here the layout ids q8b to q9g land in the checkboxQ8/checkboxQ9 fields, while the ids
        // themselves keep the q form. The cast to CheckBox throws ClassCastException if a layout
        // view with one of these ids is another widget type.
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
        // The grid ids repeat the same pattern for questions 25 to 28: a letter column and a row
        // digit. Each of the twenty fields per question must be bound because the grading blocks
        // and onlyChecked read every one of them.
        q25a1=(CheckBox)findViewById(R.id.q25a1);
        q25a2=(CheckBox)findViewById(R.id.q25a2);
        q25a3=(CheckBox)findViewById(R.id.q25a3);
        q25a4=(CheckBox)findViewById(R.id.q25a4);
        q25b1=(CheckBox)findViewById(R.id.q25b1);
        q25b2=(CheckBox)findViewById(R.id.q25b2);
        q25b3=(CheckBox)findViewById(R.id.q25b3);
        q25b4=(CheckBox)findViewById(R.id.q25b4);
        q25v1=(CheckBox)findViewById(R.id.q25v1);
        q25v2=(CheckBox)findViewById(R.id.q25v2);
        q25v3=(CheckBox)findViewById(R.id.q25v3);
        q25v4=(CheckBox)findViewById(R.id.q25v4);
        q25g1=(CheckBox)findViewById(R.id.q25g1);
        q25g2=(CheckBox)findViewById(R.id.q25g2);
        q25g3=(CheckBox)findViewById(R.id.q25g3);
        q25g4=(CheckBox)findViewById(R.id.q25g4);
        q25d1=(CheckBox)findViewById(R.id.q25d1);
        q25d2=(CheckBox)findViewById(R.id.q25d2);
        q25d3=(CheckBox)findViewById(R.id.q25d3);
        q25d4=(CheckBox)findViewById(R.id.q25d4);
        q26a1 = (CheckBox) findViewById(R.id.q26a1);
        q26a2 = (CheckBox) findViewById(R.id.q26a2);
        q26a3 = (CheckBox) findViewById(R.id.q26a3);
        q26a4 = (CheckBox) findViewById(R.id.q26a4);
        q26b1 = (CheckBox) findViewById(R.id.q26b1);
        q26b2 = (CheckBox) findViewById(R.id.q26b2);
        q26b3 = (CheckBox) findViewById(R.id.q26b3);
        q26b4 = (CheckBox) findViewById(R.id.q26b4);
        q26v1 = (CheckBox) findViewById(R.id.q26v1);
        q26v2 = (CheckBox) findViewById(R.id.q26v2);
        q26v3 = (CheckBox) findViewById(R.id.q26v3);
        q26v4 = (CheckBox) findViewById(R.id.q26v4);
        q26g1 = (CheckBox) findViewById(R.id.q26g1);
        q26g2 = (CheckBox) findViewById(R.id.q26g2);
        q26g3 = (CheckBox) findViewById(R.id.q26g3);
        q26g4 = (CheckBox) findViewById(R.id.q26g4);
        q26d1 = (CheckBox) findViewById(R.id.q26d1);
        q26d2 = (CheckBox) findViewById(R.id.q26d2);
        q26d3 = (CheckBox) findViewById(R.id.q26d3);
        q26d4 = (CheckBox) findViewById(R.id.q26d4);
        q27a1 = (CheckBox) findViewById(R.id.q27a1);
        q27a2 = (CheckBox) findViewById(R.id.q27a2);
        q27a3 = (CheckBox) findViewById(R.id.q27a3);
        q27a4 = (CheckBox) findViewById(R.id.q27a4);
        q27b1 = (CheckBox) findViewById(R.id.q27b1);
        q27b2 = (CheckBox) findViewById(R.id.q27b2);
        q27b3 = (CheckBox) findViewById(R.id.q27b3);
        q27b4 = (CheckBox) findViewById(R.id.q27b4);
        q27v1 = (CheckBox) findViewById(R.id.q27v1);
        q27v2 = (CheckBox) findViewById(R.id.q27v2);
        q27v3 = (CheckBox) findViewById(R.id.q27v3);
        q27v4 = (CheckBox) findViewById(R.id.q27v4);
        q27g1 = (CheckBox) findViewById(R.id.q27g1);
        q27g2 = (CheckBox) findViewById(R.id.q27g2);
        q27g3 = (CheckBox) findViewById(R.id.q27g3);
        q27g4 = (CheckBox) findViewById(R.id.q27g4);
        q27d1 = (CheckBox) findViewById(R.id.q27d1);
        q27d2 = (CheckBox) findViewById(R.id.q27d2);
        q27d3 = (CheckBox) findViewById(R.id.q27d3);
        q27d4 = (CheckBox) findViewById(R.id.q27d4);
        q28a1 = (CheckBox) findViewById(R.id.q28a1);
        q28a2 = (CheckBox) findViewById(R.id.q28a2);
        q28a3 = (CheckBox) findViewById(R.id.q28a3);
        q28a4 = (CheckBox) findViewById(R.id.q28a4);
        q28b1 = (CheckBox) findViewById(R.id.q28b1);
        q28b2 = (CheckBox) findViewById(R.id.q28b2);
        q28b3 = (CheckBox) findViewById(R.id.q28b3);
        q28b4 = (CheckBox) findViewById(R.id.q28b4);
        q28v1 = (CheckBox) findViewById(R.id.q28v1);
        q28v2 = (CheckBox) findViewById(R.id.q28v2);
        q28v3 = (CheckBox) findViewById(R.id.q28v3);
        q28v4 = (CheckBox) findViewById(R.id.q28v4);
        q28g1 = (CheckBox) findViewById(R.id.q28g1);
        q28g2 = (CheckBox) findViewById(R.id.q28g2);
        q28g3 = (CheckBox) findViewById(R.id.q28g3);
        q28g4 = (CheckBox) findViewById(R.id.q28g4);
        q28d1 = (CheckBox) findViewById(R.id.q28d1);
        q28d2 = (CheckBox) findViewById(R.id.q28d2);
        q28d3 = (CheckBox) findViewById(R.id.q28d3);
        q28d4 = (CheckBox) findViewById(R.id.q28d4);
        // perevirutu starts grading. reklama is bound here so the ad listener registered below can
        // read it from a click callback later on.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        reklama=(TextView)findViewById(R.id.reklama);

        // The Mobile Ads SDK is initialised with the app id before the interstitial is created, so
        // the ad object below is built after initialisation has been requested.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The interstitial is created and asked to load immediately, so it may be ready by the
        // time a navigation button is pressed. isLoaded() in the button listeners handles the case
        // where loading has not finished or failed, by navigating directly.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // onAdClosed runs only after show(), and show() is called only from the exit and next
        // listeners after they have written reklama. That order is what lets the callback know
        // which screen to open.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The check uses contains, so any reklama text that includes the word takes this
                // branch. The button is greyed before startActivity, matching the direct path, and
                // finish() removes this screen so Back from the next screen does not return here.
                if(reklama.getText().toString().contains("exit")){
                    Intent intent = new Intent(FizukaTest5.this, FizukaTest4.class);
                    exit.setBackgroundColor(Color.GRAY);
                    startActivity(intent);
                    finish();
                }
                // This check is independent of the one above. Text holding neither word leaves the
                // user on this screen after the ad closes, with no navigation.
                if(reklama.getText().toString().contains("next")){
                    Intent intent = new Intent(FizukaTest5.this, FizukaTest6.class);
                    next.setBackgroundColor(Color.GRAY);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Exit press: either navigates to FizukaTest4 right away or shows the interstitial and
        // lets onAdClosed navigate once it closes.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Random is made on every press. The draw below only needs a uniform value
                // from 0 to 9, so no seed is kept between presses.
                Random random = new Random();
                // nextInt(10) returns 0 to 9, so the interstitial path runs on about one press in
                // ten. Other presses, and a 9 before the ad has loaded, navigate straight away.
                namber = random.nextInt(10);
                // On the ad path, writing "exit" to reklama before show() lets onAdClosed open
                // FizukaTest4 afterwards. No navigation happens here, and the button is greyed
                // only in the callback.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // Direct path. startActivity can throw, for example ActivityNotFoundException
                    // when the target is not declared. In that case the catch prints the trace and
                    // the user stays here with the button already grey.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest5.this, FizukaTest4.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

        });

        // Next press mirrors the exit listener but targets FizukaTest6 and tags reklama with
        // "next". The same one-in-ten draw and the same isLoaded() guard decide between the ad
        // path and direct navigation.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                namber = random.nextInt(10);
                // Both conditions must hold. A 9 drawn while the ad is still loading falls through
                // to direct navigation, so a press never waits for the ad.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else{
                    // As in the exit listener, a failed startActivity is caught and printed, and
                    // the activity is not finished.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest5.this, FizukaTest6.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });

        // Menu press goes to Fizuka with no ad and no try/catch. An exception from startActivity
        // here propagates instead of being printed.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest5.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });
        // Grades the whole test on each press. The order matters: reset, clearMarks, paint and
        // score the checkbox questions, then check and score the typed answers one question at a
        // time, and only after every field passes, apply onlyChecked and compute the total. An
        // empty field stops the press with a Toast. At that point the checkbox colours are painted
        // and earlier typed questions are scored, but sumaTesty still shows what it showed before.
        perevirutu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The grey background is set first and is never set back by this listener, so the
                // button stays grey after its first press.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The blocks below only ever assign award values and never write 0, so without
                // this reset points would survive from a previous press. Example: a first press
                // with q1b ticked gives p1 = 2. If q1b is then unticked and the button pressed
                // again, p1 starts from 0 here and stays 0.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = p21 = p22 = p23 = p24 = 0;
                p25a = p25b = p25v = p25g = p26a = p26b = p26v = p26g = p27a = p27b = p27v = p27g = p28a = p28b = p28v = p28g = 0;
                // The typed-answer sums need the same reset, because their else branches only
                // paint the field red and leave the sum as it was.
                suma29_1 = suma29_2 = suma30_1 = suma30_2 = suma31_1 = suma31_2 = suma32_1 = suma32_2 = 0;
                suma33 = suma34 = suma35 = suma36 = suma37 = suma38 = 0;
                // clearMarks receives the activity's content root and runs before any colour is
                // set in this press. Whatever it does to the views therefore comes before this
                // press's painting, not after it.
                clearMarks(findViewById(android.R.id.content));
                // Grading rule for questions 1–24. Only the key box sets the points: 2 for
                // questions 1–15, 4 for 16–24. Any other ticked box turns red and repaints the key
                // green. Ticking a wrong box as well as the key sets the points back to 0 in
                // onlyChecked before the total. The closing p1 == 0 check paints the key green
                // when nothing, or only wrong boxes, were ticked, so the right answer is always
                // shown.
                if (q1a.isChecked())  {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1 = 2;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (p1 == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Question 2 keeps its key in the b position, like question 1. In each block the
                // key is the box whose branch assigns the p value, and every other branch repaints
                // that same box green.
                if (q2a.isChecked())  {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2 = 2;
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0) {
                    q2b.setBackgroundColor(Color.GREEN);
                }

                // From question 3 on, the key moves. Here q3v is the key, so ticking only q3a
                // gives q3a red, q3v green and p3 left at 0.
                if (q3a.isChecked())  {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3 = 2;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (q4a.isChecked())  {
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.GREEN);
                    p4 = 2;
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0) {
                    q4v.setBackgroundColor(Color.GREEN);
                }

                // Question 5's key is the last box, q5g. The wrong-box branches run first and
                // paint q5g green before its own check, so q5g ends green whichever boxes were
                // ticked.
                if (q5a.isChecked())  {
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
                if (p5 == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // For question 6 the key is the first box. Ticking q6a and q6b together leaves q6a
                // green, q6b red and p6 at 2 at this stage; onlyChecked later decides the final
                // p6.
                if (q6a.isChecked())  {
                    q6a.setBackgroundColor(Color.GREEN);
                    p6 = 2;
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
                if (p6 == 0) {
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if (q7a.isChecked())  {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7 = 2;
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
                }
                // Question 8 mixes naming styles: q8a is the key and the three checkboxQ8 boxes
                // are the wrong answers, each of which repaints q8a green.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8 = 2;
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
                if (p8 == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }
                // Question 9 is keyed on checkboxQ9B, worth 2 into p9. The three other checkboxQ9
                // boxes turn red when ticked.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                    p9 = 2;
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0) {
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                // Questions 10 and 11 are both keyed on their g box, and questions 12 to 15
                // alternate between the a, b and g positions. Each still awards 2 points.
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
                    p10 = 2;
                }
                if (p10 == 0) {
                    q10g.setBackgroundColor(Color.GREEN);
                }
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
                    p11 = 2;
                }
                if (p11 == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }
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
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13 = 2;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.GREEN);
                    p14 = 2;
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (p14 == 0) {
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN);
                    p15 = 2;
                }
                if (p15 == 0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }
                // Questions 16 to 24 follow the same pattern but award 4 for the key. All nine
                // answered correctly add 36 to suma1, and 16 and 22 to 23 are keyed on v.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16 = 4;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16 == 0) {
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17 = 4;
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
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0) {
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q19a.isChecked()) {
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
                    p19 = 4;
                }
                if (p19 == 0) {
                    q19g.setBackgroundColor(Color.GREEN);
                }
                // Question 20 is keyed on q20a, question 21 on q21b and question 24 on q24g. The
                // 4-point value is hard-coded in each branch, so changing a question's weight
                // means editing its branch.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.GREEN);
                    p20 = 4;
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
                if (p20 == 0) {
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.GREEN);
                    p21 = 4;
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (p21 == 0) {
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.GREEN);
                    p22 = 4;
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0) {
                    q22v.setBackgroundColor(Color.GREEN);
                }

                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.GREEN);
                    p23 = 4;
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (p23 == 0) {
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.GREEN);
                    p24 = 4;
                }
                if (p24 == 0) {
                    q24g.setBackgroundColor(Color.GREEN);
                }
                // Question 25, row 1: five boxes with digit 1, keyed on q25g1, which puts 4 into
                // p25a. Across the four rows this grid is keyed g1, d2, v3, a4, so answering rows
                // 1 and 3 correctly and rows 2 and 4 wrongly scores 8.
                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.GREEN);
                    p25a = 4;
                }
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (p25a == 0) {
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 is keyed on q25d2 and scored into p25b. The key is checked after the four
                // wrong boxes, so its green paint is applied last either way.
                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.RED);
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.GREEN);
                    p25b = 4;
                }
                if (p25b == 0) {
                    q25d2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 is keyed on q25v3 and scored into p25v. The p field suffix (a, b, v, g)
                // names the row, not the column of the key box.
                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.GREEN);
                    p25v = 4;
                }
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (p25v == 0) {
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 is keyed on the first column, q25a4, but its points go to p25g, following
                // the row-suffix naming above.
                if (q25a4.isChecked()) {
                    q25a4.setBackgroundColor(Color.GREEN);
                    p25g = 4;
                }
                if (q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (p25g == 0) {
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                // Question 26 grid rows are keyed v1, a2, g3, b4 and score into p26a, p26b, p26v
                // and p26g. Each row is graded exactly like the question 25 rows.
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26v1.setBackgroundColor(Color.GREEN);
                }
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.RED);
                    q26v1.setBackgroundColor(Color.GREEN);
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.GREEN);
                    p26a = 4;
                }
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26v1.setBackgroundColor(Color.GREEN);
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26v1.setBackgroundColor(Color.GREEN);
                }
                if (p26a == 0) {
                    q26v1.setBackgroundColor(Color.GREEN);
                }
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.GREEN);
                    p26b = 4;
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (p26b == 0) {
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.GREEN);
                    p26v = 4;
                }
                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if (p26v == 0) {
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if (q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }
                if (q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.GREEN);
                    p26g = 4;
                }
                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }
                if (q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }
                if (q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.RED);
                    q26b4.setBackgroundColor(Color.GREEN);
                }
                if (p26g == 0) {
                    q26b4.setBackgroundColor(Color.GREEN);
                }
                // Question 27 grid rows are keyed v1, a2, d3, b4. Their points go to suma2 rather
                // than suma1, unlike the question 25 and 26 rows.
                if (q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.RED);
                    q27v1.setBackgroundColor(Color.GREEN);
                }
                if (q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.RED);
                    q27v1.setBackgroundColor(Color.GREEN);
                }
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.GREEN);
                    p27a = 4;
                }
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.RED);
                    q27v1.setBackgroundColor(Color.GREEN);
                }
                if (q27d1.isChecked()) {
                    q27d1.setBackgroundColor(Color.RED);
                    q27v1.setBackgroundColor(Color.GREEN);
                }
                if (p27a == 0) {
                    q27v1.setBackgroundColor(Color.GREEN);
                }
                if (q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.GREEN);
                    p27b = 4;
                }
                if (q27b2.isChecked()) {
                    q27b2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (q27g2.isChecked()) {
                    q27g2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (q27d2.isChecked()) {
                    q27d2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (p27b == 0) {
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (q27a3.isChecked()) {
                    q27a3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27d3.isChecked()) {
                    q27d3.setBackgroundColor(Color.GREEN);
                    p27v = 4;
                }
                if (p27v == 0) {
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.RED);
                    q27b4.setBackgroundColor(Color.GREEN);
                }
                if (q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.GREEN);
                    p27g = 4;
                }
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.RED);
                    q27b4.setBackgroundColor(Color.GREEN);
                }
                if (q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.RED);
                    q27b4.setBackgroundColor(Color.GREEN);
                }
                if (q27d4.isChecked()) {
                    q27d4.setBackgroundColor(Color.RED);
                    q27b4.setBackgroundColor(Color.GREEN);
                }
                if (p27g == 0) {
                    q27b4.setBackgroundColor(Color.GREEN);
                }
                // Question 28 grid rows are keyed v1, b2, a3, g4, each worth 4. This is the last
                // checkbox block, so all checkbox colours are final before any typed field is
                // checked.
                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if (q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.GREEN);
                    p28a = 4;
                }
                if (q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if (q28d1.isChecked()) {
                    q28d1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if (p28a == 0) {
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.GREEN);
                    p28b = 4;
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28d2.isChecked()) {
                    q28d2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (p28b == 0) {
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.GREEN);
                    p28v = 4;
                }
                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28d3.isChecked()) {
                    q28d3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (p28v == 0) {
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.GREEN);
                    p28g = 4;
                }
                if (q28d4.isChecked()) {
                    q28d4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if (p28g == 0) {
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                // Typed answers are checked in question order, and each empty check returns from
                // the listener. Example: if question 29 is filled but 30 item 2 is empty, question
                // 29 is already painted and scored, item 2 of 30 turns red, a Toast names question
                // 30 item 2, and nothing from 31 on is checked. The test is equals(""), so a field
                // holding only spaces counts as answered and goes on to parseAnswer.
                if (edit29_1.getText().toString().equals("")) {
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29_2.getText().toString().equals("")) {
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // Both fields of a pair are parsed only after both pass the empty check, so a
                // press that stops at item 2 never parses item 1 of the same question.
                e29_1 = parseAnswer(edit29_1.getText().toString());
                e29_2 = parseAnswer(edit29_2.getText().toString());
                // The match uses exact double equality, so 200 matches only when parseAnswer
                // returns exactly 200.0. A match adds 5. A miss paints the field red and leaves
                // its sum at the 0 set by the reset.
                if (e29_1 == 200) {
                    edit29_1.setBackgroundColor(Color.GREEN);
                    suma29_1 = 5;
                } else {
                    edit29_1.setBackgroundColor(Color.RED);
                }
                // 8.5 has an exact binary form, so any parse that yields eight and a half matches.
                // Items 1 and 2 are scored independently, so one pair can earn 0, 5 or 10.
                if (e29_2 == 8.5) {
                    edit29_2.setBackgroundColor(Color.GREEN);
                    suma29_2 = 5;
                } else {
                    edit29_2.setBackgroundColor(Color.RED);
                }
                // The expected values are shown only after both fields of 29 are graded. A press
                // that stops earlier leaves sumaTesty29 with its previous text.
                sumaTesty29.setText("Правильна відповідь:"+" 1. 200"+"  "+"2. 8.5");
                // Question 30 starts only if question 29 passed its empty checks. The same pattern
                // repeats for each later question, so later answer texts appear only when every
                // earlier field is filled.
                if (edit30_1.getText().toString().equals("")) {
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_2.getText().toString().equals("")) {
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());
                // Question 30 expects 1890 for item 1 and 90 for item 2, each worth 5. Both are
                // whole numbers, so any exact parse of them matches.
                if (e30_1 == 1890) {
                    edit30_1.setBackgroundColor(Color.GREEN);
                    suma30_1 = 5;
                } else {
                    edit30_1.setBackgroundColor(Color.RED);
                }
                if (e30_2 == 90) {
                    edit30_2.setBackgroundColor(Color.GREEN);
                    suma30_2 = 5;
                } else {
                    edit30_2.setBackgroundColor(Color.RED);
                }
                sumaTesty30.setText("Правильна відповідь:"+" 1. 1890"+"  "+"2. 90");
                if (edit31_1.getText().toString().equals("")) {
                    edit31_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 31 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit31_2.getText().toString().equals("")) {
                    edit31_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 31 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e31_1 = parseAnswer(edit31_1.getText().toString());
                e31_2 = parseAnswer(edit31_2.getText().toString());
                // 1.25 is exactly representable as a double, so its exact comparison behaves like
                // a decimal one. Item 2 expects 25.
                if (e31_1 == 1.25) {
                    edit31_1.setBackgroundColor(Color.GREEN);
                    suma31_1 = 5;
                } else {
                    edit31_1.setBackgroundColor(Color.RED);
                }
                if (e31_2 == 25) {
                    edit31_2.setBackgroundColor(Color.GREEN);
                    suma31_2 = 5;
                } else {
                    edit31_2.setBackgroundColor(Color.RED);
                }
                sumaTesty31.setText("Правильна відповідь:"+" 1. 1.25"+"  "+"2. 25");
                if (edit32_1.getText().toString().equals("")) {
                    edit32_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 32 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit32_2.getText().toString().equals("")) {
                    edit32_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 32 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e32_1 = parseAnswer(edit32_1.getText().toString());
                e32_2 = parseAnswer(edit32_2.getText().toString());
                // 0.001 has no exact binary form, so this match relies on parseAnswer returning
                // the same nearest double that the literal 0.001 denotes. Item 2 expects 2000.
                if (e32_1 == 0.001) {
                    edit32_1.setBackgroundColor(Color.GREEN);
                    suma32_1 = 5;
                } else {
                    edit32_1.setBackgroundColor(Color.RED);
                }
                if (e32_2 == 2000) {
                    edit32_2.setBackgroundColor(Color.GREEN);
                    suma32_2 = 5;
                } else {
                    edit32_2.setBackgroundColor(Color.RED);
                }
                sumaTesty32.setText("Правильна відповідь:"+" 1. 0.001"+"  "+"2. 2000");
                if (edit33.getText().toString().equals("")) {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }e33 = parseAnswer(edit33.getText().toString());
                // From question 33 on there is one field per question, worth 5. 0.05, like 0.001,
                // is matched only when the parsed double equals the literal's rounded value.
                if(e33 == 0.05){ edit33.setBackgroundColor(Color.GREEN); suma33 = 5;}
                else{ edit33.setBackgroundColor(Color.RED);}
                sumaTesty33.setText("Правильна відповідь:"+" 1. 0.05");
                if (edit34.getText().toString().equals("")) {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }e34 = parseAnswer(edit34.getText().toString());
                // Question 34 expects 5. The field is painted green and scored in the same
                // statement, and painted red otherwise.
                if(e34 == 5){ edit34.setBackgroundColor(Color.GREEN); suma34 = 5;}
                else{ edit34.setBackgroundColor(Color.RED);}
                sumaTesty34.setText("Правильна відповідь:"+" 1. 5");
                if (edit35.getText().toString().equals("")) {
                    edit35.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 35 питані", Toast.LENGTH_LONG).show();
                    return;
                }e35 = parseAnswer(edit35.getText().toString());
                // Question 35 expects 150, again through exact equality with the parsed value.
                if(e35 == 150){ edit35.setBackgroundColor(Color.GREEN); suma35 = 5;}
                else{ edit35.setBackgroundColor(Color.RED);}
                sumaTesty35.setText("Правильна відповідь:"+" 1. 150");
                if (edit36.getText().toString().equals("")) {
                    edit36.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 36 питані", Toast.LENGTH_LONG).show();
                    return;
                }e36 = parseAnswer(edit36.getText().toString());
                // Question 36 expects 4. The answer text is set right after, even when the field
                // is wrong.
                if(e36 == 4){ edit36.setBackgroundColor(Color.GREEN); suma36 = 5;}
                else{ edit36.setBackgroundColor(Color.RED);}
                sumaTesty36.setText("Правильна відповідь:"+" 1. 4");
                if (edit37.getText().toString().equals("")) {
                    edit37.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 37 питані", Toast.LENGTH_LONG).show();
                    return;
                }e37 = parseAnswer(edit37.getText().toString());
                // Question 37 expects 75 and adds 5 to suma37 on a match.
                if(e37 == 75){ edit37.setBackgroundColor(Color.GREEN); suma37 = 5;}
                else{ edit37.setBackgroundColor(Color.RED);}
                sumaTesty37.setText("Правильна відповідь:"+" 1. 75");
                if (edit38.getText().toString().equals("")) {
                    edit38.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest5.this, "Пропущена відповідь в 38 питані", Toast.LENGTH_LONG).show();
                    return;
                }e38 = parseAnswer(edit38.getText().toString());
                // Question 38 is the last field checked. Reaching past it means every typed field
                // was non-empty, which is the only way the onlyChecked pass and the total run.
                if(e38 == 20){ edit38.setBackgroundColor(Color.GREEN); suma38 = 5;}
                else{ edit38.setBackgroundColor(Color.RED);}
                sumaTesty38.setText("Правильна відповідь:"+" 1. 20");

                // Runs only when every typed field has passed its empty check. Each call receives
                // the points given above and every box of that question, and its result replaces
                // the points, so suma1 and suma2 read the adjusted values.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                // Grid rows pass the five boxes sharing one digit, one per column a, b, v, g, d.
                // This matches the row-by-row grading above, so each row's 4 points are adjusted
                // independently of the other rows.
                p25a = onlyChecked(p25a, q25a1, q25b1, q25v1, q25g1, q25d1); p25b = onlyChecked(p25b, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25v = onlyChecked(p25v, q25a3, q25b3, q25v3, q25g3, q25d3); p25g = onlyChecked(p25g, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26a = onlyChecked(p26a, q26a1, q26b1, q26v1, q26g1, q26d1); p26b = onlyChecked(p26b, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26v = onlyChecked(p26v, q26a3, q26b3, q26v3, q26g3, q26d3); p26g = onlyChecked(p26g, q26a4, q26b4, q26v4, q26g4, q26d4);
                p27a = onlyChecked(p27a, q27a1, q27b1, q27v1, q27g1, q27d1); p27b = onlyChecked(p27b, q27a2, q27b2, q27v2, q27g2, q27d2);
                p27v = onlyChecked(p27v, q27a3, q27b3, q27v3, q27g3, q27d3); p27g = onlyChecked(p27g, q27a4, q27b4, q27v4, q27g4, q27d4);
                p28a = onlyChecked(p28a, q28a1, q28b1, q28v1, q28g1, q28d1); p28b = onlyChecked(p28b, q28a2, q28b2, q28v2, q28g2, q28d2);
                p28v = onlyChecked(p28v, q28a3, q28b3, q28v3, q28g3, q28d3); p28g = onlyChecked(p28g, q28a4, q28b4, q28v4, q28g4, q28d4);
                // The grid rows are added in a, b, g, v order rather than declaration order, which
                // does not change the integer sum. The maximum here is 98.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 +
                        p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25a + p25b + p25g + p25v + p26a + p26b + p26g + p26v;
                // Questions 27 and 28 and all typed fields go here, for a maximum of 102. The
                // split between suma1 and suma2 affects only these two fields, not the total.
                suma2 = p27a + p27b + p27g + p27v + p28a + p28b + p28g + p28v + suma29_1 + suma29_2 + suma30_1 + suma30_2 + suma31_1 +
                        suma31_2 + suma32_1 + suma32_2 + suma33 + suma34 + suma35 + suma36 + suma37 + suma38;
                // Worked example: every key ticked alone and every typed answer matching gives 98
                // + 102 = 200. Only question 1 right, with all fields filled but wrong, gives 2.
                zagalno = suma1 + suma2;
                // The total is written only here at the end, so a press that returned early leaves
                // the previous total or the layout's initial text on screen.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

            }
        });
    }

    /**
     * Back always opens Fizuka, whatever screen came before, and finish() removes this one.
     * super.onBackPressed() is not called, so the default back handling does not also run.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Fizuka.class);
        startActivity(intent);
        finish();
    }

}
