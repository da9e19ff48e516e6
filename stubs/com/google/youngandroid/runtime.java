package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Stand-in for the App Inventor runtime module that compiled screens require: the current form,
 * its environments, the typed property and method calls on components, and the few list and screen
 * primitives this app uses. Yail lists are Kawa lists.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
      default:
        Form form = (Form) $Stthis$Mnform$St;
        // This stub uses a plain startActivity, while App Inventor's switchForm starts the screen
        // for a result and can pass it a start value.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null) : component;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** The REPL creates a component at once: the same steps the form's $define takes for each. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    // Results come back as the Java method returns them, while App Inventor's runtime first
    // converts component results to Yail values.
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    // name is ignored here, while in App Inventor it names the primitive in the error that a
    // failed coercion raises.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    LList values = (LList) args;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), ((LList) types).get(i));
    }
    return coerced;
  }

  /** Gives value the yail type named: number, text, boolean, list, or any (as it is). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Only a Number passes here, while App Inventor also turns text that reads as a number,
        // such as "5", into that number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot use " + value + " as a " + type, "Bad argument");
  }

  /** Calls the component's public method of that name and arity, with numbers made to fit. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length, "Runtime Error");
  }
}
