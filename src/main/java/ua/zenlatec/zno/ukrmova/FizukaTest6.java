/*
 * Runs one practice test screen: 24 single-choice questions, four match tables of four rows with
 * five boxes each, and fourteen numeric text answers, all scored when the check button is pressed.
 * onCreate binds every widget, starts an interstitial ad load and sets listeners on four buttons.
 * The check listener resets the shared point fields, colours each choice box red or green, then
 * validates and grades the text fields in order, stopping at the first empty one. It then removes
 * points from any question with extra ticks via keyOnly and writes the total into sumaTesty. The
 * exit and next buttons open FizukaTest5 or FizukaTest7, sometimes after the ad, with the reklama
 * text telling the ad listener which was pressed.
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
 * Grading state lives in instance fields that the check listener overwrites on each press. So the
 * point fields and the total text reflect only the most recent press that got through every text
 * field.
 */
public class FizukaTest6 extends AppCompatActivity {
    /**
     * Its text is not only for display: the exit and next handlers write "exit" or "next" into it
     * right before showing the ad, and onAdClosed reads it back with contains() to choose which
     * activity to open. If it holds neither word when the ad closes, onAdClosed opens no screen.
     */
    TextView reklama;
    /**
     * Created and loaded once in onCreate. Both navigation handlers show it only when isLoaded()
     * is true, so a press before loading finishes navigates directly without an ad.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Holds the last random draw, from 0 to 9, made by exit or next. Only the value 9 leads to the
     * ad, so roughly one press in ten shows it when one is loaded; the value is overwritten on
     * each press and read nowhere else.
     */
    private int namber;
    /**
     * Navigation buttons; each handler greys its own button before leaving the screen.
     */
    private Button exit;
    private Button menu;
    private Button next;
    /**
     * The check button. Its listener does all the grading and turns it grey on every press,
     * including presses that stop early at an empty text field.
     */
    private Button perevirutu;
    /**
     * Points per single-choice question. Each stays 0 until the box that is the key for that
     * question is ticked. Questions 1-15 then get 2 and questions 16-24 get 4. The check handler
     * resets these fields to 0 at the start of each press, then sets them from the boxes ticked on
     * that press.
     */
    private int p1 = 0;
    /**
     * The comment above p1 applies to this whole run of single-choice fields, p1 to p24.
     */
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
    /**
     * Table points, 4 each. The letter suffix gives the row: a is row 1, b row 2, v row 3 and g
     * row 4 of the box names, so p25v is scored from the q25?3 boxes.
     */
    private int p25a = 0;
    private int p25b = 0;
    private int p25v = 0;
    private int p25g = 0;
    private int p26a = 0;
    private int p26b = 0;
    private int p26v = 0;
    private int p26g = 0;
    private int p27a = 0;
    private int p27b = 0;
    private int p27v = 0;
    private int p27g = 0;
    /**
     * Unlike its neighbours it has no initializer, but as an int field it still starts at 0, and
     * the check listener resets it with the rest.
     */
    private int p28a;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;
    /**
     * Partial sum of questions 1 to 24 and tables 25 and 26, at most 15×2 + 9×4 + 8×4 = 98.
     */
    private int suma1;
    /**
     * Partial sum of tables 27 and 28 plus every text answer, at most 8×4 + 14×5 = 102.
     */
    private int suma2;
    /**
     * suma1 + suma2, shown in sumaTesty. With every answer right it is 98 + 102 = 200. It is
     * written only on a press where all fourteen text fields are filled in, because an empty one
     * returns early.
     */
    private int zagalno;
    /**
     * Receives the total text. Since the early returns skip it, a press with a blank text field
     * leaves the previous total, or the layout's text, on screen.
     */
    private TextView sumaTesty;
    /**
     * These ten views each receive the expected answers for one text question, written right after
     * that question is graded. A press that stops at an empty field therefore reveals answers only
     * for the questions before it.
     */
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
     * Points for the text parts, set to 5 when the parsed value equals the key and left at 0
     * otherwise. The _1 and _2 fields are the two parts of questions 29 to 32, which share one
     * answer view per question.
     */
    private int suma29_1 = 0;
    private int suma29_2 = 0;
    private int suma30_1 = 0;
    private int suma30_2 = 0;
    private int suma31_1 = 0;
    private int suma31_2 = 0;
    private int suma32_1 = 0;
    private int suma32_2 = 0;
    private int suma33 = 0;
    private int suma34 = 0;
    private int suma35 = 0;
    private int suma36 = 0;
    private int suma37 = 0;
    private int suma38 = 0;

