package example;

import com.guidewire._generated.security.SystemPermKeys;

import entity.User;

/**
 * Shows the checks of perm.System for two users, as the server would run them: it says who the
 * current user is, and the checks follow.
 */
public class Example
{
  public static void main(String[] args)
  {
    User alice = new User(SystemPermKeys.ABVIEW, SystemPermKeys.ABEDIT, SystemPermKeys.USERVIEW);
    User bob = new User(SystemPermKeys.ABVIEW, SystemPermKeys.TOOLSLOGVIEW);

    User.util = () -> alice;
    print("alice");
    User.util = () -> bob;
    print("bob");
    User.util = null;
    print("no User.util");

    System.out.println("intrinsic type: " + new perm.System().getIntrinsicType().getName());
  }

  private static void print(String who)
  {
    System.out.println(who + ": isabview=" + perm.System.isabview() + " isabedit=" + perm.System.isabedit()
        + " isuserview=" + perm.System.isuserview() + " istoolsLogview=" + perm.System.istoolsLogview());
  }
}
