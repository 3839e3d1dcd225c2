/*
 * Unpacks a numbered call on a Trader EJB object on the server side. invoke picks the case for the
 * method id, reads that method's arguments from the request stream in a fixed order, calls the
 * object held by the server reference, and writes any return value to the response, which it then
 * returns. A stream failure while reading becomes an UnmarshalException, and one while writing
 * becomes a MarshalException. An exception thrown by the called method itself leaves invoke
 * unchanged. The static Class fields are filled on first use through classForName and then shared
 * by every case that reads or writes that type.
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

/**
 * Server-side dispatcher for a Trader EJB object. It reads the arguments for a numbered method, calls
 * the EJB object, and writes the result to the response.
 */
public final class TraderBeanEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;

    /**
     * get_weblogic_template_version reports this number to the Skeleton base class;
     * TraderBeanHomeImpl_WLStub reports the same value, 4, for itself.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Each field starts null and is set the first time a case evaluates (field != null ? field :
     * (field = classForName(...))), so each class is looked up by name once and reused after that.
     * ejbHomeClass serves both the EJBHome return value of case 5 and the EJBHome argument of case
     * 10.
     */
    static java.lang.Class ejbObjectClass;
    static java.lang.Class tradeResultClass;
    static java.lang.Class objectClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class handleClass;
    static java.lang.Class weblogicEjbContextClass;
    static java.lang.Class ejbContextClass;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
     }

    /**
     * methodID numbering, as TraderBeanEOImpl_WLStub sends it: 0 isIdentical, 1 buy, 2 sell, 3
     * getPrimaryKey, 4 getBalance, 5 getEJBHome, 6 getHandle, 7 getEJBContext, 8 remove, 9
     * setEJBContext, 10 setEJBHome. Arguments are read in the order the stub writes them.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int methodID,
                              IncomingRequest in, OutgoingResponse out)
        throws java.lang.Throwable
    { 
        // Each case must read exactly the arguments the caller wrote for that id, with the same
        // types in the same order, or the stream is misread. For example, id 1 with the request
        // "alice", "XYZ", 100 yields arg0 "alice", arg1 "XYZ" and arg2 100, and buy is called with
        // them.
        switch (methodID) { 
 
        // isIdentical reads its one argument as a javax.ejb.EJBObject and writes the boolean
        // answer as a primitive.
        case 0: {
            javax.ejb.EJBObject arg0 = null;
            try { 
                arg0 = (javax.ejb.EJBObject) ((WRMIInputStream) in).readObject((((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))));
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            // The target is the object the reference was exported with. Each case casts it only to
            // the interface that declares the call, so any object implementing that interface can
            // be dispatched to.
            javax.ejb.EJBObject implementation = (javax.ejb.EJBObject) serverRef.getImplementation();            
            boolean _WL_return_value = implementation.isIdentical(arg0);
            try { 
                ((WRMIOutputStream) out).writeBoolean(_WL_return_value);
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // buy reads two strings and then an int, matching Trader.buy(customerName, stockSymbol,
        // shares). If the bean refuses the trade, the ProcessingErrorException leaves invoke
        // before anything is written, so the response carries no TradeResult.
        case 1: {
            java.lang.String arg0 = null;
            java.lang.String arg1 = null;
            int arg2 = 0;
            try { 
                arg0 = ((WRMIInputStream) in).readString();
                arg1 = ((WRMIInputStream) in).readString();
                arg2 = ((WRMIInputStream) in).readInt();
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            examples.ejb.basic.statefulSession.Trader implementation = (examples.ejb.basic.statefulSession.Trader) serverRef.getImplementation();            
            examples.ejb.basic.statefulSession.TradeResult _WL_return_value = implementation.buy(arg0, arg1, arg2);
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((tradeResultClass!=null)?tradeResultClass:(tradeResultClass=classForName("examples.ejb.basic.statefulSession.TradeResult")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // sell has the same argument layout as buy; only the method called differs.
        case 2: {
            java.lang.String arg0 = null;
            java.lang.String arg1 = null;
            int arg2 = 0;
            try { 
                arg0 = ((WRMIInputStream) in).readString();
                arg1 = ((WRMIInputStream) in).readString();
                arg2 = ((WRMIInputStream) in).readInt();
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            examples.ejb.basic.statefulSession.Trader implementation = (examples.ejb.basic.statefulSession.Trader) serverRef.getImplementation();            
            examples.ejb.basic.statefulSession.TradeResult _WL_return_value = implementation.sell(arg0, arg1, arg2);
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((tradeResultClass!=null)?tradeResultClass:(tradeResultClass=classForName("examples.ejb.basic.statefulSession.TradeResult")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // getPrimaryKey takes no arguments, and its result is written with java.lang.Object as the
        // declared type.
        case 3: {
            javax.ejb.EJBObject implementation = (javax.ejb.EJBObject) serverRef.getImplementation();            
            java.lang.Object _WL_return_value = implementation.getPrimaryKey();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // getBalance sends the session's balance back as a primitive double, so no class lookup is
        // needed.
        case 4: {
            examples.ejb.basic.statefulSession.Trader implementation = (examples.ejb.basic.statefulSession.Trader) serverRef.getImplementation();            
            double _WL_return_value = implementation.getBalance();
            try { 
                ((WRMIOutputStream) out).writeDouble(_WL_return_value);
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 5: {
            javax.ejb.EJBObject implementation = (javax.ejb.EJBObject) serverRef.getImplementation();            
            javax.ejb.EJBHome _WL_return_value = implementation.getEJBHome();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        case 6: {
            javax.ejb.EJBObject implementation = (javax.ejb.EJBObject) serverRef.getImplementation();            
            javax.ejb.Handle _WL_return_value = implementation.getHandle();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((handleClass!=null)?handleClass:(handleClass=classForName("javax.ejb.Handle")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // getEJBContext here, and the setters in cases 9 and 10, cast the target to
        // weblogic.ejb.extensions.EJBObject rather than javax.ejb.EJBObject, since that is the
        // type they are called through.
        case 7: {
            weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject) serverRef.getImplementation();            
            weblogic.ejb.extensions.EJBContext _WL_return_value = implementation.getEJBContext();
            try { 
                ((WRMIOutputStream) out).writeObject(_WL_return_value, (((weblogicEjbContextClass!=null)?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")))));
            } catch (java.io.IOException io) { 
                throw new MarshalException("error marshalling return", io); 
            }
 
            break; 
        } 
 
        // remove returns nothing, so nothing is written to the response. On a TraderBeanEOImpl
        // this ends the session first and then calls the bean's ejbRemove.
        case 8: {
            javax.ejb.EJBObject implementation = (javax.ejb.EJBObject) serverRef.getImplementation();            
            implementation.remove();
 
            break; 
        } 
 
        // setEJBContext receives the context as a javax.ejb.EJBContext object and writes no
        // return.
        case 9: {
            javax.ejb.EJBContext arg0 = null;
            try { 
                arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject((((ejbContextClass!=null)?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")))));
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject) serverRef.getImplementation();            
            implementation.setEJBContext(arg0);
 
            break; 
        } 
 
        // setEJBHome reads the home with the same cached EJBHome class that case 5 uses, and
        // writes no return.
        case 10: {
            javax.ejb.EJBHome arg0 = null;
            try { 
                arg0 = (javax.ejb.EJBHome) ((WRMIInputStream) in).readObject((((ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")))));
            } catch (java.io.IOException io) { 
                throw new UnmarshalException("error unmarshalling arguments", io); 
            } catch (java.lang.ClassNotFoundException cnf) { 
                throw new UnmarshalException("error unmarshalling arguments", cnf); 
            }
 
            weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject) serverRef.getImplementation();            
            implementation.setEJBHome(arg0);
 
            break; 
        } 
 
            // Any id outside 0 to 10 is refused as an unmarshalling error, and the message carries
            // the id as methodInfo renders it.
            default: 
                throw new UnmarshalException ("Method identifier [" 
                    + methodInfo(methodID) + "] out of range"); 
        } 
        // The response object that was passed in is handed back, now holding the written result if
        // the method had one.
        return out;
    } 

    /**
     * A missing class is rethrown as NoClassDefFoundError, which is an Error, so the inline
     * lookups inside invoke need no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
