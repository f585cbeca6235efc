package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Activity whose fields here are per-option counters and views for a test numbered up to 60.
 * Questions 1 to 23 and 31 to 53 have four counters each, 46 questions times 4 = 184 fields. Every
 * counter starts at zero, which is also the Java default for int fields, so the explicit
 * initialisers do not change behaviour.
 */
public class HistoryTest8 extends AppCompatActivity{

    /**
     * Unlike every other field in this class, this one is package-private, so other classes in the
     * same package can read or replace it.
     */
    TextView reklama;

    /**
     * Question 9 is the only question with check box fields here. Their suffixes a, b, v, g match
     * those of the p9 counters.
     */
    private CheckBox q9a,  q9b, q9v, q9g;

    //переменные для вычисления сумы в каждом разделе Тестов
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
     * From question 24 the layout changes: each of 24, 25 and 26 keeps a grid of rows 1 to 4 by
     * columns a, b, v, g, d. That is 20 counters per question and 60 for the three. Questions 54
     * to 56 repeat the same grid.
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
     * Questions 27 and 28 use a grid of rows 1 to 4 by columns a, b, v, g, without the d column.
     * That gives 16 counters each, and 57 and 58 follow the same shape.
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
     * Numbering jumps from 28 to 31 because 29 and 30 have no option counters. Their three-part
     * counters sit further down with those of 59 and 60. Questions 31 to 58 mirror 1 to 28 with an
     * offset of 30, so question n and n + 30 share one counter layout. A change to one half should
     * be made in the other as well.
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
     * Same 4 by 5 grid as questions 24 to 26, the counterpart 30 numbers earlier.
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
     * Same 4 by 4 grid as questions 27 and 28.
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
    //для подсчёта сумы пунктов заданий 29, 30, 59, 60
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

    private int zagalno = 0;

    /**
     * The suffixes 29, 30, 59 and 60 match the four three-part counter groups above, one view per
     * group.
     */
    private TextView sumaTesty, sumaTesty29, sumaTesty30, sumaTesty59, sumaTesty60;

    //переменные для подсчёта суммы заданий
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



}
