/*
 * Home for Trader sessions: create takes a new EJB object from the inherited allocator, runs its
 * create step and returns it to the caller as the Trader.
 */
package examples.ejb.basic.statefulSession;

public class TraderBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome  implements examples.ejb.basic.statefulSession.TraderHome {

    public examples.ejb.basic.statefulSession.Trader  create()

    throws javax.ejb.CreateException, java.rmi.RemoteException {

        	examples.ejb.basic.statefulSession.TraderBeanEOImpl  bean;

		bean = (examples.ejb.basic.statefulSession.TraderBeanEOImpl) allocateEJBObject();

		// A CreateException thrown here propagates to the caller, and the half-built object is not
		// returned.
		bean.create();
		return bean;
	}

    final weblogic.ejb.deployment.dd.MethodDescriptor  md_buy_SSi = new weblogic.ejb.deployment.dd.MethodDescriptor("buy_SSi");
    final weblogic.ejb.deployment.dd.MethodDescriptor  md_sell_SSi = new weblogic.ejb.deployment.dd.MethodDescriptor("sell_SSi");
    final weblogic.ejb.deployment.dd.MethodDescriptor  md_getBalance = new weblogic.ejb.deployment.dd.MethodDescriptor("getBalance");
}
