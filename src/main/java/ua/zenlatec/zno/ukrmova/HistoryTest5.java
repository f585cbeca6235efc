/*
 * Runs one page of a test: it binds the page's answer boxes and numeric fields, grades them when
 * the check button is pressed, and moves to the neighbouring pages. onCreate binds every widget,
 * loads one interstitial ad and sets four click listeners. Exit and next draw a random number to
 * decide whether to show the ad first. The ad's close callback fires later, so the chosen
 * direction is stored as text in the reklama view for onAdClosed to read. The check handler resets
 * key scores, colours boxes, parses numeric parts through Answers, filters multi-tick rows with
 * onlyChecked and writes the summed total.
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
 * One page of the test, shown between HistoryTest4 (exit) and HistoryTest6 (next). Checkbox groups
 * q1–q23 and q31–q53 are four-option questions. q24–q28 and q54–q58 are matching questions with
 * one row of checkboxes per item. Fields 29, 30, 59 and 60 take three numeric parts each. The
 * "check" button colours every answer and writes the score.
 *
 * Holds per-answer state for a sixty-item set as separate int fields, not arrays. Items 31 to 60
 * repeat the shape of items 1 to 30 shifted by thirty, so a field added or removed in one half has
 * a counterpart to keep in step in the other.
 */
public class HistoryTest5 extends AppCompatActivity {

	/**
	 * Holds the random draw made by the exit or next click handler. Each handler writes it and
	 * reads it straight away in the same click, and nothing else in the class reads it. A value
	 * left over from an earlier click therefore never affects which branch a later click takes.
	 */
	private int namber;
	/**
	 * Parsed values of the three parts of question 29, filled by parseAnswer during a check press
	 * and compared by exact double equality against whole-number keys. They keep their values
	 * after the press ends, but every read comes right after a fresh assignment in the same press,
	 * so a stale value never reaches grading. The e30, e59 and e60 triples below follow the same
	 * pattern.
	 */
	private double e29_1;
	private double e29_2;
	private double e29_3;
	private double e30_1;
	private double e30_2;
	private double e30_3;
	private double e59_1;
	private double e59_2;
	private double e59_3;
	private double e60_1;
	private double e60_2;
	private double e60_3;
	/**
	 * Input fields for the numeric questions, three parts per question. Their text is tested for
	 * emptiness before anything is parsed. Their background colour, together with the answer line
	 * written to the matching sumaTesty29, 30, 59 or 60 view, is the only feedback a part gets.
	 */
	private EditText edit29_1;
	private EditText edit29_2;
	private EditText edit29_3;
	private EditText edit30_1;
	private EditText edit30_2;
	private EditText edit30_3;
	private EditText edit59_1;
	private EditText edit59_2;
	private EditText edit59_3;
	private EditText edit60_1;
	private EditText edit60_2;
	private EditText edit60_3;
	/**
	 * The only interstitial ad on this page. onCreate creates and loads it. The exit and next
	 * handlers show it only when isLoaded() returns true. Its listener, set in onCreate, decides
	 * which page to open once the ad is closed.
	 */
	private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

	// чекбоксы для хранения ответов пользователя
	private CheckBox q1a;
	/**
	 * Each four-option question has one box per option, named by question number and a letter a,
	 * b, v or g. Nothing stops the user from ticking several boxes of one question. The check
	 * handler paints every ticked wrong box red, and onlyChecked decides at the end whether the
	 * question's points survive.
	 */
	private CheckBox q1b;
	private CheckBox q1g;
	private CheckBox q1v;
	private CheckBox q2a;
	private CheckBox q2b;
	private CheckBox q2g;
	private CheckBox q2v;
	private CheckBox q3a;
	private CheckBox q3b;
	private CheckBox q3g;
	private CheckBox q3v;
	private CheckBox q4a;
	private CheckBox q4b;
	private CheckBox q4g;
	private CheckBox q4v;
	private CheckBox q5a;
	private CheckBox q5b;
	private CheckBox q5g;
	private CheckBox q5v;
	private CheckBox q6a;
	private CheckBox q6b;
	private CheckBox q6g;
	private CheckBox q6v;
	private CheckBox q7a;
	private CheckBox q7b;
	private CheckBox q7g;
	private CheckBox q7v;
	private CheckBox q8a;
	private CheckBox q8b;
	private CheckBox q8g;
	private CheckBox q8v;
	private CheckBox q10a;
	private CheckBox q10b;
	private CheckBox q10g;
	private CheckBox q10v;
	private CheckBox q11a;
	private CheckBox q11b;
	private CheckBox q11g;
	private CheckBox q11v;
	private CheckBox q12a;
	private CheckBox q12b;
	private CheckBox q12g;
	private CheckBox q12v;
	private CheckBox q13a;
	private CheckBox q13b;
	private CheckBox q13g;
	private CheckBox q13v;
	private CheckBox q14a;
	private CheckBox q14b;
	private CheckBox q14g;
	private CheckBox q14v;
	private CheckBox q15a;
	private CheckBox q15b;
	private CheckBox q15g;
	private CheckBox q15v;
	private CheckBox q16a;
	private CheckBox q16b;
	private CheckBox q16g;
	private CheckBox q16v;
	private CheckBox q17a;
	private CheckBox q17b;
	private CheckBox q17g;
	private CheckBox q17v;
	private CheckBox q18a;
	private CheckBox q18b;
	private CheckBox q18g;
	private CheckBox q18v;
	private CheckBox q19a;
	private CheckBox q19b;
	private CheckBox q19g;
	private CheckBox q19v;
	private CheckBox q20a;
	private CheckBox q20b;
	private CheckBox q20g;
	private CheckBox q20v;
	private CheckBox q21a;
	private CheckBox q21b;
	private CheckBox q21g;
	private CheckBox q21v;
	private CheckBox q22a;
	private CheckBox q22b;
	private CheckBox q22g;
	private CheckBox q22v;
	private CheckBox q23a;
	private CheckBox q23b;
	private CheckBox q23g;
	private CheckBox q23v;
	/**
	 * Matching grid for question 24. The letter is the option column and the digit is the row.
	 * Questions 24, 25, 26, 54, 55 and 56 each have four rows with five options a, b, v, g and d.
	 * Each row is graded on its own like a small single-choice question worth 2 points, with its
	 * own key box and its own filtering call.
	 */
	private CheckBox q24a1;
	private CheckBox q24a2;
	private CheckBox q24a3;
	private CheckBox q24a4;
	private CheckBox q24b1;
	private CheckBox q24b2;
	private CheckBox q24b3;
	private CheckBox q24b4;
	private CheckBox q24d1;
	private CheckBox q24d2;
	private CheckBox q24d3;
	private CheckBox q24d4;
	private CheckBox q24g1;
	private CheckBox q24g2;
	private CheckBox q24g3;
	private CheckBox q24g4;
	private CheckBox q24v1;
	private CheckBox q24v2;
	private CheckBox q24v3;
	private CheckBox q24v4;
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
	/**
	 * Question 27 has no d column, so each of its rows has four options. Questions 28, 57 and 58
	 * have the same four-column shape, which is why their rows pass four boxes to onlyChecked
	 * instead of five.
	 */
	private CheckBox q27a1;
	private CheckBox q27a2;
	private CheckBox q27a3;
	private CheckBox q27a4;
	private CheckBox q27b1;
	private CheckBox q27b2;
	private CheckBox q27b3;
	private CheckBox q27b4;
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
	private CheckBox q28g1;
	private CheckBox q28g2;
	private CheckBox q28g3;
	private CheckBox q28g4;
	private CheckBox q28v1;
	private CheckBox q28v2;
	private CheckBox q28v3;
	private CheckBox q28v4;
	/**
	 * Start of the second half of the page. Questions 31 to 53 use the same four-box shape as 1 to
	 * 23 and are graded by the same pattern with their own keys. They are bound, coloured,
	 * filtered and summed by code that is separate from the first half's.
	 */
	private CheckBox q31a;
	private CheckBox q31b;
	private CheckBox q31g;
	private CheckBox q31v;
	private CheckBox q32a;
	private CheckBox q32b;
	private CheckBox q32g;
	private CheckBox q32v;
	private CheckBox q33a;
	private CheckBox q33b;
	private CheckBox q33g;
	private CheckBox q33v;
	private CheckBox q34a;
	private CheckBox q34b;
	private CheckBox q34g;
	private CheckBox q34v;
	private CheckBox q35a;
	private CheckBox q35b;
	private CheckBox q35g;
	private CheckBox q35v;
	private CheckBox q36a;
	private CheckBox q36b;
	private CheckBox q36g;
	private CheckBox q36v;
	private CheckBox q37a;
	private CheckBox q37b;
	private CheckBox q37g;
	private CheckBox q37v;
	private CheckBox q38a;
	private CheckBox q38b;
	private CheckBox q38g;
	private CheckBox q38v;
	private CheckBox q39a;
	private CheckBox q39b;
	private CheckBox q39g;
	private CheckBox q39v;
	private CheckBox q40a;
	private CheckBox q40b;
	private CheckBox q40g;
	private CheckBox q40v;
	private CheckBox q41a;
	private CheckBox q41b;
	private CheckBox q41g;
	private CheckBox q41v;
	private CheckBox q42a;
	private CheckBox q42b;
	private CheckBox q42g;
	private CheckBox q42v;
	private CheckBox q43a;
	private CheckBox q43b;
	private CheckBox q43g;
	private CheckBox q43v;
	private CheckBox q44a;
	private CheckBox q44b;
	private CheckBox q44g;
	private CheckBox q44v;
	private CheckBox q45a;
	private CheckBox q45b;
	private CheckBox q45g;
	private CheckBox q45v;
	private CheckBox q46a;
	private CheckBox q46b;
	private CheckBox q46g;
	private CheckBox q46v;
	private CheckBox q47a;
	private CheckBox q47b;
	private CheckBox q47g;
	private CheckBox q47v;
	private CheckBox q48a;
	private CheckBox q48b;
	private CheckBox q48g;
	private CheckBox q48v;
	private CheckBox q49a;
	private CheckBox q49b;
	private CheckBox q49g;
	private CheckBox q49v;
	private CheckBox q50a;
	private CheckBox q50b;
	private CheckBox q50g;
	private CheckBox q50v;
	private CheckBox q51a;
	private CheckBox q51b;
	private CheckBox q51g;
	private CheckBox q51v;
	private CheckBox q52a;
	private CheckBox q52b;
	private CheckBox q52g;
	private CheckBox q52v;
	private CheckBox q53a;
	private CheckBox q53b;
	private CheckBox q53g;
	private CheckBox q53v;
	/**
	 * Five-column grid for question 54; 55 and 56 below have the same shape. Binding, colouring
	 * and the onlyChecked calls all include the d boxes. If any of these steps left a d box out, a
	 * d tick would either go uncoloured or be missed when the row's ticks are counted.
	 */
	private CheckBox q54a1;
	private CheckBox q54a2;
	private CheckBox q54a3;
	private CheckBox q54a4;
	private CheckBox q54b1;
	private CheckBox q54b2;
	private CheckBox q54b3;
	private CheckBox q54b4;
	private CheckBox q54d1;
	private CheckBox q54d2;
	private CheckBox q54d3;
	private CheckBox q54d4;
	private CheckBox q54g1;
	private CheckBox q54g2;
	private CheckBox q54g3;
	private CheckBox q54g4;
	private CheckBox q54v1;
	private CheckBox q54v2;
	private CheckBox q54v3;
	private CheckBox q54v4;
	private CheckBox q55a1;
	private CheckBox q55a2;
	private CheckBox q55a3;
	private CheckBox q55a4;
	private CheckBox q55b1;
	private CheckBox q55b2;
	private CheckBox q55b3;
	private CheckBox q55b4;
	private CheckBox q55d1;
	private CheckBox q55d2;
	private CheckBox q55d3;
	private CheckBox q55d4;
	private CheckBox q55g1;
	private CheckBox q55g2;
	private CheckBox q55g3;
	private CheckBox q55g4;
	private CheckBox q55v1;
	private CheckBox q55v2;
	private CheckBox q55v3;
	private CheckBox q55v4;
	private CheckBox q56a1;
	private CheckBox q56a2;
	private CheckBox q56a3;
	private CheckBox q56a4;
	private CheckBox q56b1;
	private CheckBox q56b2;
	private CheckBox q56b3;
	private CheckBox q56b4;
	private CheckBox q56d1;
	private CheckBox q56d2;
	private CheckBox q56d3;
	private CheckBox q56d4;
	private CheckBox q56g1;
	private CheckBox q56g2;
	private CheckBox q56g3;
	private CheckBox q56g4;
	private CheckBox q56v1;
	private CheckBox q56v2;
	private CheckBox q56v3;
	private CheckBox q56v4;
	/**
	 * Four-column grid for question 57, the second-half counterpart of question 27. Grid 58
	 * follows with the same shape.
	 */
	private CheckBox q57a1;
	private CheckBox q57a2;
	private CheckBox q57a3;
	private CheckBox q57a4;
	private CheckBox q57b1;
	private CheckBox q57b2;
	private CheckBox q57b3;
	private CheckBox q57b4;
	private CheckBox q57g1;
	private CheckBox q57g2;
	private CheckBox q57g3;
	private CheckBox q57g4;
	private CheckBox q57v1;
	private CheckBox q57v2;
	private CheckBox q57v3;
	private CheckBox q57v4;
	private CheckBox q58a1;
	private CheckBox q58a2;
	private CheckBox q58a3;
	private CheckBox q58a4;
	private CheckBox q58b1;
	private CheckBox q58b2;
	private CheckBox q58b3;
	private CheckBox q58b4;
	private CheckBox q58g1;
	private CheckBox q58g2;
	private CheckBox q58g3;
	private CheckBox q58g4;
	private CheckBox q58v1;
	private CheckBox q58v2;
	private CheckBox q58v3;
	private CheckBox q58v4;

