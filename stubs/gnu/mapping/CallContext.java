// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN records an accepted call.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many arguments the accepted call has. */
  public int pc;
}
