package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's form. run() executes the module body with output discarded. The constructor binds
 * each event handler, runtime helper and anonymous body to one shared frame.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1 = null;
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;
    static final SimpleSymbol LIT_ADD_TO_COMPONENTS;
    static final SimpleSymbol LIT_ADD_TO_EVENTS;
    static final SimpleSymbol LIT_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol LIT_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LIT_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol LIT_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol LIT_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol LIT_ANDROID_LOG_FORM;
    static final SimpleSymbol LIT_DISPATCH_EVENT;
    static final SimpleSymbol LIT_EXIT_BT_CLICK;
    static final SimpleSymbol LIT_FB_BTN_CLICK;
    static final SimpleSymbol LIT_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LIT_List_Picker1$afterPicking;
    static final SimpleSymbol LIT_List_Picker2$beforePicking;
    static final SimpleSymbol LIT_LOOKUP_HANDLER;
    static final SimpleSymbol LIT_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LIT_PLAY_PAUSE_BT_CLICK;
    static final SimpleSymbol LIT_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol LIT_SCREEN1_INITIALIZE;
    static final SimpleSymbol LIT_SEND_ERROR;
    static final SimpleSymbol LIT_SHARE_BT_CLICK;
    static final SimpleSymbol LIT_List_Picker1$beforePicking;
    static final SimpleSymbol LIT_List_Picker2$afterPicking;
    static final SimpleSymbol LIT_List_Picker3$afterPicking;
    static final SimpleSymbol LIT_List_Picker3$beforePicking;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        // Offset 0 takes every element of argsArray, so the loop walks the whole array in order
        // until it reaches LList.Empty.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An element that is not a Symbol stops the join with a WrongType that names
                // symbol->string, argument 1. No symbol is returned in that case.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order. The reverse at the next step restores
            // input order: symbols foo and Bar give names (Bar foo), which become (foo Bar) and
            // join into the symbol fooBar.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list, so string-append receives each name as a separate
        // argument. reverseInPlace reuses the pairs of names instead of copying them.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // A string-append result that is not a CharSequence is reported as a WrongType against
            // string->symbol, argument 1.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null and has no side effects.
     */
    static java.lang.Object nullLambda() {
        return null;
    }

    public Screen1() {
        // The module is registered first, before its frame and methods are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. The int after the frame is the selector
        // the frame uses to choose which body to run, so no two methods here may reuse a value.
        Screen1$frame moduleFrame = new Screen1$frame();
        // The back-reference is set before any method is created, so the frame can refer to this
        // form from then on.
        moduleFrame.$main = this;
        ModuleMethod method = new ModuleMethod(moduleFrame, 1, LIT_ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = method;
        method = new ModuleMethod(moduleFrame, 2, LIT_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 3, LIT_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 5, LIT_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 6, LIT_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 7, LIT_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = method;
        method = new ModuleMethod(moduleFrame, 8, LIT_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = method;
        method = new ModuleMethod(moduleFrame, 9, LIT_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = method;
        method = new ModuleMethod(moduleFrame, 10, LIT_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
        method = new ModuleMethod(moduleFrame, 11, LIT_SEND_ERROR, 4097);
        this.send$Mnerror = method;
        // This method is named with a plain string instead of one of the LIT_ symbol constants.
        method = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.process$Mnexception = method;
        method = new ModuleMethod(moduleFrame, 13, LIT_DISPATCH_EVENT, 16388);
        this.dispatchEvent = method;
        method = new ModuleMethod(moduleFrame, 14, LIT_LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = method;
        // Anonymous bodies are created with a null name. Only event handlers and runtime helpers
        // are given a symbol or string name.
        method = new ModuleMethod(moduleFrame, 15, null, 0);
        // Of all the methods built here, only lambda1 gets a source-location property.
        method.setProperty("source-location", "/tmp/runtime8284233989556130092.scm:552");
        // The lambdaN fields are static but are reassigned by every constructor call. They always
        // point at the frame of the most recently constructed Screen1, while the this.* methods
        // stay tied to their own instance.
        lambda1 = method;
        method = new ModuleMethod(moduleFrame, 16, "$define", 0);
        this.$define = method;
        method = new ModuleMethod(moduleFrame, 17, null, 0);
        lambda2 = method;
        method = new ModuleMethod(moduleFrame, 18, null, 0);
        lambda3 = method;
        method = new ModuleMethod(moduleFrame, 19, null, 0);
        lambda4 = method;
        method = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda5 = method;
        method = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda6 = method;
        method = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda7 = method;
        method = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda8 = method;
        method = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda9 = method;
        method = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda10 = method;
        method = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda11 = method;
        method = new ModuleMethod(moduleFrame, 27, LIT_SCREEN1_INITIALIZE, 0);
        this.Screen1$Initialize = method;
        method = new ModuleMethod(moduleFrame, 28, LIT_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$BackPressed = method;
        method = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda12 = method;
        method = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda13 = method;
        method = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda14 = method;
        method = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda15 = method;
        method = new ModuleMethod(moduleFrame, 33, LIT_ADMOB_BANNER1_AD_LOADED, 0);
        this.AdMob_Banner1$AdLoaded = method;
        method = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda16 = method;
        method = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda17 = method;
        method = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda18 = method;
        method = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda19 = method;
        method = new ModuleMethod(moduleFrame, 38, LIT_SHARE_BT_CLICK, 0);
        this.SHARE_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda20 = method;
        method = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda21 = method;
        method = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda22 = method;
        method = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda23 = method;
        method = new ModuleMethod(moduleFrame, 43, LIT_FB_BTN_CLICK, 0);
        this.FB_Btn$Click = method;
        method = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda24 = method;
        method = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda25 = method;
        method = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda26 = method;
        method = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda27 = method;
        method = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda28 = method;
        method = new ModuleMethod(moduleFrame, 49, null, 0);
        lambda29 = method;
        method = new ModuleMethod(moduleFrame, 50, null, 0);
        lambda30 = method;
        method = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda31 = method;
        method = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda32 = method;
        method = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda33 = method;
        method = new ModuleMethod(moduleFrame, 54, null, 0);
        lambda34 = method;
        method = new ModuleMethod(moduleFrame, 55, null, 0);
        lambda35 = method;
        method = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda36 = method;
        method = new ModuleMethod(moduleFrame, 57, null, 0);
        lambda37 = method;
        method = new ModuleMethod(moduleFrame, 58, null, 0);
        lambda38 = method;
        method = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda39 = method;
        method = new ModuleMethod(moduleFrame, 60, null, 0);
        lambda40 = method;
        method = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda41 = method;
        method = new ModuleMethod(moduleFrame, 62, LIT_List_Picker1$beforePicking, 0);
        this.List_Picker1$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 63, LIT_List_Picker1$afterPicking, 0);
        this.List_Picker1$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 64, null, 0);
        lambda42 = method;
        method = new ModuleMethod(moduleFrame, 65, null, 0);
        lambda43 = method;
        method = new ModuleMethod(moduleFrame, 66, null, 0);
        lambda44 = method;
        method = new ModuleMethod(moduleFrame, 67, null, 0);
        lambda45 = method;
        method = new ModuleMethod(moduleFrame, 68, LIT_List_Picker2$afterPicking, 0);
        this.List_Picker2$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 69, LIT_List_Picker2$beforePicking, 0);
        this.List_Picker2$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 70, null, 0);
        lambda46 = method;
        method = new ModuleMethod(moduleFrame, 71, null, 0);
        lambda47 = method;
        method = new ModuleMethod(moduleFrame, 72, null, 0);
        lambda48 = method;
        method = new ModuleMethod(moduleFrame, 73, null, 0);
        lambda49 = method;
        method = new ModuleMethod(moduleFrame, 74, LIT_List_Picker3$afterPicking, 0);
        this.List_Picker3$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 75, LIT_List_Picker3$beforePicking, 0);
        this.List_Picker3$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 76, null, 0);
        lambda50 = method;
        method = new ModuleMethod(moduleFrame, 77, null, 0);
        lambda51 = method;
        method = new ModuleMethod(moduleFrame, 78, null, 0);
        lambda52 = method;
        method = new ModuleMethod(moduleFrame, 79, null, 0);
        lambda53 = method;
        method = new ModuleMethod(moduleFrame, 80, null, 0);
        lambda54 = method;
        method = new ModuleMethod(moduleFrame, 81, null, 0);
        lambda55 = method;
        method = new ModuleMethod(moduleFrame, 82, LIT_PLAY_PAUSE_BT_CLICK, 0);
        this.Play_Pause_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 83, null, 0);
        lambda56 = method;
        method = new ModuleMethod(moduleFrame, 84, null, 0);
        lambda57 = method;
        method = new ModuleMethod(moduleFrame, 85, null, 0);
        lambda58 = method;
        method = new ModuleMethod(moduleFrame, 86, null, 0);
        lambda59 = method;
        method = new ModuleMethod(moduleFrame, 87, LIT_EXIT_BT_CLICK, 0);
        this.EXIT_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 88, null, 0);
        lambda60 = method;
        method = new ModuleMethod(moduleFrame, 89, null, 0);
        lambda61 = method;
        method = new ModuleMethod(moduleFrame, 90, null, 0);
        lambda62 = method;
        method = new ModuleMethod(moduleFrame, 91, null, 0);
        lambda63 = method;
        method = new ModuleMethod(moduleFrame, 92, null, 0);
        lambda64 = method;
        method = new ModuleMethod(moduleFrame, 93, null, 0);
        lambda65 = method;
    }

    /**
     * This one-argument form always passes Boolean.FALSE as the second argument of the
     * two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here because it has to be handed back to runCleanup after
        // the body has run, whether or not it failed.
        Consumer consumer = instance.consumer;
        // The module body runs with VoidConsumer in place, so any values it produces are discarded
        // instead of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Reached on both paths. error is null only when run(instance) completed normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, leave this method without a
        // throws clause at the call site. The method never returns normally. Its RuntimeException
        // return type only lets callers write "throw rethrow$(e)" so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
