/*
 * Turns each call on the Trader home into a remote request. Each method asks the object reference
 * for a request tagged with its reflected Method and a numeric id, writes any argument into that
 * request, sends it, and reads the typed return value from the reply stream. The reflected Methods
 * are looked up once per class load by ensureInitialized, which every constructor and
 * get_weblogic_methods call first. They sit both in named fields and in the methods array, at the
 * index that matches each one's request id. All failures pass through one ladder that turns them
 * into an Error, a RuntimeException, a declared checked exception or a java.rmi.RemoteException.
 */
package examples.ejb.basic.statefulSession;

/**
 * Client-side stub of the Trader home. Each call becomes a request to the exported home, with the
 * method ids 0 to 7 as TraderBeanHomeImpl_WLSkel numbers them.
 */
public class TraderBeanHomeImpl_WLStub
        extends weblogic.rmi.extensions.Stub
        implements examples.ejb.basic.statefulSession.TraderHome, weblogic.ejb.extensions.EJBHome,
        weblogic.common.managedobject.JavaRemoteManageable, weblogic.rmi.Remote,
        java.io.Externalizable {

    /**
     * These fields hold one reflected Method per remote call. They stay null until
     * ensureInitialized sets them, and each method passes its own field to getRequest.
     */
    private static java.lang.reflect.Method  getJNDINameAsStringMethod;
    private static java.lang.reflect.Method  createMethod;
    private static java.lang.reflect.Method  getEJBMetaDataMethod;
    private static java.lang.reflect.Method  getHomeHandleMethod;
    private static java.lang.reflect.Method  getManagedObjectMethod;
    private static java.lang.reflect.Method  findSessionByPrimaryKeyMethod;
    private static java.lang.reflect.Method  removeObjectMethod;
    private static java.lang.reflect.Method  removeHandleMethod;
    /**
     * This array is built when the class loads, before ensureInitialized has run, so it starts
     * with eight null entries and each slot is filled later. The index of each slot equals the id
     * that method sends: 0 getJNDINameAsString, 1 create, up to 7 remove(Handle).
     */
    private static java.lang.reflect.Method[]  methods =
        { getJNDINameAsStringMethod,  createMethod,  getEJBMetaDataMethod,  getHomeHandleMethod,  getManagedObjectMethod,  findSessionByPrimaryKeyMethod,  removeObjectMethod,  removeHandleMethod };
    /**
     * This is the monitor that makes sure only one thread runs the lookups in ensureInitialized at
     * a time.
     */
    private static volatile java.lang.Object  lock = new Object();
    /**
     * initialized is volatile so a thread that reads true also sees the Method fields and array
     * entries written before it was set.
     */
    private static volatile boolean  initialized = false;
    private static final boolean  verbose_methods = false;

    /**
     * get_weblogic_template_version reports this number to the Stub base class.
     */
    private static final int                      	WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Double-checked setup. The first test returns without locking once setup is done. The second
     * test, inside the lock, stops a thread that waited on the lock from repeating work another
     * thread finished.
     */
    private static void  ensureInitialized() {
          if (initialized)  return;
          try {
                synchronized (lock) {
                      if (initialized)  return;

                // Each Method is looked up on the interface that declares it, and the owning Class
                // is loaded by name and cached on first use. getJNDINameAsString and
                // findSessionByPrimaryKey come from the WebLogic EJBHome interface, and create
                // comes from TraderHome.
                getJNDINameAsStringMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
                methods[0] =  getJNDINameAsStringMethod;
                createMethod = (traderHomeClass!=null?traderHomeClass:(traderHomeClass=loadClass("examples.ejb.basic.statefulSession.TraderHome"))).getMethod("create");
                methods[1] =  createMethod;
                getEJBMetaDataMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
                methods[2] =  getEJBMetaDataMethod;
                getHomeHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
                methods[3] =  getHomeHandleMethod;
                getManagedObjectMethod = (javaRemoteManageableClass!=null?javaRemoteManageableClass:(javaRemoteManageableClass=loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
                methods[4] =  getManagedObjectMethod;
                // The parameter type chooses the overload: findSessionByPrimaryKey and remove are
                // looked up with java.lang.Object, and the second remove with javax.ejb.Handle.
                // Both remove overloads then get their own id, 6 and 7.
                findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))));
                methods[5] =  findSessionByPrimaryKeyMethod;
                removeObjectMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))));
                methods[6] =  removeObjectMethod;
                removeHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", (handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle"))));
                methods[7] =  removeHandleMethod;
                      // initialized is set only after all eight slots are filled. If a lookup
                      // throws, it stays false, and the next constructor or get_weblogic_methods
                      // call tries the whole setup again.
                      initialized = true;
                }
          } catch (java.lang.NoSuchMethodException  ex) {
                  // A method missing from its interface is reported as NoSuchMethodError, an
                  // Error, so the constructors and get_weblogic_methods need not declare a checked
                  // exception for it.
                  throw new java.lang.NoSuchMethodError(ex.toString());
          }

    }

    protected final int  get_weblogic_template_version() {
            return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * ensureInitialized runs before the array is returned, so the caller gets the filled Methods
     * and not the null slots from class loading.
     */
    public java.lang.reflect.Method[]  get_weblogic_methods() {
            ensureInitialized();
            return  methods;
    }

    /**
     * Public no-argument constructor, which java.io.Externalizable needs to rebuild a stub from a
     * stream.
     */
    public TraderBeanHomeImpl_WLStub() {
          super();
          ensureInitialized();
    }

    /**
     * Binds the stub to an exported reference; Client builds it from RemoteObjectReference.export
     * of the deployed home.
     */
    public TraderBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference  ror)
                throws weblogic.rmi.RemoteException {
          super(ror);
          ensureInitialized();
	}

    /**
     * Sends id 0 with no arguments and reads the name back as a string.
     */
    public java.lang.String  getJNDINameAsString()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      // A weblogic.rmi.RemoteException from building the request passes on
                      // unchanged. Any other IOException becomes a MarshalException, since no
                      // request could be sent.
                      request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
                }
                catch (weblogic.rmi.RemoteException e) {
                      throw e;
                }
                catch (java.io.IOException e) {
                      throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
                finally {
                }
                // The Request doubles as the argument stream. sendReceive sends it and blocks
                // until the reply stream arrives, and the return value is read from that stream.
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       java.lang.String  $return = is.readString();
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
                // Every failure from request, send or reading the reply lands here. An Error or
                // RuntimeException is rethrown as it is, and a java.rmi.RemoteException likewise.
                // A weblogic.rmi.RemoteException is converted to a java.rmi.RemoteException
                // through Utilities.theOtherException. Any other checked exception, one the method
                // does not declare, is wrapped in UnexpectedException. The java.rmi test comes
                // before the weblogic one, so a java.rmi.RemoteException is never converted.
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * create sends id 1 with no arguments and reads a Trader back. Client then calls buy, sell,
     * getBalance and remove on that Trader. A CreateException from the server, such as one from
     * TraderBean.ejbCreate failing to read its prices, is rethrown unchanged by the ladder below.
     */
    public examples.ejb.basic.statefulSession.Trader  create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      // The id passed here must stay equal to this Method's index in methods and
                      // to the number the server side dispatches on.
                      request = super.ror.getRequest(createMethod, 1);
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
                       // The reply is read as the Trader interface type, with the class loaded by
                       // name and cached on this first use.
                       examples.ejb.basic.statefulSession.Trader  $return = (examples.ejb.basic.statefulSession.Trader) is.readObject((traderClass!=null?traderClass:(traderClass=loadClass("examples.ejb.basic.statefulSession.Trader"))));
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
                // This ladder adds CreateException, the checked exception create declares, so it
                // reaches the caller as it is and is not wrapped in UnexpectedException.
                if (throwable instanceof java.lang.Error)  throw (java.lang.Error) throwable;
                else if (throwable instanceof java.lang.RuntimeException)  throw (java.lang.RuntimeException) throwable;
                else if (throwable instanceof javax.ejb.CreateException)  throw (javax.ejb.CreateException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * getEJBMetaData sends id 2 and reads a javax.ejb.EJBMetaData back; its ladder has no extra
     * checked exception.
     */
    public javax.ejb.EJBMetaData  getEJBMetaData()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getEJBMetaDataMethod, 2);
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
                       javax.ejb.EJBMetaData  $return = (javax.ejb.EJBMetaData) is.readObject((ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData"))));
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
     * getHomeHandle sends id 3 and reads a javax.ejb.HomeHandle back.
     */
    public javax.ejb.HomeHandle  getHomeHandle()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getHomeHandleMethod, 3);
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
                       javax.ejb.HomeHandle  $return = (javax.ejb.HomeHandle) is.readObject((homeHandleClass!=null?homeHandleClass:(homeHandleClass=loadClass("javax.ejb.HomeHandle"))));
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
     * getManagedObject sends id 4 and reads a BaseManagedObjectDef back.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef  getManagedObject()
    throws java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(getManagedObjectMethod, 4);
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
                       weblogic.common.managedobject.BaseManagedObjectDef  $return = (weblogic.common.managedobject.BaseManagedObjectDef) is.readObject((baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass=loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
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
     * findSessionByPrimaryKey sends id 5 with the key written as a java.lang.Object, and reads the
     * found object as a WebLogic EJBObject. A FinderException from the server is rethrown
     * unchanged.
     */
    public weblogic.ejb.extensions.EJBObject  findSessionByPrimaryKey(java.lang.Object arg1)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
                      // The argument is written straight into the request. A write failure becomes
                      // a MarshalException here, before anything has been sent.
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))));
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
                // Only once every argument is written does sendReceive send the request; the reply
                // is then read as for the methods with no arguments.
                weblogic.rmi.extensions.WRMIInputStream is = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
                try {
                       weblogic.ejb.extensions.EJBObject  $return = (weblogic.ejb.extensions.EJBObject) is.readObject((weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject"))));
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
                else if (throwable instanceof javax.ejb.FinderException)  throw (javax.ejb.FinderException) throwable;
                else if (throwable instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) throwable;
                else if (throwable instanceof weblogic.rmi.RemoteException)  throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
                else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
          } finally {
	    }
    }

    /**
     * remove(Object) sends id 6 with the key written as a java.lang.Object. A RemoveException from
     * the server is rethrown unchanged.
     */
    public void  remove(java.lang.Object arg1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(removeObjectMethod, 6);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))));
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
                // No value comes back. sendReceive still waits for the reply, so a failure on the
                // server surfaces here through the ladder below.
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
     * remove(Handle) sends id 7 and writes the handle with javax.ejb.Handle as its declared type;
     * otherwise it matches remove(Object).
     */
    public void  remove(javax.ejb.Handle arg1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
          weblogic.rmi.extensions.Request request = null;
          try {
                try {
                      request = super.ror.getRequest(removeHandleMethod, 7);
                      try {
                              ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg1,  (handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle"))));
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
                // As with remove(Object), the call returns only after the reply arrives, and no
                // value is read from it.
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
     * A missing class is rethrown as NoClassDefFoundError, so the inline class lookups in the
     * methods and in ensureInitialized need no checked-exception handling.
     */
    static Class  loadClass(java.lang.String name) {
          try {
                return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
    }

    /**
     * These Class objects are loaded by name the first time an expression needs them and then
     * reused. ensureInitialized and the argument and return code share them, so objectClass and
     * ejbHomeClass, for example, are each loaded once.
     */
    static Class  weblogicEjbHomeClass;
    static Class  traderHomeClass;
    static Class  ejbHomeClass;
    static Class  javaRemoteManageableClass;
    static Class  objectClass;
    static Class  handleClass;
    static Class  traderClass;
    static Class  ejbMetaDataClass;
    static Class  homeHandleClass;
    static Class  baseManagedObjectDefClass;
    static Class  weblogicEjbObjectClass;
}
