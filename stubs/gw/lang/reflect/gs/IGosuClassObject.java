/*
 * Stand-in for the IGosuClassObject of the runtime that perm.System was compiled against: an
 * object that gives its runtime type.
 */
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject
{
  IType getIntrinsicType();
}
