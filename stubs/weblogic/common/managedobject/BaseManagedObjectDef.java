// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.common.managedobject;

/** Names an object that the server manages. */
public class BaseManagedObjectDef implements java.io.Serializable {

    private final String name;

    public BaseManagedObjectDef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