    /**
     * Parsed values of the text fields. They stay in the fields between presses but are only
     * compared within the press that parsed them.
     */
    private double e29_1;
    private double e29_2;
    private double e30_1;
    private double e30_2;
    private double e31_1;
    private double e31_2;
    private double e32_1;
    private double e32_2;
    private double e33;
    private double e34;
    private double e35;
    private double e36;
    private double e37;
    private double e38;
    //объявление
    private CheckBox q1a;
    private CheckBox q1v;
    private CheckBox q1b;
    private CheckBox q1g;
    private CheckBox q2a;
    private CheckBox q2v;
    private CheckBox q2b;
    private CheckBox q2g;
    private CheckBox q3a;
    private CheckBox q3v;
    private CheckBox q3b;
    private CheckBox q3g;
    private CheckBox q4a;
    private CheckBox q4v;
    private CheckBox q4b;
    private CheckBox q4g;
    private CheckBox q5a;
    private CheckBox q5v;
    private CheckBox q5b;
    private CheckBox q5g;
    private CheckBox q6a;
    private CheckBox q6v;
    private CheckBox q6b;
    private CheckBox q6g;
    private CheckBox q7a;
    private CheckBox q7v;
    private CheckBox q7b;
    private CheckBox q7g;
    private CheckBox q8a;
    private CheckBox q8v;
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q9a;
    private CheckBox q9g;
    private CheckBox q9v;
    private CheckBox q9b;
    private CheckBox q10b;
    private CheckBox q10a;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q11g;
    private CheckBox q11a;
    private CheckBox q11v;
    private CheckBox q11b;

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
     * Match tables 25 to 28 use five columns a, b, v, g, d and four rows numbered 1 to 4. Each row
     * is graded on its own: row 1 into p25a, row 2 into p25b, row 3 into p25v and row 4 into p25g,
     * and likewise for 26 to 28.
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
     * Text inputs, graded in field order. Questions 29 to 32 have two parts each and 33 to 38 have
     * one.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree inflated here, so this call has to come before every
        // lookup below.
        setContentView(R.layout.fizuka_test6);

        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        //уточнений текст до сумми тестов
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty31 = (TextView) findViewById(R.id.sumaTesty31);
        sumaTesty32 = (TextView) findViewById(R.id.sumaTesty32);
        sumaTesty33 = (TextView) findViewById(R.id.sumaTesty33);
        sumaTesty34 = (TextView) findViewById(R.id.sumaTesty34);
        sumaTesty35 = (TextView) findViewById(R.id.sumaTesty35);
        sumaTesty36 = (TextView) findViewById(R.id.sumaTesty36);
        sumaTesty37 = (TextView) findViewById(R.id.sumaTesty37);
        sumaTesty38 = (TextView) findViewById(R.id.sumaTesty38);
        edit29_1 = (EditText) findViewById(R.id.edit29_1);
        edit29_2 = (EditText) findViewById(R.id.edit29_2);
        edit30_1 = (EditText) findViewById(R.id.edit30_1);
        edit30_2 = (EditText) findViewById(R.id.edit30_2);
        edit31_1 = (EditText) findViewById(R.id.edit31_1);
        edit31_2 = (EditText) findViewById(R.id.edit31_2);
        edit32_1 = (EditText) findViewById(R.id.edit32_1);
        edit32_2 = (EditText) findViewById(R.id.edit32_2);
        edit33 = (EditText) findViewById(R.id.edit33);
        edit34 = (EditText) findViewById(R.id.edit34);
        edit35 = (EditText) findViewById(R.id.edit35);
        edit36 = (EditText) findViewById(R.id.edit36);
        edit37 = (EditText) findViewById(R.id.edit37);
        edit38 = (EditText) findViewById(R.id.edit38);

