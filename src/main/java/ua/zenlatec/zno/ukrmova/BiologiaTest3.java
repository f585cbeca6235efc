package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * This activity holds one field per answer control. Questions 1 to 36 have four CheckBoxes each
 * (a, b, v, g). Questions 37 to 44 each have a 4-by-5 CheckBox grid (rows 1 to 4, columns a, b, v,
 * g, d). Questions 45 to 48 have three EditTexts each. That makes 304 CheckBoxes and 12 EditTexts
 * in total. Every control has an int field with the same suffix; the typed questions also get a
 * double and a TextView. A change to one question has to touch each of these fields under the same
 * naming pattern.
 */
public class BiologiaTest3 extends AppCompatActivity {

    // Кнопки на формі
    private Button next;
    private Button exit;
    private Button menu;
    private Button perevirutu;

    /**
     * Questions 45 to 48 each take three typed entries. The suffix _1, _2 or _3 matches the p45_1
     * style ints and the e45_1 style doubles for the same question and part.
     */
    private EditText edit45_1;
    private EditText edit45_2;
    private EditText edit45_3;
    private EditText edit46_1;
    private EditText edit46_2;
    private EditText edit46_3;
    private EditText edit47_1;
    private EditText edit47_2;
    private EditText edit47_3;
    private EditText edit48_1;
    private EditText edit48_2;
    private EditText edit48_3;

    /**
     * sumaTesty is a single overall view. sumaTesty45 to sumaTesty48 exist only for the
     * typed-input questions, so questions 1 to 44 have no per-question view here.
     */
    private TextView sumaTesty;
    private TextView sumaTesty45;
    private TextView sumaTesty46;
    private TextView sumaTesty47;
    private TextView sumaTesty48;

    // Реклама
    private InterstitialAd mInterstitialAd;
    /**
     * reklama has no access modifier, unlike the other fields. That makes it package-private, so
     * other classes in ua.zenlatec.zno.ukrmova can reach it.
     */
    TextView reklama;

    // Номер завдання
    private int namber;
    // Ответы на поставленые вопросы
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
    private int p24a = 0;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;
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
    private int p28a = 0;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;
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

    /**
     * From question 37 on, each question has 20 ints, grouped by row: a1 to d1 is row 1, then rows
     * 2, 3 and 4. Each row has five columns (a, b, v, g, d), one more than the four options of
     * questions 1 to 36. All start at 0. Java runs these initialisers on every new instance of the
     * activity, so a recreated activity starts with all of them back at 0.
     */
    private int p37a1 = 0;
    private int p37b1 = 0;
    private int p37v1 = 0;
    private int p37g1 = 0;
    private int p37d1 = 0;

    private int p37a2 = 0;
    private int p37b2 = 0;
    private int p37v2 = 0;
    private int p37g2 = 0;
    private int p37d2 = 0;

    private int p37a3 = 0;
    private int p37b3 = 0;
    private int p37v3 = 0;
    private int p37g3 = 0;
    private int p37d3 = 0;

    private int p37a4 = 0;
    private int p37b4 = 0;
    private int p37v4 = 0;
    private int p37g4 = 0;
    private int p37d4 = 0;

    private int p38a1 = 0;
    private int p38b1 = 0;
    private int p38v1 = 0;
    private int p38g1 = 0;
    private int p38d1 = 0;

    private int p38a2 = 0;
    private int p38b2 = 0;
    private int p38v2 = 0;
    private int p38g2 = 0;
    private int p38d2 = 0;

    private int p38a3 = 0;
    private int p38b3 = 0;
    private int p38v3 = 0;
    private int p38g3 = 0;
    private int p38d3 = 0;

    private int p38a4 = 0;
    private int p38b4 = 0;
    private int p38v4 = 0;
    private int p38g4 = 0;
    private int p38d4 = 0;

    private int p39a1 = 0;
    private int p39b1 = 0;
    private int p39v1 = 0;
    private int p39g1 = 0;
    private int p39d1 = 0;

    private int p39a2 = 0;
    private int p39b2 = 0;
    private int p39v2 = 0;
    private int p39g2 = 0;
    private int p39d2 = 0;

    private int p39a3 = 0;
    private int p39b3 = 0;
    private int p39v3 = 0;
    private int p39g3 = 0;
    private int p39d3 = 0;

    private int p39a4 = 0;
    private int p39b4 = 0;
    private int p39v4 = 0;
    private int p39g4 = 0;
    private int p39d4 = 0;

    private int p40a1 = 0;
    private int p40b1 = 0;
    private int p40v1 = 0;
    private int p40g1 = 0;
    private int p40d1 = 0;

    private int p40a2 = 0;
    private int p40b2 = 0;
    private int p40v2 = 0;
    private int p40g2 = 0;
    private int p40d2 = 0;

    private int p40a3 = 0;
    private int p40b3 = 0;
    private int p40v3 = 0;
    private int p40g3 = 0;
    private int p40d3 = 0;

    private int p40a4 = 0;
    private int p40b4 = 0;
    private int p40v4 = 0;
    private int p40g4 = 0;
    private int p40d4 = 0;

    private int p41a1 = 0;
    private int p41b1 = 0;
    private int p41v1 = 0;
    private int p41g1 = 0;
    private int p41d1 = 0;

    private int p41a2 = 0;
    private int p41b2 = 0;
    private int p41v2 = 0;
    private int p41g2 = 0;
    private int p41d2 = 0;

    private int p41a3 = 0;
    private int p41b3 = 0;
    private int p41v3 = 0;
    private int p41g3 = 0;
    private int p41d3 = 0;