	//Кнопки
	private Button menu;
	/**
	 * The check button. Its listener holds all grading and scoring. The other three buttons only
	 * navigate and never read or change any score.
	 */
	private Button perevirutu;
	private Button next;
	private Button exit;

    /**
     * Left package-visible, unlike the other views. Its text acts as a note passed between two
     * callbacks. A click writes "exit" or "next" into it just before showing the ad, and
     * onAdClosed reads it back to choose the target page.
     */
    TextView reklama;
    /**
     * Shows the total score. The final step of a check press that gets through every numeric gate
     * writes to it.
     */
    private TextView sumaTesty;

    /**
     * Each of these four views shows the answer key for one numeric question. The key text is a
     * literal written after that question is graded, so if a compared number changes, the literal
     * must be changed by hand to match it.
     */
    private TextView sumaTesty29;
    private TextView sumaTesty30;

    /**
     * Answer-key views for the second-half numeric questions. They are written only after 59 and
     * 60 are graded, so on a press that stops earlier they keep their previous text.
     */
    private TextView sumaTesty59;
    private TextView sumaTesty60;

    /**
     * Score slots for question 1, one per option. Only the slot for the key option is ever set, to
     * 2, and the check handler resets it first. The other three slots stay 0 for the life of the
     * activity but are still added into the partial sums. Every four-slot group below follows the
     * same rule.
     */
    private int p1a = 0;
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;

    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;

    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;

    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;

    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;

    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;

    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;

    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;

    /**
     * Question 9's slots, key v. They are summed in suma1 with questions 1 to 8, even though the
     * question's boxes are declared apart from the others.
     */
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;

    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;

    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;

    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;

    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;

    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;

    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;

    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;

    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;

    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;

    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;

    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;

    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;

    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;

    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;

    /**
     * Score slots for the four rows of question 24, five per row. Only the key slot of each row
     * (g1, b2, a3, v4) is ever raised to 2. The remaining sixteen slots only add zeros to the
     * sums.
     */
    private int p24a1 = 0;
    private int p24b1 = 0;
    private int p24v1 = 0;
    private int p24g1 = 0;
    private int p24d1 = 0;

    private int p24a2 = 0;
    private int p24b2 = 0;
    private int p24v2 = 0;
    private int p24g2 = 0;
    private int p24d2 = 0;

    private int p24a3 = 0;
    private int p24b3 = 0;
    private int p24v3 = 0;
    private int p24g3 = 0;
    private int p24d3 = 0;

    private int p24a4 = 0;
    private int p24b4 = 0;
    private int p24v4 = 0;
    private int p24g4 = 0;
    private int p24d4 = 0;

    private int p25a1 = 0;
    private int p25b1 = 0;
    private int p25v1 = 0;
    private int p25g1 = 0;
    private int p25d1 = 0;

    private int p25a2 = 0;
    private int p25b2 = 0;
    private int p25v2 = 0;
    private int p25g2 = 0;
    private int p25d2 = 0;

    private int p25a3 = 0;
    private int p25b3 = 0;
    private int p25v3 = 0;
    private int p25g3 = 0;
    private int p25d3 = 0;

    private int p25a4 = 0;
    private int p25b4 = 0;
    private int p25v4 = 0;
    private int p25g4 = 0;
    private int p25d4 = 0;

    private int p26a1 = 0;
    private int p26b1 = 0;
    private int p26v1 = 0;
    private int p26g1 = 0;
    private int p26d1 = 0;

    private int p26a2 = 0;
    private int p26b2 = 0;
    private int p26v2 = 0;
    private int p26g2 = 0;
    private int p26d2 = 0;

    private int p26a3 = 0;
    private int p26b3 = 0;
    private int p26v3 = 0;
    private int p26g3 = 0;
    private int p26d3 = 0;

    private int p26a4 = 0;
    private int p26b4 = 0;
    private int p26v4 = 0;
    private int p26g4 = 0;
    private int p26d4 = 0;

    /**
     * Question 27's rows have four slots each because the grid has no d column. The keys are a1,
     * v2, b3 and g4, and they are the only slots of this grid the handler sets.
     */
    private int p27a1 = 0;
    private int p27b1 = 0;
    private int p27v1 = 0;
    private int p27g1 = 0;

    private int p27a2 = 0;
    private int p27b2 = 0;
    private int p27v2 = 0;
    private int p27g2 = 0;

    private int p27a3 = 0;
    private int p27b3 = 0;
    private int p27v3 = 0;
    private int p27g3 = 0;

    private int p27a4 = 0;
    private int p27b4 = 0;
    private int p27v4 = 0;
    private int p27g4 = 0;

    private int p28a1 = 0;
    private int p28b1 = 0;
    private int p28v1 = 0;
    private int p28g1 = 0;

    private int p28a2 = 0;
    private int p28b2 = 0;
    private int p28v2 = 0;
    private int p28g2 = 0;

    private int p28a3 = 0;
    private int p28b3 = 0;
    private int p28v3 = 0;
    private int p28g3 = 0;

    private int p28a4 = 0;
    private int p28b4 = 0;
    private int p28v4 = 0;
    private int p28g4 = 0;

    /**
     * Question 31's slots. Its key g is reset and then set in the check handler. The slots for 32
     * to 53 follow in the same a, b, v, g order, one group per question.
     */
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;

    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;

    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;

    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;

    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;

    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;

    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;

    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;

    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;

    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;

    private int p41a = 0;
    private int p41b = 0;
    private int p41v = 0;
    private int p41g = 0;

    private int p42a = 0;
    private int p42b = 0;
    private int p42v = 0;
    private int p42g = 0;

    private int p43a = 0;
    private int p43b = 0;
    private int p43v = 0;
    private int p43g = 0;

    private int p44a = 0;
    private int p44b = 0;
    private int p44v = 0;
    private int p44g = 0;

    private int p45a = 0;
    private int p45b = 0;
    private int p45v = 0;
    private int p45g = 0;

    private int p46a = 0;
    private int p46b = 0;
    private int p46v = 0;
    private int p46g = 0;

    private int p47a = 0;
    private int p47b = 0;
    private int p47v = 0;
    private int p47g = 0;

    private int p48a = 0;
    private int p48b = 0;
    private int p48v = 0;
    private int p48g = 0;

    private int p49a = 0;
    private int p49b = 0;
    private int p49v = 0;
    private int p49g = 0;

    private int p50a = 0;
    private int p50b = 0;
    private int p50v = 0;
    private int p50g = 0;

    private int p51a = 0;
    private int p51b = 0;
    private int p51v = 0;
    private int p51g = 0;

    private int p52a = 0;
    private int p52b = 0;
    private int p52v = 0;
    private int p52g = 0;

    private int p53a = 0;
    private int p53b = 0;
    private int p53v = 0;
    private int p53g = 0;

    /**
     * Five-slot rows for question 54, with keys d1, b2, a3 and g4. Grid 55 (keys b1, v2, d3, a4)
     * and grid 56 (keys d1, v2, a3, g4) follow in the same layout.
     */
    private int p54a1 = 0;
    private int p54b1 = 0;
    private int p54v1 = 0;
    private int p54g1 = 0;
    private int p54d1 = 0;

    private int p54a2 = 0;
    private int p54b2 = 0;
    private int p54v2 = 0;
    private int p54g2 = 0;
    private int p54d2 = 0;

    private int p54a3 = 0;
    private int p54b3 = 0;
    private int p54v3 = 0;
    private int p54g3 = 0;
    private int p54d3 = 0;

    private int p54a4 = 0;
    private int p54b4 = 0;
    private int p54v4 = 0;
    private int p54g4 = 0;
    private int p54d4 = 0;

    private int p55a1 = 0;
    private int p55b1 = 0;
    private int p55v1 = 0;
    private int p55g1 = 0;
    private int p55d1 = 0;

    private int p55a2 = 0;
    private int p55b2 = 0;
    private int p55v2 = 0;
    private int p55g2 = 0;
    private int p55d2 = 0;

    private int p55a3 = 0;
    private int p55b3 = 0;
    private int p55v3 = 0;
    private int p55g3 = 0;
    private int p55d3 = 0;

    private int p55a4 = 0;
    private int p55b4 = 0;
    private int p55v4 = 0;
    private int p55g4 = 0;
    private int p55d4 = 0;

    private int p56a1 = 0;
    private int p56b1 = 0;
    private int p56v1 = 0;
    private int p56g1 = 0;
    private int p56d1 = 0;

    private int p56a2 = 0;
    private int p56b2 = 0;
    private int p56v2 = 0;
    private int p56g2 = 0;
    private int p56d2 = 0;

    private int p56a3 = 0;
    private int p56b3 = 0;
    private int p56v3 = 0;
    private int p56g3 = 0;
    private int p56d3 = 0;

    private int p56a4 = 0;
    private int p56b4 = 0;
    private int p56v4 = 0;
    private int p56g4 = 0;
    private int p56d4 = 0;

    /**
     * Four-slot rows for question 57 (keys b1, a2, g3, v4) and question 58 (keys g1, b2, a3, v4).
     * Neither grid has d slots.
     */
    private int p57a1 = 0;
    private int p57b1 = 0;
    private int p57v1 = 0;
    private int p57g1 = 0;

    private int p57a2 = 0;
    private int p57b2 = 0;
    private int p57v2 = 0;
    private int p57g2 = 0;

    private int p57a3 = 0;
    private int p57b3 = 0;
    private int p57v3 = 0;
    private int p57g3 = 0;

    private int p57a4 = 0;
    private int p57b4 = 0;
    private int p57v4 = 0;
    private int p57g4 = 0;

    private int p58a1 = 0;
    private int p58b1 = 0;
    private int p58v1 = 0;
    private int p58g1 = 0;

    private int p58a2 = 0;
    private int p58b2 = 0;
    private int p58v2 = 0;
    private int p58g2 = 0;

    private int p58a3 = 0;
    private int p58b3 = 0;
    private int p58v3 = 0;
    private int p58g3 = 0;

    private int p58a4 = 0;
    private int p58b4 = 0;
    private int p58v4 = 0;
    private int p58g4 = 0;

    /**
     * Points for each part of question 29. A part's slot is set to 2 when its parsed value matches
     * the key. Question 30's slots work the same way, so the two questions together are worth at
     * most 12.
     */
    private int p29_1 = 0;
    private int p29_2 = 0;
    private int p29_3 = 0;

    private int p30_1 = 0;
    private int p30_2 = 0;
    private int p30_3 = 0;

    /**
     * Points for question 59's parts. Part 3 is set to 3 rather than 2, and all three parts of
     * question 60 are set to 3. Question 59 is therefore worth at most 7 and question 60 at most
     * 9.
     */
    private int p59_1 = 0;
    private int p59_2 = 0;
    private int p59_3 = 0;

    private int p60_1 = 0;
    private int p60_2 = 0;
    private int p60_3 = 0;

    /**
     * The total shown to the user, the sum of suma1 to suma15. With every key score kept at the
     * value the handler sets, the single-choice questions give 23×2 + 23×2, the grid rows give
     * 10×4×2, and the numeric parts give 6 + 6 + 7 + 9, for a total of 200.
     */
    private int zagalno = 0;

