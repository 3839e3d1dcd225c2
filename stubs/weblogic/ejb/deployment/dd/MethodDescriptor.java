// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.deployment.dd;

/** Names one bean method, as its deployment describes it, for the container. */
public class MethodDescriptor implements java.io.Serializable {

    private final String name;

    public MethodDescriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