    private int p41a4 = 0;
    private int p41b4 = 0;
    private int p41v4 = 0;
    private int p41g4 = 0;
    private int p41d4 = 0;

    private int p42a1 = 0;
    private int p42b1 = 0;
    private int p42v1 = 0;
    private int p42g1 = 0;
    private int p42d1 = 0;

    private int p42a2 = 0;
    private int p42b2 = 0;
    private int p42v2 = 0;
    private int p42g2 = 0;
    private int p42d2 = 0;

    private int p42a3 = 0;
    private int p42b3 = 0;
    private int p42v3 = 0;
    private int p42g3 = 0;
    private int p42d3 = 0;

    private int p42a4 = 0;
    private int p42b4 = 0;
    private int p42v4 = 0;
    private int p42g4 = 0;
    private int p42d4 = 0;

    private int p43a1 = 0;
    private int p43b1 = 0;
    private int p43v1 = 0;
    private int p43g1 = 0;
    private int p43d1 = 0;

    private int p43a2 = 0;
    private int p43b2 = 0;
    private int p43v2 = 0;
    private int p43g2 = 0;
    private int p43d2 = 0;

    private int p43a3 = 0;
    private int p43b3 = 0;
    private int p43v3 = 0;
    private int p43g3 = 0;
    private int p43d3 = 0;

    private int p43a4 = 0;
    private int p43b4 = 0;
    private int p43v4 = 0;
    private int p43g4 = 0;
    private int p43d4 = 0;


    private int p44a1 = 0;
    private int p44b1 = 0;
    private int p44v1 = 0;
    private int p44g1 = 0;
    private int p44d1 = 0;

    private int p44a2 = 0;
    private int p44b2 = 0;
    private int p44v2 = 0;
    private int p44g2 = 0;
    private int p44d2 = 0;

    private int p44a3 = 0;
    private int p44b3 = 0;
    private int p44v3 = 0;
    private int p44g3 = 0;
    private int p44d3 = 0;

    private int p44a4 = 0;
    private int p44b4 = 0;
    private int p44v4 = 0;
    private int p44g4 = 0;
    private int p44d4 = 0;




    /**
     * There are three ints per question for questions 45 to 48, one per EditText part. They start
     * at 0, like the CheckBox counterparts above.
     */
    private int p45_1= 0;
    private int p45_2= 0;
    private int p45_3= 0;

    private int p46_1= 0;
    private int p46_2= 0;
    private int p46_3= 0;

    private int p47_1= 0;
    private int p47_2= 0;
    private int p47_3= 0;

    private int p48_1= 0;
    private int p48_2= 0;
    private int p48_3= 0;


    /**
     * These doubles have no initialiser, so Java sets each to 0.0 when the activity object is
     * built. That matches the explicit 0 on the int fields, so all answer state starts at zero.
     */
    private double e45_1;
    private double e45_2;
    private double e45_3;
    private double e46_1;
    private double e46_2;
    private double e46_3;
    private double e47_1;
    private double e47_2;
    private double e47_3;
    private double e48_1;
    private double e48_2;
    private double e48_3;

    /**
     * zagalno is an int, so any double value stored here needs an explicit cast, which drops the
     * fraction: (int) 2.9 gives 2. Like every counter below it, zagalno starts at 0.
     */
    private int zagalno = 0;
    /**
     * suma1 to suma14 are fourteen separate int fields, not an array. Code must name each one, and
     * adding another means declaring suma15 by hand.
     */
    private int suma1=0;
    private int suma2=0;
    private int suma3=0;
    private int suma4=0;
    private int suma5=0;
    private int suma6=0;
    private int suma7=0;
    private int suma8=0;
    private int suma9=0;
    private int suma10=0;
    private int suma11=0;
    private int suma12=0;
    private int suma13=0;
    private int suma14=0;


    // Варіанти відповідей завдань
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
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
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
     * The CheckBoxes for questions 37 to 44 are declared column-first (a1, a2, a3, a4, then b1 and
     * so on), but the p37 to p44 ints run row-first (a1, b1, v1, g1, d1, then row 2). Pair a
     * CheckBox with its int by name, not by its place in the list.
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
    private CheckBox q43a1;
    private CheckBox q43a2;
    private CheckBox q43a3;
    private CheckBox q43a4;
    private CheckBox q43b1;
    private CheckBox q43b2;
    private CheckBox q43b3;
    private CheckBox q43b4;
    private CheckBox q43v1;
    private CheckBox q43v2;
    private CheckBox q43v3;
    private CheckBox q43v4;
    private CheckBox q43g1;
    private CheckBox q43g2;
    private CheckBox q43g3;
    private CheckBox q43g4;
    private CheckBox q43d1;
    private CheckBox q43d2;
    private CheckBox q43d3;
    private CheckBox q43d4;
    private CheckBox q44a1;
    private CheckBox q44a2;
    private CheckBox q44a3;
    private CheckBox q44a4;
    private CheckBox q44b1;
    private CheckBox q44b2;
    private CheckBox q44b3;
    private CheckBox q44b4;
    private CheckBox q44v1;
    private CheckBox q44v2;
    private CheckBox q44v3;
    private CheckBox q44v4;
    private CheckBox q44g1;
    private CheckBox q44g2;
    private CheckBox q44g3;
    private CheckBox q44g4;
    private CheckBox q44d1;
    private CheckBox q44d2;
    private CheckBox q44d3;
    private CheckBox q44d4;

}
