/*
 * Scores one test page when perevirutu is pressed. onCreate binds every CheckBox, EditText and
 * button of the history_test12 layout, prepares an interstitial ad and installs the click
 * handlers. The grading handler calls resetGrading first, then walks questions 1 to 60 in order.
 * For each one it paints boxes red or green and sets one int flag per key box or typed item, and
 * it stops early with a Toast if a typed field is empty. After question 60 it passes each key flag
 * through Answers.onlyChecked, adds every flag into fifteen partial sums and shows their total in
 * sumaTesty. The int fields are the only state kept between presses, so resetGrading must run
 * before any flag is set.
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

import java.lang.reflect.Field;
import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * This is the screen for one test. Option answers are CheckBoxes named by question and option,
 * questions 29, 30, 59 and 60 take typed numbers, and pressing perevirutu grades the whole page.
 * The exit button returns to HistoryTest11, while next, menu and Back all open History.
 *
 * Holds one int field per answer slot instead of arrays, so adding or reshaping an item means
 * adding fields by hand in every group that follows the same layout.
 */
public class HistoryTest12 extends AppCompatActivity {

    /**
     * Each handler paints its own button grey as its first visible step, and nothing paints a
     * button back. perevirutu therefore stays grey after its first press, while the other three
     * leave the screen anyway.
     */
    private Button perevirutu, next, menu, exit;
    /**
     * Typed answers for the three items of questions 29, 30, 59 and 60. An empty one stops grading
     * at that point with a Toast. Every item before it is already coloured and flagged, but no
     * total is shown for that press.
     */
    private EditText
            edit29_1, edit29_2, edit29_3,
            edit30_1, edit30_2, edit30_3,
            edit59_1, edit59_2, edit59_3,
            edit60_1, edit60_2, edit60_3;
    /**
     * Parsed values of the twelve typed items, kept only between parseAnswer and the exact == test
     * against the expected number. resetGrading does not clear doubles, and none needs clearing,
     * because each value is overwritten just before it is compared.
     */
    private double e29_1, e29_2, e29_3, e30_1, e30_2, e30_3, e59_1, e59_2, e59_3, e60_1, e60_2, e60_3;
    /**
     * The only interstitial of this screen. It is loaded in onCreate and shown only from the exit
     * handler, and its listener takes over navigation when that ad is dismissed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the 0 to 9 draw of the last exit press. As an int field it is also zeroed by every
     * resetGrading call, which has no effect on behaviour because exit draws a new value before
     * reading it.
     */
    private int namber;
    /**
     * Option boxes are named q, then the question number, the option letter and, for grid
     * questions, a row digit from 1 to 4. Grids 24 to 26 and 54 to 56 have a d column and so five
     * boxes per row; grids 27, 28, 57 and 58 have four. resetGrading finds these fields by type
     * through reflection, so each must be assigned in onCreate before the first press; a null
     * field would make its setBackgroundColor call throw.
     */
    private CheckBox q1a, q1b, q1g, q1v, q2a, q2b, q2g, q2v, q3a, q3b, q3g, q3v, q4a, q4b, q4g, q4v, q5a, q5b, q5g, q5v,
            q6a, q6b, q6g, q6v, q7a, q7b, q7g, q7v, q8b, q8g, q8v, q8a, q10a, q10b, q10g, q10v,
            q11a, q11b, q11g, q11v, q12a, q12b, q12g, q12v, q13a, q13b, q13g, q13v, q14a, q14b, q14g, q14v,
            q15a, q15b, q15g, q15v, q16a, q16b, q16g, q16v, q17a, q17b, q17g, q17v, q18a, q18b, q18g, q18v,
            q19a, q19b, q19g, q19v, q20a, q20b, q20g, q20v, q21a, q21b, q21g, q21v, q22a, q22b, q22g, q22v,
            q23a, q23b, q23g, q23v,

            q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24g1, q24g2, q24g3, q24g4, q24v1, q24v2, q24v3, q24v4,
            q24d1, q24d2, q24d3, q24d4,
            q25a1, q25a2, q25a3, q25a4, q25b1, q25b2, q25b3, q25b4, q25g1, q25g2, q25g3, q25g4, q25v1, q25v2, q25v3, q25v4,
            q25d1, q25d2, q25d3, q25d4,
            q26a1, q26a2, q26a3, q26a4, q26b1, q26b2, q26b3, q26b4, q26g1, q26g2, q26g3, q26g4, q26v1, q26v2, q26v3, q26v4,
            q26d1, q26d2, q26d3, q26d4,
            q27a1, q27a2, q27a3, q27a4, q27b1, q27b2, q27b3, q27b4, q27g1, q27g2, q27g3, q27g4, q27v1, q27v2, q27v3, q27v4,
            q28a1, q28a2, q28a3, q28a4, q28b1, q28b2, q28b3, q28b4, q28g1, q28g2, q28g3, q28g4, q28v1, q28v2, q28v3, q28v4,
            q31a, q31b, q31g, q31v, q32a, q32b, q32g, q32v, q33a, q33b, q33g, q33v, q34a, q34b, q34g, q34v,
            q35a, q35b, q35g, q35v, q36a, q36b, q36g, q36v, q37a, q37b, q37g, q37v, q38a, q38b, q38g, q38v,
            q39a, q39b, q39g, q39v, q40a, q40b, q40g, q40v, q41a, q41b, q41g, q41v, q42a, q42b, q42g, q42v,
            q43a, q43b, q43g, q43v, q44a, q44b, q44g, q44v, q45a, q45b, q45g, q45v, q46a, q46b, q46g, q46v,
            q47a, q47b, q47g, q47v, q48a, q48b, q48g, q48v, q49a, q49b, q49g, q49v, q50a, q50b, q50g, q50v,
            q51a, q51b, q51g, q51v, q52a, q52b, q52g, q52v, q53a, q53b, q53g, q53v,

            q54a1, q54a2, q54a3, q54a4, q54b1, q54b2, q54b3, q54b4, q54g1, q54g2, q54g3, q54g4, q54v1, q54v2, q54v3, q54v4,
            q54d1, q54d2, q54d3, q54d4,
            q55a1, q55a2, q55a3, q55a4, q55b1, q55b2, q55b3, q55b4, q55g1, q55g2, q55g3, q55g4, q55v1, q55v2, q55v3, q55v4,
            q55d1, q55d2, q55d3, q55d4,
            q56a1, q56a2, q56a3, q56a4, q56b1, q56b2, q56b3, q56b4, q56g1, q56g2, q56g3, q56g4, q56v1, q56v2, q56v3, q56v4,
            q56d1, q56d2, q56d3, q56d4,
            q57a1, q57a2, q57a3, q57a4, q57b1, q57b2, q57b3, q57b4, q57g1, q57g2, q57g3, q57g4, q57v1, q57v2, q57v3, q57v4,
            q58a1, q58a2, q58a3, q58a4, q58b1, q58b2, q58b3, q58b4, q58g1, q58g2, q58g3, q58g4, q58v1, q58v2, q58v3, q58v4;

    /**
     * Carries a mark from the exit handler to the ad listener. exit writes "exit" into its text
     * right before showing the ad, and onAdClosed leaves for HistoryTest11 only when that word is
     * present. Nothing clears the text, so once written it stays for the rest of this screen's
     * life.
     */
    TextView reklama;
    /**
     * Score flags, one per option box, named p plus the box name. Within a press a flag rises from
     * 0 to 2 only if it belongs to the key box and that box is ticked. Flags of other boxes are
     * never assigned, so they stay 0 while still being summed. resetGrading returns every one of
     * them to 0 at the start of the next press.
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
     * Grid flags carry the row digit last, so p24g1 is column g of row 1. Each row is scored on
     * its own, so question 24 can give 0, 2, 4, 6 or 8 points depending on how many of its four
     * rows are right.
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
     * Questions 27 and 28 have no d column, so each row has four flags instead of the five used
     * for 24 to 26. Their rows still award 2 points each, up to 8 per question.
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
     * Flags for the second set of five-column grids, 54 to 56, laid out as for 24 to 26. The row
     * digit comes last, and exactly one flag per row can reach 2.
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
     * The four-column grids 57 and 58 mirror 27 and 28, with one key flag per row, so each of
     * these questions tops out at 8 points.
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
     * Flags for typed items, written as question_item. Items of 29 and 30 and the first two items
     * of 59 are worth 2; item 59_3 and all three items of 60 are worth 3. These twelve fields
     * therefore sum to at most 28, as 6 + 6 + 7 + 9.
     */
    private int p29_1 = 0;
    private int p29_2 = 0;
    private int p29_3 = 0;
    private int p30_1 = 0;
    private int p30_2 = 0;
    private int p30_3 = 0;
    private int p59_1 = 0;
    private int p59_2 = 0;
    private int p59_3 = 0;
    private int p60_1 = 0;
    private int p60_2 = 0;
    private int p60_3 = 0;
    /**
     * Grand total of the page, built from the fifteen partial sums. It is written to sumaTesty
     * only when grading gets past question 60.
     */
    private int zagalno = 0;
    /**
     * Partial sums that split one long addition into chunks. The chunks do not follow question
     * boundaries: suma6, for example, holds all of question 26 plus row 1 of 27. A new flag has to
     * go into exactly one of them, or it is lost or counted twice.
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
     * The question 9 boxes are declared apart from the others but are still private CheckBox
     * fields, so resetGrading clears their colour along with every other box.
     */
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    /**
     * Shows the points text. It is rewritten only at the very end of grading, so a press that
     * stops at an empty typed field leaves the result of the previous full press on screen.
     */
    private TextView sumaTesty;
    /**
     * Show the expected typed answers of 29, 30, 59 and 60. Each is filled only after that
     * question's empty-field checks pass, so after an early return the later ones keep whatever
     * they showed before.
     */
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    private TextView sumaTesty59;
    private TextView sumaTesty60;

