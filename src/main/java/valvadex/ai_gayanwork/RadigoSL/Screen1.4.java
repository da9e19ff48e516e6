package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen setup and event handlers for the radio list screen. Setters assign designer values
 * through setAndCoerceProperty$Ex, and handlers are exposed as the ModuleMethod fields below.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final IntNum bottomSpacerWidthValue;
	static final SimpleSymbol bottomSpacerComponent;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol logoComponent;
	static final SimpleSymbol spacerComponent;
	static final SimpleSymbol openMethod;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol webComponent;
	static final SimpleSymbol clickableProperty;
	static final IntNum fbButtonHeightValue;
	static final IntNum fbButtonWidthValue;
	static final SimpleSymbol fbButtonComponent;
	static final IntNum fbBannerHeightValue;
	static final IntNum fbBannerWidthValue;
	static final IntNum fbBannerBackgroundValue;
	static final SimpleSymbol fbBannerComponent;
	static final PairWithPosition shareArgumentTypes;
	static final SimpleSymbol shareMethod;
	static final SimpleSymbol shareComponent;
	static final SimpleSymbol imageProperty;
	static final IntNum heightValue4;
	static final IntNum widthValue4;
	static final IntNum backgroundValue4;
	static final SimpleSymbol shareButtonComponent;
	static final IntNum widthValue3;
	static final IntNum backgroundValue3;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol layoutComponent;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol testingProperty;
	static final SimpleSymbol adUnitIdProperty;
	/**
	 * Shared by the label height and the layout height.
	 */
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final IntNum widthValue2;
	static final SimpleSymbol widthProperty;
	static final IntNum backgroundValue2;
	static final SimpleSymbol labelComponent;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobBanner1;
	static final SimpleSymbol versionNameProperty;
	static final IntNum versionCodeValue;
	static final SimpleSymbol versionCodeProperty;
	static final SimpleSymbol themeProperty;
	static final SimpleSymbol responsiveProperty;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol orientationProperty;
	static final SimpleSymbol animationProperty;
	static final SimpleSymbol iconProperty;
	static final IntNum backgroundValue;
	static final SimpleSymbol backgroundProperty;
	static final SimpleSymbol appNameProperty;
	/**
	 * One constant serves as Screen1's size, the layout padding, the spacer width and the FB
	 * button's clickable value, so changing it changes all four.
	 */
	static final IntNum sharedNumberValue;
	static final SimpleSymbol sizeProperty;
	static final PairWithPosition listLocation11;
	static final PairWithPosition listLocation10;
	static final PairWithPosition listLocation9;
	static final PairWithPosition listLocation8;
	static final PairWithPosition listLocation7;
	static final PairWithPosition listLocation6;
	static final PairWithPosition listLocation5;
	static final PairWithPosition listLocation4;
	static final PairWithPosition listLocation3;
	static final SimpleSymbol Screen1Symbol;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod SHARE_BT$Click;
	public final ModuleMethod FB_Btn$Click;

	/**
	 * Each language has three lists built the same way: station names, logo files and stream URLs.
	 * The three lists of one language hold the same count in the same order (Tamil 11, Sinhala 24,
	 * English 11). A station added, removed or moved in one list has to change at the same
	 * position in the other two.
	 */
	static Object makeTamilLogoList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Lankasri1.jpg");
		// LList.list1 makes the head pair. Each chain call appends its items after the pair it is
		// given and returns the new last pair, so the nesting appends in reading order while pair
		// stays the head. The chain's own result is thrown away, and the whole list is reached
		// only through pair. Count: 1 from list1, plus 4 and 4 from the chain4 calls, plus 1 and 1
		// from the chain1 calls, gives 11.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan1.jpg", "Varnam1.jpg", "Shakthi1.jpg",
				"Star1.jpg"), "Djsiran1.jpg", "Islam1.jpg", "Dreamshare1.jpg", "Yazhpanam1.jpg"), "Vasantham1.jpg"),
				"Tamilradio.jpg");
		// pair is passed as the argument list of the make-a-list primitive, together with
		// listLocation3, and "make a list" names the call.
		return runtime.callYailPrimitive(method, pair, listLocation3, "make a list");
	}

	static Object makeTamilUrlList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("http://media5.lankasri.fm:8000/");
		// Same shape as the logo list, 1 + 4 + 4 + 1 + 1 = 11 URLs, lined up by position with the
		// Tamil names and logos.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://104.238.193.114:7077/",
				"http://s3.voscast.com:8402/", "http://76.164.217.100:7012/", "http://s1.voscast.com:8734/;stream.mp3"),
				"http://listen.radionomy.com/djsiran-tamil-fm", "http://s1.voscast.com:8778/",
				"http://192.235.87.105:15190/", "http://192.235.87.105:14222/"),
				"http://76.164.217.100:7489/;stream.mp3"), "http://s6.voscast.com:7888/");
		return runtime.callYailPrimitive(method, pair, listLocation4, "make a list");
	}

	static Object makeTamilNameList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Lankasri FM ");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan FM ", "Varnam FM ", "Shakthi FM ",
				"Star FM"), "DJ Siran Tamil FM ", "Islam24 FM ", "Dream Share FM ", "Yazhpanam FM "), "Vasantham FM "),
				"Tamil Mirror");
		return runtime.callYailPrimitive(method, pair, listLocation5, "make a list");
	}

	static Object makeSinhalaUrlList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("http://109.123.114.30:7041/live_live");
		// Five chain4 calls add 20 and three chain1 calls add 3. With the head that gives 24 URLs,
		// the same count as the Sinhala names and logos.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"http://206.190.130.180:8044/", "http://76.164.217.100:7024/;stream.mp3", "http://66.55.144.67:8104/",
				"http://104.238.193.114:7058/"), "http://cdn2.live.tnlgate.com:8030/live.mp3",
				"http://cdncities.com/hirufm/hirufm/playlist.m3u8", "http://198.178.123.8:8408/;",
				"http://76.164.217.100:7036/;stream.mp3"), "http://66.55.144.67:8054/",
				"http://93.190.141.15:7271/stream", "http://stream.tnltv.lk:8000/live.mp3",
				"http://72.46.136.154:7040/"), "http://95.154.254.129:18770/;stream.mp3", "http://66.90.103.189:8888",
				"http://adsl.ranfm.lk/stream", "http://stream.heyradio.lk/live1?.mp3"), "http://92.222.236.128:8006/",
				"http://50.7.76.254:9866/stream/", "http://192.184.9.81:8312/;stream.mp3", "http://66.90.103.189:8888/"),
				"http://s9.voscast.com:7916/"), "http://low.shree.fm/"), "http://s1.voscast.com:8980/;stream.mp3");
		return runtime.callYailPrimitive(method, pair, listLocation6, "make a list");
	}

	static Object makeSinhalaNameList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Daham Gagana FM ");
		// 24 names, in the same order as the Sinhala URLs and logos.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"Kirula FM ", "Sirasa FM ", "Neth FM", "Sha FM"), "Rhythm FM", "Hiru FM", "Siyatha FM", "Y FM SL"),
				"Lak FM ", "Lakhada FM", "Isira FM", "Thisara FM"), "The Buddhist", "First Lanka Daham FM", "Ran FM",
				"Hey Radio"), "Shraddha FM", "Seth FM", "Sihasara Radio", "3 Sinhala FM"), "Nenasala Radio"),
				"Shree FM"), "Ru FM ");
		return runtime.callYailPrimitive(method, pair, listLocation7, "make a list");
	}

	static Object makeSinhalaLogoList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Dahamgagana1.jpg");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"Kirula1.jpg", "SIRASA.PNG", "neth1.jpg", "Sha1.jpg"), "Rhythm1.png", "Hiru1.jpg", "Siyatha1.jpg",
				"Y1.jpg"), "Lak1.jpg", "lakhanda1.png", "Isira1.jpg", "Thisara1.png"), "BUDDHIST.jpg", "Daham.png",
				"RANONE.jpg", "Hey1.jpg"), "Shraddha1.jpg", "Seth1.jpg", "Sihasara1.jpg", "3Sinhala1.jpg"),
				"Nenasala1.jpg"), "Shree1.jpg"), "Ru1.png");
		return runtime.callYailPrimitive(method, pair, listLocation8, "make a list");
	}

	static Object makeEnglishNameList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Kiss FM ");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold FM ", "Lite FM ", "Yes FM", "Sun FM "),
				"Fox FM ", "Real FM ", "Red FM ", "TNL FM "), "E FM "), "Legends FM ");
		return runtime.callYailPrimitive(method, pair, listLocation9, "make a list");
	}

	static Object makeEnglishLogoList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Kiss1.jpg");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold1.jpg", "Lite1.png", "Yes1.jpg", "Sun1.jpg"),
				"Fox1.jpg", "Real1.jpg", "Red1.png", "Tnl1.jpg"), "E1.png"), "Legends1.jpg");
		return runtime.callYailPrimitive(method, pair, listLocation10, "make a list");
	}

	static Object makeEnglishUrlList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("http://s3.voscast.com:8404/");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://209.133.216.3:7426/",
				"http://cdn2.live.tnlgate.com:8020/live.mp3", "http://76.164.217.100:7030/",
				"http://209.133.216.3:7422/"), "http://72.46.136.154:7061/", "http://s3.voscast.com:8406/",
				"http://shaincast.caster.fm:47830/listen.mp3", "http://cdn2.live.tnlgate.com:8010/live.mp3"),
				"http://adsl.efm.lk:80/&amp;type=mp3"), "http://76.164.217.100:7000/;stream.mp3");
		return runtime.callYailPrimitive(method, pair, listLocation11, "make a list");
	}

	/**
	 * Each value is converted to the named type (number, text or boolean) as it is set. The method
	 * returns the result of the last set, the version name.
	 */
	static Object setScreen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, sizeProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameProperty, "Radigo SL", textType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundProperty, backgroundValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconProperty, "RadigoSLLogo.png", textType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, animationProperty, "fade", textType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, orientationProperty, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, responsiveProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, themeProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameProperty, "1.6", textType);
	}

	/**
	 * Every event handler calls setThisForm first, so the runtime works against this screen before
	 * any component is touched. Only the load request happens here; the banner is made visible in
	 * AdLoaded.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Apart from setting the current form, this handler does nothing. The returned string carries
	 * no action.
	 */
	public String Screen1$BackPressed() {
		runtime.setThisForm();
		return "ignored";
	}

	// Each component's property setter comes in two identical copies.
	static Object setLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundProperty, backgroundValue2, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue2, numberType);
		return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberType);
	}

	static Object setLabelPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundProperty, backgroundValue2, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue2, numberType);
		return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberType);
	}

	static Object setAdMobBannerProperties() throws Throwable {
		// The unit id and the Testing flag are set together. Changing one without the other leaves
		// the banner with a mixed configuration.
		runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1, testingProperty, Boolean.FALSE, booleanType);
	}

	static Object setAdMobBannerPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1, testingProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * No setter in this class touches Visible. The banner becomes visible only here, after an ad
	 * has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object setLayoutProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundProperty, backgroundValue3, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue3, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
	}

	static Object setLayoutPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundProperty, backgroundValue3, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue3, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
	}

	static Object setShareButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, backgroundProperty, backgroundValue4, numberType);
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, widthProperty, widthValue4, numberType);
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightProperty, heightValue4, numberType);
		return runtime.setAndCoerceProperty$Ex(shareButtonComponent, imageProperty, "SHARE3.png", textType);
	}

	static Object setShareButtonPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, backgroundProperty, backgroundValue4, numberType);
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, widthProperty, widthValue4, numberType);
		runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightProperty, heightValue4, numberType);
		return runtime.setAndCoerceProperty$Ex(shareButtonComponent, imageProperty, "SHARE3.png", textType);
	}

	/**
	 * The share text goes in as a one-item argument list, and shareArgumentTypes gives the type
	 * for that single argument. Adding an argument means extending both lists together.
	 */
	public Object SHARE_BT$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(shareComponent, shareMethod,
				LList.list1("Check out this Awesome Srilankan Radio App  -  https://play.google.com/store/apps/details?id=com.example.radio&hl=en_GB"),
				shareArgumentTypes);
	}

	static Object setFbBannerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fbBannerComponent, backgroundProperty, fbBannerBackgroundValue, numberType);
		runtime.setAndCoerceProperty$Ex(fbBannerComponent, widthProperty, fbBannerWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fbBannerComponent, heightProperty, fbBannerHeightValue, numberType);
	}

	static Object setFbBannerPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fbBannerComponent, backgroundProperty, fbBannerBackgroundValue, numberType);
		runtime.setAndCoerceProperty$Ex(fbBannerComponent, widthProperty, fbBannerWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fbBannerComponent, heightProperty, fbBannerHeightValue, numberType);
	}

	static Object setFbButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, widthProperty, fbButtonWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, heightProperty, fbButtonHeightValue, numberType);
		// The image file name must match the asset exactly, including case.
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, imageProperty, "10-black-facebook-logo-vector-free-cliparts-that-you-can-download-to-irGQlZ-clipart.png", textType);
		return runtime.setAndCoerceProperty$Ex(fbButtonComponent, clickableProperty, sharedNumberValue, numberType);
	}

	static Object setFbButtonPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, widthProperty, fbButtonWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, heightProperty, fbButtonHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(fbButtonComponent, imageProperty, "10-black-facebook-logo-vector-free-cliparts-that-you-can-download-to-irGQlZ-clipart.png", textType);
		return runtime.setAndCoerceProperty$Ex(fbButtonComponent, clickableProperty, sharedNumberValue, numberType);
	}

	/**
	 * Url and Action are set before Open because Open acts on the values in place when it is
	 * called. Every click sets them again, so a change made elsewhere does not carry into this
	 * click.
	 */
	public Object FB_Btn$Click() throws Throwable {
		runtime.setThisForm();
		// This address is the only target the FB button opens, and it uses the VIEW action.
		runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://radio-app.example/", textType);
		runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
	}

	static Object setSpacerProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, sharedNumberValue, numberType);
	}

	static Object setSpacerPropertiesAtStartup() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, sharedNumberValue, numberType);
	}

	static Object setLogoProperties() throws Throwable {
		// The file name is matched as written, parentheses included.
		return runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "rsz_1radigo_sl_logo(1).png", textType);
	}

	static Object setLogoPropertiesAtStartup() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "rsz_1radigo_sl_logo(1).png", textType);
	}

	static Object setBottomSpacerProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, widthProperty, bottomSpacerWidthValue, numberType);
	}
}
