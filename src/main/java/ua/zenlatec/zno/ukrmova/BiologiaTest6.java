package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * This screen declares state for 48 questions. Questions 1 to 36 have four checkboxes each (a, b,
 * v, g), questions 37 to 44 have twenty each, and questions 45 to 48 have three text fields each.
 * That makes 304 checkboxes and 12 text fields.
 */
public class BiologiaTest6 extends AppCompatActivity {

    // Текстовое поле, куда будем выводить сообщение об очках
    private TextView sumaTesty;

    private Button perevirutu, next, menu, exit;

    /**
     * Each of questions 45 to 48 has three text fields, numbered _1 to _3.
     */
    private EditText edit45_1, edit45_2, edit45_3, edit46_1, edit46_2, edit46_3, edit47_1, edit47_2, edit47_3,
            edit48_1, edit48_2, edit48_3;

    /**
     * There is one result view for each of questions 45 to 48.
     */
    private TextView sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48;

    /**
     * These are twelve doubles, three per question 45 to 48. Their _1 to _3 suffixes match the
     * text fields and the p45_1 to p48_3 ints.
     */
    private double e45_1, e45_2, e45_3, e46_1, e46_2, e46_3, e47_1, e47_2, e47_3, e48_1, e48_2, e48_3;


    // Обьявляем наши чекбоксы
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g,
            q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, q8b, q8v, q8g, q9a, q9b,
            q9v, q9g, q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g,
            q13a, q13b, q13v, q13g, q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g,
            q17a, q17b, q17v, q17g, q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g,
            q21a, q21b, q21v, q21g, q22a, q22b, q22v, q22g, q23a, q23b, q23v, q23g, q24a, q24b, q24v, q24g,
            q25a, q25b, q25v, q25g, q26a, q26b, q26v, q26g, q27a, q27b, q27v, q27g, q28a, q28b, q28v, q28g,
            q29a, q29b, q29v, q29g, q30a, q30b, q30v, q30g, q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g,
            q33a, q33b, q33v, q33g, q34a, q34b, q34v, q34g, q35a, q35b, q35v, q35g, q36a, q36b, q36v, q36g, q37a1,
            q37a2, q37a3, q37a4, q37v1, q37v2, q37v3, q37v4, q37b1, q37b2, q37b3, q37b4, q37g1, q37g2, q37g3, q37g4,
            q37d1, q37d2, q37d3, q37d4, q38a1, q38a2, q38a3, q38a4, q38v1, q38v2, q38v3, q38v4, q38b1, q38b2, q38b3, q38b4,
            q38g1, q38g2, q38g3, q38g4, q38d1, q38d2, q38d3, q38d4, q39a1, q39a2, q39a3, q39a4, q39v1, q39v2, q39v3, q39v4,
            q39b1, q39b2, q39b3, q39b4, q39g1, q39g2, q39g3, q39g4, q39d1, q39d2, q39d3, q39d4, q40a1, q40a2, q40a3, q40a4,
            q40v1, q40v2, q40v3, q40v4, q40b1, q40b2, q40b3, q40b4, q40g1, q40g2, q40g3, q40g4, q40d1, q40d2, q40d3, q40d4,
            q41a1, q41a2, q41a3, q41a4, q41v1, q41v2, q41v3, q41v4, q41b1, q41b2, q41b3, q41b4, q41g1, q41g2, q41g3, q41g4,
            q41d1, q41d2, q41d3, q41d4, q42a1, q42a2, q42a3, q42a4, q42v1, q42v2, q42v3, q42v4, q42b1, q42b2, q42b3, q42b4,
            q42g1, q42g2, q42g3, q42g4, q42d1, q42d2, q42d3, q42d4, q43a1, q43a2, q43a3, q43a4, q43v1, q43v2, q43v3, q43v4,
            q43b1, q43b2, q43b3, q43b4, q43g1, q43g2, q43g3, q43g4, q43d1, q43d2, q43d3, q43d4, q44a1, q44a2, q44a3, q44a4,
            q44v1, q44v2, q44v3, q44v4, q44b1, q44b2, q44b3, q44b4, q44g1, q44g2, q44g3, q44g4, q44d1, q44d2, q44d3, q44d4;