    /**
     * Builds the page: binds every view by id, prepares the interstitial and installs the four
     * click handlers. No grading happens here, so every flag keeps its initial 0 until the first
     * perevirutu press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it every
        // lookup would return null, and the first handler to touch a view would throw.
        setContentView(R.layout.history_test12);

        // Each cast assumes the layout gives that id a view of the cast type; a mismatch throws
        // ClassCastException while the screen is being created.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Option boxes for questions 1 to 16, four per question, in the order a, b, v, g. Every id
        // has the same name as its field. A field missed here stays null and makes resetGrading
        // fail on the first press.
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

        // Questions 17 to 23, the last run of four-option single-answer questions before the first
        // grid.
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

        // Question 24 is a grid of four rows, 1 to 4, across five columns a, b, v, g and d, twenty
        // boxes in all. Each row is coloured and scored separately.
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);

        // Question 25 uses the same five-column, four-row layout as 24. Its keys, checked further
        // down, are v1, b2, d3 and a4.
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

        // Question 26, again five columns by four rows; its keys are b1, g2, a3 and v4.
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

        // Question 27 has no d column: sixteen boxes in four rows of a, b, v and g, with keys b1,
        // v2, g3 and a4.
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

        // Question 28, four columns by four rows like 27; its keys are a1, g2, b3 and v4.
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
        //31-32
        q31a = (CheckBox) findViewById(R.id.q31a);
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v = (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v = (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        //33-34
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v = (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v = (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);
        //35-36
        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v = (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v = (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        //37-38
        q37a = (CheckBox) findViewById(R.id.q37a);
        q37b = (CheckBox) findViewById(R.id.q37b);
        q37v = (CheckBox) findViewById(R.id.q37v);
        q37g = (CheckBox) findViewById(R.id.q37g);
        q38a = (CheckBox) findViewById(R.id.q38a);
        q38b = (CheckBox) findViewById(R.id.q38b);
        q38v = (CheckBox) findViewById(R.id.q38v);
        q38g = (CheckBox) findViewById(R.id.q38g);
        //39-40
        q39a = (CheckBox) findViewById(R.id.q39a);
        q39b = (CheckBox) findViewById(R.id.q39b);
        q39v = (CheckBox) findViewById(R.id.q39v);
        q39g = (CheckBox) findViewById(R.id.q39g);
        q40a = (CheckBox) findViewById(R.id.q40a);
        q40b = (CheckBox) findViewById(R.id.q40b);
        q40v = (CheckBox) findViewById(R.id.q40v);
        q40g = (CheckBox) findViewById(R.id.q40g);
        //41-42
        q41a = (CheckBox) findViewById(R.id.q41a);
        q41b = (CheckBox) findViewById(R.id.q41b);
        q41v = (CheckBox) findViewById(R.id.q41v);
        q41g = (CheckBox) findViewById(R.id.q41g);
        q42a = (CheckBox) findViewById(R.id.q42a);
        q42b = (CheckBox) findViewById(R.id.q42b);
        q42v = (CheckBox) findViewById(R.id.q42v);
        q42g = (CheckBox) findViewById(R.id.q42g);
        //43-44
        q43a = (CheckBox) findViewById(R.id.q43a);
        q43b = (CheckBox) findViewById(R.id.q43b);
        q43v = (CheckBox) findViewById(R.id.q43v);
        q43g = (CheckBox) findViewById(R.id.q43g);
        q44a = (CheckBox) findViewById(R.id.q44a);
        q44b = (CheckBox) findViewById(R.id.q44b);
        q44v = (CheckBox) findViewById(R.id.q44v);
        q44g = (CheckBox) findViewById(R.id.q44g);
        //45-46
        q45a = (CheckBox) findViewById(R.id.q45a);
        q45b = (CheckBox) findViewById(R.id.q45b);
        q45v = (CheckBox) findViewById(R.id.q45v);
        q45g = (CheckBox) findViewById(R.id.q45g);
        q46a = (CheckBox) findViewById(R.id.q46a);
        q46b = (CheckBox) findViewById(R.id.q46b);
        q46v = (CheckBox) findViewById(R.id.q46v);
        q46g = (CheckBox) findViewById(R.id.q46g);
        //47-48
        q47a = (CheckBox) findViewById(R.id.q47a);
        q47b = (CheckBox) findViewById(R.id.q47b);
        q47v = (CheckBox) findViewById(R.id.q47v);
        q47g = (CheckBox) findViewById(R.id.q47g);
        q48a = (CheckBox) findViewById(R.id.q48a);
        q48b = (CheckBox) findViewById(R.id.q48b);
        q48v = (CheckBox) findViewById(R.id.q48v);
        q48g = (CheckBox) findViewById(R.id.q48g);
        //49-50
        q49a = (CheckBox) findViewById(R.id.q49a);
        q49b = (CheckBox) findViewById(R.id.q49b);
        q49v = (CheckBox) findViewById(R.id.q49v);
        q49g = (CheckBox) findViewById(R.id.q49g);
        q50a = (CheckBox) findViewById(R.id.q50a);
        q50b = (CheckBox) findViewById(R.id.q50b);
        q50v = (CheckBox) findViewById(R.id.q50v);
        q50g = (CheckBox) findViewById(R.id.q50g);
        //51-52
        q51a = (CheckBox) findViewById(R.id.q51a);
        q51b = (CheckBox) findViewById(R.id.q51b);
        q51v = (CheckBox) findViewById(R.id.q51v);
        q51g = (CheckBox) findViewById(R.id.q51g);
        q52a = (CheckBox) findViewById(R.id.q52a);
        q52b = (CheckBox) findViewById(R.id.q52b);
        q52v = (CheckBox) findViewById(R.id.q52v);
        q52g = (CheckBox) findViewById(R.id.q52g);
        //53-54
        q53a = (CheckBox) findViewById(R.id.q53a);
        q53b = (CheckBox) findViewById(R.id.q53b);
        q53v = (CheckBox) findViewById(R.id.q53v);
        q53g = (CheckBox) findViewById(R.id.q53g);
        // The grid of question 54 starts here. It follows the five-column layout of 24, with keys
        // g1, a2, v3 and b4.
        q54a1 = (CheckBox) findViewById(R.id.q54a1);
        q54a2 = (CheckBox) findViewById(R.id.q54a2);
        q54a3 = (CheckBox) findViewById(R.id.q54a3);
        q54a4 = (CheckBox) findViewById(R.id.q54a4);
        q54b1 = (CheckBox) findViewById(R.id.q54b1);
        q54b2 = (CheckBox) findViewById(R.id.q54b2);
        q54b3 = (CheckBox) findViewById(R.id.q54b3);
        q54b4 = (CheckBox) findViewById(R.id.q54b4);
        q54v1 = (CheckBox) findViewById(R.id.q54v1);
        q54v2 = (CheckBox) findViewById(R.id.q54v2);
        q54v3 = (CheckBox) findViewById(R.id.q54v3);
        q54v4 = (CheckBox) findViewById(R.id.q54v4);
        q54g1 = (CheckBox) findViewById(R.id.q54g1);
        q54g2 = (CheckBox) findViewById(R.id.q54g2);
        q54g3 = (CheckBox) findViewById(R.id.q54g3);
        q54g4 = (CheckBox) findViewById(R.id.q54g4);
        q54d1 = (CheckBox) findViewById(R.id.q54d1);
        q54d2 = (CheckBox) findViewById(R.id.q54d2);
        q54d3 = (CheckBox) findViewById(R.id.q54d3);
        q54d4 = (CheckBox) findViewById(R.id.q54d4);
        //55-56
        q55a1 = (CheckBox) findViewById(R.id.q55a1);
        q55a2 = (CheckBox) findViewById(R.id.q55a2);
        q55a3 = (CheckBox) findViewById(R.id.q55a3);
        q55a4 = (CheckBox) findViewById(R.id.q55a4);
        q55b1 = (CheckBox) findViewById(R.id.q55b1);
        q55b2 = (CheckBox) findViewById(R.id.q55b2);
        q55b3 = (CheckBox) findViewById(R.id.q55b3);
        q55b4 = (CheckBox) findViewById(R.id.q55b4);
        q55v1 = (CheckBox) findViewById(R.id.q55v1);
        q55v2 = (CheckBox) findViewById(R.id.q55v2);
        q55v3 = (CheckBox) findViewById(R.id.q55v3);
        q55v4 = (CheckBox) findViewById(R.id.q55v4);
        q55g1 = (CheckBox) findViewById(R.id.q55g1);
        q55g2 = (CheckBox) findViewById(R.id.q55g2);
        q55g3 = (CheckBox) findViewById(R.id.q55g3);
        q55g4 = (CheckBox) findViewById(R.id.q55g4);
        q55d1 = (CheckBox) findViewById(R.id.q55d1);
        q55d2 = (CheckBox) findViewById(R.id.q55d2);
        q55d3 = (CheckBox) findViewById(R.id.q55d3);
        q55d4 = (CheckBox) findViewById(R.id.q55d4);
        //57-58
        q56a1 = (CheckBox) findViewById(R.id.q56a1);
        // This block binds all twenty boxes of question 56, five columns by four rows. Its keys
        // are a1, v2, b3 and g4.
        q56a2 = (CheckBox) findViewById(R.id.q56a2);
        q56a3 = (CheckBox) findViewById(R.id.q56a3);
        q56a4 = (CheckBox) findViewById(R.id.q56a4);
        q56b1 = (CheckBox) findViewById(R.id.q56b1);
        q56b2 = (CheckBox) findViewById(R.id.q56b2);
        q56b3 = (CheckBox) findViewById(R.id.q56b3);
        q56b4 = (CheckBox) findViewById(R.id.q56b4);
        q56v1 = (CheckBox) findViewById(R.id.q56v1);
        q56v2 = (CheckBox) findViewById(R.id.q56v2);
        q56v3 = (CheckBox) findViewById(R.id.q56v3);
        q56v4 = (CheckBox) findViewById(R.id.q56v4);
        q56g1 = (CheckBox) findViewById(R.id.q56g1);
        q56g2 = (CheckBox) findViewById(R.id.q56g2);
        q56g3 = (CheckBox) findViewById(R.id.q56g3);
        q56g4 = (CheckBox) findViewById(R.id.q56g4);
        q56d1 = (CheckBox) findViewById(R.id.q56d1);
        q56d2 = (CheckBox) findViewById(R.id.q56d2);
        q56d3 = (CheckBox) findViewById(R.id.q56d3);
        q56d4 = (CheckBox) findViewById(R.id.q56d4);
        // Question 57 starts here: columns a, b, v and g by four rows, sixteen boxes, with keys
        // v1, b2, a3 and g4.
        q57a1 = (CheckBox) findViewById(R.id.q57a1);
        q57a2 = (CheckBox) findViewById(R.id.q57a2);
        q57a3 = (CheckBox) findViewById(R.id.q57a3);
        q57a4 = (CheckBox) findViewById(R.id.q57a4);
        q57b1 = (CheckBox) findViewById(R.id.q57b1);
        q57b2 = (CheckBox) findViewById(R.id.q57b2);
        q57b3 = (CheckBox) findViewById(R.id.q57b3);
        q57b4 = (CheckBox) findViewById(R.id.q57b4);
        q57v1 = (CheckBox) findViewById(R.id.q57v1);
        q57v2 = (CheckBox) findViewById(R.id.q57v2);
        q57v3 = (CheckBox) findViewById(R.id.q57v3);
        q57v4 = (CheckBox) findViewById(R.id.q57v4);
        q57g1 = (CheckBox) findViewById(R.id.q57g1);
        q57g2 = (CheckBox) findViewById(R.id.q57g2);
        q57g3 = (CheckBox) findViewById(R.id.q57g3);
        q57g4 = (CheckBox) findViewById(R.id.q57g4);
        // Question 58 uses the same sixteen-box layout as 57, with keys b1, v2, g3 and a4.
        q58a1 = (CheckBox) findViewById(R.id.q58a1);
        q58a2 = (CheckBox) findViewById(R.id.q58a2);
        q58a3 = (CheckBox) findViewById(R.id.q58a3);
        q58a4 = (CheckBox) findViewById(R.id.q58a4);
        q58b1 = (CheckBox) findViewById(R.id.q58b1);
        q58b2 = (CheckBox) findViewById(R.id.q58b2);
        q58b3 = (CheckBox) findViewById(R.id.q58b3);
        q58b4 = (CheckBox) findViewById(R.id.q58b4);
        q58v1 = (CheckBox) findViewById(R.id.q58v1);
        q58v2 = (CheckBox) findViewById(R.id.q58v2);
        q58v3 = (CheckBox) findViewById(R.id.q58v3);
        q58v4 = (CheckBox) findViewById(R.id.q58v4);
        q58g1 = (CheckBox) findViewById(R.id.q58g1);
        q58g2 = (CheckBox) findViewById(R.id.q58g2);
        q58g3 = (CheckBox) findViewById(R.id.q58g3);
        q58g4 = (CheckBox) findViewById(R.id.q58g4);
        //кнопка перевірити
        perevirutu = (Button) findViewById(R.id.perevirutu);
        //сумма всех тестов
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        //правильный ответ на каждый вопрос
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty59 = (TextView) findViewById(R.id.sumaTesty59);
        sumaTesty60 = (TextView) findViewById(R.id.sumaTesty60);

        // Three typed fields each for 29 and 30. Grading reads them only after every option
        // question up to 28 has been coloured.
        edit29_1 = (EditText) findViewById(R.id.edit29_1);
        edit29_2 = (EditText) findViewById(R.id.edit29_2);
        edit29_3 = (EditText) findViewById(R.id.edit29_3);
        edit30_1 = (EditText) findViewById(R.id.edit30_1);
        edit30_2 = (EditText) findViewById(R.id.edit30_2);
        edit30_3 = (EditText) findViewById(R.id.edit30_3);

        // Typed fields for 59 and 60. They are read after the grid of question 58 is marked and
        // are the last inputs before the total is summed.
        edit59_1 = (EditText) findViewById(R.id.edit59_1);
        edit59_2 = (EditText) findViewById(R.id.edit59_2);
        edit59_3 = (EditText) findViewById(R.id.edit59_3);
        edit60_1 = (EditText) findViewById(R.id.edit60_1);
        edit60_2 = (EditText) findViewById(R.id.edit60_2);
        edit60_3 = (EditText) findViewById(R.id.edit60_3);

        reklama = (TextView) findViewById(R.id.reklama);

        // для отображения рекламного окна с частотой 10%
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The interstitial is created and asked to load during onCreate, so it may be ready by the
        // time exit is pressed. exit checks isLoaded and falls back to plain navigation when it is
        // not.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

        // The listener is attached once for the life of the screen. It acts only on dismissal, and
        // only when reklama carries the exit mark.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Only the exit handler writes "exit", so this branch runs just for an ad shown
                // from exit. The grey button, the new HistoryTest11 and the finish call match the
                // plain exit path.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest12.this, HistoryTest11.class);
                    startActivity(intent);
                    finish();

                }
            }
        });

        //выход из тестов
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Random is made on each press. nextInt(10) returns 0 to 9 and only 9
                // passes, so about one exit press in ten shows the ad, and only if the ad has
                // finished loading.
                Random rand = new Random();
                namber = rand.nextInt(10);//вероятность ролика
                // When the draw is 9 but no ad is loaded yet, the else branch runs and the user
                // goes straight to HistoryTest11.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The mark is written before show() so that it is already present when
                    // onAdClosed reads it.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Any exception while starting HistoryTest11 is printed and swallowed, so the
                    // handler still reaches the finish() below.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest12.this, HistoryTest11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after either branch. On the ad path it finishes this screen right after
                // show() and leaves the move to HistoryTest11 to onAdClosed. On the other path it
                // follows the finish already called above.
                finish();
            }
        });
        //дальше
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like menu and Back: it opens History and closes this screen, and any
                // answers given here are dropped.
                next.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest12.this, History.class);
                startActivity(intent);
                finish();
            }
        });
        //к оглавлению
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical to next: grey button, start History, finish this screen.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest12.this, History.class);
                startActivity(intent);
                finish();
            }
        });

        // Grading runs in one pass, top to bottom, on the click. Pressing again redoes everything
        // from scratch, because resetGrading first clears the flags and box colours left by the
        // previous press.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every press first sets the flags back to 0 and clears the checkbox colours, so
                // awards and red marks from an earlier press do not remain.
                resetGrading();
                // The grey colour is never undone, so from here on it only shows that grading has
                // run at least once on this screen.
                perevirutu.setBackgroundColor(Color.GRAY);
                //1
                if (q1a.isChecked()) {
                   q1a.setBackgroundColor(Color.RED);
                   q1b.setBackgroundColor(Color.GREEN);}
                // The same pattern is used for every option question and row below. When the key
                // box (here q1b) is ticked, it turns green and its flag is set to 2, which is the
                // only award for the question. Every other ticked box turns red and also paints
                // the key green. Wrong ticks next to the key show red, and the 2 points are then
                // not kept.
                if (q1b.isChecked())
                   {
                       q1b.setBackgroundColor(Color.GREEN);
                       p1b=2;}
                if (q1v.isChecked()) {
                  q1v.setBackgroundColor(Color.RED);
                  q1b.setBackgroundColor(Color.GREEN);}
                if (q1g.isChecked()) {
                  q1g.setBackgroundColor(Color.RED);
                  q1b.setBackgroundColor(Color.GREEN); }
                // Only q1b's flag can be set in this block, so p1a is still 0 here and this test
                // holds on every press. The key box is therefore painted green whether or not
                // anything was ticked, even for a question left blank.
                if (p1a==0||p1b==0||p1v==0||p1g==0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }
                //2
                if (q2a.isChecked()) {
                  q2a.setBackgroundColor(Color.RED);
                  q2v.setBackgroundColor(Color.GREEN);}
                if (q2b.isChecked()) {
                  q2b.setBackgroundColor(Color.RED);
                  q2v.setBackgroundColor(Color.GREEN); }
                // q2v is the key of question 2, and ticking it sets p2v to 2. For example, ticking
                // q2a and q2v paints q2a red and q2v green, sets p2v to 2, and leaves the final
                // decision to onlyChecked near the end.
                if (q2v.isChecked()) {
                  q2v.setBackgroundColor(Color.GREEN);
                  p2v=2;}
                if (q2g.isChecked()){
                  q2g.setBackgroundColor(Color.RED);
                  q2v.setBackgroundColor(Color.GREEN);}
                // The same final test as question 1, written on one line. With only p2v assignable
                // it always holds, so q2v is always green.
                if (p2a==0||p2b==0||p2v==0||p2g==0)  q2v.setBackgroundColor(Color.GREEN);
                //3
                if (q3a.isChecked()) {
                  q3a.setBackgroundColor(Color.RED);
                  q3v.setBackgroundColor(Color.GREEN);}
                if (q3b.isChecked()) {
                  q3b.setBackgroundColor(Color.RED);
                  q3v.setBackgroundColor(Color.GREEN); }
                // Question 3 also has its key in column v. Apart from the names, this block is the
                // same as question 2.
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                  p3v=2;}
                if (q3g.isChecked()){
                  q3g.setBackgroundColor(Color.RED);
                  q3v.setBackgroundColor(Color.GREEN);}
                if (p3a==0||p3b==0||p3v==0||p3g==0)  q3v.setBackgroundColor(Color.GREEN);
                //4
                if (q4a.isChecked()) {
                  q4a.setBackgroundColor(Color.RED);
                  q4b.setBackgroundColor(Color.GREEN);}
                // The key of question 4 is q4b, worth 2 through p4b. The later onlyChecked call on
                // p4b with all four boxes of 4 decides whether those 2 survive into suma1.
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                  p4b=2; }
                if (q4v.isChecked()) {
                  q4v.setBackgroundColor(Color.RED);
                  q4b.setBackgroundColor(Color.GREEN);}
                if (q4g.isChecked()){
                  q4g.setBackgroundColor(Color.RED);
                  q4b.setBackgroundColor(Color.GREEN);}
                if (p4a==0||p4b==0||p4v==0||p4g==0)  q4b.setBackgroundColor(Color.GREEN);
                //5
                if (q5a.isChecked()) {
                  // Question 5 has its key in the first column. Ticking q5a and q5v paints q5a
                  // green and sets p5a to 2, then paints q5v red and q5a green again.
                  q5a.setBackgroundColor(Color.GREEN);
                  p5a=2;}
                if (q5b.isChecked()) {
                  q5b.setBackgroundColor(Color.RED);
                  q5a.setBackgroundColor(Color.GREEN); }
                if (q5v.isChecked()) {
                  q5v.setBackgroundColor(Color.RED);
                  q5a.setBackgroundColor(Color.GREEN);}
                if (q5g.isChecked()){
                  q5g.setBackgroundColor(Color.RED);
                  q5a.setBackgroundColor(Color.GREEN);}
                if (p5a==0||p5b==0||p5v==0||p5g==0)  q5a.setBackgroundColor(Color.GREEN);

                //6
                if (q6a.isChecked()) {
                  q6a.setBackgroundColor(Color.RED);
                  q6g.setBackgroundColor(Color.GREEN);}
                if (q6b.isChecked()) {
                  q6b.setBackgroundColor(Color.RED);
                  q6g.setBackgroundColor(Color.GREEN); }
                if (q6v.isChecked()) {
                  q6v.setBackgroundColor(Color.RED);
                  q6g.setBackgroundColor(Color.GREEN);}
                // q6g is the key of question 6. The three red-marking blocks run before it, and a
                // ticked q6g ends up green either way.
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.GREEN);
                  p6g=2;
                }
                if (p6a==0||p6b==0||p6v==0||p6g==0)  q6g.setBackgroundColor(Color.GREEN);

                //7
                if (q7a.isChecked()) {
                  // The key is q7a, scored through p7a; p7a is then passed to onlyChecked together
                  // with all four boxes of question 7.
                  q7a.setBackgroundColor(Color.GREEN);
                  p7a=2;}
                if (q7b.isChecked()) {
                  q7b.setBackgroundColor(Color.RED);
                  q7a.setBackgroundColor(Color.GREEN);}
                if (q7v.isChecked()) {
                  q7v.setBackgroundColor(Color.RED);
                  q7a.setBackgroundColor(Color.GREEN);}
                if (q7g.isChecked()){
                  q7g.setBackgroundColor(Color.RED);
                  q7a.setBackgroundColor(Color.GREEN);}
                if (p7a==0||p7b==0||p7v==0||p7g==0)  q7a.setBackgroundColor(Color.GREEN);

                //8
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                // The key is q8b, scored through p8b, which is one of the flags added into suma1.
                if (q8b.isChecked()){
                    q8b.setBackgroundColor(Color.GREEN);
                    p8b = 2;
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if (q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if (p8a==0||p8b==0||p8v==0||p8g==0)  q8b.setBackgroundColor(Color.GREEN);

                //9
                if (q9a.isChecked()){
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if (q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                // The key of question 9 is q9g; p9g is the last flag read by suma1.
                if (q9g.isChecked()){
                    q9g.setBackgroundColor(Color.GREEN);
                    p9g = 2;
                }
                if (p9a==0||p9b==0||p9v==0||p9g==0)  q9g.setBackgroundColor(Color.GREEN);

                //10
                if (q10a.isChecked()) {
                   q10a.setBackgroundColor(Color.RED);
                  q10b.setBackgroundColor(Color.GREEN);}
                // Question 10 is the first one added into suma2. Its key is q10b and its flag
                // p10b.
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                  p10b=2; }
                if (q10v.isChecked()) {
                  q10v.setBackgroundColor(Color.RED);
                  q10b.setBackgroundColor(Color.GREEN);}
                if (q10g.isChecked()){
                  q10g.setBackgroundColor(Color.RED);
                  q10b.setBackgroundColor(Color.GREEN);}
                if (p10a==0||p10b==0||p10v==0||p10g==0)  q10b.setBackgroundColor(Color.GREEN);
                //11
                if (q11a.isChecked()) {
                  q11a.setBackgroundColor(Color.RED);
                  q11v.setBackgroundColor(Color.GREEN);}
                if (q11b.isChecked()) {
                  q11b.setBackgroundColor(Color.RED);
                  q11v.setBackgroundColor(Color.GREEN); }
                // The key is q11v. A tick here with no other box of 11 ticked is the case the
                // onlyChecked comment describes as keeping the points.
                if (q11v.isChecked()) {
                  q11v.setBackgroundColor(Color.GREEN);
                  p11v=2;
                }
                if (q11g.isChecked()){
                  q11g.setBackgroundColor(Color.RED);
                  q11v.setBackgroundColor(Color.GREEN);}
                if (p11a==0||p11b==0||p11v==0||p11g==0)  q11v.setBackgroundColor(Color.GREEN);
                //12
                if (q12a.isChecked()) {
                  q12a.setBackgroundColor(Color.RED);
                  q12g.setBackgroundColor(Color.GREEN);}
                if (q12b.isChecked()) {
                  q12b.setBackgroundColor(Color.RED);
                  q12g.setBackgroundColor(Color.GREEN); }
                if (q12v.isChecked()) {
                  q12v.setBackgroundColor(Color.RED);
                  q12g.setBackgroundColor(Color.GREEN);}
                // The key is q12g, flagged through p12g; the red-marking blocks for a, b and v all
                // repaint q12g green.
                if (q12g.isChecked()) {
                   q12g.setBackgroundColor(Color.GREEN);
                  p12g = 2;
                }
                if (p12a==0||p12b==0||p12v==0||p12g==0)  q12g.setBackgroundColor(Color.GREEN);

                //13
                if (q13a.isChecked()) {
                  // The key is q13a, so this block paints q13a green both when it is ticked and
                  // when any other box of 13 is ticked.
                  q13a.setBackgroundColor(Color.GREEN);
                  p13a=2;}
                if (q13b.isChecked()) {
                  q13b.setBackgroundColor(Color.RED);
                  q13a.setBackgroundColor(Color.GREEN);}
                if (q13v.isChecked()) {
                  q13v.setBackgroundColor(Color.RED);
                  q13a.setBackgroundColor(Color.GREEN);}
                if (q13g.isChecked()){
                  q13g.setBackgroundColor(Color.RED);
                  q13a.setBackgroundColor(Color.GREEN);}
                if (p13a==0||p13b==0||p13v==0||p13g==0)  q13a.setBackgroundColor(Color.GREEN);
                //14
                if (q14a.isChecked()) {
                  q14a.setBackgroundColor(Color.RED);
                  q14b.setBackgroundColor(Color.GREEN);}
                // The key is q14b, flag p14b. Ticking only q14v gives q14v red, q14b green and
                // p14b still 0, so question 14 adds nothing.
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.GREEN);
                  p14b =2; }
                if (q14v.isChecked()) {
                  q14v.setBackgroundColor(Color.RED);
                  q14b.setBackgroundColor(Color.GREEN);}
                if (q14g.isChecked()){
                  q14g.setBackgroundColor(Color.RED);
                  q14b.setBackgroundColor(Color.GREEN);}
                if (p14a==0||p14b==0||p14v==0||p14g==0)  q14b.setBackgroundColor(Color.GREEN);
                //15
                if (q15a.isChecked()) {
                  q15a.setBackgroundColor(Color.RED);
                  q15b.setBackgroundColor(Color.GREEN);}
                // The key is q15b; p15b is the last flag of suma2.
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
                  p15b=2; }
                if (q15v.isChecked()) {
                  q15v.setBackgroundColor(Color.RED);
                  q15b.setBackgroundColor(Color.GREEN);}
                if (q15g.isChecked()){
                  q15g.setBackgroundColor(Color.RED);
                  q15b.setBackgroundColor(Color.GREEN);}
                if (p15a==0||p15b==0||p15v==0||p15g==0)  q15b.setBackgroundColor(Color.GREEN);
                //16
                if (q16a.isChecked()) {
                   // Question 16 opens suma3; its key is q16a and its flag p16a.
                   q16a.setBackgroundColor(Color.GREEN);
                  p16a=2;}
                if (q16b.isChecked()) {
                  q16b.setBackgroundColor(Color.RED);
                  q16a.setBackgroundColor(Color.GREEN); }
                if (q16v.isChecked()) {
                  q16v.setBackgroundColor(Color.RED);
                  q16a.setBackgroundColor(Color.GREEN);}
                if (q16g.isChecked()){
                  q16g.setBackgroundColor(Color.RED);
                  q16a.setBackgroundColor(Color.GREEN);}
                if (p16a==0||p16b==0||p16v==0||p16g==0)  q16a.setBackgroundColor(Color.GREEN);

                //17
                if (q17a.isChecked()) {
                  q17a.setBackgroundColor(Color.RED);
                  q17g.setBackgroundColor(Color.GREEN);}
                if (q17b.isChecked()) {
                  q17b.setBackgroundColor(Color.RED);
                  q17g.setBackgroundColor(Color.GREEN); }
                if (q17v.isChecked()) {
                  q17v.setBackgroundColor(Color.RED);
                  q17g.setBackgroundColor(Color.GREEN);}
                // The key is q17g; p17g is set only inside this block, when q17g is ticked.
                if (q17g.isChecked()) {
                   q17g.setBackgroundColor(Color.GREEN);
                  p17g=2;
                }
                if (p17a==0||p17b==0||p17v==0||p17g==0)  q17g.setBackgroundColor(Color.GREEN);

                //18
                if (q18a.isChecked()) {
                  q18a.setBackgroundColor(Color.RED);
                  q18v.setBackgroundColor(Color.GREEN);}
                if (q18b.isChecked()) {
                  q18b.setBackgroundColor(Color.RED);
                  q18v.setBackgroundColor(Color.GREEN); }
                // The key is q18v, with flag p18v; a g tick below also repaints q18v green.
                if (q18v.isChecked()) {
                  q18v.setBackgroundColor(Color.GREEN);
                  p18v=2;
                }
                if (q18g.isChecked()){
                  q18g.setBackgroundColor(Color.RED);
                  q18v.setBackgroundColor(Color.GREEN);}
                if (p18a==0||p18b==0||p18v==0||p18g==0)  q18v.setBackgroundColor(Color.GREEN);

                //19
                if (q19a.isChecked()) {
                   // Questions 19 to 23 all have their key in column a; here a tick on q19a sets
                   // p19a to 2.
                   q19a.setBackgroundColor(Color.GREEN);
                  p19a=2;}
                if (q19b.isChecked()) {
                  q19b.setBackgroundColor(Color.RED);
                  q19a.setBackgroundColor(Color.GREEN); }
                if (q19v.isChecked()) {
                  q19v.setBackgroundColor(Color.RED);
                  q19a.setBackgroundColor(Color.GREEN);}
                if (q19g.isChecked()){
                  q19g.setBackgroundColor(Color.RED);
                  q19a.setBackgroundColor(Color.GREEN);}
                if (p19a==0||p19b==0||p19v==0||p19g==0)  q19a.setBackgroundColor(Color.GREEN);

                //20
                if (q20a.isChecked()) {
                  // The key is q20a, flag p20a.
                  q20a.setBackgroundColor(Color.GREEN);
                  p20a=2;}
                if (q20b.isChecked()) {
                  q20b.setBackgroundColor(Color.RED);
                  q20a.setBackgroundColor(Color.GREEN); }
                if (q20v.isChecked()) {
                  q20v.setBackgroundColor(Color.RED);
                  q20a.setBackgroundColor(Color.GREEN);}
                if (q20g.isChecked()){
                  q20g.setBackgroundColor(Color.RED);
                  q20a.setBackgroundColor(Color.GREEN);}
                if (p20a==0||p20b==0||p20v==0||p20g==0)  q20a.setBackgroundColor(Color.GREEN);

                //21
                if (q21a.isChecked()) {
                  // The key is q21a; p21a closes suma3.
                  q21a.setBackgroundColor(Color.GREEN);
                  p21a=2;}
                if (q21b.isChecked()) {
                  q21b.setBackgroundColor(Color.RED);
                  q21a.setBackgroundColor(Color.GREEN); }
                if (q21v.isChecked()) {
                  q21v.setBackgroundColor(Color.RED);
                  q21a.setBackgroundColor(Color.GREEN);}
                if (q21g.isChecked()){
                  q21g.setBackgroundColor(Color.RED);
                  q21a.setBackgroundColor(Color.GREEN);}
                if (p21a==0||p21b==0||p21v==0||p21g==0)  q21a.setBackgroundColor(Color.GREEN);

                //22
                if (q22a.isChecked()) {
                   // The key is q22a; suma4 starts with this question.
                   q22a.setBackgroundColor(Color.GREEN);
                  p22a =2;}
                if (q22b.isChecked()) {
                  q22b.setBackgroundColor(Color.RED);
                  q22a.setBackgroundColor(Color.GREEN); }
                if (q22v.isChecked()) {
                  q22v.setBackgroundColor(Color.RED);
                  q22a.setBackgroundColor(Color.GREEN);}
                if (q22g.isChecked()){
                  q22g.setBackgroundColor(Color.RED);
                  q22a.setBackgroundColor(Color.GREEN);}
                if (p22a==0||p22b==0||p22v==0||p22g==0)  q22a.setBackgroundColor(Color.GREEN);

                //23
                if (q23a.isChecked()) {
                   // The key is q23a. This is the last four-option single-answer question before
                   // the grids.
                   q23a.setBackgroundColor(Color.GREEN);
                  p23a=2;}
                if (q23b.isChecked()) {
                   q23b.setBackgroundColor(Color.RED);
                  q23a.setBackgroundColor(Color.GREEN); }
                if (q23v.isChecked()) {
                   q23v.setBackgroundColor(Color.RED);
                  q23a.setBackgroundColor(Color.GREEN);}
                if (q23g.isChecked()){
                   q23g.setBackgroundColor(Color.RED);
                  q23a.setBackgroundColor(Color.GREEN);}
                if (p23a==0||p23b==0||p23v==0||p23g==0)  q23a.setBackgroundColor(Color.GREEN);

                //24
                if (q24a1.isChecked()) {
                  q24a1.setBackgroundColor(Color.RED);
                  q24g1.setBackgroundColor(Color.GREEN);}
                if (q24b1.isChecked()) {
                  q24b1.setBackgroundColor(Color.RED);
                  q24g1.setBackgroundColor(Color.GREEN); }
                if (q24v1.isChecked()) {
                  q24v1.setBackgroundColor(Color.RED);
                  q24g1.setBackgroundColor(Color.GREEN);}
                // Row 1 of question 24 has its key in column g, and ticking q24g1 sets p24g1 to 2.
                // The d box adds a fifth red-marking case compared with the single-answer
                // questions.
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.GREEN);
                  p24g1=2;
                }
                if (q24d1.isChecked()) {
                  q24d1.setBackgroundColor(Color.RED);
                  q24g1.setBackgroundColor(Color.GREEN);}
                // All five row-1 flags are tested, and only p24g1 can be set, so the test always
                // holds and q24g1 ends up green on every press.
                if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0||p24d1==0) {
                    q24g1.setBackgroundColor(Color.GREEN);
                }

                if (q24a2.isChecked()) {
                  q24a2.setBackgroundColor(Color.RED);
                  q24v2.setBackgroundColor(Color.GREEN);}
                if (q24b2.isChecked()) {
                  q24b2.setBackgroundColor(Color.RED);
                  q24v2.setBackgroundColor(Color.GREEN); }
                // The row 2 key is q24v2. Rows are scored independently, so a wrong row 1 does not
                // affect these 2 points.
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.GREEN);
                  p24v2=2;
                }
                if (q24g2.isChecked()) {
                  q24g2.setBackgroundColor(Color.RED);
                  q24v2.setBackgroundColor(Color.GREEN);}
                if (q24d2.isChecked()) {
                  q24d2.setBackgroundColor(Color.RED);
                  q24v2.setBackgroundColor(Color.GREEN);}
                if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 ||p24d2 == 0) {
                    q24v2.setBackgroundColor(Color.GREEN);
                }

                if (q24a3.isChecked()) {
                  q24a3.setBackgroundColor(Color.RED);
                  q24b3.setBackgroundColor(Color.GREEN);}
                // The row 3 key is q24b3, flagged through p24b3. Ticking q24b3 and q24d3 together
                // paints b3 green and d3 red in the same row.
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.GREEN);
                  p24b3=2; }
                if (q24v3.isChecked()) {
                  q24v3.setBackgroundColor(Color.RED);
                  q24b3.setBackgroundColor(Color.GREEN);}
                if (q24g3.isChecked()) {
                  q24g3.setBackgroundColor(Color.RED);
                  q24b3.setBackgroundColor(Color.GREEN);}
                if (q24d3.isChecked()) {
                  q24d3.setBackgroundColor(Color.RED);
                  q24b3.setBackgroundColor(Color.GREEN);}
                if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 ||p24d3 == 0) {
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                if (q24a4.isChecked()) {
                  q24a4.setBackgroundColor(Color.RED);
                  q24d4.setBackgroundColor(Color.GREEN);}
                if (q24b4.isChecked()) {
                  q24b4.setBackgroundColor(Color.RED);
                  q24d4.setBackgroundColor(Color.GREEN); }
                if (q24v4.isChecked()) {
                  q24v4.setBackgroundColor(Color.RED);
                  q24d4.setBackgroundColor(Color.GREEN);}
                if (q24g4.isChecked()) {
                  q24g4.setBackgroundColor(Color.RED);
                  q24d4.setBackgroundColor(Color.GREEN);}
                // The row 4 key is q24d4, in the d column, checked last in the row. p24d4 is
                // summed in suma5, while rows 1 to 3 of 24 go into suma4.
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.GREEN);
                  p24d4=2;
                }
                if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 ||p24d4==0) {
                    q24d4.setBackgroundColor(Color.GREEN);
                }

                //25
                if (q25a1.isChecked()) {
                  q25a1.setBackgroundColor(Color.RED);
                  q25v1.setBackgroundColor(Color.GREEN);}
                if (q25b1.isChecked()) {
                  q25b1.setBackgroundColor(Color.RED);
                  q25v1.setBackgroundColor(Color.GREEN); }
                // Question 25, row 1: the key is q25v1 and the flag p25v1.
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.GREEN);
                  p25v1=2;
                }
                if (q25g1.isChecked()) {
                  q25g1.setBackgroundColor(Color.RED);
                  q25v1.setBackgroundColor(Color.GREEN);}
                if (q25d1.isChecked()) {
                  q25d1.setBackgroundColor(Color.RED);
                  q25v1.setBackgroundColor(Color.GREEN);}
                if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 ||p25d1 == 0) {
                    q25v1.setBackgroundColor(Color.GREEN);
                }

                if (q25a2.isChecked()) {
                  q25a2.setBackgroundColor(Color.RED);
                  q25b2.setBackgroundColor(Color.GREEN);}
                // The row 2 key is q25b2; a tick on q25a2, v2, g2 or d2 turns that box red and
                // repaints q25b2 green.
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.GREEN);
                  p25b2=2; }
                if (q25v2.isChecked()) {
                  q25v2.setBackgroundColor(Color.RED);
                  q25b2.setBackgroundColor(Color.GREEN);}
                if (q25g2.isChecked()) {
                  q25g2.setBackgroundColor(Color.RED);
                  q25b2.setBackgroundColor(Color.GREEN);}
                if (q25d2.isChecked()) {
                  q25d2.setBackgroundColor(Color.RED);
                  q25b2.setBackgroundColor(Color.GREEN);}
                if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 ||p25d2 == 0) {
                    q25b2.setBackgroundColor(Color.GREEN);
                }

                if (q25a3.isChecked()) {
                  q25a3.setBackgroundColor(Color.RED);
                  q25d3.setBackgroundColor(Color.GREEN);}
                if (q25b3.isChecked()) {
                  q25b3.setBackgroundColor(Color.RED);
                  q25d3.setBackgroundColor(Color.GREEN); }
                if (q25v3.isChecked()) {
                  q25v3.setBackgroundColor(Color.RED);
                  q25d3.setBackgroundColor(Color.GREEN);}
                if (q25g3.isChecked()) {
                  q25g3.setBackgroundColor(Color.RED);
                  q25d3.setBackgroundColor(Color.GREEN);}
                // The row 3 key is q25d3, so in this row the d column is the right one.
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.GREEN);
                  p25d3=2;
                }
                if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 ||p25d3 == 0) {
                    q25d3.setBackgroundColor(Color.GREEN);
                }

                if (q25a4.isChecked()) {
                    // The row 4 key is q25a4. With the keys of 25 in four different columns,
                    // ticking column a in every row scores only row 4: 2 points for the question.
                    q25a4.setBackgroundColor(Color.GREEN);
                  p25a4=2;}
                if (q25b4.isChecked()) {
                  q25b4.setBackgroundColor(Color.RED);
                  q25a4.setBackgroundColor(Color.GREEN); }
                if (q25v4.isChecked()) {
                  q25v4.setBackgroundColor(Color.RED);
                  q25a4.setBackgroundColor(Color.GREEN);}
                if (q25g4.isChecked()) {
                  q25g4.setBackgroundColor(Color.RED);
                  q25a4.setBackgroundColor(Color.GREEN);}
                if (q25d4.isChecked()) {
                  q25d4.setBackgroundColor(Color.RED);
                  q25a4.setBackgroundColor(Color.GREEN);}
                if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 ||p25d4 == 0) {
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                //26
                if (q26a1.isChecked()) {
                  q26a1.setBackgroundColor(Color.RED);
                  q26b1.setBackgroundColor(Color.GREEN);}
                // Question 26, row 1: the key is q26b1. Its final green test is on one line but
                // behaves like the braced version in 24 and 25.
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.GREEN);
                  p26b1=2; }
                if (q26v1.isChecked()) {
                  q26v1.setBackgroundColor(Color.RED);
                  q26b1.setBackgroundColor(Color.GREEN);}
                if (q26g1.isChecked()) {
                  q26g1.setBackgroundColor(Color.RED);
                  q26b1.setBackgroundColor(Color.GREEN);}
                if (q26d1.isChecked()) {
                  q26d1.setBackgroundColor(Color.RED);
                  q26b1.setBackgroundColor(Color.GREEN);}
                if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 ||p26d1 == 0) q26b1.setBackgroundColor(Color.GREEN);

                if (q26a2.isChecked()) {
                  q26a2.setBackgroundColor(Color.RED);
                  q26g2.setBackgroundColor(Color.GREEN);}
                if (q26b2.isChecked()) {
                  q26b2.setBackgroundColor(Color.RED);
                  q26g2.setBackgroundColor(Color.GREEN); }
                if (q26v2.isChecked()) {
                  q26v2.setBackgroundColor(Color.RED);
                  q26g2.setBackgroundColor(Color.GREEN);}
                // The row 2 key is q26g2, flag p26g2.
                if (q26g2.isChecked()) {
                  q26g2.setBackgroundColor(Color.GREEN);
                  p26g2=2;
                }
                if (q26d2.isChecked()) {
                  q26d2.setBackgroundColor(Color.RED);
                  q26g2.setBackgroundColor(Color.GREEN);}
                if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 ||p26d2 == 0) q26g2.setBackgroundColor(Color.GREEN);

                if (q26a3.isChecked()) {
                  // The row 3 key is q26a3, so a correct tick here turns the first box of the row
                  // green.
                  q26a3.setBackgroundColor(Color.GREEN);
                  p26a3=2;}
                if (q26b3.isChecked()) {
                  q26b3.setBackgroundColor(Color.RED);
                  q26a3.setBackgroundColor(Color.GREEN); }
                if (q26v3.isChecked()) {
                  q26v3.setBackgroundColor(Color.RED);
                  q26a3.setBackgroundColor(Color.GREEN);}
                if (q26g3.isChecked()) {
                  q26g3.setBackgroundColor(Color.RED);
                  q26a3.setBackgroundColor(Color.GREEN);}
                if (q26d3.isChecked()) {
                  q26d3.setBackgroundColor(Color.RED);
                  q26a3.setBackgroundColor(Color.GREEN);}
                if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 ||p26d3 == 0) q26a3.setBackgroundColor(Color.GREEN);

                if (q26a4.isChecked()) {
                  q26a4.setBackgroundColor(Color.RED);
                  q26v4.setBackgroundColor(Color.GREEN);}
                if (q26b4.isChecked()) {
                  q26b4.setBackgroundColor(Color.RED);
                  q26v4.setBackgroundColor(Color.GREEN); }
                // The row 4 key is q26v4; all of question 26 is summed in suma6.
                if (q26v4.isChecked()) {
                  q26v4.setBackgroundColor(Color.GREEN);
                  p26v4=2;
                }
                if (q26g4.isChecked()) {
                  q26g4.setBackgroundColor(Color.RED);
                  q26v4.setBackgroundColor(Color.GREEN);}
                if (q26d4.isChecked()) {
                  q26d4.setBackgroundColor(Color.RED);
                  q26v4.setBackgroundColor(Color.GREEN);}
                if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 ||p26d4 == 0) q26v4.setBackgroundColor(Color.GREEN);
                //27
if (q27a1.isChecked()){
                  q27a1.setBackgroundColor(Color.RED);
                  q27b1.setBackgroundColor(Color.GREEN);}
               // Question 27, row 1: the key is q27b1. Rows here have no d box, so only four boxes
               // per row are examined.
               if (q27b1.isChecked()){
                  q27b1.setBackgroundColor(Color.GREEN);
                  p27b1=2;
                }
                if (q27v1.isChecked()){
                  q27v1.setBackgroundColor(Color.RED);
                  q27b1.setBackgroundColor(Color.GREEN);}
                if (q27g1.isChecked()){
                  q27g1.setBackgroundColor(Color.RED);
                  q27b1.setBackgroundColor(Color.GREEN);}
              // Four flags are tested here instead of five. p27b1 is the only one the row can set,
              // so the test always holds.
              if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0) {q27b1.setBackgroundColor(Color.GREEN);}
                if (q27a2.isChecked()){
                  q27a2.setBackgroundColor(Color.RED);
                  q27v2.setBackgroundColor(Color.GREEN);}
                if (q27b2.isChecked()){
                  q27b2.setBackgroundColor(Color.RED);
                  q27v2.setBackgroundColor(Color.GREEN); }
                // The row 2 key is q27v2. Rows 2 to 4 of 27 are summed in suma7, while row 1 went
                // into suma6.
                if (q27v2.isChecked()){
                  q27v2.setBackgroundColor(Color.GREEN);
                  p27v2=2;
                }
                if (q27g2.isChecked()){
                  q27g2.setBackgroundColor(Color.RED);
                  q27v2.setBackgroundColor(Color.GREEN);}
                if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0) {q27v2.setBackgroundColor(Color.GREEN);}

                if (q27a3.isChecked()){
                  q27a3.setBackgroundColor(Color.RED);
                  q27g3.setBackgroundColor(Color.GREEN);}
              if (q27b3.isChecked()){
                  q27b3.setBackgroundColor(Color.RED);
                  q27g3.setBackgroundColor(Color.GREEN); }
               if (q27v3.isChecked()){
                  q27v3.setBackgroundColor(Color.RED);
                  q27g3.setBackgroundColor(Color.GREEN);}
                // The row 3 key is q27g3, flag p27g3.
                if (q27g3.isChecked()){
                  q27g3.setBackgroundColor(Color.GREEN);
                  p27g3=2;
                }
               if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0) {q27g3.setBackgroundColor(Color.GREEN);}

                if (q27a4.isChecked()){
                  // The row 4 key is q27a4, flag p27a4.
                  q27a4.setBackgroundColor(Color.GREEN);
                  p27a4=2;}
              if (q27b4.isChecked()){
                  q27b4.setBackgroundColor(Color.RED);
                  q27a4.setBackgroundColor(Color.GREEN); }
                if (q27v4.isChecked()){
                  q27v4.setBackgroundColor(Color.RED);
                  q27a4.setBackgroundColor(Color.GREEN);}
                if (q27g4.isChecked()){
                  q27g4.setBackgroundColor(Color.RED);
                  q27a4.setBackgroundColor(Color.GREEN);}
               if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0) {q27a4.setBackgroundColor(Color.GREEN);}
                //28
                if (q28a1.isChecked()){
                  // Question 28, row 1: the key is q28a1 and the flag p28a1.
                  q28a1.setBackgroundColor(Color.GREEN);
                  p28a1=2;
                }
                if (q28b1.isChecked()){
                  q28b1.setBackgroundColor(Color.RED);
                  q28a1.setBackgroundColor(Color.GREEN);}
                if (q28v1.isChecked()){
                  q28v1.setBackgroundColor(Color.RED);
                  q28a1.setBackgroundColor(Color.GREEN);}
                if (q28g1.isChecked()){
                  q28g1.setBackgroundColor(Color.RED);
                  q28a1.setBackgroundColor(Color.GREEN);}
                if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0) {q28a1.setBackgroundColor(Color.GREEN);}

                if (q28a2.isChecked()){
                  q28a2.setBackgroundColor(Color.RED);
                  q28g2.setBackgroundColor(Color.GREEN);}
             if (q28b2.isChecked()){
                  q28b2.setBackgroundColor(Color.RED);
                  q28g2.setBackgroundColor(Color.GREEN); }
              if (q28v2.isChecked()){
                  q28v2.setBackgroundColor(Color.RED);
                  q28g2.setBackgroundColor(Color.GREEN);}
              // The row 2 key is q28g2; its red-marking blocks for a, b and v all repaint q28g2
              // green.
              if (q28g2.isChecked()){
                  q28g2.setBackgroundColor(Color.GREEN);
                  p28g2=2;
                }
             if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0) {q28g2.setBackgroundColor(Color.GREEN);}

              if (q28a3.isChecked()){
                  q28a3.setBackgroundColor(Color.RED);
                  q28b3.setBackgroundColor(Color.GREEN);}
               // The row 3 key is q28b3. Rows 3 and 4 of 28 are counted in suma8, rows 1 and 2 in
               // suma7.
               if (q28b3.isChecked()){
                  q28b3.setBackgroundColor(Color.GREEN);
                  p28b3=2;
                }
                if (q28v3.isChecked()){
                  q28v3.setBackgroundColor(Color.RED);
                  q28b3.setBackgroundColor(Color.GREEN);}
                if (q28g3.isChecked()){
                  q28g3.setBackgroundColor(Color.RED);
                  q28b3.setBackgroundColor(Color.GREEN);}
             if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0) {q28b3.setBackgroundColor(Color.GREEN);}

                if (q28a4.isChecked()){
                  q28a4.setBackgroundColor(Color.RED);
                  q28v4.setBackgroundColor(Color.GREEN);}
               if (q28b4.isChecked()){
                  q28b4.setBackgroundColor(Color.RED);
                  q28v4.setBackgroundColor(Color.GREEN); }
                // The row 4 key is q28v4, the last option box graded before the typed questions.
                if (q28v4.isChecked()){
                  q28v4.setBackgroundColor(Color.GREEN);
                  p28v4=2;
                }
                if (q28g4.isChecked()){
                  q28g4.setBackgroundColor(Color.RED);
                  q28v4.setBackgroundColor(Color.GREEN);}
             if (p28a4 == 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0) {q28v4.setBackgroundColor(Color.GREEN);}

                //29
                if (edit29_1.getText().toString().equals("")){
                    // An empty item paints its field red, names the missing item in a Toast and
                    // returns from the whole handler. Questions 1 to 28 are already coloured, 31
                    // to 60 are left unmarked and no total is shown. Only the empty string is
                    // caught here, so text made of spaces reaches parseAnswer.
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29_2.getText().toString().equals("")){
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29_3.getText().toString().equals("")){
                    edit29_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Parsing starts only once all three items of 29 are non-empty.
                e29_1= parseAnswer(edit29_1.getText().toString());
                e29_2= parseAnswer(edit29_2.getText().toString());
                e29_3= parseAnswer(edit29_3.getText().toString());

                // Each item is compared exactly with its expected number, here 2, 3 and 4. A
                // correct item turns green and sets its flag to 2; any other value turns it red
                // and leaves the flag at 0, so 29 gives 0 to 6 points.
                if ( e29_1==2.0) {
                    edit29_1.setBackgroundColor(Color.GREEN); p29_1=2;
                } else{  edit29_1.setBackgroundColor(Color.RED);}
                if ( e29_2==3.0) {
                    edit29_2.setBackgroundColor(Color.GREEN); p29_2=2;
                } else{  edit29_2.setBackgroundColor(Color.RED);}
                if ( e29_3==4.0) {
                    edit29_3.setBackgroundColor(Color.GREEN); p29_3=2;
                } else{  edit29_3.setBackgroundColor(Color.RED);}

                // The correct answers for 29 appear as soon as it is graded, whatever was typed.
                sumaTesty29.setText("Правильна відповідь: 1. 2  2. 3  3. 4");//отображение правильных ответов

                //30
                if (edit30_1.getText().toString().equals("")){
                    // The same stop rule as 29. Reaching this line means 29 is already coloured
                    // and flagged.
                    edit30_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_2.getText().toString().equals("")){
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30_3.getText().toString().equals("")){
                    edit30_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                e30_1= parseAnswer(edit30_1.getText().toString());
                e30_2= parseAnswer(edit30_2.getText().toString());
                e30_3= parseAnswer(edit30_3.getText().toString());

                // The expected values for 30 are 1, 2 and 5, each worth 2 points when matched
                // exactly.
                if ( e30_1==1.0) {
                    edit30_1.setBackgroundColor(Color.GREEN); p30_1=2;
                } else{  edit30_1.setBackgroundColor(Color.RED);}

                if ( e30_2==2.0) {
                    edit30_2.setBackgroundColor(Color.GREEN); p30_2=2;
                } else{  edit30_2.setBackgroundColor(Color.RED);}

                if ( e30_3==5.0) {
                    edit30_3.setBackgroundColor(Color.GREEN); p30_3=2;
                } else{  edit30_3.setBackgroundColor(Color.RED);}

                // The answer line for question 30. After it the handler goes back to the option
                // questions 31 to 58.
                sumaTesty30.setText("Правильна відповідь: 1. 1  2. 2  3. 5");

                //31
                if (q31a.isChecked()){
                  q31a.setBackgroundColor(Color.RED);
                  q31b.setBackgroundColor(Color.GREEN);}
                // Question 31 resumes the single-answer pattern after the typed items; its key is
                // q31b.
                if (q31b.isChecked()){
                  q31b.setBackgroundColor(Color.GREEN);
                  p31b=2;}
                if (q31v.isChecked()){
                  q31v.setBackgroundColor(Color.RED);
                  q31b.setBackgroundColor(Color.GREEN);}
                if (q31g.isChecked()){
                  q31g.setBackgroundColor(Color.RED);
                  q31b.setBackgroundColor(Color.GREEN);}
                if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0) {q31b.setBackgroundColor(Color.GREEN);}

                if (q32a.isChecked()){
                  q32a.setBackgroundColor(Color.RED);
                  q32g.setBackgroundColor(Color.GREEN);}
                if (q32b.isChecked()){
                  q32b.setBackgroundColor(Color.RED);
                  q32g.setBackgroundColor(Color.GREEN); }
                if (q32v.isChecked()){
                  q32v.setBackgroundColor(Color.RED);
                  q32g.setBackgroundColor(Color.GREEN);}
                // The key is q32g; p32g closes suma8 together with the flags of 28, 29 and 30.
                if (q32g.isChecked()){
                  q32g.setBackgroundColor(Color.GREEN);
                  p32g=2;
                }
                if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {q32g.setBackgroundColor(Color.GREEN);}

                //33
                if (q33a.isChecked()){
                  q33a.setBackgroundColor(Color.RED);
                  q33b.setBackgroundColor(Color.GREEN);}
                // Question 33 opens suma9; its key is q33b.
                if (q33b.isChecked()){
                  q33b.setBackgroundColor(Color.GREEN);
                  p33b=2;
                }
                if (q33v.isChecked()){
                  q33v.setBackgroundColor(Color.RED);
                  q33b.setBackgroundColor(Color.GREEN);}
                if (q33g.isChecked()){
                  q33g.setBackgroundColor(Color.RED);
                  q33b.setBackgroundColor(Color.GREEN);}
                if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {q33b.setBackgroundColor(Color.GREEN);}

                if (q34a.isChecked()){
                  q34a.setBackgroundColor(Color.RED);
                  q34g.setBackgroundColor(Color.GREEN);}
                if (q34b.isChecked()){
                  q34b.setBackgroundColor(Color.RED);
                  q34g.setBackgroundColor(Color.GREEN); }
                if (q34v.isChecked()){
                  q34v.setBackgroundColor(Color.RED);
                  q34g.setBackgroundColor(Color.GREEN);}
                // The key is q34g, flag p34g.
                if (q34g.isChecked()){
                  q34g.setBackgroundColor(Color.GREEN);
                  p34g=2;
                }
                if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0) {q34g.setBackgroundColor(Color.GREEN);}

                //35
                if (q35a.isChecked()){
                  q35a.setBackgroundColor(Color.RED);
                  q35b.setBackgroundColor(Color.GREEN);}
                // The key is q35b, flag p35b.
                if (q35b.isChecked()){
                  q35b.setBackgroundColor(Color.GREEN);
                  p35b=2;
                }
                if (q35v.isChecked()){
                  q35v.setBackgroundColor(Color.RED);
                  q35b.setBackgroundColor(Color.GREEN);}
                if (q35g.isChecked()){
                  q35g.setBackgroundColor(Color.RED);
                  q35b.setBackgroundColor(Color.GREEN);}
                if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {q35b.setBackgroundColor(Color.GREEN);}

                if (q36a.isChecked()){
                  q36a.setBackgroundColor(Color.RED);
                  q36b.setBackgroundColor(Color.GREEN);}
                // Question 36 also has its key in column b, so 35 and 36 score the same way.
                if (q36b.isChecked()){
                  q36b.setBackgroundColor(Color.GREEN);
                  p36b=2;
                }
                if (q36v.isChecked()){
                  q36v.setBackgroundColor(Color.RED);
                  q36b.setBackgroundColor(Color.GREEN);}
                if (q36g.isChecked()){
                  q36g.setBackgroundColor(Color.RED);
                  q36b.setBackgroundColor(Color.GREEN);}
                if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0) {q36b.setBackgroundColor(Color.GREEN);}

                //37
                if (q37a.isChecked()){
                  q37a.setBackgroundColor(Color.RED);
                  q37v.setBackgroundColor(Color.GREEN);}
                if (q37b.isChecked()){
                  q37b.setBackgroundColor(Color.RED);
                  q37v.setBackgroundColor(Color.GREEN); }
                // The key is q37v, flag p37v.
                if (q37v.isChecked()){
                  q37v.setBackgroundColor(Color.GREEN);
                  p37v=2;
                }
                if (q37g.isChecked()){
                  q37g.setBackgroundColor(Color.RED);
                  q37v.setBackgroundColor(Color.GREEN);}
                if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0) {q37v.setBackgroundColor(Color.GREEN);}

                if (q38a.isChecked()){
                  q38a.setBackgroundColor(Color.RED);
                  q38v.setBackgroundColor(Color.GREEN);}
                if (q38b.isChecked()){
                  q38b.setBackgroundColor(Color.RED);
                  q38v.setBackgroundColor(Color.GREEN); }
                // The key is q38v; p38v is the last flag of suma9.
                if (q38v.isChecked()){
                  q38v.setBackgroundColor(Color.GREEN);
                  p38v=2;
                }
                if (q38g.isChecked()){
                  q38g.setBackgroundColor(Color.RED);
                  q38v.setBackgroundColor(Color.GREEN);}
                if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {q38v.setBackgroundColor(Color.GREEN);}

                //39
                if (q39a.isChecked()){
                  q39a.setBackgroundColor(Color.RED);
                  q39v.setBackgroundColor(Color.GREEN);}
                if (q39b.isChecked()){
                  q39b.setBackgroundColor(Color.RED);
                  q39v.setBackgroundColor(Color.GREEN); }
                // Question 39 opens suma10; its key is q39v.
                if (q39v.isChecked()){
                  q39v.setBackgroundColor(Color.GREEN);
                  p39v=2;
                }
                if (q39g.isChecked()){
                  q39g.setBackgroundColor(Color.RED);
                  q39v.setBackgroundColor(Color.GREEN);}
                if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0) {q39v.setBackgroundColor(Color.GREEN);}

                if (q40a.isChecked()){
                  q40a.setBackgroundColor(Color.RED);
                  q40v.setBackgroundColor(Color.GREEN);}
                if (q40b.isChecked()){
                  q40b.setBackgroundColor(Color.RED);
                  q40v.setBackgroundColor(Color.GREEN); }
                // The key is q40v, flag p40v.
                if (q40v.isChecked()){
                  q40v.setBackgroundColor(Color.GREEN);
                  p40v=2;
                }
                if (q40g.isChecked()){
                  q40g.setBackgroundColor(Color.RED);
                  q40v.setBackgroundColor(Color.GREEN);}
                if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {q40v.setBackgroundColor(Color.GREEN);}

                //41
                if (q41a.isChecked()){
                  // The key is q41a; as for every column-a key, q41a is painted green before any
                  // red marks in its question.
                  q41a.setBackgroundColor(Color.GREEN);
                  p41a=2;
                }
                if (q41b.isChecked()){
                  q41b.setBackgroundColor(Color.RED);
                  q41a.setBackgroundColor(Color.GREEN); }
                if (q41v.isChecked()){
                  q41v.setBackgroundColor(Color.RED);
                  q41a.setBackgroundColor(Color.GREEN);}
                if (q41g.isChecked()){
                  q41g.setBackgroundColor(Color.RED);
                  q41a.setBackgroundColor(Color.GREEN);}
                if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0) {q41a.setBackgroundColor(Color.GREEN);}

                if (q42a.isChecked()){
                  // The key is q42a, flag p42a.
                  q42a.setBackgroundColor(Color.GREEN);
                  p42a=2;
                }
                if (q42b.isChecked()){
                  q42b.setBackgroundColor(Color.RED);
                  q42a.setBackgroundColor(Color.GREEN);}
                if (q42v.isChecked()){
                  q42v.setBackgroundColor(Color.RED);
                  q42a.setBackgroundColor(Color.GREEN);}
                if (q42g.isChecked()){
                  q42g.setBackgroundColor(Color.RED);
                  q42a.setBackgroundColor(Color.GREEN);}
                if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0) {q42a.setBackgroundColor(Color.GREEN);}

                //43
                if (q43a.isChecked()){
                  q43a.setBackgroundColor(Color.RED);
                  q43b.setBackgroundColor(Color.GREEN);}
                // The key is q43b, flag p43b.
                if (q43b.isChecked()){
                  q43b.setBackgroundColor(Color.GREEN);
                  p43b=2;
                }
                if (q43v.isChecked()){
                  q43v.setBackgroundColor(Color.RED);
                  q43b.setBackgroundColor(Color.GREEN);}
                if (q43g.isChecked()){
                  q43g.setBackgroundColor(Color.RED);
                  q43b.setBackgroundColor(Color.GREEN);}
                if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0) {q43b.setBackgroundColor(Color.GREEN);}

                if (q44a.isChecked()){
                  q44a.setBackgroundColor(Color.RED);
                  q44g.setBackgroundColor(Color.GREEN);}
                if (q44b.isChecked()){
                  q44b.setBackgroundColor(Color.RED);
                  q44g.setBackgroundColor(Color.GREEN); }
                if (q44v.isChecked()){
                  q44v.setBackgroundColor(Color.RED);
                  q44g.setBackgroundColor(Color.GREEN);}
                // The key is q44g; suma10 ends with p44g.
                if (q44g.isChecked()){
                  q44g.setBackgroundColor(Color.GREEN);
                  p44g=2;
                }
                if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0) {q44g.setBackgroundColor(Color.GREEN);}

                //45
                if (q45a.isChecked()){
                  // Question 45 opens suma11; its key is q45a.
                  q45a.setBackgroundColor(Color.GREEN);
                  p45a=2;}
                if (q45b.isChecked()){
                  q45b.setBackgroundColor(Color.RED);
                  q45a.setBackgroundColor(Color.GREEN);}
                if (q45v.isChecked()){
                  q45v.setBackgroundColor(Color.RED);
                  q45a.setBackgroundColor(Color.GREEN);}
                if (q45g.isChecked()){
                  q45g.setBackgroundColor(Color.RED);
                  q45a.setBackgroundColor(Color.GREEN);}
                if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0) {q45a.setBackgroundColor(Color.GREEN);}

                if (q46a.isChecked()){
                  q46a.setBackgroundColor(Color.RED);
                  q46v.setBackgroundColor(Color.GREEN);}
                if (q46b.isChecked()){
                  q46b.setBackgroundColor(Color.RED);
                  q46v.setBackgroundColor(Color.GREEN); }
                // The key is q46v, flag p46v.
                if (q46v.isChecked()){
                  q46v.setBackgroundColor(Color.GREEN);
                  p46v=2;
                }
                if (q46g.isChecked()){
                  q46g.setBackgroundColor(Color.RED);
                  q46v.setBackgroundColor(Color.GREEN);}
                if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0) {q46v.setBackgroundColor(Color.GREEN);}

                //47
                if (q47a.isChecked()){
                  q47a.setBackgroundColor(Color.RED);
                  q47v.setBackgroundColor(Color.GREEN);}
                if (q47b.isChecked()){
                  q47b.setBackgroundColor(Color.RED);
                  q47v.setBackgroundColor(Color.GREEN); }
                // The key is q47v, flag p47v.
                if (q47v.isChecked()){
                  q47v.setBackgroundColor(Color.GREEN);
                  p47v=2;
                }
                if (q47g.isChecked()){
                  q47g.setBackgroundColor(Color.RED);
                  q47v.setBackgroundColor(Color.GREEN);}
                if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0) {q47v.setBackgroundColor(Color.GREEN);}

                if (q48a.isChecked()){
                  q48a.setBackgroundColor(Color.RED);
                  q48v.setBackgroundColor(Color.GREEN);}
                if (q48b.isChecked()){
                  q48b.setBackgroundColor(Color.RED);
                  q48v.setBackgroundColor(Color.GREEN); }
                // The key is q48v, flag p48v.
                if (q48v.isChecked()){
                  q48v.setBackgroundColor(Color.GREEN);
                  p48v=2;
                }
                if (q48g.isChecked()){
                  q48g.setBackgroundColor(Color.RED);
                  q48v.setBackgroundColor(Color.GREEN);}
                if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0) {q48v.setBackgroundColor(Color.GREEN);}

                //49
                if (q49a.isChecked()){
                  q49a.setBackgroundColor(Color.RED);
                  q49b.setBackgroundColor(Color.GREEN);}
                // The key is q49b, flag p49b.
                if (q49b.isChecked()){
                  q49b.setBackgroundColor(Color.GREEN);
                  p49b=2;
                }
                if (q49v.isChecked()){
                  q49v.setBackgroundColor(Color.RED);
                  q49b.setBackgroundColor(Color.GREEN);}
                if (q49g.isChecked()){
                  q49g.setBackgroundColor(Color.RED);
                  q49b.setBackgroundColor(Color.GREEN);}
                if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0) {q49b.setBackgroundColor(Color.GREEN);}

                if (q50a.isChecked()){
                  q50a.setBackgroundColor(Color.RED);
                  q50v.setBackgroundColor(Color.GREEN);}
                if (q50b.isChecked()){
                  q50b.setBackgroundColor(Color.RED);
                  q50v.setBackgroundColor(Color.GREEN); }
                // The key is q50v; this is the last question in suma11.
                if (q50v.isChecked()){
                  q50v.setBackgroundColor(Color.GREEN);
                  p50v=2;
                }
                if (q50g.isChecked()){
                  q50g.setBackgroundColor(Color.RED);
                  q50v.setBackgroundColor(Color.GREEN);}
                if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0) {q50v.setBackgroundColor(Color.GREEN);}

                //51
                if (q51a.isChecked()){
                  q51a.setBackgroundColor(Color.RED);
                  q51b.setBackgroundColor(Color.GREEN);}
                // Question 51 opens suma12; its key is q51b.
                if (q51b.isChecked()){
                  q51b.setBackgroundColor(Color.GREEN);
                  p51b=2;
                }
                if (q51v.isChecked()){
                  q51v.setBackgroundColor(Color.RED);
                  q51b.setBackgroundColor(Color.GREEN);}
                if (q51g.isChecked()){
                  q51g.setBackgroundColor(Color.RED);
                  q51b.setBackgroundColor(Color.GREEN);}
                if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0) {q51b.setBackgroundColor(Color.GREEN);}

                if (q52a.isChecked()){
                  q52a.setBackgroundColor(Color.RED);
                  q52b.setBackgroundColor(Color.GREEN);}
                // The key is q52b, flag p52b.
                if (q52b.isChecked()){
                  q52b.setBackgroundColor(Color.GREEN);
                  p52b=2;
                }
                if (q52v.isChecked()){
                  q52v.setBackgroundColor(Color.RED);
                  q52b.setBackgroundColor(Color.GREEN);}
                if (q52g.isChecked()){
                  q52g.setBackgroundColor(Color.RED);
                  q52b.setBackgroundColor(Color.GREEN);}
                if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0) {q52b.setBackgroundColor(Color.GREEN);}

                //53
                if (q53a.isChecked()){
                  q53a.setBackgroundColor(Color.RED);
                  q53b.setBackgroundColor(Color.GREEN);}
                // The key is q53b. This is the last single-answer question; only grids and typed
                // items follow.
                if (q53b.isChecked()){
                  q53b.setBackgroundColor(Color.GREEN);
                  p53b=2;
                }
                if (q53v.isChecked()){
                  q53v.setBackgroundColor(Color.RED);
                  q53b.setBackgroundColor(Color.GREEN);}
                if (q53g.isChecked()){
                  q53g.setBackgroundColor(Color.RED);
                  q53b.setBackgroundColor(Color.GREEN);}
                if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0) {q53b.setBackgroundColor(Color.GREEN);}

                //54
                if (q54a1.isChecked()){
                  q54a1.setBackgroundColor(Color.RED);
                  q54g1.setBackgroundColor(Color.GREEN);}
                if (q54b1.isChecked()){
                  q54b1.setBackgroundColor(Color.RED);
                  q54g1.setBackgroundColor(Color.GREEN); }
                if (q54v1.isChecked()){
                  q54v1.setBackgroundColor(Color.RED);
                  q54g1.setBackgroundColor(Color.GREEN);}
                // Question 54, row 1: the key is q54g1, with five boxes in the row.
                if (q54g1.isChecked()){
                  q54g1.setBackgroundColor(Color.GREEN);
                  p54g1=2;
                }
                if (q54d1.isChecked()){
                  q54d1.setBackgroundColor(Color.RED);
                  q54g1.setBackgroundColor(Color.GREEN);}
                // As in 24, only p54g1 can be non-zero here, so q54g1 is always painted green.
                if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0||p54d1==0) {
                    q54g1.setBackgroundColor(Color.GREEN);
                }

                if (q54a2.isChecked()){
                  // The row 2 key is q54a2. Rows 1 and 2 of 54 are in suma12, rows 3 and 4 in
                  // suma13.
                  q54a2.setBackgroundColor(Color.GREEN);
                  p54a2=2;
                }
                if (q54b2.isChecked()){
                  q54b2.setBackgroundColor(Color.RED);
                  q54a2.setBackgroundColor(Color.GREEN); }
                if (q54v2.isChecked()){
                  q54v2.setBackgroundColor(Color.RED);
                  q54a2.setBackgroundColor(Color.GREEN);}
                if (q54g2.isChecked()){
                  q54g2.setBackgroundColor(Color.RED);
                  q54a2.setBackgroundColor(Color.GREEN);}
                if (q54d2.isChecked()){
                  q54d2.setBackgroundColor(Color.RED);
                  q54a2.setBackgroundColor(Color.GREEN);}
                if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0||p54d2==0) {
                    q54a2.setBackgroundColor(Color.GREEN);
                }

                if (q54a3.isChecked()){
                    q54a3.setBackgroundColor(Color.RED);
                    q54v3.setBackgroundColor(Color.GREEN);}
                if (q54b3.isChecked()){
                    q54b3.setBackgroundColor(Color.RED);
                    q54v3.setBackgroundColor(Color.GREEN); }
                // The row 3 key is q54v3, flag p54v3.
                if (q54v3.isChecked()){
                    q54v3.setBackgroundColor(Color.GREEN);
                    p54v3=2;
                }
                if (q54g3.isChecked()){
                    q54g3.setBackgroundColor(Color.RED);
                    q54v3.setBackgroundColor(Color.GREEN);}
                if (q54d3.isChecked()){
                    q54d3.setBackgroundColor(Color.RED);
                    q54v3.setBackgroundColor(Color.GREEN);}
                if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0||p54d3==0) {
                    q54v3.setBackgroundColor(Color.GREEN);
                }

                if (q54a4.isChecked()){
                  q54a4.setBackgroundColor(Color.RED);
                  q54b4.setBackgroundColor(Color.GREEN);}
                // The row 4 key is q54b4, flag p54b4.
                if (q54b4.isChecked()){
                  q54b4.setBackgroundColor(Color.GREEN);
                  p54b4=2;
                }
                if (q54v4.isChecked()){
                  q54v4.setBackgroundColor(Color.RED);
                  q54b4.setBackgroundColor(Color.GREEN);}
                if (q54g4.isChecked()){
                  q54g4.setBackgroundColor(Color.RED);
                  q54b4.setBackgroundColor(Color.GREEN);}
                if (q54d4.isChecked()){
                  q54d4.setBackgroundColor(Color.RED);
                  q54b4.setBackgroundColor(Color.GREEN);}
                if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0||p54d4==0) q54b4.setBackgroundColor(Color.GREEN);

                //55
                if (q55a1.isChecked()){
                  q55a1.setBackgroundColor(Color.RED);
                  q55g1.setBackgroundColor(Color.GREEN);}
                if (q55b1.isChecked()){
                  q55b1.setBackgroundColor(Color.RED);
                  q55g1.setBackgroundColor(Color.GREEN); }
                if (q55v1.isChecked()){
                  q55v1.setBackgroundColor(Color.RED);
                  q55g1.setBackgroundColor(Color.GREEN);}
                // Question 55, row 1: the key is q55g1.
                if (q55g1.isChecked()){
                  q55g1.setBackgroundColor(Color.GREEN);
                  p55g1=2;
                }
                if (q55d1.isChecked()){
                  q55d1.setBackgroundColor(Color.RED);
                  q55g1.setBackgroundColor(Color.GREEN);}
                if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0||p55d1==0) q55g1.setBackgroundColor(Color.GREEN);

                if (q55a2.isChecked()){
                  q55a2.setBackgroundColor(Color.RED);
                  q55d2.setBackgroundColor(Color.GREEN);}
                if (q55b2.isChecked()){
                  q55b2.setBackgroundColor(Color.RED);
                  q55d2.setBackgroundColor(Color.GREEN); }
                if (q55v2.isChecked()){
                  q55v2.setBackgroundColor(Color.RED);
                  q55d2.setBackgroundColor(Color.GREEN);}
                if (q55g2.isChecked()){
                  q55g2.setBackgroundColor(Color.RED);
                  q55d2.setBackgroundColor(Color.GREEN);}
                // The row 2 key is q55d2, the only row of 55 whose key sits in the d column.
                if (q55d2.isChecked()){
                  q55d2.setBackgroundColor(Color.GREEN);
                  p55d2=2;
                }
                if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0||p55d2==0) q55d2.setBackgroundColor(Color.GREEN);

                if (q55a3.isChecked()){
                  q55a3.setBackgroundColor(Color.RED);
                  q55b3.setBackgroundColor(Color.GREEN);}
                // The row 3 key is q55b3. Rows 1 to 3 of 55 are counted in suma13 and row 4 in
                // suma14.
                if (q55b3.isChecked()){
                 q55b3.setBackgroundColor(Color.GREEN);
                  p55b3=2;
                }
                if (q55v3.isChecked()){
                  q55v3.setBackgroundColor(Color.RED);
                  q55b3.setBackgroundColor(Color.GREEN);}
                if (q55g3.isChecked()){
                  q55g3.setBackgroundColor(Color.RED);
                  q55b3.setBackgroundColor(Color.GREEN);}
                if (q55d3.isChecked()){
                  q55d3.setBackgroundColor(Color.RED);
                  q55b3.setBackgroundColor(Color.GREEN);}
                if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0||p55d3==0) q55b3.setBackgroundColor(Color.GREEN);

                if (q55a4.isChecked()){
                    // The row 4 key is q55a4, flag p55a4.
                    q55a4.setBackgroundColor(Color.GREEN);
                    p55a4=2;
                }
                if (q55b4.isChecked()){
                  q55b4.setBackgroundColor(Color.RED);
                  q55a4.setBackgroundColor(Color.GREEN); }
                if (q55v4.isChecked()){
                  q55v4.setBackgroundColor(Color.RED);
                  q55a4.setBackgroundColor(Color.GREEN);}
                if (q55g4.isChecked()){
                  q55g4.setBackgroundColor(Color.RED);
                  q55a4.setBackgroundColor(Color.GREEN);}
                if (q55d4.isChecked()){
                  q55d4.setBackgroundColor(Color.RED);
                  q55a4.setBackgroundColor(Color.GREEN);}
                if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0||p55d4==0) q55a4.setBackgroundColor(Color.GREEN);

                //56
                if (q56a1.isChecked()){
                    // Question 56, row 1: the key is q56a1. All of 56 is summed in suma14.
                    q56a1.setBackgroundColor(Color.GREEN);
                    p56a1=2;
                }
                if (q56b1.isChecked()){
                  q56b1.setBackgroundColor(Color.RED);
                  q56a1.setBackgroundColor(Color.GREEN);}
                if (q56v1.isChecked()){
                  q56v1.setBackgroundColor(Color.RED);
                  q56a1.setBackgroundColor(Color.GREEN);}
                if (q56g1.isChecked()){
                  q56g1.setBackgroundColor(Color.RED);
                  q56a1.setBackgroundColor(Color.GREEN);}
                if (q56d1.isChecked()){
                  q56d1.setBackgroundColor(Color.RED);
                  q56a1.setBackgroundColor(Color.GREEN);}
                if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0||p56d1==0) q56a1.setBackgroundColor(Color.GREEN);

                if (q56a2.isChecked()){
                  q56a2.setBackgroundColor(Color.RED);
                  q56v2.setBackgroundColor(Color.GREEN);}
                if (q56b2.isChecked()){
                  q56b2.setBackgroundColor(Color.RED);
                  q56v2.setBackgroundColor(Color.GREEN); }
                // The row 2 key is q56v2, flag p56v2.
                if (q56v2.isChecked()){
                  q56v2.setBackgroundColor(Color.GREEN);
                  p56v2=2;
                }
                if (q56g2.isChecked()){
                  q56g2.setBackgroundColor(Color.RED);
                  q56v2.setBackgroundColor(Color.GREEN);}
                if (q56d2.isChecked()){
                  q56d2.setBackgroundColor(Color.RED);
                  q56v2.setBackgroundColor(Color.GREEN);}
                if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0||p56d2==0) q56v2.setBackgroundColor(Color.GREEN);

                if (q56a3.isChecked()){
                  q56a3.setBackgroundColor(Color.RED);
                  q56b3.setBackgroundColor(Color.GREEN);}
                // The row 3 key is q56b3, flag p56b3.
                if (q56b3.isChecked()){
                  q56b3.setBackgroundColor(Color.GREEN);
                  p56b3=2;
                }
                if (q56v3.isChecked()){
                  q56v3.setBackgroundColor(Color.RED);
                  q56b3.setBackgroundColor(Color.GREEN);}
                if (q56g3.isChecked()){
                  q56g3.setBackgroundColor(Color.RED);
                  q56b3.setBackgroundColor(Color.GREEN);}
                if (q56d3.isChecked()){
                  q56d3.setBackgroundColor(Color.RED);
                  q56b3.setBackgroundColor(Color.GREEN);}
                if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0||p56d3==0) q56b3.setBackgroundColor(Color.GREEN);

                if (q56a4.isChecked()){
                  q56a4.setBackgroundColor(Color.RED);
                  q56g4.setBackgroundColor(Color.GREEN);}
                if (q56b4.isChecked()){
                  q56b4.setBackgroundColor(Color.RED);
                  q56g4.setBackgroundColor(Color.GREEN);}
                if (q56v4.isChecked()){
                  q56v4.setBackgroundColor(Color.RED);
                  q56g4.setBackgroundColor(Color.GREEN);}
                // The row 4 key is q56g4; the d box checked after it still repaints q56g4 green
                // when ticked.
                if (q56g4.isChecked()){
                  q56g4.setBackgroundColor(Color.GREEN);
                  p56g4=2;
                }
                if (q56d4.isChecked()){
                  q56d4.setBackgroundColor(Color.RED);
                  q56g4.setBackgroundColor(Color.GREEN);}
                if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0||p56d4==0) q56g4.setBackgroundColor(Color.GREEN);
                //57
                if (q57a1.isChecked()){
                    q57a1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);}
              if (q57b1.isChecked()){
                    q57b1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN); }
             // Question 57, row 1: the key is q57v1, with four boxes per row as in 27.
             if (q57v1.isChecked()){
                    q57v1.setBackgroundColor(Color.GREEN);
                    p57v1=2;
                }
              if (q57g1.isChecked()){
                    q57g1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);}
              if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0) {q57v1.setBackgroundColor(Color.GREEN);}

              if (q57a2.isChecked()){
                    q57a2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);}
              // The row 2 key is q57b2, flag p57b2.
              if (q57b2.isChecked()){
                    q57b2.setBackgroundColor(Color.GREEN);
                    p57b2=2;
                }
              if (q57v2.isChecked()){
                    q57v2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);}
              if (q57g2.isChecked()){
                    q57g2.setBackgroundColor(Color.RED);
                    q57b2.setBackgroundColor(Color.GREEN);}
              if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0) {q57b2.setBackgroundColor(Color.GREEN);}

                if (q57a3.isChecked()){
                    // The row 3 key is q57a3, flag p57a3.
                    q57a3.setBackgroundColor(Color.GREEN);
                    p57a3=2;
                }
               if (q57b3.isChecked()){
                    q57b3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN); }
              if (q57v3.isChecked()){
                    q57v3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);}
              if (q57g3.isChecked()){
                    q57g3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);}
              if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0) {q57a3.setBackgroundColor(Color.GREEN);}

                if (q57a4.isChecked()){
                    q57a4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);}
              if (q57b4.isChecked()){
                    q57b4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN); }
             if (q57v4.isChecked()){
                    q57v4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);}
             // The row 4 key is q57g4, flag p57g4.
             if (q57g4.isChecked()){
                    q57g4.setBackgroundColor(Color.GREEN);
                    p57g4=2;
                }
              if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0) {q57g4.setBackgroundColor(Color.GREEN);}
                //58
                if (q58a1.isChecked()){
                    q58a1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);}
               // Question 58, row 1: the key is q58b1. Questions 57, 58, 59 and 60 are all summed
               // in suma15.
               if (q58b1.isChecked()){
                    q58b1.setBackgroundColor(Color.GREEN);
                    p58b1=2;
                }
               if (q58v1.isChecked()){
                    q58v1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);}
               if (q58g1.isChecked()){
                    q58g1.setBackgroundColor(Color.RED);
                    q58b1.setBackgroundColor(Color.GREEN);}
               if (p58a1 == 0 || p58b1 == 0 || p58v1 == 0 || p58g1 == 0) {q58b1.setBackgroundColor(Color.GREEN);}

                if (q58a2.isChecked()){
                    q58a2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN);}
              if (q58b2.isChecked()){
                    q58b2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN); }
              // The row 2 key is q58v2, flag p58v2.
              if (q58v2.isChecked()){
                    q58v2.setBackgroundColor(Color.GREEN);
                    p58v2=2;
                }
             if (q58g2.isChecked()){
                    q58g2.setBackgroundColor(Color.RED);
                    q58v2.setBackgroundColor(Color.GREEN);}
             if (p58a2 == 0 || p58b2 == 0 || p58v2 == 0 || p58g2 == 0) {q58v2.setBackgroundColor(Color.GREEN);}

             if (q58a3.isChecked()){
                    q58a3.setBackgroundColor(Color.RED);
                    q58g3.setBackgroundColor(Color.GREEN);}
             if (q58b3.isChecked()){
                    q58b3.setBackgroundColor(Color.RED);
                    q58g3.setBackgroundColor(Color.GREEN); }
             if (q58v3.isChecked()){
                    q58v3.setBackgroundColor(Color.RED);
                    q58g3.setBackgroundColor(Color.GREEN);}
             // The row 3 key is q58g3, flag p58g3.
             if (q58g3.isChecked()){
                    q58g3.setBackgroundColor(Color.GREEN);
                    p58g3=2;
                }
              if (p58a3 == 0 || p58b3 == 0 || p58v3 == 0 || p58g3 == 0) {q58g3.setBackgroundColor(Color.GREEN);}

                if (q58a4.isChecked()){
                    // The row 4 key is q58a4, the last option box graded on the page.
                    q58a4.setBackgroundColor(Color.GREEN);
                    p58a4=2;
                }
               if (q58b4.isChecked()){
                    q58b4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN); }
              if (q58v4.isChecked()){
                    q58v4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN);}
             if (q58g4.isChecked()){
                    q58g4.setBackgroundColor(Color.RED);
                    q58a4.setBackgroundColor(Color.GREEN);}
              if (p58a4 == 0 || p58b4 == 0 || p58v4 == 0 || p58g4 == 0) {q58a4.setBackgroundColor(Color.GREEN);}
                //59
                if (edit59_1.getText().toString().equals("")){
                    // The same early stop as 29 and 30. At this point every option question has
                    // been coloured and flagged, but nothing has been summed.
                    edit59_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit59_2.getText().toString().equals("")){
                    edit59_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit59_3.getText().toString().equals("")){
                    edit59_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Parsed only after the three empty checks for 59 pass.
                e59_1= parseAnswer(edit59_1.getText().toString());
                e59_2= parseAnswer(edit59_2.getText().toString());
                e59_3= parseAnswer(edit59_3.getText().toString());

                // The expected values are 1, 3 and 6. The first two items give 2 points each and
                // the third gives 3, so all three right gives 2 + 2 + 3 = 7.
                if ( e59_1==1.0) {
                    edit59_1.setBackgroundColor(Color.GREEN); p59_1=2;
                } else{  edit59_1.setBackgroundColor(Color.RED);}
                if ( e59_2==3.0) {
                    edit59_2.setBackgroundColor(Color.GREEN); p59_2=2;
                } else{  edit59_2.setBackgroundColor(Color.RED);}
                if ( e59_3==6.0) {
                    edit59_3.setBackgroundColor(Color.GREEN); p59_3=3;
                } else{  edit59_3.setBackgroundColor(Color.RED);}

                sumaTesty59.setText("Правильна відповідь: 1. 1  2. 3  3. 6");

                //60
                if (edit60_1.getText().toString().equals("")){
                    // The last possible early stop. Passing these checks is the only way to reach
                    // the onlyChecked calls and the total.
                    edit60_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit60_2.getText().toString().equals("")){
                    edit60_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit60_3.getText().toString().equals("")){
                    edit60_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest12.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Parsed values for question 60, read right after their empty checks.
                e60_1= parseAnswer(edit60_1.getText().toString());
                e60_2= parseAnswer(edit60_2.getText().toString());
                e60_3= parseAnswer(edit60_3.getText().toString());

                // The expected values are 3, 6 and 7, each worth 3, so 60 gives 0, 3, 6 or 9
                // points.
                if ( e60_1==3.0) {
                    edit60_1.setBackgroundColor(Color.GREEN); p60_1=3;
                } else{  edit60_1.setBackgroundColor(Color.RED);}
                if ( e60_2==6.0) {
                    edit60_2.setBackgroundColor(Color.GREEN); p60_2=3;
                } else{  edit60_2.setBackgroundColor(Color.RED);}
                if ( e60_3==7.0) {
                    edit60_3.setBackgroundColor(Color.GREEN); p60_3=3;
                } else{  edit60_3.setBackgroundColor(Color.RED);}

                // The last answer line. From here on the handler only adjusts flags and adds them
                // up.
                sumaTesty60.setText("Правильна відповідь: 1. 3  2. 6  3. 7");

                // A question or grid row keeps its points only if its key is the only box ticked in it.
                p1b=onlyChecked(p1b,q1a,q1b,q1v,q1g); p2v=onlyChecked(p2v,q2a,q2b,q2v,q2g); p3v=onlyChecked(p3v,q3a,q3b,q3v,q3g);
                // Each call takes the key flag followed by every box of its question, in column
                // order. The returned int replaces the flag, so the sums below read the value
                // after this step, not the one set while colouring. Non-key flags are not passed;
                // they are still 0 here.
                p4b=onlyChecked(p4b,q4a,q4b,q4v,q4g); p5a=onlyChecked(p5a,q5a,q5b,q5v,q5g); p6g=onlyChecked(p6g,q6a,q6b,q6v,q6g);
                p7a=onlyChecked(p7a,q7a,q7b,q7v,q7g); p8b=onlyChecked(p8b,q8a,q8b,q8v,q8g); p9g=onlyChecked(p9g,q9a,q9b,q9v,q9g);
                p10b=onlyChecked(p10b,q10a,q10b,q10v,q10g); p11v=onlyChecked(p11v,q11a,q11b,q11v,q11g); p12g=onlyChecked(p12g,q12a,q12b,q12v,q12g);
                p13a=onlyChecked(p13a,q13a,q13b,q13v,q13g); p14b=onlyChecked(p14b,q14a,q14b,q14v,q14g); p15b=onlyChecked(p15b,q15a,q15b,q15v,q15g);
                p16a=onlyChecked(p16a,q16a,q16b,q16v,q16g); p17g=onlyChecked(p17g,q17a,q17b,q17v,q17g); p18v=onlyChecked(p18v,q18a,q18b,q18v,q18g);
                p19a=onlyChecked(p19a,q19a,q19b,q19v,q19g); p20a=onlyChecked(p20a,q20a,q20b,q20v,q20g); p21a=onlyChecked(p21a,q21a,q21b,q21v,q21g);
                p22a=onlyChecked(p22a,q22a,q22b,q22v,q22g); p23a=onlyChecked(p23a,q23a,q23b,q23v,q23g); p31b=onlyChecked(p31b,q31a,q31b,q31v,q31g);
                p32g=onlyChecked(p32g,q32a,q32b,q32v,q32g); p33b=onlyChecked(p33b,q33a,q33b,q33v,q33g); p34g=onlyChecked(p34g,q34a,q34b,q34v,q34g);
                p35b=onlyChecked(p35b,q35a,q35b,q35v,q35g); p36b=onlyChecked(p36b,q36a,q36b,q36v,q36g); p37v=onlyChecked(p37v,q37a,q37b,q37v,q37g);
                p38v=onlyChecked(p38v,q38a,q38b,q38v,q38g); p39v=onlyChecked(p39v,q39a,q39b,q39v,q39g); p40v=onlyChecked(p40v,q40a,q40b,q40v,q40g);
                p41a=onlyChecked(p41a,q41a,q41b,q41v,q41g); p42a=onlyChecked(p42a,q42a,q42b,q42v,q42g); p43b=onlyChecked(p43b,q43a,q43b,q43v,q43g);
                p44g=onlyChecked(p44g,q44a,q44b,q44v,q44g); p45a=onlyChecked(p45a,q45a,q45b,q45v,q45g); p46v=onlyChecked(p46v,q46a,q46b,q46v,q46g);
                p47v=onlyChecked(p47v,q47a,q47b,q47v,q47g); p48v=onlyChecked(p48v,q48a,q48b,q48v,q48g); p49b=onlyChecked(p49b,q49a,q49b,q49v,q49g);
                p50v=onlyChecked(p50v,q50a,q50b,q50v,q50g); p51b=onlyChecked(p51b,q51a,q51b,q51v,q51g); p52b=onlyChecked(p52b,q52a,q52b,q52v,q52g);
                p53b=onlyChecked(p53b,q53a,q53b,q53v,q53g);
                // Rows of the five-column grids pass all five of their boxes, including the d box.
                p24g1=onlyChecked(p24g1,q24a1,q24b1,q24v1,q24g1,q24d1); p24v2=onlyChecked(p24v2,q24a2,q24b2,q24v2,q24g2,q24d2);
                p24b3=onlyChecked(p24b3,q24a3,q24b3,q24v3,q24g3,q24d3); p24d4=onlyChecked(p24d4,q24a4,q24b4,q24v4,q24g4,q24d4);
                p25v1=onlyChecked(p25v1,q25a1,q25b1,q25v1,q25g1,q25d1); p25b2=onlyChecked(p25b2,q25a2,q25b2,q25v2,q25g2,q25d2);
                p25d3=onlyChecked(p25d3,q25a3,q25b3,q25v3,q25g3,q25d3); p25a4=onlyChecked(p25a4,q25a4,q25b4,q25v4,q25g4,q25d4);
                p26b1=onlyChecked(p26b1,q26a1,q26b1,q26v1,q26g1,q26d1); p26g2=onlyChecked(p26g2,q26a2,q26b2,q26v2,q26g2,q26d2);
                p26a3=onlyChecked(p26a3,q26a3,q26b3,q26v3,q26g3,q26d3); p26v4=onlyChecked(p26v4,q26a4,q26b4,q26v4,q26g4,q26d4);
                // Rows of the four-column grids 27, 28, 57 and 58 pass four boxes. A question
                // added to the page needs its own call here too, or its flag reaches the sums
                // exactly as it was set while colouring.
                p27b1=onlyChecked(p27b1,q27a1,q27b1,q27v1,q27g1); p27v2=onlyChecked(p27v2,q27a2,q27b2,q27v2,q27g2);
                p27g3=onlyChecked(p27g3,q27a3,q27b3,q27v3,q27g3); p27a4=onlyChecked(p27a4,q27a4,q27b4,q27v4,q27g4);
                p28a1=onlyChecked(p28a1,q28a1,q28b1,q28v1,q28g1); p28g2=onlyChecked(p28g2,q28a2,q28b2,q28v2,q28g2);
                p28b3=onlyChecked(p28b3,q28a3,q28b3,q28v3,q28g3); p28v4=onlyChecked(p28v4,q28a4,q28b4,q28v4,q28g4);
                p54g1=onlyChecked(p54g1,q54a1,q54b1,q54v1,q54g1,q54d1); p54a2=onlyChecked(p54a2,q54a2,q54b2,q54v2,q54g2,q54d2);
                p54v3=onlyChecked(p54v3,q54a3,q54b3,q54v3,q54g3,q54d3); p54b4=onlyChecked(p54b4,q54a4,q54b4,q54v4,q54g4,q54d4);
                p55g1=onlyChecked(p55g1,q55a1,q55b1,q55v1,q55g1,q55d1); p55d2=onlyChecked(p55d2,q55a2,q55b2,q55v2,q55g2,q55d2);
                p55b3=onlyChecked(p55b3,q55a3,q55b3,q55v3,q55g3,q55d3); p55a4=onlyChecked(p55a4,q55a4,q55b4,q55v4,q55g4,q55d4);
                p56a1=onlyChecked(p56a1,q56a1,q56b1,q56v1,q56g1,q56d1); p56v2=onlyChecked(p56v2,q56a2,q56b2,q56v2,q56g2,q56d2);
                p56b3=onlyChecked(p56b3,q56a3,q56b3,q56v3,q56g3,q56d3); p56g4=onlyChecked(p56g4,q56a4,q56b4,q56v4,q56g4,q56d4);
                p57v1=onlyChecked(p57v1,q57a1,q57b1,q57v1,q57g1); p57b2=onlyChecked(p57b2,q57a2,q57b2,q57v2,q57g2);
                p57a3=onlyChecked(p57a3,q57a3,q57b3,q57v3,q57g3); p57g4=onlyChecked(p57g4,q57a4,q57b4,q57v4,q57g4);
                p58b1=onlyChecked(p58b1,q58a1,q58b1,q58v1,q58g1); p58v2=onlyChecked(p58v2,q58a2,q58b2,q58v2,q58g2);
                p58g3=onlyChecked(p58g3,q58a3,q58b3,q58v3,q58g3); p58a4=onlyChecked(p58a4,q58a4,q58b4,q58v4,q58g4);
                //считаем баллы
                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g + p3a + p3b + p3v + p3g + p4a + p4b + p4v + p4g +
                        p5a + p5b + p5v + p5g + p6a + p6b + p6v + p6g + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g + p9a + p9b + p9v + p9g;
                // suma2 covers questions 10 to 15. The chunks are combined only in the zagalno
                // line, so their order does not change the result.
                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p12a + p12b + p12v + p12g +
                        p13a + p13b + p13v + p13g + p14a + p14b + p14v + p14g + p15a + p15b + p15v + p15g;
                // Questions 16 to 21.
                suma3 = p16a + p16b + p16v + p16g + p17a + p17b + p17v + p17g + p18a + p18b + p18v + p18g + p19a + p19b + p19v + p19g +
                        p20a + p20b + p20v + p20g + p21a + p21b + p21v + p21g;
                // Questions 22 and 23 plus rows 1 to 3 of 24.
                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a1 + p24b1 + p24v1 + p24g1 + p24d1 +
                        p24a2 + p24b2 + p24v2 + p24g2 + p24d2 + p24a3 + p24b3 + p24v3 + p24g3 + p24d3;
                // Row 4 of 24 and all of 25.
                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4 + p25a1 + p25b1 + p25v1 + p25g1 + p25d1 + p25a2 + p25b2 + p25v2 + p25g2 +
                        p25d2 + p25a3 + p25b3 + p25v3 + p25g3 + p25d3 + p25a4 + p25b4 + p25v4 + p25g4 + p25d4;
                // All of 26 and row 1 of 27.
                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 + p26a2 + p26b2 + p26v2 + p26g2 + p26d2 + p26a3 + p26b3 + p26v3 + p26g3 +
                        p26d3 + p26a4 + p26b4 + p26v4 + p26g4 + p26d4+p27a1 + p27b1+p27v1 + p27g1;
                // Rows 2 to 4 of 27 and rows 1 and 2 of 28.
                suma7 = p27a2+ p27b2+p27v2 + p27g2+p27a3 + p27b3+p27v3 + p27g3+p27a4+ p27b4+p27v4 + p27g4+
                        p28a1+ p28b1+p28v1 + p28g1 +p28a2+ p28b2+p28v2 + p28g2;
                // Rows 3 and 4 of 28, the six typed-item flags of 29 and 30, and questions 31 and
                // 32.
                suma8 = p28a3 + p28b3 + p28v3 + p28g3 + p28a4 + p28b4 + p28v4 + p28g4 + p29_1 + p29_2 + p29_3 + p30_1 + p30_2 + p30_3 +
                        p31a + p31b +  p31v + p31g +p32a + p32b + p32v + p32g;
                // Questions 33 to 38.
                suma9 = p33a + p33b  + p33v + p33g +p34a + p34b + p34v + p34g +p35a + p35b + p35v + p35g +p36a + p36b + p36v + p36g +
                        p37a + p37b + p37v + p37g + p38a + p38b + p38v + p38g;
                // Questions 39 to 44.
                suma10 = p39a + p39b + p39v + p39g + p40a + p40b + p40v + p40g + p41a + p41b + p41v + p41g + p42a + p42b + p42v + p42g +
                        p43a + p43b +  p43v + p43g +p44a + p44b + p44v + p44g ;
                // Questions 45 to 50.
                suma11 = p45a + p45b + p45v + p45g + p46a + p46b + p46v + p46g +
                        p47a + p47b + p47v + p47g + p48a + p48b + p48v + p48g +
                        p49a + p49b +  p49v + p49g +p50a + p50b + p50v + p50g;
                // Questions 51 to 53 and rows 1 and 2 of 54.
                suma12 = p51a + p51b + p51v + p51g + p52a + p52b + p52v + p52g +
                        p53a + p53b + p53v + p53g +p54a1 + p54b1 + p54v1 + p54g1 + p54d1 +
                        p54a2 + p54b2 +  p54v2 + p54g2 + p54d2 ;
                // Rows 3 and 4 of 54 and rows 1 to 3 of 55.
                suma13 = p54a3 + p54b3+ p54v3 + p54g3 + p54d3 + p54a4  + p54b4  + p54v4 + p54g4 + p54d4 +
                        p55a1  + p55b1  + p55v1  + p55g1  + p55d1 + p55a2  + p55b2  +  p55v2  + p55g2 + p55d2+
                        p55a3  + p55b3  + p55v3  + p55g3  + p55d3 ;
                // Row 4 of 55 and all of 56.
                suma14 = p55a4 + p55b4  + p55v4 + p55g4 + p55d4 + p56a1  + p56b1  + p56v1 + p56g1 + p56d1 +
                        p56a2  + p56b2  +  p56v2 + p56g2 + p56d2 + p56a3  + p56b3  + p56v3  + p56g3 + p56d3 +
                        p56a4  + p56b4  +  p56v4 + p56g4 + p56d4;
                // Questions 57 and 58 and the six typed-item flags of 59 and 60. The 58 flags are
                // listed by column rather than by row, which does not change the sum.
                suma15 = p57a1  + p57b1  + p57v1  + p57g1 + p57a2  + p57b2  +  p57v2 + p57g2+
                        p57a3  + p57b3  + p57v3  + p57g3 + p57a4  + p57b4  +  p57v4 + p57g4+
                        p58a1  + p58a2  + p58a3 + p58a4   + p58b1  + p58b2  + p58b3 +
                        p58b4   + p58v1  + p58v2   + p58v3 + p58v4+
                        p58g1   + p58g2  + p58g3  + p58g4 + p59_1  + p59_2  + p59_3  + p60_1  + p60_2  + p60_3  ;
                //общее количество баллов
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 +
                        suma9 + suma10 + suma11 + suma12 +suma13 + suma14 +suma15;
                // With every key ticked alone and every typed item correct, the flags set while
                // colouring add up to 200. That is 46 for questions 1 to 23, 24 and 16 for grids
                // 24 to 26 and 27 to 28, 12 for 29 and 30, and 46 for 31 to 53. Grids 54 to 56 and
                // 57 to 58 add 24 and 16, and 59 and 60 add 16 more.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

            }
        });

    }
    /**
     * Sets every int field back to 0 and clears the colour of every CheckBox before grading.
     */
    private void resetGrading() {
        // getDeclaredFields lists only fields declared in HistoryTest12 itself, not those
        // inherited from AppCompatActivity, so superclass ints are untouched. Its private fields
        // can be reached because the reflective calls are made from inside the declaring class.
        for (Field f : HistoryTest12.class.getDeclaredFields()) {
            try {
                // The exact int.class match picks up the p flags, the suma fields, zagalno and
                // namber, but not the double fields. The CheckBox branch matches the exact type
                // only. Any int field added later is zeroed on every press as well.
                if (f.getType() == int.class) {
                    f.setInt(this, 0);
                } else if (f.getType() == CheckBox.class) {
                    ((CheckBox) f.get(this)).setBackgroundColor(Color.TRANSPARENT);
                }
            } catch (IllegalAccessException e) {
                // An access failure on one field is printed and the loop moves on, so that field
                // keeps its old value for this press.
                e.printStackTrace();
            }
        }
    }

// при нажатии на физическую кнопку Back телефона
        @Override
    public void onBackPressed()
    {
        // Back does not return to the screen that opened this one. It always opens History and
        // closes this screen, so the answers ticked here are lost.
        Intent i = new Intent(this, History.class);
        startActivity(i);
        finish();
    }
}
