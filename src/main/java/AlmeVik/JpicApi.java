/*
 * Sends string requests to drivers that are created by reflection from class names and keyed by
 * those names. A request goes to each loaded driver until one accepts it. Accepted requests are
 * always recorded, but the record answers only while caching is on, so a request accepted before
 * can still succeed after its driver is unloaded.
 */
package AlmeVik;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * JpicApi object, carries out requests through the drivers it loads
 */
public class JpicApi implements JpicApiInterface {

    private Map<String, JpicDriverInterface> drivers = new HashMap<>();
    private Set<String> cache = new HashSet<>();
    private boolean caching;
    private AlmeVikInterface owner;

    public boolean request(String request) {
        if (caching && cache.contains(request)) {
            return true;
        }
        // HashMap gives no defined iteration order, so which driver is asked first is unspecified.
        // The first true ends the search.
        for (JpicDriverInterface driver : drivers.values()) {
            if (driver.request(request)) {
                cache.add(request);
                return true;
            }
        }
        return false;
    }

    public Set<String> getLoadedDriverList() {
        return drivers.keySet();
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public boolean isCachingOn() {
        return caching;
    }

    public boolean loadDriver(String driver) {
        try {
            // A class that is not a JpicDriverInterface fails the cast, and any exception returns
            // false. Loading a loaded name again replaces its instance.
            drivers.put(driver, (JpicDriverInterface) Class.forName(driver).newInstance());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean unloadDriver(String driver) {
        return drivers.remove(driver) != null;
    }

    public void setOwner(AlmeVikInterface owner) {
        this.owner = owner;
    }

    public AlmeVikInterface getOwner() {
        return owner;
    }
}