        //назви view до полів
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
       //tabl25=========
        q25a1 = (CheckBox) findViewById(R.id.q25a1);
        q25a2 = (CheckBox) findViewById(R.id.q25a2);
        q25a3 = (CheckBox) findViewById(R.id.q25a3);
        q25a4 = (CheckBox) findViewById(R.id.q25a4);
        q25b1 = (CheckBox) findViewById(R.id.q25b1);
        q25b2 = (CheckBox) findViewById(R.id.q25b2);
        q25b3 = (CheckBox) findViewById(R.id.q25b3);
        q25b4 = (CheckBox) findViewById(R.id.q25b4);
        q25v1 = (CheckBox) findViewById(R.id.q25v1);
        q25v2 = (CheckBox) findViewById(R.id.q25v2);
        q25v3 = (CheckBox) findViewById(R.id.q25v3);
        q25v4 = (CheckBox) findViewById(R.id.q25v4);
        q25g1 = (CheckBox) findViewById(R.id.q25g1);
        q25g2 = (CheckBox) findViewById(R.id.q25g2);
        q25g3 = (CheckBox) findViewById(R.id.q25g3);
        q25g4 = (CheckBox) findViewById(R.id.q25g4);
        q25d1 = (CheckBox) findViewById(R.id.q25d1);
        q25d2 = (CheckBox) findViewById(R.id.q25d2);
        q25d3 = (CheckBox) findViewById(R.id.q25d3);
        q25d4 = (CheckBox) findViewById(R.id.q25d4);
        //tabl26------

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
        //tabl27====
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
        //-----tab28------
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

