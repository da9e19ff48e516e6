package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The single screen of this app. run() builds its global lists, properties, components and event
 * bindings, either directly in the REPL or through the Form's queues.
 */
public class Screen1 extends Form implements Runnable {
/**
 * Cleared to null at the start of every run().
 */
public static Screen1 Screen1;
/**
 * Each component has a pair of init procedures. The one named ...ReplInit is passed in the REPL
 * branch and the one named ...Init otherwise; the ...Init entries without a Repl twin are used for
 * the global lists and the form properties.
 */
static ModuleMethod englishUrlsInit = null;
static ModuleMethod screen1PropertiesInit = null;
static ModuleMethod horizontalArrangement6ReplInit = null;
static ModuleMethod horizontalArrangement6Init = null;
static ModuleMethod adMobBanner1ReplInit = null;
static ModuleMethod adMobBanner1Init = null;
static ModuleMethod horizontalArrangement3ReplInit = null;
static ModuleMethod horizontalArrangement3Init = null;
static ModuleMethod shareButtonReplInit = null;
static ModuleMethod shareButtonInit = null;
static ModuleMethod tamilImagesInit = null;
static ModuleMethod horizontal_Arrangement2ReplInit = null;
static ModuleMethod horizontal_Arrangement2Init = null;
static ModuleMethod fbButtonReplInit = null;
static ModuleMethod fbButtonInit = null;
static ModuleMethod horizontalArrangement14ReplInit = null;
static ModuleMethod horizontalArrangement14Init = null;
static ModuleMethod logoImageReplInit = null;
static ModuleMethod logoImageInit = null;
static ModuleMethod horizontalArrangement15ReplInit = null;
static ModuleMethod horizontalArrangement15Init = null;
static ModuleMethod tamilUrlsInit = null;
static ModuleMethod horizontalArrangement8ReplInit = null;
static ModuleMethod horizontalArrangement8Init = null;
static ModuleMethod button1ReplInit = null;
static ModuleMethod button1Init = null;
static ModuleMethod yourChoiceLabelReplInit = null;
static ModuleMethod yourChoiceLabelInit = null;
static ModuleMethod horizontalArrangement17ReplInit = null;
static ModuleMethod horizontalArrangement17Init = null;
static ModuleMethod horizontalArrangement7ReplInit = null;
static ModuleMethod horizontalArrangement7Init = null;
static ModuleMethod tamilNamesInit = null;
static ModuleMethod listPicker1ReplInit = null;
static ModuleMethod listPicker1Init = null;
static ModuleMethod horizontalArrangement12ReplInit = null;
static ModuleMethod horizontalArrangement12Init = null;
static ModuleMethod listPicker2ReplInit = null;
static ModuleMethod listPicker2Init = null;
static ModuleMethod horizontalArrangement13ReplInit = null;
static ModuleMethod horizontalArrangement13Init = null;
static ModuleMethod listPicker3ReplInit = null;
static ModuleMethod listPicker3Init = null;
static ModuleMethod sinhalaUrlsInit = null;
static ModuleMethod horizontalArrangement11ReplInit = null;
static ModuleMethod horizontalArrangement11Init = null;
static ModuleMethod horizontalArrangement1ReplInit = null;
static ModuleMethod horizontalArrangement1Init = null;
static ModuleMethod playPauseButtonReplInit = null;
static ModuleMethod playPauseButtonInit = null;
static ModuleMethod verticalArrangement1ReplInit = null;
static ModuleMethod verticalArrangement1Init = null;
static ModuleMethod exitButtonReplInit = null;
static ModuleMethod exitButtonInit = null;
static ModuleMethod sinhalaNamesInit = null;
static ModuleMethod horizontal_Arrangement1ReplInit = null;
static ModuleMethod horizontal_Arrangement1Init = null;
static ModuleMethod connectedLabelReplInit = null;
static ModuleMethod connectedLabelInit = null;
static ModuleMethod activityStarter1ReplInit = null;
static ModuleMethod activityStarter1Init = null;
static ModuleMethod sinhalaImagesInit = null;
static ModuleMethod englishNamesInit = null;
static ModuleMethod englishImagesInit = null;
/**
 * Each component has two type strings. The ...ReplType string is passed to addComponentWithinRepl
 * and the ...Type string to addToComponents.
 */
static final FString sharing1Type;
static final FString sharing1ReplType;
static final FString clock1Type;
static final SimpleSymbol clock1Name;
static final FString clock1ReplType;
static final FString activityStarter1Type;
static final FString activityStarter1ReplType;
static final FString player1Type;
static final FString player1ReplType;
static final FString connectedLabelType;
static final SimpleSymbol connectedLabelName;
static final FString connectedLabelReplType;
static final FString horizontal_Arrangement1Type;
static final SimpleSymbol horizontal_Arrangement1Name;
static final FString horizontal_Arrangement1ReplType;
static final SimpleSymbol exitButtonClickName;
static final SimpleSymbol textType;
static final FString exitButtonType;
static final SimpleSymbol exitButtonName;
static final FString exitButtonReplType;
static final FString verticalArrangement1Type;
static final SimpleSymbol verticalArrangement1Name;
static final FString verticalArrangement1ReplType;
static final SimpleSymbol playPauseButtonClickName;
static final FString playPauseButtonType;
static final SimpleSymbol playPauseButtonName;
static final FString playPauseButtonReplType;
static final FString horizontalArrangement1Type;
static final SimpleSymbol horizontalArrangement1Name;
static final FString horizontalArrangement1ReplType;
static final FString horizontalArrangement11Type;
static final SimpleSymbol horizontalArrangement11Name;
static final FString horizontalArrangement11ReplType;
static final SimpleSymbol listPicker3BeforePickingName;
static final SimpleSymbol listPicker3AfterPickingName;
static final SimpleSymbol numberType;
static final FString listPicker3Type;
static final SimpleSymbol listPicker3Name;
static final FString listPicker3ReplType;
static final FString horizontalArrangement13Type;
static final SimpleSymbol horizontalArrangement13Name;
static final FString horizontalArrangement13ReplType;
static final FString listPicker2Type;

