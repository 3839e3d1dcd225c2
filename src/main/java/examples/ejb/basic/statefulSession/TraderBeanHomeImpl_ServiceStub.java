/*
 * Client-side proxy for the Trader home. Each public home method first reports its Method and
 * arguments to _wl_autoLoadBalance. It then forwards the call to the current delegate object, cast
 * to whichever interface declares that method. When the delegate's call fails with a
 * java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException, the stub passes the
 * failure to _wl_autoFailOver and calls again, while other remote failures go to the caller. The
 * Method objects given to both hooks are looked up once for the class by ensureInitialized, which
 * both constructors call first. The delegate is the only per-instance state, and writeExternal and
 * readExternal carry it across serialization.
 */
package examples.ejb.basic.statefulSession;

import java.io.Externalizable;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.ConnectException;
import weblogic.service.BasicServiceStub;

/**
 * Implementing the home interfaces lets callers hold this stub in place of the remote home.
 * Externalizable with a public no-arg constructor lets it be rebuilt from a stream.
 */
public class TraderBeanHomeImpl_ServiceStub extends BasicServiceStub
        implements TraderHome, EJBHome, JavaRemoteManageable,
            weblogic.rmi.Remote, Externalizable
{
    private static final boolean verbose = false;

    /**
     * Set once the reflective Method lookups have all succeeded. It is volatile so the unlocked
     * check in ensureInitialized sees a write made by another thread.
     */
    private static volatile boolean initialized;

    /**
     * Target of every delegating call. It stays null under the no-arg constructor until
     * _wl_setCurrentDelegate or readExternal sets it. A null delegate makes each home method throw
     * ConnectException after the load-balance hook has run.
     */
    private java.lang.Object delegateObj = null;

    /**
     * Class objects filled lazily by the conditional expressions in ensureInitialized, so later
     * lookups of the same name reuse the first resolution instead of calling Class.forName again.
     */
    static java.lang.Class traderBeanHomeImplServiceStubClass;
    static java.lang.Class objectClass;
    static java.lang.Class handleClass;
    /**
     * Handles to this stub's own public methods, passed to _wl_autoLoadBalance and
     * _wl_autoFailOver to identify the call in progress. They are written only under lock in
     * ensureInitialized, before initialized becomes true.
     */
    static private java.lang.reflect.Method getJNDINameAsStringMethod;
    static private java.lang.reflect.Method createMethod;
    static private java.lang.reflect.Method getEJBMetaDataMethod;
    static private java.lang.reflect.Method getHomeHandleMethod;
    static private java.lang.reflect.Method getManagedObjectMethod;
    static private java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    static private java.lang.reflect.Method removeObjectMethod;
    static private java.lang.reflect.Method removeHandleMethod;

    static private volatile java.lang.Object lock = new Object();
      
    /**
     * Externalizable needs this public no-arg constructor. The delegate stays null here until
     * readExternal or _wl_setCurrentDelegate supplies one.
     */
    public TraderBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    public TraderBeanHomeImpl_ServiceStub(Object delegate) {
        // The shared Method table is set up before the delegate is stored, so a failed lookup
        // makes construction throw instead of producing a stub.
        ensureInitialized();
        delegateObj = delegate;
    }

    public java.lang.Object _wl_getCurrentDelegate()
    {
        return delegateObj;
    }

    /**
     * Changes the target for later calls on this stub. A retry loop already running also picks it
     * up, because each pass reads the field again.
     */
    protected void _wl_setCurrentDelegate(Object delegate)
    { 
        delegateObj = delegate;
    }

    // delegating methods 
  public java.lang.String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    // Every home method in this class shares this pattern. The outer try turns any
    // weblogic.rmi.RemoteException raised in the body, for example by the load-balance or failover
    // hooks, into a java.rmi.RemoteException with an empty message and the original as cause.
    try {
      // The array is empty because the method takes no arguments. The same array goes to both
      // hooks, so they see the arguments the delegate call uses.
      java.lang.Object[] object_array = new java.lang.Object[0];        
      // This runs before the null check, so a stub without a delegate still passes through the
      // load-balance hook first.
      _wl_autoLoadBalance(getJNDINameAsStringMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 

    // With numRetries fixed at 0, the test i == i + numRetries holds on each pass. The loop
    // therefore repeats the delegate call until it returns or an exception leaves it. i counts
    // attempts and is handed to _wl_autoFailOver, for example 0 on the first failure and 1 on the
    // second.
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            // delegateObj is read again on each pass, so a delegate set between attempts is the
            // one called next.
            java.lang.String return_value = ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
            return return_value;
          } catch(java.rmi.RemoteException e) {
            // detail is the nested cause field of java.rmi.RemoteException. Only a WebLogic RMI
            // cause is treated as a failover case; any other remote failure goes straight to the
            // caller.
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              // If _wl_autoFailOver returns normally, the loop goes round and calls the delegate
              // again with the same arguments.
              _wl_autoFailOver(getJNDINameAsStringMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  /**
   * Uses the same load-balance, null-check, retry and wrap sequence, with the delegate cast to
   * TraderHome. javax.ejb.CreateException is not a RemoteException, so it skips the failover catch
   * and reaches the caller unchanged.
   */
  public examples.ejb.basic.statefulSession.Trader create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[0];        
    _wl_autoLoadBalance(createMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            examples.ejb.basic.statefulSession.Trader return_value = ((examples.ejb.basic.statefulSession.TraderHome) delegateObj).create();
            return return_value;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(createMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  /**
   * The target is cast to javax.ejb.EJBHome here but to the WebLogic interfaces elsewhere, so one
   * delegate object must implement every interface the stub declares.
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[0];        
    _wl_autoLoadBalance(getEJBMetaDataMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            javax.ejb.EJBMetaData return_value = ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
            return return_value;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getEJBMetaDataMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[0];        
    _wl_autoLoadBalance(getHomeHandleMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            javax.ejb.HomeHandle return_value = ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
            return return_value;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getHomeHandleMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  /**
   * Casts to JavaRemoteManageable, the only method routed through that interface.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[0];        
    _wl_autoLoadBalance(getManagedObjectMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            weblogic.common.managedobject.BaseManagedObjectDef return_value = ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
            return return_value;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getManagedObjectMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p1)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
  try {
    // The key is packed into object_array before load balancing, so the hooks see the same
    // argument the delegate receives. FinderException passes through untouched, like
    // CreateException.
    java.lang.Object[] object_array = new java.lang.Object[] {p1};        
    _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            weblogic.ejb.extensions.EJBObject return_value = ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(p1);
            return return_value;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(findSessionByPrimaryKeyMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  /**
   * Overloaded with remove(Handle). Each overload has its own Method, here removeObjectMethod, so
   * the hooks can tell them apart by parameter type.
   */
  public void remove(java.lang.Object p1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[] {p1};        
    _wl_autoLoadBalance(removeObjectMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            ((javax.ejb.EJBHome) delegateObj).remove(p1);
            // A void call ends the loop with a bare return as soon as the delegate accepts it.
            return;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(removeObjectMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }

  public void remove(javax.ejb.Handle p1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  try {
    java.lang.Object[] object_array = new java.lang.Object[] {p1};        
    _wl_autoLoadBalance(removeHandleMethod, object_array);

    if (delegateObj == null) {
      throw new ConnectException("No server can be reached");
    } 
    
    int numRetries = 0;
    for (int i = 0; ; i++) {
        if (i == i + numRetries) {
          try {
            ((javax.ejb.EJBHome) delegateObj).remove(p1);
            return;
          } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(removeHandleMethod, object_array, (weblogic.rmi.RemoteException)e.detail, i); 
            } else {
              throw e;
            }
          }
        } else {
          throw new java.lang.Error("Inconceivable!");
        }
   }
  } catch (weblogic.rmi.RemoteException ex) {
    throw new java.rmi.RemoteException("", ex);
  } 
  }


    /**
     * Double-checked setup: the unlocked read of the volatile flag skips the lock once setup has
     * finished. The second check inside the lock stops a thread that waited from repeating work
     * another thread finished.
     */
    private static void ensureInitialized()
    {
        if (initialized) return;
        try {
            synchronized (lock) {
                if (initialized) return;
            try {
                java.lang.Class params[];
                params = new java.lang.Class[0];
                // getMethod is called on this stub class, not on the delegate, so each Method
                // names the stub's own public method. The empty params array selects the
                // no-argument signature.
                getJNDINameAsStringMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("getJNDINameAsString", params);
            } catch (java.lang.Exception e) {
                // A failed lookup throws before initialized is set, so the next constructor call
                // repeats the whole setup.
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                params = new java.lang.Class[0];
                createMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("create", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                params = new java.lang.Class[0];
                getEJBMetaDataMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("getEJBMetaData", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                params = new java.lang.Class[0];
                getHomeHandleMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("getHomeHandle", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                params = new java.lang.Class[0];
                getManagedObjectMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("getManagedObject", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                // getMethod matches parameter types exactly, so java.lang.Object must be given to
                // find findSessionByPrimaryKey(Object).
                params = new java.lang.Class[] {(((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object"))))};
                findSessionByPrimaryKeyMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("findSessionByPrimaryKey", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                params = new java.lang.Class[] {(((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object"))))};
                removeObjectMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("remove", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
                java.lang.Class params[];
                // The javax.ejb.Handle parameter type selects remove(Handle) rather than
                // remove(Object), which was looked up just above under the same name.
                params = new java.lang.Class[] {(((handleClass!=null)?handleClass:(handleClass=classForName("javax.ejb.Handle"))))};
                removeHandleMethod = (((traderBeanHomeImplServiceStubClass!=null)?traderBeanHomeImplServiceStubClass:(traderBeanHomeImplServiceStubClass=classForName("examples.ejb.basic.statefulSession.TraderBeanHomeImpl_ServiceStub")))).getMethod("remove", params);
            } catch (java.lang.Exception e) {
                throw new java.lang.ExceptionInInitializerError(e);
            }
                // Set last, after every Method is stored, so a thread that reads true through the
                // volatile flag also sees all the fields.
                initialized = true;
            }
        } catch (java.lang.Exception ex) {
            // This catch handles only Exception subclasses. The ExceptionInInitializerError thrown
            // above and the NoClassDefFoundError from classForName are Errors and pass through
            // unchanged.
            throw new java.lang.ExceptionInInitializerError(ex);
        }
    }

    public void writeExternal(java.io.ObjectOutput objectOutput)
        throws java.io.IOException
    {
        // Superclass state is written before the delegate, and readExternal reads in the same
        // order, so the two methods must change together.
        super.writeExternal(objectOutput);
        // A WebLogic stream gets writeObjectWL and any other ObjectOutput gets the standard
        // writeObject. readExternal makes the matching choice by stream type.
        if (objectOutput instanceof WLObjectOutput) {
            ((WLObjectOutput)objectOutput).writeObjectWL(delegateObj);
        } else {
            objectOutput.writeObject(delegateObj);
        }
    }

    public void readExternal(java.io.ObjectInput objectInput)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super.readExternal(objectInput);
        if (objectInput instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput)objectInput).readObjectWL();
        } else {
            delegateObj = objectInput.readObject();
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the caching expressions. The original survives only as the message text.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
