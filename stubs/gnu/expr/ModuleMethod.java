package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer ships: a procedure bound to a
 * module frame that runs the frame's body for its selector.
 */
public class ModuleMethod extends ProcedureN {
  /** A module frame: runs the body that a selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the fewest arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    return ((Frame) module).applyN(this, args);
  }
}
