package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    /**
     * The static field has the same name as its class. Where a simple name could mean either, Java
     * takes the variable, so Screen1.x inside this code refers to this field's type through the
     * field. For static members that still reaches the class, even while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * Every field here is static final with no initializer. The static block must therefore assign
     * each one exactly once on every path that completes normally. A field added here without an
     * assignment there, or assigned twice, fails to compile.
     */
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    /**
     * FString is a mutable character sequence. final fixes only which object the field points to,
     * not the characters in it.
     */
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit34;
    /**
     * final fixes only the reference to the first cell. The cells of a PairWithPosition list still
     * have settable car and cdr.
     */
    static final PairWithPosition Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final DFloNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final DFloNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final DFloNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final FString Lit126;

    // Interned symbols, component class names, numbers and source-positioned type lists used by the compiled screen code.
    static {
        // One try covers every assignment, so the first failing step ends the whole block. No
        // later field gets assigned, and the class is unusable from then on.
        try {
            // This must be the first assignment, because every any list below reads Lit265. Java
            // rejects reading a blank static final before it is definitely assigned, so moving
            // this lower is a compile error rather than a silent null. readResolve returns the
            // interned symbol for the name, so equal names share one instance and compare with ==.
            // It returns Object, hence the cast.
            Lit265 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit252 and Lit251 carry identical text but are two separate new objects, so ==
            // between them is false. The same holds for every other repeated class-name string
            // here.
            Lit252 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit251 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // This is plain text. The compiler does not check that the named class exists, so a
            // misspelling in any of these class-name strings is not caught by the build.
            Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = new FString("com.google.appinventor.components.runtime.Player");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the words as two's complement, low word first.
            // Here words[0] = -1 and words[1] stays 0, so the value is 2^32 - 1 = 4294967295, not
            // -1. The one-int form used elsewhere, IntNum.make(-1), would give -1.
            int[] lit242Words = new int[2];
            // Only the low word is set. The high word keeps Java's default 0, which is what makes
            // the value positive. Setting lit242Words[1] to -1 as well would turn the whole value
            // into -1.
            lit242Words[0] = -1;
            // This is built with the same two-word {-1, 0} pattern: 4294967295.
            Lit242 = IntNum.make(lit242Words);
            // This small positive value fits in one int, so the one-int factory is enough. The
            // two-word arrays are used only where a positive value above 2^31 - 1 is needed.
            Lit241 = IntNum.make(12);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Connected_Lb").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The one-int factory keeps the sign, so this is -1030. The two-word arrays above
            // never go negative because their high word is 0.
            Lit237 = IntNum.make(-1030);
            Lit236 = IntNum.make(-1001);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The $ is part of the symbol's text. Lookup by this symbol matches only the whole
            // string, not the part before or after the $.
            Lit233 = (SimpleSymbol) new SimpleSymbol("EXIT_BT$Click").readResolve();
            // Lit34 must be assigned before Lit232 and Lit218 read it. Moving it below them breaks
            // the definite-assignment check at compile time.
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit232 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1392781);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit229Words = new int[2];
            // Same two-word pattern as Lit242: {-1, 0} is 4294967295. Lit216 and Lit134 repeat it.
            lit229Words[0] = -1;
            Lit229 = IntNum.make(lit229Words);
            Lit228 = IntNum.make(-1030);
            Lit227 = IntNum.make(-1006);
            int[] lit226Words = new int[2];
            // The high word stays 0, so the value is 4294967296 - 10453621 = 4284513675. Lit213
            // below is built the same way and holds the same number.
            lit226Words[0] = -10453621;
            Lit226 = IntNum.make(lit226Words);
            Lit225 = (SimpleSymbol) new SimpleSymbol("EXIT_BT").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit222 = IntNum.make(-1005);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Play_Pause_BT$Click").readResolve();
            // This is a two-cell list (text text). The outer cell, 1286249 = 314 * 4096 + 105, is
            // the first element. The inner cell at column 111 on the same line is the second and
            // ends in LList.Empty.
            Lit218 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1286255),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1286249);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit216Words = new int[2];
            lit216Words[0] = -1;
            Lit216 = IntNum.make(lit216Words);
            Lit215 = IntNum.make(-1030);
            Lit214 = IntNum.make(-1006);
            int[] lit213Words = new int[2];
            lit213Words[0] = -10453621;
            // This uses the same two-word form as Lit213: 4284513675.
            Lit213 = IntNum.make(lit213Words);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Play_Pause_BT").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = IntNum.make(-1080);
            Lit208 = IntNum.make(-1008);
            // 16777215 = 2^24 - 1, the largest value that fits in 24 bits. Lit124, Lit120, Lit89,
            // Lit77, Lit72 and Lit56 hold the same number.
            Lit207 = IntNum.make(16777215);
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1002);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("List_Picker3$BeforePicking").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("List_Picker3$AfterPicking").readResolve();
            // Lit155 and Lit32 must both be assigned before the (list number) lists that follow.
            // The same compile-time check guards this order.
            Lit155 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a two-cell list (list number). Its first cell is at 1118882 and its second
            // at 1118888, six columns apart on one line. Lit197 and Lit196 have the same shape at
            // other columns of the same source area.
            Lit198 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118888),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118882);
            Lit197 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118676),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118670);
            Lit196 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118461),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118455);
            Lit195 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] lit194Words = new int[2];
            // With the high word left at 0, the value is 4294967296 - 14575885 = 4280391411.
            // Lit178, Lit151 and Lit36 are built from the same word, so all four fields hold that
            // value.
            lit194Words[0] = -14575885;
            Lit194 = IntNum.make(lit194Words);
            Lit193 = IntNum.make(-1025);
            Lit192 = IntNum.make(-1012);
            // DFloNum.make(16) is the inexact value 16.0, a separate kind of number from IntNum
            // 16. The three DFloNum fields here all hold 16.0.
            Lit191 = DFloNum.make(16);
            Lit190 = (SimpleSymbol) new SimpleSymbol("List_Picker3").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1005);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("List_Picker2$BeforePicking").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("List_Picker2$AfterPicking").readResolve();
            // This has the same (list number) shape as Lit198, at positions near 987810. Lit181
            // and Lit180 follow the pattern.
            Lit182 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987816),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987810);
            Lit181 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987604),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987598);
            Lit180 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987389),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987383);
            Lit179 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] lit178Words = new int[2];
            lit178Words[0] = -14575885;
            Lit178 = IntNum.make(lit178Words);
            Lit177 = IntNum.make(-1025);
            Lit176 = IntNum.make(-1012);
            // This is the same inexact 16.0 as Lit191, in its own field.
            Lit175 = DFloNum.make(16);
            Lit174 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(-1005);
            Lit170 = IntNum.make(40);
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare AfterPicking symbol and List_Picker1$AfterPicking are two different
            // interned symbols. Equality between them is false even though one contains the other.
            Lit167 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This has the same (list number) shape, at positions near 864927. Lit163 and Lit161
            // below repeat it.
            Lit164 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864933),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864927);
            Lit163 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864716);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit161 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864508),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864502);
            Lit160 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            int[] lit151Words = new int[2];
            lit151Words[0] = -14575885;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit149 = IntNum.make(-1025);
            Lit148 = IntNum.make(-1012);
            Lit147 = IntNum.make(4);
            // This is again inexact 16.0, not an IntNum.
            Lit146 = DFloNum.make(16);
            Lit145 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1012);
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(8);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit134Words = new int[2];
            lit134Words[0] = -1;
            Lit134 = IntNum.make(lit134Words);
            Lit133 = IntNum.make(1);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit130 = IntNum.make(20);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Your_Choice_Lb").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit122 = IntNum.make(-1050);
            Lit121 = IntNum.make(-1030);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(6);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Logo_IMG").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("FB_Btn$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit96 = IntNum.make(-1020);
            Lit95 = IntNum.make(-1008);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FB_Btn").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1060);
            Lit90 = IntNum.make(-1008);
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("SHARE_BT$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    352468);
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit79 = IntNum.make(-1020);
            Lit78 = IntNum.make(-1007);
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("SHARE_BT").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1009);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit64 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This one-int value keeps its sign: -2.
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit58 = IntNum.make(-1010);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit46 = IntNum.make(7);
            Lit45 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] lit36Words = new int[2];
            lit36Words[0] = -14575885;
            Lit36 = IntNum.make(lit36Words);
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66008);
            // This has the same 11 cells and the same positions as Lit29. It is equal in content
            // but built by its own calls, so changing the cells of one list is a separate step
            // from changing the other.
            Lit28 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66008);
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$RadioSource2").readResolve();
            // This is 11 cells of any at 61645 to 61686.
            Lit26 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61650),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61645);
            // This repeats Lit26 exactly: 11 cells with the same positions.
            Lit25 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61650),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61645);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$Radiologo2").readResolve();
            // This is 11 cells of any at 57537 to 57578.
            Lit23 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57537);
            // This repeats Lit23 exactly: 11 cells with the same positions.
            Lit22 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57537);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$RadioName2").readResolve();
            Lit20 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53742),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53738),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53734),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53730),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53726),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53718),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53714),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53710),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53706),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53702),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53698),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53694),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53690),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53649);
            // This repeats Lit20 exactly: 24 cells with the same positions 53649 to 53742.
            Lit19 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53742),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53738),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53734),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53730),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53726),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53718),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53714),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53710),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53706),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53702),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53698),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53694),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53690),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53649);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$Radiologo").readResolve();
            // This is 24 cells of any at 49537 to 49630.
            Lit17 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49630),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49626),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49622),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49618),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49614),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49610),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49606),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49602),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49598),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49594),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49590),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49586),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49582),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49537);
            // This repeats Lit17 exactly: 24 cells with the same positions.
            Lit16 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49630),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49626),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49622),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49618),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49614),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49610),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49606),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49602),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49598),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49594),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49590),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49586),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49582),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49537);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$RadioName").readResolve();
            // This is 24 cells of any at 45968 to 46061.
            Lit14 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46061),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46009),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46005),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46001),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45997),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45993),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45989),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45985),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45981),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45977),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45973),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45968);
            // This repeats Lit14 exactly: 24 cells with the same positions.
            Lit13 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46061),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46009),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46005),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46001),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45997),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45993),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45989),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45985),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45981),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45977),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45973),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45968);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$RadioSource").readResolve();
            // This is 11 cells of any at 41205 to 41246.
            Lit11 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41246),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41242),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41238),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41234),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41230),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41226),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41222),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41218),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41214),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41210),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41205);
            // This repeats Lit11 exactly: 11 cells with the same positions.
            Lit10 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41246),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41242),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41238),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41234),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41230),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41226),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41222),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41218),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41214),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41210),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41205);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$RadioName3").readResolve();
            // This is 11 cells of any at 37320 to 37361.
            Lit8 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37361),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37357),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37353),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37349),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37345),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37341),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37337),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37333),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37329),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37325),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37320);
            // This repeats Lit8 exactly: 11 cells with the same positions.
            Lit7 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37361),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37357),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37353),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37349),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37345),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37341),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37337),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37333),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37329),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37325),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37320);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$RadioSource3").readResolve();
            // This is 11 cells of any at 33016 to 33057.
            Lit5 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33016);
            // This repeats Lit5 exactly: 11 cells with the same positions.
            Lit4 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33016);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Radiologo3").readResolve();
            // The asterisks are part of the symbol's name. The symbol is interned like the others,
            // not a Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, Lit1 and Lit2 are assigned last. Nothing earlier in the block reads them, so
            // their place at the end carries no ordering constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // A static initializer may not throw a checked exception, so whatever rethrow$ returns
            // must be unchecked for this to compile. Any failure here stops class initialization
            // of Screen1. An Error passes through as is, and a RuntimeException arrives wrapped in
            // ExceptionInInitializerError. Every later use of the class then gets
            // NoClassDefFoundError, not a second attempt.
            throw rethrow$(throwable);
        }
    }
}
