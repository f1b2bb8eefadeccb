/*
 * Stand-in for the recommendation engine client's identification data: names the user, either
 * through an engine session (sessionful) or by the user ID itself (sessionless).
 */
package oracle.dmt.op.re.reapi.rt;

import java.io.Serializable;

import oracle.dmt.op.re.base.Enum.UserType;
import oracle.dmt.op.re.reexception.NullParameterException;

public class IdentificationData implements Serializable
{
  final String id;
  final boolean sessionful;

  private IdentificationData(String id, UserType userType, boolean sessionful)
    throws NullParameterException
  {
    if (id == null || userType == null)
      throw new NullParameterException("ID and user type are required");
    this.id = id;
    this.sessionful = sessionful;
  }

  public static IdentificationData createSessionless(String userID, UserType userType)
    throws NullParameterException
  {
    return new IdentificationData(userID, userType, false);
  }

  public static IdentificationData createSessionful(String sessionID, UserType userType)
    throws NullParameterException
  {
    return new IdentificationData(sessionID, userType, true);
  }
}
