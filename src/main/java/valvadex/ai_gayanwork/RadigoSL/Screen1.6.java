package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  static Object setupFirstComponent() throws Throwable
    {
      // Each setup method returns the result of its last property set; the type symbol tells the
      // runtime how to coerce the value.
      return runtime.setAndCoerceProperty$Ex(FIRST_LAYOUT, HEIGHT_PROPERTY, FIRST_LAYOUT_HEIGHT, TYPE_NUMBER);
    }

  static Object setupSecondComponent() throws Throwable
    {
      // The setup*Again methods set the same properties to the same values as their counterparts,
      // so calling both leaves the component as either one alone would.
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, BACKGROUND_COLOR_PROPERTY, SECOND_LAYOUT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, HEIGHT_PROPERTY, SECOND_LAYOUT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, WIDTH_PROPERTY, SECOND_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupSecondComponentAgain() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, BACKGROUND_COLOR_PROPERTY, SECOND_LAYOUT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, HEIGHT_PROPERTY, SECOND_LAYOUT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_LAYOUT, WIDTH_PROPERTY, SECOND_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupPlayPauseButton() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, BACKGROUND_COLOR_PROPERTY, PLAY_PAUSE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, HEIGHT_PROPERTY, PLAY_PAUSE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, WIDTH_PROPERTY, PLAY_PAUSE_WIDTH, TYPE_NUMBER);
      // The starting text "Pause" is what the click handler reads as "currently playing".
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_PROPERTY, "Pause", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_COLOR_PROPERTY, PLAY_PAUSE_TEXT_COLOR, TYPE_NUMBER);
    }

  static Object setupPlayPauseButtonAgain() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, BACKGROUND_COLOR_PROPERTY, PLAY_PAUSE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, HEIGHT_PROPERTY, PLAY_PAUSE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, WIDTH_PROPERTY, PLAY_PAUSE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_PROPERTY, "Pause", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_COLOR_PROPERTY, PLAY_PAUSE_TEXT_COLOR, TYPE_NUMBER);
    }

  public Object Play_Pause_BT$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggle between playing and paused, depending on the button's current text
    if (runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(PLAY_PAUSE_BUTTON, TEXT_PROPERTY), "Pause"),
        TEXT_COMPARE_POSITION,
        "text=")
        != Boolean.FALSE) {
      // Only the exact text "Pause" leads here; the text flips to "Play" and the player pauses.
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_PROPERTY, "Play", TYPE_TEXT);
      result = runtime.callComponentMethod(PLAYER, PAUSE_METHOD, LList.Empty, LList.Empty);
    } else {
      // Any other text, including "Play" or anything set elsewhere, leads here and starts the
      // player.
      runtime.setAndCoerceProperty$Ex(PLAY_PAUSE_BUTTON, TEXT_PROPERTY, "Pause", TYPE_TEXT);
      result = runtime.callComponentMethod(PLAYER, START_METHOD, LList.Empty, LList.Empty);
    }
    // Returns whatever the player's Pause or Start call returned.
    return result;
  }

  static Object setupThirdComponent() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(THIRD_LAYOUT, WIDTH_PROPERTY, THIRD_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupThirdComponentAgain() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(THIRD_LAYOUT, WIDTH_PROPERTY, THIRD_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupExitButton() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, HEIGHT_PROPERTY, EXIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, WIDTH_PROPERTY, EXIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT_PROPERTY, "Exit", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT_COLOR_PROPERTY, EXIT_TEXT_COLOR, TYPE_NUMBER);
    }

  static Object setupExitButtonAgain() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, HEIGHT_PROPERTY, EXIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, WIDTH_PROPERTY, EXIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT_PROPERTY, "Exit", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT_COLOR_PROPERTY, EXIT_TEXT_COLOR, TYPE_NUMBER);
    }

  /**
   * The player is stopped before Screen2 opens, so it does not keep playing behind the next
   * screen.
   */
  public Object EXIT_BT$Click() throws Throwable {
    runtime.setThisForm();
    // Stop the player
    runtime.callComponentMethod(PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
    // Open Screen2
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_POSITION,
        "open another screen");
  }

  static Object setupFourthComponent() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(FOURTH_LAYOUT, HEIGHT_PROPERTY, FOURTH_LAYOUT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FOURTH_LAYOUT, WIDTH_PROPERTY, FOURTH_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupFourthComponentAgain() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(FOURTH_LAYOUT, HEIGHT_PROPERTY, FOURTH_LAYOUT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FOURTH_LAYOUT, WIDTH_PROPERTY, FOURTH_LAYOUT_WIDTH, TYPE_NUMBER);
    }

  static Object setupStatusLabel() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, FONT_SIZE_PROPERTY, STATUS_FONT_SIZE, TYPE_NUMBER);
      // This text is set once at setup; nothing here changes it when playback state changes.
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROPERTY, "Connected to Radigo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_COLOR_PROPERTY, STATUS_TEXT_COLOR, TYPE_NUMBER);
    }

  static Object setupStatusLabelAgain() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, FONT_SIZE_PROPERTY, STATUS_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROPERTY, "Connected to Radigo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_COLOR_PROPERTY, STATUS_TEXT_COLOR, TYPE_NUMBER);
    }

  static Object setupIntent() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(INTENT_COMPONENT, ACTION_PROPERTY, "android.intent.action\u007f.VIEW", TYPE_TEXT);
    }

  static Object setupIntentAgain() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(INTENT_COMPONENT, ACTION_PROPERTY, "android.intent.action\u007f.VIEW", TYPE_TEXT);
    }

  /**
   * Logging hook; does nothing here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, which does nothing here, so the formatted string is built and
   * then dropped; a later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers never see
   * an unbound-variable error from here.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends, so the list holds events newest-first; $define walks it as stored, and each entry is
   * a (component . event) pair read back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(
        lists.cons(
            componentName,
            eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init), so $define must reverse it to
   * create components in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, initializer) pair; $define reverses the list so initializers run in the
   * order they were added.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's named message part, not from Throwable.getMessage; the
   * error type is YailRuntimeError's own type, else "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex,
              EXCEPTION_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while reading the message or showing the alert escapes unchecked through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol component$Mnname;
    Object handler;
    boolean result;

    // Try to dispatch the event to the form's environment
    result = false;
    // Events are matched by symbol, so the component name must be the same one the component was
    // bound under in the form environment.
    component$Mnname = misc.string$To$Symbol(componentName);
    // Only an unbound name stops delegation; a bound name whose value is a different component
    // object leaves delegation on and just returns false.
    if (isBoundInFormEnvironment(component$Mnname)) {
      // The form environment has a component with this component name as a
      // variable
      // and that component is the same one generating this event. Lookup the
      // event handler.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives every event argument, starting at index 0, as one Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True only if the handler finishes; a thrown handler is logged and reported, and the
          // event counts as not handled.
          result = true;
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The component is not bound in the form's environment, so stop
      // delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks up the handler for the given component and event in the form's environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run() so the module body evaluates as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

      // The static reference and the form's own binding are set before any component or global
      // exists, so initializers can refer to the screen.
      Screen1 = this;
      addToFormEnvironment(SCREEN_SYMBOL, this);

      /* Register all event handlers for delegation */
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }

      try {
        // Added last, so after the reverse this initializer runs after all others.
        addToGlobalVars(GLOBAL_VAR_SYMBOL, globalVarInitializer);

        /* Evaluate each global variable's initializer and add it to the global environment */
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          // Each initializer is a thunk called with no arguments; its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(
              (Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(
                  lists.cadr.apply1(varVal)));
        }

        // After-creation thunks are forced before any component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (; afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          Object thunk = ((Pair) afterCreation).getCar();
          misc.force(thunk);
        }

        /* Create each component and add it to the form's environment */
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object newComponentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is also stored in the field of the same name so the last loop can read it
          // back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, newComponentName, componentObject);
          addToFormEnvironment(((Symbol) newComponentName), componentObject);
        }

        /* Run the initializers only after all components exist */
        Object initDescriptors = componentDescriptors;
        for (; initDescriptors != LList.Empty; initDescriptors = ((Pair) initDescriptors).getCdr()) {
          Object componentInfo = ((Pair) initDescriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init slot of #f means the component has no property initializer.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Object createdDescriptors = componentDescriptors;
        // callInitialize runs once per component, after every initializer has been applied.
        for (; createdDescriptors != LList.Empty; createdDescriptors = ((Pair) createdDescriptors).getCdr()) {
          Object componentInfo = ((Pair) createdDescriptors).getCar();
          Object createdName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(
              SlotGet.field.apply2(this,
                  createdName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }

  }

  public static Screen1 Screen1;
  static ModuleMethod globalVarInitializer = null;
  static final IntNum STATUS_TEXT_COLOR;
  static final IntNum STATUS_FONT_SIZE;
  static final SimpleSymbol STATUS_LABEL;
  static final IntNum FOURTH_LAYOUT_WIDTH;
  static final IntNum FOURTH_LAYOUT_HEIGHT;
  static final SimpleSymbol FOURTH_LAYOUT;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition OPEN_SCREEN_POSITION;
  static final SimpleSymbol STOP_METHOD;
  static final IntNum EXIT_TEXT_COLOR;
  static final IntNum EXIT_WIDTH;
  static final IntNum EXIT_HEIGHT;
  static final IntNum EXIT_BACKGROUND;
  static final SimpleSymbol EXIT_BUTTON;
  static final IntNum THIRD_LAYOUT_WIDTH;
  static final SimpleSymbol THIRD_LAYOUT;
  static final PairWithPosition TEXT_COMPARE_POSITION;
  static final IntNum PLAY_PAUSE_TEXT_COLOR;
  static final IntNum PLAY_PAUSE_WIDTH;
  static final IntNum PLAY_PAUSE_HEIGHT;
  static final IntNum PLAY_PAUSE_BACKGROUND;
  static final SimpleSymbol PLAY_PAUSE_BUTTON;
  static final IntNum SECOND_LAYOUT_WIDTH;
  static final IntNum SECOND_LAYOUT_HEIGHT;
  static final IntNum SECOND_LAYOUT_BACKGROUND;
  static final SimpleSymbol SECOND_LAYOUT;
  static final IntNum FIRST_LAYOUT_HEIGHT;
  static final SimpleSymbol FIRST_LAYOUT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol START_METHOD;
  static final SimpleSymbol PAUSE_METHOD;
  static final SimpleSymbol PLAYER;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol INTENT_COMPONENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol GLOBAL_VAR_SYMBOL;
  static final SimpleSymbol EXCEPTION_MESSAGE_METHOD;
  static final SimpleSymbol SCREEN_SYMBOL;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Play_Pause_BT$Click;
  public final ModuleMethod EXIT_BT$Click;

}