        // perevirutu is bound here, after all the boxes its listener reads.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        // reklama must be bound before the ad listener is created, since onAdClosed reads it.
        reklama = (TextView) findViewById(R.id.reklama);
        //============РЕКЛАМА=====================
        //початок
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad is requested here, once per activity instance. show() is only called once it has
        // finished loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is set before any show() can happen, because show() is only reached from a
        // button click once isLoaded() is true.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest6.this, FizukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest6.this, FizukaTest7.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        //==========кінець межі реклама==================
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Must be set before show() so that onAdClosed knows to open FizukaTest5.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Navigation is wrapped so that an exception thrown while starting the
                    // activity is printed and the press otherwise has no effect.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest6.this, FizukaTest5.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-in-ten draw as exit. The direct path and the ad path both lead to
                // FizukaTest7.
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Read back in onAdClosed to open FizukaTest7 once the ad closes.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest6.this, FizukaTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Menu opens Fizuka directly with no ad draw, the same target as the back key.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest6.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });


        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grading runs in one pass: reset, choice colours, text checks with early returns,
                // keyOnly pruning, then totals. The text checks sit between the colouring and the
                // pruning, so an early return leaves the choice colours painted but computes no
                // total.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The reset is needed because a key box scored on an earlier press would otherwise
                // keep its points after being unticked. Each question block only ever writes its
                // nonzero value.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = 0;
                p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = p21 = p22 = p23 = p24 = 0;
                p25a = p25b = p25v = p25g = p26a = p26b = p26v = p26g = 0;
                p27a = p27b = p27v = p27g = p28a = p28b = p28v = p28g = 0;
                // Text points are reset too, since a part only ever sets 5 on a match and never
                // writes 0.
                suma29_1 = suma29_2 = suma30_1 = suma30_2 = suma31_1 = suma31_2 = suma32_1 = suma32_2 = 0;
                suma33 = suma34 = suma35 = suma36 = suma37 = suma38 = 0;
                // Called on the root content view before any box or field is coloured on this
                // press, so the colours set below are the last ones applied.
                clearMarks(findViewById(android.R.id.content));


                // Same pattern for every choice question: a ticked wrong box turns red and the key
                // box turns green. Only a ticked key sets the points. Ticking wrong boxes
                // alongside the key sets them back to 0 before the total. The key for question 1 is v.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1 = 2;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Runs after all four boxes, so when the key was not ticked it is still painted
                // green. With nothing ticked only the key turns green and p1 stays 0. At this
                // point p1 reflects only the key box, since keyOnly prunes later.
                if (p1 == 0) {
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Question 2: key v, 2 points.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.GREEN);
                    p2 = 2;
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0) {
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Question 3: key v, 2 points.
                if (q3a.isChecked()) {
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
                // Question 4: key g, 2 points, so here the v box is one of the three that turn
                // red.
                if (q4a.isChecked()) {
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
                    p4 = 2;
                }
                if (p4 == 0) {
                    q4g.setBackgroundColor(Color.GREEN);
                }
                // Question 5: key v, 2 points.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.GREEN);
                    p5 = 2;
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0) {
                    q5v.setBackgroundColor(Color.GREEN);
                }
                // Question 6: key a, 2 points. The key is checked first here, unlike question 1;
                // the order does not matter, because a wrong box only paints itself red and the
                // key green.
                if (q6a.isChecked()) {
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
                // Question 7: key v, 2 points.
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
                    p7 = 2;
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0) {
                    q7v.setBackgroundColor(Color.GREEN);
                }
                // Question 8: key a, 2 points.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8 = 2;
                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }
                // Question 9: key g, 2 points. The v box is red when ticked.
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.GREEN);
                    p9 = 2;
                }
                if (p9 == 0) {
                    q9g.setBackgroundColor(Color.GREEN);
                }

                // Question 10: key b, 2 points.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10 = 2;
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0) {
                    q10b.setBackgroundColor(Color.GREEN);
                }
                // Question 11: key g, 2 points.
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

                // Question 12: key g, 2 points.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
                    p12 = 2;
                }
                if (p12 == 0) {
                    q12g.setBackgroundColor(Color.GREEN);
                }
                // Question 13: key b, 2 points.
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

                // Question 14: key g, 2 points.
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
                    p14 = 2;
                }
                if (p14 == 0) {
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15: key g, 2 points. This is the last question worth 2.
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
                // Question 16: key v. From here to question 24 a right answer is worth 4 instead
                // of 2.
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
                // Question 17: key b, 4 points.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.GREEN);
                    p17 = 4;
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0) {
                    q17b.setBackgroundColor(Color.GREEN);
                }
                // Question 18: key v, 4 points.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }

                if (p18 == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
                }
                // Question 19: key a, 4 points.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.GREEN);
                    p19 = 4;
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
                // Question 20: key g, 4 points.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20 = 4;
                }
                if (p20 == 0) {
                    q20g.setBackgroundColor(Color.GREEN);
                }
                // Question 21: key g, 4 points.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.GREEN);
                    p21 = 4;
                }
                if (p21 == 0) {
                    q21g.setBackgroundColor(Color.GREEN);
                }
                // Question 22: key b, 4 points.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22 = 4;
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
                // Question 23: key b, 4 points.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23 = 4;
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

                // Question 24: key b, 4 points. This is the last single-choice question.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.GREEN);
                    p24 = 4;
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0) {
                    q24b.setBackgroundColor(Color.GREEN);
                }
                //===========tabl 25===============
                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.GREEN);
                    p25a = 4;
                }
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.RED);
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                if (p25a == 0) {
                    q25b1.setBackgroundColor(Color.GREEN);
                }
                // Table 25 row 2: key g2, 4 points into p25b.
                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.GREEN);
                    p25b = 4;
                }

                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (p25b == 0) {
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                // Table 25 row 3: key d3, 4 points into p25v.
                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25d3.setBackgroundColor(Color.GREEN);
                }
                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25d3.setBackgroundColor(Color.GREEN);
                }
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.RED);
                    q25d3.setBackgroundColor(Color.GREEN);
                }
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.RED);
                    q25d3.setBackgroundColor(Color.GREEN);
                }
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.GREEN);
                    p25v = 4;
                }
                if (p25v == 0) {
                    q25d3.setBackgroundColor(Color.GREEN);
                }
                // Table 25 row 4: key a4, 4 points into p25g.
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
                //------tabl26---------
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.GREEN);
                    p26a = 4;
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26g1.setBackgroundColor(Color.GREEN);
                }


                if (p26a == 0) {
                    q26g1.setBackgroundColor(Color.GREEN);
                }

                // Table 26 row 2: key b2, 4 points into p26b.
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.GREEN);
                    p26b = 4;
                }

                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                if (p26b == 0) {
                    q26b2.setBackgroundColor(Color.GREEN);
                }
                // Table 26 row 3: key a3, 4 points into p26v.
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.GREEN);
                    p26v = 4;
                }
                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26a3.setBackgroundColor(Color.GREEN);
                }
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.RED);
                    q26a3.setBackgroundColor(Color.GREEN);
                }
                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.RED);
                    q26a3.setBackgroundColor(Color.GREEN);
                }
                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26a3.setBackgroundColor(Color.GREEN);
                }
                if (p26v == 0) {
                    q26a3.setBackgroundColor(Color.GREEN);
                }
                // Table 26 row 4: key d4, 4 points into p26g.
                if (q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                if (q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                if (q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                if (q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.GREEN);
                    p26g = 4;
                }
                if (p26g == 0) {
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                //---------27-----------------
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
                // Table 27 row 2: key a2, 4 points into p27b.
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
                // Table 27 row 3: key d3, 4 points into p27v.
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
                // Table 27 row 4: key b4, 4 points into p27g.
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
                //========tabl 28=======================
                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.GREEN);
                    p28a = 4;
                }
                if (q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.RED);
                    q28a1.setBackgroundColor(Color.GREEN);
                }
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.RED);
                    q28a1.setBackgroundColor(Color.GREEN);
                }
                if (q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.RED);
                    q28a1.setBackgroundColor(Color.GREEN);
                }
                if (q28d1.isChecked()) {
                    q28d1.setBackgroundColor(Color.RED);
                    q28a1.setBackgroundColor(Color.GREEN);
                }
                if (p28a == 0) {
                    q28a1.setBackgroundColor(Color.GREEN);
                }
                // Table 28 row 2: key v2, 4 points into p28b.
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.GREEN);
                    p28b = 4;
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (q28d2.isChecked()) {
                    q28d2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (p28b == 0) {
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                // Table 28 row 3: key g3, 4 points into p28v.
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.GREEN);
                    p28v = 4;
                }
                if (q28d3.isChecked()) {
                    q28d3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (p28v == 0) {
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                // Table 28 row 4: key d4, 4 points into p28g. This is the last choice block before
                // the text answers.
                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                if (q28d4.isChecked()) {
                    q28d4.setBackgroundColor(Color.GREEN);
                    p28g = 4;
                }
                if (p28g == 0) {
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                //===========tabl 29===============
                if ((edit29_1.getText().toString()).equals("")) {
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if ((edit29_2.getText().toString()).equals("")) {
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // parseAnswer accepts "2", "2.0" and "2e0" as the same value 2.0. Text that is not a
                // Java number, such as "0,021" with a decimal comma, gives NaN and is marked red.
                //конвертуємо в число
                e29_1 = parseAnswer(edit29_1.getText().toString());
                e29_2 = parseAnswer(edit29_2.getText().toString());

                // Exact comparison. "2" and "2.00" both match, while "2.01" does not. The matching
                // 5 points are reset to 0 at the start of each press.
                if (e29_1 == 2) {
                    edit29_1.setBackgroundColor(Color.GREEN);
                    suma29_1 = 5;
                } else {
                    edit29_1.setBackgroundColor(Color.RED);
                }
                // Part 2 is graded independently of part 1, so one right part still earns its 5
                // points. Example: entering 2 and 15 gives suma29_1 = 5 and suma29_2 = 0.
                if(e29_2==16){
                    edit29_2.setBackgroundColor(Color.GREEN);
                    suma29_2=5;
                }else{
                    edit29_2.setBackgroundColor(Color.RED);
                }
                // The expected answers are written after both parts are marked, whether they were
                // right or not.
                sumaTesty29.setText("Правильна відповідь: 1. 2  2. 16");
                // Question 30 is reached only when both parts of 29 are filled in. It uses the
                // same two-part empty check.
                if ((edit30_1.getText().toString()).equals("")) {
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if ((edit30_2.getText().toString()).equals("")) {
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());

                // 0.021 has no exact binary form, so this == matches only a parsed double equal to
                // the nearest value of the literal. The integer keys elsewhere compare exactly
                // without that concern.
                if (e30_1 == 0.021) {
                    edit30_1.setBackgroundColor(Color.GREEN);
                    suma30_1 = 5;
                } else {
                    edit30_1.setBackgroundColor(Color.RED);
                }
                // Part 2 key: 7656, worth 5 points.
                if(e30_2==7656){
                    edit30_2.setBackgroundColor(Color.GREEN);
                    suma30_2=5;
                }else{
                    edit30_2.setBackgroundColor(Color.RED);
                }
                sumaTesty30.setText("Правильна відповідь: 1. 0.021  2. 7656");

                // Question 31: keys 400 and 84, 5 points per part.
                if ((edit31_1.getText().toString()).equals("")) {
                    edit31_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 31 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if ((edit31_2.getText().toString()).equals("")) {
                    edit31_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 31 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e31_1 = parseAnswer(edit31_1.getText().toString());
                e31_2 = parseAnswer(edit31_2.getText().toString());

                if (e31_1 == 400) {
                    edit31_1.setBackgroundColor(Color.GREEN);
                    suma31_1 = 5;
                } else {
                    edit31_1.setBackgroundColor(Color.RED);
                }
                if(e31_2==84){
                    edit31_2.setBackgroundColor(Color.GREEN);
                    suma31_2=5;
                }else{
                    edit31_2.setBackgroundColor(Color.RED);
                }
                sumaTesty31.setText("Правильна відповідь: 1. 400  2. 84");

                // Question 32: keys 50 and 16, 5 points per part.
                if ((edit32_1.getText().toString()).equals("")) {
                    edit32_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 32 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if ((edit32_2.getText().toString()).equals("")) {
                    edit32_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 32 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e32_1 = parseAnswer(edit32_1.getText().toString());
                e32_2 = parseAnswer(edit32_2.getText().toString());

                if (e32_1 == 50) {
                    edit32_1.setBackgroundColor(Color.GREEN);
                    suma32_1 = 5;
                } else {
                    edit32_1.setBackgroundColor(Color.RED);
                }
                if(e32_2==16){
                    edit32_2.setBackgroundColor(Color.GREEN);
                    suma32_2=5;
                }else{
                    edit32_2.setBackgroundColor(Color.RED);
                }
                sumaTesty32.setText("Правильна відповідь: 1. 50  2. 16");

                // Questions 33 to 38 have a single field each and follow the same stop-on-empty
                // rule.
                if ((edit33.getText().toString()).equals("")) {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e33 = parseAnswer(edit33.getText().toString());
                // Key 8, 5 points.
                if (e33 == 8) {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                } else {
                    edit33.setBackgroundColor(Color.RED);
                }

                sumaTesty33.setText("Правильна відповідь: 1. 8");
                if ((edit34.getText().toString()).equals("")) {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e34 = parseAnswer(edit34.getText().toString());
                // Key 2, 5 points.
                if (e34 == 2) {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                } else {
                    edit34.setBackgroundColor(Color.RED);
                }

                sumaTesty34.setText("Правильна відповідь: 1. 2");
                if ((edit35.getText().toString()).equals("")) {
                    edit35.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 35 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e35 = parseAnswer(edit35.getText().toString());
                // Key 5, 5 points.
                if (e35 == 5) {
                    edit35.setBackgroundColor(Color.GREEN);
                    suma35 = 5;
                } else {
                    edit35.setBackgroundColor(Color.RED);
                }

                sumaTesty35.setText("Правильна відповідь: 1. 5");
                if ((edit36.getText().toString()).equals("")) {
                    edit36.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 36 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e36 = parseAnswer(edit36.getText().toString());
                // Key 0.6. As with 0.021, only a parsed double equal to the literal's nearest
                // value matches.
                if (e36 == 0.6) {
                    edit36.setBackgroundColor(Color.GREEN);
                    suma36 = 5;
                } else {
                    edit36.setBackgroundColor(Color.RED);
                }

                sumaTesty36.setText("Правильна відповідь: 1. 0.6");
                if ((edit37.getText().toString()).equals("")) {
                    edit37.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 37 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e37 = parseAnswer(edit37.getText().toString());
                // Key 55, 5 points.
                if (e37 == 55) {
                    edit37.setBackgroundColor(Color.GREEN);
                    suma37 = 5;
                } else {
                    edit37.setBackgroundColor(Color.RED);
                }

                sumaTesty37.setText("Правильна відповідь: 1. 55");
                if ((edit38.getText().toString()).equals("")) {
                    edit38.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest6.this, "Пропущена відповідь в 38 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                //конвертуємо в число
                e38 = parseAnswer(edit38.getText().toString());
                // Key 8, 5 points. This is the last text answer.
                if (e38 == 8) {
                    edit38.setBackgroundColor(Color.GREEN);
                    suma38 = 5;
                } else {
                    edit38.setBackgroundColor(Color.RED);
                }
                // No return follows this point, so once this line is reached the pruning and total
                // below run on every press.
                sumaTesty38.setText("Правильна відповідь: 1. 8");

                // Each call passes exactly the non-key boxes of that question or row, the ones
                // that turn red above. The list must be kept in step with the key chosen in the
                // colouring blocks. Example: question 1 with v and g ticked sets p1 to 2 above,
                // then keyOnly(2, q1a, q1b, q1g) finds q1g ticked and returns 0.
                p1 = keyOnly(p1, q1a, q1b, q1g);
                p2 = keyOnly(p2, q2a, q2b, q2g);
                p3 = keyOnly(p3, q3a, q3b, q3g);
                p4 = keyOnly(p4, q4a, q4b, q4v);
                p5 = keyOnly(p5, q5a, q5b, q5g);
                p6 = keyOnly(p6, q6b, q6v, q6g);
                p7 = keyOnly(p7, q7a, q7b, q7g);
                p8 = keyOnly(p8, q8b, q8v, q8g);
                p9 = keyOnly(p9, q9a, q9b, q9v);
                p10 = keyOnly(p10, q10a, q10v, q10g);
                p11 = keyOnly(p11, q11a, q11b, q11v);
                p12 = keyOnly(p12, q12a, q12b, q12v);
                p13 = keyOnly(p13, q13a, q13v, q13g);
                p14 = keyOnly(p14, q14a, q14b, q14v);
                p15 = keyOnly(p15, q15a, q15b, q15v);
                p16 = keyOnly(p16, q16a, q16b, q16g);
                p17 = keyOnly(p17, q17a, q17v, q17g);
                p18 = keyOnly(p18, q18a, q18b, q18g);
                p19 = keyOnly(p19, q19b, q19v, q19g);
                p20 = keyOnly(p20, q20a, q20b, q20v);
                p21 = keyOnly(p21, q21a, q21b, q21v);
                p22 = keyOnly(p22, q22a, q22v, q22g);
                p23 = keyOnly(p23, q23a, q23v, q23g);
                p24 = keyOnly(p24, q24a, q24v, q24g);
                // Table rows pass four other boxes instead of three, and keyOnly takes varargs, so
                // both work alike. Example: table 25 row 1 with b1 and d1 ticked sets p25a to 4,
                // then this call finds q25d1 ticked and returns 0.
                p25a = keyOnly(p25a, q25a1, q25v1, q25g1, q25d1);
                p25b = keyOnly(p25b, q25a2, q25b2, q25v2, q25d2);
                p25v = keyOnly(p25v, q25a3, q25b3, q25v3, q25g3);
                p25g = keyOnly(p25g, q25b4, q25v4, q25g4, q25d4);
                p26a = keyOnly(p26a, q26a1, q26b1, q26v1, q26d1);
                p26b = keyOnly(p26b, q26a2, q26v2, q26g2, q26d2);
                p26v = keyOnly(p26v, q26b3, q26v3, q26g3, q26d3);
                p26g = keyOnly(p26g, q26a4, q26b4, q26v4, q26g4);
                p27a = keyOnly(p27a, q27a1, q27b1, q27g1, q27d1);
                p27b = keyOnly(p27b, q27b2, q27v2, q27g2, q27d2);
                p27v = keyOnly(p27v, q27a3, q27b3, q27v3, q27g3);
                p27g = keyOnly(p27g, q27a4, q27v4, q27g4, q27d4);
                p28a = keyOnly(p28a, q28b1, q28v1, q28g1, q28d1);
                p28b = keyOnly(p28b, q28a2, q28b2, q28g2, q28d2);
                p28v = keyOnly(p28v, q28a3, q28b3, q28v3, q28d3);
                p28g = keyOnly(p28g, q28a4, q28b4, q28v4, q28g4);
                //сумма
                suma1 = (p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 +
                        p25a + p25b + p25g + p25v + p26a + p26b + p26g + p26v);

                // Splitting the total into suma1 and suma2 has no effect on the result. The order
                // of terms within each sum, such as p25g before p25v, does not matter for int
                // addition.
                suma2 = (p27a + p27b + p27g + p27v + p28a + p28b + p28g + p28v + suma29_1 + suma29_2 + suma30_1 + suma30_2
                        + suma31_1 + suma31_2 +suma32_1+suma32_2 + suma33+suma34+suma35+suma36+suma37+suma38);
                // With every answer right this is 98 + 102 = 200. With only question 29 part 1
                // right and every other answer wrong, it is 5.
                zagalno = suma1 + suma2;
                // This label is reached only after every text field has passed the empty check on
                // this press.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }


    /**
     * Returns points unchanged unless some box in others is ticked, in which case it returns 0 as
     * soon as it meets the first ticked one. With no boxes passed it returns points. It reads only
     * the checked state and changes no colour.
     */
    private int keyOnly(int points, CheckBox... others) {
        for (CheckBox box : others) {
            if (box.isChecked()) {
                return 0;
            }
        }
        return points;
    }

    @Override
    public void onBackPressed() {
        // The back key opens Fizuka and finishes this screen, matching the menu button, with no ad
        // draw on this path.
        Intent intent = new Intent(FizukaTest6.this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