    /*
     * Sets up the form environment, the station lists as global variables,
     * the form properties and the components with their event handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body. This must happen before its REPL flag and
        // helper procedures are read further down.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // A module object that is not a Runnable is reported as a Kawa type error on argument
            // 1, not as a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // From here to the second runtime load, the form's own state is reset. Each run therefore
        // starts with debug off, fresh environments and empty queues, and does not keep entries
        // queued by an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        // The global-variable environment is named after the form symbol plus a fixed suffix, so a
        // form symbol named Screen1 gives "Screen1-global-vars". If the append yields null,
        // Environment.make receives null.
        FString string = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance reference is cleared on each run.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // These four lists are the queues that addToEvents, addToComponents, addToGlobalVars and
        // addToFormDoAfterCreation fill in the non-REPL branches.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the form fields have been reset and
        // before any of them is read.
        Object o2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) o2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, o2);
        }
        runnable2.run();
        // Every step below branches on this flag. Only the exact Boolean.FALSE instance counts as
        // "not REPL"; any other value takes the REPL branch. In the REPL branch the change is
        // applied at once. In the other branch it is only queued, and takes effect later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = tamilImagesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Lankasri1.jpg");
            // pair is the head cell. Each chain1/chainN call appends after the given tail and
            // returns the new tail, so the outer result is discarded and pair still holds the
            // whole list. Here that is 1 + 4 + 4 + 1 + 1 = 11 entries.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan1.jpg", "Varnam1.jpg", "Shakthi1.jpg",
                    "Star1.jpg"), "Djsiran1.jpg", "Islam1.jpg", "Dreamshare1.jpg", "Yazhpanam1.jpg"), "Vasantham1.jpg"),
                    "Tamilradio.jpg");
            // In the REPL the new variable's value is written to the call's consumer. Outside the
            // REPL only the init procedure is queued, and the list is built when that procedure
            // runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, tamilImagesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(tamilImagesVar, tamilImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = tamilUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://media5.lankasri.fm:8000/");
            // 11 URLs, the same count as the Tamil names and images lists. Adding or removing an
            // entry in only one of the three changes that agreement.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://104.238.193.114:7077/",
                    "http://s3.voscast.com:8402/", "http://76.164.217.100:7012/",
                    "http://s1.voscast.com:8734/;stream.mp3"), "http://listen.radionomy.com/djsiran-tamil-fm",
                    "http://s1.voscast.com:8778/", "http://192.235.87.105:15190/", "http://192.235.87.105:14222/"),
                    "http://76.164.217.100:7489/;stream.mp3"), "http://s6.voscast.com:7888/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, tamilUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(tamilUrlsVar, tamilUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = tamilNamesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Some names end with a space and some do not. The space is part of the string, so any
            // comparison or display of these names sees it.
            Pair pair = LList.list1("Lankasri FM ");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan FM ", "Varnam FM ", "Shakthi FM ",
                    "Star FM"), "DJ Siran Tamil FM ", "Islam24 FM ", "Dream Share FM ", "Yazhpanam FM "),
                    "Vasantham FM "), "Tamil Mirror");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, tamilNamesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(tamilNamesVar, tamilNamesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = sinhalaUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://109.123.114.30:7041/live_live");
            // Five nested chain4 calls give 1 + 5 × 4 = 21 cells, and three chain1 calls give 24
            // URLs in all. The Sinhala names and images lists below are built the same way and
            // also hold 24 entries.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "http://206.190.130.180:8044/", "http://76.164.217.100:7024/;stream.mp3",
                    "http://66.55.144.67:8104/", "http://104.238.193.114:7058/"),
                    "http://cdn2.live.tnlgate.com:8030/live.mp3", "http://cdncities.com/hirufm/hirufm/playlist.m3u8",
                    "http://198.178.123.8:8408/;", "http://76.164.217.100:7036/;stream.mp3"),
                    "http://66.55.144.67:8054/", "http://93.190.141.15:7271/stream",
                    "http://stream.tnltv.lk:8000/live.mp3", "http://72.46.136.154:7040/"),
                    "http://95.154.254.129:18770/;stream.mp3", "http://66.90.103.189:8888",
                    "http://adsl.ranfm.lk/stream", "http://stream.heyradio.lk/live1?.mp3"),
                    "http://92.222.236.128:8006/", "http://50.7.76.254:9866/stream/",
                    "http://192.184.9.81:8312/;stream.mp3", "http://66.90.103.189:8888/"),
                    "http://s9.voscast.com:7916/"), "http://low.shree.fm/"), "http://s1.voscast.com:8980/;stream.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sinhalaUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(sinhalaUrlsVar, sinhalaUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = sinhalaNamesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Daham Gagana FM ");
            // 24 names, matching the 24 URLs above and the 24 images below.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Kirula FM ", "Sirasa FM ", "Neth FM", "Sha FM"), "Rhythm FM", "Hiru FM", "Siyatha FM", "Y FM SL"),
                    "Lak FM ", "Lakhada FM", "Isira FM", "Thisara FM"), "The Buddhist", "First Lanka Daham FM",
                    "Ran FM", "Hey Radio"), "Shraddha FM", "Seth FM", "Sihasara Radio", "3 Sinhala FM"),
                    "Nenasala Radio"), "Shree FM"), "Ru FM ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sinhalaNamesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(sinhalaNamesVar, sinhalaNamesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = sinhalaImagesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Dahamgagana1.jpg");
            // 24 image files. Case and extension differ between entries (.jpg, .png, .PNG), and
            // each string is kept exactly as written.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Kirula1.jpg", "SIRASA.PNG", "neth1.jpg", "Sha1.jpg"), "Rhythm1.png", "Hiru1.jpg", "Siyatha1.jpg",
                    "Y1.jpg"), "Lak1.jpg", "lakhanda1.png", "Isira1.jpg", "Thisara1.png"), "BUDDHIST.jpg", "Daham.png",
                    "RANONE.jpg", "Hey1.jpg"), "Shraddha1.jpg", "Seth1.jpg", "Sihasara1.jpg", "3Sinhala1.jpg"),
                    "Nenasala1.jpg"), "Shree1.jpg"), "Ru1.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sinhalaImagesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(sinhalaImagesVar, sinhalaImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = englishNamesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Kiss FM ");
            // 11 names, matching the 11 English images and the 11 English URLs.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold FM ", "Lite FM ", "Yes FM", "Sun FM "),
                    "Fox FM ", "Real FM ", "Red FM ", "TNL FM "), "E FM "), "Legends FM ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, englishNamesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(englishNamesVar, englishNamesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = englishImagesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Kiss1.jpg");
            // 11 image files, in the same count as the English names.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold1.jpg", "Lite1.png", "Yes1.jpg", "Sun1.jpg"),
                    "Fox1.jpg", "Real1.jpg", "Red1.png", "Tnl1.jpg"), "E1.png"), "Legends1.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, englishImagesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(englishImagesVar, englishImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = englishUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://s3.voscast.com:8404/");
            // 11 URLs, in the same count as the English names and images.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://209.133.216.3:7426/",
                    "http://cdn2.live.tnlgate.com:8020/live.mp3", "http://76.164.217.100:7030/",
                    "http://209.133.216.3:7422/"), "http://72.46.136.154:7061/", "http://s3.voscast.com:8406/",
                    "http://shaincast.caster.fm:47830/listen.mp3", "http://cdn2.live.tnlgate.com:8010/live.mp3"),
                    "http://adsl.efm.lk:80/&amp;type=mp3"), "http://76.164.217.100:7000/;stream.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, englishUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(englishUrlsVar, englishUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, each property is set and coerced at once. The type symbol decides the
            // coercion: number for colours and the version code, text for names and files, boolean
            // for flags.
            runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Radigo SL", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "RadigoSLLogo.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberType);
            // Only the last property call's result is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.6", textType), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise, so
            // screen1PropertiesInit runs only when the after-creation queue is processed, not
            // here.
            addToFormDoAfterCreation(new Promise(this.screen1PropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is first bound under its symbol in the form environment. The matching
            // event is then registered. Both steps are needed for the event to reach the handler.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names here are plain strings. They must match the name the
            // component is created under and the event it raises, or the delegation will not find
            // the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Outside the REPL, the (component, event) pair is only queued; registration happens
            // when the event queue is processed.
            addToEvents(screen1Name, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedEvent);
        }
        // The field holds null until the component is actually created, in either branch.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, this.horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement6Type, horizontalArrangement6Name, this.horizontalArrangement6Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the parent name. A child is queued after its parent, so the
            // parent already exists when the child is created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, adMobBanner1ReplType, adMobBanner1Name, this.adMobBanner1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, adMobBanner1Type, adMobBanner1Name, this.adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, this.horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, this.horizontalArrangement3Init);
        }
        this.SHARE_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, shareButtonReplType, shareButtonName, this.shareButtonReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, shareButtonType, shareButtonName, this.shareButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareButtonClickName, this.SHARE_BT$Click);
        } else {
            addToFormEnvironment(shareButtonClickName, this.SHARE_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE_BT", "Click");
        } else {
            // The same click event symbol is shared by every button that handles Click; the
            // component name tells them apart.
            addToEvents(shareButtonName, clickEvent);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both this arrangement and FB_Btn go into horizontalArrangement3 after SHARE_BT, in
            // the order they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontal_Arrangement2ReplType, horizontal_Arrangement2Name, this.horizontal_Arrangement2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, horizontal_Arrangement2Type, horizontal_Arrangement2Name, this.horizontal_Arrangement2Init);
        }
        this.FB_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, fbButtonReplType, fbButtonName, this.fbButtonReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, fbButtonType, fbButtonName, this.fbButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fbButtonClickName, FB_Btn$Click);
        } else {
            addToFormEnvironment(fbButtonClickName, FB_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Btn", "Click");
        } else {
            addToEvents(fbButtonName, clickEvent);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement14ReplType, horizontalArrangement14Name, this.horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement14Type, horizontalArrangement14Name, this.horizontalArrangement14Init);
        }
        this.Logo_IMG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, logoImageReplType, logoImageName, this.logoImageReplInit), $result);
        } else {
            addToComponents(screen1Name, logoImageType, logoImageName, this.logoImageInit);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement15ReplType, horizontalArrangement15Name, this.horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement15Type, horizontalArrangement15Name, this.horizontalArrangement15Init);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, this.horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement8Type, horizontalArrangement8Name, this.horizontalArrangement8Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button1ReplType, button1Name, this.button1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement8Name, button1Type, button1Name, this.button1Init);
        }
        this.Your_Choice_Lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, yourChoiceLabelReplType, yourChoiceLabelName, this.yourChoiceLabelReplInit), $result);
        } else {
            addToComponents(screen1Name, yourChoiceLabelType, yourChoiceLabelName, this.yourChoiceLabelInit);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement17ReplType, horizontalArrangement17Name, this.horizontalArrangement17ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement17Type, horizontalArrangement17Name, this.horizontalArrangement17Init);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, this.horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement7Type, horizontalArrangement7Name, this.horizontalArrangement7Init);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_Picker1, HorizontalArrangement12, List_Picker2, HorizontalArrangement13 and
            // List_Picker3 all share horizontalArrangement7 as parent, queued in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, listPicker1ReplType, listPicker1Name, this.listPicker1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, listPicker1Type, listPicker1Name, this.listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, List_Picker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingName, List_Picker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Name, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingName, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingEvent);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, horizontalArrangement12ReplType, horizontalArrangement12Name, this.horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, horizontalArrangement12Type, horizontalArrangement12Name, this.horizontalArrangement12Init);
        }
        this.List_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, listPicker2ReplType, listPicker2Name, this.listPicker2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, listPicker2Type, listPicker2Name, this.listPicker2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For List_Picker2 and List_Picker3, AfterPicking is bound and registered before
            // BeforePicking. Each event still gets its own binding and registration.
            runtime.addToCurrentFormEnvironment(listPicker2AfterPickingName, List_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(listPicker2AfterPickingName, List_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker2", "AfterPicking");
        } else {
            addToEvents(listPicker2Name, afterPickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker2BeforePickingName, List_Picker2$BeforePicking);
        } else {
            addToFormEnvironment(listPicker2BeforePickingName, List_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker2", "BeforePicking");
        } else {
            addToEvents(listPicker2Name, beforePickingEvent);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, horizontalArrangement13ReplType, horizontalArrangement13Name, this.horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, horizontalArrangement13Type, horizontalArrangement13Name, this.horizontalArrangement13Init);
        }
        this.List_Picker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, listPicker3ReplType, listPicker3Name, this.listPicker3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, listPicker3Type, listPicker3Name, this.listPicker3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker3AfterPickingName, List_Picker3$AfterPicking);
        } else {
            addToFormEnvironment(listPicker3AfterPickingName, List_Picker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker3", "AfterPicking");
        } else {
            addToEvents(listPicker3Name, afterPickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker3BeforePickingName, List_Picker3$BeforePicking);
        } else {
            addToFormEnvironment(listPicker3BeforePickingName, List_Picker3$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker3", "BeforePicking");
        } else {
            addToEvents(listPicker3Name, beforePickingEvent);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement11ReplType, horizontalArrangement11Name, this.horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement11Type, horizontalArrangement11Name, this.horizontalArrangement11Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, this.horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, this.horizontalArrangement1Init);
        }
        this.Play_Pause_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, playPauseButtonReplType, playPauseButtonName, this.playPauseButtonReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, playPauseButtonType, playPauseButtonName, this.playPauseButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playPauseButtonClickName, Play_Pause_BT$Click);
        } else {
            addToFormEnvironment(playPauseButtonClickName, Play_Pause_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Pause_BT", "Click");
        } else {
            addToEvents(playPauseButtonName, clickEvent);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, this.verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, this.verticalArrangement1Init);
        }
        this.EXIT_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, exitButtonReplType, exitButtonName, this.exitButtonReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, exitButtonType, exitButtonName, this.exitButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitButtonClickName, EXIT_BT$Click);
        } else {
            addToFormEnvironment(exitButtonClickName, EXIT_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT_BT", "Click");
        } else {
            addToEvents(exitButtonName, clickEvent);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontal_Arrangement1ReplType, horizontal_Arrangement1Name, this.horizontal_Arrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Name, horizontal_Arrangement1Type, horizontal_Arrangement1Name, this.horizontal_Arrangement1Init);
        }
        this.Connected_Lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, connectedLabelReplType, connectedLabelName, this.connectedLabelReplInit), $result);
        } else {
            addToComponents(screen1Name, connectedLabelType, connectedLabelName, this.connectedLabelInit);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init procedure means no property initializer runs for
            // this component. Clock1 and Sharing1 below are created the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player1ReplType, player1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, player1Type, player1Name, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1ReplType, activityStarter1Name, this.activityStarter1ReplInit), $result);
        } else {
            addToComponents(screen1Name, activityStarter1Type, activityStarter1Name, this.activityStarter1Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, clock1Type, clock1Name, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sharing1ReplType, sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        // Runs only after all variables, properties, components and events have been queued or
        // applied above. Moving it earlier would leave later steps out of that start.
        runtime.initRuntime();
    }
}
