package entity;

import com.guidewire._generated.security.SystemPermKeys;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A user and the system permission keys it was granted when it was created.
 */
public class User
{
  /**
   * Gives the current user. Set by the caller that knows the signed-in user; read on every check.
   */
  public static Util util;

  private final Set<SystemPermKeys> keys = EnumSet.noneOf(SystemPermKeys.class);

  public User(SystemPermKeys... granted)
  {
    Collections.addAll(keys, granted);
  }

  /**
   * Tells whether this user was granted the key.
   */
  public boolean hasKey(SystemPermKeys key)
  {
    return keys.contains(key);
  }

  /**
   * Looks up the current user.
   */
  public interface Util
  {
    User getCurrentUser();
  }
}
