/*
 * Stand-in for the IType of the runtime that perm.System was compiled against: a type that
 * offers only its name.
 */
package gw.lang.reflect;

public interface IType
{
  String getName();
}
