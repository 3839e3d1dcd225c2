/*
 * Client-side proxy for a stateful trading session: each business call and each container call
 * becomes a remote request on the inherited reference ror. For each call, the proxy marshals the
 * arguments into the request, reads the reply with the declared return type, and maps any failure
 * onto the method's throws clause. Reflective Method objects for the eleven operations are
 * resolved once, under a lock, into static fields and the methods array. Each proxy method passes
 * its Method together with its index in that array to getRequest. The Class objects needed for
 * lookups and marshalling are loaded on first use through loadClass and cached in static fields
 * shared by every proxy instance. Both constructors run the lookup before any call can be made.
 */
package examples.ejb.basic.statefulSession;

/**
 * Implements both the Trader business interface and the vendor EJBObject interface. One proxy
 * therefore answers the business calls buy, sell and getBalance as well as container calls such as
 * getEJBContext and setEJBHome, and all of them go out through the same request path.
 */
public class TraderBeanEOImpl_WLStub
        extends weblogic.rmi.extensions.Stub
        implements weblogic.ejb.extensions.EJBObject, examples.ejb.basic.statefulSession.Trader, weblogic.rmi.Remote,
        java.io.Externalizable {

    /**
     * Each Method field starts null and is set only inside ensureInitialized. The proxy methods
     * read these fields without a null check, so they depend on a constructor having completed the
     * lookup first.
     */
    private static java.lang.reflect.Method  isIdenticalMethod;
    private static java.lang.reflect.Method  buyMethod;
    private static java.lang.reflect.Method  sellMethod;
    private static java.lang.reflect.Method  getPrimaryKeyMethod;
    private static java.lang.reflect.Method  getBalanceMethod;
    private static java.lang.reflect.Method  getEJBHomeMethod;
    private static java.lang.reflect.Method  getHandleMethod;
    private static java.lang.reflect.Method  getEJBContextMethod;
    private static java.lang.reflect.Method  removeMethod;
    private static java.lang.reflect.Method  setEJBContextMethod;
    private static java.lang.reflect.Method  setEJBHomeMethod;
    /**
     * The initializer runs during static initialization and copies the fields above while they are
     * still null, so the array starts as eleven null slots. ensureInitialized later stores each
     * Method at the index its proxy method passes to getRequest; for example, buyMethod goes to
     * slot 1 and getRequest(buyMethod, 1) uses the same number.
     */
    private static java.lang.reflect.Method[]  methods =
        { isIdenticalMethod,  buyMethod,  sellMethod,  getPrimaryKeyMethod,  getBalanceMethod,  getEJBHomeMethod,  getHandleMethod,  getEJBContextMethod,  removeMethod,  setEJBContextMethod,  setEJBHomeMethod };
    /**
     * Monitor for the one-time lookup. Because initialized is volatile, a thread that sees true on
     * the unlocked check also sees every Method field and array slot written before the flag was
     * set.
     */
    private static volatile java.lang.Object  lock = new Object();
    private static volatile boolean  initialized = false;
    private static final boolean  verbose_methods = false;

    private static final int                      	WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Resolves all eleven Method objects by name and parameter types using double-checked locking.
     * The unlocked test makes every call after the first cheap. The second test inside the lock
     * stops a thread that was waiting on the lock from redoing work another thread has just
     * finished.
     */
    private static void  ensureInitialized() {
          if (initialized)  return;
          try {
                synchronized (lock) {
                      // The re-check is needed because several threads can pass the first test
                      // before any of them holds the lock.
                      if (initialized)  return;

                // Each lookup is made on the interface that declares the method, here
                // javax.ejb.EJBObject with a single EJBObject parameter. The ternary loads and
                // caches the Class on its first use, so the repeated expression in the argument
                // list reuses the same cached value.
                isIdenticalMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))));
                methods[0] =  isIdenticalMethod;
                // buy and sell are resolved on Trader with the parameter list (String, String,
                // int). This is the same order in which their proxy methods later write arg1, arg2
                // and arg3 into the request.
                buyMethod = (traderClass!=null?traderClass:(traderClass=loadClass("examples.ejb.basic.statefulSession.Trader"))).getMethod("buy", (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),  int.class);
                methods[1] =  buyMethod;
                sellMethod = (traderClass!=null?traderClass:(traderClass=loadClass("examples.ejb.basic.statefulSession.Trader"))).getMethod("sell", (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),  int.class);
                methods[2] =  sellMethod;
                // Lookups with no parameter types rely on the varargs form of getMethod;
                // getPrimaryKey, getBalance, getEJBHome, getHandle and remove are found this way.
                getPrimaryKeyMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
                methods[3] =  getPrimaryKeyMethod;
                getBalanceMethod = (traderClass!=null?traderClass:(traderClass=loadClass("examples.ejb.basic.statefulSession.Trader"))).getMethod("getBalance");
                methods[4] =  getBalanceMethod;
                getEJBHomeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
                methods[5] =  getEJBHomeMethod;
                getHandleMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
                methods[6] =  getHandleMethod;
                // getEJBContext, setEJBContext and setEJBHome are looked up on the vendor
                // EJBObject interface rather than javax.ejb.EJBObject, which is why a separate
                // weblogicEjbObjectClass cache exists.
                getEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
                methods[7] =  getEJBContextMethod;
                removeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))).getMethod("remove");
                methods[8] =  removeMethod;
                // setEJBContext is resolved with the javax.ejb.EJBContext parameter type, whereas
                // getEJBContext returns the vendor EJBContext. The two types are kept in the
                // separate caches ejbContextClass and weblogicEjbContextClass.
                setEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", (ejbContextClass!=null?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext"))));
                methods[9] =  setEJBContextMethod;
                setEJBHomeMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))));
                methods[10] =  setEJBHomeMethod;
                      // Set only once every lookup has succeeded, so a racing thread waits on the
                      // lock and a failed lookup is tried again on the next call.
                      initialized = true;
                }
          } catch (java.lang.NoSuchMethodException  ex) {
                  // NoSuchMethodError is unchecked, so ensureInitialized, get_weblogic_methods and
                  // both constructors can run the lookup without declaring a checked exception. A
                  // missing class raises NoClassDefFoundError from loadClass instead and is not
                  // caught here.
                  throw new java.lang.NoSuchMethodError(ex.toString());
          }

    }

    /**
     * Returns 4 on every call. The method is final, so a subclass cannot report a different value.
     */
    protected final int  get_weblogic_template_version() {
            return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs the lookup first, so the array handed back has all eleven slots filled. It is the
     * shared static array itself, not a copy, and any write into it changes what every proxy sees.
     */
    public java.lang.reflect.Method[]  get_weblogic_methods() {
            ensureInitialized();
            return  methods;
    }

    /**
     * No-arg constructor needed for Externalizable.
     */
    public TraderBeanEOImpl_WLStub() {
          super();
          // Both constructors resolve the method table up front, so calls made later through ror
          // see filled Method fields.
          ensureInitialized();
    }

    /**
     * The reference is handed to the base Stub, and each proxy method later reaches the remote
     * object through super.ror. The declared vendor RemoteException covers failures from that base
     * constructor.
     */
    public TraderBeanEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference  ror)
                throws weblogic.rmi.RemoteException {
          super(ror);
          ensureInitialized();
	}

    /**
     * Sent as operation 0. The other EJBObject is written against the javax.ejb.EJBObject class
     * and the answer is read back as a primitive boolean, so the comparison is decided by the
     * remote side, not by comparing proxies locally.
     */
    public boolean  isIdentical(javax.ejb.EJBObject arg1)
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      // The Request returned here doubles as the argument stream, which is why the
                      // code below casts it to WRMIOutputStream before writing.
                      request = super.ror.getRequest(isIdenticalMethod, 0);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))));
                      }
                      catch (weblogic.rmi.RemoteException e) {
                              // A vendor RemoteException raised while writing is rethrown as it
                              // is. Only other IOExceptions are wrapped as MarshalException with
                              // the cause attached.
                              throw e;
                      } catch (java.io.IOException e) {
                              throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                      }
                      finally {
                      }
                }
                catch (weblogic.rmi.RemoteException e) {
                      // The outer catch pair applies the same mapping to failures from getRequest
                      // itself, which sits outside the inner try that guards argument writing.
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                // sendReceive is outside both marshalling try blocks, so anything it throws skips
                // the marshal wrappers and goes straight to the outer Throwable handler. The
                // stream it returns holds the reply.
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       boolean  $return = is.readBoolean();
                      return $return;
                }
                catch (java.io.IOException e) {
                    // A failed read of the boolean result is wrapped as UnmarshalException and
                    // then passes through the outer handler like any other failure.
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                // The outer handler maps whatever escapes onto the declared throws clause. Errors
                // and RuntimeExceptions pass through unchanged, and a java.rmi.RemoteException is
                // rethrown as it is. A vendor RemoteException is converted by
                // Utilities.theOtherException and cast to java.rmi.RemoteException. Any other
                // checked exception is wrapped in UnexpectedException.
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 1: writes the two strings and then the int in parameter order, and reads back a
     * TradeResult. A ProcessingErrorException that escapes the request reaches the caller under
     * its own type.
     */
    public examples.ejb.basic.statefulSession.TradeResult  buy(String arg1, String arg2, int arg3)
    throws examples.ejb.basic.statefulSession.ProcessingErrorException, java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(buyMethod, 1);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg1);
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg2);
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeInt(arg3);
                      }
                      catch (weblogic.rmi.RemoteException e) {
                              throw e;
                      } catch (java.io.IOException e) {
                              throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                      }
                      finally {
                      }
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       // readObject is told the expected TradeResult class, and the cast narrows
                       // the returned Object. A ClassNotFoundException during the read is handled
                       // like an I/O failure and reported as UnmarshalException.
                       examples.ejb.basic.statefulSession.TradeResult  $return = (examples.ejb.basic.statefulSession.TradeResult) is.readObject((tradeResultClass!=null?tradeResultClass:(tradeResultClass=loadClass("examples.ejb.basic.statefulSession.TradeResult"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof examples.ejb.basic.statefulSession.ProcessingErrorException)  throw (examples.ejb.basic.statefulSession.ProcessingErrorException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Same layout as buy: String, String and int are written, and a TradeResult is read back. The
     * difference is that it is sent as operation 2 with sellMethod, so the marshalling in the two
     * methods has to stay in step with the single signature used for both lookups.
     */
    public examples.ejb.basic.statefulSession.TradeResult  sell(String arg1, String arg2, int arg3)
    throws examples.ejb.basic.statefulSession.ProcessingErrorException, java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(sellMethod, 2);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg1);
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg2);
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeInt(arg3);
                      }
                      catch (weblogic.rmi.RemoteException e) {
                              throw e;
                      } catch (java.io.IOException e) {
                              throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                      }
                      finally {
                      }
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       examples.ejb.basic.statefulSession.TradeResult  $return = (examples.ejb.basic.statefulSession.TradeResult) is.readObject((tradeResultClass!=null?tradeResultClass:(tradeResultClass=loadClass("examples.ejb.basic.statefulSession.TradeResult"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                // Same mapping as buy, including the ProcessingErrorException branch placed ahead
                // of the remote-exception checks.
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof examples.ejb.basic.statefulSession.ProcessingErrorException)  throw (examples.ejb.basic.statefulSession.ProcessingErrorException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 3 takes no arguments, so there is no inner writing block. The key comes back read
     * against java.lang.Object and is returned uncast.
     */
    public java.lang.Object  getPrimaryKey()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getPrimaryKeyMethod, 3);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      // Only getRequest can fail inside this try, yet its IOException is still
                      // reported with the argument-marshalling message.
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       java.lang.Object  $return = is.readObject((objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 4 reads the balance as a primitive double with readDouble. No Class object or cast
     * is involved, so the only read failure handled is IOException.
     */
    public double  getBalance()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getBalanceMethod, 4);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       double  $return = is.readDouble();
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 5 returns the home read against javax.ejb.EJBHome. The ejbHomeClass cache it fills
     * is shared with the argument writing in setEJBHome.
     */
    public javax.ejb.EJBHome  getEJBHome()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getEJBHomeMethod, 5);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       javax.ejb.EJBHome  $return = (javax.ejb.EJBHome) is.readObject((ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 6 reads the handle against javax.ejb.Handle, loaded on first use into handleClass,
     * and casts the result to Handle.
     */
    public javax.ejb.Handle  getHandle()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getHandleMethod, 6);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       javax.ejb.Handle  $return = (javax.ejb.Handle) is.readObject((handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 7 returns the vendor EJBContext type, read against weblogicEjbContextClass. That
     * cache is kept apart from ejbContextClass, which setEJBContext uses for its argument.
     */
    public weblogic.ejb.extensions.EJBContext  getEJBContext()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getEJBContextMethod, 7);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       weblogic.ejb.extensions.EJBContext  $return = (weblogic.ejb.extensions.EJBContext) is.readObject((weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext"))));
                      return $return;
                }
                catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
                }
                finally {
                }
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 8 sends no arguments and reads no result. RemoveException is the extra declared
     * exception, so it gets its own branch in the handler and is rethrown under its own type.
     */
    public void  remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(removeMethod, 8);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                // The reply stream is discarded; the call only needs sendReceive to finish without
                // throwing.
                request.sendReceive();
                return;
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof javax.ejb.RemoveException)  throw (javax.ejb.RemoveException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 9 writes the context against javax.ejb.EJBContext, the parameter type used in its
     * lookup, and ignores the reply.
     */
    public void  setEJBContext(javax.ejb.EJBContext arg1)
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(setEJBContextMethod, 9);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (ejbContextClass!=null?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext"))));
                      }
                      catch (weblogic.rmi.RemoteException e) {
                              throw e;
                      } catch (java.io.IOException e) {
                              throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                      }
                      finally {
                      }
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                // Only completion matters here; nothing is read back from the reply.
                request.sendReceive();
                return;
          } catch (java.lang.Throwable throwable) {
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * Operation 10 writes the home against javax.ejb.EJBHome and ignores the reply, the last slot
     * in the methods array.
     */
    public void  setEJBHome(javax.ejb.EJBHome arg1)
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(setEJBHomeMethod, 10);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))));
                      }
                      catch (weblogic.rmi.RemoteException e) {
                              throw e;
                      } catch (java.io.IOException e) {
                              throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                      }
                      finally {
                      }
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                request.sendReceive();
                return;
          } catch (java.lang.Throwable throwable) {
                // No business exception is declared, so anything other than an Error, a
                // RuntimeException or a remote exception ends up wrapped in UnexpectedException.
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class  loadClass(java.lang.String name) {
          try {
                // Class.forName with one argument uses the loader of the calling class and
                // initializes the class it loads.
                return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
                // NoClassDefFoundError is unchecked, which lets loadClass appear inside the
                // caching ternaries and the Method lookups without surrounding try blocks. Only
                // the message of the original exception is carried over.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
    }

    /**
     * Lazily filled caches shared by all proxies: every use site tests the field for null and
     * stores the loadClass result, so each class is loaded on first need and reused afterwards.
     */
    static Class  ejbObjectClass;
    static Class  traderClass;
    static Class  stringClass;
    static Class  weblogicEjbObjectClass;
    static Class  ejbContextClass;
    static Class  ejbHomeClass;
    static Class  tradeResultClass;
    /**
     * Used only by getPrimaryKey, to read its untyped result.
     */
    static Class  objectClass;
    static Class  handleClass;
    static Class  weblogicEjbContextClass;
}
