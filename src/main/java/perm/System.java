/*
 * Answers yes-or-no questions about whether the current user holds a given system permission key,
 * with one static method for each key. Every method takes the same path: it reads the static
 * User.util holder and asks it for the current user only when the holder is non-null. It then
 * passes that user, or null, together with a null argument array to the matching SystemPermKeys
 * constant's hasPermission, and returns that answer unchanged. Nothing is cached. A static
 * initializer calls Bootstrap.init before any check can run, and getIntrinsicType reports an
 * instance's runtime type.
 */
package perm;

import com.guidewire._generated.security.SystemPermKeys;

import entity.User;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

/**
 * Inside package perm, the simple name System resolves to this class and not to java.lang.System,
 * because types in the same package take precedence over the implicit java.lang import. Code in
 * this package that means the JDK class must therefore write java.lang.System. The class declares
 * no fields, so instances carry no state and are needed only for getIntrinsicType.
 */
public class System implements IGosuClassObject
{
  /**
   * Each check method takes no parameters. Its only inputs are the static User.util holder and
   * whatever that holder reports as the current user at the moment of the call.
   */
  public static boolean isabcreate()
  {
    // Worked trace: with User.util null, the conditional yields (User) null and the key receives
    // (null, null). With User.util set and getCurrentUser returning user U, the key receives (U,
    // null). The null test comes first, so getCurrentUser is never invoked on a null holder. The
    // cast on the last argument makes the null the array itself, not a one-element array holding
    // null.
    return SystemPermKeys.ABCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabcreatepref()
  {
    // Checks ABCREATEPREF on its own. A true result from isabcreate says nothing about this key,
    // because no method here derives one key's result from another's.
    return SystemPermKeys.ABCREATEPREF.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabdelete()
  {
    // Results are never combined across keys. A caller that needs both ABDELETE and ABDELETEPREF
    // must call both methods, and each call looks up the current user again.
    return SystemPermKeys.ABDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabdeletepref()
  {
    return SystemPermKeys.ABDELETEPREF.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabedit()
  {
    // To add a new key, copy this whole return expression and change only the constant. That keeps
    // the null guard on User.util and the null argument array the same as in every other method.
    return SystemPermKeys.ABEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabeditpref()
  {
    return SystemPermKeys.ABEDITPREF.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabview()
  {
    // Each call re-reads User.util and the current user. If the current user changes between two
    // calls, this same method can return different answers.
    return SystemPermKeys.ABVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isabviewsearch()
  {
    // ABVIEWSEARCH is a separate key from ABVIEW. Holding one grants nothing for the other in this
    // class, and the same holds for VIEWSEARCH further down.
    return SystemPermKeys.ABVIEWSEARCH.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactapproveany()
  {
    // As with every method here, the value returned is exactly what hasPermission returns. No
    // default, inversion or exception handling is added on this side.
    return SystemPermKeys.ACTAPPROVEANY.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactcreate()
  {
    return SystemPermKeys.ACTCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isacteditunowned()
  {
    return SystemPermKeys.ACTEDITUNOWNED.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactmakemand()
  {
    return SystemPermKeys.ACTMAKEMAND.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactown()
  {
    // Checks ACTOWN alone. The similarly named ACTRAOWN and ACTRAUNOWN keys below are different
    // constants with their own methods.
    return SystemPermKeys.ACTOWN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactpatcreate()
  {
    return SystemPermKeys.ACTPATCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactpatdelete()
  {
    return SystemPermKeys.ACTPATDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactpatedit()
  {
    return SystemPermKeys.ACTPATEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactpatview()
  {
    return SystemPermKeys.ACTPATVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactqueueassign()
  {
    // The queue-related keys ACTQUEUEASSIGN, ACTQUEUENEXT, ACTQUEUEPICK and ACTVIEWALLQUEUES each
    // have their own method. A screen that needs several of them must call each one.
    return SystemPermKeys.ACTQUEUEASSIGN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactqueuenext()
  {
    return SystemPermKeys.ACTQUEUENEXT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactqueuepick()
  {
    return SystemPermKeys.ACTQUEUEPICK.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactraown()
  {
    return SystemPermKeys.ACTRAOWN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactraunown()
  {
    // Checks ACTRAUNOWN. Like every check, it gets the same two arguments whatever the key, so the
    // key constant is the only thing that differs between methods.
    return SystemPermKeys.ACTRAUNOWN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactreviewassign()
  {
    return SystemPermKeys.ACTREVIEWASSIGN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactview()
  {
    return SystemPermKeys.ACTVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isactviewallqueues()
  {
    return SystemPermKeys.ACTVIEWALLQUEUES.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isadmindatachangeexec()
  {
    // ADMINDATACHANGEEXEC and ADMINDATACHANGEVIEW are checked independently. The view key does not
    // follow from the exec key here, or the other way round.
    return SystemPermKeys.ADMINDATACHANGEEXEC.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isadmindatachangeview()
  {
    return SystemPermKeys.ADMINDATACHANGEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isalpview()
  {
    return SystemPermKeys.ALPVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isanytagcreate()
  {
    return SystemPermKeys.ANYTAGCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isanytagdelete()
  {
    return SystemPermKeys.ANYTAGDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isanytagedit()
  {
    return SystemPermKeys.ANYTAGEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isanytagview()
  {
    return SystemPermKeys.ANYTAGVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isarchive()
  {
    // Checks ARCHIVE through the same null-guarded lookup. Whether a null user is accepted or
    // refused is up to hasPermission, not to this class.
    return SystemPermKeys.ARCHIVE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isattrmanage()
  {
    return SystemPermKeys.ATTRMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isattrview()
  {
    return SystemPermKeys.ATTRVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isbuswkmanage()
  {
    return SystemPermKeys.BUSWKMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isbuswkview()
  {
    return SystemPermKeys.BUSWKVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean ischangecontactsubtype()
  {
    // The method name is "is" followed by the constant's name in lower case. That pairing is by
    // name only; the compiler does not check that a method reads the key its name suggests.
    return SystemPermKeys.CHANGECONTACTSUBTYPE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isctccreate()
  {
    return SystemPermKeys.CTCCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isctcedit()
  {
    return SystemPermKeys.CTCEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isctcview()
  {
    return SystemPermKeys.CTCVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdebugtools()
  {
    // Checks DEBUGTOOLS. Since the result is not stored, a grant given or removed while the
    // program runs is seen on the next call.
    return SystemPermKeys.DEBUGTOOLS.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdoccreate()
  {
    return SystemPermKeys.DOCCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdocdelete()
  {
    return SystemPermKeys.DOCDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdocedit()
  {
    return SystemPermKeys.DOCEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdocmodifyall()
  {
    // DOCMODIFYALL and DOCVIEWALL are separate keys from DOCEDIT and DOCVIEW. Each has its own
    // method, with no fallback between them.
    return SystemPermKeys.DOCMODIFYALL.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdocview()
  {
    return SystemPermKeys.DOCVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isdocviewall()
  {
    return SystemPermKeys.DOCVIEWALL.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iseditinboundfiles()
  {
    return SystemPermKeys.EDITINBOUNDFILES.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iseditobfuscatedusercontact()
  {
    return SystemPermKeys.EDITOBFUSCATEDUSERCONTACT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iseventmessageview()
  {
    return SystemPermKeys.EVENTMESSAGEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isgroupcreate()
  {
    return SystemPermKeys.GROUPCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isgroupdelete()
  {
    return SystemPermKeys.GROUPDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isgroupedit()
  {
    return SystemPermKeys.GROUPEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isgrouptreeview()
  {
    // GROUPTREEVIEW and GROUPVIEW are separate constants with separate methods. Renaming one
    // method does not affect the other.
    return SystemPermKeys.GROUPTREEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isgroupview()
  {
    return SystemPermKeys.GROUPVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isholidaymanage()
  {
    return SystemPermKeys.HOLIDAYMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isholidayview()
  {
    return SystemPermKeys.HOLIDAYVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isintegadmin()
  {
    return SystemPermKeys.INTEGADMIN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isinternaltools()
  {
    // Checks INTERNALTOOLS. Like every method here, it returns a primitive boolean, so a caller
    // never has to test the result for null.
    return SystemPermKeys.INTERNALTOOLS.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean islvprint()
  {
    return SystemPermKeys.LVPRINT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean ismanageldfctrs()
  {
    return SystemPermKeys.MANAGELDFCTRS.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isnotecreate()
  {
    return SystemPermKeys.NOTECREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isnotedelete()
  {
    return SystemPermKeys.NOTEDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isnoteedit()
  {
    return SystemPermKeys.NOTEEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isnoteeditbody()
  {
    // NOTEEDITBODY is a key of its own, apart from NOTEEDIT. A caller allowing body edits must
    // check this method, not isnoteedit.
    return SystemPermKeys.NOTEEDITBODY.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isnoteview()
  {
    return SystemPermKeys.NOTEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isorgcreate()
  {
    return SystemPermKeys.ORGCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isorgdelete()
  {
    return SystemPermKeys.ORGDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isorgeditbasic()
  {
    return SystemPermKeys.ORGEDITBASIC.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isorgsearch()
  {
    return SystemPermKeys.ORGSEARCH.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isorgviewbasic()
  {
    return SystemPermKeys.ORGVIEWBASIC.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean ispurge()
  {
    // Checks PURGE. Any exception thrown by getCurrentUser or hasPermission reaches the caller
    // unchanged, because nothing here catches it.
    return SystemPermKeys.PURGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isregionmanage()
  {
    return SystemPermKeys.REGIONMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isregionview()
  {
    return SystemPermKeys.REGIONVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isreporting_view()
  {
    // isreporting_view keeps the underscore from REPORTING_VIEW. The method name follows the
    // constant's spelling, so renaming either one needs the other to follow by hand.
    return SystemPermKeys.REPORTING_VIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isrequestcontactdestruction()
  {
    return SystemPermKeys.REQUESTCONTACTDESTRUCTION.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isresyncmessage()
  {
    return SystemPermKeys.RESYNCMESSAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isretrymessage()
  {
    return SystemPermKeys.RETRYMESSAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isrolemanage()
  {
    return SystemPermKeys.ROLEMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isroleview()
  {
    return SystemPermKeys.ROLEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isruleadmin()
  {
    return SystemPermKeys.RULEADMIN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isscrprmmanage()
  {
    // SCRPRMMANAGE and SCRPRMVIEW form another manage/view pair, checked independently like
    // HOLIDAYMANAGE/HOLIDAYVIEW and REGIONMANAGE/REGIONVIEW.
    return SystemPermKeys.SCRPRMMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isscrprmview()
  {
    return SystemPermKeys.SCRPRMVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isseczonemanage()
  {
    return SystemPermKeys.SECZONEMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isskipmessage()
  {
    return SystemPermKeys.SKIPMESSAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean issoapadmin()
  {
    return SystemPermKeys.SOAPADMIN.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsBatchProcessedit()
  {
    // From here the tools methods use mixed case, such as istoolsBatchProcessedit, while the
    // constants are all upper case, such as TOOLSBATCHPROCESSEDIT. Java names are case-sensitive,
    // so callers must match each method's exact casing.
    return SystemPermKeys.TOOLSBATCHPROCESSEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsBatchProcessview()
  {
    return SystemPermKeys.TOOLSBATCHPROCESSVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsCacheinfoview()
  {
    return SystemPermKeys.TOOLSCACHEINFOVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsClusteredit()
  {
    return SystemPermKeys.TOOLSCLUSTEREDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsClusterview()
  {
    return SystemPermKeys.TOOLSCLUSTERVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsInfoview()
  {
    return SystemPermKeys.TOOLSINFOVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsJMXBeansEdit()
  {
    // istoolsJMXBeansEdit ends in a capital E, while the other tools methods end in lower-case
    // edit or view. A lookup by name that assumes the usual pattern will miss this one.
    return SystemPermKeys.TOOLSJMXBEANSEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsJMXBeansview()
  {
    return SystemPermKeys.TOOLSJMXBEANSVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsJProfileredit()
  {
    // istoolsJProfileredit and istoolsProfileredit read different constants, TOOLSJPROFILEREDIT
    // and TOOLSPROFILEREDIT, even though their names differ only by one letter.
    return SystemPermKeys.TOOLSJPROFILEREDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsLogedit()
  {
    return SystemPermKeys.TOOLSLOGEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsLogview()
  {
    return SystemPermKeys.TOOLSLOGVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsPluginedit()
  {
    return SystemPermKeys.TOOLSPLUGINEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsPluginview()
  {
    return SystemPermKeys.TOOLSPLUGINVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsProfileredit()
  {
    return SystemPermKeys.TOOLSPROFILEREDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsProfilerview()
  {
    return SystemPermKeys.TOOLSPROFILERVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsWorkQueueedit()
  {
    return SystemPermKeys.TOOLSWORKQUEUEEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean istoolsWorkQueueview()
  {
    return SystemPermKeys.TOOLSWORKQUEUEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isusercreate()
  {
    // Checks USERCREATE. Like every method here, it reads the current user once per call, and each
    // method call makes exactly one hasPermission call.
    return SystemPermKeys.USERCREATE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isuserdelete()
  {
    return SystemPermKeys.USERDELETE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isuseredit()
  {
    return SystemPermKeys.USEREDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isusereditattrs()
  {
    return SystemPermKeys.USEREDITATTRS.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isusereditlang()
  {
    return SystemPermKeys.USEREDITLANG.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isusergrantauth()
  {
    // USERGRANTAUTH and USERGRANTROLES are separate keys. Neither method consults the other or
    // USEREDIT.
    return SystemPermKeys.USERGRANTAUTH.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isusergrantroles()
  {
    return SystemPermKeys.USERGRANTROLES.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isuserview()
  {
    return SystemPermKeys.USERVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isuserviewall()
  {
    return SystemPermKeys.USERVIEWALL.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewactcal()
  {
    return SystemPermKeys.VIEWACTCAL.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewdesktop()
  {
    return SystemPermKeys.VIEWDESKTOP.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewinboundfiles()
  {
    return SystemPermKeys.VIEWINBOUNDFILES.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewsearch()
  {
    // Checks VIEWSEARCH, which is a different constant from ABVIEWSEARCH above. The two methods
    // can return different answers for the same user.
    return SystemPermKeys.VIEWSEARCH.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewteam()
  {
    return SystemPermKeys.VIEWTEAM.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isviewworkload()
  {
    return SystemPermKeys.VIEWWORKLOAD.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isworkflowmanage()
  {
    return SystemPermKeys.WORKFLOWMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean isworkflowview()
  {
    return SystemPermKeys.WORKFLOWVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iswsdatachangeedit()
  {
    // Checks WSDATACHANGEEDIT with the same null-guarded current user and null argument array used
    // throughout.
    return SystemPermKeys.WSDATACHANGEEDIT.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iszonemanage()
  {
    return SystemPermKeys.ZONEMANAGE.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  public static boolean iszoneview()
  {
    // The last permission check. ZONEVIEW and ZONEMANAGE are independent, as are SECZONEMANAGE and
    // the other zone keys.
    return SystemPermKeys.ZONEVIEW.hasPermission(User.util != null ? User.util.getCurrentUser() : (User) null, (Object[]) null);
  }

  /**
   * This is the only instance method. On every call it asks GosuRuntimeMethods for the type of
   * this object, so the result is never stored in the instance.
   */
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * The static initializer runs once, when the JVM first initializes the class, and that happens
   * before the body of any static check method runs. Its place at the end of the class does not
   * change this, since the class has no other static initializers.
   */
  static
  {
    // If Bootstrap.init throws, class initialization fails. The first use then raises
    // ExceptionInInitializerError, and every later use of the class raises NoClassDefFoundError,
    // including calls to the permission checks.
    Bootstrap.init();
  }
}