    // Переменные для сохранения введенного результата
    private int p1a = 0, p1b = 0, p1v = 0, p1g = 0, p2a = 0, p2b = 0, p2v = 0,
            p2g = 0, p3a = 0, p3b = 0, p3v = 0, p3g = 0, p4a = 0, p4b = 0,
            p4v = 0, p4g = 0, p5a = 0, p5b = 0, p5v = 0, p5g = 0, p6a = 0,
            p6b = 0, p6v = 0, p6g = 0, p7a = 0, p7b = 0, p7v = 0, p7g = 0,
            p8a = 0, p8b = 0, p8v = 0, p8g = 0, p9a = 0, p9b = 0, p9v = 0,
            p9g = 0, p10a = 0, p10b = 0, p10v = 0, p10g = 0, p11a = 0,
            p11b = 0, p11v = 0, p11g = 0, p12a = 0, p12b = 0, p12v = 0, p12g = 0,
            p13a = 0, p13b = 0, p13v = 0, p13g = 0, p14a = 0, p14b = 0, p14v = 0,
            p14g = 0, p15a = 0, p15b = 0, p15v = 0, p15g = 0, p16a = 0, p16b = 0,
            p16v = 0, p16g = 0, p17a = 0, p17b = 0, p17v = 0, p17g = 0, p18a = 0,
            p18b = 0, p18v = 0, p18g = 0, p19a = 0, p19b = 0, p19v = 0, p19g = 0,
            p20a = 0, p20b = 0, p20v = 0, p20g = 0, p21a = 0, p21b = 0, p21v = 0,
            p21g = 0, p22a = 0, p22b = 0, p22v = 0, p22g = 0, p23a = 0, p23b = 0,
            p23v = 0, p23g = 0, p24a = 0, p24b = 0, p24v = 0, p24g = 0, p25a = 0,
            p25b = 0, p25v = 0, p25g = 0, p26a = 0, p26b = 0, p26v = 0, p26g = 0,
            p27a = 0, p27b = 0, p27v = 0, p27g = 0, p28a = 0, p28b = 0, p28v = 0,
            p28g = 0, p29a = 0, p29b = 0, p29v = 0, p29g = 0, p30a = 0, p30b = 0,
            p30v = 0, p30g = 0, p31a = 0, p31b = 0, p31v = 0, p31g = 0, p32a = 0,
            p32b = 0, p32v = 0, p32g = 0, p33a = 0, p33b = 0, p33v = 0, p33g = 0,
            p34a = 0, p34b = 0, p34v = 0, p34g = 0, p35a = 0, p35b = 0, p35v = 0,
            p35g = 0, p36a = 0, p36b = 0, p36v = 0, p36g = 0;


