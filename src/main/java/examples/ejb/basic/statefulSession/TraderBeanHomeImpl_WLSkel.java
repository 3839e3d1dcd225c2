/*
 * Server-side dispatcher for the Trader home. invoke takes a numeric method ID, reads any argument
 * from the incoming request and calls the matching method on the implementation held by the server
 * reference. It then writes the result to the outgoing response. IDs 0 to 7 map, in that order, to
 * getJNDINameAsString, create, getEJBMetaData, getHomeHandle, getManagedObject,
 * findSessionByPrimaryKey, remove(Object) and remove(Handle). Stream failures become
 * MarshalException or UnmarshalException, while exceptions thrown by the implementation propagate
 * out of invoke.
 */
package examples.ejb.basic.statefulSession;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class TraderBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Declared return and argument types, resolved lazily by classForName and passed as the
     * expected class with each writeObject or readObject call.
     */
    static java.lang.Class traderClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class baseManagedObjectDefClass;
    static java.lang.Class objectClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class handleClass;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
     }

    /**
     * in and out are cast to the WRMI stream types, so the request and response must be those
     * implementations. The same out object is returned once the result has been written.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int methodID,
                              IncomingRequest in, OutgoingResponse out)
        throws java.lang.Throwable
    { 
        switch (methodID) { 
 
        case 0: {
            // Each case casts the implementation to the interface that declares its method, so one
            // object must implement EJBHome, TraderHome and JavaRemoteManageable.
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            java.lang.String _WL_return_value = implementation.getJNDINameAsString();
            // A String result uses writeString instead of writeObject with a declared class.
            try { 
                ((WRMIOutputStream) out).writeString(_WL_return_value);
            } catch (java.io.IOException io) { 
                // Only a stream failure while writing the result becomes MarshalException. An
                // exception from the implementation call above is not caught here and leaves
                // invoke as thrown.
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 1: {
            examples.ejb.basic.statefulSession.TraderHome implementation = (examples.ejb.basic.statefulSession.TraderHome) serverRef.getImplementation();            
            examples.ejb.basic.statefulSession.Trader _WL_return_value = implementation.create();
            // The result is written with its declared interface class, Trader.
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((traderClass!=null)?traderClass:(traderClass=classForName("examples.ejb.basic.statefulSession.Trader")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 2: {
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            javax.ejb.EJBMetaData _WL_return_value = implementation.getEJBMetaData();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((ejbMetaDataClass!=null)?ejbMetaDataClass:(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 3: {
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            javax.ejb.HomeHandle _WL_return_value = implementation.getHomeHandle();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((homeHandleClass!=null)?homeHandleClass:(homeHandleClass=classForName("javax.ejb.HomeHandle")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 4: {
            weblogic.common.managedobject.JavaRemoteManageable implementation = (weblogic.common.managedobject.JavaRemoteManageable) serverRef.getImplementation();            
            weblogic.common.managedobject.BaseManagedObjectDef _WL_return_value = implementation.getManagedObject();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((baseManagedObjectDefClass!=null)?baseManagedObjectDefClass:(baseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 5: {
            // Cases with an argument read the parameter before fetching the implementation, so a
            // malformed request fails with UnmarshalException without calling the bean.
            java.lang.Object arg0 = null;
            try { 
                arg0 = ((WRMIInputStream) in).readObject((((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object")))));
            } catch (java.io.IOException io) { 
                // I/O errors and unknown classes in the request are both reported as
                // UnmarshalException, with the original as cause.
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            weblogic.ejb.extensions.EJBObject _WL_return_value = implementation.findSessionByPrimaryKey(arg0);
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 6: {
            java.lang.Object arg0 = null;
            try { 
                arg0 = ((WRMIInputStream) in).readObject((((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object")))));
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            // remove returns nothing, so nothing is written to out before it is returned.
            implementation.remove(arg0);
 
            break; 
        } 
 
        case 7: {
            javax.ejb.Handle arg0 = null;
            try { 
                // The expected type given to readObject is Handle and the result is cast to it, so
                // a value of another type raises ClassCastException.
                arg0 = (javax.ejb.Handle) ((WRMIInputStream) in).readObject((((handleClass!=null)?handleClass:(handleClass=classForName("javax.ejb.Handle")))));
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            weblogic.ejb.extensions.EJBHome implementation = (weblogic.ejb.extensions.EJBHome) serverRef.getImplementation();            
            implementation.remove(arg0);
 
            break; 
        } 
 
            default: 
                // Any ID outside 0 to 7, negative ones included, is rejected, and the message
                // carries methodInfo(methodID).
                throw new UnmarshalException ("Method identifier [" 
                    + methodInfo(methodID) + "] out of range"); 
        } 
        return out;
    } 

    // Resolves a class by name; a missing class is rethrown as an Error
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The original ClassNotFoundException survives only as the message text of this Error.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
