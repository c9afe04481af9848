/*
 * Stand-in for the GosuRuntimeMethods of the runtime that perm.System was compiled against: it
 * gives the type of an object's runtime class.
 */
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

public class GosuRuntimeMethods
{
  public static IType getType(Object object)
  {
    return object.getClass()::getName;
  }
}
