/*
 * Holds two objects of independent types, fixed at construction and read back through object1 and
 * object2.
 */
package oracle.javatools.util;

/**
 * An immutable pair of objects.
 */
public final class Tuple<A, B>
{
  private final A _object1;
  private final B _object2;

  public Tuple(A object1, B object2)
  {
    _object1 = object1;
    _object2 = object2;
  }

  public A object1()
  {
    return _object1;
  }

  public B object2()
  {
    return _object2;
  }
}