    /**
     * Partial sums over runs of consecutive score slots. Each one holds its share for a single
     * press, is overwritten on the next press that reaches the summing step, and is read only when
     * zagalno is computed.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    private int suma6 = 0;
    private int suma7 = 0;
    private int suma8 = 0;
    private int suma9 = 0;
    private int suma10 = 0;
    private int suma11 = 0;
    private int suma12 = 0;
    private int suma13 = 0;
    private int suma14 = 0;
    private int suma15 = 0;

    /**
     * Question 9's boxes are declared here, apart from the other questions' boxes. They are bound
     * in onCreate and graded in order between questions 8 and 10.
     */
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first so the activity's framework state exists before the layout is
        // attached and any view is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set. Each id must name a
        // view of the cast type in history_test5. If a view is missing, its field stays null and
        // the first listener that uses it throws. If a view has the wrong type, the cast fails
        // while onCreate runs.
        setContentView(R.layout.history_test5);
        // The three navigation buttons are bound first. Listeners set further down in this method
        // use all of them.
        exit=(Button)findViewById(R.id.exit);
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);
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
        q8b=(CheckBox)findViewById(R.id.q8b);
        q8v=(CheckBox)findViewById(R.id.q8v);
        q8g=(CheckBox)findViewById(R.id.q8g);
        // Question 9 is bound in order between questions 8 and 10, even though its fields are
        // declared last in the class.
        q9a=(CheckBox)findViewById(R.id.q9a);
        q9b=(CheckBox)findViewById(R.id.q9b);
        q9v=(CheckBox)findViewById(R.id.q9v);
        q9g=(CheckBox)findViewById(R.id.q9g);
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
        // Grid boxes are bound letter by letter within each question. The order does not matter.
        // What matters is that every field used in grading is bound, because an unbound field
        // stays null and the check press would throw at its isChecked call.
        q24a1=(CheckBox)findViewById(R.id.q24a1);
        q24a2=(CheckBox)findViewById(R.id.q24a2);
        q24a3=(CheckBox)findViewById(R.id.q24a3);
        q24a4=(CheckBox)findViewById(R.id.q24a4);
        q24b1=(CheckBox)findViewById(R.id.q24b1);
        q24b2=(CheckBox)findViewById(R.id.q24b2);
        q24b3=(CheckBox)findViewById(R.id.q24b3);
        q24b4=(CheckBox)findViewById(R.id.q24b4);
        q24v1=(CheckBox)findViewById(R.id.q24v1);
        q24v2=(CheckBox)findViewById(R.id.q24v2);
        q24v3=(CheckBox)findViewById(R.id.q24v3);
        q24v4=(CheckBox)findViewById(R.id.q24v4);
        q24g1=(CheckBox)findViewById(R.id.q24g1);
        q24g2=(CheckBox)findViewById(R.id.q24g2);
        q24g3=(CheckBox)findViewById(R.id.q24g3);
        q24g4=(CheckBox)findViewById(R.id.q24g4);
        q24d1=(CheckBox)findViewById(R.id.q24d1);
        q24d2=(CheckBox)findViewById(R.id.q24d2);
        q24d3=(CheckBox)findViewById(R.id.q24d3);
        q24d4=(CheckBox)findViewById(R.id.q24d4);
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
        q26a1=(CheckBox)findViewById(R.id.q26a1);
        q26a2=(CheckBox)findViewById(R.id.q26a2);
        q26a3=(CheckBox)findViewById(R.id.q26a3);
        q26a4=(CheckBox)findViewById(R.id.q26a4);
        q26b1=(CheckBox)findViewById(R.id.q26b1);
        q26b2=(CheckBox)findViewById(R.id.q26b2);
        q26b3=(CheckBox)findViewById(R.id.q26b3);
        q26b4=(CheckBox)findViewById(R.id.q26b4);
        q26v1=(CheckBox)findViewById(R.id.q26v1);
        q26v2=(CheckBox)findViewById(R.id.q26v2);
        q26v3=(CheckBox)findViewById(R.id.q26v3);
        q26v4=(CheckBox)findViewById(R.id.q26v4);
        q26g1=(CheckBox)findViewById(R.id.q26g1);
        q26g2=(CheckBox)findViewById(R.id.q26g2);
        q26g3=(CheckBox)findViewById(R.id.q26g3);
        q26g4=(CheckBox)findViewById(R.id.q26g4);
        q26d1=(CheckBox)findViewById(R.id.q26d1);
        q26d2=(CheckBox)findViewById(R.id.q26d2);
        q26d3=(CheckBox)findViewById(R.id.q26d3);
        q26d4=(CheckBox)findViewById(R.id.q26d4);
        q27a1=(CheckBox)findViewById(R.id.q27a1);
        q27a2=(CheckBox)findViewById(R.id.q27a2);
        q27a3=(CheckBox)findViewById(R.id.q27a3);
        q27a4=(CheckBox)findViewById(R.id.q27a4);
        q27b1=(CheckBox)findViewById(R.id.q27b1);
        q27b2=(CheckBox)findViewById(R.id.q27b2);
        q27b3=(CheckBox)findViewById(R.id.q27b3);
        q27b4=(CheckBox)findViewById(R.id.q27b4);
        q27v1=(CheckBox)findViewById(R.id.q27v1);
        q27v2=(CheckBox)findViewById(R.id.q27v2);
        q27v3=(CheckBox)findViewById(R.id.q27v3);
        q27v4=(CheckBox)findViewById(R.id.q27v4);
        q27g1=(CheckBox)findViewById(R.id.q27g1);
        q27g2=(CheckBox)findViewById(R.id.q27g2);
        q27g3=(CheckBox)findViewById(R.id.q27g3);
        q27g4=(CheckBox)findViewById(R.id.q27g4);
        q28a1=(CheckBox)findViewById(R.id.q28a1);
        q28a2=(CheckBox)findViewById(R.id.q28a2);
        q28a3=(CheckBox)findViewById(R.id.q28a3);
        q28a4=(CheckBox)findViewById(R.id.q28a4);
        q28b1=(CheckBox)findViewById(R.id.q28b1);
        q28b2=(CheckBox)findViewById(R.id.q28b2);
        q28b3=(CheckBox)findViewById(R.id.q28b3);
        q28b4=(CheckBox)findViewById(R.id.q28b4);
        q28v1=(CheckBox)findViewById(R.id.q28v1);
        q28v2=(CheckBox)findViewById(R.id.q28v2);
        q28v3=(CheckBox)findViewById(R.id.q28v3);
        q28v4=(CheckBox)findViewById(R.id.q28v4);
        q28g1=(CheckBox)findViewById(R.id.q28g1);
        q28g2=(CheckBox)findViewById(R.id.q28g2);
        q28g3=(CheckBox)findViewById(R.id.q28g3);
        q28g4=(CheckBox)findViewById(R.id.q28g4);
        // Second-half bindings, from question 31 onwards, mirror the first half's one for one.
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
        q37a=(CheckBox)findViewById(R.id.q37a);
        q37b=(CheckBox)findViewById(R.id.q37b);
        q37v=(CheckBox)findViewById(R.id.q37v);
        q37g=(CheckBox)findViewById(R.id.q37g);
        q38a=(CheckBox)findViewById(R.id.q38a);
        q38b=(CheckBox)findViewById(R.id.q38b);
        q38v=(CheckBox)findViewById(R.id.q38v);
        q38g=(CheckBox)findViewById(R.id.q38g);
        q39a=(CheckBox)findViewById(R.id.q39a);
        q39b=(CheckBox)findViewById(R.id.q39b);
        q39v=(CheckBox)findViewById(R.id.q39v);
        q39g=(CheckBox)findViewById(R.id.q39g);
        q40a=(CheckBox)findViewById(R.id.q40a);
        q40b=(CheckBox)findViewById(R.id.q40b);
        q40v=(CheckBox)findViewById(R.id.q40v);
        q40g=(CheckBox)findViewById(R.id.q40g);
        q41a=(CheckBox)findViewById(R.id.q41a);
        q41b=(CheckBox)findViewById(R.id.q41b);
        q41v=(CheckBox)findViewById(R.id.q41v);
        q41g=(CheckBox)findViewById(R.id.q41g);
        q42a=(CheckBox)findViewById(R.id.q42a);
        q42b=(CheckBox)findViewById(R.id.q42b);
        q42v=(CheckBox)findViewById(R.id.q42v);
        q42g=(CheckBox)findViewById(R.id.q42g);
        q43a=(CheckBox)findViewById(R.id.q43a);
        q43b=(CheckBox)findViewById(R.id.q43b);
        q43v=(CheckBox)findViewById(R.id.q43v);
        q43g=(CheckBox)findViewById(R.id.q43g);
        q44a=(CheckBox)findViewById(R.id.q44a);
        q44b=(CheckBox)findViewById(R.id.q44b);
        q44v=(CheckBox)findViewById(R.id.q44v);
        q44g=(CheckBox)findViewById(R.id.q44g);
        q45a=(CheckBox)findViewById(R.id.q45a);
        q45b=(CheckBox)findViewById(R.id.q45b);
        q45v=(CheckBox)findViewById(R.id.q45v);
        q45g=(CheckBox)findViewById(R.id.q45g);
        q46a=(CheckBox)findViewById(R.id.q46a);
        q46b=(CheckBox)findViewById(R.id.q46b);
        q46v=(CheckBox)findViewById(R.id.q46v);
        q46g=(CheckBox)findViewById(R.id.q46g);
        q47a=(CheckBox)findViewById(R.id.q47a);
        q47b=(CheckBox)findViewById(R.id.q47b);
        q47v=(CheckBox)findViewById(R.id.q47v);
        q47g=(CheckBox)findViewById(R.id.q47g);
        q48a=(CheckBox)findViewById(R.id.q48a);
        q48b=(CheckBox)findViewById(R.id.q48b);
        q48v=(CheckBox)findViewById(R.id.q48v);
        q48g=(CheckBox)findViewById(R.id.q48g);
        q49a=(CheckBox)findViewById(R.id.q49a);
        q49b=(CheckBox)findViewById(R.id.q49b);
        q49v=(CheckBox)findViewById(R.id.q49v);
        q49g=(CheckBox)findViewById(R.id.q49g);
        q50a=(CheckBox)findViewById(R.id.q50a);
        q50b=(CheckBox)findViewById(R.id.q50b);
        q50v=(CheckBox)findViewById(R.id.q50v);
        q50g=(CheckBox)findViewById(R.id.q50g);
        q51a=(CheckBox)findViewById(R.id.q51a);
        q51b=(CheckBox)findViewById(R.id.q51b);
        q51v=(CheckBox)findViewById(R.id.q51v);
        q51g=(CheckBox)findViewById(R.id.q51g);
        q52a=(CheckBox)findViewById(R.id.q52a);
        q52b=(CheckBox)findViewById(R.id.q52b);
        q52v=(CheckBox)findViewById(R.id.q52v);
        q52g=(CheckBox)findViewById(R.id.q52g);
        q53a=(CheckBox)findViewById(R.id.q53a);
        q53b=(CheckBox)findViewById(R.id.q53b);
        q53v=(CheckBox)findViewById(R.id.q53v);
        q53g=(CheckBox)findViewById(R.id.q53g);
        // Grids 54 to 56 bind their d boxes as well. Grids 57 and 58 below have no d boxes.
        q54a1 =(CheckBox)findViewById(R.id.q54a1);
        q54a2 =(CheckBox)findViewById(R.id.q54a2);
        q54a3 =(CheckBox)findViewById(R.id.q54a3);
        q54a4 =(CheckBox)findViewById(R.id.q54a4);
        q54b1 =(CheckBox)findViewById(R.id.q54b1);
        q54b2 =(CheckBox)findViewById(R.id.q54b2);
        q54b3 =(CheckBox)findViewById(R.id.q54b3);
        q54b4 =(CheckBox)findViewById(R.id.q54b4);
        q54v1 =(CheckBox)findViewById(R.id.q54v1);
        q54v2 =(CheckBox)findViewById(R.id.q54v2);
        q54v3 =(CheckBox)findViewById(R.id.q54v3);
        q54v4 =(CheckBox)findViewById(R.id.q54v4);
        q54g1 =(CheckBox)findViewById(R.id.q54g1);
        q54g2 =(CheckBox)findViewById(R.id.q54g2);
        q54g3 =(CheckBox)findViewById(R.id.q54g3);
        q54g4 =(CheckBox)findViewById(R.id.q54g4);
        q54d1 =(CheckBox)findViewById(R.id.q54d1);
        q54d2 =(CheckBox)findViewById(R.id.q54d2);
        q54d3 =(CheckBox)findViewById(R.id.q54d3);
        q54d4 =(CheckBox)findViewById(R.id.q54d4);
        q55a1 =(CheckBox)findViewById(R.id.q55a1);
        q55a2 =(CheckBox)findViewById(R.id.q55a2);
        q55a3 =(CheckBox)findViewById(R.id.q55a3);
        q55a4 =(CheckBox)findViewById(R.id.q55a4);
        q55b1 =(CheckBox)findViewById(R.id.q55b1);
        q55b2 =(CheckBox)findViewById(R.id.q55b2);
        q55b3 =(CheckBox)findViewById(R.id.q55b3);
        q55b4 =(CheckBox)findViewById(R.id.q55b4);
        q55v1 =(CheckBox)findViewById(R.id.q55v1);
        q55v2 =(CheckBox)findViewById(R.id.q55v2);
        q55v3 =(CheckBox)findViewById(R.id.q55v3);
        q55v4 =(CheckBox)findViewById(R.id.q55v4);
        q55g1 =(CheckBox)findViewById(R.id.q55g1);
        q55g2 =(CheckBox)findViewById(R.id.q55g2);
        q55g3 =(CheckBox)findViewById(R.id.q55g3);
        q55g4 =(CheckBox)findViewById(R.id.q55g4);
        q55d1 =(CheckBox)findViewById(R.id.q55d1);
        q55d2 =(CheckBox)findViewById(R.id.q55d2);
        q55d3 =(CheckBox)findViewById(R.id.q55d3);
        q55d4 =(CheckBox)findViewById(R.id.q55d4);
        q56a1 =(CheckBox)findViewById(R.id.q56a1);
        q56a2 =(CheckBox)findViewById(R.id.q56a2);
        q56a3 =(CheckBox)findViewById(R.id.q56a3);
        q56a4 =(CheckBox)findViewById(R.id.q56a4);
        q56b1 =(CheckBox)findViewById(R.id.q56b1);
        q56b2 =(CheckBox)findViewById(R.id.q56b2);
        q56b3 =(CheckBox)findViewById(R.id.q56b3);
        q56b4 =(CheckBox)findViewById(R.id.q56b4);
        q56v1 =(CheckBox)findViewById(R.id.q56v1);
        q56v2 =(CheckBox)findViewById(R.id.q56v2);
        q56v3 =(CheckBox)findViewById(R.id.q56v3);
        q56v4 =(CheckBox)findViewById(R.id.q56v4);
        q56g1 =(CheckBox)findViewById(R.id.q56g1);
        q56g2 =(CheckBox)findViewById(R.id.q56g2);
        q56g3 =(CheckBox)findViewById(R.id.q56g3);
        q56g4 =(CheckBox)findViewById(R.id.q56g4);
        q56d1 =(CheckBox)findViewById(R.id.q56d1);
        q56d2 =(CheckBox)findViewById(R.id.q56d2);
        q56d3 =(CheckBox)findViewById(R.id.q56d3);
        q56d4 =(CheckBox)findViewById(R.id.q56d4);
        q57a1 =(CheckBox)findViewById(R.id.q57a1);
        q57a2 =(CheckBox)findViewById(R.id.q57a2);
        q57a3 =(CheckBox)findViewById(R.id.q57a3);
        q57a4 =(CheckBox)findViewById(R.id.q57a4);
        q57b1 =(CheckBox)findViewById(R.id.q57b1);
        q57b2 =(CheckBox)findViewById(R.id.q57b2);
        q57b3 =(CheckBox)findViewById(R.id.q57b3);
        q57b4 =(CheckBox)findViewById(R.id.q57b4);
        q57v1 =(CheckBox)findViewById(R.id.q57v1);
        q57v2 =(CheckBox)findViewById(R.id.q57v2);
        q57v3 =(CheckBox)findViewById(R.id.q57v3);
        q57v4 =(CheckBox)findViewById(R.id.q57v4);
        q57g1 =(CheckBox)findViewById(R.id.q57g1);
        q57g2 =(CheckBox)findViewById(R.id.q57g2);
        q57g3 =(CheckBox)findViewById(R.id.q57g3);
        q57g4 =(CheckBox)findViewById(R.id.q57g4);
        q58a1 =(CheckBox)findViewById(R.id.q58a1);
        q58a2 =(CheckBox)findViewById(R.id.q58a2);
        q58a3 =(CheckBox)findViewById(R.id.q58a3);
        q58a4 =(CheckBox)findViewById(R.id.q58a4);
        q58b1 =(CheckBox)findViewById(R.id.q58b1);
        q58b2 =(CheckBox)findViewById(R.id.q58b2);
        q58b3 =(CheckBox)findViewById(R.id.q58b3);
        q58b4 =(CheckBox)findViewById(R.id.q58b4);
        q58v1 =(CheckBox)findViewById(R.id.q58v1);
        q58v2 =(CheckBox)findViewById(R.id.q58v2);
        q58v3 =(CheckBox)findViewById(R.id.q58v3);
        q58v4 =(CheckBox)findViewById(R.id.q58v4);
        q58g1 =(CheckBox)findViewById(R.id.q58g1);
        q58g2 =(CheckBox)findViewById(R.id.q58g2);
        q58g3 =(CheckBox)findViewById(R.id.q58g3);
        q58g4 =(CheckBox)findViewById(R.id.q58g4);
        // The check button and the five result views are bound here, after all the boxes. Their
        // listener is set further down, so they are bound before anything reads them.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        sumaTesty29 =(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30 =(TextView)findViewById(R.id.sumaTesty30);
        sumaTesty59 =(TextView)findViewById(R.id.sumaTesty59);
        sumaTesty60 =(TextView)findViewById(R.id.sumaTesty60);
        // Twelve numeric input fields, three for each of questions 29, 30, 59 and 60.
        edit29_1 =(EditText)findViewById(R.id.edit29_1);
        edit29_2 =(EditText)findViewById(R.id.edit29_2);
        edit29_3 =(EditText)findViewById(R.id.edit29_3);
        edit30_1 =(EditText)findViewById(R.id.edit30_1);
        edit30_2 =(EditText)findViewById(R.id.edit30_2);
        edit30_3 =(EditText)findViewById(R.id.edit30_3);
        edit59_1 =(EditText)findViewById(R.id.edit59_1);
        edit59_2 =(EditText)findViewById(R.id.edit59_2);
        edit59_3 =(EditText)findViewById(R.id.edit59_3);
        edit60_1 =(EditText)findViewById(R.id.edit60_1);
        edit60_2 =(EditText)findViewById(R.id.edit60_2);
        edit60_3 =(EditText)findViewById(R.id.edit60_3);
        // The note view used by the ad listener. It must be bound before any click can write to
        // it, and onCreate returns before clicks can arrive.
        reklama =(TextView)findViewById(R.id.reklama);

        // The ad library is initialized with the app id before the interstitial is created. The
        // interstitial then gets its ad unit id before any load request is sent.
        MobileAds.initialize(HistoryTest5.this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called. It is set once and never changed
        // while this page lives.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A load is requested here and again two lines down with a second request. show() is
        // reached only when isLoaded() reports a finished load, so a click that comes before
        // loading finishes just navigates without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

        // The listener is attached before onCreate returns, so it is already in place before any
        // click can show the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // The text was written by the click that showed the ad, and that click writes
                // exactly one of the two words, so only one of these two branches runs.
                if (reklama.getText().toString().contains("exit")){
                    // Greys the exit button as a visual cue, then starts the previous page and
                    // finishes this one. This is the same sequence as the exit click handler's
                    // no-ad path.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest5.this, HistoryTest4.class);
                    startActivity(intent);
                    HistoryTest5.this.finish();
                }
                // Same as the exit branch but opens HistoryTest6. The word tested here must stay
                // identical to the one the next click handler writes, or closing the ad would open
                // nothing.
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest5.this, HistoryTest6.class);
                    startActivity(intent);
                    HistoryTest5.this.finish();
                }
            }
        });

        // The exit click goes to the previous page, with a chance of showing the interstitial
        // first.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // A new Random is created on each click. Only whether the draw equals 9 is used.
                Random r = new Random();
                namber  = r.nextInt(10);

                // nextInt(10) returns 0 to 9, so the ad branch runs on about one click in ten, and
                // only when an ad has loaded. Otherwise the move happens at once with no ad.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // The direction is stored before show(), because onAdClosed has no other way
                    // to learn which button opened the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Any exception thrown while greying the button or starting the activity is
                    // caught and printed, so the click does not crash the app. The finish() after
                    // this block still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest5.this, HistoryTest4.class);
                        startActivity(intent);
                        HistoryTest5.this.finish();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Runs on both branches. On the ad branch it comes right after show(), and the
                // move to HistoryTest4 is left to onAdClosed.
                finish();

            }
        });

        // Next works like exit but targets HistoryTest6 and writes "next" as the note.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random r = new Random();
                namber  = r.nextInt(10);

                // The same random draw and loaded check as the exit handler. The two handlers do
                // not share a draw; each click makes its own.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest5.this, HistoryTest6.class);
                        startActivity(intent);
                        HistoryTest5.this.finish();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // As in exit, this finish() runs whether the ad was shown or the next page was
                // started directly.
                finish();

            }
        });

        // Menu greys itself, starts History and finishes this page. It has no ad chance and no
        // random draw; onBackPressed goes to the same place.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest5.this, History.class);
                startActivity(intent);
                HistoryTest5.this.finish();

            }
        });

        // Grades the whole page in order: 1–28, 29 and 30, 31–58, then 59 and 60, then the total.
        // An empty numeric field stops the pass at that point. Box colours are cleared at the
        // start of each pass, so a box painted red does not stay red after it is unticked.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greys the check button as a pressed cue before any grading runs.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Scores from an earlier press are cleared so the total reflects the boxes ticked now.
                p1a = p2g = p3v = p4b = p5v = p6g = p7a = p8b = p9v = p10v = p11b = p12b = 0;
                p13g = p14a = p15a = p16v = p17a = p18a = p19v = p20b = p21b = p22g = p23v = 0;
                p24g1 = p24b2 = p24a3 = p24v4 = p25d1 = p25a2 = p25v3 = p25b4 = 0;
                p26b1 = p26a2 = p26g3 = p26v4 = p27a1 = p27v2 = p27b3 = p27g4 = 0;
                p28v1 = p28a2 = p28b3 = p28g4 = p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = p30_3 = 0;
                p31g = p32b = p33v = p34g = p35a = p36g = p37b = p38b = p39v = p40a = p41b = p42g = 0;
                p43b = p44b = p45a = p46g = p47b = p48a = p49b = p50g = p51a = p52g = p53g = 0;
                p54d1 = p54b2 = p54a3 = p54g4 = p55b1 = p55v2 = p55d3 = p55a4 = 0;
                p56d1 = p56v2 = p56a3 = p56g4 = p57b1 = p57a2 = p57g3 = p57v4 = 0;
                p58g1 = p58b2 = p58a3 = p58v4 = p59_1 = p59_2 = p59_3 = p60_1 = p60_2 = p60_3 = 0;
                // android.R.id.content is the framework container that holds the layout set by
                // setContentView, so passing it covers every box and field on the page.
                clearMarks(findViewById(android.R.id.content));
                // Key for question 1 is a. A wrong tick paints that box red and also marks a
                // green, so the right answer shows next to the mistake. The 2 for a is kept only
                // if no other box of the question is ticked.
                if(q1a.isChecked()){
                    q1a.setBackgroundColor(Color.GREEN);
                    p1a=2;
                }
                if(q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
                }
                if(q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
                }
                if(q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
                }
                // p1b, p1v and p1g are never set above 0, so this test is true on every pass and
                // q1a ends green even when question 1 was left blank. Every question and grid row
                // below ends with the same kind of test for its key box.
                if(p1a==0 || p1b==0 || p1v==0 || p1g==0 )q1a.setBackgroundColor(Color.GREEN);
                // Question 2's key is g, tested last here. The order of the four ifs does not
                // change the final colours, since every branch paints the key green and only wrong
                // boxes red.
                if(q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if(q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if(q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.GREEN);
                    p2g=2;
                }
                if(p2a==0 || p2b==0 || p2v==0 || p2g==0 )  q2g.setBackgroundColor(Color.GREEN);
                if(q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3v=2;
                }
                if(q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if(p3a==0 || p3b==0 || p3v==0 || p3g==0 )  q3v.setBackgroundColor(Color.GREEN);
                // Question 4, key b. Questions 8, 11, 12, 20 and 21 also have key b and use the
                // same pattern.
                if(q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if(q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4b=2;
                }
                if(q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if(q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if(p4a==0 || p4b==0 || p4v==0 || p4g==0 )  q4b.setBackgroundColor(Color.GREEN);
                if(q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if(q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if(q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.GREEN);
                    p5v=2;
                }
                if(q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if(p5a==0 || p5b==0 || p5v==0 || p5g==0 )  q5v.setBackgroundColor(Color.GREEN);
                if(q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if(q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if(q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if(q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.GREEN);
                    p6g=2;
                }
                if(p6a==0 || p6b==0 || p6v==0 || p6g==0 )  q6g.setBackgroundColor(Color.GREEN);
                // Question 7, key a, tested first as in questions 1, 14, 15, 17 and 18.
                if(q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a=2;
                }
                if(q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if(q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if(q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if(p7a==0 || p7b==0 || p7v==0 || p7g==0 )  q7a.setBackgroundColor(Color.GREEN);
                if(q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if(q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.GREEN);
                    p8b=2;
                }
                if(q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if(q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if(p8a==0 || p8b==0 || p8v==0 || p8g==0 )  q8b.setBackgroundColor(Color.GREEN);
                // Question 9, key v. Its slot p9v is added in suma1 together with questions 1 to
                // 8.
                if(q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if(q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if(q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.GREEN);
                    p9v=2;
                }
                if(q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if(p9a==0 || p9b==0 || p9v==0 || p9g==0 )  q9v.setBackgroundColor(Color.GREEN);
                if(q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if(q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if(q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.GREEN);
                    p10v=2;
                }
                if(q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if(p10a==0 || p10b==0 || p10v==0 || p10g==0 )  q10v.setBackgroundColor(Color.GREEN);
                if(q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11b=2;
                }
                if(q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(p11a==0 || p11b==0 || p11v==0 || p11g==0 )  q11b.setBackgroundColor(Color.GREEN);
                if(q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if(q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12b=2;
                }
                if(q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if(q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if(p12a==0 || p12b==0 || p12v==0 || p12g==0 )  q12b.setBackgroundColor(Color.GREEN);
                if(q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if(q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if(q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if(q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.GREEN);
                    p13g=2;
                }
                if(p13a==0 || p13b==0 || p13v==0 || p13g==0 )  q13g.setBackgroundColor(Color.GREEN);
                if(q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.GREEN);
                    p14a=2;
                }
                if(q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(p14a==0 || p14b==0 || p14v==0 || p14g==0)  q14a.setBackgroundColor(Color.GREEN);
                if(q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.GREEN);
                    p15a=2;
                }
                if(q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if(p15a==0 || p15b==0 || p15v==0 || p15g==0 )  q15a.setBackgroundColor(Color.GREEN);
                if(q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16v=2;
                }
                if(q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if(p16a==0 || p16b==0 || p16v==0 || p16g==0 )  q16v.setBackgroundColor(Color.GREEN);
                if(q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17a=2;
                }
                if(q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(p17a==0 || p17b==0 || p17v==0 || p17g==0) q17a.setBackgroundColor(Color.GREEN);
                if(q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.GREEN);
                    p18a=2;
                }
                if(q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if(q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if(q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if(p18a==0 || p18b==0 || p18v==0 || p18g==0 )  q18a.setBackgroundColor(Color.GREEN);
                if(q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.GREEN);
                    p19v=2;
                }
                if(q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if(p19a==0 || p19b==0 || p19v==0 || p19g==0 )  q19v.setBackgroundColor(Color.GREEN);
                if(q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if(q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.GREEN);
                    p20b=2;
                }
                if(q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if(q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20b.setBackgroundColor(Color.GREEN);
                }
                if(p20a==0 || p20b==0 || p20v==0 || p20g==0) q20b.setBackgroundColor(Color.GREEN);
                if(q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.GREEN);
                    p21b=2;
                }
                if(q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(p21a==0 || p21b==0 || p21v==0 || p21g==0) q21b.setBackgroundColor(Color.GREEN);
                if(q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if(q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if(q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22g.setBackgroundColor(Color.GREEN);
                }
                if(q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.GREEN);
                    p22g=2;
                }
                if(p22a==0 || p22b==0 || p22v==0 || p22g==0 )q22g.setBackgroundColor(Color.GREEN);
                if(q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.GREEN);
                    p23v=2;
                }
                if(q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23v.setBackgroundColor(Color.GREEN);
                }
                if(p23a==0 || p23b==0 || p23v==0 || p23g==0 ) q23v.setBackgroundColor(Color.GREEN);
                // Row 1 of grid 24, key g1. Each of the four rows has five ifs, one for each of a
                // to d, followed by a five-part closing test for its key box.
                if(q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if(q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.GREEN);
                    p24g1=2;
                }
                if(q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                // p24a1, p24b1, p24v1 and p24d1 stay 0, so this test passes on every press and
                // q24g1 is painted green whatever was ticked in the row.
                if(p24a1==0 || p24b1==0 || p24v1==0 || p24g1==0 || p24d1==0) q24g1.setBackgroundColor(Color.GREEN);
                if(q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if(q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.GREEN);
                    p24b2=2;
                }
                if(q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if(q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if(q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if(p24a2==0 || p24b2==0 || p24v2==0 || p24g2==0 || p24d2==0) q24b2.setBackgroundColor(Color.GREEN);
                // Row 3 of grid 24, key a3. Here the key is tested first, and the result is the
                // same as in rows where it comes later.
                if(q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.GREEN);
                    p24a3=2;
                }
                if(q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if(p24a3==0 || p24b3==0 || p24v3==0 || p24g3==0 || p24d3==0) q24a3.setBackgroundColor(Color.GREEN);
                if(q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.GREEN);
                    p24v4=2;
                }
                if(q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(p24a4==0 || p24b4==0 || p24v4==0 || p24g4==0 || p24d4==0) q24v4.setBackgroundColor(Color.GREEN);
                // Grid 25, keys d1, a2, v3 and b4. In row 1 the key's if is the last of the five.
                if(q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if(q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if(q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if(q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if(q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.GREEN);
                    p25d1=2;
                }
                if(p25a1==0 || p25b1==0 || p25v1==0 || p25g1==0 || p25d1==0) q25d1.setBackgroundColor(Color.GREEN);
                if(q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.GREEN);
                    p25a2=2;
                }
                if(q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25a2.setBackgroundColor(Color.GREEN);
                }
                if(q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.RED);
                    q25a2.setBackgroundColor(Color.GREEN);
                }
                if(q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.RED);
                    q25a2.setBackgroundColor(Color.GREEN);
                }
                if(q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.RED);
                    q25a2.setBackgroundColor(Color.GREEN);
                }
                if(p25a2==0 || p25b2==0 || p25v2==0 || p25g2==0 || p25d2==0) q25a2.setBackgroundColor(Color.GREEN);
                if(q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if(q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if(q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.GREEN);
                    p25v3=2;
                }
                if(q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if(q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if(p25a3==0 || p25b3==0 || p25v3==0 || p25g3==0 || p25d3==0) q25v3.setBackgroundColor(Color.GREEN);
                if(q25a4.isChecked()) {
                    q25a4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if(q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.GREEN);
                    p25b4=2;
                }
                if(q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if(q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if(q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if(p25a4==0 || p25b4==0 || p25v4==0 || p25g4==0 || p25d4==0) q25b4.setBackgroundColor(Color.GREEN);
                // Grid 26, keys b1, a2, g3 and v4, with the same five-option rows as grids 24 and
                // 25.
                if(q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if(q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.GREEN);
                    p26b1=2;
                }
                if(q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if(q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if(q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if(p26a1==0 || p26b1==0 || p26v1==0 || p26g1==0 || p26d1==0) q26b1.setBackgroundColor(Color.GREEN);
                if(q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.GREEN);
                    p26a2=2;
                }
                if(q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if(q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if(q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if(q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if(p26a2==0 || p26b2==0 || p26v2==0 || p26g2==0 || p26d2==0) q26a2.setBackgroundColor(Color.GREEN);
                if(q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if(q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if(q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if(q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.GREEN);
                    p26g3=2;
                }
                if(q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26g3.setBackgroundColor(Color.GREEN);
                }
                if(p26a3==0 || p26b3==0 || p26v3==0 || p26g3==0 || p26d3==0) q26g3.setBackgroundColor(Color.GREEN);
                if(q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if(q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if(q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.GREEN);
                    p26v4=2;
                }
                if(q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if(q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.RED);
                    q26v4.setBackgroundColor(Color.GREEN);
                }
                if(p26a4==0 || p26b4==0 || p26v4==0 || p26g4==0 || p26d4==0) q26v4.setBackgroundColor(Color.GREEN);
                // Grid 27's rows have four ifs and a four-part closing test, matching its
                // four-column layout. The keys are a1, v2, b3 and g4.
                if(q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.GREEN);
                    p27a1=2;
                }
                if(q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if(q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if(q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if(p27a1==0 || p27b1==0 || p27v1==0 || p27g1==0) q27a1.setBackgroundColor(Color.GREEN);
                if(q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if(q27b2.isChecked()) {
                    q27b2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if(q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.GREEN);
                    p27v2=2;
                }
                if(q27g2.isChecked()) {
                    q27g2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if(p27a2==0 || p27b2==0 || p27v2==0 || p27g2==0) q27v2.setBackgroundColor(Color.GREEN);
                if(q27a3.isChecked()) {
                    q27a3.setBackgroundColor(Color.RED);
                    q27b3.setBackgroundColor(Color.GREEN);
                }
                if(q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.GREEN);
                    p27b3=2;
                }
                if(q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.RED);
                    q27b3.setBackgroundColor(Color.GREEN);
                }
                if(q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27b3.setBackgroundColor(Color.GREEN);
                }
                if(p27a3==0 || p27b3==0 || p27v3==0 || p27g3==0) q27b3.setBackgroundColor(Color.GREEN);
                if(q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if(q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if(q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if(q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.GREEN);
                    p27g4=2;
                }
                if(p27a4==0 || p27b4==0 || p27v4==0 || p27g4==0) q27g4.setBackgroundColor(Color.GREEN);
                // Grid 28, keys v1, a2, b3 and g4, with the same four-column shape as grid 27.
                if(q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if(q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if(q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.GREEN);
                    p28v1=2;
                }
                if(q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.RED);
                    q28v1.setBackgroundColor(Color.GREEN);
                }
                if(p28a1==0 || p28b1==0 || p28v1==0 || p28g1==0) q28v1.setBackgroundColor(Color.GREEN);
                if(q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.GREEN);
                    p28a2=2;
                }
                if(q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if(q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if(q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if(p28a2==0 || p28b2==0 || p28v2==0 || p28g2==0) q28a2.setBackgroundColor(Color.GREEN);
                if(q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.RED);
                    q28b3.setBackgroundColor(Color.GREEN);
                }
                if(q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.GREEN);
                    p28b3=2;
                }
                if(q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28b3.setBackgroundColor(Color.GREEN);
                }
                if(q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.RED);
                    q28b3.setBackgroundColor(Color.GREEN);
                }
                if(p28a3==0 || p28b3==0 || p28v3==0 || p28g3==0) q28b3.setBackgroundColor(Color.GREEN);
                if(q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if(q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if(q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28g4.setBackgroundColor(Color.GREEN);
                }
                if(q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.GREEN);
                    p28g4=2;
                }
                if(p28a4==0 || p28b4==0 || p28v4==0 || p28g4==0) q28g4.setBackgroundColor(Color.GREEN);
                // Only an exactly empty field is caught here. A field holding only spaces passes
                // this check and is then graded wrong. Each return leaves the handler before the
                // total is written, so sumaTesty keeps its old text and every question below stays
                // uncoloured.
                if(edit29_1.getText().toString().equals("")){
                    // The empty part is marked red and a long toast says that the answer for
                    // question 29, item 1, is missing. Only the first empty part found is reported
                    // on each press, so a user with several blanks sees them one press at a time.
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }if(edit29_2.getText().toString().equals("")){
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }if(edit29_3.getText().toString().equals("")){
                    edit29_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // All three fields are known to be non-empty here, but not yet known to be
                // numeric.
                // parseDouble trims surrounding spaces and accepts any Java floating-point
                // literal. So "4", " 4 ", "4.0" and "4e0" all compare equal to 4 below and score.
                // Text that is not a number is read as NaN and graded wrong.
                e29_1 = parseAnswer(edit29_1.getText().toString());
                // Parsing starts only after all three parts have passed the empty check, so a
                // press never colours part 1 while part 2 is still blank.
                e29_2 = parseAnswer(edit29_2.getText().toString());
                e29_3 = parseAnswer(edit29_3.getText().toString());
                // The int 4 is widened to double for the comparison, so only a value that parses
                // to exactly 4.0 scores. For example, 4.5 or 3.9999 is painted red.
                if (e29_1 == 4){
                    edit29_1.setBackgroundColor(Color.GREEN);
                    p29_1=2;
                } else {
                    edit29_1.setBackgroundColor(Color.RED);
                }
                if (e29_2 == 5){
                    edit29_2.setBackgroundColor(Color.GREEN);
                    p29_2=2;
                } else {
                    edit29_2.setBackgroundColor(Color.RED);
                }
                if (e29_3 == 7){
                    edit29_3.setBackgroundColor(Color.GREEN);
                    p29_3=2;
                } else {
                    edit29_3.setBackgroundColor(Color.RED);
                }

                // Written only after all three parts pass the empty check and are graded, so an
                // incomplete answer never reveals the key. The literal must match the three
                // numbers compared above.
                sumaTesty29.setText("Правильна відповідь: 1. 4  2. 5  3. 7");
                // Question 30 is checked only after question 29 is complete. A blank in 30 stops
                // the press with 29 already coloured and its key line shown.
                if(edit30_1.getText().toString().equals("")){
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }if(edit30_2.getText().toString().equals("")){
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }if(edit30_3.getText().toString().equals("")){
                    edit30_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Same parsing rules as question 29: surrounding spaces are trimmed and
                // non-numeric text is graded wrong.
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());
                e30_3 = parseAnswer(edit30_3.getText().toString());
                // Keys for question 30 are 1, 2 and 4, each worth 2 points.
                if (e30_1 == 1){
                    edit30_1.setBackgroundColor(Color.GREEN);
                    p30_1=2;
                } else {
                    edit30_1.setBackgroundColor(Color.RED);
                }
                if (e30_2 == 2){
                    edit30_2.setBackgroundColor(Color.GREEN);
                    p30_2=2;
                } else {
                    edit30_2.setBackgroundColor(Color.RED);
                }
                if (e30_3 == 4){
                    edit30_3.setBackgroundColor(Color.GREEN);
                    p30_3=2;
                } else {
                    edit30_3.setBackgroundColor(Color.RED);
                }

                // Written before questions 31 onwards are coloured. If a later numeric field is
                // blank, this line stays on screen while the total is not updated.
                sumaTesty30.setText("Правильна відповідь: 1. 1  2. 2  3. 4");
                // From here the pattern used for questions 1 to 23 repeats for 31 to 53. Question
                // 31's key is g.
                if(q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31g.setBackgroundColor(Color.GREEN);
                }
                if(q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.GREEN);
                    p31g=2;
                }
                // As in the first half, the non-key slots stay 0, so this test paints the key box
                // green on every press.
                if(p31a==0 || p31b==0 || p31v==0 || p31g==0) q31g.setBackgroundColor(Color.GREEN);
                if(q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if(q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.GREEN);
                    p32b=2;
                }
                if(q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if(q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if(p32a==0 || p32b==0 || p32v==0 || p32g==0) q32b.setBackgroundColor(Color.GREEN);
                if(q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.GREEN);
                    p33v=2;
                }
                if(q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33v.setBackgroundColor(Color.GREEN);
                }
                if(p33a==0 || p33b==0 || p33v==0 || p33g==0) q33v.setBackgroundColor(Color.GREEN);
                if(q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
                }
                if(q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.GREEN);
                    p34g=2;
                }
                if(p34a==0 || p34b==0 || p34v==0 || p34g==0) q34g.setBackgroundColor(Color.GREEN);
                // Question 35, key a, tested first. Questions 40, 45, 48 and 51 also have key a.
                if(q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.GREEN);
                    p35a=2;
                }
                if(q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if(q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if(q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if(p35a==0 || p35b==0 || p35v==0 || p35g==0) q35a.setBackgroundColor(Color.GREEN);
                if(q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if(q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if(q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if(q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.GREEN);
                    p36g=2;
                }
                if(p36a==0 || p36b==0 || p36v==0 || p36g==0) q36g.setBackgroundColor(Color.GREEN);
                if(q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                if(q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.GREEN);
                    p37b=2;
                }
                if(q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                if(q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }
                if(p37a==0 || p37b==0 || p37v==0 || p37g==0) q37b.setBackgroundColor(Color.GREEN);
                if(q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if(q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.GREEN);
                    p38b=2;
                }
                if(q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if(q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if(p38a==0 || p38b==0 || p38v==0 || p38g==0) q38b.setBackgroundColor(Color.GREEN);
                if(q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if(q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if(q39v.isChecked()) {
                    q39v.setBackgroundColor(Color.GREEN);
                    p39v=2;
                }
                if(q39g.isChecked()) {
                    q39g.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if(p39a==0 || p39b==0 || p39v==0 || p39g==0) q39v.setBackgroundColor(Color.GREEN);
                if(q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.GREEN);
                    p40a=2;
                }
                if(q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(p40a==0 || p40b==0 || p40v==0 || p40g==0) q40a.setBackgroundColor(Color.GREEN);
                if(q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.RED);
                    q41b.setBackgroundColor(Color.GREEN);
                }
                if(q41b.isChecked()) {
                    q41b.setBackgroundColor(Color.GREEN);
                    p41b=2;
                }
                if(q41v.isChecked()) {
                    q41v.setBackgroundColor(Color.RED);
                    q41b.setBackgroundColor(Color.GREEN);
                }
                if(q41g.isChecked()) {
                    q41g.setBackgroundColor(Color.RED);
                    q41b.setBackgroundColor(Color.GREEN);
                }
                if(p41a==0 || p41b==0 || p41v==0 || p41g==0) q41b.setBackgroundColor(Color.GREEN);
                if(q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if(q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if(q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if(q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.GREEN);
                    p42g=2;
                }
                if(p42a==0 || p42b==0 || p42v==0 || p42g==0) q42g.setBackgroundColor(Color.GREEN);
                if(q43a.isChecked()) {
                    q43a.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if(q43b.isChecked()) {
                    q43b.setBackgroundColor(Color.GREEN);
                    p43b=2;
                }
                if(q43v.isChecked()) {
                    q43v.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if(q43g.isChecked()) {
                    q43g.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if(p43a==0 || p43b==0 || p43v==0 || p43g==0) q43b.setBackgroundColor(Color.GREEN);
                if(q44a.isChecked()) {
                    q44a.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if(q44b.isChecked()) {
                    q44b.setBackgroundColor(Color.GREEN);
                    p44b=2;
                }
                if(q44v.isChecked()) {
                    q44v.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if(q44g.isChecked()) {
                    q44g.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if(p44a==0 || p44b==0 || p44v==0 || p44g==0) q44b.setBackgroundColor(Color.GREEN);
                if(q45a.isChecked()) {
                    q45a.setBackgroundColor(Color.GREEN);
                    p45a=2;
                }
                if(q45b.isChecked()) {
                    q45b.setBackgroundColor(Color.RED);
                    q45a.setBackgroundColor(Color.GREEN);
                }
                if(q45v.isChecked()) {
                    q45v.setBackgroundColor(Color.RED);
                    q45a.setBackgroundColor(Color.GREEN);
                }
                if(q45g.isChecked()) {
                    q45g.setBackgroundColor(Color.RED);
                    q45a.setBackgroundColor(Color.GREEN);
                }
                if(p45a==0 || p45b==0 || p45v==0 || p45g==0) q45a.setBackgroundColor(Color.GREEN);
                if(q46a.isChecked()) {
                    q46a.setBackgroundColor(Color.RED);
                    q46g.setBackgroundColor(Color.GREEN);
                }
                if(q46b.isChecked()) {
                    q46b.setBackgroundColor(Color.RED);
                    q46g.setBackgroundColor(Color.GREEN);
                }
                if(q46v.isChecked()) {
                    q46v.setBackgroundColor(Color.RED);
                    q46g.setBackgroundColor(Color.GREEN);
                }
                if(q46g.isChecked()) {
                    q46g.setBackgroundColor(Color.GREEN);
                    p46g=2;
                }
                if(p46a==0 || p46b==0 || p46v==0 || p46g==0) q46g.setBackgroundColor(Color.GREEN);
                if(q47a.isChecked()) {
                    q47a.setBackgroundColor(Color.RED);
                    q47b.setBackgroundColor(Color.GREEN);
                }
                if(q47b.isChecked()) {
                    q47b.setBackgroundColor(Color.GREEN);
                    p47b=2;
                }
                if(q47v.isChecked()) {
                    q47v.setBackgroundColor(Color.RED);
                    q47b.setBackgroundColor(Color.GREEN);
                }
                if(q47g.isChecked()) {
                    q47g.setBackgroundColor(Color.RED);
                    q47b.setBackgroundColor(Color.GREEN);
                }
                if(p47a==0 || p47b==0 || p47v==0 || p47g==0) q47b.setBackgroundColor(Color.GREEN);
                if(q48a.isChecked()) {
                    q48a.setBackgroundColor(Color.GREEN);
                    p48a=2;
                }
                if(q48b.isChecked()) {
                    q48b.setBackgroundColor(Color.RED);
                    q48a.setBackgroundColor(Color.GREEN);
                }
                if(q48v.isChecked()) {
                    q48v.setBackgroundColor(Color.RED);
                    q48a.setBackgroundColor(Color.GREEN);
                }
                if(q48g.isChecked()) {
                    q48g.setBackgroundColor(Color.RED);
                    q48a.setBackgroundColor(Color.GREEN);
                }
                if(p48a==0 || p48b==0 || p48v==0 || p48g==0) q48a.setBackgroundColor(Color.GREEN);
                if(q49a.isChecked()) {
                    q49a.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }
                if(q49b.isChecked()) {
                    q49b.setBackgroundColor(Color.GREEN);
                    p49b=2;
                }
                if(q49v.isChecked()) {
                    q49v.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }
                if(q49g.isChecked()) {
                    q49g.setBackgroundColor(Color.RED);
                    q49b.setBackgroundColor(Color.GREEN);
                }
                if(p49a==0 || p49b==0 || p49v==0 || p49g==0) q49b.setBackgroundColor(Color.GREEN);
                if(q50a.isChecked()) {
                    q50a.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if(q50b.isChecked()) {
                    q50b.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if(q50v.isChecked()) {
                    q50v.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if(q50g.isChecked()) {
                    q50g.setBackgroundColor(Color.GREEN);
                    p50g=2;
                }
                if(p50a==0 || p50b==0 || p50v==0 || p50g==0) q50g.setBackgroundColor(Color.GREEN);
                // Question 51, key a. Questions 52 and 53 that follow both have key g.
                if(q51a.isChecked()) {
                    q51a.setBackgroundColor(Color.GREEN);
                    p51a=2;
                }
                if(q51b.isChecked()) {
                    q51b.setBackgroundColor(Color.RED);
                    q51a.setBackgroundColor(Color.GREEN);
                }
                if(q51v.isChecked()) {
                    q51v.setBackgroundColor(Color.RED);
                    q51a.setBackgroundColor(Color.GREEN);
                }
                if(q51g.isChecked()) {
                    q51g.setBackgroundColor(Color.RED);
                    q51a.setBackgroundColor(Color.GREEN);
                }
                if(p51a==0 || p51b==0 || p51v==0 || p51g==0) q51a.setBackgroundColor(Color.GREEN);
                if(q52a.isChecked()) {
                    q52a.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if(q52b.isChecked()) {
                    q52b.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if(q52v.isChecked()) {
                    q52v.setBackgroundColor(Color.RED);
                    q52g.setBackgroundColor(Color.GREEN);
                }
                if(q52g.isChecked()) {
                    q52g.setBackgroundColor(Color.GREEN);
                    p52g=2;
                }
                if(p52a==0 || p52b==0 || p52v==0 || p52g==0) q52g.setBackgroundColor(Color.GREEN);
                if(q53a.isChecked()) {
                    q53a.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                if(q53b.isChecked()) {
                    q53b.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                if(q53v.isChecked()) {
                    q53v.setBackgroundColor(Color.RED);
                    q53g.setBackgroundColor(Color.GREEN);
                }
                if(q53g.isChecked()) {
                    q53g.setBackgroundColor(Color.GREEN);
                    p53g=2;
                }
                if(p53a==0 || p53b==0 || p53v==0 || p53g==0) q53g.setBackgroundColor(Color.GREEN);
                // Grid 54, keys d1, b2, a3 and g4, with five options per row like grid 24.
                if(q54a1.isChecked()) {
                    q54a1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if(q54b1.isChecked()) {
                    q54b1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if(q54v1.isChecked()) {
                    q54v1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if(q54g1.isChecked()) {
                    q54g1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if(q54d1.isChecked()) {
                    q54d1.setBackgroundColor(Color.GREEN);
                    p54d1=2;
                }
                // Same test as the other rows. The spaces around == do not change its meaning.
                if(p54a1== 0 || p54b1== 0 || p54v1== 0 || p54g1== 0 || p54d1== 0) q54d1.setBackgroundColor(Color.GREEN);
                if(q54a2.isChecked()) {
                    q54a2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if(q54b2.isChecked()) {
                    q54b2.setBackgroundColor(Color.GREEN);
                    p54b2=2;
                }
                if(q54v2.isChecked()) {
                    q54v2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if(q54g2.isChecked()) {
                    q54g2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if(q54d2.isChecked()) {
                    q54d2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if(p54a2==0 || p54b2==0 || p54v2==0 || p54g2==0 || p54d2==0) q54b2.setBackgroundColor(Color.GREEN);
                if(q54a3.isChecked()) {
                    q54a3.setBackgroundColor(Color.GREEN);
                    p54a3=2;
                }
                if(q54b3.isChecked()) {
                    q54b3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }
                if(q54v3.isChecked()) {
                    q54v3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }
                if(q54g3.isChecked()) {
                    q54g3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }
                if(q54d3.isChecked()) {
                    q54d3.setBackgroundColor(Color.RED);
                    q54a3.setBackgroundColor(Color.GREEN);
                }
                if(p54a3==0 || p54b3==0 || p54v3==0 || p54g3==0 || p54d3==0) q54a3.setBackgroundColor(Color.GREEN);
                if(q54a4.isChecked()) {
                    q54a4.setBackgroundColor(Color.RED);
                    q54g4.setBackgroundColor(Color.GREEN);
                }
                if(q54b4.isChecked()) {
                    q54b4.setBackgroundColor(Color.RED);
                    q54g4.setBackgroundColor(Color.GREEN);
                }
                if(q54v4.isChecked()) {
                    q54v4.setBackgroundColor(Color.RED);
                    q54g4.setBackgroundColor(Color.GREEN);
                }
                if(q54g4.isChecked()) {
                    q54g4.setBackgroundColor(Color.GREEN);
                    p54g4=2;
                }
                if(q54d4.isChecked()) {
                    q54d4.setBackgroundColor(Color.RED);
                    q54g4.setBackgroundColor(Color.GREEN);
                }
                if(p54a4==0 || p54b4==0 || p54v4==0 || p54g4==0 || p54d4==0) q54g4.setBackgroundColor(Color.GREEN);
                // Grid 55, keys b1, v2, d3 and a4. The key for row 3 is the d box, tested last.
                if(q55a1.isChecked()) {
                    q55a1.setBackgroundColor(Color.RED);
                    q55b1.setBackgroundColor(Color.GREEN);
                }
                if(q55b1.isChecked()) {
                    q55b1.setBackgroundColor(Color.GREEN);
                    p55b1=2;
                }
                if(q55v1.isChecked()) {
                    q55v1.setBackgroundColor(Color.RED);
                    q55b1.setBackgroundColor(Color.GREEN);
                }
                if(q55g1.isChecked()) {
                    q55g1.setBackgroundColor(Color.RED);
                    q55b1.setBackgroundColor(Color.GREEN);
                }
                if(q55d1.isChecked()) {
                    q55d1.setBackgroundColor(Color.RED);
                    q55b1.setBackgroundColor(Color.GREEN);
                }
                if(p55a1==0 || p55b1==0 || p55v1==0 || p55g1==0 || p55d1==0) q55b1.setBackgroundColor(Color.GREEN);
                if(q55a2.isChecked()) {
                    q55a2.setBackgroundColor(Color.RED);
                    q55v2.setBackgroundColor(Color.GREEN);
                }
                if(q55b2.isChecked()) {
                    q55b2.setBackgroundColor(Color.RED);
                    q55v2.setBackgroundColor(Color.GREEN);
                }
                if(q55v2.isChecked()) {
                    q55v2.setBackgroundColor(Color.GREEN);
                    p55v2=2;
                }
                if(q55g2.isChecked()) {
                    q55g2.setBackgroundColor(Color.RED);
                    q55v2.setBackgroundColor(Color.GREEN);
                }
                if(q55d2.isChecked()) {
                    q55d2.setBackgroundColor(Color.RED);
                    q55v2.setBackgroundColor(Color.GREEN);
                }
                if(p55a2==0 || p55b2==0 || p55v2==0 || p55g2==0 || p55d2==0) q55v2.setBackgroundColor(Color.GREEN);
                if(q55a3.isChecked()) {
                    q55a3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if(q55b3.isChecked()) {
                    q55b3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if(q55v3.isChecked()) {
                    q55v3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if(q55g3.isChecked()) {
                    q55g3.setBackgroundColor(Color.RED);
                    q55d3.setBackgroundColor(Color.GREEN);
                }
                if(q55d3.isChecked()) {
                    q55d3.setBackgroundColor(Color.GREEN);
                    p55d3=2;
                }
                if(p55a3==0 || p55b3==0 || p55v3==0 || p55g3==0 || p55d3==0) q55d3.setBackgroundColor(Color.GREEN);
                if(q55a4.isChecked()) {
                    q55a4.setBackgroundColor(Color.GREEN);
                    p55a4=2;
                }
                if(q55b4.isChecked()) {
                    q55b4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if(q55v4.isChecked()) {
                    q55v4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if(q55g4.isChecked()) {
                    q55g4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if(q55d4.isChecked()) {
                    q55d4.setBackgroundColor(Color.RED);
                    q55a4.setBackgroundColor(Color.GREEN);
                }
                if(p55a4==0 || p55b4==0 || p55v4==0 || p55g4==0 || p55d4==0) q55a4.setBackgroundColor(Color.GREEN);
                // Grid 56, keys d1, v2, a3 and g4.
                if(q56a1.isChecked()) {
                    q56a1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if(q56b1.isChecked()) {
                    q56b1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if(q56v1.isChecked()) {
                    q56v1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if(q56g1.isChecked()) {
                    q56g1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if(q56d1.isChecked()) {
                    q56d1.setBackgroundColor(Color.GREEN);
                    p56d1=2;
                }
                if(p56a1==0 || p56b1==0 || p56v1==0 || p56g1==0 || p56d1==0) q56d1.setBackgroundColor(Color.GREEN);
                if(q56a2.isChecked()) {
                    q56a2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if(q56b2.isChecked()) {
                    q56b2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if(q56v2.isChecked()) {
                    q56v2.setBackgroundColor(Color.GREEN);
                    p56v2=2;
                }
                if(q56g2.isChecked()) {
                    q56g2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if(q56d2.isChecked()) {
                    q56d2.setBackgroundColor(Color.RED);
                    q56v2.setBackgroundColor(Color.GREEN);
                }
                if(p56a2==0 || p56b2==0 || p56v2==0 || p56g2==0 || p56d2==0) q56v2.setBackgroundColor(Color.GREEN);
                if(q56a3.isChecked()) {
                    q56a3.setBackgroundColor(Color.GREEN);
                    p56a3=2;
                }
                if(q56b3.isChecked()) {
                    q56b3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if(q56v3.isChecked()) {
                    q56v3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if(q56g3.isChecked()) {
                    q56g3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if(q56d3.isChecked()) {
                    q56d3.setBackgroundColor(Color.RED);
                    q56a3.setBackgroundColor(Color.GREEN);
                }
                if(p56a3==0 || p56b3==0 || p56v3==0 || p56g3==0 || p56d3==0) q56a3.setBackgroundColor(Color.GREEN);
                if(q56a4.isChecked()) {
                    q56a4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }
                if(q56b4.isChecked()) {
                    q56b4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }
                if(q56v4.isChecked()) {
                    q56v4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }
                if(q56g4.isChecked()) {
                    q56g4.setBackgroundColor(Color.GREEN);
                    p56g4=2;
                }
                if(q56d4.isChecked()) {
                    q56d4.setBackgroundColor(Color.RED);
                    q56g4.setBackgroundColor(Color.GREEN);
                }
                if(p56a4==0 || p56b4==0 || p56v4==0 || p56g4==0 || p56d4==0) q56g4.setBackgroundColor(Color.GREEN);
                // Grid 57 has four columns, with keys b1, a2, g3 and v4.
                if(q57a1.isChecked()) {
                    q57a1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                if(q57b1.isChecked()) {
                    q57b1.setBackgroundColor(Color.GREEN);
                    p57b1=2;
                }
                if(q57v1.isChecked()) {
                    q57v1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                if(q57g1.isChecked()) {
                    q57g1.setBackgroundColor(Color.RED);
                    q57b1.setBackgroundColor(Color.GREEN);
                }
                if(p57a1==0 || p57b1==0 || p57v1==0 || p57g1==0) q57b1.setBackgroundColor(Color.GREEN);
                if(q57a2.isChecked()) {
                    q57a2.setBackgroundColor(Color.GREEN);
                    p57a2=2;
                }
                if(q57b2.isChecked()) {
                    q57b2.setBackgroundColor(Color.RED);
                    q57a2.setBackgroundColor(Color.GREEN);
                }
                if(q57v2.isChecked()) {
                    q57v2.setBackgroundColor(Color.RED);
                    q57a2.setBackgroundColor(Color.GREEN);
                }
                if(q57g2.isChecked()) {
                    q57g2.setBackgroundColor(Color.RED);
                    q57a2.setBackgroundColor(Color.GREEN);
                }
                if(p57a2==0 || p57b2==0 || p57v2==0 || p57g2==0) q57a2.setBackgroundColor(Color.GREEN);
                if(q57a3.isChecked()) {
                    q57a3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }
                if(q57b3.isChecked()) {
                    q57b3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }
                if(q57v3.isChecked()) {
                    q57v3.setBackgroundColor(Color.RED);
                    q57g3.setBackgroundColor(Color.GREEN);
                }
                if(q57g3.isChecked()) {
                    q57g3.setBackgroundColor(Color.GREEN);
                    p57g3=2;
                }
                if(p57a3==0 || p57b3==0 || p57v3==0 || p57g3==0) q57g3.setBackgroundColor(Color.GREEN);
                if(q57a4.isChecked()) {
                    q57a4.setBackgroundColor(Color.RED);
                    q57v4.setBackgroundColor(Color.GREEN);
                }
                if(q57b4.isChecked()) {
                    q57b4.setBackgroundColor(Color.RED);
                    q57v4.setBackgroundColor(Color.GREEN);
                }
                if(q57v4.isChecked()) {
                    q57v4.setBackgroundColor(Color.GREEN);
                    p57v4=2;
                }
                if(q57g4.isChecked()) {
                    q57g4.setBackgroundColor(Color.RED);
                    q57v4.setBackgroundColor(Color.GREEN);
                }
                if(p57a4==0 || p57b4==0 || p57v4==0 || p57g4==0) q57v4.setBackgroundColor(Color.GREEN);
                // Grid 58, keys g1, b2, a3 and v4, the last grid on the page.
                if(q58a1.isChecked()) {
                    q58a1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if(q58b1.isChecked()) {
                    q58b1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if(q58v1.isChecked()) {
                    q58v1.setBackgroundColor(Color.RED);
                    q58g1.setBackgroundColor(Color.GREEN);
                }
                if(q58g1.isChecked()) {
                    q58g1.setBackgroundColor(Color.GREEN);
                    p58g1=2;
                }
                if(p58a1==0 || p58b1==0 || p58v1==0 || p58g1==0) q58g1.setBackgroundColor(Color.GREEN);
                if(q58a2.isChecked()) {
                    q58a2.setBackgroundColor(Color.RED);
                    q58b2.setBackgroundColor(Color.GREEN);
                }
                if(q58b2.isChecked()) {
                    q58b2.setBackgroundColor(Color.GREEN);
                    p58b2=2;
                }
                if(q58v2.isChecked()) {
                    q58v2.setBackgroundColor(Color.RED);
                    q58b2.setBackgroundColor(Color.GREEN);
                }
                if(q58g2.isChecked()) {
                    q58g2.setBackgroundColor(Color.RED);
                    q58b2.setBackgroundColor(Color.GREEN);
                }
                if(p58a2==0 || p58b2==0 || p58v2==0 || p58g2==0) q58b2.setBackgroundColor(Color.GREEN);
                if(q58a3.isChecked()) {
                    q58a3.setBackgroundColor(Color.GREEN);
                    p58a3=2;
                }
                if(q58b3.isChecked()) {
                    q58b3.setBackgroundColor(Color.RED);
                    q58a3.setBackgroundColor(Color.GREEN);
                }
                if(q58v3.isChecked()) {
                    q58v3.setBackgroundColor(Color.RED);
                    q58a3.setBackgroundColor(Color.GREEN);
                }
                if(q58g3.isChecked()) {
                    q58g3.setBackgroundColor(Color.RED);
                    q58a3.setBackgroundColor(Color.GREEN);
                }
                if(p58a3==0 || p58b3==0 || p58v3==0 || p58g3==0) q58a3.setBackgroundColor(Color.GREEN);
                if(q58a4.isChecked()) {
                    q58a4.setBackgroundColor(Color.RED);
                    q58v4.setBackgroundColor(Color.GREEN);
                }
                if(q58b4.isChecked()) {
                    q58b4.setBackgroundColor(Color.RED);
                    q58v4.setBackgroundColor(Color.GREEN);
                }
                if(q58v4.isChecked()) {
                    q58v4.setBackgroundColor(Color.GREEN);
                    p58v4=2;
                }
                if(q58g4.isChecked()) {
                    q58g4.setBackgroundColor(Color.RED);
                    q58v4.setBackgroundColor(Color.GREEN);
                }
                if(p58a4==0 || p58b4==0 || p58v4==0 || p58g4==0) q58v4.setBackgroundColor(Color.GREEN);
                // Question 59's empty checks run only after every box of 31 to 58 has been
                // coloured. A blank here stops the press before 59 and 60 are graded and before
                // any total is written.
                if(edit59_1.getText().toString().equals("")){
                    edit59_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }if(edit59_2.getText().toString().equals("")){
                    edit59_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }if(edit59_3.getText().toString().equals("")){
                    edit59_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Same parsing as the earlier numeric questions; a non-numeric part is graded wrong.
                e59_1 = parseAnswer(edit59_1.getText().toString());
                // Parsed in order once all three parts are known to be non-empty.
                e59_2 = parseAnswer(edit59_2.getText().toString());
                e59_3 = parseAnswer(edit59_3.getText().toString());
                // Keys for question 59 are 1, 4 and 6.
                if (e59_1 == 1){
                    edit59_1.setBackgroundColor(Color.GREEN);
                    p59_1=2;
                } else {
                    edit59_1.setBackgroundColor(Color.RED);
                }
                if (e59_2 == 4){
                    edit59_2.setBackgroundColor(Color.GREEN);
                    p59_2=2;
                } else {
                    edit59_2.setBackgroundColor(Color.RED);
                }
                // Only part 3 is worth 3 here, so a fully correct question 59 gives 2 + 2 + 3 = 7.
                if (e59_3 == 6){
                    edit59_3.setBackgroundColor(Color.GREEN);
                    p59_3=3;
                } else {
                    edit59_3.setBackgroundColor(Color.RED);
                }

                // Shown only after all three parts of question 59 have been graded, using the same
                // rule as the key lines for 29 and 30.
                sumaTesty59.setText("Правильна відповідь: 1. 1  2. 4  3. 6");
                // Question 60 is the last gate. A blank part here leaves the total unwritten, even
                // though questions 1 to 59 have all been graded and coloured.
                if(edit60_1.getText().toString().equals("")){
                    edit60_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }if(edit60_2.getText().toString().equals("")){
                    edit60_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }if(edit60_3.getText().toString().equals("")){
                    edit60_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest5.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Parsed with the same rules as question 59. A blank part never reaches this
                // point.
                e60_1 = parseAnswer(edit60_1.getText().toString());
                e60_2 = parseAnswer(edit60_2.getText().toString());
                e60_3 = parseAnswer(edit60_3.getText().toString());
                // Each part of question 60 scores 3, so a full answer is worth 9, the most of any
                // question on the page.
                if (e60_1 == 2){
                    edit60_1.setBackgroundColor(Color.GREEN);
                    p60_1=3;
                } else {
                    edit60_1.setBackgroundColor(Color.RED);
                }
                if (e60_2 == 3){
                    edit60_2.setBackgroundColor(Color.GREEN);
                    p60_2=3;
                } else {
                    edit60_2.setBackgroundColor(Color.RED);
                }
                if (e60_3 == 5){
                    edit60_3.setBackgroundColor(Color.GREEN);
                    p60_3=3;
                } else {
                    edit60_3.setBackgroundColor(Color.RED);
                }

                // After this line nothing in the handler returns early, so every filtering and
                // summing step below runs on each press that gets this far.
                sumaTesty60.setText("Правильна відповідь: 1. 2  2. 3  3. 5");
                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1a=onlyChecked(p1a,q1a,q1b,q1v,q1g); p2g=onlyChecked(p2g,q2a,q2b,q2v,q2g); p3v=onlyChecked(p3v,q3a,q3b,q3v,q3g);
                // Each call receives the current key score and the question's boxes, and its
                // result replaces the score. The calls must come after colouring and before
                // summing; if they ran after the sums, extra ticks would not change the total.
                p4b=onlyChecked(p4b,q4a,q4b,q4v,q4g); p5v=onlyChecked(p5v,q5a,q5b,q5v,q5g); p6g=onlyChecked(p6g,q6a,q6b,q6v,q6g);
                p7a=onlyChecked(p7a,q7a,q7b,q7v,q7g); p8b=onlyChecked(p8b,q8a,q8b,q8v,q8g); p9v=onlyChecked(p9v,q9a,q9b,q9v,q9g);
                p10v=onlyChecked(p10v,q10a,q10b,q10v,q10g); p11b=onlyChecked(p11b,q11a,q11b,q11v,q11g); p12b=onlyChecked(p12b,q12a,q12b,q12v,q12g);
                p13g=onlyChecked(p13g,q13a,q13b,q13v,q13g); p14a=onlyChecked(p14a,q14a,q14b,q14v,q14g); p15a=onlyChecked(p15a,q15a,q15b,q15v,q15g);
                p16v=onlyChecked(p16v,q16a,q16b,q16v,q16g); p17a=onlyChecked(p17a,q17a,q17b,q17v,q17g); p18a=onlyChecked(p18a,q18a,q18b,q18v,q18g);
                p19v=onlyChecked(p19v,q19a,q19b,q19v,q19g); p20b=onlyChecked(p20b,q20a,q20b,q20v,q20g); p21b=onlyChecked(p21b,q21a,q21b,q21v,q21g);
                p22g=onlyChecked(p22g,q22a,q22b,q22v,q22g); p23v=onlyChecked(p23v,q23a,q23b,q23v,q23g); p31g=onlyChecked(p31g,q31a,q31b,q31v,q31g);
                p32b=onlyChecked(p32b,q32a,q32b,q32v,q32g); p33v=onlyChecked(p33v,q33a,q33b,q33v,q33g); p34g=onlyChecked(p34g,q34a,q34b,q34v,q34g);
                p35a=onlyChecked(p35a,q35a,q35b,q35v,q35g); p36g=onlyChecked(p36g,q36a,q36b,q36v,q36g); p37b=onlyChecked(p37b,q37a,q37b,q37v,q37g);
                p38b=onlyChecked(p38b,q38a,q38b,q38v,q38g); p39v=onlyChecked(p39v,q39a,q39b,q39v,q39g); p40a=onlyChecked(p40a,q40a,q40b,q40v,q40g);
                p41b=onlyChecked(p41b,q41a,q41b,q41v,q41g); p42g=onlyChecked(p42g,q42a,q42b,q42v,q42g); p43b=onlyChecked(p43b,q43a,q43b,q43v,q43g);
                p44b=onlyChecked(p44b,q44a,q44b,q44v,q44g); p45a=onlyChecked(p45a,q45a,q45b,q45v,q45g); p46g=onlyChecked(p46g,q46a,q46b,q46v,q46g);
                p47b=onlyChecked(p47b,q47a,q47b,q47v,q47g); p48a=onlyChecked(p48a,q48a,q48b,q48v,q48g); p49b=onlyChecked(p49b,q49a,q49b,q49v,q49g);
                p50g=onlyChecked(p50g,q50a,q50b,q50v,q50g); p51a=onlyChecked(p51a,q51a,q51b,q51v,q51g); p52g=onlyChecked(p52g,q52a,q52b,q52v,q52g);
                p53g=onlyChecked(p53g,q53a,q53b,q53v,q53g);
                // Grid rows pass five boxes for the five-column grids 24 to 26 and 54 to 56, and
                // four for 27, 28, 57 and 58. Each row is filtered on its own, so extra ticks in
                // one row affect only that row's 2 points.
                p24g1=onlyChecked(p24g1,q24a1,q24b1,q24v1,q24g1,q24d1); p24b2=onlyChecked(p24b2,q24a2,q24b2,q24v2,q24g2,q24d2);
                p24a3=onlyChecked(p24a3,q24a3,q24b3,q24v3,q24g3,q24d3); p24v4=onlyChecked(p24v4,q24a4,q24b4,q24v4,q24g4,q24d4);
                p25d1=onlyChecked(p25d1,q25a1,q25b1,q25v1,q25g1,q25d1); p25a2=onlyChecked(p25a2,q25a2,q25b2,q25v2,q25g2,q25d2);
                p25v3=onlyChecked(p25v3,q25a3,q25b3,q25v3,q25g3,q25d3); p25b4=onlyChecked(p25b4,q25a4,q25b4,q25v4,q25g4,q25d4);
                p26b1=onlyChecked(p26b1,q26a1,q26b1,q26v1,q26g1,q26d1); p26a2=onlyChecked(p26a2,q26a2,q26b2,q26v2,q26g2,q26d2);
                p26g3=onlyChecked(p26g3,q26a3,q26b3,q26v3,q26g3,q26d3); p26v4=onlyChecked(p26v4,q26a4,q26b4,q26v4,q26g4,q26d4);
                // Grid 27 passes four boxes per row because it has no d column. The same holds for
                // 28, 57 and 58.
                p27a1=onlyChecked(p27a1,q27a1,q27b1,q27v1,q27g1); p27v2=onlyChecked(p27v2,q27a2,q27b2,q27v2,q27g2);
                p27b3=onlyChecked(p27b3,q27a3,q27b3,q27v3,q27g3); p27g4=onlyChecked(p27g4,q27a4,q27b4,q27v4,q27g4);
                p28v1=onlyChecked(p28v1,q28a1,q28b1,q28v1,q28g1); p28a2=onlyChecked(p28a2,q28a2,q28b2,q28v2,q28g2);
                p28b3=onlyChecked(p28b3,q28a3,q28b3,q28v3,q28g3); p28g4=onlyChecked(p28g4,q28a4,q28b4,q28v4,q28g4);
                p54d1=onlyChecked(p54d1,q54a1,q54b1,q54v1,q54g1,q54d1); p54b2=onlyChecked(p54b2,q54a2,q54b2,q54v2,q54g2,q54d2);
                p54a3=onlyChecked(p54a3,q54a3,q54b3,q54v3,q54g3,q54d3); p54g4=onlyChecked(p54g4,q54a4,q54b4,q54v4,q54g4,q54d4);
                p55b1=onlyChecked(p55b1,q55a1,q55b1,q55v1,q55g1,q55d1); p55v2=onlyChecked(p55v2,q55a2,q55b2,q55v2,q55g2,q55d2);
                p55d3=onlyChecked(p55d3,q55a3,q55b3,q55v3,q55g3,q55d3); p55a4=onlyChecked(p55a4,q55a4,q55b4,q55v4,q55g4,q55d4);
                p56d1=onlyChecked(p56d1,q56a1,q56b1,q56v1,q56g1,q56d1); p56v2=onlyChecked(p56v2,q56a2,q56b2,q56v2,q56g2,q56d2);
                p56a3=onlyChecked(p56a3,q56a3,q56b3,q56v3,q56g3,q56d3); p56g4=onlyChecked(p56g4,q56a4,q56b4,q56v4,q56g4,q56d4);
                p57b1=onlyChecked(p57b1,q57a1,q57b1,q57v1,q57g1); p57a2=onlyChecked(p57a2,q57a2,q57b2,q57v2,q57g2);
                p57g3=onlyChecked(p57g3,q57a3,q57b3,q57v3,q57g3); p57v4=onlyChecked(p57v4,q57a4,q57b4,q57v4,q57g4);
                p58g1=onlyChecked(p58g1,q58a1,q58b1,q58v1,q58g1); p58b2=onlyChecked(p58b2,q58a2,q58b2,q58v2,q58g2);
                p58a3=onlyChecked(p58a3,q58a3,q58b3,q58v3,q58g3); p58v4=onlyChecked(p58v4,q58a4,q58b4,q58v4,q58g4);
                // Covers questions 1 to 9. With every key score kept at the value set above, only
                // p1a, p2g and the other key slots up to p9v can be non-zero, so suma1 ranges from
                // 0 to 18 in steps of 2.
                suma1=p1a+ p1b+ p1v+ p1g+
                        p2a+ p2b+ p2v+ p2g+
                        p3a+ p3b+ p3v+ p3g+
                        p4a+ p4b+ p4v+ p4g+
                        p5a+ p5b+ p5v+ p5g+
                        p6a+ p6b+ p6v+ p6g+
                        p7a+ p7b+ p7v+ p7g+
                        p8a+ p8b+ p8v+ p8g+
                        p9a+ p9b+ p9v+ p9g;
                // Questions 10 to 15, at most 12 under the same assumption.
                suma2=p10a+ p10b+ p10v+ p10g+
                        p11a+ p11b+ p11v+ p11g+
                        p12a+ p12b+ p12v+ p12g+
                        p13a+ p13b+ p13v+ p13g+
                        p14a+ p14b+ p14v+ p14g+
                        p15a+ p15b+ p15v+ p15g;
                // Questions 16 to 21, at most 12.
                suma3=p16a+ p16b+ p16v+ p16g+
                        p17a+ p17b+ p17v+ p17g+
                        p18a+ p18b+ p18v+ p18g+
                        p19a+ p19b+ p19v+ p19g+
                        p20a+ p20b+ p20v+ p20g+
                        p21a+ p21b+ p21v+ p21g;
                // Questions 22 and 23 plus rows 1 to 3 of grid 24, at most 4 + 6 = 10.
                suma4=p22a+ p22b+ p22v+ p22g+
                        p23a+ p23b+ p23v+ p23g+
                        p24a1+ p24b1+ p24v1+ p24g1+ p24d1+
                        p24a2+ p24b2+ p24v2+ p24g2+ p24d2+
                        p24a3+ p24b3+ p24v3+ p24g3+ p24d3;
                // Row 4 of grid 24 and all of grid 25, at most 2 + 8 = 10.
                suma5= p24a4+ p24b4+ p24v4+ p24g4+ p24d4+

                        p25a1+ p25b1+ p25v1+ p25g1+ p25d1+
                        p25a2+ p25b2+ p25v2+ p25g2+ p25d2+
                        p25a3+ p25b3+ p25v3+ p25g3+ p25d3+
                        p25a4+ p25b4+ p25v4+ p25g4+ p25d4;
                // All of grid 26 and row 1 of grid 27, at most 8 + 2 = 10.
                suma6= p26a1+ p26b1+ p26v1+ p26g1+ p26d1+
                        p26a2+ p26b2+ p26v2+ p26g2+ p26d2+
                        p26a3+ p26b3+ p26v3+ p26g3+ p26d3+
                        p26a4+ p26b4+ p26v4+ p26g4+ p26d4+

                        p27a1+ p27b1+ p27v1+ p27g1;
                // Rows 2 to 4 of grid 27 and rows 1 and 2 of grid 28, at most 6 + 4 = 10.
                suma7= p27a2+ p27b2+ p27v2+ p27g2+
                        p27a3+ p27b3+ p27v3+ p27g3+
                        p27a4+ p27b4+ p27v4+ p27g4+

                        p28a1+ p28b1+ p28v1+ p28g1+
                        p28a2+ p28b2+ p28v2+ p28g2;
                // Rows 3 and 4 of grid 28, numeric questions 29 and 30, and questions 31 and 32,
                // at most 4 + 12 + 4 = 20.
                suma8 = p28a3+ p28b3+ p28v3+ p28g3+
                        p28a4+ p28b4+ p28v4+ p28g4+
                        p29_1+ p29_2+ p29_3+
                        p30_1+ p30_2+ p30_3+

                        p31a+ p31b+ p31v+ p31g+
                        p32a+ p32b+ p32v+ p32g;
                // Questions 33 to 38, at most 12.
                suma9 = p33a+ p33b+ p33v+ p33g+
                        p34a+ p34b+ p34v+ p34g+
                        p35a+ p35b+ p35v+ p35g+
                        p36a+ p36b+ p36v+ p36g+
                        p37a+ p37b+ p37v+ p37g+
                        p38a+ p38b+ p38v+ p38g;
                // Questions 39 to 44, at most 12.
                suma10 = p39a+ p39b+ p39v+ p39g+
                        p40a+ p40b+ p40v+ p40g+
                        p41a+ p41b+ p41v+ p41g+
                        p42a+ p42b+ p42v+ p42g+
                        p43a+ p43b+ p43v+ p43g+
                        p44a+ p44b+ p44v+ p44g;
                // Questions 45 to 50, at most 12.
                suma11 = p45a+ p45b+ p45v+ p45g+
                        p46a+ p46b+ p46v+ p46g+
                        p47a+ p47b+ p47v+ p47g+
                        p48a+ p48b+ p48v+ p48g+
                        p49a+ p49b+ p49v+ p49g+
                        p50a+ p50b+ p50v+ p50g;
                // Questions 51 to 53 plus rows 1 and 2 of grid 54, at most 6 + 4 = 10.
                suma12 = p51a+ p51b+ p51v+ p51g+
                        p52a+ p52b+ p52v+ p52g+
                        p53a+ p53b+ p53v+ p53g+

                        p54a1+ p54b1+ p54v1+ p54g1+ p54d1+
                        p54a2+ p54b2+ p54v2+ p54g2+ p54d2;
                // Rows 3 and 4 of grid 54 and rows 1 to 3 of grid 55, at most 4 + 6 = 10.
                suma13 = p54a3+ p54b3+ p54v3+ p54g3+ p54d3+
                        p54a4+ p54b4+ p54v4+ p54g4+ p54d4+

                        p55a1+ p55b1+ p55v1+ p55g1+ p55d1+
                        p55a2+ p55b2+ p55v2+ p55g2+ p55d2+
                        p55a3+ p55b3+ p55v3+ p55g3+ p55d3;
                // Row 4 of grid 55 and all of grid 56, at most 2 + 8 = 10.
                suma14 = p55a4+ p55b4+ p55v4+ p55g4+ p55d4+

                        p56a1+ p56b1+ p56v1+ p56g1+ p56d1+
                        p56a2+ p56b2+ p56v2+ p56g2+ p56d2+
                        p56a3+ p56b3+ p56v3+ p56g3+ p56d3+
                        p56a4+ p56b4+ p56v4+ p56g4+ p56d4;
                // Grids 57 and 58 and numeric questions 59 and 60, at most 8 + 8 + 7 + 9 = 32.
                // Grid 58's slots are listed by letter rather than by row, which gives the same
                // sum. The fifteen maxima add up to 200.
                suma15 = p57a1+ p57b1+ p57v1+ p57g1+
                        p57a2+ p57b2+ p57v2+ p57g2+
                        p57a3+ p57b3+ p57v3+ p57g3+
                        p57a4+ p57b4+ p57v4+ p57g4+

                        p58a1+ p58a2+ p58a3+ p58a4+
                        p58b1+ p58b2+ p58b3+ p58b4+
                        p58v1+ p58v2+ p58v3+ p58v4+
                        p58g1+ p58g2+ p58g3+ p58g4+

                        p59_1+ p59_2+ p59_3+
                        p60_1+ p60_2+ p60_3;
                // The total is a plain sum of the fifteen partial sums; how the terms are split
                // between them has no effect on the result. Every score is cleared at the start of
                // the press, so pressing "check" again gives the total for the boxes ticked now.
                zagalno=suma1+ suma2+ suma3+ suma4+ suma5+ suma6+ suma7+ suma8+ suma9+ suma10+ suma11+ suma12+ suma13+ suma14+ suma15;

                // Reached only when all twelve numeric parts were non-empty. The message shows the
                // total followed by a points label.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }

        });
    }

    /**
     * Back goes to History, the same target as the menu button, rather than to the previous test
     * page. finish() then closes this page.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, History.class);
        startActivity(intent);
        HistoryTest5.this.finish();
    }
}