    /**
     * Questions 37 to 44 are grids of four rows (1 to 4) by five letters (a, b, v, g, d), giving
     * 20 flags per question and 160 in all. These flags are grouped by row number, but the
     * checkboxes above are grouped by letter, so match the two by name, not by position.
     */
    private int p37a1 = 0, p37b1 = 0, p37v1 = 0, p37g1 = 0, p37d1 = 0, p37a2 = 0, p37b2 = 0, p37v2 = 0, p37g2 = 0,
            p37d2 = 0, p37a3 = 0, p37b3 = 0, p37v3 = 0, p37g3 = 0, p37d3 = 0, p37a4 = 0, p37b4 = 0, p37v4 = 0,
            p37g4 = 0, p37d4 = 0, p38a1 = 0, p38b1 = 0, p38v1 = 0, p38g1 = 0, p38d1 = 0, p38a2 = 0, p38b2 = 0,
            p38v2 = 0, p38g2 = 0, p38d2 = 0, p38a3 = 0, p38b3 = 0, p38v3 = 0, p38g3 = 0, p38d3 = 0, p38a4 = 0,
            p38b4 = 0, p38v4 = 0, p38g4 = 0, p38d4 = 0, p39a1 = 0, p39b1 = 0, p39v1 = 0, p39g1 = 0, p39d1 = 0,
            p39a2 = 0, p39b2 = 0, p39v2 = 0, p39g2 = 0, p39d2 = 0, p39a3 = 0, p39b3 = 0, p39v3 = 0, p39g3 = 0,
            p39d3 = 0, p39a4 = 0, p39b4 = 0, p39v4 = 0, p39g4 = 0, p39d4 = 0;
    /**
     * Besides questions 40 to 44, this declaration holds p45_1 to p48_3, zagalno and suma1 to
     * suma14, all starting at zero.
     */
    private int p40a1 = 0, p40b1 = 0, p40v1 = 0, p40g1 = 0, p40d1 = 0, p40a2 = 0, p40b2 = 0, p40v2 = 0, p40g2 = 0,
            p40d2 = 0, p40a3 = 0, p40b3 = 0, p40v3 = 0, p40g3 = 0, p40d3 = 0, p40a4 = 0, p40b4 = 0, p40v4 = 0,
            p40g4 = 0, p40d4 = 0, p41a1 = 0, p41b1 = 0, p41v1 = 0, p41g1 = 0, p41d1 = 0, p41a2 = 0, p41b2 = 0,
            p41v2 = 0, p41g2 = 0, p41d2 = 0, p41a3 = 0, p41b3 = 0, p41v3 = 0, p41g3 = 0, p41d3 = 0, p41a4 = 0,
            p41b4 = 0, p41v4 = 0, p41g4 = 0, p41d4 = 0, p42a1 = 0, p42b1 = 0, p42v1 = 0, p42g1 = 0, p42d1 = 0,
            p42a2 = 0, p42b2 = 0, p42v2 = 0, p42g2 = 0, p42d2 = 0, p42a3 = 0, p42b3 = 0, p42v3 = 0, p42g3 = 0,
            p42d3 = 0, p42a4 = 0, p42b4 = 0, p42v4 = 0, p42g4 = 0, p42d4 = 0,
            p43a1 = 0, p43b1 = 0, p43v1 = 0, p43g1 = 0, p43d1 = 0, p43a2 = 0, p43b2 = 0, p43v2 = 0, p43g2 = 0,
            p43d2 = 0, p43a3 = 0, p43b3 = 0, p43v3 = 0, p43g3 = 0, p43d3 = 0, p43a4 = 0, p43b4 = 0, p43v4 = 0,
            p43g4 = 0, p43d4 = 0, p44a1 = 0, p44b1 = 0, p44v1 = 0, p44g1 = 0, p44d1 = 0, p44a2 = 0, p44b2 = 0,
            p44v2 = 0, p44g2 = 0, p44d2 = 0, p44a3 = 0, p44b3 = 0, p44v3 = 0, p44g3 = 0, p44d3 = 0, p44a4 = 0,
            p44b4 = 0, p44v4 = 0, p44g4 = 0, p44d4 = 0, p45_1 = 0, p45_2 = 0, p45_3 = 0, p46_1 = 0, p46_2 = 0,
            p46_3 = 0, p47_1 = 0, p47_2 = 0, p47_3 = 0, p48_1 = 0, p48_2 = 0, p48_3 = 0, zagalno = 0,
            suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma6 = 0, suma7 = 0, suma8 = 0, suma9 = 0, suma10 = 0,
            suma11 = 0, suma12 = 0, suma13 = 0, suma14 = 0;
    /**
     * This field has no initialiser, so it stays null until assigned.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This field starts at 0, the Java default for an int field.
     */
    private int namber;
    /**
     * Unlike the other fields, this one is package-private, so other classes in
     * ua.zenlatec.zno.ukrmova can reach it.
     */
    TextView reklama;



}
