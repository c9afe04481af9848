/*
 * Tests the static checks of perm.System by pointing the shared User.util at users built with
 * chosen keys and then calling the checks. clearUtil resets that static after each test, so no
 * user carries into the next test.
 */
package permtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.guidewire._generated.security.SystemPermKeys;

import entity.User;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.EnumSet;

import org.junit.After;
import org.junit.Test;

/**
 * Checks perm.System through User.util, as the program sets it.
 */
public class SystemTest
{
  @After
  public void clearUtil()
  {
    User.util = null;
  }

  @Test
  public void eachCheckAnswersForItsOwnKeyAlone() throws Exception
  {
    int checks = 0;
    for (Method method : perm.System.class.getDeclaredMethods())
    {
      if (!Modifier.isStatic(method.getModifiers()) || !method.getName().startsWith("is"))
      {
        continue;
      }
      // The key comes from the method name with "is" removed and the rest upper-cased, so
      // istoolsLogview maps to TOOLSLOGVIEW.
      SystemPermKeys key = SystemPermKeys.valueOf(method.getName().substring(2).toUpperCase());
      User only = new User(key);
      // allBut holds every key except the tested one, so a false answer shows the check looks at
      // that key alone.
      User allBut = new User(EnumSet.complementOf(EnumSet.of(key)).toArray(new SystemPermKeys[0]));
      User.util = () -> only;
      assertTrue(method.getName(), (Boolean) method.invoke(null));
      User.util = () -> allBut;
      assertFalse(method.getName(), (Boolean) method.invoke(null));
      checks++;
    }
    assertEquals(124, checks);
  }

  @Test
  public void noUserHoldsNoKey()
  {
    User.util = null;
    assertFalse(perm.System.isabview());
    // This covers a present util that returns no user.
    User.util = () -> null;
    assertFalse(perm.System.isabview());
  }

  @Test
  public void answerFollowsTheCurrentUser()
  {
    User[] current = {new User(SystemPermKeys.ZONEVIEW)};
    // The lambda reads the array slot on every call, so replacing current[0] changes the answer
    // without setting util again.
    User.util = () -> current[0];
    assertTrue(perm.System.iszoneview());
    current[0] = new User();
    assertFalse(perm.System.iszoneview());
  }

  @Test
  public void intrinsicTypeNamesTheClass()
  {
    assertEquals("perm.System", new perm.System().getIntrinsicType().getName());
  }
}
